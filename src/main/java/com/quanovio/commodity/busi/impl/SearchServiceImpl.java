/*
 * Builds one request for a commodity search engine from a SearchReqBO, runs it, and turns the hits
 * and facet aggregations into a SearchRspBO. qryBySearch works in a fixed order: it fills defaults
 * for paging and sorting, then builds query must-clauses and filter conditions. addFilterFromParam
 * turns each selected facet into clauses, and price, code, category and supplier filters follow.
 * It then sets aggregations and sort or rank, runs the search and maps the result. Facet ids
 * become display names through getInnerBrandByKey, which reads and fills the cache that
 * getagreementIds also uses through the put helpers. Facet values travel in and out as "id*~~name"
 * strings, so that separator is split and rebuilt throughout, and setProp must have run before any
 * search because the index name and row cap come from the Properties bean.
 */
package com.quanovio.commodity.busi.impl;

import com.aliyun.opensearch.sdk.dependencies.org.json.JSONArray;
import com.aliyun.opensearch.sdk.dependencies.org.json.JSONObject;
import com.elreno.base.cache.CacheManager;
import com.elreno.base.util.SerializeUtils;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;
import com.elreno.search.builder.search.SearchBuilder;
import com.elreno.search.builder.search.SearchRequestBuilderAdapter;
import com.elreno.search.builder.search.filter.BooleanFilterCondition;
import com.elreno.search.builder.search.filter.MatchFilterCondition;
import com.elreno.search.builder.search.filter.RangeFilterCondition;
import com.elreno.search.builder.search.query.BooleanQueryCondition;
import com.elreno.search.builder.search.query.MatchQueryCondition;
import com.elreno.search.builder.search.rank.RankCondition;
import com.elreno.search.builder.search.result.Result;
import com.elreno.search.builder.search.sort.SearchSortMode;
import com.elreno.user.org.busi.QryLittleActOrgByUserBusiService;
import com.elreno.user.org.busi.bo.QryLittleActOrgByUserReqBO;
import com.elreno.user.org.busi.bo.QryLittleActOrgByUserRspBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import com.quanovio.commodity.busi.SearchService;
import com.quanovio.commodity.busi.bo.SearchReqBO;
import com.quanovio.commodity.busi.bo.SearchRspBO;
import com.quanovio.commodity.busi.bo.SearchRspInfo;
import com.quanovio.commodity.busi.bo.SupplierInfoRepBO;
import com.quanovio.commodity.busi.vo.QueryParam;
import com.quanovio.commodity.dao.AgreementScopeMapper;
import com.quanovio.commodity.dao.BrandMapper;
import com.quanovio.commodity.dao.CommodityGuideCatalogMapper;
import com.quanovio.commodity.dao.CommodityPropDefMapper;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.po.Brand;
import com.quanovio.commodity.dao.po.CommodityGuideCatalog;
import com.quanovio.commodity.dao.po.CommodityPropDef;
import com.quanovio.commodity.util.SpecialSymbolUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 搜索栏搜索业务服务实现类
 */
@Service
public class SearchServiceImpl implements SearchService {

	// 日志处理
	private static final Log log = LogFactory.getLog(SearchServiceImpl.class);

	// 是否开启debug日志
	private final boolean isDebugEnabled = log.isDebugEnabled();

	/**
	 * open search查询构建接口
	 */
	@Autowired
	private SearchRequestBuilderAdapter searchRequestBuilderAdapter;

	/**
	 * 配置文件
	 */
	private Properties prop;

	/**
	 * 缓存
	 */
	@Autowired
	private CacheManager cacheManager;

	/**
	 * 品牌mapper类
	 */
	@Autowired
	private BrandMapper brandMapper;

	/**
	 * 目录mapper类
	 */
	@Autowired
	private CommodityGuideCatalogMapper commodityGuideCatalogMapper;

	/**
	 * 属性定义mapper类
	 */
	@Autowired
	private CommodityPropDefMapper commodityPropDefMapper;

	/**
	 * 根据用户查询子公司、项目单位信息服务
	 */
	@Autowired
	private QryLittleActOrgByUserBusiService qryLittleActOrgByUserBusiService;

	/**
	 * 协议范围mapper
	 */
	@Autowired
	private AgreementScopeMapper agreementScopeMapper;

	/**
	 * Used only in getInnerBrandByKey, to look up a supplier name when no SUPPLIER_NAME_ property
	 * gives one.
	 */
	@Autowired
	private SkuMapper skuMapper;

	/**
	 * 搜索栏搜索业务服务(二元组搜索、列表结果搜索)
	 */
	@Override
	public SearchRspBO qryBySearch(SearchReqBO searchReqBO) {
		// 输出跟踪
		if (isDebugEnabled){
			// isDebugEnabled is read once when the bean is created, so later changes to the log
			// level do not switch this trace on or off.
			log.debug("搜索栏搜索业务服务的实现入参：" + searchReqBO);
		}
		// queryLocation、orderByColumn、orderType初始化(没有就默认）
		if(null == searchReqBO.getQueryLocation()) searchReqBO.setQueryLocation(0);
		// orderType is read only for columns 1 to 5. Those values come only through the else
		// branch, where a missing orderType defaults to 0, so its unboxing is covered. Column 0
		// never reads it.
		if (null == searchReqBO.getOrderByColumn()) {
			// Column 0 is the default ordering, which sorts by the "order" field and then by RANK.
			searchReqBO.setOrderByColumn(0);
		} else {
			if (null == searchReqBO.getOrderType()) searchReqBO.setOrderType(0);
		}
		// 请求参数对象
		SearchBuilder searchBuilder = SearchBuilder.newBuilder(searchRequestBuilderAdapter.requestBuilder());
		// The index name comes from os.appName. String.valueOf turns a missing property into the
		// text "null" rather than a null argument.
		searchBuilder.setIndexName(String.valueOf(prop.getProperty("os.appName")));

		// 默认每页20条
		if(searchReqBO.getPageSize()==null){
			searchReqBO.setPageSize(20);
		}
		if(searchReqBO.getPageNo()==null){
			searchReqBO.setPageNo(1);	//默认返回第一页
		}
		// Zero-based offset of the first row. pageSize 20 and pageNo 3 give 40.
		int from = searchReqBO.getPageSize()*(searchReqBO.getPageNo()-1);
		// The engine skips this many hits before the page starts.
		searchBuilder.setFrom(from);

		// The page size is set here and may be lowered just below when the page would run past the
		// configured cap.
		searchBuilder.setSize(searchReqBO.getPageSize());
		// 返回条数不能超过配置的总条数上限
		int os_total_count = Integer.parseInt(prop.getProperty("os.total_count"));
		// The requested page is cut so it ends at os.total_count. With a cap of 5000, pageNo 250
		// and pageSize 20, from is 4980 and the size stays 20. With pageSize 30 and pageNo 167,
		// from is 4980 and the size drops to 20.
		if(from+searchReqBO.getPageSize() > os_total_count){
			// Math.max keeps the size from going negative once the offset is already past the cap.
			// With a cap of 5000, pageNo 300 and pageSize 20, from is 5980 and the size becomes 0.
			searchBuilder.setSize(Math.max(0, os_total_count - from));
		}

		// fetchBuilder创建检索字段
		searchBuilder.fetchBuilder().addCol("sku_id")
				.addCol("ext_sku_id").addCol("picture_url")
				.addCol("sale_area").addCol("market_price")
				.addCol("sale_price").addCol("member_price")
				.addCol("sku_name").addCol("supplier_id")
				.addCol("sku_location").addCol("supplier_name")
				.addCol("agreement_id").addCol("production_date")
				.addCol("current_location").addCol("lease_type")
				.addCol("production_year").addCol("supplier_shortname")
				.addCol("auto_code")
				.addCol("unit_cycle").addCol("unit_quantity").addCol("order").addCol("clicks")
				.addCol("currency_type").addCol("measure_name");
		//过滤条件
		BooleanFilterCondition filter = new BooleanFilterCondition();
		// queryBuilder创建查询字段
		List<String> hiddenParamsForRsp = new LinkedList<String>();//查询条件要放在搜索栏上/左侧隐藏掉的字段
		// All query clauses are gathered as must entries of this condition, while filter gathers
		// the filter clauses. The two are attached to the builder separately further down.
		BooleanQueryCondition booleanQueryCondition = new BooleanQueryCondition();
		// The value was defaulted to 0 above, so unboxing here cannot meet a null.
		int queryLocation = searchReqBO.getQueryLocation();
		// The main search page covers locations 1 and 2, either one being enough.
		if(queryLocation == 0){
			//如果用户在搜索主页搜索，那么按照区域1、2进行搜索
			BooleanQueryCondition booleanLocationQueryCondition = new BooleanQueryCondition();
			// i takes the values 1 and 2, giving the clauses '1' and '2' on sku_location.
			for(int i = 1;i<3;i++){
				MatchQueryCondition match_location = new MatchQueryCondition();
				match_location.setColumnName("sku_location");
				match_location.setValue("'" + i + "'");
				booleanLocationQueryCondition.should().add(match_location);
			}
			booleanQueryCondition.must().add(booleanLocationQueryCondition);
		}
		// Each query parameter becomes its own must group, and its values are OR'ed through
		// should. This means different facets narrow the results, while values within one facet
		// widen them.
		if(null != searchReqBO.getQueryParams() && !searchReqBO.getQueryParams().isEmpty()){
			// Parameters are handled in list order, and each one gets its own pair of fresh query
			// and filter groups.
			for(int i =0;i<searchReqBO.getQueryParams().size();i++){
				QueryParam param = searchReqBO.getQueryParams().get(i);

				//构建过滤条件
				hiddenParamsForRsp.add(param.getFilterId());
				BooleanFilterCondition listFilter = new BooleanFilterCondition();
				BooleanQueryCondition queryCondition = new BooleanQueryCondition();
				// addFilterFromParam fills queryCondition for every facet type, but fills
				// listFilter only for the l3 category and for properties.
				addFilterFromParam(param, listFilter,queryLocation,queryCondition);
				// Empty groups are not attached, so a facet that only produced query clauses adds
				// nothing to the filter.
				if(listFilter.should().size() > 0){
					filter.must().add(listFilter);
				}
				if(queryCondition.should().size() > 0){
					booleanQueryCondition.must().add(queryCondition);
				}
			}
		}

		// 处理价位搜索
		try{
			//区域2且未登录时，按市场参考价搜索
			if(searchReqBO.getQueryLocation().equals(2) && null == searchReqBO.getUserId()){
				// The left price is a lower bound (gte) and the right price an upper bound (lte).
				// Either may be given alone, which leaves that side of the range open. Anonymous
				// users at location 2 are filtered on market_price, in line with the result
				// mapping below, which returns sale prices only to logged-in users.
				if(null != searchReqBO.getLeftPrice()){
					RangeFilterCondition match = new RangeFilterCondition();
					match.setColumnName("market_price");
					match.gte(MoneyUtils.BigDecimal2Long(searchReqBO.getLeftPrice()).intValue());
					filter.must().add(match);
				}
				if(null != searchReqBO.getRightPrice() ){
					RangeFilterCondition match = new RangeFilterCondition();
					match.setColumnName("market_price");
					match.lte(MoneyUtils.BigDecimal2Long(searchReqBO.getRightPrice()).intValue());
					filter.must().add(match);
				}
			}else{
				// Logged-in users, and every location other than 2, are filtered on sale_price.
				if(null != searchReqBO.getLeftPrice()){
					RangeFilterCondition match = new RangeFilterCondition();
					match.setColumnName("sale_price");
					match.gte(MoneyUtils.BigDecimal2Long(searchReqBO.getLeftPrice()).intValue());
					filter.must().add(match);
				}
				if(null != searchReqBO.getRightPrice() ){
					RangeFilterCondition match = new RangeFilterCondition();
					match.setColumnName("sale_price");
					match.lte(MoneyUtils.BigDecimal2Long(searchReqBO.getRightPrice()).intValue());
					filter.must().add(match);
				}
			}
		}catch(Exception e){
			// Any failure in the price conversion, whatever its cause, is reported with this one
			// business error code.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","入参金额转换异常，请查看日志！");
		}


		// 处理编码搜索
		if(null != searchReqBO.getAutoCodes() && searchReqBO.getAutoCodes().size() > 0){
			// All codes share one should group, which is attached to the filter as a single must
			// entry.
			BooleanFilterCondition codeFilter = new BooleanFilterCondition();
			for(String autoCode : searchReqBO.getAutoCodes()){
				MatchFilterCondition matchFilter = new MatchFilterCondition();
				matchFilter.setColumnName("auto_code");
				// Codes are double-quoted and escaped, and any one of them is enough to match.
				matchFilter.setValue("\""+escapeQueryValue(autoCode)+"\"");
				codeFilter.should().add(matchFilter);
			}
			filter.must().add(codeFilter);
		}
		// 处理跨内部供应商搜索
		if(searchReqBO.getQueryLocation().equals(3) && null != searchReqBO.getIsDiffInnerSup()
				&& searchReqBO.getIsDiffInnerSup().equals(1)){
			// At location 3 with isDiffInnerSup equal to 1, three must clauses are added:
			// is_current '0', is_in_indy '0' and supplier_state '3'. A hit must satisfy all three.
			MatchQueryCondition match_current = new MatchQueryCondition();
			match_current.setColumnName("is_current");
			match_current.setValue("'" + 0 + "'");
			booleanQueryCondition.must().add(match_current);
			MatchQueryCondition match_indy = new MatchQueryCondition();
			match_indy.setColumnName("is_in_indy");
			match_indy.setValue("'" + 0 + "'");
			booleanQueryCondition.must().add(match_indy);
			MatchQueryCondition match_state = new MatchQueryCondition();
			match_state.setColumnName("supplier_state");
			match_state.setValue("'3'");
			booleanQueryCondition.must().add(match_state);
		}
		//按租赁类型搜索
		if(searchReqBO.getQueryLocation().equals(3) && null != searchReqBO.getLeaseType()){
			// The lease type is only used at location 3. It is turned into text and escaped before
			// being placed in single quotes.
			MatchQueryCondition match_leaseType = new MatchQueryCondition();
			match_leaseType.setColumnName("lease_type");
			match_leaseType.setValue("'" + escapeQueryValue(String.valueOf(searchReqBO.getLeaseType())) + "'");
			booleanQueryCondition.must().add(match_leaseType);
		}
		// 只搜索已上架（sku_status=2）的商品
		MatchQueryCondition match_status = new MatchQueryCondition();
		// This clause is added for every request, so only items whose sku_status is '2' are ever
		// returned.
		match_status.setColumnName("sku_status");
		match_status.setValue("'2'");
		booleanQueryCondition.must().add(match_status);

		//对查询内容进行搜索
		if (null != searchReqBO.getQueryStr()) {
			// The query text is grouped in its own condition: a must match on the default field,
			// plus an optional should match on id.
			BooleanQueryCondition queryCondition = new BooleanQueryCondition();
			//query default
			MatchQueryCondition match_default = new MatchQueryCondition();
			match_default.setColumnName("default");
			// The text is escaped before quoting, so quotes or backslashes typed by the user
			// cannot end the quoted value early.
			match_default.setValue("\'" + escapeQueryValue(searchReqBO.getQueryStr()) + "\'");
			queryCondition.must().add(match_default);
			// Only digit strings pass isNumeric, so this id value is added without escaping.
			if(StringUtils.isNumeric(searchReqBO.getQueryStr())){
				MatchQueryCondition match_1 = new MatchQueryCondition();
				match_1.setColumnName("id");
				match_1.setValue("\'" + searchReqBO.getQueryStr() + "\'");
				queryCondition.should().add(match_1);
			}
			RankCondition rankCondition = new RankCondition();
			rankCondition.setSecondRankName("querybar");
			booleanQueryCondition.must().add(queryCondition);
			// The querybar rank is set only when a query string is present. The final branch of
			// the sort chain below may set another rank condition on the same rank builder.
			searchBuilder.rankBuilder().setRankCondition(rankCondition);

		}
		/**
		 * 添加查询
		 */
		searchBuilder.queryBuilder().setCondition(booleanQueryCondition);
		// 指定查询区域：0 表示搜索主页、搜索栏查资源的情况
		if(searchReqBO.getQueryLocation().intValue() != 0){
			// At location 0 the 1-or-2 location group was added near the top instead. As a result,
			// every request restricts sku_location one way or the other.
			MatchQueryCondition match_location = new MatchQueryCondition();
			match_location.setColumnName("sku_location");
			match_location.setValue("\'" + searchReqBO.getQueryLocation() + "\'");
			booleanQueryCondition.must().add(match_location);
		}

		/**
		 * 根据目录id进行过滤
		 */
		if((null != searchReqBO.getCategoryId()) && (null != searchReqBO.getLevel())){
			// location is an Integer here, and the == comparisons below unbox it against int
			// constants.
			Integer location = searchReqBO.getQueryLocation();
			MatchFilterCondition match_6 = new MatchFilterCondition();
			// Levels 1 and 2 match the plain id in single quotes on their own column. Any level
			// other than 1, 2 or 3 adds no category filter.
			if(searchReqBO.getLevel().intValue() == 1){
				match_6.setColumnName("l1_category_id");
				match_6.setValue("'" + escapeQueryValue(String.valueOf(searchReqBO.getCategoryId())) + "'");
				filter.must().add(match_6);
			}else if(searchReqBO.getLevel().intValue() == 2){
				match_6.setColumnName("l2_category_id");
				match_6.setValue("'" + escapeQueryValue(String.valueOf(searchReqBO.getCategoryId())) + "'");
				filter.must().add(match_6);
			}else if(searchReqBO.getLevel().intValue() == 3){
				// Level 3 uses the "id*~~location" form that the category facet values carry.
				// Category 105 at location 2 becomes "105*~~2". At location 0, or any location
				// outside 1 to 3, no category filter is added.
				match_6.setColumnName("l3_category_id");
				if(location == 1 || location == 2 || location == 3){
					match_6.setValue("\"" + escapeQueryValue(String.valueOf(searchReqBO.getCategoryId())) + "*~~" + location +"\"");
					filter.must().add(match_6);

				}else if(location == 0){
				}
			}

		}
		/**
		 * 根据供应商id进行过滤
		 */
		if(null != searchReqBO.getSupplierId()){
			// The supplier id is matched exactly, in double quotes.
			MatchFilterCondition match_7 = new MatchFilterCondition();
			match_7.setColumnName("supplier_id");
			match_7.setValue("\"" + escapeQueryValue(String.valueOf(searchReqBO.getSupplierId())) + "\"");
			filter.must().add(match_7);
		}


		// 构建聚合字段
		if(filter.must().isEmpty() && filter.should().isEmpty()){//如果没有filter就不filter
			// With no filter conditions, all six aggregations count over the query result alone.
			searchBuilder.aggregateBuilder().setGroupId("brand_id").count();
			searchBuilder.aggregateBuilder().setGroupId("l3_category_id").count();
			searchBuilder.aggregateBuilder().setGroupId("supplier_id").count();
			searchBuilder.aggregateBuilder().setNestedColName("properties");
			searchBuilder.aggregateBuilder().setGroupId("lease_type").count();
			searchBuilder.aggregateBuilder().setGroupId("production_year").count();
		}else{
			// The filter is applied to the search itself and also to the l3 category and
			// properties aggregations. The brand, supplier, lease type and production year
			// aggregations are set up without their own filter.
			searchBuilder.filterBuilder().setFilterCondition(filter);
			searchBuilder.aggregateBuilder().setGroupId("brand_id").count();
			searchBuilder.aggregateBuilder().setGroupId("l3_category_id").count().filterBuilder().setFilterCondition(filter);
			searchBuilder.aggregateBuilder().setGroupId("supplier_id").count();
			searchBuilder.aggregateBuilder().setNestedColName("properties").filterBuilder().setFilterCondition(filter);
			searchBuilder.aggregateBuilder().setGroupId("lease_type").count();
			searchBuilder.aggregateBuilder().setGroupId("production_year").count();
		}
		//登录用户获取可见协议ID，用于二次排序
		String kvpairs = null;
		// Only whether kvpairs is null is used later: it decides if the "second" rank is set.
		if(searchReqBO.getUserId() != null){
			// The agreement ids are cached under "user_<userId>" by getagreementIds. Only
			// logged-in users trigger this lookup.
			kvpairs = getagreementIds("user",searchReqBO.getUserId());
		}

		// 构建排序规则
		if( searchReqBO.getOrderByColumn() == 0 ) {
			// The default sort is "order" descending, then RANK descending.
			searchBuilder.sortBuilder().addCol("order", SearchSortMode.DESC);
			searchBuilder.sortBuilder().addCol("RANK", SearchSortMode.DESC);
		}
		// For columns 1 to 5, orderType 0 sorts descending and 1 sorts ascending. Any other
		// orderType adds no sort column, which leaves the engine's own order.
		if(searchReqBO.getOrderByColumn() == 1){
			if(searchReqBO.getOrderType() == 0){
				searchBuilder.sortBuilder().addCol("sold_number", SearchSortMode.DESC);
			}
			if(searchReqBO.getOrderType() == 1){
				searchBuilder.sortBuilder().addCol("sold_number", SearchSortMode.ASC);
			}
		}else if( searchReqBO.getOrderByColumn() == 2 ) {
			if(searchReqBO.getOrderType() == 0){
				searchBuilder.sortBuilder().addCol("on_shelve_time", SearchSortMode.DESC);
			}
			if(searchReqBO.getOrderType() == 1){
				searchBuilder.sortBuilder().addCol("on_shelve_time", SearchSortMode.ASC);
			}
		}else if( searchReqBO.getOrderByColumn() == 3 ){
			//区域2且未登录时，按市场参考价进行价格排序
			if(searchReqBO.getQueryLocation().equals(2) && null == searchReqBO.getUserId()){
				// The price column follows the same rule as the price filter above: anonymous
				// users at location 2 sort by market price.
				if(searchReqBO.getOrderType() == 0){
					searchBuilder.sortBuilder().addCol("market_price", SearchSortMode.DESC);
				}
				if(searchReqBO.getOrderType() == 1){
					searchBuilder.sortBuilder().addCol("market_price", SearchSortMode.ASC);
				}
			}else{//否则按照销售价格排序
				// Everyone else sorts by sale_price.
				if(searchReqBO.getOrderType() == 0){
					searchBuilder.sortBuilder().addCol("sale_price", SearchSortMode.DESC);
				}
				if(searchReqBO.getOrderType() == 1){
					searchBuilder.sortBuilder().addCol("sale_price", SearchSortMode.ASC);
				}
			}				
		}else if( searchReqBO.getOrderByColumn() == 4 ){
			if(searchReqBO.getOrderType() == 0){
				searchBuilder.sortBuilder().addCol("discount_rate", SearchSortMode.DESC);
			}
			if(searchReqBO.getOrderType() == 1){
				searchBuilder.sortBuilder().addCol("discount_rate", SearchSortMode.ASC);
			}
		}else if(searchReqBO.getOrderByColumn() == 5 ){
			if(searchReqBO.getOrderType() == 0){
				searchBuilder.sortBuilder().addCol("clicks", SearchSortMode.DESC);
			}
			if(searchReqBO.getOrderType() == 1){
				searchBuilder.sortBuilder().addCol("clicks", SearchSortMode.ASC);
			}
		} else if(kvpairs != null && searchReqBO.getQueryLocation().intValue() != 2){
			 RankCondition rankCondition = new RankCondition();
	         rankCondition.setSecondRankName("second");
	         searchBuilder.rankBuilder().setRankCondition(rankCondition);
		}
		// 请求搜索结果
		log.info(searchBuilder);
		// The search runs here, and everything from here on works on the returned Result.
		Result result = searchBuilder.build();
		// A zero total always throws. Only the first error is reported, because both branches
		// throw. Code 6009 gets the fixed "too many filter conditions" message, and any other code
		// gets the engine's own message. With no errors, an empty result is still an exception,
		// not an empty page.
		if (result.getTotal() == 0) {
			// Errors from the engine are looked at only when no hits came back. Errors that come
			// with a non-zero total are not checked.
			JSONArray errorJsonArr = result.getErrors();
			if(errorJsonArr.length() > 0){
				for (int i = 0; i < errorJsonArr.length(); i++) {
					JSONObject errorJson = errorJsonArr.getJSONObject(i);
					if (errorJson.getLong("code") == 6009) {
						throw new BusinessException("RSP_CODE_EXCEED_LENGTH","请求搜索中心返回：筛选条件过多！");
					}else{
						throw new BusinessException("RSP_CODE_EXCEED_LENGTH","请求搜索中心返回：" + errorJson.getString("message"));
					}
				}

			}else{
				throw new BusinessException("RSP_CODE_THREE_DATA_NULL","搜索栏搜索业务 搜索结果为空，或搜索条件出错，请查看日志！");
			}
		}
		// 返回值
		List<SearchRspInfo> rspInfos = new ArrayList<SearchRspInfo>();
		// This object is replaced by a new one on every pass of the loop below, so each hit gets
		// its own SearchRspInfo.
		SearchRspInfo rspInfo = new SearchRspInfo();
		// Items are read in the engine's order, and the response list keeps that order.
		JSONArray recordJsonArr = result.getItems();
		// Divisor for the scaled integer prices of the one supplier handled below.
		BigDecimal bd =new BigDecimal("10000");
		// rspInfo中需要保存金额的整数值（long）变为 金额的小数值BigDecimal
		for (int i = 0; i < recordJsonArr.length(); i++) {
			rspInfo = new SearchRspInfo();
			JSONObject recordJson = recordJsonArr.getJSONObject(i);
			// Each fetched field is turned into text with String.valueOf, so non-text values such
			// as numbers come back as their text form.
			rspInfo.setSkuId(String.valueOf(recordJson.get("sku_id")));
			rspInfo.setExtSkuId(String.valueOf(recordJson.get("ext_sku_id")));
			rspInfo.setPriPicUrl(String.valueOf(recordJson.get("picture_url")));
			rspInfo.setSaleArea(String.valueOf(recordJson.get("sale_area")));
			rspInfo.setSkuName(String.valueOf(recordJson.get("sku_name")));
			rspInfo.setSkuLocation(String.valueOf(recordJson.get("sku_location")));
			rspInfo.setSupplierId(String.valueOf(recordJson.get("supplier_id")));
			rspInfo.setSupplierName(String.valueOf(recordJson.get("supplier_name")));
			rspInfo.setLeaseType(String.valueOf(recordJson.get("lease_type")));
			rspInfo.setCurrentLocation(String.valueOf(recordJson.get("current_location")));
			rspInfo.setProductionDate(String.valueOf(recordJson.get("production_date")));
			rspInfo.setShortName(String.valueOf(recordJson.get("supplier_shortname")));
			rspInfo.setAutoCode(String.valueOf(recordJson.get("auto_code")));
			rspInfo.setUnitCycle(String.valueOf(recordJson.get("unit_cycle")));
			rspInfo.setUnitQuantity(String.valueOf(recordJson.get("unit_quantity")));
			rspInfo.setOrder(String.valueOf(recordJson.get("order")));
			rspInfo.setClicks(String.valueOf(recordJson.get("clicks")));
            rspInfo.setMeasureName(String.valueOf(recordJson.get("measure_name")));
			rspInfo.setCurrencType(String.valueOf(recordJson.get("currency_type")));
			try{
				if(recordJson.get("market_price") != null) {
					// The market price is returned to every user, logged in or not. It is stored
					// as a long and converted back to a decimal amount by
					// MoneyUtils.Long2BigDecimal.
					rspInfo.setMarketPrice(MoneyUtils.Long2BigDecimal(Long.parseLong(
							String.valueOf(recordJson.get("market_price")))));
				}
				// 登录系统后，才返回销售价、会员价
				if(null != searchReqBO.getUserId()){
					// Sale and member prices are filled only in this branch, so anonymous
					// responses never carry them.
					log.debug("商品中心搜索栏服务-用户已登录");
					// For this one supplier id, prices are divided by 10000 and keep 3 decimals,
					// rounded down: 123456789 gives 12345.678. All other suppliers go through
					// MoneyUtils.Long2BigDecimal.
					if(String.valueOf(recordJson.get("supplier_id")).equals("2018080910410601328")){
						// Each price is parsed from its text form into a long before it is scaled.
						if(recordJson.get("sale_price") != null) {
							rspInfo.setSalePrice(new BigDecimal(Long.parseLong(
									String.valueOf(recordJson.get("sale_price")))).divide(bd,3,BigDecimal.ROUND_DOWN));
						}
						if(recordJson.get("member_price") != null) {
							rspInfo.setMemberPrice(new BigDecimal(Long.parseLong(
									String.valueOf(recordJson.get("member_price")))).divide(bd,3,BigDecimal.ROUND_DOWN));
						}
					}else{
						if(recordJson.get("sale_price") != null) {
							rspInfo.setSalePrice(MoneyUtils.Long2BigDecimal(Long.parseLong(
									String.valueOf(recordJson.get("sale_price")))));
						}
						if(recordJson.get("member_price") != null) {
							rspInfo.setMemberPrice(MoneyUtils.Long2BigDecimal(Long.parseLong(
									String.valueOf(recordJson.get("member_price")))));
						}
					}

				}
			}catch(Exception e){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","金额转换异常，请查看日志！");
			}
			// Each hit is added after its prices are filled. A conversion failure throws before
			// the add, so no partly filled item is returned.
			rspInfos.add(rspInfo);
			log.debug(rspInfos);
		}
		SearchRspBO bo = new SearchRspBO();
		// The response repeats the request's query text, category, supplier, location and page
		// number, so the caller can redraw the search state.
		bo.setQueryStr(searchReqBO.getQueryStr());
		bo.setCategoryId(searchReqBO.getCategoryId());
		bo.setSupplierId(searchReqBO.getSupplierId());
		bo.setQueryLocation(searchReqBO.getQueryLocation());
		bo.setPageNo(searchReqBO.getPageNo());
		// This is the engine's full hit count, not the size of this page.
		bo.setTotalCount(result.getTotal());
		bo.setResult(rspInfos);
		if(searchReqBO.getUserId() != null){
			// The login flag depends only on whether a userId was supplied.
			bo.setLogin(true);
		}else{
			bo.setLogin(false);
		}
		// 组装二元组
		JSONArray arr = result.getAggs();
		// testParams collects the facets offered back to the caller. Each facet is a QueryParam
		// with an id, a display label and values of the form "id*~~name".
		List<QueryParam> testParams = new LinkedList<QueryParam>();
		
		// 对二元组进行封装
		for (int i = 0; i < arr.length(); i++) {
			// Each aggregation object has a "key" naming the grouped column and an "items" array,
			// whose entries hold a "value".
			JSONObject arrObj = arr.getJSONObject(i);
			
			//判断过滤字段是否存在于查询参数列表中来决定是否是搜索栏上的选项
			if(searchReqBO.getQueryLocation().equals(3)){
				// The lease type and production year facets are offered only at location 3.
				if ("lease_type".equals(arrObj.get("key"))) {
					// The facet is left out while the request already filters on lease_type_name,
					// so it is not offered twice.
					if(!hiddenParamsForRsp.contains("lease_type_name")){
						JSONArray itemArr = arrObj.getJSONArray("items");
						List<String> valuesFromArr = new LinkedList<String>();
						for(int j = 0; j<itemArr.length();j++){
							JSONObject itemObj = itemArr.getJSONObject(j);
							String valueFromObj = itemObj.getString("value");
							// Items whose value is an empty string are skipped.
							if("".equals(valueFromObj) || valueFromObj == null){
								continue;
							}
							//通过租赁类型得到租赁名称
							String name = this.getInnerBrandByKey("lease", valueFromObj);
							// For example, "2" becomes "2*~~" followed by its name.
							// addFilterFromParam later splits this value and keeps only the "2".
							valueFromObj = valueFromObj+ "*~~" +name;
							valuesFromArr.add(valueFromObj);
						}
						// A facet is added only when at least one usable value remains.
						if(valuesFromArr.size() > 0){
							QueryParam singleQP = new QueryParam();
							singleQP.setFilterId("lease_type_name");
							singleQP.setFilterName("租赁类型");
							singleQP.setFilterValues(valuesFromArr);
							testParams.add(singleQP);
						}
					}

				}
				//生产年限的聚合结果
				if ("production_year".equals(arrObj.get("key"))) {
					if(!hiddenParamsForRsp.contains("production_year_name")){
						JSONArray itemArr = arrObj.getJSONArray("items");
						List<String> valuesFromArr = new LinkedList<String>();
						for(int j = 0; j<itemArr.length();j++){
							JSONObject itemObj = itemArr.getJSONObject(j);
							String valueFromObj = itemObj.getString("value");
							if("".equals(valueFromObj) || valueFromObj == null){
								continue;
							}
							// Production years are passed back without a name lookup. When
							// addFilterFromParam splits such a value and finds no separator, it
							// uses the whole text.
							valuesFromArr.add(valueFromObj);
						}
						if(valuesFromArr.size() > 0){
							QueryParam singleQP = new QueryParam();
							singleQP.setFilterId("production_year_name");
							singleQP.setFilterName("使用年限");
							singleQP.setFilterValues(valuesFromArr);
							testParams.add(singleQP);
						}
					}

				}
			}
			// The brand facet is offered at every location, not just location 3.
			if ("brand_id".equals(arrObj.get("key"))) {
				if(!hiddenParamsForRsp.contains("brand_id_name")){
					JSONArray itemArr = arrObj.getJSONArray("items");
					List<String> valuesFromArr = new LinkedList<String>();
					for(int j = 0; j<itemArr.length();j++){
						JSONObject itemObj = itemArr.getJSONObject(j);
						String valueFromObj = itemObj.getString("value");
						if("".equals(valueFromObj) || valueFromObj == null){
							continue;
						}
						//通过品牌ID得到品牌名称
						String name = this.getInnerBrandByKey("brand", valueFromObj);
						valueFromObj = valueFromObj+ "*~~" + name;
						valuesFromArr.add(valueFromObj);
					}
					if(valuesFromArr.size() > 0){
						QueryParam singleQP = new QueryParam();
						singleQP.setFilterId("brand_id_name");
						singleQP.setFilterName("品牌");
						singleQP.setFilterValues(valuesFromArr);
						testParams.add(singleQP);
					}
				}
			}
			// 供应商聚合结果
			if ("supplier_id".equals(arrObj.get("key"))) {
				if(!hiddenParamsForRsp.contains("supplier_id_name")){
					JSONArray itemArr = arrObj.getJSONArray("items");
					List<String> valuesFromArr = new LinkedList<String>();
					for(int j = 0; j<itemArr.length();j++){
						JSONObject itemObj = itemArr.getJSONObject(j);
						String valueFromObj = itemObj.getString("value");
						if("".equals(valueFromObj) || valueFromObj == null){
							continue;
						}
						//通过供应商ID得到供应商名称
						String name = this.getInnerBrandByKey("supplier", valueFromObj);
						// Supplier values keep the same "id*~~name" form, with the name taken from
						// the properties file, the database or the cache.
						valueFromObj = valueFromObj + "*~~" + name;

						valuesFromArr.add(valueFromObj);
					}
					if(valuesFromArr.size() > 0){
						QueryParam singleQP = new QueryParam();
						singleQP.setFilterId("supplier_id_name");
						singleQP.setFilterName("供应商");
						singleQP.setFilterValues(valuesFromArr);
						testParams.add(singleQP);
					}
				}

			}
			//分类ID的聚合结果，同时取分类名称
			if ("l3_category_id".equals(arrObj.get("key"))) {
				if(!hiddenParamsForRsp.contains("l3_category_id_name")){
					JSONArray itemArr = arrObj.getJSONArray("items");
					List<String> valuesFromArr = new LinkedList<String>();
					for(int j = 0; j<itemArr.length();j++){
						JSONObject itemObj = itemArr.getJSONObject(j);
						String valueFromObj = itemObj.getString("value");
						// Category facet values have the form "id*~~index". Items whose index part
						// is "0" are dropped, and the index is replaced by the catalog name, e.g.
						// "105*~~1" becomes "105*~~name".
						String ids[] = valueFromObj.split("\\*~~");// id*~~索引号
						//跳过索引号为0的分类
						if(ids.length > 0 && ids[0] != null && ids[1] != null && !"0".equals(ids[1])){
							// The returned value drops the index part. As a result, a selected
							// category can be sent back and matched at any index through
							// addFilterFromParam.
							String name = this.getInnerBrandByKey("category", ids[0]);
							valueFromObj = ids[0]+ "*~~" +name;
							if(!"".equals(valueFromObj) && valueFromObj != null){
								valuesFromArr.add(valueFromObj);
							}
						}
					}
					if(valuesFromArr.size() > 0){
						QueryParam singleQP = new QueryParam();
						singleQP.setFilterId("l3_category_id_name");
						// Location 3 labels this facet as equipment category. Other locations use
						// the generic label.
						if(searchReqBO.getQueryLocation().equals(3)){
							singleQP.setFilterName("设备类别");
						}
						else{
							singleQP.setFilterName("分类");
						}
						singleQP.setFilterValues(valuesFromArr);
						testParams.add(singleQP);
					}
				}

			}

			// 属性的聚合结果，最多返回8个属性
			if ("properties".equals(arrObj.get("key"))) {
				// Each property item carries "propId*~~value", and the property name is looked up
				// by the id part.
				JSONArray itemArr = arrObj.getJSONArray("items");
				// Hashtable rejects null keys and values. The name is checked for null before the
				// put, and the value part is checked for empty.
				Map<String, String> singleParam = new Hashtable<String, String>();//里面装着id
				List<Map<String, String>> singleParams = new LinkedList<Map<String, String>>();
				for(int j = 0; j<itemArr.length();j++){

					// A fresh single-entry map is made for each item. convertListMapToMap later
					// merges these maps by their key.
					singleParam = new Hashtable<String, String>();
					JSONObject itemObj = itemArr.getJSONObject(j);

					String itemMapStr = itemObj.getString("value");
					String itemMapStrs[] = itemMapStr.split("\\*~~");

					// Both the id part and the value part must be non-empty, and anything after a
					// second separator is ignored.
					if((itemMapStrs.length>1) && ("".equals(itemMapStrs[0])==false) && ("".equals(itemMapStrs[1])==false)){
						String name = this.getInnerBrandByKey("property",itemMapStrs[0]);
						// Properties whose name contains 品牌, the label of the brand facet above,
						// are left out. Properties whose name is not found are left out as well.
						if(name != null && name.indexOf("品牌") ==-1){
							// The key "propId*~~propName" groups all values of one property
							// together. The value part becomes one selectable option of that
							// property.
							singleParam.put(itemMapStrs[0] + "*~~" +name,itemMapStrs[1]);
							singleParams.add(singleParam);
						}
					}

				}
				if(!singleParams.isEmpty()){
					Map<String, List<String>> mapForListSearch = this.convertListMapToMap(singleParams);
					// Only 8 properties that are not already selected are returned. Because the
					// map is a HashMap, which 8 are returned, and in what order, is not defined.
					int cnt = 0;
					for (Map.Entry<String, List<String>> entry : mapForListSearch.entrySet()) {
						QueryParam singleParamFromProp = new QueryParam();
						String keyStr[] = entry.getKey().split("\\*~~");
						// The check uses the property id. The else branch of addFilterFromParam
						// also takes filterId as the property id, so the property a request
						// already filters on is skipped.
						if(!hiddenParamsForRsp.contains(keyStr[0])){
							singleParamFromProp.setFilterId(keyStr[0]);
							singleParamFromProp.setFilterName(keyStr[1]);
							singleParamFromProp.setFilterValues(entry.getValue());
							testParams.add(singleParamFromProp);
							cnt++;
							if(cnt >= 8){
								break;
							}
						}

					}
				}
			}
		}
		bo.setQueryParams(testParams);
		return bo;
	}
	/** 
	 * @Description: 聚合结果转换成map
	 */
	private Map<String, List<String>> convertListMapToMap(List<Map<String,String>> list){ 
		// Merges single-entry maps by key and removes duplicate values. For example,
		// [{a:x},{a:y},{a:x}] gives {a:[x,y]}. Value order inside each list is not preserved.
		Map<String, Set<String>> setResult = new HashMap<String, Set<String>>(); 
		// Each map here holds one entry, but the loop handles any number of keys.
		for(Map<String,String> map: list){
			for(String key : map.keySet()){ 
				Set<String> value = setResult.get(key); 
				if(value==null) { 
					value = new HashSet<String>(); 
				} 
				value.add(map.get(key)); 
				setResult.put(key, value); 
			} 
		} 
		// The sets are copied into lists because QueryParam takes its filter values as a list.
		Map<String, List<String>> listResult = new HashMap<String, List<String>>();  
		for(String key : setResult.keySet()){ 
			Set<String> set = setResult.get(key); 
			List<String> valueList = new LinkedList<String>();
			valueList.addAll(set);
			listResult.put(key, valueList); 
		} 
		return listResult;
	}
	/**
	 * Values arrive as "id*~~name". Supplier, brand, current location, production year and lease
	 * type use only the id part, and only as query should-clauses. The l3 category and properties
	 * also add filter should-clauses, and a filter group is attached only for those.
	 */
	private void addFilterFromParam(QueryParam param, BooleanFilterCondition filter,int queryLocation,BooleanQueryCondition queryCondition ) {
		// 从请求参数生成查询条件和过滤条件
		List<String> values = param.getFilterValues();
		// Each selected value produces its own clauses, and the filter id decides which column
		// they target. An unknown filter id falls through to the property branch.
		for(int i = 0;i< values.size();i++){
			MatchQueryCondition matchQueryCondition = new MatchQueryCondition();
			MatchFilterCondition matchFilter = new MatchFilterCondition();
			String comStr = "";
			// A supplier value such as "17*~~name" gives the should clause supplier_id '17'.
			if("supplier_id_name".equals(param.getFilterId())){
				MatchQueryCondition match_default = new MatchQueryCondition();
				match_default.setColumnName("supplier_id");
				match_default.setValue("\'" + escapeQueryValue(values.get(i).split("\\*~~")[0]) + "\'");	
				queryCondition.should().add(match_default);			
			}else if("brand_id_name".equals(param.getFilterId())){
				MatchQueryCondition match_default = new MatchQueryCondition();
				match_default.setColumnName("brand_id");
				match_default.setValue("\'" + escapeQueryValue(values.get(i).split("\\*~~")[0]) + "\'");	
				queryCondition.should().add(match_default);
			}else if("l3_category_id_name".equals(param.getFilterId())){
				// At location 0 a category id matches any index: "105*~~name" becomes "105*~~0",
				// "105*~~1" and "105*~~2", each added to both the query and the filter.
				if(queryLocation == 0){
					//区域为0时，把该id与索引号0、1、2的组合都拼出来
					for(int j = 0;j<3;j++){
						// A new condition is made for each j. The same text is used for both the
						// query clause and the filter clause.
						matchQueryCondition = new MatchQueryCondition();
						matchQueryCondition.setColumnName("l3_category_id");
						String ids[] = values.get(i).split("\\*~~");
						comStr = "\"" + escapeQueryValue(ids[0]) + "*~~" + j +"\"";
						matchQueryCondition.setValue(comStr);
						queryCondition.should().add(matchQueryCondition);	

						matchFilter = new MatchFilterCondition();
						matchFilter.setColumnName("l3_category_id");
						matchFilter.setValue(comStr);
						filter.should().add(matchFilter);
					}
				}else{
					// Outside location 0 a single "id*~~location" clause is added. Category 105 at
					// location 3 gives "105*~~3".
					matchQueryCondition.setColumnName("l3_category_id");
					String ids[] = values.get(i).split("\\*~~");
					comStr = "\"" + escapeQueryValue(ids[0]) +"*~~" + queryLocation +"\"";
					matchQueryCondition.setValue(comStr);
					queryCondition.should().add(matchQueryCondition);	

					matchFilter.setColumnName("l3_category_id");
					matchFilter.setValue(comStr);
					filter.should().add(matchFilter);
				}
			}
			else if("current_location_name".equals(param.getFilterId())){
				
				// The current location uses the same rule as supplier: only the id part, in single
				// quotes.
				MatchQueryCondition match_default = new MatchQueryCondition();
				match_default.setColumnName("current_location");
				match_default.setValue("\'" + escapeQueryValue(values.get(i).split("\\*~~")[0]) + "\'");	
				queryCondition.should().add(match_default);
				
			}else if("production_year_name".equals(param.getFilterId())){
				MatchQueryCondition match_default = new MatchQueryCondition();
				match_default.setColumnName("production_year");
				match_default.setValue("\'" + escapeQueryValue(values.get(i).split("\\*~~")[0]) + "\'");	
				queryCondition.should().add(match_default);
			}else if("lease_type_name".equals(param.getFilterId())){
				MatchQueryCondition match_default = new MatchQueryCondition();
				match_default.setColumnName("lease_type");
				match_default.setValue("\'" + escapeQueryValue(values.get(i).split("\\*~~")[0]) + "\'");	
				queryCondition.should().add(match_default);
			}
			else{
				// Property values are used whole, without splitting. Every occurrence of the one
				// symbol returned by SpecialSymbolUtils gets a backslash in front, and
				// escapeQueryValue is applied to the filter id only.
				matchQueryCondition.setColumnName("properties");
				// The value is not split here, so a property value can contain the separator.
				String propStr = values.get(i);
				if (SpecialSymbolUtils.isSpecialSymbols(propStr)) {
					//如果存在特殊字符，进行转义
					char x = SpecialSymbolUtils.specialSymbol(propStr);
					propStr = propStr.replace(String.valueOf(x), "\\" + String.valueOf(x));
				}
				// The query clause and the filter clause get the same "propId*~~value" text in
				// double quotes.
				matchQueryCondition.setValue("\"" + escapeQueryValue(param.getFilterId())+ "*~~"+ propStr + "\"");
				queryCondition.should().add(matchQueryCondition);
				matchFilter.setColumnName("properties");
				matchFilter.setValue("\"" + escapeQueryValue(param.getFilterId())+ "*~~"+ propStr+ "\"");
				filter.should().add(matchFilter);

			}
		}
	}

	/** 
	 * @Description: 对查询值中的反斜杠和引号进行转义
	 */
	private static String escapeQueryValue(String value) {
		// A null input comes back as null.
		if (value == null) {
			return null;
		}
		// The backslash must be escaped first, otherwise the backslashes added for the quotes
		// would be doubled. For example, a'b becomes a\'b and a\b becomes a\\b. A null value is
		// passed through unchanged.
		return value.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"");
	}

	/** 
	 * @Description: 根据类型和ID获取名称，优先从缓存获取
	 */
	private String getInnerBrandByKey(String keyName, String key){
		// The cache key is "keyName_key", for example "brand_17". On a miss the name is loaded,
		// written with the 10-minute TTL, and then read back from the cache.
		byte[] value = cacheManager.get((keyName+"_"+key).getBytes());
		// An empty byte array counts as a cache miss, just like null.
		if(value != null && value.length > 0){
			return (String)SerializeUtils.deserialize(value);
		}else{		// 缓存未命中时，从本地数据查询并写入缓存
			log.debug("数据在缓存中不存在！执行本地数据查询器查询数据" );
			// Only lease types 2 and 3 have names. Other types get nothing written to the cache.
			if(keyName.equals("lease")){
				// The key is compared as text, so "02" does not match "2".
				if(key.equals("2")){
					this.put("lease_"+key, "设备");
				}else if(key.equals("3")){
					this.put("lease_"+key, "周转材料");
				}
			}else if(keyName.equals("brand")){
				// Brand, category and property keys are parsed as Long, so a non-numeric key
				// throws NumberFormatException.
				Brand brand = brandMapper.selectByPrimaryKey(Long.parseLong(key));
				// The name is written to the cache only when the brand is found.
				if(brand != null){
					this.put("brand_"+key, brand.getBrandName());
				}
			}else if(keyName.equals("supplier")){
				// A SUPPLIER_NAME_<id> property takes precedence over the database lookup.
				String supplierName = (String) prop.get("SUPPLIER_NAME_"+key);
				SupplierInfoRepBO supplierInfoRepBO = null;
				try {
					// The database is asked only when the properties file gives no name.
					// Long.valueOf throws on a key that is not numeric.
					if(supplierName == null){
						supplierName = skuMapper.getSupplierNameById(Long.valueOf(key));
					}
				}catch(Exception e){
					// A failure in the parse or in the mapper call becomes a BusinessException
					// that carries the original message.
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","查询供应商名称出错: " + e.getMessage());
				}
				if(supplierName != null){
					this.put("supplier_"+key, supplierName);
				}
			}else if(keyName.equals("category")){
				// Category names come from the guide catalog table, using the id part of the facet
				// value.
				CommodityGuideCatalog catalog = commodityGuideCatalogMapper.selectByPrimaryKey(Long.parseLong(key));
				if(catalog != null){
					this.put("category_"+key, catalog.getCatalogName());
				}
			}else if(keyName.equals("property")){
				// This local prop hides the Properties field inside this branch.
				CommodityPropDef prop = commodityPropDefMapper.selectByPrimaryKey(Long.parseLong(key));
				if(prop != null){
					this.put("property_"+key, prop.getPropName());
				}
			}

			// The name is read back from the cache rather than returned directly, so the cached
			// copy is what the caller gets.
			return (String)SerializeUtils.deserialize(cacheManager.get((keyName+"_"+key).getBytes()));
		}
	}
	/** 
	 * @Description: 序列化，默认缓存10分钟
	 */
	private void put(String key, Object value){
		// The TTL is 10*60 = 600, the 10 minutes the comment above refers to.
		cacheManager.set(key.getBytes(), SerializeUtils.serialize(value), 10*60);
	}

	/** 
	 * @Description: 序列化
	 */
	private void put(String key, Object value, int expire){
		// This overload takes the expiry from its caller. getagreementIds uses it with 10*60.
		cacheManager.set(key.getBytes(), SerializeUtils.serialize(value), expire);
	}
	/** 
	 * @Description: 获取登录用户可见的协议ID列表（以冒号分隔），并写入缓存
	 */
	private String getagreementIds(String keyName, Long userId) {
		// keyName is "user" at the only call site, which makes this read key match the
		// "user_<userId>" key written below.
		byte[] value = cacheManager.get((keyName+"_"+userId).getBytes());
		if(value != null && value.length > 0){
			return (String)SerializeUtils.deserialize(value);
		}else{
			log.debug("登陆用户协议数据在缓存中不存在！调用会员中心查询数据" );
			//根据用户调用查询组织的接口
			Set<Long> agreementIds = new HashSet<Long>();
			try {
				QryLittleActOrgByUserReqBO qryLittleActOrgByUserReqBO= new QryLittleActOrgByUserReqBO();
				qryLittleActOrgByUserReqBO.setUserParamId(userId);
				QryLittleActOrgByUserRspBO qryLittleActOrgByUserRspBO = qryLittleActOrgByUserBusiService.qryLittleActOrgByUser(qryLittleActOrgByUserReqBO);
				// Any response code other than "0000" is an error. It is then wrapped again by the
				// catch block at the end of the method.
				if (!"0000".equals(qryLittleActOrgByUserRspBO.getRespCode())) {
					throw new BusinessException(
							"RSP_CODE_BUSI_SERVICE_ERROR",
							"搜索栏服务错误：调用会员中心根据用户查询分子公司、项目单位信息[QryLittleActOrgByUserBusiService]返回"
									+ qryLittleActOrgByUserRspBO.getRespDesc());
				}
				// There are four organisation levels: province, trade, branch and project. Each
				// one that is present maps to agreement scope code 1, 2, 3 or 4 in that order.
				Long provId = qryLittleActOrgByUserRspBO.getProvId();//省公司
				Long trade = qryLittleActOrgByUserRspBO.getTrade();
				UserOrganisationBO branchComp = qryLittleActOrgByUserRspBO.getBranchComp();
				UserOrganisationBO projectComp = qryLittleActOrgByUserRspBO.getProjectComp();
				//查询非空的组织级别
				Long orgId = null;
				List<Long> ids = null;
				// Every level that is present adds its ids, and the HashSet removes ids that
				// appear at more than one level.
				if(provId != null){
					orgId = provId;
					//协议适用范围 省公司
					ids = agreementScopeMapper.selectAgreementIdsByScopeCode(orgId, 1L);
					if(ids.size()>0){
						agreementIds.addAll(ids);
					}
				}
				if(trade != null){
					orgId = trade;
					//协议适用范围 集团公司
					ids = agreementScopeMapper.selectAgreementIdsByScopeCode(orgId, 2L);
					if(ids.size()>0){
						agreementIds.addAll(ids);
					}
				}
				// For branch and project units, the organisation's autoId is used as the scope
				// key.
				if(branchComp != null){
					orgId = branchComp.getAutoId();
					//协议适用范围 子公司
					ids = agreementScopeMapper.selectAgreementIdsByScopeCode(orgId, 3L);
					if(ids.size()>0){
						agreementIds.addAll(ids);
					}
				}
				if(projectComp != null){
					orgId = projectComp.getAutoId();
					//协议适用范围 项目单位
					ids = agreementScopeMapper.selectAgreementIdsByScopeCode(orgId, 4L);
					if(ids.size()>0){
						agreementIds.addAll(ids);
					}
				}
				if(agreementIds.size()>0){
					// The ids are joined with ':' and the trailing colon is removed. {11, 12}
					// gives "11:12" in HashSet order. Nothing is cached when no ids are found.
					StringBuffer redisIds = new StringBuffer();
					for (Long id :agreementIds)
						redisIds.append(id + ":");
					redisIds.deleteCharAt(redisIds.length() -1);
					// The string is cached for 600 seconds and then read back through the same
					// key.
					this.put("user"+"_"+userId, redisIds.toString(),10*60);
					return (String)SerializeUtils.deserialize(cacheManager.get((keyName+"_"+userId).getBytes()));
				}
			
			} catch (Exception e) {
				// Every exception in the block is rewrapped, including the BusinessException
				// thrown for a bad response code, so the caller sees only this error code.
				throw new BusinessException(
						"RSP_CODE_BUSI_SERVICE_ERROR",
						"搜索栏服务错误：异常信息为" + e.getMessage());
			}


		}
		// This is reached when the cache missed and no agreement id was found, so nothing was
		// cached for this user.
		return (String)SerializeUtils.deserialize(value);
	}



	/**
	 * prop is autowired (the bean named prop). os.appName and
	 * os.total_count are read from it, and a missing total count makes parseInt throw.
	 */
	@Autowired
	public void setProp(Properties prop) {
		this.prop = prop;
	}

}
