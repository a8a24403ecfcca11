/*
 * Appends one off-shelf log row per call, recording SKU, supplier, operator and time.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.SkuOffShelveLog;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Options;

/**
 * 单品下架日志表 sku_off_shelve_log 的数据访问
 */
public interface SkuOffShelveLogMapper {

    /**
     * The generated key is written back into skuOffShelveLogId. off_time comes from the caller,
     * not the database.
     */
    @Insert("INSERT INTO sku_off_shelve_log (sku_id, supplier_id, oper_id, oper_name, off_time) VALUES (#{skuId}, #{supplierId}, #{operId}, #{operName}, #{offTime})")
    @Options(useGeneratedKeys = true, keyProperty = "skuOffShelveLogId", keyColumn = "sku_off_shelve_log_id")
    int insert(SkuOffShelveLog record);
}
