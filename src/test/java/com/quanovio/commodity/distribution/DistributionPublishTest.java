/*
 * Exercises the agreement distribution endpoints using helpers inherited from
 * DistributionTestSupport. Each test seeds agreements, agreement SKUs, SKUs and catalogs, posts a
 * request through call, checks the reply with rows or respCode, and reads the resulting state back
 * with jdbc or skuStatus. Name filters use the names the tests build with unique. Most tests
 * follow the SKU status: a SKU at 0 is listed as waiting to publish, publishing moves it to 1, and
 * putting it on shelf moves 1 to 2. Change applications are checked both through the change-info
 * endpoint and directly in agreement_change, agreement_approve_log, supplier_agreement and
 * agreement_scope.
 */
package com.quanovio.commodity.distribution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Agreement distribution: agreements and SKUs waiting, published and put on shelf.
 */
class DistributionPublishTest extends DistributionTestSupport {

    @Test
    void enabledAgreementsAreTheOnesInForceWithTheirAgreementSkuCount() throws Exception {
        String name = unique("enable");
        long inForce = agreement(name, 4);
        agreementSku(inForce, "cable", 10000);
        agreementSku(inForce, "pipe", 20000);
        // This agreement has the same name but is created with 1 instead of 4, and it is expected
        // to be filtered out. That leaves one row, whose count equals the two agreement SKUs added
        // above.
        agreement(name, 1);
        List<JsonNode> rows = rows(call("qryAgrEnableService", "{\"agreementName\":\"" + name + "\",\"isDispatch\":\"\"}"));
        assertEquals(1, rows.size());
        assertEquals(String.valueOf(inForce), rows.get(0).path("agreementId").asText());
        assertEquals(2, rows.get(0).path("count").asInt());
    }

    @Test
    void agreementsWithSupplySkusCountThem() throws Exception {
        String name = unique("has-sku");
        // agreementSku returns the agreement SKU id, and its agreement is the first one created
        // here; the second agreement gets no agreement SKU. Only the first is listed, with
        // supplySkuNum 1.
        long withSkus = agreementSku(agreement(name, 4), "cable", 10000);
        agreement(name, 4);
        List<JsonNode> rows = rows(call("qryHasSkuAgrsByManageUserService", "{\"agreementName\":\"" + name + "\"}"));
        assertEquals(1, rows.size());
        assertEquals(1, rows.get(0).path("supplySkuNum").asInt());
        assertTrue(withSkus > 0);
    }

    @Test
    void waitingAgreementSkusAreThoseWithoutASkuAndShowPricesInYuan() throws Exception {
        long agreementId = agreement(unique("wait"), 4);
        long made = agreementSku(agreementId, "cable", 10000);
        agreementSku(agreementId, "pipe", 25000);
        // This SKU is tied to the cable agreement SKU, which takes cable off the waiting list and
        // leaves only pipe.
        sku(agreementId, made, "cable sku", 0);
        JsonNode answer = call("qryWaitAgrSkuByConService", "{\"agreementId\":\"" + agreementId + "\",\"brandName\":\"\"}");
        assertEquals("0000", answer.path("respCode").asText());
        List<JsonNode> rows = rows(answer);
        assertEquals(1, rows.size());
        assertEquals("pipe", rows.get(0).path("materialName").asText());
        // The price is stored as 25000 and returned as 2.5, so it is divided by 10000 on the way
        // out.
        assertEquals(2.5, rows.get(0).path("buyPrice").asDouble());
        assertEquals("5001", rows.get(0).path("materialId").asText());
        assertEquals(String.valueOf(agreementId), rows.get(0).path("agreementId").asText());
    }

    @Test
    void supplySkuIsReadByAgreementSkuIdAndAMissingIdIsRefused() throws Exception {
        long agreementId = agreement(unique("supply"), 4);
        long agreementSkuId = agreementSku(agreementId, "cable", 10000);
        // The new type's id is read back as the table's MAX after the insert. It is then set on
        // the agreement SKU so that the query has a type name to return.
        jdbc.update("INSERT INTO commodity_type (commodity_type_name) VALUES ('cables')");
        Long typeId = jdbc.queryForObject("SELECT MAX(commodity_type_id) FROM commodity_type", Long.class);
        jdbc.update("UPDATE supplier_agreement_sku SET commodity_type_id = ? WHERE agreement_sku_id = ?", typeId, agreementSkuId);
        JsonNode data = call("qrySupplySkuByAgrSkuIdService", "{\"agreementSkuId\":" + agreementSkuId + "}").path("data");
        assertEquals(String.valueOf(agreementId), data.path("agreementId").asText());
        assertEquals("brand B", data.path("brandName").asText());
        assertEquals(typeId.longValue(), data.path("commodityTypeId").asLong());
        assertEquals("cables", data.path("commodityTypeName").asText());
        // The call is refused without agreementSkuId, and also when a supplierId of 80 is sent
        // alongside a valid id.
        assertEquals("8888", call("qrySupplySkuByAgrSkuIdService", "{}").path("respCode").asText());
        assertEquals("8888", call("qrySupplySkuByAgrSkuIdService",
                "{\"agreementSkuId\":" + agreementSkuId + ",\"supplierId\":80}").path("respCode").asText());
    }

    @Test
    void publishingMovesWaitingToPublishSkusToWaitingOnShelf() throws Exception {
        long agreementId = agreement(unique("publish"), 4);
        // One SKU is at status 0 and one is already at 2; only the status 0 SKU is listed as
        // waiting to publish.
        long skuId = sku(agreementId, null, "drill", 0);
        long onShelf = sku(agreementId, null, "saw", 2);
        assertEquals(1, rows(call("qryPubSkusByAgrIdService", "{\"agreementId\":\"" + agreementId + "\",\"skuId\":\"\"}")).size());
        // Both ids are sent, but only the status 0 SKU moves, to 1. The on-shelf SKU keeps 2, and
        // resultMsg reports one published. Afterwards nothing of this agreement waits to publish,
        // and an empty skus list is refused.
        JsonNode answer = call("skuPublishOnShelfService", "{\"agreementId\":\"" + agreementId + "\",\"skus\":[{\"skuId\":\""
                + skuId + "\"},{\"skuId\":\"" + onShelf + "\"}]}");
        assertEquals("0000", answer.path("respCode").asText());
        assertEquals("发布单品1个", answer.path("data").path("resultMsg").asText());
        assertEquals(1, skuStatus(skuId));
        assertEquals(2, skuStatus(onShelf));
        assertEquals(0, rows(call("qryPubSkusByAgrIdService", "{\"agreementId\":\"" + agreementId + "\"}")).size());
        assertEquals("8888", call("skuPublishOnShelfService", "{\"agreementId\":\"" + agreementId + "\",\"skus\":[]}").path("respCode").asText());
    }

    @Test
    void publishingTouchesOnlyTheSkusOfTheNamedAgreement() throws Exception {
        long agreementId = agreement(unique("publish-own"), 4);
        long other = sku(agreement(unique("publish-other"), 4), null, "drill", 0);
        // Naming a SKU of another agreement makes the whole call fail, and that SKU stays at
        // status 0.
        JsonNode answer = call("skuPublishOnShelfService", "{\"agreementId\":\"" + agreementId + "\",\"skus\":[{\"skuId\":\"" + other + "\"}]}");
        assertEquals("8888", answer.path("respCode").asText());
        assertEquals(0, skuStatus(other));
    }

    @Test
    void agreementsAndSkusWaitingOnShelf() throws Exception {
        String name = unique("wait-on");
        long agreementId = agreement(name, 4);
        // The status 1 SKU waits for the shelf and the status 2 SKU is already on it. So the
        // agreement's onShelvesNumber and the SKU list both count only the first.
        long waiting = sku(agreementId, null, "drill", 1);
        sku(agreementId, null, "saw", 2);
        List<JsonNode> agreements = rows(call("qryWaitOnShelvesAgrService", "{\"agreementName\":\"" + name + "\"}"));
        assertEquals(1, agreements.size());
        assertEquals(1, agreements.get(0).path("onShelvesNumber").asInt());
        List<JsonNode> skus = rows(call("qryWaitOnShelveSkusByMyAgrService", "{\"agreementId\":\"" + agreementId + "\"}"));
        assertEquals(1, skus.size());
        assertEquals(String.valueOf(waiting), skus.get(0).path("skuId").asText());
        assertEquals(125.0, skus.get(0).path("marketPrice").asDouble());
    }

    @Test
    void puttingOnShelfChangesWhatTheListsShow() throws Exception {
        String name = unique("on-shelf");
        long agreementId = agreement(name, 4);
        long skuId = sku(agreementId, null, "drill", 1);
        long unpublished = sku(agreementId, null, "saw", 0);
        // Unlike publishing, a SKU in the wrong status does not refuse the call. The status 1 SKU
        // goes to 2, the status 0 SKU stays at 0, and success is true.
        JsonNode answer = call("skuOnShelfService", "{\"skuIdList\":[\"" + skuId + "\",\"" + unpublished + "\"]}");
        assertEquals("0000", answer.path("respCode").asText());
        assertTrue(answer.path("data").path("success").asBoolean());
        assertEquals(2, skuStatus(skuId));
        assertEquals(0, skuStatus(unpublished));
        assertEquals(0, rows(call("qryWaitOnShelveSkusByMyAgrService", "{\"agreementId\":\"" + agreementId + "\"}")).size());
        // The on-and-off list now holds the shelved SKU with onShelveTime set, and the agreement
        // list counts it in skuNum.
        List<JsonNode> onAndOff = rows(call("qryOnAndOffShelfSkuService", "{\"agreementId\":\"" + agreementId + "\"}"));
        assertEquals(1, onAndOff.size());
        assertTrue(onAndOff.get(0).hasNonNull("onShelveTime"));
        List<JsonNode> agreements = rows(call("qryOnAndOffShelfSkuAgrService", "{\"agreementName\":\"" + name + "\"}"));
        assertEquals(1, agreements.get(0).path("skuNum").asInt());
        // An empty list is refused, and so is a second attempt to shelve a SKU that is already at
        // 2.
        assertEquals("8888", call("skuOnShelfService", "{\"skuIdList\":[]}").path("respCode").asText());
        assertEquals("8888", call("skuOnShelfService", "{\"skuIdList\":[\"" + skuId + "\"]}").path("respCode").asText());
    }

    @Test
    void publishedSkusOfAnAgreementAndTheirDetail() throws Exception {
        String name = unique("pubed");
        long agreementId = agreement(name, 4);
        // The three SKUs have statuses 2, 4 and 0. skuNumber counts only the first two, so the
        // draft at 0 is not treated as published.
        long skuId = sku(agreementId, null, "drill", 2);
        long saw = sku(agreementId, null, "saw", 4);
        sku(agreementId, null, "draft", 0);
        // Nested catalog calls starting from upper 0 build a three-level chain and return the
        // deepest id, and the saw is then moved under that catalog.
        long third = catalog("drills", catalog("power tools", catalog("tools", 0)));
        jdbc.update("UPDATE sku SET catalog_id = ? WHERE sku_id = ?", third, saw);
        assertEquals(2, rows(call("qrySkuAgrService", "{\"agreementName\":\"" + name + "\"}")).get(0).path("skuNumber").asInt());
        // The skuName filter "dri" matches drill but not draft or saw, so one row comes back.
        List<JsonNode> pubed = rows(call("qryPubedSkusByAgrIdService", "{\"agreementId\":\"" + agreementId + "\",\"skuName\":\"dri\"}"));
        assertEquals(1, pubed.size());
        assertEquals(String.valueOf(skuId), pubed.get(0).path("skuId").asText());
        // Filtering by the third-level catalogId returns the saw, along with the names of its
        // three catalog levels from the top down.
        List<JsonNode> inCatalog = rows(call("qryPubedSkusByAgrIdService", "{\"agreementId\":\"" + agreementId + "\",\"catalogId\":" + third + "}"));
        assertEquals(1, inCatalog.size());
        assertEquals(String.valueOf(saw), inCatalog.get(0).path("skuId").asText());
        assertEquals("tools", inCatalog.get(0).path("firstCatalogName").asText());
        assertEquals("power tools", inCatalog.get(0).path("secondCatalogName").asText());
        assertEquals("drills", inCatalog.get(0).path("thirdCatalogName").asText());
        JsonNode detail = call("qryPubedSkuDetailByIdService", "{\"agreementId\":\"" + agreementId + "\",\"skuId\":\"" + skuId + "\"}");
        assertEquals("0000", detail.path("respCode").asText());
        assertEquals("drill", detail.path("data").path("skuName").asText());
        assertEquals(String.valueOf(agreementId), detail.path("data").path("agreementId").asText());
        // The same skuId under an agreementId that differs by 1000 is refused.
        assertEquals("8888", call("qryPubedSkuDetailByIdService", "{\"agreementId\":\"" + (agreementId + 1000) + "\",\"skuId\":\""
                + skuId + "\"}").path("respCode").asText());
    }

    @Test
    void pagesCountFromOne() throws Exception {
        long agreementId = agreement(unique("pages"), 4);
        for (int i = 0; i < 3; i++) {
            sku(agreementId, null, "drill " + i, 2);
        }
        // Page 2 of size 2 over three SKUs gives recordsTotal 3 under data, total ceil(3/2) = 2 at
        // the top level of the reply, and one row. That row is drill 0, the first SKU created, so
        // the list puts it after drill 1 and drill 2.
        JsonNode answer = call("qryOnAndOffShelfSkuService", "{\"agreementId\":\"" + agreementId + "\",\"pageNo\":2,\"pageSize\":2}");
        assertEquals(1, rows(answer).size());
        assertEquals(3, answer.path("data").path("recordsTotal").asInt());
        assertEquals(2, answer.path("total").asInt());
        assertEquals("drill 0", rows(answer).get(0).path("skuName").asText());
    }

    @Test
    void majorChangeShowsTheAgreementBeforeAndTheApplicationAfter() throws Exception {
        long agreementId = agreement(unique("change"), 4);
        // Scope code 11 exists before the change, so it is the value preAgrScopes should show.
        jdbc.update("INSERT INTO agreement_scope (agreement_id, scope_type, scope_code) VALUES (?, 1, 11)", agreementId);
        // No operateType is sent here. The application changes the contact to Wang and the supply
        // cycle to 30, adds scope 33 with operateType 1, and attaches one file.
        JsonNode added = call("addMajorAndScopeChangeApplyService", "{\"agreementId\":\"" + agreementId + "\",\"changeComment\":\"new contact\","
                + "\"addAgrMajorChgBO\":{\"vendorContact\":\"Wang\",\"supplyCycle\":30},\"addScopeChgs\":[{\"operateType\":1,\"scopeType\":3,\"scopeCode\":33}],"
                + "\"agrAttach\":[{\"attachmentName\":\"letter.pdf\",\"attachmentUrl\":\"files/letter.pdf\"}]}");
        assertEquals("0000", added.path("respCode").asText());
        // The reply does not carry the change id, so it is read as the newest agreement_change row
        // for this agreement. Exactly one scope change row belongs to it.
        Long changeId = jdbc.queryForObject("SELECT MAX(change_id) FROM agreement_change WHERE agreement_id = ?", Long.class, agreementId);
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(1) FROM agreement_scope_change WHERE change_id = ?", Integer.class, changeId));
        JsonNode info = call("qryChangeAgrInfoService", "{\"agreementId\":\"" + agreementId + "\",\"changeId\":\"" + changeId + "\"}");
        assertEquals("0000", info.path("respCode").asText());
        // The pre values, Li and 15, are what the agreement held before the change, and the
        // current values come from the application. agrScopes lists only the added 33, and the
        // attachment appears only on the after side.
        assertEquals("Li", info.path("data").path("preVendorContact").asText());
        assertEquals("Wang", info.path("data").path("vendorContact").asText());
        assertEquals(15, info.path("data").path("preSupplyCycle").asInt());
        assertEquals(30, info.path("data").path("supplyCycle").asInt());
        assertEquals(String.valueOf(changeId), info.path("data").path("changeId").asText());
        assertEquals("letter.pdf", info.path("data").path("agrAttachs").path(0).path("attachmentName").asText());
        assertEquals(0, info.path("data").path("preAgrAttachs").size());
        assertEquals(11, info.path("data").path("preAgrScopes").path(0).path("scopeCode").asInt());
        assertEquals(33, info.path("data").path("agrScopes").path(0).path("scopeCode").asInt());
        assertEquals(1, info.path("data").path("agrScopes").size());
        // Saved without an operateType, the application stays at state 1.
        assertEquals(1, jdbc.queryForObject("SELECT state FROM agreement_change WHERE change_id = ?", Integer.class, changeId));
        // The changeId is refused when paired with a different agreementId.
        assertEquals("8888", call("qryChangeAgrInfoService", "{\"agreementId\":\"" + (agreementId + 1000) + "\",\"changeId\":\""
                + changeId + "\"}").path("respCode").asText());
    }

    @Test
    void majorChangeIsSubmittedOrTakesEffectByItsOperateType() throws Exception {
        long submitted = agreement(unique("change-submit"), 4);
        // operateType 2 submits the application: it gets state 2 and one approve log row, but the
        // agreement still has contact Li.
        assertEquals("0000", call("addMajorAndScopeChangeApplyService", "{\"agreementId\":\"" + submitted + "\",\"operateType\":2,"
                + "\"addAgrMajorChgBO\":{\"vendorContact\":\"Wang\"}}").path("respCode").asText());
        assertEquals(2, jdbc.queryForObject("SELECT state FROM agreement_change WHERE agreement_id = ?", Integer.class, submitted));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(1) FROM agreement_approve_log WHERE agreement_id = ?", Integer.class, submitted));
        assertEquals("Li", jdbc.queryForObject("SELECT vendor_contact FROM supplier_agreement WHERE agreement_id = ?", String.class, submitted));

        long effective = agreement(unique("change-effect"), 4);
        jdbc.update("INSERT INTO agreement_scope (agreement_id, scope_type, scope_code) VALUES (?, 1, 11)", effective);
        // operateType 3 takes effect at once. The change gets state 4, the contact and cycle are
        // written to supplier_agreement, scope 11 is removed (its own operateType 3) and scope 33
        // is added. queryForObject throws if more than one row comes back, so reading 33 also
        // shows that 11 is gone.
        assertEquals("0000", call("addMajorAndScopeChangeApplyService", "{\"agreementId\":\"" + effective + "\",\"operateType\":3,"
                + "\"addAgrMajorChgBO\":{\"vendorContact\":\"Wang\",\"supplyCycle\":30},\"addScopeChgs\":[{\"operateType\":3,"
                + "\"scopeType\":1,\"scopeCode\":11},{\"operateType\":1,\"scopeType\":3,\"scopeCode\":33}]}").path("respCode").asText());
        assertEquals(4, jdbc.queryForObject("SELECT state FROM agreement_change WHERE agreement_id = ?", Integer.class, effective));
        assertEquals("Wang", jdbc.queryForObject("SELECT vendor_contact FROM supplier_agreement WHERE agreement_id = ?", String.class, effective));
        assertEquals(30, jdbc.queryForObject("SELECT supply_cycle FROM supplier_agreement WHERE agreement_id = ?", Integer.class, effective));
        assertEquals(33, jdbc.queryForObject("SELECT scope_code FROM agreement_scope WHERE agreement_id = ?", Integer.class, effective));
    }

    @Test
    void changeApplicationNeedsAnAgreementInForceAndSomeContent() throws Exception {
        // An agreement created with 1 is refused, and so is one created with 4 but sent with no
        // change content. Neither call leaves an agreement_change row.
        long saved = agreement(unique("change-saved"), 1);
        assertEquals("8888", call("addMajorAndScopeChangeApplyService", "{\"agreementId\":\"" + saved
                + "\",\"addAgrMajorChgBO\":{\"vendorContact\":\"Wang\"}}").path("respCode").asText());
        long inForce = agreement(unique("change-empty"), 4);
        assertEquals("8888", call("addMajorAndScopeChangeApplyService", "{\"agreementId\":\"" + inForce + "\"}").path("respCode").asText());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM agreement_change WHERE agreement_id IN (?, ?)", Integer.class, saved, inForce));
    }
}
