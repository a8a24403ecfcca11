/*
 * Shared base for the agreement tests: it posts JSON to the routing path through MockMvc with an
 * HTTP basic login and parses the reply with JsonPath, and it builds agreements in the states
 * tests need. call demands HTTP 200 for every reply, so a refusal shows only in respCode; ok adds
 * the check for 0000 and reports the whole reply as the failure message. createAgreement, addSku
 * and bringInForce rest on ok, so a refused setup step stops the test at once.
 */
package com.quanovio.commodity.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.JsonPath;

/** Calls the agreement endpoints as the program joins them and builds agreements in the states a test needs. */
@SpringBootTest
@AutoConfigureMockMvc
abstract class AgreementTestSupport {

    /**
     * The service name is appended to this path to form the endpoint.
     */
    static final String PATH = "/service/routing/nouser/";

    @Autowired
    MockMvc mvc;
    @Autowired
    JdbcTemplate jdbc;

    DocumentContext call(String user, String password, String service, String json) throws Exception {
        // The reply is read as UTF-8 so the Chinese names in it compare equal to the test strings.
        String body = mvc.perform(post(PATH + service).with(httpBasic(user, password))
                .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JsonPath.parse(body);
    }

    DocumentContext call(String service, String json) throws Exception {
        // The default login is admin, which the services record under id 1001.
        return call("admin", "admin123", service, json);
    }

    DocumentContext ok(String service, String json) throws Exception {
        DocumentContext rsp = call(service, json);
        assertEquals("0000", rsp.read("$.respCode"), rsp.jsonString());
        return rsp;
    }

    /** A saved agreement of supplier 79; returns its id. */
    String createAgreement(String name) throws Exception {
        // Supplier 79 is the supplier the freeze and delete bodies name in AgreementManageTest.
        return ok("createAgrInfoService", "{\"agreementName\":\"" + name + "\",\"supplierId\":79,\"vendorName\":\"华东电缆厂\","
                + "\"effDate\":\"2026-01-01\",\"expDate\":\"2030-12-31\"}").read("$.data.agreementId");
    }

    /** Adds an agreement SKU with prices in yuan; returns its id. */
    long addSku(String agreementId, String materialName, String buyPrice, String salePrice) throws Exception {
        // Prices go into the JSON unquoted, and material id 100201 is the one the published-SKU
        // test gives its own sku rows.
        Number id = ok("addSupplierAgreementSkuService", "{\"agreementId\":\"" + agreementId + "\",\"materialId\":\"100201\",\"materialName\":\""
                + materialName + "\",\"buyPrice\":" + buyPrice + ",\"salePrice\":" + salePrice + "}").read("$.data.agreementSkuId");
        return id.longValue();
    }

    /** Submits and approves an agreement, which puts it in force. */
    void bringInForce(String agreementId) throws Exception {
        // Submit comes first, then approval with an assignee, leaving the agreement in status 4.
        ok("submitAgrService", "{\"agreementId\":\"" + agreementId + "\"}");
        ok("updateAgrProducerService", "{\"agreementIds\":[\"" + agreementId + "\"],\"assignUserId\":1001,\"assignUserName\":\"admin\"}");
    }

    int agreementStatus(String agreementId) {
        // Reads the status straight from the table instead of through a query service.
        return jdbc.queryForObject("SELECT agreement_status FROM supplier_agreement WHERE agreement_id = ?", Integer.class, Long.valueOf(agreementId));
    }
}
