/*
 * Keeps price thresholds per catalog and supplier, together with a log table of operations on
 * them. Threshold rows are written with is_delete 0, and their reads and update only touch
 * undeleted rows. Log rows take isDelete from the caller and are read without any deletion filter.
 * Generated keys are written back into thresholdId and logThresholdId, so an inserted threshold's
 * new id can be copied into its log entry.
 */
package com.quanovio.commodity.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.po.PriceThresholdValue;
import com.quanovio.commodity.dao.po.PriceThresholdValueLog;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 价格阈值及其操作记录
 */
@Mapper
public interface PriceThresholdValueMapper {

    /**
     * updateTime comes from the object, not the database clock, so a null value is stored as null.
     */
    @Insert("INSERT INTO price_threshold_value (catalog_code, catalog_name, catalog_level, supplier_id, supplier_name, threshold_value,"
        + " oper_login_id, oper_login_name, update_time, is_delete, remark) VALUES (#{catalogCode}, #{catalogName}, #{catalogLevel},"
        + " #{supplierId}, #{supplierName}, #{thresholdValue}, #{operLoginId}, #{operLoginName}, #{updateTime}, 0, #{remark})")
    @Options(useGeneratedKeys = true, keyProperty = "thresholdId")
    int insert(PriceThresholdValue value);

    /**
     * Overwrites every listed column, so any field left null in the object becomes null in the
     * row. Returns 0 for a missing or deleted id.
     */
    @Update("UPDATE price_threshold_value SET catalog_code = #{catalogCode}, catalog_name = #{catalogName}, catalog_level = #{catalogLevel},"
        + " supplier_id = #{supplierId}, supplier_name = #{supplierName}, threshold_value = #{thresholdValue}, oper_login_id = #{operLoginId},"
        + " oper_login_name = #{operLoginName}, update_time = #{updateTime}, remark = #{remark} WHERE threshold_id = #{thresholdId} AND is_delete = 0")
    int update(PriceThresholdValue value);

    /**
     * Returns null for a missing or deleted id.
     */
    @Select("SELECT * FROM price_threshold_value WHERE threshold_id = #{thresholdId} AND is_delete = 0")
    PriceThresholdValue selectById(@Param("thresholdId") Long thresholdId);

    /**
     * Each filter is skipped when its argument is null or empty. Code and supplier id match
     * exactly, while the two names match by substring. supplierId arrives as a String and is bound
     * as given. Newest rows come first.
     */
    @Select("<script>SELECT * FROM price_threshold_value WHERE is_delete = 0"
        + "<if test='catalogCode != null and catalogCode != \"\"'> AND catalog_code = #{catalogCode}</if>"
        + "<if test='catalogName != null and catalogName != \"\"'> AND catalog_name LIKE CONCAT('%', #{catalogName}, '%')</if>"
        + "<if test='supplierId != null and supplierId != \"\"'> AND supplier_id = #{supplierId}</if>"
        + "<if test='supplierName != null and supplierName != \"\"'> AND supplier_name LIKE CONCAT('%', #{supplierName}, '%')</if>"
        + " ORDER BY threshold_id DESC</script>")
    List<PriceThresholdValue> selectList(@Param("page") Page<PriceThresholdValue> page, @Param("catalogCode") String catalogCode,
        @Param("catalogName") String catalogName, @Param("supplierId") String supplierId, @Param("supplierName") String supplierName);

    /**
     * oper_time and is_delete are copied from the object, so the log row holds exactly what the
     * caller set.
     */
    @Insert("INSERT INTO price_threshold_value_log (threshold_id, catalog_code, catalog_name, catalog_level, supplier_id, supplier_name,"
        + " threshold_value, oper_source_type, oper_login_id, oper_login_name, oper_time, is_delete, remark) VALUES (#{thresholdId},"
        + " #{catalogCode}, #{catalogName}, #{catalogLevel}, #{supplierId}, #{supplierName}, #{thresholdValue}, #{operSourceType},"
        + " #{operLoginId}, #{operLoginName}, #{operTime}, #{isDelete}, #{remark})")
    @Options(useGeneratedKeys = true, keyProperty = "logThresholdId")
    int insertLog(PriceThresholdValueLog log);

    /**
     * With both filters null, this returns the whole log, newest first, paged by page.
     */
    @Select("<script>SELECT * FROM price_threshold_value_log WHERE 1 = 1"
        + "<if test='thresholdId != null'> AND threshold_id = #{thresholdId}</if>"
        + "<if test='catalogCode != null and catalogCode != \"\"'> AND catalog_code = #{catalogCode}</if>"
        + " ORDER BY log_threshold_id DESC</script>")
    List<PriceThresholdValueLog> selectLogList(@Param("page") Page<PriceThresholdValueLog> page, @Param("thresholdId") Long thresholdId,
        @Param("catalogCode") String catalogCode);
}
