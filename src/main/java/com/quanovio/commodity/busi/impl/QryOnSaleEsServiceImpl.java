/*
 * Searches an index of shelved SKUs for one supplier and catalog and returns one page of results
 * with record and page totals. The public method validates the required fields and returns an
 * empty page when either id is "-1". Otherwise it builds a bool query of term and phrase-prefix
 * filters and runs a paged search sorted by on_shelve_time. resolveResult then maps each hit's
 * source into a response object with converted prices, a percentage discount and a publish time.
 * Errors from the search or the mapping are logged and rethrown as a BusinessException.
 */
package com.quanovio.commodity.busi.impl;

import com.elreno.commodity.busi.bo.BusiOnSaleReqBO;
import com.elreno.commodity.busi.bo.BusiOnSaleRspBO;
import com.elreno.commodity.constant.Constant;
import com.quanovio.commodity.busi.QryOnSaleEsService;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.DelFormatHelper;
import com.quanovio.plugin.common.util.MoneyUtils;
import com.quanovio.plugin.es.builder.search.SearchRequestBuilderAdapter;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.annotation.Resource;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHits;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class QryOnSaleEsServiceImpl implements QryOnSaleEsService {

    private static final Logger logger=LoggerFactory.getLogger(QryOnSaleEsServiceImpl.class);
    /**
     * Read once when the bean is built, so a later change to the logger level does not alter
     * whether the debug lines below build their strings.
     */
    private final boolean isDebugEnabled=logger.isDebugEnabled();
    private SearchRequestBuilderAdapter searchRequestBuilderAdapter;
    private Properties prop;
    @Resource
    private TransportClient client;
    /**
     * Both placeholders are resolved at bean creation and are used for every search this service
     * runs.
     */
    @Value("${es.sku.index.name}")
    private String skuIndexName;
    @Value("${es.sku.type.name}")
    private String skuTypeName;
    public void setSearchRequestBuilderAdapter(SearchRequestBuilderAdapter searchRequestBuilderAdapter) {
        this.searchRequestBuilderAdapter = searchRequestBuilderAdapter;
    }

    public void setProp(Properties prop) {
        this.prop=prop;
    }
    /**
     * Failures are reported in two ways: a null required field gives a PARA_NOT_NULL
     * BusinessException, and anything thrown inside the try gives a BUSI_SERVICE_ERROR one.
     */
    @Override
    public RspPageBO<BusiOnSaleRspBO> qryOnSale(BusiOnSaleReqBO busiOnSaleReqBO){
        if (isDebugEnabled) logger.debug("查询已上架商品业务服务入参："+busiOnSaleReqBO.toString());
        // These checks sit before the try block, so their exceptions reach the caller unchanged
        // instead of being replaced by the generic service error.
        if(null==busiOnSaleReqBO.getSupplierId()){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","查询已上架商品业务服务供应商[supplierId]不能为空");
        }
        if(null==busiOnSaleReqBO.getGuideCatalogId()){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","查询已上架商品业务服务类目[guideCatalogId]不能为空");
        }
        if(null==busiOnSaleReqBO.getSkuLocation()){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","查询已上架商品业务服务位置参数[skuLocation]不能为空");
        }
        try {
            // This early page carries zero totals and no rows, and no search is made.
            if("-1".equals(busiOnSaleReqBO.getSupplierId())||"-1".equals(busiOnSaleReqBO.getGuideCatalogId())){
                RspPageBO<BusiOnSaleRspBO> rspPageBo=new RspPageBO<>();
                rspPageBo.setRecordsTotal(0);
                rspPageBo.setTotal(0);
                rspPageBo.setPageNo(0);
                return rspPageBo;
            }
            // The caller's page number is 1-based and becomes 0-based here. Non-positive values
            // fall back to the first page and size 10. For example, page 3 with size 20 gives an
            // offset of 2*20 = 40.
            Integer pageNo=0;
            Integer pageSize=10;
            if(busiOnSaleReqBO.getPageNo() > 0){
                pageNo=busiOnSaleReqBO.getPageNo()-1;
            }
            if (busiOnSaleReqBO.getPageSize() > 0){
                pageSize=busiOnSaleReqBO.getPageSize();
            }
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
            boolQueryBuilder.must(QueryBuilders.termQuery("sku_status", Constant.SKU_STATUS_SHELVED));
            // Only locations 1 and 2 add a filter. Any other value searches all locations.
            if (busiOnSaleReqBO.getSkuLocation()==1||busiOnSaleReqBO.getSkuLocation()==2){
                boolQueryBuilder.must(QueryBuilders.termQuery("sku_location", busiOnSaleReqBO.getSkuLocation()));
            }
            if(null!=busiOnSaleReqBO.getSupplierId()){
                boolQueryBuilder.must(QueryBuilders.termQuery("supplier_id",busiOnSaleReqBO.getSupplierId()));
            }
            if (null!=busiOnSaleReqBO.getSkuId()){
                boolQueryBuilder.must(QueryBuilders.termQuery("sku_id",busiOnSaleReqBO.getSkuId()));
            }
            if (null!=busiOnSaleReqBO.getSkuName()){
                // Spaces are stripped before the phrase-prefix match, so "red pen" is sent as
                // "redpen". The brand filter below does the same.
                boolQueryBuilder.must(QueryBuilders.matchPhrasePrefixQuery("sku_name",busiOnSaleReqBO.getSkuName().replaceAll(" ", "")));
            }
            if (null!=busiOnSaleReqBO.getBrandName()){
                boolQueryBuilder.must(QueryBuilders.matchPhrasePrefixQuery("brand_name",busiOnSaleReqBO.getBrandName().replaceAll(" ", "")));
            }
            if(null!=busiOnSaleReqBO.getGuideCatalogId()){
                // The catalog id is joined with a fixed suffix, and the term query must equal the
                // stored l3_category_id text exactly.
                boolQueryBuilder.must(QueryBuilders.termQuery("l3_category_id",busiOnSaleReqBO.getGuideCatalogId().toString()+"*~~"+"2"));
            }
            SearchResponse response=null;
            //判断是按哪个字段排序---按上架时间升序
            if (!StringUtils.isEmpty(busiOnSaleReqBO.getSortName())){
                if ("asc".equals(busiOnSaleReqBO.getSortOrder())){
                    response=client.prepareSearch(skuIndexName)
                            .setTypes(skuTypeName)
                            .setQuery(boolQueryBuilder)
                            .setFrom(pageNo*pageSize)
                            .addSort("on_shelve_time",SortOrder.ASC)
                            .setSize(pageSize)
                            .setExplain(true).execute().actionGet();
                }
                //按上架时间降序
                if (!"asc".equals(busiOnSaleReqBO.getSortOrder())){
                    response=client.prepareSearch(skuIndexName)
                            .setTypes(skuTypeName)
                            .setQuery(boolQueryBuilder)
                            .setFrom(pageNo*pageSize)
                            .addSort("on_shelve_time",SortOrder.DESC)
                            .setSize(pageSize)
                            .setExplain(true).execute().actionGet();
                }
            }else {
                //无上架时间排序  默认按上架时间降序排
                response=client.prepareSearch(skuIndexName)
                        .setTypes(skuTypeName)
                        .setQuery(boolQueryBuilder)
                        .setFrom(pageNo*pageSize)
                        .addSort("on_shelve_time",SortOrder.DESC)
                        .setSize(pageSize)
                        .setExplain(true).execute().actionGet();
            }

            SearchHits hits=response.getHits();
            if (isDebugEnabled) logger.debug("查询已上架商品业务服务搜索引擎出参："+hits.toString());
            List<BusiOnSaleRspBO> busiOnSaleRspVOs=resolveResult(hits);
            RspPageBO<BusiOnSaleRspBO> rspPageBo=new RspPageBO<>();
            rspPageBo.setRecordsTotal((int)hits.totalHits);
            // Ceiling division. 45 hits with size 10 gives (45+9)/10 = 5 pages.
            int pageTotal=(int)((hits.totalHits+pageSize-1)/pageSize);
            rspPageBo.setTotal(pageTotal);
            // The caller's original 1-based page number is echoed back, not the 0-based index used
            // for the offset.
            rspPageBo.setPageNo(busiOnSaleReqBO.getPageNo());
            rspPageBo.setRows(busiOnSaleRspVOs);
            return rspPageBo;
        }catch (Exception e){
            logger.error("查询已上架商品业务服务出错："+e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","查询已上架商品业务服务出错");
        }
    }


    /**
     * Turns each hit's source map into a response object, reading fields by their index names
     * through String.valueOf. A missing numeric field becomes the text "null", parseLong then
     * throws, and the whole page fails.
     */
    private List<BusiOnSaleRspBO> resolveResult(SearchHits hits)throws Exception{
        try {
            List<BusiOnSaleRspBO> list=new ArrayList<>();
            for(int i=0;i<hits.getHits().length;i++){
                Map<String,Object> obj=hits.getAt(i).getSource();
                BusiOnSaleRspBO busiOnSaleRspBO=new BusiOnSaleRspBO();
                busiOnSaleRspBO.setSkuId(Long.parseLong(String.valueOf(obj.get("sku_id"))));
                busiOnSaleRspBO.setSkuName(String.valueOf(obj.get("sku_name")));
                busiOnSaleRspBO.setFirstCatalogName(String.valueOf(obj.get("l1_category_name")));
                busiOnSaleRspBO.setSecondCatalogName(String.valueOf(obj.get("l2_category_name")));
                //第三级类目 只能填写一个，并且是最后一级类目的名称
                String categoryName3 = String.valueOf(obj.get("l3_category_name"));
                // The third-level name is stored as list-like text, and only its first entry is
                // kept, with "[" removed. For example, "[Pens, Office]" gives "Pens".
                String[] split = categoryName3.split(",");
                String replace = split[0].replace("[", "");
                busiOnSaleRspBO.setThirdCatalogName(replace);
                busiOnSaleRspBO.setBrandName(String.valueOf(obj.get("brand_name")));
                busiOnSaleRspBO.setSupplierId(Long.parseLong(String.valueOf(obj.get("supplier_id"))));
                busiOnSaleRspBO.setSupplierName(String.valueOf(obj.get("supplier_name")));
                // Prices are stored as whole longs, and MoneyUtils.Long2BigDecimal converts them
                // to decimal amounts.
                busiOnSaleRspBO.setMarketPrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(obj.get("market_price")))));
                busiOnSaleRspBO.setAgreementPrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(obj.get("agreement_price")))));
                // The discount is the agreement price divided by the market price. For example,
                // 850/1000 = 0.85, which the default-locale percent format shows as "85%", and
                // 0.856 rounds to "86%".
                Double rate=Double.parseDouble(String.valueOf(obj.get("agreement_price")))/Double.parseDouble(String.valueOf(obj.get("market_price")));
                NumberFormat nFromat=NumberFormat.getPercentInstance();
                String rates=nFromat.format(rate);
                busiOnSaleRspBO.setDiscountRate(rates);
                // The stored shelve time is parsed as a long and converted to a date by
                // DelFormatHelper.
                busiOnSaleRspBO.setPublishTime(DelFormatHelper.longToDate(Long.parseLong(String.valueOf(obj.get("on_shelve_time")))));
                list.add(busiOnSaleRspBO);
            }
            return list;
        }catch (Exception e){
            logger.error("查询已上架商品业务服务解析响应数据出错："+e);
            throw new RuntimeException("解析响应数据出错");
        }
    }
}
