/*
 * Writes test rows straight into the tables with JdbcTemplate and returns their generated keys, so
 * tests can reach approval states without going through the services. Every row goes through
 * insert, which reads the key back through a KeyHolder; skuStatus and waitingTasks read state back
 * for assertions. Prices are written times 10000.
 */
package com.quanovio.commodity.approve;

import java.sql.PreparedStatement;
import java.sql.Statement;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;

/**
 * Rows for the agreement catalog and SKU approval tests: an agreement, SKUs on it and approval tasks
 */
class ApproveTestData {

    private final JdbcTemplate jdbcTemplate;

    ApproveTestData(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    long agreement(String name, long supplierId) {
        // The platform code is derived as "PLA-" plus the name; agreement_status is not set, so
        // the column default applies.
        return insert("INSERT INTO supplier_agreement (agreement_name, pla_agreement_code, supplier_id, vendor_name, agreement_type, is_dispatch, sign_time, is_delete)"
                + " VALUES (?, ?, ?, '测试供应商', 1, 0, CURRENT_TIMESTAMP, 0)", name, "PLA-" + name, supplierId);
    }

    /** an agreement SKU and its SKU; returns {skuId, agreementSkuId} */
    long[] sku(long agreementId, long supplierId, String skuName) {
        // sale_price 250000 stands for 25 yuan at the factor of 10000.
        long agreementSkuId = insert("INSERT INTO supplier_agreement_sku (agreement_id, supplier_id, material_name, spec, sale_price, tax_rate, is_delete)"
                + " VALUES (?, ?, ?, '70g', 250000, 13, 0)", agreementId, supplierId, skuName);
        // The SKU starts in status 1 with market price 300000, that is 30 yuan.
        long skuId = insert("INSERT INTO sku (supplier_id, sku_name, brand_name, sku_status, market_price, agreement_price, is_delete)"
                + " VALUES (?, ?, '晨光', 1, 300000, 240000, 0)", supplierId, skuName);
        // The price row links the SKU to its agreement SKU and agreement.
        insert("INSERT INTO sku_price (sku_id, agreement_sku_id, agreement_id, supplier_id, market_price, is_delete) VALUES (?, ?, ?, ?, 300000, 0)",
                skuId, agreementSkuId, agreementId, supplierId);
        // Order is {skuId, agreementSkuId}, which task reads as sku[0] and sku[1].
        return new long[] {skuId, agreementSkuId};
    }

    long task(long agreementId, long[] sku, long supplierId, int approveType, int stage) {
        // task_status 0 marks a waiting task, the state waitingTasks counts.
        return insert("INSERT INTO sku_approve_task (sku_id, agreement_id, agreement_sku_id, supplier_id, approve_type, approve_stage, task_status, create_time)"
                + " VALUES (?, ?, ?, ?, ?, ?, 0, CURRENT_TIMESTAMP)", sku[0], agreementId, sku[1], supplierId, approveType, stage);
    }

    /** a guide catalog and a commodity type in it; returns {guideCatalogId, commodityTypeId} */
    long[] catalogWithType(String catalogName) {
        // The type row points at the new catalog and takes the catalog name with a suffix.
        long catalogId = insert("INSERT INTO commodity_guide_catalog (catalog_name, catalog_level, is_delete) VALUES (?, 1, 0)", catalogName);
        long typeId = insert("INSERT INTO commodity_type (catalog_id, commodity_type_name, is_delete) VALUES (?, ?, 0)", catalogId, catalogName + "类型");
        return new long[] {catalogId, typeId};
    }

    Integer skuStatus(long skuId) {
        return jdbcTemplate.queryForObject("SELECT sku_status FROM sku WHERE sku_id = ?", Integer.class, skuId);
    }

    int waitingTasks(long skuId, int stage) {
        // Counts only tasks still at task_status 0 for the given SKU and stage.
        return jdbcTemplate.queryForObject("SELECT COUNT(1) FROM sku_approve_task WHERE sku_id = ? AND approve_stage = ? AND task_status = 0",
                Integer.class, skuId, stage);
    }

    private long insert(String sql, Object... args) {
        KeyHolder keyHolder = new GeneratedKeyHolder();
        // RETURN_GENERATED_KEYS makes the driver report the new key; getKey then expects exactly
        // one generated key.
        jdbcTemplate.update(connection -> {
            PreparedStatement statement = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
            for (int i = 0; i < args.length; i++) {
                // JDBC parameter indexes start at 1, hence i + 1.
                statement.setObject(i + 1, args[i]);
            }
            return statement;
        }, keyHolder);
        return keyHolder.getKey().longValue();
    }
}
