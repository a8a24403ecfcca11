/*
 * Checks the CG agreement services for agreement catalogs, purchase lists and catalog changes,
 * with agreements, SKUs and tasks written through ApproveTestData and everything else done through
 * the services. Each call posts as admin and requires HTTP 200; outcomes are read from respCode,
 * respDesc and data. The add-catalog service is not relied on for the new id, so addCatalog reads
 * the newest one back from the table. The purchase tests use supplier 1 as the logged-in user's
 * company and supplier 79 as another.
 */
package com.quanovio.commodity.approve;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.startsWith;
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
 * CG agreement catalogs and lists (CgAgreementManageController)
 */
@SpringBootTest
@AutoConfigureMockMvc
class CgAgreementCatalogTest {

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

    private ResultActions json(String path, String body) throws Exception {
        return mvc.perform(post(BASE + path).with(httpBasic("admin", "admin123")).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk());
    }

    private long addCatalog(long agreementId, long guideCatalogId, int taxRate) throws Exception {
        // The catalog is added for supplier 1, the supplier the list query below asks for.
        json("addSupplierAgreementCatalogService", "{\"agreementId\":\"" + agreementId + "\",\"supplierId\":1,\"guideCatalogId\":" + guideCatalogId
                + ",\"taxRate\":" + taxRate + "}").andExpect(jsonPath("$.respCode").value("0000"));
        // MAX picks the catalog just added, since ids for the agreement grow with each insert.
        return jdbcTemplate.queryForObject("SELECT MAX(agreement_catalog_id) FROM supplier_agreement_catalog WHERE agreement_id = ?", Long.class, agreementId);
    }

    @Test
    void addedCatalogsAreListedByAgreementAsJsonAndAsForm() throws Exception {
        long agreementId = data.agreement("类目协议", 1);
        addCatalog(agreementId, 7001, 13);
        // The catalog comes back with the guide catalog id and tax rate it was added with.
        json("qryAgrCatalogsByAgrIdService", "{\"agreementId\":" + agreementId + ",\"supplierId\":1}")
                .andExpect(jsonPath("$.data.rspVOs.rows", hasSize(1)))
                .andExpect(jsonPath("$.data.rspVOs.rows[0].guideCatalogId").value(7001))
                .andExpect(jsonPath("$.data.rspVOs.rows[0].taxRate").value(13));
        // The A variant takes the same fields as form parameters and finds the same one catalog.
        mvc.perform(post(BASE + "qryAgrCatalogsByAgrIdServiceA").with(httpBasic("admin", "admin123"))
                .param("agreementId", String.valueOf(agreementId)).param("supplierId", "1"))
                .andExpect(jsonPath("$.data.rspVOs.recordsTotal").value(1));
        // Without supplierId the list is refused.
        json("qryAgrCatalogsByAgrIdService", "{\"agreementId\":" + agreementId + "}").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void addCatalogChecksTheAgreement() throws Exception {
        // An empty agreement id is refused, and an unknown one gets its own description.
        json("addSupplierAgreementCatalogService", "{\"agreementId\":\"\",\"guideCatalogId\":1,\"taxRate\":13}")
                .andExpect(jsonPath("$.respCode").value("8888"));
        json("addSupplierAgreementCatalogService", "{\"agreementId\":\"987654321\",\"guideCatalogId\":1,\"taxRate\":13}")
                .andExpect(jsonPath("$.respDesc").value("协议不存在"));
    }

    @Test
    void catalogIsReadChangedAndDeletedById() throws Exception {
        long agreementId = data.agreement("改类目协议", 1);
        long[] type = data.catalogWithType("办公纸品");
        // The type's catalog id is used as the guide catalog id, so the tax rate lookup by
        // commodity type can find this catalog.
        long catalogId = addCatalog(agreementId, type[0], 13);
        // The commodity type's tax rate is the 13 set on the agreement catalog.
        json("qryTaxRateByCommodityTypeIdService", "{\"commodityTypeId\":" + type[1] + "}").andExpect(jsonPath("$.data.taxRate").value(13));
        // Only the tax rate is changed, from 13 to 9.
        json("moditySupplierAgreementCatalogService", "{\"agreementCatalogId\":" + catalogId + ",\"taxRate\":9}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        // The reply's commodityTypeName equals the catalog name passed to catalogWithType.
        json("qryAgrCatalogsByAgreementCatalogIdService", "{\"agreementCatalogId\":" + catalogId + "}")
                .andExpect(jsonPath("$.data.taxRate").value(9))
                .andExpect(jsonPath("$.data.commodityTypeName").value("办公纸品"))
                .andExpect(jsonPath("$.data.agreementId").value(agreementId));
        // After the delete, the query by id is refused, a second delete gets the not-found
        // description, the type's tax rate lookup is refused and an empty modify is refused.
        json("delSupplierAgreementCatalogService", "{\"agreementCatalogId\":" + catalogId + "}").andExpect(jsonPath("$.respCode").value("0000"));
        json("qryAgrCatalogsByAgreementCatalogIdService", "{\"agreementCatalogId\":" + catalogId + "}").andExpect(jsonPath("$.respCode").value("8888"));
        json("delSupplierAgreementCatalogService", "{\"agreementCatalogId\":" + catalogId + "}").andExpect(jsonPath("$.respDesc").value("协议类目不存在"));
        json("qryTaxRateByCommodityTypeIdService", "{\"commodityTypeId\":" + type[1] + "}").andExpect(jsonPath("$.respCode").value("8888"));
        json("moditySupplierAgreementCatalogService", "{}").andExpect(jsonPath("$.respCode").value("8888"));
    }

    @Test
    void waitingAgreementsAndSkusOfPurchaseAreListed() throws Exception {
        long agreementId = data.agreement("采购待审协议", 1);
        long[] sku = data.sku(agreementId, 1, "采购待审商品");
        // An on-shelf task at stage 1 is what the purchase waiting lists show.
        data.task(agreementId, sku, 1, 1, 1);
        json("qryCgWaitAgrSkuByConService", "{\"agreementId\":" + agreementId + "}")
                .andExpect(jsonPath("$.data.rows", hasSize(1)))
                .andExpect(jsonPath("$.data.rows[0].skuName").value("采购待审商品"));
        json("qryCgWaitOnShelvesAgrService", "{\"agreementName\":\"采购待审协议\"}")
                .andExpect(jsonPath("$.data.rows[0].waitApproveSkuCnt").value(1));
    }

    @Test
    void purchaseAgreementListsKeepToTheUsersCompany() throws Exception {
        // Two agreements share one name but belong to suppliers 1 and 79, so name filters must
        // split them by company.
        long own = data.agreement("采购商品协议", 1);
        long other = data.agreement("采购商品协议", 79);
        long[] sku = data.sku(own, 1, "采购商品");
        long[] otherSku = data.sku(other, 79, "他家商品");
        // Approve type 3 at stage 1 on both agreements.
        data.task(own, sku, 1, 3, 1);
        data.task(other, otherSku, 79, 3, 1);
        // Each name-filtered list returns only the supplier-1 agreement, with its one SKU counted.
        json("qryCGOnAndOffShelfSkuAgrService", "{\"agreementName\":\"采购商品协议\"}")
                .andExpect(jsonPath("$.data.rows", hasSize(1)))
                .andExpect(jsonPath("$.data.rows[0].skuNumber").value(1));
        json("cgQryHasSkuAgrsByManageUserService", "{\"agreementName\":\"采购商品协议\"}")
                .andExpect(jsonPath("$.data.rows", hasSize(1)))
                .andExpect(jsonPath("$.data.rows[0].agreementId").value(String.valueOf(own)))
                .andExpect(jsonPath("$.data.rows[0].approvingNum").value(1));
        json("qryCGSkuInfoChangeAgrListService", "{\"agreementName\":\"采购商品协议\"}")
                .andExpect(jsonPath("$.data.rows", hasSize(1)))
                .andExpect(jsonPath("$.data.rows[0].changeSkuNum").value(1));
        // A lookup by agreementId returns supplier 79's agreement as well.
        json("qryCgSkuAgrService", "{\"agreementId\":\"" + other + "\"}")
                .andExpect(jsonPath("$.data.rows", hasSize(1)))
                .andExpect(jsonPath("$.data.rows[0].agreementId").value(String.valueOf(other)));
        // No log rows exist before any task is decided.
        json("qryCGSkuApproveLogAgrService", "{\"agreementName\":\"采购商品协议\"}").andExpect(jsonPath("$.data.rows", hasSize(0)));
        for (long[] rejected : new long[][] {sku, otherSku}) {
            // Both tasks are rejected without an agreementId; afterwards the log list shows only
            // the supplier-1 agreement.
            json("skuStatusChangeService", "{\"operateType\":\"2\",\"skuStatusChangeTaskList\":[{\"skuId\":\"" + rejected[0] + "\"}]}")
                    .andExpect(jsonPath("$.respCode").value("0000"));
        }
        json("qryCGSkuApproveLogAgrService", "{\"agreementName\":\"采购商品协议\"}")
                .andExpect(jsonPath("$.data.rows", hasSize(1)))
                .andExpect(jsonPath("$.data.rows[0].agreementId").value(String.valueOf(own)));
    }

    @Test
    void catalogChangesAreAddedAndListedByChange() throws Exception {
        long agreementId = data.agreement("类目变更协议", 1);
        // changeId is sent as a string, and vendorId exceeds the range a double holds exactly, so
        // the check below proves it survives as a long.
        json("addAgreementGuideCatalogChangeService", "{\"agreementId\":\"" + agreementId + "\",\"changeId\":\"55\",\"guideCatalogId\":7003,\"taxRate\":6,\"vendorId\":1234567890123456789}")
                .andExpect(jsonPath("$.respDesc", startsWith("新增类目变更成功")));
        json("qryCgAgrAddChangeService", "{\"agreementId\":\"" + agreementId + "\",\"changeId\":\"55\"}")
                .andExpect(jsonPath("$.data.rows", hasSize(1)))
                .andExpect(jsonPath("$.data.rows[0].taxRate").value(6))
                .andExpect(jsonPath("$.data.rows[0].changeType").value(1))
                .andExpect(jsonPath("$.data.rows[0].vendorId").value(1234567890123456789L));
        // Without agreementId the change is refused.
        json("addAgreementGuideCatalogChangeService", "{\"changeId\":\"55\",\"guideCatalogId\":7003}").andExpect(jsonPath("$.respCode").value("8888"));

        // The apply writes an agreement_change row with its details, and the new change id is read
        // back as the largest for this agreement.
        String apply = "{\"agreementId\":\"" + agreementId + "\",\"supplierId\":1,\"changeCode\":\"BG-1\",\"changeType\":1,\"operatorId\":1001,"
                + "\"operator\":\"admin\",\"addAgrChgDetails\":[{\"agreementId\":\"" + agreementId + "\",\"guideCatalogId\":7004,\"taxRate\":13,\"changeType\":1,\"vendorId\":1234567890123456781}]}";
        json("addCgDetailChangeApplyService", apply).andExpect(jsonPath("$.respCode").value("0000"));
        long changeId = jdbcTemplate.queryForObject("SELECT MAX(change_id) FROM agreement_change WHERE agreement_id = ?", Long.class, agreementId);
        json("qryCgAgrAddChangeService", "{\"agreementId\":\"" + agreementId + "\",\"changeId\":\"" + changeId + "\"}")
                .andExpect(jsonPath("$.data.rows", hasSize(1)))
                .andExpect(jsonPath("$.data.rows[0].changeCode").value("BG-1"))
                .andExpect(jsonPath("$.data.rows[0].vendorId").value(1234567890123456781L));
        // An unknown agreement id is refused with the not-found description.
        json("addCgDetailChangeApplyService", "{\"agreementId\":\"987654321\"}").andExpect(jsonPath("$.respDesc").value("协议不存在"));
    }
}
