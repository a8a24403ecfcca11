/*
 * Drives the on-shelf audit workflow for skus through the no-user endpoints and checks each step
 * by reading `sku_status` back with JDBC. Statuses move as the tests show: waiting 1 → approved 2
 * or rejected 3; rejected 3 → resubmitted 1; on shelf 2 → off shelf 4 → recovered 2. Each batch
 * call returns a success count, the skus it failed on and an approval id, which the record, detail
 * and recovery endpoints then use. Pending market changes and import rows are written straight
 * into their tables and then passed or dealt through the change and deal endpoints. Each test
 * keeps to its own supplier, 71 to 73, and the steps within a test depend on the statuses earlier
 * steps left.
 */
package com.quanovio.commodity.market;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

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
 * SKU market management: shelf audit, reject, off shelf, recovery, changes and imports through SkuManageController.
 */
@SpringBootTest
@AutoConfigureMockMvc
class SkuShelfAuditTest {

    private static final String BASE = "/service/routing/nouser/";

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Every endpoint here is called by POST with a JSON string body, so tests can omit fields or
     * send invalid operation codes.
     */
    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post(BASE + path).with(httpBasic("admin", "admin123")).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Each sku gets market 1000000, agreement 800000 and sale 900000, stored scaled by 10000, so
     * the lists show a market price of 100.0 and a discount of 80%. The external id is `E` plus
     * the sku id.
     */
    private void sku(long skuId, long supplierId, int status, String brandName) {
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, supplier_name, sku_name, ext_sku_id, brand_name, sku_status, market_price,"
            + " agreement_price, sku_price, measure_name) VALUES (?, ?, 'sup', ?, ?, ?, ?, 1000000, 800000, 900000, 'pcs')",
            skuId, supplierId, "sku" + skuId, "E" + skuId, brandName, status);
    }

    private int status(long skuId) {
        return jdbc.queryForObject("SELECT sku_status FROM sku WHERE sku_id = ?", Integer.class, skuId);
    }

    /**
     * Builds the `skus` JSON fragment with one supplier group whose ids are quoted strings. For
     * example, `skus(71, 7101, 7103)` gives `"skus":[{"supplierId":71,"skuIds":["7101","7103"]}]`,
     * and the caller wraps it in braces with the other fields.
     */
    private static String skus(long supplierId, long... skuIds) {
        StringBuilder ids = new StringBuilder();
        for (long id : skuIds) {
            ids.append(ids.length() > 0 ? "," : "").append('"').append(id).append('"');
        }
        return "\"skus\":[{\"supplierId\":" + supplierId + ",\"skuIds\":[" + ids + "]}]";
    }

    @Test
    void waitingSkusAreApprovedOrRejectedAndTheRecordsListThem() throws Exception {
        sku(7101, 71, 1, "b");
        sku(7102, 71, 1, "b");
        sku(7103, 71, 2, "b");
        // Only the two status-1 skus are waiting, listed 7102 before 7101; 7103 at status 2 is
        // left out.
        call("qryWaitOnShelfAuditSkuService", "{\"supplierId\":71,\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.respCode").value("0000"))
            .andExpect(jsonPath("$.data.rows[*].skuId", contains("7102", "7101")))
            .andExpect(jsonPath("$.data.rows[0].marketPrice").value(100.0))
            .andExpect(jsonPath("$.data.rows[0].discountRate").value("80%"));
        // A catalog on 7101 and an agreement price row on 7102 let the next two queries show that
        // `guideCatalogId` and `agreementId` each narrow the list to one sku.
        jdbc.update("UPDATE sku SET catalog_id = 7190 WHERE sku_id = 7101");
        jdbc.update("INSERT INTO sku_price (sku_id, agreement_id, is_delete) VALUES (7102, 7180, 0)");
        call("qryWaitOnShelfAuditSkuService", "{\"supplierId\":71,\"guideCatalogId\":7190,\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.data.rows[*].skuId", contains("7101")));
        call("qryWaitOnShelfAuditSkuService", "{\"supplierId\":71,\"agreementId\":7180,\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.data.rows[*].skuId", contains("7102")));

        // Rejecting (4) without `rejectContent` is refused outright, so 7102 is still waiting for
        // the reject further down.
        call("skuHandOffShelfBatchEsService", "{\"operateType\":4," + skus(71, 7102) + "}")
            .andExpect(jsonPath("$.respCode").value("8888"));
        // Approval (3) moves 7101 from 1 to 2. 7103 is already at 2, so it is counted as a
        // failure, not skipped, and the batch still succeeds for one sku.
        String approve = call("skuHandOffShelfBatchEsService", "{\"operateType\":3,\"comment\":\"ok\"," + skus(71, 7101, 7103) + "}")
            .andExpect(jsonPath("$.data.successNum").value(1))
            .andExpect(jsonPath("$.data.failSkuIds", contains(7103)))
            .andReturn().getResponse().getContentAsString();
        assertEquals(2, status(7101));
        // The reject with a reason moves 7102 to status 3.
        call("skuHandOffShelfBatchEsService", "{\"operateType\":4,\"rejectContent\":\"price\"," + skus(71, 7102) + "}")
            .andExpect(jsonPath("$.data.successNum").value(1));
        assertEquals(3, status(7102));

        Number approveId = JsonPath.read(approve, "$.data.approveId");
        // The reject record (type 2) is listed before the earlier approval (type 1). The record
        // list returns approval ids as strings, so the number read from the batch reply is
        // compared as text.
        call("qryOnShelvesAndRejectRecService", "{\"supplierId\":71,\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.data.rows[*].approveType", contains(2, 1)))
            .andExpect(jsonPath("$.data.rows[1].approveId").value(String.valueOf(approveId)));
        // The detail of the approval batch lists both skus with their own outcomes, the approved
        // 7101 and the failed 7103, and the operator name comes from the authenticated user.
        call("qryOnShelvesAndRejectDetailService", "{\"approveId\":\"" + approveId + "\",\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.data.operatorName").value("admin"))
            .andExpect(jsonPath("$.data.skuOffShelfApproveDetails.rows[*].skuId", contains("7101", "7103")))
            .andExpect(jsonPath("$.data.skuOffShelfApproveDetails.rows[*].isSuccess", contains(true, false)));
        call("qryOnShelvesAndRejectRecExcelService", "{\"supplierId\":71,\"approveType\":2,\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.data.rows[*].skuId", contains("7102")))
            .andExpect(jsonPath("$.data.rows[0].approveTypeName").value("驳回"));
        // The rejection reason is also visible in the sku's comparison file detail.
        call("qrySkuComparisonFileDetail", "{\"skuId\":7102}")
            .andExpect(jsonPath("$.data.rejectRecordList[0].rejectContent").value("price"));

        // Resubmitting moves the rejected 7102 from 3 back to 1; 7101 at status 2 is not rejected
        // and is reported as failed.
        call("updateSkuStatusAuditService", "{\"skuIds\":[7102,7101]}")
            .andExpect(jsonPath("$.data.successNum").value(1))
            .andExpect(jsonPath("$.data.failSkuIds", contains(7101)));
        assertEquals(1, status(7102));
        call("updateSkuStatusAuditService", "{\"skuIds\":[]}").andExpect(jsonPath("$.respCode").value("8888"));

        // 1 puts on shelf, 2 takes off shelf; other codes are refused
        sku(7104, 71, 1, "b");
        // The put-on-shelf code 1 moves a waiting sku from 1 to 2, like approval, and 2 then takes
        // it from 2 to 4.
        call("skuHandOffShelfBatchEsService", "{\"operateType\":1," + skus(71, 7104) + "}").andExpect(jsonPath("$.data.successNum").value(1));
        assertEquals(2, status(7104));
        call("skuHandOffShelfBatchEsService", "{\"operateType\":2," + skus(71, 7104) + "}").andExpect(jsonPath("$.data.successNum").value(1));
        assertEquals(4, status(7104));
        call("skuHandOffShelfBatchEsService", "{\"operateType\":5," + skus(71, 7104) + "}").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void offShelfSkusAreListedAndRecoveredOnce() throws Exception {
        sku(7201, 72, 2, "b");
        sku(7202, 72, 1, "b");
        // Only 7201 is on shelf, so only it moves to 4; 7202 at status 1 is left unchanged and
        // `successNum` is 1.
        String off = call("skuHandOffShelfBatchService", "{\"operateType\":2," + skus(72, 7201, 7202) + "}")
            .andExpect(jsonPath("$.data.successNum").value(1))
            .andReturn().getResponse().getContentAsString();
        Number approveId = JsonPath.read(off, "$.data.approveId");
        assertEquals(4, status(7201));
        assertEquals(1, status(7202));

        // The off-shelf list counts only the skus that succeeded in the batch (`skuNumber` 1), and
        // its approval id is a string.
        call("qrySkuOffShelfedService", "{\"skuId\":7201,\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.data.rows", hasSize(1)))
            .andExpect(jsonPath("$.data.rows[0].approveId").value(String.valueOf(approveId)))
            .andExpect(jsonPath("$.data.rows[0].skuNumber").value(1));
        // After the catalog and location are set on 7201, a query that uses every filter at once
        // still finds it; each query below changes one filter so that it no longer matches and
        // gets no rows.
        jdbc.update("UPDATE sku SET catalog_id = 7290, sku_location = 1 WHERE sku_id = 7201");
        call("qrySkuOffShelfedService", "{\"supplierId\":72,\"skuName\":\"sku7201\",\"brandName\":\"b\",\"extSkuId\":\"E7201\","
            + "\"guideCatalogId\":7290,\"skuLocation\":1,\"pageNo\":1,\"pageSize\":10}").andExpect(jsonPath("$.data.rows", hasSize(1)));
        call("qrySkuOffShelfedService", "{\"supplierId\":72,\"skuLocation\":2,\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.data.rows", hasSize(0)));
        call("qrySkuOffShelfedService", "{\"supplierId\":72,\"skuName\":\"NoSuchName\",\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.data.rows", hasSize(0)));
        call("qrySkuOffShelfedService", "{\"supplierId\":72,\"guideCatalogId\":7291,\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.data.rows", hasSize(0)));
        // With page size 1 only 7201 is returned, at status 4, while `recordsTotal` counts both
        // skus of the batch, including the failed 7202.
        call("qrySkuOffShelfDetailService", "{\"approveId\":\"" + approveId + "\",\"pageNo\":1,\"pageSize\":1}")
            .andExpect(jsonPath("$.data.skuOffShelfApproveDetails.rows[*].skuId", contains("7201")))
            .andExpect(jsonPath("$.data.skuOffShelfApproveDetails.rows[0].approveSkuState").value(4))
            .andExpect(jsonPath("$.recordsTotal").value(2));

        // Recovery brings 7201 from 4 back to 2. A second recovery of the same sku from the same
        // batch is refused, and so is 7202, which the batch never took off shelf.
        call("skuRecoOnShelfService", "{\"approveId\":\"" + approveId + "\",\"skuId\":\"7201\"}")
            .andExpect(jsonPath("$.respCode").value("0000"));
        assertEquals(2, status(7201));
        call("skuRecoOnShelfService", "{\"approveId\":\"" + approveId + "\",\"skuId\":\"7201\"}")
            .andExpect(jsonPath("$.respCode").value("8888"));
        call("skuRecoOnShelfService", "{\"approveId\":\"" + approveId + "\",\"skuId\":\"7202\"}")
            .andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void pendingChangesArePassedAndImportedSkusAreDealt() throws Exception {
        sku(7301, 73, 2, "old");
        sku(7302, 73, 1, "b");
        // A pending change (`approve_flag` 0) from brand `old` to `new` is inserted directly; the
        // change list reads pending rows only.
        jdbc.update("INSERT INTO sku_market_change (sku_id, supplier_id, before_brand_name, curr_brand_name, approve_flag, change_time)"
            + " VALUES (7301, 73, 'old', 'new', 0, CURRENT_TIMESTAMP)");
        call("qrySkuChangeService", "{\"supplierId\":73,\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.data.rows[*].skuId", contains("7301")))
            .andExpect(jsonPath("$.data.rows[0].currBrandName").value("new"));
        // The change endpoint refuses `operateType` 1. Passing with 3 applies the change to 7301,
        // and 7302 has no pending change so it fails.
        call("skuHandOffShelfBatchChangeEsService", "{\"operateType\":1," + skus(73, 7301) + "}")
            .andExpect(jsonPath("$.respCode").value("8888"));
        call("skuHandOffShelfBatchChangeEsService", "{\"operateType\":3," + skus(73, 7301, 7302) + "}")
            .andExpect(jsonPath("$.data.successNum").value(1))
            .andExpect(jsonPath("$.data.failSkuIds", contains(7302)));
        // Passing writes the changed brand into `sku`, and the change drops out of the pending
        // list.
        assertEquals("new", jdbc.queryForObject("SELECT brand_name FROM sku WHERE sku_id = 7301", String.class));
        call("qrySkuChangeService", "{\"supplierId\":73,\"pageNo\":1,\"pageSize\":10}").andExpect(jsonPath("$.data.rows", hasSize(0)));

        // Dealing with no import rows is refused, so the success below depends on the import row
        // inserted next.
        call("skuHandOffShelfBatchDealEsService", "{\"operateType\":3}").andExpect(jsonPath("$.respCode").value("8888"));
        // `deal_type` 0 makes 7302 appear in the on-shelf import list but not in the off-shelf
        // import list, which returns an empty body.
        jdbc.update("INSERT INTO sku_market_import (user_id, sku_id, supplier_id, deal_type) VALUES (1001, 7302, 73, 0)");
        call("qryOnShelfImportSkuService", "{\"pageNo\":1,\"pageSize\":10}")
            .andExpect(jsonPath("$.data.rows[*].skuId", contains("7302")));
        call("qryOnShelfDownImportSkuService", "{\"pageNo\":1,\"pageSize\":10}").andExpect(content().string(""));
        // Dealing the import puts 7302 on shelf (1 → 2) and removes it from the import list.
        call("skuHandOffShelfBatchDealEsService", "{\"operateType\":3}").andExpect(jsonPath("$.data.successNum").value(1));
        assertEquals(2, status(7302));
        call("qryOnShelfImportSkuService", "{\"pageNo\":1,\"pageSize\":10}").andExpect(jsonPath("$.data.rows", hasSize(0)));
    }
}
