/*
 * Provides the base for the distribution tests. It boots the full application with a mock MVC
 * client and a JdbcTemplate on the same database. Tests seed rows through the insert helpers, each
 * of which reads the new key back with MAX over its id column. They then reach services through
 * call, which posts JSON under BASE as admin and parses the reply, while rows unpacks the paged
 * part. Service outcomes travel in respCode inside the body, so call asserts only HTTP 200.
 */
package com.quanovio.commodity.distribution;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Rows and calls shared by the agreement distribution tests: every test makes its own agreement
 * (named uniquely) and its SKUs, so the shared in-memory database does not mix tests.
 */
@SpringBootTest
@AutoConfigureMockMvc
abstract class DistributionTestSupport {

    /**
     * Every service name given to call is appended to this prefix.
     */
    static final String BASE = "/service/routing/nouser/";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    final ObjectMapper json = new ObjectMapper();

    /** Posts a JSON body signed in as admin and reads the JSON answer. */
    JsonNode call(String path, String body) throws Exception {
        // Every call uses basic auth as admin. A non-200 status fails the test at once, while
        // refused requests still arrive as 200 with their own respCode.
        String answer = mvc.perform(post(BASE + path).with(httpBasic("admin", "admin123"))
                .contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return json.readTree(answer);
    }

    /** The rows of a paged answer (data.rows). */
    static List<JsonNode> rows(JsonNode answer) {
        List<JsonNode> rows = new ArrayList<JsonNode>();
        // Jackson's path never yields null. A missing data or rows node iterates as empty, so the
        // list is empty instead of an error.
        answer.path("data").path("rows").forEach(rows::add);
        return rows;
    }

    static String unique(String prefix) {
        // Eight characters of a random UUID keep names apart across tests sharing the database,
        // giving for example "off-" followed by eight hex digits.
        return prefix + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    /**
     * Always uses supplier 79. The plan code is the name plus "-code", and status goes to
     * agreement_status.
     */
    long agreement(String name, int status) {
        jdbc.update("INSERT INTO supplier_agreement (agreement_name, pla_agreement_code, supplier_id, supplier_name, vendor_name,"
                + " agreement_type, agreement_status, is_dispatch, vendor_contact, pay_clause, supply_cycle, is_delete)"
                + " VALUES (?, ?, 79, 'supplier 79', 'vendor A', 1, ?, 0, 'Li', 'thirty days', 15, 0)", name, name + "-code", status);
        // MAX reads back the row just inserted, which holds only while no other insert into this
        // table comes in between.
        return jdbc.queryForObject("SELECT MAX(agreement_id) FROM supplier_agreement", Long.class);
    }

    long agreementSku(long agreementId, String materialName, long buyPrice) {
        // The sale price is stored as twice the buy price, and material 5001 is fixed.
        jdbc.update("INSERT INTO supplier_agreement_sku (agreement_id, supplier_id, material_id, material_name, brand_name,"
                + " commodity_type_id, buy_price, sale_price, buy_number, is_delete) VALUES (?, 79, 5001, ?, 'brand B', 7, ?, ?, 3, 0)",
                agreementId, materialName, buyPrice, buyPrice * 2);
        return jdbc.queryForObject("SELECT MAX(agreement_sku_id) FROM supplier_agreement_sku", Long.class);
    }

    /** A SKU of the agreement (through its price row) in the given status; market price in 1/10000 yuan. */
    long sku(long agreementId, Long agreementSkuId, String name, int skuStatus) {
        // 1250000 in 1/10000 yuan is 125 yuan, the old market price that SKU change logs show.
        jdbc.update("INSERT INTO sku (supplier_id, supplier_name, sku_name, brand_name, sku_status, market_price, create_time, is_delete)"
                + " VALUES (79, 'supplier 79', ?, 'brand B', ?, 1250000, CURRENT_TIMESTAMP, 0)", name, skuStatus);
        long skuId = jdbc.queryForObject("SELECT MAX(sku_id) FROM sku", Long.class);
        // The sku_price row ties the SKU to its agreement, and it repeats the market price of the
        // sku row.
        jdbc.update("INSERT INTO sku_price (sku_id, agreement_id, agreement_sku_id, supplier_id, market_price, is_delete)"
                + " VALUES (?, ?, ?, 79, 1250000, 0)", skuId, agreementId, agreementSkuId);
        return skuId;
    }

    long catalog(String name, long upperCatalogId) {
        // Adds a guide catalog under the given parent id and returns its new id.
        jdbc.update("INSERT INTO commodity_guide_catalog (upper_catalog_id, catalog_name) VALUES (?, ?)", upperCatalogId, name);
        return jdbc.queryForObject("SELECT MAX(guide_catalog_id) FROM commodity_guide_catalog", Long.class);
    }

    int skuStatus(long skuId) {
        // queryForObject throws if no row has this id, so a missing SKU fails the test instead of
        // returning a value.
        return jdbc.queryForObject("SELECT sku_status FROM sku WHERE sku_id = ?", Integer.class, skuId);
    }
}
