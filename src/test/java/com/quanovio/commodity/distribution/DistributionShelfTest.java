/*
 * Drives the agreement distribution services over HTTP and checks both their JSON answers and the
 * rows they leave in the database. Each test builds its own uniquely named agreement and SKUs
 * through the support helpers. It then calls a changing service (SKU change, off shelf, on shelf)
 * and the query services that should reflect it: counts per agreement, per-SKU lists and logs.
 * Prices written by the helpers are in 1/10000 yuan, so answers in yuan are checked against stored
 * values scaled by 10000.
 */
package com.quanovio.commodity.distribution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Agreement distribution: SKU changes, off shelf and recovery, with their logs.
 */
class DistributionShelfTest extends DistributionTestSupport {

    @Test
    void skuChangeUpdatesTheSkuItsPriceAndPicturesAndWritesALog() throws Exception {
        String name = unique("change-sku");
        long agreementId = agreement(name, 4);
        long skuId = sku(agreementId, null, "drill", 2);
        // The request carries prices in yuan and two pictures. The SKU was made with status 2 and
        // market price 1250000, that is 125 yuan.
        JsonNode answer = call("skuInfoChangeService", "{\"skuId\":\"" + skuId + "\",\"skuName\":\"drill pro\",\"marketPrice\":99.5,\"salePrice\":88,"
                + "\"skuDetail\":\"strong\",\"skuPics\":[{\"skuPicUrl\":\"a.jpg\"},{\"skuPicUrl\":\"b.jpg\"}]}");
        assertEquals("0000", answer.path("respCode").asText());
        assertEquals("drill pro", jdbc.queryForObject("SELECT sku_name FROM sku WHERE sku_id = ?", String.class, skuId));
        // 99.5 yuan is stored as 99.5 × 10000 = 995000, and 88 yuan as 880000.
        assertEquals(995000L, jdbc.queryForObject("SELECT market_price FROM sku_price WHERE sku_id = ?", Long.class, skuId));
        assertEquals(880000L, jdbc.queryForObject("SELECT sale_price FROM sku_price WHERE sku_id = ?", Long.class, skuId));
        // The sale price is also copied onto the sku row itself, not only onto its sku_price row.
        assertEquals(880000L, jdbc.queryForObject("SELECT sku_price FROM sku WHERE sku_id = ?", Long.class, skuId));
        // The first picture of the list becomes the main picture.
        assertEquals("a.jpg", jdbc.queryForObject("SELECT sku_main_pic_url FROM sku WHERE sku_id = ?", String.class, skuId));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(1) FROM sku_pic WHERE sku_id = ? AND is_delete = 0", Integer.class, skuId));
        // An empty skuId string is sent and the single change is still returned for the agreement.
        List<JsonNode> logs = rows(call("qryInfoChangeSkuLogService", "{\"agreementId\":\"" + agreementId + "\",\"skuId\":\"\"}"));
        assertEquals(1, logs.size());
        String content = logs.get(0).path("changeContent").asText();
        assertTrue(content.contains("skuName: drill -> drill pro"), content);
        // 125 is the stored 1250000 read back in yuan. The sale price shows as null before the
        // change because the helper's sku_price row sets none.
        assertTrue(content.contains("marketPrice: 125 -> 99.5"), content);
        assertTrue(content.contains("salePrice: null -> 88"), content);
        // editName is the user signed in by call, admin.
        assertEquals("admin", logs.get(0).path("editName").asText());
        // The per-agreement change count is 1 after this single change.
        assertEquals(1, rows(call("qrySkuInfoChangeAgrListService", "{\"agreementName\":\"" + name + "\"}")).get(0).path("changeNum").asInt());
    }

    @Test
    void skuChangeNeedsANameAndAnExistingSku() throws Exception {
        long skuId = sku(agreement(unique("change-bad"), 4), null, "drill", 2);
        // An empty name is refused with 8888.
        assertEquals("8888", call("skuInfoChangeService", "{\"skuId\":\"" + skuId + "\",\"skuName\":\"\"}").path("respCode").asText());
        // skuId + 1000 is expected to name no SKU, so the change is refused.
        assertEquals("8888", call("skuInfoChangeService", "{\"skuId\":\"" + (skuId + 1000) + "\",\"skuName\":\"x\"}").path("respCode").asText());
        // The helper made the SKU for supplier 79, so a request naming supplier 80 is refused.
        assertEquals("8888", call("skuInfoChangeService", "{\"skuId\":\"" + skuId + "\",\"skuName\":\"x\",\"supplierId\":80}").path("respCode").asText());
        // None of the three refusals changes the name or writes a change log.
        assertEquals("drill", jdbc.queryForObject("SELECT sku_name FROM sku WHERE sku_id = ?", String.class, skuId));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM sku_change_log WHERE sku_id = ?", Integer.class, skuId));
    }

    @Test
    void onShelfSkusCanBeTakenOffAndTheOffShelfLogShowsThem() throws Exception {
        String name = unique("off");
        long agreementId = agreement(name, 4);
        long skuId = sku(agreementId, null, "drill", 2);
        // A second SKU in status 1, which does not count as on shelf.
        long waiting = sku(agreementId, null, "saw", 1);
        // Only the status 2 SKU is counted, giving 1 of the 2 SKUs.
        assertEquals(1, rows(call("qryOnShelfSkuAgreementService", "{\"agreementName\":\"" + name + "\"}")).get(0).path("onShelfSkuNum").asInt());
        List<JsonNode> offable = rows(call("qryArgSkuOffShelfService", "{\"agreementId\":\"" + agreementId + "\",\"skuId\":\"\"}"));
        assertEquals(1, offable.size());
        assertEquals(skuId, offable.get(0).path("skuId").asLong());
        // Both SKUs are sent, but only the on-shelf one is taken off. The result message reports
        // that count, 1.
        JsonNode answer = call("skuOffShelfService", "{\"agreementId\":\"" + agreementId + "\",\"skuIdList\":[\"" + skuId + "\",\"" + waiting + "\"]}");
        assertEquals("0000", answer.path("respCode").asText());
        assertEquals("下架单品1个", answer.path("data").path("resultMsg").asText());
        // The taken-off SKU goes from status 2 to 4, while the status 1 SKU is skipped and keeps
        // its status.
        assertEquals(4, skuStatus(skuId));
        assertEquals(1, skuStatus(waiting));
        // The off-shelf candidate list is empty once its only on-shelf SKU is off, here with no
        // skuId field at all.
        assertEquals(0, rows(call("qryArgSkuOffShelfService", "{\"agreementId\":\"" + agreementId + "\"}")).size());
        List<JsonNode> logs = rows(call("qryOffShelfSkuLogService", "{\"agreementId\":\"" + agreementId + "\",\"skuId\":\"\"}"));
        assertEquals(1, logs.size());
        assertEquals(String.valueOf(skuId), logs.get(0).path("skuId").asText());
        // The log records the admin caller as operId 1001.
        assertEquals(1001, logs.get(0).path("operId").asInt());
        assertEquals(1, rows(call("qryHasOffShelveSkuLogAgrService", "{\"agreementName\":\"" + name + "\"}")).get(0).path("offShelveSkuNum").asInt());
    }

    @Test
    void offShelfKeepsToTheNamedAgreementAndNeedsSkus() throws Exception {
        long agreementId = agreement(unique("off-own"), 4);
        long other = sku(agreement(unique("off-other"), 4), null, "drill", 2);
        // other belongs to a different agreement than the one named, so the request is refused and
        // the SKU stays at status 2.
        assertEquals("8888", call("skuOffShelfService", "{\"agreementId\":\"" + agreementId + "\",\"skuIdList\":[\"" + other + "\"]}").path("respCode").asText());
        assertEquals(2, skuStatus(other));
        // An empty skuIdList is refused too.
        assertEquals("8888", call("skuOffShelfService", "{\"agreementId\":\"" + agreementId + "\",\"skuIdList\":[]}").path("respCode").asText());
    }

    @Test
    void offShelfSkusCanBeRecoveredAndTheRecoveryIsLogged() throws Exception {
        String name = unique("regain");
        long agreementId = agreement(name, 4);
        long skuId = sku(agreementId, null, "drill", 2);
        // Off shelf moves the SKU from 2 to 4, which makes it recoverable. The answer is not
        // checked here.
        call("skuOffShelfService", "{\"agreementId\":\"" + agreementId + "\",\"skuIdList\":[\"" + skuId + "\"]}");
        // Two agreement-level queries both count the one recoverable SKU.
        assertEquals(1, rows(call("qryRecoveryOnShelveAgrsService", "{\"agreementName\":\"" + name + "\"}")).get(0).path("canOnShelveCnt").asInt());
        assertEquals(1, rows(call("qryAgrsHasRecoOnShelveSkusService", "{\"agreementName\":\"" + name + "\"}")).get(0).path("canOnShelveCnt").asInt());
        List<JsonNode> recoverable = rows(call("qryRecoveryOnShelveSkusByAgrIdService", "{\"agreementId\":\"" + agreementId + "\"}"));
        assertEquals(String.valueOf(skuId), recoverable.get(0).path("skuId").asText());
        // Recovery takes only SKU ids, no agreement id, and puts the SKU back to status 2.
        assertEquals("0000", call("skuOnShelfService", "{\"skuIdList\":[\"" + skuId + "\"]}").path("respCode").asText());
        assertEquals(2, skuStatus(skuId));
        // Back on shelf, the SKU no longer shows as recoverable.
        assertEquals(0, rows(call("qryRecoveryOnShelveSkusByAgrIdService", "{\"agreementId\":\"" + agreementId + "\"}")).size());
        List<JsonNode> logs = rows(call("qryRegainOnShelvesSkuLogService", "{\"agreementId\":\"" + agreementId + "\",\"skuId\":\"\"}"));
        assertEquals(1, logs.size());
        assertEquals(String.valueOf(skuId), logs.get(0).path("skuId").asText());
    }

    @Test
    void offShelfApprovalListsSkusInApproval() throws Exception {
        long agreementId = agreement(unique("off-approve"), 4);
        // The status 7 SKU is listed by the approval query, while the status 2 SKU made next is
        // not.
        long skuId = sku(agreementId, null, "drill", 7);
        sku(agreementId, null, "saw", 2);
        List<JsonNode> rows = rows(call("qryOffShelvesApproveService", "{\"agreementId\":\"" + agreementId + "\",\"skuId\":\"\"}"));
        assertEquals(1, rows.size());
        assertEquals(String.valueOf(skuId), rows.get(0).path("skuId").asText());
    }

    @Test
    void changeDetailsOfAnApplication() throws Exception {
        long agreementId = agreement(unique("detail"), 4);
        // The change and its detail are written straight into the tables. The detail points to the
        // change through change_id.
        jdbc.update("INSERT INTO agreement_change (change_code, agreement_id, change_type, state, is_delete) VALUES ('BG1', ?, 4, 1, 0)", agreementId);
        // MAX(change_id) reads back the change row just inserted.
        Long changeId = jdbc.queryForObject("SELECT MAX(change_id) FROM agreement_change", Long.class);
        jdbc.update("INSERT INTO agreement_change_detail (change_id, agreement_id, operate_type, material_id, material_name, buy_price, is_delete)"
                + " VALUES (?, ?, 1, 5001, 'cable', 30000, 0)", changeId, agreementId);
        List<JsonNode> rows = rows(call("qryAgrAddChangeService", "{\"agreementId\":\"" + agreementId + "\",\"changeId\":\"" + changeId + "\"}"));
        assertEquals(1, rows.size());
        assertEquals("BG1", rows.get(0).path("changeCode").asText());
        assertEquals("cable", rows.get(0).path("materialName").asText());
        // buy_price 30000 in 1/10000 yuan reads back as 30000 / 10000 = 3.0.
        assertEquals(3.0, rows.get(0).path("buyPrice").asDouble());
        assertEquals(String.valueOf(changeId), rows.get(0).path("changeId").asText());
    }
}
