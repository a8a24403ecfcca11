/*
 * Checks the SKU approval services against rows that ApproveTestData writes straight into the
 * tables. A fresh ApproveTestData is built before each test; each test inserts an agreement, SKUs
 * with their price rows and pending approval tasks, then posts as JSON or as form parameters and
 * reads sku_status and waiting task counts back. Approval runs in two stages: approving a stage-1
 * on-shelf task leaves a stage-2 task for operations, and the stage-2 approval sets the final SKU
 * status by approve type. operateType 1 approves and 2 rejects.
 */
package com.quanovio.commodity.approve;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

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
 * Agreement SKU approval (AgreementApproveController): waiting lists, approve/reject, logs
 */
@SpringBootTest
@AutoConfigureMockMvc
class AgreementSkuApproveTest {

    private static final String BASE = "/service/routing/nouser/";

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private ApproveTestData data;

    @BeforeEach
    void setUp() {
        data = new ApproveTestData(jdbcTemplate);
    }

    /**
     * Posts a JSON body as admin and requires HTTP 200, leaving outcome checks to respCode and
     * data.
     */
    private ResultActions json(String path, String body) throws Exception {
        return mvc.perform(post(BASE + path).with(httpBasic("admin", "admin123")).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk());
    }

    /**
     * Parameters come as name then value; an odd count would index past the end of the array.
     */
    private ResultActions form(String path, String... params) throws Exception {
        org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder request = post(BASE + path).with(httpBasic("admin", "admin123"));
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        return mvc.perform(request).andExpect(status().isOk());
    }

    /**
     * Builds one task entry per SKU id, joined by commas, each id sent as a string with the same
     * remark.
     */
    private ResultActions change(long agreementId, String operateType, long... skuIds) throws Exception {
        StringBuilder tasks = new StringBuilder();
        for (long skuId : skuIds) {
            tasks.append(tasks.length() > 0 ? "," : "").append("{\"skuId\":\"").append(skuId).append("\",\"approveRemark\":\"意见\"}");
        }
        return json("skuStatusChangeService", "{\"agreementId\":\"" + agreementId + "\",\"operateType\":\"" + operateType
                + "\",\"skuStatusChangeTaskList\":[" + tasks + "]}");
    }

    @Test
    void waitingAgreementsAndOnShelfApplicationsAreListed() throws Exception {
        long agreementId = data.agreement("待审协议A", 1);
        long[] sku = data.sku(agreementId, 1, "待审商品A");
        // The task has approve type 1 at stage 1: an on-shelf application waiting for its first
        // approval.
        data.task(agreementId, sku, 1, 1, 1);
        json("qryWaitApproveSkuAgrService", "{\"agreementName\":\"待审协议A\"}")
                .andExpect(jsonPath("$.data.rows", hasSize(1)))
                .andExpect(jsonPath("$.data.rows[0].agreementId").value(String.valueOf(agreementId)))
                .andExpect(jsonPath("$.data.rows[0].waitApproveSkuCnt").value(1));
        // The inserted sale_price 250000 and market_price 300000 come back as 25 and 30, divided
        // by 10000.
        json("qryOnShelvesApproveService", "{\"agreementId\":\"" + agreementId + "\"}")
                .andExpect(jsonPath("$.data.rows", hasSize(1)))
                .andExpect(jsonPath("$.data.rows[0].skuId").value(String.valueOf(sku[0])))
                .andExpect(jsonPath("$.data.rows[0].skuName").value("待审商品A"))
                .andExpect(jsonPath("$.data.rows[0].salePrice").value(25))
                .andExpect(jsonPath("$.data.rows[0].marketPrice").value(30));
    }

    @Test
    void approvalPassesToOperationsThenPutsTheSkuOnShelfWithLogs() throws Exception {
        long agreementId = data.agreement("两级审核协议", 1);
        long[] sku = data.sku(agreementId, 1, "两级审核商品");
        data.task(agreementId, sku, 1, 1, 1);

        // The first approval answers with the SKU id and leaves sku_status at the inserted 1.
        change(agreementId, "1", sku[0]).andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.data.skuIdList[0]").value(String.valueOf(sku[0])));
        assertThat(data.skuStatus(sku[0])).isEqualTo(1);
        // The stage-2 task is now in the operations list, matched by its agreement SKU id,
        // returned as a number.
        form("qryOnShelvesOperationApprovalService", "agreementId", String.valueOf(agreementId))
                .andExpect(jsonPath("$.data.rows", hasSize(1)))
                .andExpect(jsonPath("$.data.rows[0].agreementSkuId").value(sku[1]));
        form("qryOperateWaitApproveSkuAgrService", "agreementName", "两级审核协议")
                .andExpect(jsonPath("$.data.rows[0].waitApproveSkuCnt").value(1));
        // One log row records the first-stage approval with result 1 and the admin's name.
        json("qrySkuApproveLogAgrService", "{\"agreementName\":\"两级审核协议\"}").andExpect(jsonPath("$.data.rows", hasSize(1)));
        form("qrySkuApproveLogListService", "agreementId", String.valueOf(agreementId))
                .andExpect(jsonPath("$.data.rows", hasSize(1)))
                .andExpect(jsonPath("$.data.rows[0].approveResult").value(1))
                .andExpect(jsonPath("$.data.rows[0].createLoginName").value("admin"));

        // The second approval finishes stage 2: the SKU goes to status 2 and the task leaves the
        // operations list.
        change(agreementId, "1", sku[0]).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(data.skuStatus(sku[0])).isEqualTo(2);
        form("qryOperateSkuApproveLogAgrService", "agreementName", "两级审核协议").andExpect(jsonPath("$.data.rows", hasSize(1)));
        form("qryOperateSkuApproveLogListService", "agreementId", String.valueOf(agreementId))
                .andExpect(jsonPath("$.data.rows", hasSize(1)))
                .andExpect(jsonPath("$.data.rows[0].skuId").value(String.valueOf(sku[0])));
        form("qryOnShelvesOperationApprovalService", "agreementId", String.valueOf(agreementId)).andExpect(jsonPath("$.data.rows", hasSize(0)));
    }

    @Test
    void rejectionAndOffShelfSetTheSkuStatusByApproveType() throws Exception {
        long agreementId = data.agreement("驳回协议", 1);
        long[] onShelf = data.sku(agreementId, 1, "上架驳回商品");
        long[] offShelf = data.sku(agreementId, 1, "下架商品");
        data.task(agreementId, onShelf, 1, 1, 1);
        data.task(agreementId, offShelf, 1, 2, 2);
        // Rejecting the stage-1 task sets status 3 and creates no stage-2 task.
        change(agreementId, "2", onShelf[0]).andExpect(jsonPath("$.respDesc").value("审批驳回"));
        assertThat(data.skuStatus(onShelf[0])).isEqualTo(3);
        assertThat(data.waitingTasks(onShelf[0], 2)).isZero();
        // An off-shelf task, approve type 2, approved at stage 2 sets status 4 instead of 2.
        change(agreementId, "1", offShelf[0]).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(data.skuStatus(offShelf[0])).isEqualTo(4);
    }

    @Test
    void statusChangeChecksTheOperateTypeAndChangesNothingWhenATaskIsMissing() throws Exception {
        long agreementId = data.agreement("缺任务协议", 1);
        long[] waiting = data.sku(agreementId, 1, "有任务商品");
        long[] noTask = data.sku(agreementId, 1, "无任务商品");
        data.task(agreementId, waiting, 1, 1, 1);
        // operateType 9 is neither approve nor reject and is refused.
        change(agreementId, "9", waiting[0]).andExpect(jsonPath("$.respCode").value("8888"));
        // One SKU without a waiting task fails the whole call, with a description naming that SKU;
        // the other SKU's stage-1 task stays waiting and no stage-2 task appears.
        change(agreementId, "1", waiting[0], noTask[0]).andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.respDesc").value("单品[" + noTask[0] + "]没有待审核任务"));
        assertThat(data.waitingTasks(waiting[0], 1)).isEqualTo(1);
        assertThat(data.waitingTasks(waiting[0], 2)).isZero();
    }

    @Test
    void infoChangeAndRegainTasksHaveTheirOwnLists() throws Exception {
        long agreementId = data.agreement("变更协议", 1);
        long[] changed = data.sku(agreementId, 1, "信息变更商品");
        long[] regained = data.sku(agreementId, 1, "收回上架商品");
        // Types 3 and 4 at stage 2 each show only in their own list.
        data.task(agreementId, changed, 1, 3, 2);
        data.task(agreementId, regained, 1, 4, 2);
        form("qryChangeSkuOperationApprovalService", "agreementId", String.valueOf(agreementId))
                .andExpect(jsonPath("$.data.rows", hasSize(1)))
                .andExpect(jsonPath("$.data.rows[0].skuId").value(String.valueOf(changed[0])));
        form("qryRegainOnShelvesSkuService", "agreementId", String.valueOf(agreementId))
                .andExpect(jsonPath("$.data.rows", hasSize(1)))
                .andExpect(jsonPath("$.data.rows[0].skuId").value(String.valueOf(regained[0])));
        // Approving the info change leaves the SKU in status 1, and the change list then shows the
        // task with taskStatus 1.
        change(agreementId, "1", changed[0]).andExpect(jsonPath("$.respCode").value("0000"));
        assertThat(data.skuStatus(changed[0])).isEqualTo(1);
        json("qryChangeSkuInfoService", "{\"agreementId\":\"" + agreementId + "\"}")
                .andExpect(jsonPath("$.data.rows", hasSize(1)))
                .andExpect(jsonPath("$.data.rows[0].taskStatus").value(1));
    }

    @Test
    void batchApprovalApprovesEachSkuOrNone() throws Exception {
        long agreementId = data.agreement("批量审核协议", 1);
        long[] first = data.sku(agreementId, 1, "批量商品一");
        long[] second = data.sku(agreementId, 1, "批量商品二");
        // Both tasks start at stage 2, so one approval each finishes them.
        data.task(agreementId, first, 1, 1, 2);
        data.task(agreementId, second, 1, 1, 2);
        String one = "{\"agreementId\":" + agreementId + ",\"skuId\":" + first[0] + ",\"operateType\":\"1\"}";
        // An unknown SKU 999999 in the batch fails it, and the first SKU's task is still waiting,
        // so nothing was approved.
        json("batAggrApproveService", "{\"approveInfos\":[" + one + ",{\"agreementId\":" + agreementId + ",\"skuId\":999999,\"operateType\":\"1\"}]}")
                .andExpect(jsonPath("$.respCode").value("8888"));
        assertThat(data.waitingTasks(first[0], 2)).isEqualTo(1);
        // With two valid SKUs both are approved, approveCount is 2 and each SKU ends in status 2.
        json("batAggrApproveService", "{\"approveInfos\":[" + one + ",{\"agreementId\":" + agreementId + ",\"skuId\":" + second[0] + ",\"operateType\":\"1\"}]}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.data.approveCount").value(2));
        assertThat(data.skuStatus(first[0])).isEqualTo(2);
        assertThat(data.skuStatus(second[0])).isEqualTo(2);
        // An empty batch is refused.
        json("batAggrApproveService", "{\"approveInfos\":[]}").andExpect(jsonPath("$.respCode").value("8888"));
    }
}
