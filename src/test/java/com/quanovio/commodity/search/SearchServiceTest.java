/*
 * Checks the search service end to end. A one-time fill writes three stapler SKUs of supplier 79,
 * with their brands and category, and reindexes the search node. Each test then builds a request,
 * calls qryBySearch and reads the hits, total count and named facets from the reply. The rows are
 * never deleted, so every test shares the same three SKUs, and only the status 2 ones are expected
 * as hits.
 */
package com.quanovio.commodity.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elreno.search.server.SkuSearchNode;
import com.quanovio.commodity.busi.SearchService;
import com.quanovio.commodity.busi.bo.SearchReqBO;
import com.quanovio.commodity.busi.bo.SearchRspBO;
import com.quanovio.commodity.busi.bo.SearchRspInfo;
import com.quanovio.commodity.busi.vo.QueryParam;
import com.quanovio.plugin.base.exception.BusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 搜索栏搜索（服务调用，经搜索中心的查询构建器查 SKU 索引）：关键字、筛选项、价格区间、排序和分页，筛选项带名称
 */
@SpringBootTest
@AutoConfigureMockMvc
class SearchServiceTest {

    @Autowired
    private SearchService searchService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private SkuSearchNode skuSearchNode;

    /**
     * Writes a SKU of supplier 79 in category 93101 with an empty brand_name, plus a price row
     * whose market price is the sale price plus 10000; for 93001 that gives 300000 and 310000.
     */
    private void sku(long skuId, String name, long brandId, int status, long salePrice) {
        jdbcTemplate.update("INSERT INTO sku (sku_id, sku_name, supplier_id, supplier_name, brand_id, brand_name, sku_status,"
                + " sku_location, catalog_id, is_delete) VALUES (?, ?, 79, '测试供应商', ?, '', ?, 1, 93101, 0)",
                skuId, name, brandId, status);
        jdbcTemplate.update("INSERT INTO sku_price (sku_id, market_price, sale_price) VALUES (?, ?, ?)", skuId, salePrice + 10000, salePrice);
    }

    @BeforeEach
    void fill() {
        // The inserts run only while SKU 93001 is absent, because the rows outlive each test and
        // repeated inserts would collide on the fixed ids. The reindex follows the inserts so the
        // index holds the new rows.
        if (jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sku WHERE sku_id = 93001", Integer.class) == 0) {
            jdbcTemplate.update("INSERT INTO brand (brand_id, brand_name) VALUES (93201, '搜索牌'), (93202, '另一牌')");
            jdbcTemplate.update("INSERT INTO commodity_guide_catalog (guide_catalog_id, upper_catalog_id, catalog_name, catalog_level)"
                    + " VALUES (93101, 0, '搜索类目', 3)");
            sku(93001, "搜索 订书机 大号", 93201, 2, 300000);
            sku(93002, "搜索 订书机 小号", 93202, 2, 100000);
            sku(93003, "搜索 订书机 旧款", 93201, 1, 50000);
            skuSearchNode.reindex();
        }
    }

    /**
     * Every request searches with query location 1; tests add filters, prices, sort and paging on
     * top.
     */
    private SearchReqBO request(String queryStr) {
        SearchReqBO reqBO = new SearchReqBO();
        reqBO.setQueryStr(queryStr);
        reqBO.setQueryLocation(1);
        return reqBO;
    }

    private List<String> skuIds(SearchRspBO rspBO) {
        List<String> ids = new ArrayList<>();
        for (SearchRspInfo info : rspBO.getResult()) {
            ids.add(info.getSkuId());
        }
        return ids;
    }

    /**
     * Returns null when the reply has no facet of that id, so a missing facet fails the test on
     * the following getFilterValues call.
     */
    private QueryParam facet(SearchRspBO rspBO, String filterId) {
        return rspBO.getQueryParams().stream().filter(p -> filterId.equals(p.getFilterId())).findFirst().orElse(null);
    }

    @Test
    void wordsFindOnShelfSkusWithNamedFacets() {
        SearchRspBO rspBO = searchService.qryBySearch(request("搜索 订书机"));
        assertEquals(2L, rspBO.getTotalCount());
        assertTrue(skuIds(rspBO).containsAll(Arrays.asList("93001", "93002")));
        // A facet value is the id, the marker *~~, then the name. The brand names must come from
        // the brand table, since the SKU rows hold an empty brand_name.
        assertTrue(facet(rspBO, "brand_id_name").getFilterValues().containsAll(Arrays.asList("93201*~~搜索牌", "93202*~~另一牌")));
        assertEquals(Collections.singletonList("93101*~~搜索类目"), facet(rspBO, "l3_category_id_name").getFilterValues());
        assertEquals(Collections.singletonList("79*~~测试供应商"), facet(rspBO, "supplier_id_name").getFilterValues());
    }

    @Test
    void aChosenBrandAndPriceRangeNarrowTheHitsAndSalePricesShowOnlyToAUser() {
        SearchReqBO reqBO = request("订书机");
        QueryParam brand = new QueryParam();
        brand.setFilterId("brand_id_name");
        brand.setFilterValues(Collections.singletonList("93201*~~搜索牌"));
        reqBO.setQueryParams(Collections.singletonList(brand));
        // 93003 has the same brand but status 1, so the brand filter leaves only 93001; with no
        // user id the sale price stays null.
        SearchRspBO byBrand = searchService.qryBySearch(reqBO);
        assertEquals(Collections.singletonList("93001"), skuIds(byBrand));
        assertEquals(null, byBrand.getResult().get(0).getSalePrice());

        SearchReqBO priced = request("订书机");
        priced.setLeftPrice(new BigDecimal("20"));
        priced.setUserId(1001L);
        // Stored prices are in ten-thousandths: 300000 shows as 30 and 100000 as 10, so a left
        // price of 20 keeps 93001 and drops 93002.
        SearchRspBO cheap = searchService.qryBySearch(priced);
        assertEquals(Collections.singletonList("93001"), skuIds(cheap));
        assertEquals(0, new BigDecimal("30").compareTo(cheap.getResult().get(0).getSalePrice()));
    }

    @Test
    void sortAndPageFollowTheRequest() {
        SearchReqBO reqBO = request("订书机");
        reqBO.setOrderByColumn(3);
        reqBO.setOrderType(1);
        reqBO.setPageSize(1);
        reqBO.setPageNo(2);
        // With this sort 93002 comes first, so page 2 of size 1 holds only 93001 while the total
        // still counts both hits.
        SearchRspBO rspBO = searchService.qryBySearch(reqBO);
        assertEquals(2L, rspBO.getTotalCount());
        assertEquals(Collections.singletonList("93001"), skuIds(rspBO));
    }

    @Test
    void nothingFoundIsABusinessError() {
        BusinessException e = assertThrows(BusinessException.class, () -> searchService.qryBySearch(request("没有这种东西")));
        // The actual message is passed as the failure text, so an unexpected message shows up in
        // the report.
        assertTrue(e.getMessage().contains("搜索结果为空"), e.getMessage());
    }
}
