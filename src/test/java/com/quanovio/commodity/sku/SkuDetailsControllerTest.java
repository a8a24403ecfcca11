/*
 * Drives the SKU detail endpoints through MockMvc: each call POSTs a JSON body to a service name
 * under one routing prefix and checks the reply with jsonPath. Before every test the rows of
 * suppliers 6601 and 6602 and of agreement 66001 are deleted and written again, so each test
 * starts from the same SKUs, prices, pictures, specs, sales and agreement. Replies mark success
 * with respCode 0000 and failure with 8888, except the CMS calls, which answer code 0. Calls for
 * supplier 79 read SKUs 900001 and 900002 and external ids ZK-1001 and ZK-1002, none of which are
 * written here.
 */
package com.quanovio.commodity.sku;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * SkuDetailsController: each job through the controller, on SKU, price, picture, spec, sales and
 * agreement rows of supplier 6601 (and the e-commerce supplier centre stand-in's data file).
 */
@SpringBootTest
@AutoConfigureMockMvc
class SkuDetailsControllerTest {

    /**
     * Prefix of every endpoint path; call and json append the service name to it.
     */
    private static final String N = "/service/routing/nouser/";

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The application's own JWT secret, so a token signed in the test verifies in the request
     * filter.
     */
    @Value("${jwt.secret}")
    private String jwtSecret;

    @BeforeEach
    void rows() {
        // Deleting first keeps the fixed ids free for the inserts below; without it a second test
        // would fail on duplicate keys.
        for (String table : new String[] {"sku", "sku_price", "sku_pic", "sku_spec", "sku_sale_num"}) {
            jdbc.update("DELETE FROM " + table + " WHERE supplier_id IN (6601, 6602)");
        }
        jdbc.update("DELETE FROM supplier_agreement_sku WHERE agreement_id = 66001");
        jdbc.update("DELETE FROM supplier_agreement WHERE agreement_id = 66001");
        // SKUs 6600101 and 6600102 have status 2, while 6600103 has status 3, the same type as
        // 6600101 and the same brand as 6600102. 6600201 belongs to supplier 6602, type 6602 and
        // catalog 662.
        sku(6600101, 6601, "EXT-1", "7001", "Safety gloves", 125000L, 6601, 2, 11, "Acme66", 661, "gloves.jpg");
        sku(6600102, 6601, "EXT-2", "7002", "Cordless drill", 3990000L, 6601, 2, 12, "Boltix66", 661, null);
        sku(6600103, 6601, "EXT-3", "7003", "Old drill", 990000L, 6601, 3, 12, "Boltix66", 661, null);
        sku(6600201, 6602, "EXT-9", "7009", "Laser printer", 12990000L, 6602, 2, 11, "Acme66", 662, "p.jpg");
        // Only the first two SKUs get price rows. Prices are in ten-thousandths, so 125000 reads
        // as 12.5 and the agreement price 110000 as 11. agreement_sku_id points at the agreement
        // SKU rows written below.
        jdbc.update("INSERT INTO sku_price (sku_price_id, sku_id, supplier_id, market_price, sale_price, member_price, agreement_price,"
                + " currency_type, is_delete, agreement_sku_id) VALUES (6600101, 6600101, 6601, 150000, 125000, 120000, 110000, 1, 0, 6600001),"
                + " (6600102, 6600102, 6601, NULL, 3990000, NULL, NULL, 1, 0, 6600002)");
        // The non-primary picture is inserted first, so the expected order front.jpg then side.jpg
        // must come from is_primary or pic_order, not insertion order.
        jdbc.update("INSERT INTO sku_pic (sku_id, supplier_id, sku_pic_url, is_primary, pic_order, is_delete) VALUES"
                + " (6600101, 6601, 'side.jpg', 0, 2, 0), (6600101, 6601, 'front.jpg', 1, 1, 0)");
        // Group 5 holds two specs and group 6 one, which gives the two spec groups the detail test
        // expects.
        jdbc.update("INSERT INTO sku_spec (sku_id, supplier_id, commodity_prop_grp_id, prop_name, prop_value, is_delete) VALUES"
                + " (6600101, 6601, 5, 'Size', 'L', 0), (6600101, 6601, 5, 'Colour', 'Blue', 0), (6600101, 6601, 6, 'Pack', '10', 0)");
        // 6600101 sold 40 and then 15 in two months; 6600102 has a single row of 3 in the later
        // month.
        jdbc.update("INSERT INTO sku_sale_num (sku_id, supplier_id, year_month, sale_num) VALUES"
                + " (6600101, 6601, '2026-11', 40), (6600101, 6601, '2026-12', 15), (6600102, 6601, '2026-12', 3)");
        // Agreement 66001 of supplier 6601 with status 4, scope type 1 and an adjust formula, each
        // read back by the detail, info and sale-area tests.
        jdbc.update("INSERT INTO supplier_agreement (agreement_id, agreement_name, supplier_id, agreement_status, scope_type, adjust_price,"
                + " adjust_price_formula, is_delete) VALUES (66001, 'Tools 2026', 6601, 4, 1, 1, 'base*1.05', 0)");
        // Agreement SKU 6600001 has material 7001, buy price 100000 (10) and supply cycle 7.
        // 6600002 has material 7002, so both SKUs of supplier 6601 with price rows share agreement
        // 66001.
        jdbc.update("INSERT INTO supplier_agreement_sku (agreement_sku_id, agreement_id, supplier_id, material_id, material_name, model,"
                + " buy_price, markup_rate, supply_cycle, is_delete) VALUES (6600001, 66001, 6601, 7001, 'Gloves L', 'G-1', 100000, 0.1, 7, 0),"
                + " (6600002, 66001, 6601, 7002, 'Drill', 'D-9', 3500000, 0.12, 10, 0)");
    }

    /**
     * supplier_name is built in SQL as 'Supplier ' joined to the id, which yields the "Supplier
     * 6601" checked later. Every SKU gets vendor 501 named Vendor A. The callers pass the supplier
     * id as the commodity type id.
     */
    private void sku(long skuId, long supplierId, String extSkuId, String materialId, String name, Long price, long typeId, int status,
            long brandId, String brandName, long catalogId, String pic) {
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, supplier_name, ext_sku_id, material_id, sku_name, sku_price, commodity_type_id,"
                + " sku_status, brand_id, brand_name, catalog_id, sku_main_pic_url, vendor_id, vendor_name, is_delete)"
                + " VALUES (?, ?, 'Supplier ' || ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '501', 'Vendor A', 0)",
                skuId, supplierId, supplierId, extSkuId, materialId, name, price, typeId, status, brandId, brandName, catalogId, pic);
    }

    /**
     * Sends without credentials; tests that need a signed-in user build the request with json and
     * add auth themselves.
     */
    private ResultActions call(String path, String body) throws Exception {
        return mvc.perform(json(path, body));
    }

    private static MockHttpServletRequestBuilder json(String path, String body) {
        return post(N + path).contentType(MediaType.APPLICATION_JSON).content(body);
    }

    @Test
    void qrySkuAnswersTheSkuWithItsPricesAndAFailureForAnUnknownSku() throws Exception {
        // Checks the stored ten-thousandths as yuan: sale 125000 becomes 12.5 and agreement 110000
        // becomes 11.
        call("qrySKUService", "{\"skuId\":\"6600101\",\"supplierId\":6601}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.data.skuId").value("6600101"))
                .andExpect(jsonPath("$.data.salePrice").value(12.5))
                .andExpect(jsonPath("$.data.agreementPrice").value(11))
                .andExpect(jsonPath("$.data.vendorName").value("Vendor A"));
        // a SKU without price row sells at its own price
        call("qrySKUService", "{\"skuId\":\"6600201\"}").andExpect(jsonPath("$.data.salePrice").value(1299));
        // The SKU exists, but not under supplier 6602, so the lookup fails with 8888.
        call("qrySKUService", "{\"skuId\":\"6600101\",\"supplierId\":6602}").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void qrySkuByCmsBuildsTheCmsReplyOrSaysTheSkuIsUnknown() throws Exception {
        // The CMS reply answers code 0, gives the supplier id 6601 as vendorId rather than vendor
        // 501, turns market price 150000 into 15, and takes its first image from the SKU's main
        // picture URL.
        call("qrySkuByCmsService", "{\"skuId\":\"6600101\",\"supplierId\":6601}")
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.skuInfo.skuCode").value("6600101"))
                .andExpect(jsonPath("$.data.skuInfo.vendorId").value(6601))
                .andExpect(jsonPath("$.data.skuInfo.skuInfoPrice.marketPrice").value(15))
                .andExpect(jsonPath("$.data.skuInfo.skuImags[0].skuPicUrl").value("gloves.jpg"));
        // An unknown SKU answers a description and no data block instead of a failure code.
        call("qrySkuByCmsService", "{\"skuId\":\"42\",\"supplierId\":6601}")
                .andExpect(jsonPath("$.respDesc").value("未查询到该商品，请核对商品信息!"))
                .andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void batchQueriesListTheSkusThatExist() throws Exception {
        // The second entry has no supplier id and is still found; rows follow the request order
        // and sale price 125000 shows as 12.5.
        call("batQrySkuByCmsService", "{\"pageNo\":1,\"skuIds\":[{\"skuId\":6600101,\"supplierId\":6601},{\"skuId\":6600201}]}")
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.recordsTotal").value(2))
                .andExpect(jsonPath("$.data.rows[*].skuName", contains("Safety gloves", "Laser printer")))
                .andExpect(jsonPath("$.data.rows[0].salePrice").value(12.5));
        // SKU 1 does not exist and is left out, so one result remains.
        call("batQrySkuIntfceService", "{\"skuSupplier\":[{\"skuId\":6600101,\"supplierId\":6601},{\"skuId\":1}]}")
                .andExpect(jsonPath("$.data.results", hasSize(1)))
                .andExpect(jsonPath("$.data.results[0].skuId").value("6600101"))
                .andExpect(jsonPath("$.data.results[0].materialId").value(7001));
        // Filtering by supplier 6601 drops 6600201 from the requested ids.
        call("querSkuListByBat", "{\"skuIds\":[6600101,6600102,6600201],\"supplierId\":6601}")
                .andExpect(jsonPath("$.skuList[*].skuId", contains(6600101, 6600102)));
        // An empty body has no ids and fails.
        call("querSkuListByBat", "{}").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void saleNumberIsTheMonthsSumAndAMissingMonthAnswersAFailure() throws Exception {
        // Only the row of the requested month counts: 15, not 40 + 15 = 55.
        call("qrySaleNumService", "{\"skuId\":\"6600101\",\"yearMonth\":\"2026-12\"}")
                .andExpect(jsonPath("$.data.skuId").value("6600101"))
                .andExpect(jsonPath("$.data.saleNum").value(15));
        // Without a month the call fails instead of summing all months.
        call("qrySaleNumService", "{\"skuId\":\"6600101\"}").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void sameTypeOthersAreTheOnShelfSkusOfTheType() throws Exception {
        // 6600101 has type 6601. Of the other SKUs of that type, 6600103 has status 3 and is left
        // out, leaving 6600102 with its single sales row of 3.
        call("cmprSKUDimPrcEsService", "{\"skuId\":\"6600101\"}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.data.busiCmprSKUDimPrcRspInfos[*].skuId", contains("6600102")))
                .andExpect(jsonPath("$.data.busiCmprSKUDimPrcRspInfos[0].soldNumber").value(3));
        // The commodity type in the request, 6602, decides the type searched even though 6600103
        // itself has type 6601.
        call("cmprSKUDimPrcEsService", "{\"skuId\":\"6600103\",\"commodityTypeId\":6602}")
                .andExpect(jsonPath("$.data.busiCmprSKUDimPrcRspInfos[*].skuId", contains("6600201")));
        // An unknown SKU fails the comparison.
        call("cmprSKUDimPrcEsService", "{\"skuId\":\"1\"}").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void supplierCentreCallsAnswerFromItsCatalogue() throws Exception {
        // The two catalogue SKUs answer opposite sale states in request order.
        call("chkSKUFromInterService", "{\"supplierId\":79,\"skuIds\":[\"900001\",\"900002\"]}")
                .andExpect(jsonPath("$.data.skuStates[*].saleState", contains(true, false)));
        // An empty id list fails.
        call("chkSKUFromInterService", "{\"supplierId\":79,\"skuIds\":[]}").andExpect(jsonPath("$.respCode").value("8888"));
        call("qrySKUImageFromInterService", "{\"supplierId\":79,\"skuIds\":[\"900001\"]}")
                .andExpect(jsonPath("$.data.skuImages[0].images", hasSize(2)));
        // With isExtSkuId set, the external id ZK-1002 is resolved to SKU 900002 and the empty
        // skuIds list is ignored.
        call("qrySKUImageFromInterService", "{\"supplierId\":79,\"isExtSkuId\":true,\"extSkuIds\":[\"ZK-1002\"],\"skuIds\":[]}")
                .andExpect(jsonPath("$.data.skuImages[0].skuId").value(900002));
        // The price answered depends on the float rate sent; 13.75 is the value expected for rate
        // 0.1.
        call("qrySKUFromInterService", "{\"supplierId\":79,\"skuId\":\"900001\",\"priceFloatRate\":0.1}")
                .andExpect(jsonPath("$.data.salePrice").value(13.75))
                .andExpect(jsonPath("$.data.skuName").value("Safety gloves (pair)"));
        // An id missing from the catalogue fails.
        call("qrySKUFromInterService", "{\"supplierId\":79,\"skuId\":\"1\"}").andExpect(jsonPath("$.respCode").value("8888"));
        // Province XZ restricts 900001 but not 900002.
        call("qrySKUAreaLimitFromInterService", "{\"supplierId\":79,\"skuIds\":[\"900001\",\"900002\"],\"province\":\"XZ\"}")
                .andExpect(jsonPath("$.data.areaLimits[*].isAreaRestrict", contains(true, false)));
        // This reply carries skuPrices at the top level rather than under data; prices can be
        // asked by external id or by SKU id, and the second call maps 900001 back to ZK-1001.
        call("qrySkuPriceService", "{\"supplierId\":79,\"extSku\":true,\"extSkuIds\":[\"ZK-1002\"]}")
                .andExpect(jsonPath("$.skuPrices[0].salePrice").value(399.0));
        call("qrySkuPriceService", "{\"supplierId\":79,\"skuIds\":[900001]}")
                .andExpect(jsonPath("$.skuPrices[0].extSkuId").value("ZK-1001"));
    }

    @Test
    void promiseTipsNeedATownAndADeliverableProvince() throws Exception {
        // A town and a deliverable province give the delivery tip text.
        call("getPromiseTipsService", "{\"supplierId\":79,\"skuId\":900001,\"province\":\"GD\",\"townId\":\"T1\"}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.promiseTips").value("预计3天内送达"));
        // Province XJ answers the not-deliverable description.
        call("getPromiseTipsService", "{\"supplierId\":79,\"skuId\":900001,\"province\":\"XJ\",\"townId\":\"T1\"}")
                .andExpect(jsonPath("$.respDesc").value("该地区不支持配送"));
        // Without a townId the call fails even though the province delivers.
        call("getPromiseTipsService", "{\"supplierId\":79,\"skuId\":900001,\"province\":\"GD\"}")
                .andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void skuDetailCarriesPricesSpecGroupsAndTheAgreement() throws Exception {
        // Size and Colour are grouped under group 5 in insertion order, and Pack forms the second
        // group. The agreement values are those of agreement SKU 6600001, which the price row
        // names, and of its agreement 66001.
        call("qrySkuDetailService", "{\"skuId\":\"6600101\"}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.data.salePrice").value(12.5))
                .andExpect(jsonPath("$.data.materialId").value(7001))
                .andExpect(jsonPath("$.data.skuSpecGrops", hasSize(2)))
                .andExpect(jsonPath("$.data.skuSpecGrops[0].specs[*].propName", contains("Size", "Colour")))
                .andExpect(jsonPath("$.data.agreementId").value(66001))
                .andExpect(jsonPath("$.data.agreementStatus").value(4))
                .andExpect(jsonPath("$.data.supplyCycle").value(7));
        // An unknown SKU fails the detail call.
        call("qrySkuDetailService", "{\"skuId\":\"1\"}").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void skuImagesComePrimaryFirst() throws Exception {
        // 6600102 has no picture rows, so only one SKU is listed.
        call("qrySKUImageService", "{\"skuIds\":[\"6600101\",\"6600102\"]}")
                .andExpect(jsonPath("$.data.skus", hasSize(1)))
                .andExpect(jsonPath("$.data.skus[0].skuImages[*].skuPicUrl", contains("front.jpg", "side.jpg")));
        // A body without skuIds fails.
        call("qrySKUImageService", "{}").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void skuInfoUsesTheAgreementBuyPriceForTheSums() throws Exception {
        // Worked sums for buyNumber 4: buy price 100000 is 10, so buyPriceSum is 40, and sale
        // price 12.5 × 4 gives salePriceSum 50.0. The agreement id comes back as a string.
        call("qrySkuInfoService", "{\"skuId\":\"6600101\",\"buyNumber\":4}")
                .andExpect(jsonPath("$.data.agreementId").value("66001"))
                .andExpect(jsonPath("$.data.materialName").value("Gloves L"))
                .andExpect(jsonPath("$.data.adjustPriceFormula").value("base*1.05"))
                .andExpect(jsonPath("$.data.buyPrice").value(10))
                .andExpect(jsonPath("$.data.buyPriceSum").value(40))
                .andExpect(jsonPath("$.data.salePriceSum").value(50.0))
                .andExpect(jsonPath("$.data.skuState").value(2));
        // without an agreement SKU the agreement price is the buy price
        call("qrySkuInfoService", "{\"skuId\":\"6600201\",\"buyNumber\":1}")
                .andExpect(jsonPath("$.data.agreementId").value("null"))
                .andExpect(jsonPath("$.data.buyPriceSum").doesNotExist());
        // An unknown SKU fails.
        call("qrySkuInfoService", "{\"skuId\":\"1\"}").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void saleAreaAndSameAgreementSkusFollowTheAgreementSkus() throws Exception {
        // Entries follow the request order: 6600101 lists agreement 66001 with scope 1, while
        // 6600201, which has no agreement, carries only a result message.
        call("qrySkuSaleAreaService", "{\"skuIds\":[\"6600101\",\"6600201\"]}")
                .andExpect(jsonPath("$.data.skuSaleAreas[0].agreements[0].agreementId").value("66001"))
                .andExpect(jsonPath("$.data.skuSaleAreas[0].agreements[0].scopeType").value(1))
                .andExpect(jsonPath("$.data.skuSaleAreas[1].resultMsg").value("单品无所属协议"));
        // An empty id list fails.
        call("qrySkuSaleAreaService", "{\"skuIds\":[]}").andExpect(jsonPath("$.respCode").value("8888"));
        // 6600102 shares agreement 66001 and is listed; the asked SKU itself is not.
        call("qryArgSkuBySkuIdService", "{\"skuId\":\"6600101\"}")
                .andExpect(jsonPath("$.data.agreementName").value("Tools 2026"))
                .andExpect(jsonPath("$.data.qryArgSkuVOs[*].skuId", contains("6600102")));
        // A SKU without an agreement fails here, unlike the sale-area call.
        call("qryArgSkuBySkuIdService", "{\"skuId\":\"6600201\"}").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void supplierAndVendorComeFromTheSkuOrTheSupplier() throws Exception {
        // Asked by SKU, the supplier name is the one built by sku and the vendor is 501.
        call("qrySupplierAndVendorInfoService", "{\"skuId\":\"6600101\"}")
                .andExpect(jsonPath("$.data.supplierInfo.supplierName").value("Supplier 6601"))
                .andExpect(jsonPath("$.data.vendorInfo.vendorId").value("501"));
        // Asked by supplier only, the supplier name is answered and there is no vendor block.
        call("qrySupplierAndVendorInfoService", "{\"supplierId\":6602}")
                .andExpect(jsonPath("$.data.supplierInfo.supplierName").value("Supplier 6602"))
                .andExpect(jsonPath("$.data.vendorInfo").doesNotExist());
        // With neither id the call fails.
        call("qrySupplierAndVendorInfoService", "{}").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void extSkuIsFoundBySupplierAndExternalId() throws Exception {
        // The SKU id comes back as a number and the material id as a string, at the top level of
        // the reply.
        call("queryExtSkuIntfceService", "{\"supplierId\":6601,\"extSkuId\":\"EXT-2\"}")
                .andExpect(jsonPath("$.skuId").value(6600102))
                .andExpect(jsonPath("$.materialId").value("7002"));
        // Without a supplier id the external id alone is not enough.
        call("queryExtSkuIntfceService", "{\"extSkuId\":\"EXT-2\"}").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void brandQueriesCountTheSkusOfEachBrand() throws Exception {
        // Boltix66 counts two SKUs because the off-shelf 6600103 is counted along with 6600102;
        // Acme66 has only 6600101.
        call("querySkuBrandService", "{\"supplierId\":6601}")
                .andExpect(jsonPath("$.data.rows[*].brandName", contains("Boltix66", "Acme66")))
                .andExpect(jsonPath("$.data.rows[0].skuCount").value(2));
        call("querySkuBrandService", "{}").andExpect(jsonPath("$.respCode").value("8888"));
        // The brand name is matched on a fragment inside the name.
        call("querySkuBrandByBrandName", "{\"brandName\":\"oltix6\",\"supplierId\":6601}")
                .andExpect(jsonPath("$.data.rows[*].brandName", contains("Boltix66")));
        // Type 6601 covers all three supplier 6601 SKUs and two brands, so page 2 of size 1 holds
        // the second brand.
        call("querySkuBrandNoRelation", "{\"commodityTypeId\":6601,\"pageNo\":2,\"pageSize\":1}")
                .andExpect(jsonPath("$.data.recordsTotal").value(2))
                .andExpect(jsonPath("$.data.rows[*].brandName", contains("Acme66")));
        // Catalog 662 has only 6600201, whose brand is Acme66.
        call("queryThreeSkuBrand", "{\"catalogId\":662}").andExpect(jsonPath("$.data.rows[*].brandName", contains("Acme66")));
        // A missing catalogId answers this validation text rather than data.
        call("queryThreeSkuBrand", "{}").andExpect(jsonPath("$.respDesc").value("三级分类Id[catalogId]不能为空"));
    }

    @Test
    void updateSkuBrandWritesTheUserOfTheTokenOrOfTheSignIn() throws Exception {
        // Signed in with basic auth as the supplier user.
        mvc.perform(json("updateSkuBrandService", "{\"skuId\":6600101,\"brandId\":13,\"brandName\":\"Gripwell\"}")
                .with(httpBasic("supplier", "supplier123")))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // Acme66 disappears for supplier 6601 because 6600101 was its only SKU of that supplier.
        call("querySkuBrandService", "{\"supplierId\":6601}")
                .andExpect(jsonPath("$.data.rows[*].brandName", contains("Boltix66", "Gripwell")));
        // A token with only a phoneNo claim, signed with HMAC256 and the app secret; the update
        // must record user 1001 for it.
        String token = JWT.create().withClaim("phoneNo", "13800000001").sign(Algorithm.HMAC256(jwtSecret));
        mvc.perform(json("updateSkuBrandService", "{\"skuId\":6600102,\"brandName\":\"Drillmax\"}").header("auth_Token", token))
                .andExpect(jsonPath("$.respCode").value("0000"));
        org.junit.jupiter.api.Assertions.assertEquals(1001L,
                jdbc.queryForObject("SELECT update_login_id FROM sku WHERE sku_id = 6600102", Long.class));
        // An altered signature gets an empty body rather than a JSON reply.
        mvc.perform(json("updateSkuBrandService", "{\"skuId\":6600102,\"brandName\":\"X\"}").header("auth_Token", token + "x"))
                .andExpect(content().string(""));
        // Without brand fields the update fails even though the SKU exists.
        call("updateSkuBrandService", "{\"skuId\":6600102}").andExpect(jsonPath("$.respCode").value("8888"));
    }
}
