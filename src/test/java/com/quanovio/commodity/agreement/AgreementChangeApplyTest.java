/*
 * Drives agreement change requests end to end through named services on the AgreementTestSupport
 * base. A few rows are altered over JDBC to reach states that no service call here produces.
 * Changes are saved (operateType 1), submitted (2) or applied at once (3), and are then checked
 * through the list, explain, price, detail and agreement queries. Refusals show as respCode
 * "8888". Each test works on agreements with distinct names and searches by those names.
 */
package com.quanovio.commodity.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.jayway.jsonpath.DocumentContext;

/** Agreement change applications. */
class AgreementChangeApplyTest extends AgreementTestSupport {

    /**
     * Creates an agreement and brings it into force, which status changes require, and returns its
     * id as a String.
     */
    private String inForce(String name) throws Exception {
        String id = createAgreement(name);
        bringInForce(id);
        return id;
    }

    /**
     * Saves a status change with a fixed comment, a new expiry of 2031-12-31 and one attachment.
     * The operateType passed in decides whether the change is saved, submitted or applied at once.
     * Returns changeId as the Number the JSON holds.
     */
    private Number statusChange(String agreementId, int operateType) throws Exception {
        return ok("addStatusChangeApplyService", "{\"agreementId\":\"" + agreementId + "\",\"operateType\":" + operateType
                + ",\"changeComment\":\"延长有效期\",\"operator\":\"admin\",\"postInvalidDate\":\"2031-12-31\","
                + "\"agrAttach\":[{\"attachmentName\":\"延期函.pdf\",\"attachmentUrl\":\"/f/c.pdf\"}]}").read("$.data.changeId");
    }

    @Test
    void savedStatusChangeIsListedExplainedAndBlocksAnotherChange() throws Exception {
        String id = inForce("变更协议甲");
        Number changeId = statusChange(id, 1);
        DocumentContext list = ok("qryChangeApplyAgrListService", "{\"agreementName\":\"变更协议甲\"}");
        // The save gives changeId as a JSON number while the list holds it as a string, hence
        // String.valueOf.
        assertEquals(String.valueOf(changeId), list.read("$.data.rows[0].changeId"));
        assertEquals(1, (int) list.read("$.data.rows[0].state"));
        assertEquals(2, (int) list.read("$.data.rows[0].changeType"));
        assertEquals(4, (int) list.read("$.data.rows[0].agreementStatus"));
        assertTrue(list.<String>read("$.data.rows[0].changeCode").startsWith("BG"));
        // Variety and source are written straight to the table so that both filters have known
        // values: the matching pair gives one row, and a different variety or a different source
        // gives none.
        jdbc.update("UPDATE supplier_agreement SET agreement_variety = 1, agreement_src = 2 WHERE agreement_id = ?", Long.valueOf(id));
        assertEquals(1, (int) ok("qryChangeApplyAgrListService", "{\"agreementName\":\"变更协议甲\",\"agreementVariety\":1,\"agreementSrc\":2}").read("$.data.recordsTotal"));
        assertEquals(0, (int) ok("qryChangeApplyAgrListService", "{\"agreementName\":\"变更协议甲\",\"agreementVariety\":2}").read("$.data.recordsTotal"));
        assertEquals(0, (int) ok("qryChangeApplyAgrListService", "{\"agreementName\":\"变更协议甲\",\"agreementSrc\":1}").read("$.data.recordsTotal"));

        DocumentContext explain = ok("qryAgrChangeExplainService", "{\"agreementId\":\"" + id + "\",\"changeId\":\"" + changeId + "\",\"supplierId\":79}");
        assertEquals("延长有效期", explain.read("$.data.changeComment"));
        assertEquals("延期函.pdf", explain.read("$.data.agrAttachs[0].attachmentName"));
        // Each attachment is tied back to its agreement through agreementID, spelled with a
        // capital ID in the response.
        assertEquals(id, explain.read("$.data.agrAttachs[0].agreementID"));
        // A real changeId paired with an unrelated agreement must fail, so the lookup checks that
        // the change belongs to that agreement.
        assertEquals("8888", call("qryAgrChangeExplainService", "{\"agreementId\":\"" + createAgreement("无关协议") + "\",\"changeId\":\"" + changeId + "\"}").read("$.respCode"));

        // While this change is open, another change request on the agreement must fail, and the
        // agreement must leave the list of those available for change.
        assertEquals("8888", call("addPriceChangeApplyService", "{\"agreementId\":\"" + id + "\",\"addPriceChgInfos\":[{\"agreementSkuId\":\"1\"}]}").read("$.respCode"));
        assertFalse(ok("qryAvailChangeApplyAgrListService", "{\"agreementName\":\"变更协议甲\"}").<List<String>>read("$.data.rows[*].agreementId").contains(id));
    }

    @Test
    void changesNeedAnAgreementInForce() throws Exception {
        String saved = createAgreement("变更协议未生效");
        // The request carries a valid date, so the refusal can only come from the agreement not
        // being in force.
        DocumentContext rsp = call("addStatusChangeApplyService", "{\"agreementId\":\"" + saved + "\",\"postInvalidDate\":\"2031-12-31\"}");
        assertEquals("8888", rsp.read("$.respCode"));
        assertEquals("只能变更执行中的协议", rsp.read("$.respDesc"));
        assertEquals("8888", call("addStatusChangeApplyService", "{\"agreementId\":\"" + inForce("变更协议无日期") + "\"}").read("$.respCode"));
        // An agreement id that the test never created is refused for detail changes even with an
        // empty detail list.
        assertEquals("8888", call("addDetailChangeApplyService", "{\"agreementId\":\"987654\",\"addAgrChgDetails\":[]}").read("$.respCode"));
    }

    @Test
    void modifiedChangeIsSubmittedWithItsLogAndThenLocked() throws Exception {
        String id = inForce("变更协议乙");
        Number changeId = statusChange(id, 1);
        // operateType 2 submits the saved change: it keeps its changeId, moves to state 2, and
        // gets an approval record whose first log entry is the submit task.
        DocumentContext rsp = ok("modifyChangeApplyService", "{\"agreementId\":\"" + id + "\",\"changeId\":" + changeId
                + ",\"operateType\":2,\"changeComment\":\"延长至2032年\",\"postInvalidDate\":\"2032-12-31\",\"agrAttach\":[]}");
        assertEquals(changeId.longValue(), rsp.<Number>read("$.data.changeId").longValue());
        DocumentContext list = ok("qryChangeApplyAgrListService", "{\"agreementName\":\"变更协议乙\",\"state\":2}");
        assertEquals(1, list.<List<?>>read("$.data.rows").size());
        Number recordId = list.read("$.data.rows[0].approveRecordId");
        assertEquals("提交变更", ok("qryAgreementApproveLogService", "{\"approveRecordId\":\"" + recordId + "\"}").read("$.data.rows[0].taskName"));
        DocumentContext explain = ok("qryAgrChangeExplainService", "{\"agreementId\":\"" + id + "\",\"changeId\":\"" + changeId + "\"}");
        assertEquals("延长至2032年", explain.read("$.data.changeComment"));
        // Submitting with an empty agrAttach list drops the earlier attachment, and the explain
        // query then returns agrAttachs as null rather than as an empty array.
        assertNull(explain.read("$.data.agrAttachs"));
        // Once submitted, the change can be neither modified nor discarded.
        assertEquals("8888", call("modifyChangeApplyService", "{\"agreementId\":\"" + id + "\",\"changeId\":" + changeId + "}").read("$.respCode"));
        assertEquals("8888", call("delChangeApplyService", "{\"delChangeApplyBOList\":[{\"changeId\":" + changeId + "}]}").read("$.respCode"));
    }

    @Test
    void effectiveChangesShowInTheAgreementAndItsSkus() throws Exception {
        String id = inForce("变更协议丙");
        long cable = addSku(id, "电力电缆", "85.5", "89.78");
        long wire = addSku(id, "控制电缆", "6.2", "6.5");
        Number priceChange = ok("addPriceChangeApplyService", "{\"agreementId\":\"" + id + "\",\"operateType\":1,\"addPriceChgInfos\":[{\"agreementSkuId\":\""
                + cable + "\",\"postBuyPrice\":80,\"postSalePrice\":84}]}").read("$.data.changeId");
        // The price view lists every SKU of the agreement, two here. The changed SKU comes first
        // with iden 1 and both old and proposed prices; the untouched one has iden 0.
        DocumentContext prices = ok("qryAgrPriceChangeService", "{\"agreementId\":\"" + id + "\",\"changeId\":" + priceChange + "}");
        assertEquals(2, (int) prices.read("$.data.recordsTotal"));
        assertEquals(1, (int) prices.read("$.data.rows[0].iden"));
        assertEquals(85.5, prices.<Number>read("$.data.rows[0].buyPrice").doubleValue());
        assertEquals(80, prices.<Number>read("$.data.rows[0].postBuyPrice").intValue());
        assertEquals(0, (int) prices.read("$.data.rows[1].iden"));

        // Applying with operateType 3 can also replace the proposed prices: 80/84 become 79/83,
        // and those are what the SKU list then shows.
        ok("modifyChangeApplyService", "{\"agreementId\":\"" + id + "\",\"changeId\":" + priceChange + ",\"operateType\":3,"
                + "\"priceChgInfos\":[{\"agreementSkuId\":" + cable + ",\"postBuyPrice\":79,\"postSalePrice\":83}]}");
        DocumentContext skus = ok("qryAgrSkusByAgrIdService", "{\"agreementId\":\"" + id + "\"}");
        assertEquals(79, skus.<Number>read("$.data.agrSkus.rows[0].buyPrice").intValue());
        assertEquals(83, skus.<Number>read("$.data.agrSkus.rows[0].salePrice").intValue());

        // Inside the detail change, operateType 1 adds a material and operateType 3 removes the
        // wire SKU, so the count stays at 2 + 1 − 1 = 2, with the new material second.
        ok("addDetailChangeApplyService", "{\"agreementId\":\"" + id + "\",\"operateType\":3,\"addAgrChgDetails\":["
                + "{\"agreementId\":\"" + id + "\",\"operateType\":1,\"materialId\":\"300002\",\"materialName\":\"铜排\",\"buyPrice\":30,\"salePrice\":31.5},"
                + "{\"agreementId\":\"" + id + "\",\"agreementSkuId\":\"" + wire + "\",\"operateType\":3}]}");
        skus = ok("qryAgrSkusByAgrIdService", "{\"agreementId\":\"" + id + "\"}");
        assertEquals(2, (int) skus.read("$.data.agrSkus.recordsTotal"));
        assertEquals("铜排", skus.read("$.data.agrSkus.rows[1].materialName"));
        assertEquals(31.5, skus.<Number>read("$.data.agrSkus.rows[1].salePrice").doubleValue());

        // Applying a status change moves the expiry to the helper's 2031-12-31; together with the
        // price and detail changes, that makes three changes in state 4.
        statusChange(id, 3);
        assertTrue(ok("qryAgrInfoByAgrIdService", "{\"agreementId\":\"" + id + "\"}").<String>read("$.data.expDate").startsWith("2031-12-31"));
        assertEquals(3, (int) ok("qryChangeApplyAgrListService", "{\"agreementName\":\"变更协议丙\",\"state\":4}").read("$.data.recordsTotal"));

        ok("addMajorAndScopeChangeApplyService", "{\"agreementId\":\"" + id + "\",\"addAgrMajorChgBO\":{\"vendorContact\":\"李四\",\"supplyCycle\":20}}");
        // The add response is not read for an id, so the change is taken as the agreement's
        // largest change_id.
        Long majorChange = jdbc.queryForObject("SELECT MAX(change_id) FROM agreement_change WHERE agreement_id = ?", Long.class, Long.valueOf(id));
        // operateType 1 rewrites the pending contact and supply cycle, which are read back through
        // the change view; the agreement itself is checked only after operateType 3.
        ok("modifyChangeApplyService", "{\"agreementId\":\"" + id + "\",\"changeId\":" + majorChange + ",\"operateType\":1,"
                + "\"agrMajorChgBO\":{\"vendorContact\":\"王五\",\"supplyCycle\":25}}");
        DocumentContext major = ok("qryChangeAgrInfoService", "{\"agreementId\":\"" + id + "\",\"changeId\":\"" + majorChange + "\"}");
        assertEquals("王五", major.read("$.data.vendorContact"));
        assertEquals(25, (int) major.read("$.data.supplyCycle"));
        ok("modifyChangeApplyService", "{\"agreementId\":\"" + id + "\",\"changeId\":" + majorChange + ",\"operateType\":3}");
        DocumentContext agreement = ok("qryAgrInfoByAgrIdService", "{\"agreementId\":\"" + id + "\"}");
        assertEquals("王五", agreement.read("$.data.vendorContact"));
        assertEquals(25, (int) agreement.read("$.data.supplyCycle"));
    }

    @Test
    void priceChangeOfAnotherAgreementsSkuIsRefused() throws Exception {
        String id = inForce("变更协议丁");
        // The foreign SKU belongs to an agreement that is not even in force, and the failed
        // request must leave no change row behind.
        long foreign = addSku(createAgreement("别家协议"), "电缆", "1", "1");
        DocumentContext rsp = call("addPriceChangeApplyService", "{\"agreementId\":\"" + id + "\",\"addPriceChgInfos\":[{\"agreementSkuId\":\"" + foreign + "\",\"postBuyPrice\":1}]}");
        assertEquals("8888", rsp.read("$.respCode"));
        assertEquals(0, (int) ok("qryChangeApplyAgrListService", "{\"agreementName\":\"变更协议丁\"}").read("$.data.recordsTotal"));
    }

    @Test
    void discardedChangeLeavesTheListAndFreesTheAgreement() throws Exception {
        String id = inForce("变更协议戊");
        Number changeId = statusChange(id, 1);
        DocumentContext rsp = ok("delChangeApplyService", "{\"delChangeApplyBOList\":[{\"changeId\":" + changeId + "}]}");
        assertEquals(true, rsp.read("$.data.success"));
        assertEquals(0, (int) ok("qryChangeApplyAgrListService", "{\"agreementName\":\"变更协议戊\"}").read("$.data.recordsTotal"));
        assertTrue(ok("qryAvailChangeApplyAgrListService", "{\"agreementName\":\"变更协议戊\"}").<List<String>>read("$.data.rows[*].agreementId").contains(id));
        // An empty delete list is refused rather than treated as a successful no-op.
        assertEquals("8888", call("delChangeApplyService", "{\"delChangeApplyBOList\":[]}").read("$.respCode"));
    }

    @Test
    void rejectedNewAgreementsAndChangesAreListedTogether() throws Exception {
        String id = inForce("审批失败协议甲");
        Number changeId = statusChange(id, 2);
        // No approval step runs in this test, so the rejected states are written directly: state 3
        // on the change and agreement_status 3 on the second agreement.
        jdbc.update("UPDATE agreement_change SET state = 3 WHERE change_id = ?", changeId.longValue());
        String rejected = createAgreement("审批失败协议乙");
        jdbc.update("UPDATE supplier_agreement SET agreement_status = 3 WHERE agreement_id = ?", Long.valueOf(rejected));
        DocumentContext rows = ok("qryAgrsOfChangeService", "{\"agreementName\":\"审批失败协议\"}");
        assertEquals(2, (int) rows.read("$.data.recordsTotal"));
        List<String> agreementIds = rows.read("$.data.rows[*].agreementId");
        assertTrue(agreementIds.contains(id) && agreementIds.contains(rejected));
        // The rejected new agreement has no change, and its changeId comes back as the string
        // "null", read through a JSONPath filter on its agreementId.
        assertEquals("null", rows.read("$.data.rows[?(@.agreementId == '" + rejected + "')].changeId", List.class).get(0));
        // a rejected change can be modified and saved again, which takes it off the list
        ok("modifyChangeApplyService", "{\"agreementId\":\"" + id + "\",\"changeId\":" + changeId + ",\"operateType\":1}");
        assertEquals(0, (int) ok("qryAgrsOfChangeService", "{\"agreementName\":\"审批失败协议甲\"}").read("$.data.recordsTotal"));
    }
}
