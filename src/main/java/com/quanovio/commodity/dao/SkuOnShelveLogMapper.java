/*
 * Writes SKU on-shelf approval log rows in one batch statement and reads back one SKU's
 * non-deleted history in ascending key order.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.SkuOnShelveLog;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 单品上架审批日志表 sku_on_shelve_log 的数据访问
 */
public interface SkuOnShelveLogMapper {

    /**
     * Builds a single multi-row INSERT with one values tuple per element. The unannotated List
     * parameter is exposed to the script as 'list'. No keys are written back, and is_delete and
     * create_time come from each element.
     */
    @Insert({"<script>INSERT INTO sku_on_shelve_log (sku_id, supplier_id, proc_instl_id, approve_type, approve_status,",
            "approve_result, approve_remark, create_login_id, create_time, is_delete, remark) VALUES",
            "<foreach collection='list' item='log' separator=','>(#{log.skuId}, #{log.supplierId}, #{log.procInstlId},",
            "#{log.approveType}, #{log.approveStatus}, #{log.approveResult}, #{log.approveRemark}, #{log.createLoginId},",
            "#{log.createTime}, #{log.isDelete}, #{log.remark})</foreach></script>"})
    int batchSkuOnShelveLog(List<SkuOnShelveLog> logs);

    /**
     * Returns only rows with is_delete 0.
     */
    @Select("SELECT * FROM sku_on_shelve_log WHERE sku_id = #{skuId} AND is_delete = 0 ORDER BY sku_on_shelve_log_id")
    List<SkuOnShelveLog> selectBySkuId(@Param("skuId") Long skuId);
}
