/*
 * Tests the e-commerce SKU audit, shelving, detail, brand and report endpoints for supplier 879
 * end to end. It calls controllers under /service/routing/ and /exportOrImport/ and checks the
 * JSON or .xls answers as well as database rows. Setup empties the approval log and task tables
 * and this supplier's SKUs. It then adds one SKU in status 1 whose approval task waits for
 * acceptor 1001. The sku helper always pairs a SKU with a task: waiting for status 1, marked done
 * otherwise. Audits act on task ids read back with task, and status changes are read back from
 * sku_status.
 */
package com.quanovio.commodity.elecexcel;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.io.ByteArrayInputStream;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * 平台电商商品审核、上下架与报表，经控制器走到库
 */
@SpringBootTest
@AutoConfigureMockMvc
class ElecSkuAuditTest {

    @Autowired
    private MockMvc mvc;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * SKU made fresh in setup, in status 1 with a waiting task.
     */
    private long skuId;

    @BeforeEach
    void clean() {
        // Emptying these tables before each test lets counts and first rows see only this test's
        // data.
        jdbc.update("DELETE FROM celec_sku_approve_log");
        jdbc.update("DELETE FROM elec_sku_on_shelve_appr_task");
        jdbc.update("DELETE FROM sku WHERE supplier_id = 879");
        skuId = sku("电商笔记本", "联想", 1);
    }

    private long sku(String name, String brand, int status) {
        jdbc.update("INSERT INTO sku (supplier_id, supplier_name, sku_name, brand_id, brand_name, ext_sku_id, sku_status, market_price,"
                + " agreement_price, discount_rate, create_time) VALUES (879, '电商供应商', ?, ?, ?, ?, ?, 50000000, 45000000, 90.0, CURRENT_TIMESTAMP)",
                name, (long) brand.hashCode() & 0xffff, brand, "E-" + name, status);
        long id = jdbc.queryForObject("SELECT MAX(sku_id) FROM sku", Long.class);
        // Status 1 gets task and approve status 0; any other status gets 1. A status 2 SKU
        // therefore carries a done task that the waiting list and audits skip.
        jdbc.update("INSERT INTO elec_sku_on_shelve_appr_task (sku_id, supplier_id, accept_id, task_status, approve_status, create_time)"
                + " VALUES (?, 879, '1001', ?, ?, CURRENT_TIMESTAMP)", id, status == 1 ? 0 : 1, status == 1 ? 0 : 1);
        return id;
    }

    private long task(long sku) {
        // Returns the newest task of the SKU, which after a resubmission is the new task rather
        // than the first.
        return jdbc.queryForObject("SELECT MAX(elec_sku_on_shelve_appr_task_id) FROM elec_sku_on_shelve_appr_task WHERE sku_id = ?", Long.class, sku);
    }

    private int skuStatus(long sku) {
        return jdbc.queryForObject("SELECT sku_status FROM sku WHERE sku_id = ?", Integer.class, sku);
    }

    private ResultActions postJson(String path, String body) throws Exception {
        // Unlike the distribution tests, these paths sit directly under /service/routing/.
        return mvc.perform(post("/service/routing/" + path).with(httpBasic("admin", "admin123"))
                .contentType(MediaType.APPLICATION_JSON).content(body));
    }

    private ResultActions audit(int operateType, long... taskIds) throws Exception {
        StringBuilder audits = new StringBuilder();
        // Writes one object per task id with a comma before every object but the first. Ids 7 and
        // 8 give two objects joined by one comma, and no ids give [].
        for (long id : taskIds) {
            audits.append(audits.length() == 0 ? "" : ",").append("{\"elecSkuOnShelveApprTaskId\":").append(id).append(",\"approvalComment\":\"ok\"}");
        }
        // seqFlowId F1 and operateName 审核员 are fixed, and the name comes back as operName in the
        // detail.
        return postJson("elecSkuAudit", "{\"operateType\":" + operateType + ",\"seqFlowId\":\"F1\",\"operateName\":\"审核员\",\"elecSkuAudits\":[" + audits + "]}");
    }

    private ResultActions shelve(int operateType, long sku) throws Exception {
        // In these tests operateType 1 takes a SKU off, 2 puts it back and 3 resubmits a rejected
        // one.
        return postJson("elecSkuOffOrOnShelve", "{\"operateType\":" + operateType + ",\"operateContent\":\"c\",\"supplierId\":879,\"skuIds\":[" + sku + "]}");
    }

    @Test
    void waitApproveListHoldsTheUsersWaitingTasks() throws Exception {
        long other = sku("电商显示器", "戴尔", 1);
        // Moves the second waiting task to acceptor 9999, so it should not show for the admin.
        jdbc.update("UPDATE elec_sku_on_shelve_appr_task SET accept_id = '9999' WHERE sku_id = ?", other);
        // A status 2 SKU with a done task, which should not show either.
        sku("电商鼠标", "罗技", 2);
        jdbc.update("INSERT INTO commodity_type (commodity_type_name) VALUES ('笔记本电脑')");
        // Ties the setup SKU to a new commodity type so its name appears in the list.
        jdbc.update("UPDATE sku SET commodity_type_id = (SELECT MAX(commodity_type_id) FROM commodity_type) WHERE sku_id = ?", skuId);
        postJson("queryWaitApproveSkuList", "{\"pageNo\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].skuId").value(String.valueOf(skuId)))
                .andExpect(jsonPath("$.rows[0].marketPrice").value(5000.0))
                .andExpect(jsonPath("$.rows[0].commodityTypeName").value("笔记本电脑"))
                .andExpect(jsonPath("$.rows[0].elecSkuOnShelveApprTaskId").value(String.valueOf(task(skuId))));
        // The name filter matches only the SKU whose task belongs to 9999, so nothing is found.
        postJson("queryWaitApproveSkuList", "{\"skuName\":\"显示器\"}").andExpect(jsonPath("$.recordsTotal").value(0));
    }

    @Test
    void passPutsTheSkuOnShelfAndShowsInListsAndDetail() throws Exception {
        // operateType 1 passes the task and moves the SKU from status 1 to 2.
        audit(1, task(skuId)).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(skuStatus(skuId)).isEqualTo(2);
        // minMarketPrice 4000 is below the SKU's 5000, so the SKU is kept.
        postJson("queryOnOffShelveElecSku", "{\"skuStatus\":2,\"minMarketPrice\":4000}")
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.rows[0].approveStatus").value(1))
                .andExpect(jsonPath("$.rows[0].supplierName").value("电商供应商"));
        postJson("queryOnOffShelveElecSku", "{\"skuStatus\":3}").andExpect(jsonPath("$.recordsTotal").value(0));
        // A non-numeric skuId is refused with 8888.
        postJson("queryOnOffShelveElecSku", "{\"skuId\":\"abc\"}").andExpect(jsonPath("$.respCode").value("8888"));
        postJson("queryElecSkuDetail", "{\"skuId\":" + skuId + ",\"supplierId\":879}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.data.operName").value("审核员"))
                .andExpect(jsonPath("$.data.logBOs[0].operateType").value(1))
                .andExpect(jsonPath("$.data.logBOs[0].operId").value(1001));
    }

    @Test
    void rejectThenReauditOpensANewWaitingTask() throws Exception {
        long first = task(skuId);
        // Rejecting with operateType 2 moves the SKU to status 3.
        audit(2, first).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(skuStatus(skuId)).isEqualTo(3);
        // Resubmitting returns the SKU to status 1 and opens a newer task, which the waiting list
        // then shows first.
        shelve(3, skuId).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(skuStatus(skuId)).isEqualTo(1);
        assertThat(task(skuId)).isGreaterThan(first);
        postJson("queryWaitApproveSkuList", "{}").andExpect(jsonPath("$.rows[0].elecSkuOnShelveApprTaskId").value(String.valueOf(task(skuId))));
    }

    @Test
    void auditRefusesDoneTasksAndKeepsTheWholeBatchUnchanged() throws Exception {
        long done = sku("电商键盘", "罗技", 2);
        // The batch holds one waiting task and one done task, and it fails as a whole.
        audit(1, task(skuId), task(done)).andExpect(jsonPath("$.respCode").value("8888"));
        // The valid first task is not applied and no log row is written.
        assertThat(skuStatus(skuId)).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM celec_sku_approve_log", Integer.class)).isZero();
        // operateType 5 is refused.
        audit(5, task(skuId)).andExpect(jsonPath("$.respCode").value("8888"));
        // A missing seqFlowId is answered with 7777 and a message naming the field.
        postJson("elecSkuAudit", "{\"elecSkuAudits\":[]}").andExpect(jsonPath("$.respCode").value("7777"))
                .andExpect(jsonPath("$.respDesc").value(org.hamcrest.Matchers.containsString("seqFlowId")));
    }

    @Test
    void offShelfAndRestoreFollowTheSkuStatus() throws Exception {
        long on = sku("电商耳机", "索尼", 2);
        // Taking the status 2 SKU off moves it to 4 and stamps offApproveTime.
        shelve(1, on).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(skuStatus(on)).isEqualTo(4);
        postJson("queryOnOffShelveElecSku", "{\"skuStatus\":4}").andExpect(jsonPath("$.rows[0].offApproveTime").isNotEmpty());
        // Putting it back moves it from 4 to 2.
        shelve(2, on).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(skuStatus(on)).isEqualTo(2);
        // The setup SKU is still in status 1, so putting it back is refused, and type 9 is refused
        // as well.
        shelve(2, skuId).andExpect(jsonPath("$.respCode").value("8888"));
        shelve(9, on).andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void detailAndBrandQueries() throws Exception {
        sku("电商音箱", "索尼", 2);
        sku("电商电视", "索尼", 2);
        // Supplier 879 has SKUs of two brands, 联想 from setup and 索尼 twice. Equal names share a
        // brand id, so the total is 2.
        postJson("queryBrand", "{\"supplierId\":879}").andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.recordsTotal").value(2));
        // A partial brand name matches.
        postJson("queryBrand", "{\"brandName\":\"索\"}").andExpect(jsonPath("$.rows[0].brandName").value("索尼"));
        // The detail query without supplierId answers 7777, and with a supplier that does not own
        // the SKU it answers 8888.
        postJson("queryElecSkuDetail", "{\"skuId\":" + skuId + "}").andExpect(jsonPath("$.respCode").value("7777"));
        postJson("queryElecSkuDetail", "{\"skuId\":" + skuId + ",\"supplierId\":80}").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void reportsWriteTheMatchingRowsAsXls() throws Exception {
        sku("电商相机", "佳能", 2);
        // The 佳能 SKU has a done task, so the waiting report holds only setup's SKU: lastRowNum 1
        // is a header plus one row, with the name in column 0.
        HSSFSheet wait = sheet(mvc.perform(get("/exportOrImport/reportWaitApproveSku").with(httpBasic("admin", "admin123"))).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsByteArray());
        assertThat(wait.getLastRowNum()).isEqualTo(1);
        assertThat(wait.getRow(1).getCell(0).getStringCellValue()).isEqualTo("电商笔记本");
        // Only the 佳能 SKU is in status 2, because the setup SKU stays in status 1.
        HSSFSheet on = sheet(mvc.perform(get("/exportOrImport/reportOnOffShelveElecSku").param("skuStatus", "2").with(httpBasic("admin", "admin123")))
                .andReturn().getResponse().getContentAsByteArray());
        assertThat(on.getSheetName()).isEqualTo("上架商品列表");
        assertThat(on.getLastRowNum()).isEqualTo(1);
        assertThat(on.getRow(1).getCell(0).getStringCellValue()).isEqualTo("电商相机");
    }

    private HSSFSheet sheet(byte[] xls) throws Exception {
        // Parses the .xls bytes and returns the first sheet for the assertions to read.
        try (HSSFWorkbook workbook = new HSSFWorkbook(new ByteArrayInputStream(xls))) {
            return workbook.getSheetAt(0);
        }
    }
}
