/*
 * Appends one SKU change log row, with the editor and edit time supplied by the caller. The
 * generated sku_change_log_id is written back into skuChangeLogId.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.SkuChangeLog;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Options;

/**
 * 单品修改日志表 sku_change_log 的数据访问
 */
public interface SkuChangeLogMapper {

    @Insert("INSERT INTO sku_change_log (sku_id, supplier_id, change_content, edit_login_id, edit_name, edit_time) VALUES (#{skuId}, #{supplierId}, #{changeContent}, #{editLoginId}, #{editName}, #{editTime})")
    @Options(useGeneratedKeys = true, keyProperty = "skuChangeLogId", keyColumn = "sku_change_log_id")
    int insert(SkuChangeLog record);
}
