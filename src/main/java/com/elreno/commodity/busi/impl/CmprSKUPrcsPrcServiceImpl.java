/*
 * Finds market comparison prices for a SKU by searching a search index twice, once by UPC code and
 * once by manufacturer SKU, and returns one record per supplier. Each search keeps only shelved
 * SKUs and keeps the first hit per supplier in the engine's sort order. When both searches find
 * something, only suppliers present in both lists are returned, each with the record that has the
 * lower market price. When only one search finds something, that list is returned as is; when
 * neither does, the response list is null.
 */
package com.elreno.commodity.busi.impl;

import com.aliyun.opensearch.sdk.dependencies.org.json.JSONArray;
import com.aliyun.opensearch.sdk.dependencies.org.json.JSONException;
import com.aliyun.opensearch.sdk.dependencies.org.json.JSONObject;
import com.elreno.commodity.busi.CmprSKUPrcsPrcService;
import com.elreno.commodity.busi.bo.BusiCmprSKUPrcsPrcReqBO;
import com.elreno.commodity.busi.bo.BusiCmprSKUPrcsPrcRspBO;
import com.elreno.commodity.busi.bo.BusiCmprSKUPrcsPrcRspInfo;
import com.elreno.commodity.constant.Constant;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;
import com.elreno.search.builder.search.SearchBuilder;
import com.elreno.search.builder.search.SearchRequestBuilderAdapter;
import com.elreno.search.builder.search.query.BooleanQueryCondition;
import com.elreno.search.builder.search.query.MatchQueryCondition;
import com.elreno.search.builder.search.result.Result;
import com.elreno.search.builder.search.sort.SearchSortMode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CmprSKUPrcsPrcServiceImpl implements CmprSKUPrcsPrcService {

	private static final Log log = LogFactory.getLog(CmprSKUPrcsPrcServiceImpl.class);
	/**
	 * Read once when the bean is created, so a log level changed later does not affect the guarded
	 * debug calls.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();

	/** A record without a market price counts as dearer than one with it. */
	private static final Comparator<BigDecimal> MARKET_PRICE_ORDER = Comparator.nullsLast(Comparator.naturalOrder());
	
	/**
	 * Each search call takes a fresh request builder from this adapter.
	 */
	@Autowired
	private SearchRequestBuilderAdapter searchRequestBuilderAdapter;
	
	/**
	 * Supplies the index name under the key os.appName.
	 */
	private Properties prop;
	
	@Autowired
	public void setProp(Properties prop) {
		this.prop = prop;
	}

	@Override
	public BusiCmprSKUPrcsPrcRspBO cmprSKUPrcsPrc(BusiCmprSKUPrcsPrcReqBO busiCmprSKUPrcsPrcReqBO) {
		BusiCmprSKUPrcsPrcRspBO bo = new BusiCmprSKUPrcsPrcRspBO();
		if (isDebugEnabled) {
			log.debug("精确比价业务服务入参：" + busiCmprSKUPrcsPrcReqBO.toString());
		}
		
		// Login is inferred only from a non-null user id in the request.
		if (busiCmprSKUPrcsPrcReqBO.getUserId() != null) {
			bo.setIsLogin(true);
		} else {
			bo.setIsLogin(false);
		}
		
		Long skuId = busiCmprSKUPrcsPrcReqBO.getSkuId();
		String upCode = busiCmprSKUPrcsPrcReqBO.getUpcCode();
		String mfgSku = busiCmprSKUPrcsPrcReqBO.getMfgSku();
		
		// 通过UPC搜索获取条数
		List<BusiCmprSKUPrcsPrcRspInfo> compSkuPriceByUpcAndMfgInfoUPC = 
				search("upc", upCode);
		// 通过MFG搜索获取条数
		List<BusiCmprSKUPrcsPrcRspInfo> compSkuPriceByUpcAndMfgInfoMFG = 
				search("mfgsku", mfgSku);
		// 组装市场比价的条数List
		List<BusiCmprSKUPrcsPrcRspInfo> result = new ArrayList<BusiCmprSKUPrcsPrcRspInfo>();
		//判断是否都存在
		if(Optional.ofNullable(compSkuPriceByUpcAndMfgInfoUPC).isPresent() && compSkuPriceByUpcAndMfgInfoUPC.size() > 0)
		{
			// search returns null rather than an empty list when the index has no hits, so each
			// list is null-checked before its size.
			if(Optional.ofNullable(compSkuPriceByUpcAndMfgInfoMFG).isPresent() && compSkuPriceByUpcAndMfgInfoMFG.size() > 0)
			{
				log.info("UPC和MFG");
				log.info("-----------compSkuPriceByUpcAndMfgInfoMFG-------->>>>>>>>>>>>>>>>>>>>"+ compSkuPriceByUpcAndMfgInfoMFG.toString());
				log.info("-----------compSkuPriceByUpcAndMfgInfoUPC-------->>>>>>>>>>>>>>>>>>>>"+ compSkuPriceByUpcAndMfgInfoUPC.toString());
				// Only suppliers found by both searches reach the result, one entry each, carrying
				// the record with the lower market price. On a tie the UPC record wins, since
				// the MFG record is taken only when it is cheaper. Which list
				// drives the outer loop changes only the order of entries, not which pairs match.
				if (compSkuPriceByUpcAndMfgInfoUPC.size() > compSkuPriceByUpcAndMfgInfoMFG.size()) {
					for (BusiCmprSKUPrcsPrcRspInfo upc : compSkuPriceByUpcAndMfgInfoUPC) {
						for (BusiCmprSKUPrcsPrcRspInfo mfg : compSkuPriceByUpcAndMfgInfoMFG) {
							if( Objects.equals(upc.getSupplierId(), mfg.getSupplierId()) ){
								if(MARKET_PRICE_ORDER.compare(upc.getMarketPrice(), mfg.getMarketPrice()) > 0){
									result.add(mfg);
								}else{
									result.add(upc);
								}
							}
						}
					}
				}else{
					for (BusiCmprSKUPrcsPrcRspInfo mfg : compSkuPriceByUpcAndMfgInfoMFG) {
						for (BusiCmprSKUPrcsPrcRspInfo upc : compSkuPriceByUpcAndMfgInfoUPC) {
							if( Objects.equals(mfg.getSupplierId(), upc.getSupplierId()) ){
								 // The arguments keep the same order as the first loop, so a tie
								 // still keeps the UPC record whichever list is outer; e.g. UPC
								 // 12.00 against MFG 10.50 compares above zero and adds the MFG
								 // record.
								 if(MARKET_PRICE_ORDER.compare(upc.getMarketPrice(), mfg.getMarketPrice()) > 0){
									result.add(mfg);
								}else{
									result.add(upc);
								}
							}
						}
					}
				}
				// If no supplier appears in both lists this is an empty list, unlike the case
				// where neither search finds anything, which gives null.
				bo.setBusiCmprSKUPrcsPrcRspInfos(result);
			}else{
				log.info("只有UPC");
				log.info("-----------compSkuPriceByUpcAndMfgInfoUPC-------->>>>>>>>>>>>>>>>>>>>"+ compSkuPriceByUpcAndMfgInfoUPC.toString());
				// Already holds at most one record per supplier, as built by search.
				bo.setBusiCmprSKUPrcsPrcRspInfos(compSkuPriceByUpcAndMfgInfoUPC);
			}
		}else{
			if(Optional.ofNullable(compSkuPriceByUpcAndMfgInfoMFG).isPresent() && compSkuPriceByUpcAndMfgInfoMFG.size() > 0){
				log.info("只有MFG");
				bo.setBusiCmprSKUPrcsPrcRspInfos(compSkuPriceByUpcAndMfgInfoMFG);
			}else{
				log.info("UPC和MFG都没查出来，返回空");
				// Callers get null here, not an empty list.
				bo.setBusiCmprSKUPrcsPrcRspInfos(null);
			}
		}
				
		return bo;
	}
	
	
	
	/**
	 * 调用搜索中心入口
	 * @param key
	 * @param value
	 * @return
	 */
	@SuppressWarnings("unused")
	private List<BusiCmprSKUPrcsPrcRspInfo> search(String key,String value)
	{
		@SuppressWarnings("rawtypes")
		SearchBuilder searchBuilder = SearchBuilder.newBuilder(searchRequestBuilderAdapter.requestBuilder());
		// The index name comes from configuration.
		searchBuilder.setIndexName(String.valueOf(prop.getProperty("os.appName")));

		// 设置要查询的指定列
		searchBuilder.fetchBuilder()
			.addCol("sku_id")
			.addCol("ext_sku_id")
			.addCol("sku_name")
			.addCol("supplier_id")
			.addCol("supplier_name")
			.addCol("market_price")
			.addCol("agreement_price")
			.addCol("member_price")
			.addCol("sale_price")
			.addCol("picture_url");

		// 基本搜索条件
		BooleanQueryCondition booleanQueryCondition = new BooleanQueryCondition();
		MatchQueryCondition matchKey = new MatchQueryCondition();
		matchKey.setColumnName(key);
		// Escaping before wrapping in single quotes keeps a quote inside the value from ending the
		// phrase; O'Neil becomes 'O\'Neil'.
		matchKey.setValue("'" + escapeQueryValue(value) + "'");
		booleanQueryCondition.must().add(matchKey);		//UPC或者MFG必须等于对应值
		MatchQueryCondition matchStatus = new MatchQueryCondition();
		matchStatus.setColumnName("sku_status");
		// Second must clause: only SKUs whose status equals the shelved constant match.
		matchStatus.setValue("'" + Constant.SKU_STATUS_SHELVED + "'");
		booleanQueryCondition.must().add(matchStatus);	//SKU状态为上架
		searchBuilder.queryBuilder().setCondition(booleanQueryCondition);
		
		
		// 设置分组依据列
		searchBuilder.aggregateBuilder().setGroupId("supplier_id").count();

		//排序
		searchBuilder.sortBuilder().addCol("sale_price", SearchSortMode.ASC);			//价格从小到大
		searchBuilder.sortBuilder().addCol("on_shelve_time", SearchSortMode.DESC);		//上架时间从新到旧
		searchBuilder.sortBuilder().addCol("sold_number", SearchSortMode.DESC);			//销售数量从大到小
		
		// Declared outside the try so the parsing below can use it.
		Result result;
		
		try {
			result = searchBuilder.build();
			
			log.debug("搜索结果为：" + result.toString());
		} catch (Exception e) {
			if (isDebugEnabled) {
				log.debug("调用search中心出错-接口调用异常", e);
			}
			// The cause is logged only at debug level; the caller sees just the business code and
			// message.
			throw new BusinessException("RSP_CODE_DAO_ERROR","调用search中心出错-接口调用异常");
		}
		
		List<BusiCmprSKUPrcsPrcRspInfo> compSkuPriceByUpcAndMfgInfos = new ArrayList<BusiCmprSKUPrcsPrcRspInfo> ();
		BusiCmprSKUPrcsPrcRspInfo busiCmprSKUPrcsPrcRspInfo = null;
		Map<String, BusiCmprSKUPrcsPrcRspInfo> map = new HashMap<String, BusiCmprSKUPrcsPrcRspInfo>();
		String supplierId = null;
		BusiCmprSKUPrcsPrcRspInfo tempObj = null;
		if (result.isStatus()) {
			
			JSONArray skuInfoResultJson = result.getItems();
			// No hits gives null, which the caller's null checks depend on.
			if (skuInfoResultJson.length() < 1) {
				return null;
			}
			
			JSONArray arr = result.getAggs();
			// The number of groups in the first aggregation, one per supplier_id, lets the loop
			// stop once every supplier has a record.
			int aggCount = arr.getJSONObject(0).getJSONArray("items").length();
			
			// Hits arrive sorted by sale price ascending, then newest shelve time, then most sold,
			// so the first hit seen for a supplier is the one kept and later hits for it are
			// skipped by the map check; with sale prices 9.90 and 12.00 for one supplier, the 9.90
			// record is kept.
			for (int i = 0; i < skuInfoResultJson.length(); i++) {
				JSONObject obj = skuInfoResultJson.getJSONObject(i);
				supplierId = obj.getString("supplier_id");
				Long skuId = obj.getLong("sku_id");
				tempObj = map.get(supplierId);
				if( tempObj == null )
				{
					busiCmprSKUPrcsPrcRspInfo = new BusiCmprSKUPrcsPrcRspInfo();
					busiCmprSKUPrcsPrcRspInfo.setSkuId(obj.getLong("sku_id"));
					busiCmprSKUPrcsPrcRspInfo.setExtSkuId(obj.getString("ext_sku_id"));
					busiCmprSKUPrcsPrcRspInfo.setSkuName(obj.getString("sku_name"));
					busiCmprSKUPrcsPrcRspInfo.setSupplierId(obj.getLong("supplier_id"));
					busiCmprSKUPrcsPrcRspInfo.setSupplierName(obj.getString("supplier_name"));
					//搜索中心的价格格式为以分为单位的Long型
					try {
						// org.json's get throws JSONException for a missing key rather than
						// returning null; any failure here is caught below and leaves that price
						// and every later one in this block unset, while the record itself is
						// still kept.
						if(obj.get("market_price") != null){
							// String.valueOf lets this accept a number or a numeric string; a
							// value with a decimal point makes parseLong throw
							// NumberFormatException.
							busiCmprSKUPrcsPrcRspInfo.setMarketPrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(obj.get("market_price")))));
						}
						if(obj.get("agreement_price") != null){
							busiCmprSKUPrcsPrcRspInfo.setAgreementPrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(obj.get("agreement_price")))));
						}
						if(obj.get("member_price") != null){
							busiCmprSKUPrcsPrcRspInfo.setMemberPrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(obj.get("member_price")))));
						}
						if(obj.get("sale_price") != null){
							busiCmprSKUPrcsPrcRspInfo.setSalePrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(obj.get("sale_price")))));
						}
					}catch (NumberFormatException e) {
						log.warn("价格装换错误",e);
						e.printStackTrace();
					}catch (JSONException e) {
						log.warn("JSONException错误",e);
						e.printStackTrace();
					}catch (Exception e) {
						log.warn("错误",e);
						e.printStackTrace();
					}
					
					// Set outside the try, so the picture is filled in even when a price failed to
					// parse.
					busiCmprSKUPrcsPrcRspInfo.setPriPicAddr(obj.getString("picture_url"));
					map.put( supplierId , busiCmprSKUPrcsPrcRspInfo);
					// Once the map holds as many suppliers as there are groups, the remaining hits
					// cannot add a supplier.
					if( map.size() == aggCount )
					{
						break;
					}
				}
				
			}
			
		} else {
			// A failed status is reported with the same code and message as a thrown exception.
			throw new BusinessException("RSP_CODE_DAO_ERROR", "调用search中心出错-接口调用异常");
		}
		
		// HashMap iteration order is unspecified, so the returned list does not keep the engine's
		// sort order.
		for( String s : map.keySet() )
		{
			compSkuPriceByUpcAndMfgInfos.add(map.get(s));
		}
		
		return compSkuPriceByUpcAndMfgInfos;

	}

	/**
	 * 转义查询词中的反斜杠和单引号
	 * @param value
	 * @return
	 */
	private static String escapeQueryValue(String value)
	{
		if (value == null) {
			return null;
		}
		// Backslashes are doubled before quotes are escaped; the other order would double the
		// backslash just added before each quote. a'b\c becomes a\'b\\c.
		return value.replace("\\", "\\\\").replace("'", "\\'");
	}

}
