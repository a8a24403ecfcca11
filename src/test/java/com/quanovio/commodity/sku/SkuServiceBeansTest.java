/*
 * Tests service beans that have no endpoint by calling them directly, and tests the SKU workflow
 * consumer by posting messages through the /mq/send endpoint. Before each test the sku, price,
 * shelf log and examination rows of suppliers 6601 and 6611 are deleted. Four examination rules
 * are then written for supplier 6611: type 6611 approved and followed, type 6612 approved and not
 * followed, and type 6613 with an expired approval and a pending rule without dates. SKUs created
 * through initSku take their type from these rules, so the rules decide how the workflow treats
 * each SKU.
 */
package com.quanovio.commodity.sku;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.quanovio.commodity.atom.GenerateSkuSpecSeqService;
import com.quanovio.commodity.atom.price.InitSkuPriceAtomService;
import com.quanovio.commodity.atom.price.bo.PriceBO;
import com.quanovio.commodity.atom.sku.InitSkuAtomService;
import com.quanovio.commodity.atom.sku.UpdateSkuAtomService;
import com.quanovio.commodity.atom.sku.bo.SkuBO;
import com.quanovio.commodity.busi.CommodityTypeExamineService;
import com.quanovio.commodity.busi.QryAdmittanceCommodityTypeService;
import com.quanovio.commodity.busi.bo.CommodityTypeExamineReqBO;
import com.quanovio.commodity.busi.bo.QryAdmittanceCommodityTypeReqBO;
import com.quanovio.commodity.busi.bo.QryAdmittanceCommodityTypeRspBO;
import com.quanovio.commodity.busi.sku.QuerySkuDetailBusiService;
import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailRspBO;
import com.quanovio.commodity.busi.sku.bo.QuerySkuWithAttachDetailRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The service beans without endpoint (SKU atoms, SKU detail, commodity-type examination) and the
 * SKU workflow consumer, on rows of supplier 6611 and commodity types 6611..6613.
 */
@SpringBootTest
@AutoConfigureMockMvc
class SkuServiceBeansTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private MockMvc mvc;

    @Autowired
    private InitSkuAtomService initSkuAtomService;

    @Autowired
    private UpdateSkuAtomService updateSkuAtomService;

    @Autowired
    private InitSkuPriceAtomService initSkuPriceAtomService;

    @Autowired
    private GenerateSkuSpecSeqService generateSkuSpecSeqService;

    @Autowired
    private QuerySkuDetailBusiService querySkuDetailBusiService;

    @Autowired
    private CommodityTypeExamineService commodityTypeExamineService;

    @Autowired
    private QryAdmittanceCommodityTypeService qryAdmittanceCommodityTypeService;

    @BeforeEach
    void rows() {
        // Supplier 6601 is cleared too because a test here inserts SKU 6600101 under it, a fixed
        // id that would otherwise collide.
        for (String table : new String[] {"sku", "sku_price", "sku_on_shelve_log", "commodity_type_examine"}) {
            jdbc.update("DELETE FROM " + table + " WHERE supplier_id IN (6601, 6611)");
        }
        // Type 6613 has no approved rule in force, only an expired one and a pending one, so
        // lookups at the current time find nothing usable for it.
        jdbc.update("INSERT INTO commodity_type_examine (commodity_type_id, supplier_id, imp_follow, examine_status, eff_date, exp_date,"
                + " is_delete) VALUES (6611, 6611, 1, 2, '2020-01-01', '2099-01-01', 0), (6612, 6611, 0, 2, '2020-01-01', '2099-01-01', 0),"
                + " (6613, 6611, 0, 2, '2020-01-01', '2021-01-01', 0), (6613, 6611, 0, 1, NULL, NULL, 0)");
    }

    /**
     * Builds a SKU of supplier 6611 and commodity 77 with status 1 and creator 1001. Names derive
     * from the external id so rows can be told apart.
     */
    private SkuBO skuBO(String extSkuId, String materialId, long typeId) {
        SkuBO bo = new SkuBO();
        bo.setSupplierId(6611L);
        bo.setExtSkuId(extSkuId);
        bo.setMaterialId(materialId);
        bo.setSkuName("Name " + extSkuId);
        bo.setSkuLongName("Long name " + extSkuId);
        bo.setCommodityTypeId(typeId);
        bo.setCommodityId(77L);
        bo.setSkuStatus(1);
        bo.setCreateLoginId(1001L);
        return bo;
    }

    @Test
    void initSkuInsertsARowWithANewIdAndFindsItByRecord() {
        Long skuId = initSkuAtomService.initSku(skuBO("A-1", "M1", 6611)).getSkuId();
        Long otherId = initSkuAtomService.initSku(skuBO("A-2", "M2", 6611)).getSkuId();
        // Two inserts must get different generated ids.
        assertNotEquals(skuId, otherId);
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM sku WHERE sku_id = ?", skuId);
        // The SKU name is also stored as the price tag name and the long name as erp_long_name,
        // and is_delete starts at 0.
        assertEquals("Name A-1", row.get("sku_price_tag_name"));
        assertEquals("Long name A-1", row.get("erp_long_name"));
        assertEquals(0, row.get("is_delete"));
        SkuBO query = new SkuBO();
        query.setExtSkuId("A-2");
        query.setSupplierId(6611L);
        // Searching by external id and supplier returns exactly the second SKU.
        List<SkuBO> found = initSkuAtomService.getSkuListByRecord(query);
        assertEquals(1, found.size());
        assertEquals(otherId, found.get(0).getSkuId());
    }

    @Test
    void updateSkuMatchesSupplierExternalIdAndMaterial() {
        Long skuId = initSkuAtomService.initSku(skuBO("U-1", "M1", 6611)).getSkuId();
        initSkuAtomService.initSku(skuBO("U-2", "M2", 6611));
        SkuBO change = skuBO("U-1", "M1", 6611);
        change.setSkuName("Renamed");
        // A change matches the row by supplier, external id and material and answers 0000.
        assertEquals("0000", updateSkuAtomService.updateSku(change).getRespCode());
        change.setMaterialId("OTHER");
        // With another material nothing matches: respCode stays null and the name keeps its
        // earlier value.
        assertNull(updateSkuAtomService.updateSku(change).getRespCode());
        assertEquals("Renamed", jdbc.queryForObject("SELECT sku_name FROM sku WHERE sku_id = ?", String.class, skuId));
        SkuBO second = skuBO("U-2", "M2", 6611);
        second.setSkuStatus(2);
        // The list overload updates U-2 in the same way.
        assertEquals("0000", updateSkuAtomService.updateSku(Arrays.asList(second)).getRespCode());
        // Filtered to supplier 6611 because other rows may share commodity 77.
        assertEquals(2, updateSkuAtomService.selectByCommodityId(77L).stream().filter(s -> s.getSupplierId() == 6611L).count());
        // the commodity id of the changed SKU is cleared
        assertEquals("0000", updateSkuAtomService.updateSkuNullCommodityId(Arrays.asList(skuBO("U-1", "M1", 6611))).getRespCode());
        // After clearing U-1's commodity id, only U-2 still belongs to commodity 77.
        assertEquals(1, updateSkuAtomService.selectByCommodityId(77L).stream().filter(s -> s.getSupplierId() == 6611L).count());
    }

    @Test
    void initSkuPriceUsesTheSkuIdAndDefaultsTheCurrency() {
        PriceBO price = new PriceBO();
        price.setSkuId(6611001L);
        price.setSupplierId(6611L);
        price.setSalePrice(125000L);
        // Only sku id, supplier and sale price are set; the price id and currency are filled by
        // the service.
        assertTrue(initSkuPriceAtomService.initSkuPrice(price));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM sku_price WHERE sku_id = 6611001");
        // The price row id equals the SKU id, which is why a second row for the same SKU collides.
        assertEquals(6611001L, row.get("sku_price_id"));
        assertEquals(1, row.get("currency_type"));
        // a second price row for the same SKU breaks the primary key
        assertThrows(BusinessException.class, () -> initSkuPriceAtomService.initSkuPrice(price));
    }

    @Test
    void skuSpecIdsDoNotRepeat() {
        // Two successive calls must return different spec ids.
        assertNotEquals(generateSkuSpecSeqService.generateSkuSpecSeq().getSkuSpecId(), generateSkuSpecSeqService.generateSkuSpecSeq().getSkuSpecId());
    }

    @Test
    void skuDetailTakesTheStockOfTheStockCentreAndThePrice() {
        // Both rows store 3 units; only the supplier 6601 SKU is expected to show the stock
        // centre's 25, while the other keeps its own 3.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, sku_name, store_number, is_delete) VALUES"
                + " (6600101, 6601, 'S-1', 'Stocked', 3, 0), (6611002, 6611, 'S-2', 'Unstocked', 3, 0)");
        jdbc.update("INSERT INTO sku_price (sku_price_id, sku_id, supplier_id, sale_price, is_delete) VALUES (6600101, 6600101, 6601, 125000, 0)");
        QuerySkuDetailReqBO reqBO = new QuerySkuDetailReqBO();
        reqBO.setSkuId(6600101L);
        QuerySkuDetailRspBO rspBO = querySkuDetailBusiService.querySkuDetail(reqBO);
        assertEquals(25L, rspBO.getStoreNumber());
        // Sale price 125000 in ten-thousandths reads as 12.5.
        assertEquals(0, rspBO.getPrice().getSalePrice().compareTo(new java.math.BigDecimal("12.5")));
        // Without a SKU id the lookup uses the external id together with the supplier.
        reqBO.setSkuId(null);
        reqBO.setExtSkuId("S-2");
        reqBO.setSupplierId(6611L);
        assertEquals(3L, querySkuDetailBusiService.querySkuDetail(reqBO).getStoreNumber());
        reqBO.setExtSkuId("S-404");
        // An unknown external id answers an empty reply instead of throwing.
        assertNull(querySkuDetailBusiService.querySkuDetail(reqBO).getSkuId());
        // An empty request with no identifying field throws.
        assertThrows(BusinessException.class, () -> querySkuDetailBusiService.querySkuDetail(new QuerySkuDetailReqBO()));
    }

    @Test
    void attachedSkusFollowThePriceBandOrTheMainSku() {
        // The main SKUs differ in brand and commodity; the attachments are two type 01 screens of
        // commodity 1 priced 490000 and 1580000, and a type 02 warranty of commodity 88.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, commodity_id, sku_name, brand_name, is_delete) VALUES"
                + " (6611010, 6611, 88, 'Phone', 'Other', 0), (6611011, 6611, 99, 'Phone 2', '苹果', 0)");
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, commodity_id, sku_name, attach_flag, attach_type, sku_price, is_delete) VALUES"
                + " (6611020, 6611, 1, 'Screen 49', '1', '01', 490000, 0), (6611021, 6611, 1, 'Screen 158', '1', '01', 1580000, 0),"
                + " (6611022, 6611, 88, 'Warranty', '1', '02', 990000, 0)");
        QuerySkuDetailReqBO reqBO = new QuerySkuDetailReqBO();
        reqBO.setSkuId(6611010L);
        reqBO.setSupplierId(6611L);
        // With a price of 2500, the first main SKU gets the cheaper screen and the second, with
        // the other brand, the 158 screen.
        reqBO.setSkuPrice("2500");
        QuerySkuWithAttachDetailRspBO rspBO = querySkuDetailBusiService.querySkuAndAttachDetail(reqBO);
        assertEquals("0000", rspBO.getRespCode());
        assertEquals("Screen 49", rspBO.getAttachedSkus().get(0).getAttachedSkuList().get(0).getSkuName());
        assertEquals("碎屏保", rspBO.getAttachedSkus().get(0).getAttachedTypeName());
        reqBO.setSkuId(6611011L);
        assertEquals("Screen 158", querySkuDetailBusiService.querySkuAndAttachDetail(reqBO).getAttachedSkus().get(0).getAttachedSkuList().get(0).getSkuName());
        // without a price the attachments are those of the main SKU's commodity
        reqBO.setSkuId(6611010L);
        reqBO.setSkuPrice(null);
        QuerySkuWithAttachDetailRspBO byMain = querySkuDetailBusiService.querySkuAndAttachDetail(reqBO);
        assertEquals("延保", byMain.getAttachedSkus().get(0).getAttachedTypeName());
        // an attached SKU answers its own price in yuan
        reqBO.setSkuId(6611020L);
        // 490000 in ten-thousandths is 49.
        assertEquals(0, querySkuDetailBusiService.querySkuAndAttachDetail(reqBO).getSkuPrice().compareTo(new java.math.BigDecimal("49")));
        // an unknown SKU answers success without body
        reqBO.setSkuId(42L);
        QuerySkuWithAttachDetailRspBO unknown = querySkuDetailBusiService.querySkuAndAttachDetail(reqBO);
        assertEquals("0000", unknown.getRespCode());
        assertNull(unknown.getSkuId());
        reqBO.setSupplierId(null);
        // Without a supplier id the call throws.
        assertThrows(BusinessException.class, () -> querySkuDetailBusiService.querySkuAndAttachDetail(reqBO));
    }

    @Test
    void examinationRuleIsTheOneInForceAtTheGivenTime() {
        CommodityTypeExamineReqBO reqBO = new CommodityTypeExamineReqBO();
        reqBO.setCommodityTypeId(6611L);
        reqBO.setSupplierId(6611L);
        reqBO.setCreateTime(new Date());
        // At the current time type 6611's approved rule is in force and is the followed one.
        assertEquals(Byte.valueOf((byte) 1), commodityTypeExamineService.selectByCommodityTypeIdAndTime(reqBO).getImpFollow());
        reqBO.setCommodityTypeId(6613L);
        // This is the common exception type, not the plugin one thrown by the other services.
        assertThrows(com.quanovio.commodity.common.exception.BusinessException.class,
                () -> commodityTypeExamineService.selectByCommodityTypeIdAndTime(reqBO));
    }

    @Test
    void admittanceListRelabelsApprovedRowsByTheirValidity() {
        QryAdmittanceCommodityTypeReqBO reqBO = new QryAdmittanceCommodityTypeReqBO();
        reqBO.setSupplierId(6611L);
        reqBO.setPageNo(1);
        reqBO.setPageSize(3);
        RspPageBO<QryAdmittanceCommodityTypeRspBO> page = qryAdmittanceCommodityTypeService.qryAdmittanceCommodityType(reqBO);
        // Four rules exist, so three per page makes two pages.
        assertEquals(4, page.getRecordsTotal());
        assertEquals(2, page.getTotal());
        // Approved rows are relabelled by their validity: the two in force show 5 and the expired
        // one shows 4.
        assertEquals(Arrays.asList((byte) 5, (byte) 5, (byte) 4),
                Arrays.asList(page.getRows().get(0).getExamineStatus(), page.getRows().get(1).getExamineStatus(), page.getRows().get(2).getExamineStatus()));
        reqBO.setPageNo(2);
        // The pending rule stays 1 on the second page.
        assertEquals(Byte.valueOf((byte) 1), qryAdmittanceCommodityTypeService.qryAdmittanceCommodityType(reqBO).getRows().get(0).getExamineStatus());
    }

    /**
     * Posts the SKU id as plain text on the workflow topic, signed in as admin, and expects one
     * delivery. A failing consumer must reach the caller as an Exception, since a wrong delivered
     * count would raise an AssertionError, which assertThrows(Exception.class) does not accept.
     */
    private void send(Object skuId) throws Exception {
        mvc.perform(post("/mq/send").param("topic", "SKU_START_WORKFLOW_TOPIC").param("tag", "SKU_START_WORKFLOW_TAG")
                .contentType(MediaType.TEXT_PLAIN).content(String.valueOf(skuId)).with(httpBasic("admin", "admin123")))
                .andExpect(jsonPath("$.delivered").value(1));
    }

    @Test
    void workflowMessageStartsTheFlowAndLogsIt() throws Exception {
        Long followed = initSkuAtomService.initSku(skuBO("W-1", "M1", 6611)).getSkuId();
        Long plain = initSkuAtomService.initSku(skuBO("W-2", "M2", 6612)).getSkuId();
        // One SKU per rule case: followed type 6611, plain type 6612, and type 6613 without a rule
        // in force.
        Long noRule = initSkuAtomService.initSku(skuBO("W-3", "M3", 6613)).getSkuId();
        send(followed);
        send(plain);
        assertThrows(Exception.class, () -> send(noRule));
        // An id with no SKU row also fails.
        assertThrows(Exception.class, () -> send(6611999L));
        // The followed SKU is moved to status 9, while the plain one keeps status 1.
        assertEquals(9, jdbc.queryForObject("SELECT sku_status FROM sku WHERE sku_id = ?", Integer.class, followed));
        assertEquals(1, jdbc.queryForObject("SELECT sku_status FROM sku WHERE sku_id = ?", Integer.class, plain));
        List<Map<String, Object>> logs = jdbc.queryForList(
                "SELECT sku_id, approve_type, proc_instl_id, create_login_id FROM sku_on_shelve_log WHERE supplier_id = 6611 ORDER BY sku_on_shelve_log_id");
        // Only the two successful messages leave a log row; the failed ones write none.
        assertEquals(2, logs.size());
        assertEquals(followed, logs.get(0).get("sku_id"));
        // Approve type 2 marks the followed SKU and 1 the plain one, each with its own process
        // instance.
        assertEquals(2, ((Number) logs.get(0).get("approve_type")).intValue());
        assertEquals(1, ((Number) logs.get(1).get("approve_type")).intValue());
        assertNotEquals(logs.get(0).get("proc_instl_id"), logs.get(1).get("proc_instl_id"));
        // The log's creator is the SKU's creator 1001 set by skuBO.
        assertEquals(1001L, logs.get(1).get("create_login_id"));
    }
}
