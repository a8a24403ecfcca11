/*
 * Drives the supplier agreement services end to end through the HTTP helpers of
 * AgreementTestSupport, then checks both the JSON replies and, where needed, the database rows
 * they leave. Each test builds its own agreements with createAgreement, addSku and bringInForce,
 * and filters lists by agreement names that no other shown test uses, so list checks can expect
 * exact rows. The status path the tests follow is 1 after creation, 2 after submit, 4 after
 * approval, 5 when frozen and 6 after invalidation, with 3 written straight to the table as the
 * rejected state. Refusals are read as respCode 8888 through call; steps that must succeed go
 * through ok.
 */
package com.quanovio.commodity.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.jayway.jsonpath.DocumentContext;

/** Supplier agreements: create, change, submit, approve, query, agreement SKUs. */
class AgreementManageTest extends AgreementTestSupport {

    @Test
    void createdAgreementIsFoundWithItsCodeAndAttachments() throws Exception {
        // Creation returns the new id as a string in data.agreementId; the two attachment lists
        // are sent separately and come back under the same names in the query below.
        String id = ok("createAgrInfoService", "{\"agreementName\":\"建档协议\",\"supplierId\":79,\"taxRate\":13,"
                + "\"agrAttachs\":[{\"attachmentName\":\"正文.pdf\",\"attachmentUrl\":\"/f/a.pdf\"}],"
                + "\"agrOtherAttachs\":[{\"attachmentName\":\"报价.xlsx\",\"attachmentUrl\":\"/f/b.xlsx\"}]}").read("$.data.agreementId");
        DocumentContext info = ok("qryAgrInfoByAgrIdService", "{\"agreementId\":\"" + id + "\"}");
        assertEquals("建档协议", info.read("$.data.agreementName"));
        // A new agreement starts in status 1, the saved state in which modify and submit are
        // accepted.
        assertEquals(1, (int) info.read("$.data.agreementStatus"));
        // The platform code is generated by the service, so only its fixed prefix can be checked.
        assertTrue(info.<String>read("$.data.plaAgreementCode").startsWith("XY"));
        assertEquals("正文.pdf", info.read("$.data.agrAttachs[0].attachmentName"));
        assertEquals("报价.xlsx", info.read("$.data.agrOtherAttachs[0].attachmentName"));
        // 1001 is the id the services record for the admin login that call uses by default; the
        // approval log below shows the same id as operUserId.
        assertEquals(1001, jdbc.queryForObject("SELECT create_login_id FROM supplier_agreement WHERE agreement_id = ?", Integer.class, Long.valueOf(id)));
    }

    @Test
    void createWithoutNameAndQueryOfUnknownAgreementFail() throws Exception {
        // With no agreementName the create is refused with respCode 8888 and isSuccess false,
        // while HTTP status stays 200, which call demands for every reply.
        DocumentContext rsp = call("createAgrInfoService", "{\"matterName\":\"无名\"}");
        assertEquals("8888", rsp.read("$.respCode"));
        assertEquals(false, rsp.read("$.data.isSuccess"));
        // 987654 is used throughout these tests as the id of no agreement, for lookups and changes
        // that must fail.
        assertEquals("8888", call("qryAgrInfoByAgrIdService", "{\"agreementId\":\"987654\"}").read("$.respCode"));
    }

    @Test
    void modifyChangesTheAgreementAndReplacesAttachmentsAndScopesOnlyWhileSavedOrRejected() throws Exception {
        String id = ok("createAgrInfoService", "{\"agreementName\":\"待改协议\",\"agrAttachs\":[{\"attachmentName\":\"旧.pdf\"}]}").read("$.data.agreementId");
        // The first modify sets two scopes and the second sends one, so the single scope read
        // later proves that a scope list replaces the old scopes rather than adding to them.
        ok("modityAgrInfoService", "{\"agreementId\":\"" + id + "\",\"modityScopes\":[{\"scopeType\":1,\"scopeCode\":11},{\"scopeType\":2,\"scopeCode\":22}]}");
        // Attachments follow the same rule: the one old attachment is replaced by the one new one,
        // leaving a list of size 1.
        ok("modityAgrInfoService", "{\"agreementId\":\"" + id + "\",\"agreementName\":\"已改协议\",\"vendorContact\":\"张三\","
                + "\"agrAttachs\":[{\"attachmentName\":\"新.pdf\"}],\"modityScopes\":[{\"scopeType\":3,\"scopeCode\":33}]}");
        // no scope list keeps the scopes
        ok("modityAgrInfoService", "{\"agreementId\":\"" + id + "\",\"matterName\":\"电缆\"}");
        // This query follows a third modify that sent neither name nor scopes, so the name,
        // contact and scope checked here must have survived it.
        DocumentContext info = ok("qryAgrInfoByAgrIdService", "{\"agreementId\":\"" + id + "\"}");
        assertEquals("已改协议", info.read("$.data.agreementName"));
        assertEquals("张三", info.read("$.data.vendorContact"));
        assertEquals(1, info.<List<?>>read("$.data.agrAttachs").size());
        assertEquals("新.pdf", info.read("$.data.agrAttachs[0].attachmentName"));
        // Only scopeCode 33 remains: the second modify dropped 11 and 22, and the third, with no
        // modityScopes, left 33 alone.
        assertEquals(Collections.singletonList(33), info.read("$.data.agrScopes[*].scopeCode"));
        assertEquals(3, (int) info.read("$.data.agrScopes[0].scopeType"));

        // Once submitted the agreement is in status 2 and modify is refused; an unknown id is
        // refused the same way.
        ok("submitAgrService", "{\"agreementId\":\"" + id + "\"}");
        assertEquals("8888", call("modityAgrInfoService", "{\"agreementId\":\"" + id + "\",\"agreementName\":\"再改\"}").read("$.respCode"));
        assertEquals("8888", call("modityAgrInfoService", "{\"agreementId\":\"987654\",\"agreementName\":\"x\"}").read("$.respCode"));
    }

    @Test
    void submitMovesToApprovalAndWritesTheLogThatApprovalReads() throws Exception {
        String id = createAgreement("提交协议A");
        // The submit reply carries approveRecordId, the key the approval log query needs together
        // with the agreement id.
        DocumentContext submit = ok("submitAgrService", "{\"agreementId\":\"" + id + "\"}");
        Number recordId = submit.read("$.data.approveRecordId");
        assertEquals(2, agreementStatus(id));
        // A second submit is refused because the agreement is no longer in the saved state.
        assertEquals("8888", call("submitAgrService", "{\"agreementId\":\"" + id + "\"}").read("$.respCode"));

        // The log holds one row for the submit step, with the operator id returned as the string
        // "1001".
        DocumentContext log = ok("qryAgreementApproveLogService", "{\"approveRecordId\":\"" + recordId + "\",\"agreementId\":\"" + id + "\"}");
        assertEquals(1, log.<List<?>>read("$.data.rows").size());
        assertEquals("提交协议", log.read("$.data.rows[0].taskName"));
        assertEquals("1001", log.read("$.data.rows[0].operUserId"));

        // Both the manager's list and the newly-and-pending list include the agreement while it
        // waits in status 2.
        assertTrue(ok("qryAgrsByManageUserService", "{\"agreementName\":\"提交协议A\"}").<List<String>>read("$.data.rows[*].agreementId").contains(id));
        assertTrue(ok("qryAgrsOfNewlyAndPendingService", "{\"agreementName\":\"提交协议A\"}").<List<String>>read("$.data.rows[*].agreementId").contains(id));

        // Approval assigns the producer and moves the agreement to status 4, the step bringInForce
        // relies on.
        ok("updateAgrProducerService", "{\"agreementIds\":[\"" + id + "\"],\"assignUserId\":1001,\"assignUserName\":\"admin\"}");
        assertEquals(4, agreementStatus(id));
        // The add log now has two rows, submit then approval, and endFlag 1 on the second marks it
        // as the last step.
        DocumentContext addLog = ok("qryAgreementApproveAddLogService", "{\"agreementId\":\"" + id + "\"}");
        assertEquals(2, addLog.<List<?>>read("$.data.rows").size());
        assertEquals(1, (int) addLog.read("$.data.rows[1].endFlag"));
        assertEquals("admin", ok("qryAgrInfoByAgrIdService", "{\"agreementId\":\"" + id + "\"}").read("$.data.producerName"));
        // Repeating the approval, this time without an assignee, is refused.
        assertEquals("8888", call("updateAgrProducerService", "{\"agreementIds\":[\"" + id + "\"]}").read("$.respCode"));
    }

    @Test
    void listsHoldTheAgreementsOfTheirStatusAndUser() throws Exception {
        // One agreement per list: in force (4), saved (1) and rejected (3); the rejected status is
        // written straight to the table.
        String inForce = createAgreement("列表协议执行中");
        bringInForce(inForce);
        String saved = createAgreement("列表协议保存中");
        String rejected = createAgreement("列表协议被拒");
        jdbc.update("UPDATE supplier_agreement SET agreement_status = 3 WHERE agreement_id = ?", Long.valueOf(rejected));

        // All three share the name prefix used as filter, and pageSize 10 holds them all on one
        // page.
        String query = "{\"agreementName\":\"列表协议\",\"pageNo\":1,\"pageSize\":10}";
        // The current-user, manager and change-apply lists each return only the in-force
        // agreement.
        assertEquals(Collections.singletonList(inForce), ok("qryAgrsByCurrUserService", query).read("$.data.rows[*].agreementId"));
        assertEquals(Collections.singletonList(inForce), ok("qryAgrsByCurrManagerService", query).read("$.data.rows[*].agreementId"));
        assertEquals(Collections.singletonList(inForce), ok("qryAvailChangeApplyAgrListService", query).read("$.data.rows[*].agreementId"));
        // The newly-and-pending list returns only the saved agreement, and the failure list only
        // the rejected one.
        assertEquals(Collections.singletonList(saved), ok("qryAgrsOfNewlyAndPendingService", query).read("$.data.rows[*].agreementId"));
        assertEquals(Collections.singletonList(rejected), ok("qryAgrByFailureProducerService", query).read("$.data.rows[*].agreementId"));
        // the supplier user created none of them
        DocumentContext other = call("supplier", "supplier123", "qryAgrsByCurrUserService", query);
        assertEquals(0, other.<List<?>>read("$.data.rows").size());
        // paging: one row a page, the total counts both pages
        DocumentContext page = ok("qryAgrByFailureProducerService", "{\"agreementName\":\"列表协议\",\"pageNo\":2,\"pageSize\":1}");
        assertEquals(0, page.<List<?>>read("$.data.rows").size());
        assertEquals(1, (int) page.read("$.data.recordsTotal"));
    }

    @Test
    void agreementSkusKeepPricesInYuanAndAreChangedAndRemoved() throws Exception {
        String id = createAgreement("商品协议");
        // Prices are passed as strings and written raw into the JSON, so each must be a valid
        // number literal.
        long first = addSku(id, "电力电缆", "85.5", "89.78");
        long second = addSku(id, "控制电缆", "6.2", "6.5");
        // Prices are stored times 10000: a buy price of 85.5 yuan is kept as 855000 in buy_price.
        assertEquals(855000L, jdbc.queryForObject("SELECT buy_price FROM supplier_agreement_sku WHERE agreement_sku_id = ?", Long.class, first));
        DocumentContext skus = ok("qryAgrSkusByAgrIdService", "{\"agreementId\":\"" + id + "\",\"pageNo\":1,\"pageSize\":10}");
        assertEquals(2, (int) skus.read("$.data.agrSkus.recordsTotal"));
        // The list converts back to yuan, and the first SKU added is the first row; its id comes
        // back as a string though addSku reads a number.
        assertEquals(85.5, skus.<Number>read("$.data.agrSkus.rows[0].buyPrice").doubleValue());
        assertEquals(String.valueOf(first), skus.read("$.data.agrSkus.rows[0].agreementSkuId"));

        // Only salePrice is sent, so the check below shows buyPrice kept at 6.2 while salePrice
        // becomes 6.8.
        ok("moditySupplierAgreementSkuService", "{\"agreementId\":\"" + id + "\",\"agreementSkuId\":\"" + second + "\",\"salePrice\":6.8}");
        // The materialName filter matches part of a name, so it selects only the second SKU.
        skus = ok("qryAgrSkusByAgrIdService", "{\"agreementId\":\"" + id + "\",\"materialName\":\"控制\"}");
        assertEquals(6.8, skus.<Number>read("$.data.agrSkus.rows[0].salePrice").doubleValue());
        assertEquals(6.2, skus.<Number>read("$.data.agrSkus.rows[0].buyPrice").doubleValue());

        // Delete removes only the listed ids, leaving one SKU; the delete-all call then leaves
        // none.
        ok("delSupplierAgreementSkuService", "{\"agreementId\":" + id + ",\"supplierId\":79,\"agreementSkuIdList\":[" + first + "]}");
        assertEquals(1, (int) ok("qryAgrSkusByAgrIdService", "{\"agreementId\":\"" + id + "\"}").read("$.data.agrSkus.recordsTotal"));
        ok("delAllSupplierAgreementSkuService", "{\"agreementId\":" + id + ",\"supplierId\":79}");
        assertEquals(0, (int) ok("qryAgrSkusByAgrIdService", "{\"agreementId\":\"" + id + "\"}").read("$.data.agrSkus.recordsTotal"));
    }

    @Test
    void agreementSkuMistakesAreRefused() throws Exception {
        String id = createAgreement("商品错误协议");
        // Each of these is refused: add without materialName, add to an unknown agreement, modify
        // of an unknown SKU id and delete with an empty id list.
        assertEquals("8888", call("addSupplierAgreementSkuService", "{\"agreementId\":\"" + id + "\",\"materialId\":\"1\"}").read("$.respCode"));
        assertEquals("8888", call("addSupplierAgreementSkuService", "{\"agreementId\":\"987654\",\"materialName\":\"x\"}").read("$.respCode"));
        assertEquals("8888", call("moditySupplierAgreementSkuService", "{\"agreementId\":\"" + id + "\",\"agreementSkuId\":\"987654\"}").read("$.respCode"));
        assertEquals("8888", call("delSupplierAgreementSkuService", "{\"agreementId\":" + id + ",\"agreementSkuIdList\":[]}").read("$.respCode"));
        // The other SKU sits on a second agreement and is used to show that delete checks the SKU
        // belongs to the agreement named.
        long other = addSku(createAgreement("别的协议"), "电缆", "1", "1");
        // a SKU of another agreement is not removed
        assertEquals("8888", call("delSupplierAgreementSkuService", "{\"agreementId\":" + id + ",\"agreementSkuIdList\":[" + other + "]}").read("$.respCode"));
    }

    @Test
    void publishedSkusOfTheAgreementAreListed() throws Exception {
        String id = createAgreement("已发布商品协议");
        long agreementSku = addSku(id, "电力电缆", "85.5", "89.78");
        // SKU rows are written directly with sku_status 3; 897800 is 89.78 yuan times 10000.
        jdbc.update("INSERT INTO sku (sku_name, material_id, supplier_id, sku_price, sku_status, is_delete) VALUES ('电缆SKU', '100201', 79, 897800, 3, 0)");
        // MAX(sku_id) picks the row just inserted, on the assumption that generated ids grow.
        Long skuId = jdbc.queryForObject("SELECT MAX(sku_id) FROM sku", Long.class);
        // The sku_price row, with is_delete 0, is what ties the SKU to the agreement SKU and
        // agreement.
        jdbc.update("INSERT INTO sku_price (sku_id, agreement_sku_id, agreement_id, supplier_id, sale_price, is_delete) VALUES (?, ?, ?, 79, 897800, 0)", skuId, agreementSku, Long.valueOf(id));
        // The model is set on the agreement SKU, and the list below shows it on the published SKU.
        jdbc.update("UPDATE supplier_agreement_sku SET model = 'YJV' WHERE agreement_sku_id = ?", agreementSku);
        // a SKU whose price row is deleted no longer belongs to the agreement
        jdbc.update("INSERT INTO sku (sku_name, material_id, supplier_id, sku_price, sku_status, is_delete) VALUES ('旧电缆SKU', '100201', 79, 897800, 3, 0)");
        // This second SKU is tied to the same agreement SKU only through a price row with
        // is_delete 1, so the list must leave it out.
        jdbc.update("INSERT INTO sku_price (sku_id, agreement_sku_id, agreement_id, supplier_id, sale_price, is_delete) VALUES ((SELECT MAX(sku_id) FROM sku), ?, ?, 79, 897800, 1)", agreementSku, Long.valueOf(id));
        DocumentContext skus = ok("qrySkusByAgrIdService", "{\"agreementId\":\"" + id + "\",\"pageNo\":1,\"pageSize\":10}");
        // Only the first SKU is listed, with its id as a string.
        assertEquals(Collections.singletonList(String.valueOf(skuId)), skus.read("$.data.skusByAgrIdRspVOs.rows[*].skuId"));
        assertEquals(89.78, skus.<Number>read("$.data.skusByAgrIdRspVOs.rows[0].salePrice").doubleValue());
        assertEquals("YJV", skus.read("$.data.skusByAgrIdRspVOs.rows[0].model"));
        // skuStatus 1 matches neither SKU, which are in status 3, so no row comes back.
        assertEquals(0, ok("qrySkusByAgrIdService", "{\"agreementId\":\"" + id + "\",\"skuStatus\":1}").<List<?>>read("$.data.skusByAgrIdRspVOs.rows").size());
        assertEquals(1, ok("qrySkusByAgrIdService", "{\"agreementId\":\"" + id + "\",\"skuId\":\"" + skuId + "\"}").<List<?>>read("$.data.skusByAgrIdRspVOs.rows").size());
        // skuId + 1 names a SKU other than the listed one, so filtering by it yields no row.
        assertEquals(0, ok("qrySkusByAgrIdService", "{\"agreementId\":\"" + id + "\",\"skuId\":\"" + (skuId + 1) + "\"}").<List<?>>read("$.data.skusByAgrIdRspVOs.rows").size());
    }

    @Test
    void freezeTogglesInForceAgreementsAndInvalidationEndsThem() throws Exception {
        String id = createAgreement("冻结协议");
        String saved = createAgreement("冻结保存中协议");
        // Freezing a saved agreement is refused; only an in-force agreement is toggled.
        assertEquals("8888", call("agreementChangeFrozenService", "{\"agrIdAndsupplierIdList\":[{\"agreementId\":" + saved + "}]}").read("$.respCode"));
        bringInForce(id);
        String body = "{\"agrIdAndsupplierIdList\":[{\"agreementId\":" + id + ",\"supplierId\":79}]}";
        // Each call flips the state: the first freezes the agreement to 5, the second returns it
        // to 4.
        assertEquals(true, ok("agreementChangeFrozenService", body).read("$.data.success"));
        assertEquals(5, agreementStatus(id));
        ok("agreementChangeFrozenService", body);
        assertEquals(4, agreementStatus(id));

        // Invalidation sets status 6 and keeps the row, which agreementStatus still reads.
        ok("delSupplierAgreementService", body);
        assertEquals(6, agreementStatus(id));
        // An unknown agreement id and an empty list are both refused.
        assertEquals("8888", call("delSupplierAgreementService", "{\"agrIdAndsupplierIdList\":[{\"agreementId\":987654}]}").read("$.respCode"));
        assertEquals("8888", call("delSupplierAgreementService", "{\"agrIdAndsupplierIdList\":[]}").read("$.respCode"));
    }
}
