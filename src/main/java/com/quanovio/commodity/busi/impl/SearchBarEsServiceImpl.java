/*
 * Searches shelved SKUs in an Elasticsearch index. It builds a bool query whose clauses are all
 * required: the shelved status always, plus keyword, category prefix, supplier, brand phrase,
 * location and sale-price range when those inputs are present. It pages with from/size, sorts
 * optionally by price or shelve time with sku_id as the final key, and maps the hits through page
 * into response rows. Prices travel as longs in the index and are converted with MoneyUtils in
 * both directions.
 */
package com.quanovio.commodity.busi.impl;

import com.elreno.commodity.constant.Constant;
import com.quanovio.commodity.busi.SearchBarEsService;
import com.quanovio.commodity.busi.bo.SearchBarEsReqBO;
import com.quanovio.commodity.busi.bo.SearchBarEsRspBO;
import com.quanovio.commodity.custom.search.bo.SearchEsRspInfoBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.action.search.SearchRequestBuilder;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.Operator;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.RangeQueryBuilder;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.SearchHits;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 搜索栏查询已上架商品：在搜索引擎的商品索引里按关键字、类目、供应商、品牌、价格区间查询，分页排序
 */
@Service
public class SearchBarEsServiceImpl implements SearchBarEsService {

    private static final Logger logger = LoggerFactory.getLogger(SearchBarEsServiceImpl.class);

    /**
     * The injected transport client executes the search request built below.
     */
    @Resource
    private TransportClient client;

    /**
     * The index and type names come from configuration, so one build can point at different
     * indexes.
     */
    @Value("${es.sku.index.name}")
    private String skuIndexName;

    @Value("${es.sku.type.name}")
    private String skuTypeName;

    @Override
    public SearchBarEsRspBO qryBySearchBar(SearchBarEsReqBO reqBO) {
        logger.debug("搜索栏查询商品入参：{}", reqBO);
        // Invalid paging throws before any query runs. pageNo 0 would otherwise give a negative
        // from offset, and pageSize 0 would divide by zero in page.
        if (reqBO.getPageNo() < 1 || reqBO.getPageSize() < 1) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "页码[pageNo]和每页条数[pageSize]须大于0");
        }
        BoolQueryBuilder query = QueryBuilders.boolQuery();
        // Every other clause is added with must, so a hit has to satisfy the status term and all
        // supplied filters at once.
        query.must(QueryBuilders.termQuery("sku_status", Constant.SKU_STATUS_SHELVED));
        if (StringUtils.isNotBlank(reqBO.getQueryStr())) {
            // The query text is trimmed. With Operator.AND and the default best_fields type, every
            // term must occur in the same field: "red pen" matches a SKU whose name holds both
            // words.
            query.must(QueryBuilders.multiMatchQuery(reqBO.getQueryStr().trim(), "sku_name", "brand_name", "supplier_name")
                    .operator(Operator.AND));
        }
        if (reqBO.getCategoryId() != null) {
            // prefixQuery takes its text literally, so for categoryId 12 it matches stored values
            // that start with the exact characters "12*~~"; the asterisk is not a wildcard here.
            query.must(QueryBuilders.prefixQuery("l3_category_id", reqBO.getCategoryId() + "*~~"));
        }
        if (reqBO.getSupplierId() != null) {
            query.must(QueryBuilders.termQuery("supplier_id", reqBO.getSupplierId()));
        }
        if (StringUtils.isNotBlank(reqBO.getBrandName())) {
            // A phrase match requires the brand words in the same order and adjacent, not just
            // present.
            query.must(QueryBuilders.matchPhraseQuery("brand_name", reqBO.getBrandName()));
        }
        if (reqBO.getSkuLocation() != null) {
            query.must(QueryBuilders.termQuery("sku_location", reqBO.getSkuLocation()));
        }
        // Either bound alone gives an open-ended range. Both bounds are inclusive and converted to
        // the long unit in which sale_price is stored.
        if (reqBO.getMinSalesPrice() != null || reqBO.getMaxSalesPrice() != null) {
            RangeQueryBuilder price = QueryBuilders.rangeQuery("sale_price");
            if (reqBO.getMinSalesPrice() != null) {
                price.gte(MoneyUtils.BigDecimal2Long(reqBO.getMinSalesPrice()));
            }
            if (reqBO.getMaxSalesPrice() != null) {
                price.lte(MoneyUtils.BigDecimal2Long(reqBO.getMaxSalesPrice()));
            }
            query.must(price);
        }
        // from skips whole earlier pages: pageNo 3 with pageSize 20 starts at hit 40.
        SearchRequestBuilder search = client.prepareSearch(skuIndexName).setTypes(skuTypeName).setQuery(query)
                .setFrom((reqBO.getPageNo() - 1) * reqBO.getPageSize()).setSize(reqBO.getPageSize());
        // Only an orderType of 0 sorts ascending; null or any other value sorts descending.
        SortOrder order = Integer.valueOf(0).equals(reqBO.getOrderType()) ? SortOrder.ASC : SortOrder.DESC;
        // orderByColumn 1 sorts by price and 2 by shelve time. For any other value only the sku_id
        // sort below applies, so results come in sku_id order rather than by relevance score.
        if (Integer.valueOf(1).equals(reqBO.getOrderByColumn())) {
            search.addSort("sale_price", order);
        } else if (Integer.valueOf(2).equals(reqBO.getOrderByColumn())) {
            search.addSort("on_shelve_time", order);
        }
        // sku_id is always the last sort key, so hits that tie on the chosen column keep a fixed
        // order from page to page.
        search.addSort("sku_id", SortOrder.ASC);
        // actionGet blocks until the search completes or throws.
        SearchResponse response = search.execute().actionGet();
        SearchBarEsRspBO rspBO = new SearchBarEsRspBO();
        page(rspBO, response.getHits(), reqBO);
        return rspBO;
    }

    /**
     * 命中的商品转成应答行
     */
    static void page(RspPageBO<SearchEsRspInfoBO> rspBO, SearchHits hits, SearchBarEsReqBO reqBO) {
        // Each hit becomes one row built from its source map. The row count equals the number of
        // hits on this page, not the total hit count.
        List<SearchEsRspInfoBO> rows = new ArrayList<>();
        for (SearchHit hit : hits.getHits()) {
            Map<String, Object> source = hit.getSource();
            SearchEsRspInfoBO row = new SearchEsRspInfoBO();
            // String.valueOf accepts a numeric or a string sku_id, and it turns a missing value
            // into the text "null" rather than null.
            row.setSkuId(String.valueOf(source.get("sku_id")));
            // These casts expect string values in the source, so a field indexed with another type
            // throws ClassCastException.
            row.setExtSkuId((String) source.get("ext_sku_id"));
            row.setSkuName((String) source.get("sku_name"));
            row.setBrandName((String) source.get("brand_name"));
            row.setPriPicUrl((String) source.get("picture_url"));
            row.setMfgsku((String) source.get("mfgsku"));
            // supplier_id may come back from the JSON source as an Integer or a Long, so it goes
            // through toLong.
            row.setSupplierId(toLong(source.get("supplier_id")));
            row.setSupplierName((String) source.get("supplier_name"));
            // sku_location stays null when absent; otherwise any stored type is turned into its
            // string form.
            row.setSkuLocation(source.get("sku_location") == null ? null : String.valueOf(source.get("sku_location")));
            // The prices are stored as longs and converted back with Long2BigDecimal, the inverse
            // of the BigDecimal2Long used for the range filter.
            row.setMarketPrice(MoneyUtils.Long2BigDecimal(toLong(source.get("market_price"))));
            row.setSalePrice(MoneyUtils.Long2BigDecimal(toLong(source.get("sale_price"))));
            row.setMemberPrice(MoneyUtils.Long2BigDecimal(toLong(source.get("member_price"))));
            rows.add(row);
        }
        rspBO.setRows(rows);
        // The long total hit count is cast to int for the response.
        rspBO.setRecordsTotal((int) hits.getTotalHits());
        // Ceiling division gives the page count: 45 hits with pageSize 20 give (45 + 19) / 20 = 3
        // pages.
        rspBO.setTotal((int) ((hits.getTotalHits() + reqBO.getPageSize() - 1) / reqBO.getPageSize()));
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
    }

    /**
     * JSON numbers come back as Integer or Long depending on their size, so casting to Number
     * covers both: 1500 as an Integer becomes 1500L. A null stays null.
     */
    private static Long toLong(Object value) {
        return value == null ? null : ((Number) value).longValue();
    }
}
