/*
 * Calls the no-user SKU management endpoints with JSON bodies and checks their JSON replies
 * against rows the tests insert directly with JDBC. The e-commerce look-ups derive sale state,
 * stock, area limits and prices from `sku` columns. The on-sale list reads the search index, which
 * must be rebuilt after inserting rows. Price thresholds, comparison files, feedback, supplier
 * catalogs, brand aliases and brand authorizations are written through one endpoint and read back
 * through another. Each test uses its own supplier and id range (81xx to 85xx), so tests share no
 * rows.
 */
package com.quanovio.commodity.market;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.elreno.search.server.SkuSearchNode;
import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * SKU market management: e-commerce SKU look-ups, price thresholds, comparison files, feedback,
 * forecast and supplier catalogs and brands through SkuManageController.
 */
@SpringBootTest
@AutoConfigureMockMvc
class SkuMarketMaintainTest {

    /**
     * The `nouser` path prefix is used by every endpoint here; the request still authenticates
     * with HTTP Basic.
     */
    private static final String BASE = "/service/routing/nouser/";

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private SkuSearchNode skuSearchNode;

    /**
     * Every endpoint is called by POST with a raw JSON string, so a test can send an empty object
     * or omit a single field to hit a parameter check.
     */
    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post(BASE + path).with(httpBasic("admin", "admin123")).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Prices are stored scaled by 10000 (market 1000000, sku price 900000), delivery is fixed at 3
     * days and the material id at ten digits; the external id is `E` plus the sku id, so 8101 gets
     * `E8101`.
     */
    private void sku(long skuId, long supplierId, int status, long brandId, String brandName, long storeNumber, String provinceCode) {
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, sku_name, ext_sku_id, brand_id, brand_name, sku_status, market_price, sku_price,"
            + " store_number, pre_deliver_day, province_code, sku_main_pic_url, sku_detail, material_id) VALUES"
            + " (?, ?, ?, ?, ?, ?, ?, 1000000, 900000, ?, 3, ?, ?, 'intro', '1234567890')",
            skuId, supplierId, "sku" + skuId, "E" + skuId, brandId, brandName, status, storeNumber, provinceCode, "http://pic/" + skuId);
    }

    @Test
    void ecommerceLookUpsAnswerFromTheSkuRows() throws Exception {
        // 8101 is at status 2 with 5 in stock and province 11; 8102 is at status 3 with no stock
        // and no province. The look-ups below are all derived from these two rows.
        sku(8101, 81, 2, 1, "b", 5, "11");
        sku(8102, 81, 3, 1, "b", 0, null);
        // Sale state is 1 only for the status-2 sku. Both 8102 at status 3 and the absent 8199
        // report 0, and the absent one carries the "item does not exist" description.
        call("chkSKU", "{\"supplierId\":81,\"skuIds\":[8101,8102,8199]}")
            .andExpect(jsonPath("$.skuStates[*].saleState", contains(1, 0, 0)))
            .andExpect(jsonPath("$.skuStates[2].stateDesc").value("单品不存在"));
        call("chkSKU", "{\"skuIds\":[]}").andExpect(jsonPath("$.respCode").value("8888"));
        // With 5 in stock, asking for 2 gives the in-stock tip with the 3-day delivery, and asking
        // for 6 exceeds stock and gives the "stock insufficient" tip.
        call("getPromiseTips", "{\"skuId\":8101,\"num\":2}").andExpect(jsonPath("$.promiseTips").value("现货, 预计3天内发货"));
        call("getPromiseTips", "{\"skuId\":8101,\"num\":6}").andExpect(jsonPath("$.promiseTips").value("库存不足, 到货后发货"));
        // Asking for province 12 marks 8101 restricted because its province is 11, while 8102 with
        // no province is unrestricted.
        call("qrySKUAreaLimit", "{\"skuIds\":[8101,8102],\"province\":\"12\"}")
            .andExpect(jsonPath("$.areaLimits[*].isAreaRestrict", contains(true, false)));
        call("qrySKUImage", "{\"skuIds\":[8102]}").andExpect(jsonPath("$.images[0].path").value("http://pic/8102"));
        call("qrySKUIntro", "{\"skuId\":8101}").andExpect(jsonPath("$.introduction").value("intro"));
        // Stock state follows `store_number`: 5 gives 1 and 0 gives 0.
        call("qrySKUStock", "{\"skuIds\":[8101,8102]}").andExpect(jsonPath("$.stocks[*].stockState", contains(1, 0)));
        // The sale price 900000 comes back as 90.0. An empty body is rejected with 8888.
        call("qrySKU", "{\"skuId\":8101}")
            .andExpect(jsonPath("$.salePrice").value(90.0))
            .andExpect(jsonPath("$.extSkuId").value("E8101"));
        call("qrySKU", "{}").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void onSaleSkusComeFromTheSearchIndex() throws Exception {
        // Only 8501 is at status 2; 8502 at status 1 must not appear in the on-sale list although
        // it matches the same catalog and location.
        sku(8501, 85, 2, 1, "b", 1, null);
        sku(8502, 85, 1, 1, "b", 1, null);
        jdbc.update("INSERT INTO commodity_guide_catalog (guide_catalog_id, upper_catalog_id, catalog_name) VALUES (8500, 0, 'c85')");
        jdbc.update("UPDATE sku SET catalog_id = 8500, sku_location = 2, on_shelve_time = CURRENT_TIMESTAMP, agreement_price = 800000"
            + " WHERE supplier_id = 85");
        // The search index does not see rows written with JDBC until it is rebuilt, so `reindex`
        // must run after the updates and before the query.
        skuSearchNode.reindex();
        // The discount rate is the agreement price over the market price: 800000 / 1000000 gives
        // "80%". The catalog name comes from the guide catalog row 8500.
        call("qryOnSaleEsService", "{\"supplierId\":85,\"guideCatalogId\":8500,\"skuLocation\":2,\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.data.rows[*].skuId", contains("8501")))
            .andExpect(jsonPath("$.data.rows[0].thirdCatalogName").value("c85"))
            .andExpect(jsonPath("$.data.rows[0].discountRate").value("80%"));
        call("qryOnSaleEsService", "{\"supplierId\":85,\"guideCatalogId\":8500,\"skuLocation\":2,\"sortName\":\"onShelveTime\",\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.data.rows[*].skuId", contains("8501")))
            .andExpect(jsonPath("$.data.total").value(1));
        // Without `supplierId` the endpoint returns an empty body instead of a JSON error.
        call("qryOnSaleEsService", "{\"guideCatalogId\":8500,\"skuLocation\":2}").andExpect(content().string(""));
    }

    @Test
    void priceThresholdsAreCreatedUpdatedAndLogged() throws Exception {
        // A threshold without `catalogCode` is rejected.
        call("updatePriceThresholdValue", "{\"catalogName\":\"x\",\"thresholdValue\":1}").andExpect(jsonPath("$.respCode").value("8888"));
        // A call without `thresholdId` creates a threshold and returns its new id, which the later
        // update, detail and log calls reuse.
        String created = call("updatePriceThresholdValue", "{\"catalogCode\":\"C82\",\"catalogName\":\"pens\",\"thresholdValue\":1.5}")
            .andExpect(jsonPath("$.respCode").value("0000")).andReturn().getResponse().getContentAsString();
        Number thresholdId = JsonPath.read(created, "$.thresholdId");
        call("updatePriceThresholdValue", "{\"thresholdId\":" + thresholdId + ",\"catalogCode\":\"C82\",\"catalogName\":\"pens\",\"thresholdValue\":2.5}")
            .andExpect(jsonPath("$.respCode").value("0000"));
        // An update naming an id that does not exist fails instead of creating a row.
        call("updatePriceThresholdValue", "{\"thresholdId\":999999,\"catalogCode\":\"C82\",\"thresholdValue\":2}")
            .andExpect(jsonPath("$.respCode").value("8888"));
        call("qryPriceThresholdValueList", "{\"catalogCode\":\"C82\",\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.data.rows", hasSize(1)))
            .andExpect(jsonPath("$.data.rows[0].thresholdValue").value(2.5));
        call("qryPriceThresholdValueDetail", "{\"thresholdId\":" + thresholdId + "}")
            .andExpect(jsonPath("$.data.catalogName").value("pens"));
        // Each create or update writes a log row, listed newest first: the update (2.5) before the
        // create (1.5).
        call("qryPriceThresholdValueLogList", "{\"thresholdId\":" + thresholdId + ",\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.data.rows[*].operSourceTypeName", contains("修改", "新增")))
            .andExpect(jsonPath("$.data.rows[*].thresholdValue", contains(2.5, 1.5)));
    }

    @Test
    void comparisonFilesFeedbackAndCatalogsAreSavedAndListed() throws Exception {
        sku(8301, 83, 1, 1, "b", 1, null);
        // `linkNum` counts the saved links, 2 here.
        call("saveSkuComparisonFile", "{\"skuId\":8301,\"supId\":83,\"linkList\":[{\"linkUrl\":\"http://a\"},{\"linkUrl\":\"http://b\"}],"
            + "\"attachmentList\":[{\"fileName\":\"f.pdf\",\"fileUrl\":\"/f\"}]}").andExpect(jsonPath("$.linkNum").value(2));
        // Saving again with only one link replaces the earlier set, so the detail below shows only
        // the new link and no attachments.
        call("saveSkuComparisonFile", "{\"skuId\":8301,\"linkList\":[{\"linkUrl\":\"http://c\"}]}").andExpect(jsonPath("$.respCode").value("0000"));
        call("qrySkuComparisonFileDetail", "{\"skuId\":8301}")
            .andExpect(jsonPath("$.data.linkList[*].linkUrl", contains("http://c")))
            .andExpect(jsonPath("$.data.attachmentList").doesNotExist());
        // The forecast catalog is stored as a 12-digit string and shows up in the waiting-audit
        // list together with `hasComparFileFlag` 1, since the sku has a comparison file.
        call("saveSkuForecatCatalog", "{\"skuId\":8301,\"forecatCatalog\":\"123456789012\"}").andExpect(jsonPath("$.respCode").value("0000"));
        call("qryWaitOnShelfAuditSkuService", "{\"supplierId\":83,\"consistent\":1,\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.data.rows[0].forecatCatalog").value("123456789012"))
            .andExpect(jsonPath("$.data.rows[0].hasComparFileFlag").value(1));
        // Saving without `forecatCatalog` fails.
        call("saveSkuForecatCatalog", "{\"skuId\":8301}").andExpect(jsonPath("$.respCode").value("8888"));

        call("saveSearchFeedbackInfo", "{\"searchWord\":\"pen83\",\"feedbackContent\":\"none found\","
            + "\"attachBOList\":[{\"fileName\":\"s.png\",\"fileUrl\":\"/s\"}]}").andExpect(jsonPath("$.respCode").value("0000"));
        // Feedback without `feedbackContent` is rejected, so the list below finds only the first
        // entry with its attachment.
        call("saveSearchFeedbackInfo", "{\"searchWord\":\"pen83\"}").andExpect(jsonPath("$.respCode").value("8888"));
        call("qrySearchFeedbackList", "{\"searchWord\":\"pen83\",\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.data.rows", hasSize(1)))
            .andExpect(jsonPath("$.data.rows[0].attachVOList[0].fileName").value("s.png"));

        // Two new catalog codes are counted as inserts. Sending code A again with a new name and
        // status 0 counts as an update, so supplier plus code identifies a catalog.
        call("batchUpdateSupCatalogService", "{\"supCatalogList\":[{\"supplierId\":83,\"catalogCode\":\"A\",\"catalogName\":\"a\"},"
            + "{\"supplierId\":83,\"catalogCode\":\"B\",\"catalogName\":\"b\"}]}").andExpect(jsonPath("$.insertNum").value(2));
        call("batchUpdateSupCatalogService", "{\"supCatalogList\":[{\"supplierId\":83,\"catalogCode\":\"A\",\"catalogName\":\"a2\",\"status\":0}]}")
            .andExpect(jsonPath("$.updateNum").value(1));
        // An entry without `supplierId` fails the whole call.
        call("batchUpdateSupCatalogService", "{\"supCatalogList\":[{\"catalogCode\":\"C\"}]}").andExpect(jsonPath("$.respCode").value("8888"));
        // Filtering on status 1 returns only B, because A was set to 0.
        call("qrySupCatalogListService", "{\"supplierId\":83,\"status\":1,\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.data.rows[*].catalogCode", contains("B")));
    }

    @Test
    void brandAliasesAuthorizationsAndSkusByBrand() throws Exception {
        sku(8401, 84, 2, 840, "Acme", 1, null);
        // `operType` 1 adds an alias and returns its id; 2 updates and 3 deletes by `aliasId`, as
        // the later calls use them.
        String added = call("operBrandAliasList", "{\"operType\":1,\"brandId\":840,\"brandName\":\"Acme\",\"aliasName\":\"AC84\"}")
            .andExpect(jsonPath("$.respCode").value("0000")).andReturn().getResponse().getContentAsString();
        Number aliasId = JsonPath.read(added, "$.aliasId");
        // An alias name already used by brand 840 cannot be added to brand 841.
        call("operBrandAliasList", "{\"operType\":1,\"brandId\":841,\"aliasName\":\"AC84\"}").andExpect(jsonPath("$.respCode").value("8888"));
        String other = call("operBrandAliasList", "{\"operType\":1,\"brandId\":841,\"aliasName\":\"AC85\"}")
            .andExpect(jsonPath("$.respCode").value("0000")).andReturn().getResponse().getContentAsString();
        // Renaming brand 841's alias to a name held by another alias also fails. Re-saving alias
        // `aliasId` with its own name succeeds, so the duplicate check skips the alias itself.
        call("operBrandAliasList", "{\"operType\":2,\"aliasId\":" + JsonPath.read(other, "$.aliasId") + ",\"brandId\":841,\"aliasName\":\"AC84\"}")
            .andExpect(jsonPath("$.respCode").value("8888"));
        call("operBrandAliasList", "{\"operType\":2,\"aliasId\":" + aliasId + ",\"brandId\":840,\"brandName\":\"Acme\",\"aliasName\":\"AC84\"}")
            .andExpect(jsonPath("$.respCode").value("0000"));
        call("qryBrandAliasList", "{\"brandId\":840,\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.data.brandAliasList[*].aliasName", contains("AC84")));
        // Searching skus by brand accepts an alias name: AC84 finds sku 8401, whose brand is
        // stored as Acme.
        call("qrySkuByBrand", "{\"brandName\":\"AC84\",\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.rows[*].skuId", contains(8401)))
            .andExpect(jsonPath("$.recordsTotal").value(1));
        // A brand search with no brand given fails.
        call("qrySkuByBrand", "{}").andExpect(jsonPath("$.respCode").value("8888"));
        call("operBrandAliasList", "{\"operType\":3,\"aliasId\":" + aliasId + "}").andExpect(jsonPath("$.respCode").value("0000"));
        // After the delete the alias list has no `data`, and the alias search finds no skus.
        call("qryBrandAliasList", "{\"brandId\":840,\"pageNo\":1,\"pageSize\":10}").andExpect(jsonPath("$.data").doesNotExist());
        call("qrySkuByBrand", "{\"brandName\":\"AC84\",\"pageNo\":1,\"pageSize\":10}").andExpect(jsonPath("$.rows", hasSize(0)));

        // A second sync for the same supplier and brand returns the same `authorizeId`, so it
        // updates the existing authorization instead of adding one.
        String synced = call("brandAuthorizeSyncService", "{\"supplierId\":84,\"brandId\":840,\"brandName\":\"Acme\",\"authStatus\":1}")
            .andExpect(jsonPath("$.respCode").value("0000")).andReturn().getResponse().getContentAsString();
        call("brandAuthorizeSyncService", "{\"supplierId\":84,\"brandId\":840,\"authStatus\":0}")
            .andExpect(jsonPath("$.authorizeId").value((Number) JsonPath.read(synced, "$.authorizeId")));
        // An end date earlier than the start date is rejected.
        call("brandAuthorizeSyncService", "{\"supplierId\":84,\"brandId\":840,\"authStartDate\":\"2026-02-01\",\"authEndDate\":\"2026-01-01\"}")
            .andExpect(jsonPath("$.respCode").value("8888"));
    }
}
