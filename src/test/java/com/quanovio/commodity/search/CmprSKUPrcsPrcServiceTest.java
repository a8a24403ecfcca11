/*
 * Checks the exact price comparison service against four seeded SKUs. For each supplier it expects
 * only the on-shelf SKU with the lowest sale price. When both a UPC and a manufacturer code are
 * given, it expects only the suppliers that both codes match. Rows are written straight into sku
 * and sku_price with JdbcTemplate, the search node is reindexed, and compare turns each response
 * into a supplier-to-SKU map that is checked against one built by map.
 */
package com.quanovio.commodity.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elreno.commodity.busi.CmprSKUPrcsPrcService;
import com.elreno.commodity.busi.bo.BusiCmprSKUPrcsPrcReqBO;
import com.elreno.commodity.busi.bo.BusiCmprSKUPrcsPrcRspBO;
import com.elreno.commodity.busi.bo.BusiCmprSKUPrcsPrcRspInfo;
import com.elreno.search.server.SkuSearchNode;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 精确比价（服务调用，经搜索中心的查询构建器查 SKU 索引）：各供应商取销售价最低的已上架商品，UPC 和型号都查到时只留两边都有的供应商
 */
@SpringBootTest
@AutoConfigureMockMvc
class CmprSKUPrcsPrcServiceTest {

    @Autowired
    private CmprSKUPrcsPrcService cmprSKUPrcsPrcService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private SkuSearchNode skuSearchNode;

    private boolean filled;

    /**
     * Writes one SKU row with location 2 and is_delete 0, named from its id, plus its price row.
     * Status 2 is the on-shelf status the assertions rely on; SKUs with status 1 are expected to
     * be left out of results.
     */
    private void sku(long skuId, long supplierId, String upc, String mfgSku, int status, long marketPrice, long salePrice) {
        jdbcTemplate.update("INSERT INTO sku (sku_id, sku_name, supplier_id, supplier_name, sku_status, sku_location, upc_code,"
                + " mfg_sku, is_delete) VALUES (?, ?, ?, ?, ?, 2, ?, ?, 0)", skuId, "比价" + skuId, supplierId, "供应商" + supplierId,
                status, upc, mfgSku);
        jdbcTemplate.update("INSERT INTO sku_price (sku_id, market_price, sale_price) VALUES (?, ?, ?)", skuId, marketPrice, salePrice);
    }

    @BeforeEach
    void fill() {
        // The count on 94001 keeps the seed from being inserted a second time when the rows
        // already exist. The reindex runs only after all four inserts, so the index sees every
        // seeded SKU.
        if (jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sku WHERE sku_id = 94001", Integer.class) == 0) {
            sku(94001, 79, "UPC-94", "MFG-94", 2, 1200000, 1000000);
            sku(94002, 79, "UPC-94", null, 2, 900000, 800000);
            sku(94003, 80, null, "MFG-94", 2, 700000, 600000);
            sku(94004, 81, "UPC-94", "MFG-94", 1, 100000, 100000);
            skuSearchNode.reindex();
        }
    }

    private Map<Long, Long> compare(String upc, String mfgSku, Long userId) {
        BusiCmprSKUPrcsPrcReqBO reqBO = new BusiCmprSKUPrcsPrcReqBO();
        reqBO.setUpcCode(upc);
        reqBO.setMfgSku(mfgSku);
        reqBO.setUserId(userId);
        BusiCmprSKUPrcsPrcRspBO rspBO = cmprSKUPrcsPrcService.cmprSKUPrcsPrc(reqBO);
        // Every call also checks that isLogin is true exactly when a user id was sent.
        assertEquals(userId != null, rspBO.getIsLogin());
        // A null info list means nothing matched and is passed on as null, which
        // codesNobodyHasGiveNoList asserts; an empty list would instead give an empty map.
        if (rspBO.getBusiCmprSKUPrcsPrcRspInfos() == null) {
            return null;
        }
        // A TreeMap keyed by supplier makes the comparison independent of result order; two
        // entries for one supplier would keep the last one.
        Map<Long, Long> skuBySupplier = new TreeMap<>();
        for (BusiCmprSKUPrcsPrcRspInfo info : rspBO.getBusiCmprSKUPrcsPrcRspInfos()) {
            skuBySupplier.put(info.getSupplierId(), info.getSkuId());
        }
        return skuBySupplier;
    }

    private static Map<Long, Long> map(long... supplierAndSku) {
        Map<Long, Long> map = new TreeMap<>();
        // Reads the arguments as supplier and SKU pairs; an odd count throws
        // ArrayIndexOutOfBoundsException on the missing partner.
        for (int i = 0; i < supplierAndSku.length; i += 2) {
            map.put(supplierAndSku[i], supplierAndSku[i + 1]);
        }
        return map;
    }

    @Test
    void eachSupplierOffersItsCheapestOnShelfSku() {
        // UPC-94 matches 94001, 94002 and 94004. 94004 has status 1 and is dropped, and supplier
        // 79 keeps 94002 at sale price 800000 over 94001 at 1000000.
        Map<Long, Long> byUpc = compare("UPC-94", null, 1001L);
        assertEquals(map(79L, 94002L), byUpc);
        // MFG-94 matches 94001, 94003 and 94004. 94004 is dropped again, leaving one SKU each for
        // suppliers 79 and 80.
        Map<Long, Long> byMfg = compare(null, "MFG-94", null);
        assertEquals(map(79L, 94001L, 80L, 94003L), byMfg);
    }

    @Test
    void bothCodesKeepTheSuppliersFoundByBothWithTheLowerMarketPrice() {
        // Only supplier 79 is found by both codes. The UPC side picks 94002 (market 900000) and
        // the model side picks 94001 (market 1200000), so the lower market price keeps 94002.
        Map<Long, Long> both = compare("UPC-94", "MFG-94", 1001L);
        assertEquals(map(79L, 94002L), both);
        assertFalse(both.containsKey(80L));
    }

    @Test
    void codesNobodyHasGiveNoList() {
        assertNull(compare("NONE-94", "NONE-94", null));
        // A code with an extra quote character matches no stored code and still yields a null
        // list, not a failure.
        assertTrue(compare("UPC-94'", null, null) == null);
    }
}
