/*
 * Exercises hot searches, per-user search history, search suggestions and the inquiry SKU search
 * through MockMvc, seeding tables directly with JdbcTemplate. addHotSearchService folds
 * search_history rows into hot searches, whose heat then sets the listing order. History is listed
 * and deleted only for the signed-in user, with the admin reading user 1001's rows and the
 * supplier user 2001's. Inquiry SKUs are written to the database and then reindexed through
 * SkuSearchNode before any search runs.
 */
package com.quanovio.commodity.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.elreno.search.server.SkuSearchNode;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * 热门搜索、搜索历史、搜索提示词、询价单商品搜索：每个测试用自己的词和商品
 */
@SpringBootTest
@AutoConfigureMockMvc
class SearchControllerTest {

    private static final String BASE = "/service/routing/nouser/";

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private SkuSearchNode skuSearchNode;

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Reads the body as UTF-8 and parses it as JSON, so it suits only endpoints that answer with
     * JSON.
     */
    private JsonNode call(MockHttpServletRequestBuilder request) throws Exception {
        String text = mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return mapper.readTree(text);
    }

    private JsonNode call(String path, String body) throws Exception {
        return call(post(BASE + path).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * Signs in with HTTP Basic; admin/admin123 and supplier/supplier123 are the two accounts these
     * tests switch between.
     */
    private JsonNode callAs(String user, String password, String path, String body) throws Exception {
        return call(post(BASE + path).with(httpBasic(user, password)).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * Records one search with count 1 at the current time, with is_timedtask 0 and is_delete 0.
     */
    private void searched(long userId, String content) {
        jdbcTemplate.update("INSERT INTO search_history (search_content, search_user_id, search_number, search_time,"
                + " is_timedtask, is_delete) VALUES (?, ?, 1, NOW(), 0, 0)", content, userId);
    }

    /**
     * addHotSearchService answers with the plain text success rather than JSON, so the body is
     * read directly instead of going through call.
     */
    private void collect() throws Exception {
        String body = mvc.perform(post(BASE + "addHotSearchService").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andReturn().getResponse().getContentAsString();
        assertEquals("success", body);
    }

    /**
     * Seeds an SKU for supplier 79 with a market price 10000 above and an agreement price 10000
     * below the sale price; for example, sale 30000 gives market 40000 and agreement 20000.
     */
    private void sku(long skuId, String name, String brand, int status, long catalogId, long salePrice) {
        jdbcTemplate.update("INSERT INTO sku (sku_id, sku_name, supplier_id, supplier_name, brand_name, sku_status, sku_location,"
                + " catalog_id, on_shelve_time, is_delete) VALUES (?, ?, 79, '测试供应商', ?, ?, 2, ?, NOW(), 0)",
                skuId, name, brand, status, catalogId);
        jdbcTemplate.update("INSERT INTO sku_price (sku_id, market_price, agreement_price, sale_price) VALUES (?, ?, ?, ?)",
                skuId, salePrice + 10000, salePrice - 10000, salePrice);
    }

    private List<String> texts(JsonNode rows, String field) {
        List<String> values = new ArrayList<>();
        rows.forEach(row -> values.add(row.path(field).asText()));
        return values;
    }

    @Test
    void searchHistoryIsCollectedIntoHotSearchesOnceAndTheirHeatCanBeSet() throws Exception {
        searched(1001, "热词甲");
        searched(2001, "热词甲");
        searched(1001, "热词乙");
        // The three history rows fold into two keys: 热词甲, searched by users 1001 and 2001, gets
        // heat 2 and 热词乙 gets 1, listed highest heat first.
        collect();
        JsonNode rows = call("qryHotSearchService", "{\"hotSearchKey\":\"热词\",\"pageNo\":1,\"pageSize\":10}").path("data").path("rows");
        assertEquals(Arrays.asList("热词甲", "热词乙"), texts(rows, "hotSearchKey"));
        assertEquals(2.0, rows.get(0).path("searchHot").asDouble());

        // 已收入的搜索不再计入；新的搜索累加到已有热词
        searched(1001, "热词乙");
        // Only the new 热词乙 row counts this time, raising it from 1 to 2 while 热词甲 stays at 2.
        collect();
        rows = call("qryHotSearchService", "{\"hotSearchKey\":\"热词\",\"pageNo\":1,\"pageSize\":10}").path("data").path("rows");
        assertEquals(Arrays.asList(2.0, 2.0), Arrays.asList(rows.get(0).path("searchHot").asDouble(), rows.get(1).path("searchHot").asDouble()));

        // With equal heat the test expects 热词乙 in the second row, which the lookup by id below
        // confirms.
        long id = rows.get(1).path("hotSearchId").asLong();
        JsonNode updated = callAs("admin", "admin123", "updateHotSearchByIdService", "{\"hotSearchId\":" + id + ",\"searchHot\":7.5}");
        assertEquals("0000", updated.path("respCode").asText(), updated.toString());
        // With pageSize 1 the single row is the one whose heat was set to 7.5, now ahead of 2,
        // while recordsTotal still counts both matches.
        rows = call("qryHotSearchService", "{\"hotSearchKey\":\"热词\",\"pageNo\":1,\"pageSize\":1}").path("data");
        assertEquals(id, rows.path("rows").get(0).path("hotSearchId").asLong());
        assertEquals(2, rows.path("recordsTotal").asInt());

        JsonNode byId = call("qryHotSearchByIdService", "{\"hotSearchId\":" + id + "}");
        assertEquals("热词乙", byId.path("data").path("hotSearchKey").asText());
    }

    @Test
    void hotSearchByIdNeedsAnIdThatExists() throws Exception {
        // A lookup without an id is rejected, and so is one with an id that does not exist.
        JsonNode noId = call("qryHotSearchByIdService", "{}");
        assertEquals("8888", noId.path("respCode").asText());
        JsonNode unknown = call("qryHotSearchByIdService", "{\"hotSearchId\":987654}");
        assertEquals("8888", unknown.path("respCode").asText());
        // A missing searchHot is reported with its own message for id 1.
        JsonNode noHeat = callAs("admin", "admin123", "updateHotSearchByIdService", "{\"hotSearchId\":1}");
        assertEquals("热度不能为空", noHeat.path("respDesc").asText());
        JsonNode unknownUpdate = callAs("admin", "admin123", "updateHotSearchByIdService", "{\"hotSearchId\":987654,\"searchHot\":1}");
        assertEquals("8888", unknownUpdate.path("respCode").asText());
    }

    @Test
    void searchHistoryListsTheSignedInUsersOwnAndDeletesThem() throws Exception {
        // Two entries go to the admin (user 1001) and one to the supplier (user 2001).
        searched(1001, "历史一");
        searched(1001, "历史二");
        searched(2001, "历史三");
        JsonNode page = callAs("admin", "admin123", "qrySearchHistoryServiceA", "{\"searchContent\":\"历史\",\"pageNo\":1,\"pageSize\":10}").path("data");
        // Only the admin's entries are listed, the later inserted first, so row index 1 is 历史一.
        assertEquals(Arrays.asList("历史二", "历史一"), texts(page.path("rows"), "searchContent"));

        long first = page.path("rows").get(1).path("searchId").asLong();
        // The supplier cannot delete the admin's entry and the admin can; a second delete of the
        // same id is rejected.
        assertEquals("8888", callAs("supplier", "supplier123", "delSearchHistoryService", "{\"searchId\":" + first + "}").path("respCode").asText());
        assertEquals("0000", callAs("admin", "admin123", "delSearchHistoryService", "{\"searchId\":" + first + "}").path("respCode").asText());
        assertEquals("8888", callAs("admin", "admin123", "delSearchHistoryService", "{\"searchId\":" + first + "}").path("respCode").asText());
        // The missing-id check is answered even without a sign-in.
        assertEquals("搜索id不能为空", call("delSearchHistoryService", "{}").path("respDesc").asText());
        page = callAs("admin", "admin123", "qrySearchHistoryServiceA", "{\"searchContent\":\"历史\",\"pageNo\":1,\"pageSize\":10}").path("data");
        assertEquals(Arrays.asList("历史二"), texts(page.path("rows"), "searchContent"));

        // Deleting all history as the admin clears only the admin's entries; the supplier's 历史三 is
        // still listed afterwards.
        assertEquals("0000", callAs("admin", "admin123", "delAllSearchHistoryServiceA", "{}").path("respCode").asText());
        page = callAs("admin", "admin123", "qrySearchHistoryServiceA", "{\"searchContent\":\"历史\",\"pageNo\":1,\"pageSize\":10}").path("data");
        assertEquals(0, page.path("recordsTotal").asInt());
        page = callAs("supplier", "supplier123", "qrySearchHistoryServiceA", "{\"searchContent\":\"历史\",\"pageNo\":1,\"pageSize\":10}").path("data");
        assertEquals(Arrays.asList("历史三"), texts(page.path("rows"), "searchContent"));
    }

    @Test
    void suggestionsComeFromHotSearchesAndOnShelfSkuNames() throws Exception {
        // One suggestion comes from this hot search key, and the others come from SKU names that
        // contain the word.
        jdbcTemplate.update("INSERT INTO hot_search (hot_search_key, search_hot, is_delete) VALUES ('提示橡皮', 5, 0)");
        sku(96001, "提示橡皮擦", "晨光", 2, 0, 10000);
        // Off-shelf 96002 (status 1) is not suggested, so the rows hold the hot key and then
        // 96001's name.
        sku(96002, "提示橡皮泥", "晨光", 1, 0, 10000);
        // searchContent is sent as a request parameter, not as a JSON body.
        JsonNode rsp = call(post(BASE + "solar/qrySuggestion").param("searchContent", "提示橡皮"));
        assertEquals("0000", rsp.path("respCode").asText());
        assertEquals(Arrays.asList("提示橡皮", "提示橡皮擦"), texts(rsp.path("data").path("rows"), "searchContent"));
        // Without searchContent the suggestion rows are empty.
        JsonNode none = call(post(BASE + "solar/qrySuggestion"));
        assertEquals(0, none.path("data").path("rows").size());
    }

    @Test
    void inquirySearchFindsOnShelfSkusByWordsCategoryAndPrice() throws Exception {
        // Guide catalog 96101, at level 3, holds the three pen SKUs; 96014 uses catalog 0.
        jdbcTemplate.update("INSERT INTO commodity_guide_catalog (guide_catalog_id, upper_catalog_id, catalog_name, catalog_level)"
                + " VALUES (96101, 0, '询价类目', 3)");
        sku(96011, "询价 红色 中性笔", "询价牌", 2, 96101, 30000);
        sku(96012, "询价 黑色 中性笔", "询价牌", 2, 96101, 20000);
        sku(96013, "询价 蓝色 中性笔", "询价牌", 1, 96101, 10000);
        sku(96014, "询价 红色 铅笔", "别的牌", 2, 0, 10000);
        // Reindexing after seeding lets the search node see the four new SKUs.
        skuSearchNode.reindex();

        // Both words must match: 96014 lacks 中性笔 and 96013 is off shelf, which leaves 96011 and
        // 96012.
        JsonNode byWords = call("searchByInquiry", "{\"queryStr\":\"询价 中性笔\",\"pageNo\":1,\"pageSize\":10}");
        assertEquals("0000", byWords.path("respCode").asText(), byWords.toString());
        assertEquals(2, byWords.path("recordsTotal").asInt());

        // A search by category alone, with orderByColumn 1 and orderType 0, sorts by sale price
        // ascending, so 96012 at 20000 comes before 96011 at 30000.
        JsonNode cheapFirst = call("searchByInquiry", "{\"categoryId\":96101,\"orderByColumn\":1,\"orderType\":0,\"pageNo\":1,\"pageSize\":10}");
        assertEquals(Arrays.asList("96012", "96011"), texts(cheapFirst.path("rows"), "skuId"));
        // The stored 20000 is shown as 2.0, the stored price divided by 10000.
        assertEquals(2.0, cheapFirst.path("rows").get(0).path("salePrice").asDouble());

        // minSalesPrice 2.5 is compared as 25000 stored units, which among the on-shelf 询价 SKUs
        // only 96011 at 30000 reaches (96012 is 20000, 96014 is 10000).
        JsonNode priced = call("searchByInquiry", "{\"queryStr\":\"询价\",\"minSalesPrice\":2.5,\"pageNo\":1,\"pageSize\":10}");
        assertEquals(Arrays.asList("96011"), texts(priced.path("rows"), "skuId"));

        // 询价 红色 matches 96011 and 96014; page 2 of size 1 holds one of them, and no fixed order is
        // assumed.
        JsonNode secondPage = call("searchByInquiry", "{\"queryStr\":\"询价 红色\",\"pageNo\":2,\"pageSize\":1}");
        assertEquals(2, secondPage.path("recordsTotal").asInt());
        assertEquals(1, secondPage.path("rows").size());
        assertTrue(Arrays.asList("96011", "96014").contains(secondPage.path("rows").get(0).path("skuId").asText()));

        // A search with neither words nor a category is rejected, and so is page number 0.
        assertEquals("8888", call("searchByInquiry", "{\"pageNo\":1,\"pageSize\":10}").path("respCode").asText());
        assertEquals("8888", call("searchByInquiry", "{\"queryStr\":\"询价\",\"pageNo\":0,\"pageSize\":10}").path("respCode").asText());
    }
}
