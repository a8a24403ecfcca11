/*
 * Appends one log row each time a SKU is put back on the shelf, with operator and time.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.SkuRegainLog;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Options;

/**
 * 单品恢复上架日志表 sku_regain_log 的数据访问
 */
public interface SkuRegainLogMapper {

    /**
     * create_time comes from the caller. The generated key is written back into skuRegainLogId.
     */
    @Insert("INSERT INTO sku_regain_log (sku_id, supplier_id, oper_id, oper_name, create_time) VALUES (#{skuId}, #{supplierId}, #{operId}, #{operName}, #{createTime})")
    @Options(useGeneratedKeys = true, keyProperty = "skuRegainLogId", keyColumn = "sku_regain_log_id")
    int insert(SkuRegainLog record);
}
