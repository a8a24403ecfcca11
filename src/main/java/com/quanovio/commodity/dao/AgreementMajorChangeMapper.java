/*
 * Reads and writes the major-change snapshot kept per change request. The insert copies 27 record
 * properties into matching snake_case columns, the delete clears every row of a change, and the
 * select returns the newest row.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.AgreementMajorChange;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 协议重大变更内容表 agreement_major_change 的数据访问
 */
public interface AgreementMajorChangeMapper {

    /**
     * Columns and #{...} values are matched by position, so a new field must go into both lists at
     * the same index. create_time comes from the record, not the database clock, and the generated
     * major_change_id is written back into majorChangeId.
     */
    @Insert("INSERT INTO agreement_major_change (change_id, agreement_id, supplier_id, pre_pay_ent, mat_pay_ent, pro_pay_ent,"
            + " ver_pay_ent, pil_pay_ent, qua_pay_ent, pre_pay_sup, mat_pay_sup, pro_pay_sup, ver_pay_sup, pil_pay_sup, qua_pay_sup,"
            + " vendor_contact, vendor_phone, pay_clause, supply_cycle, warantty, scope_type, adjust_price, adjust_price_formula,"
            + " is_dispatch, service_rate, is_add_price, create_time) VALUES (#{changeId}, #{agreementId}, #{supplierId},"
            + " #{prePayEnt}, #{matPayEnt}, #{proPayEnt}, #{verPayEnt}, #{pilPayEnt}, #{quaPayEnt}, #{prePaySup}, #{matPaySup},"
            + " #{proPaySup}, #{verPaySup}, #{pilPaySup}, #{quaPaySup}, #{vendorContact}, #{vendorPhone}, #{payClause},"
            + " #{supplyCycle}, #{warantty}, #{scopeType}, #{adjustPrice}, #{adjustPriceFormula}, #{isDispatch}, #{serviceRate},"
            + " #{isAddPrice}, #{createTime})")
    @Options(useGeneratedKeys = true, keyProperty = "majorChangeId", keyColumn = "major_change_id")
    int insert(AgreementMajorChange record);

    /**
     * Returns how many rows were removed, or 0 when the change had none.
     */
    @Delete("DELETE FROM agreement_major_change WHERE change_id = #{changeId}")
    int deleteByChangeId(@Param("changeId") Long changeId);

    /**
     * The insert does not prevent several rows per change, so this picks the one with the highest
     * major_change_id. If change 7 has rows 12 and 15, it yields row 15; if it has no rows, it
     * yields null.
     */
    @Select("SELECT * FROM agreement_major_change WHERE change_id = #{changeId} ORDER BY major_change_id DESC LIMIT 1")
    AgreementMajorChange selectByChangeId(@Param("changeId") Long changeId);
}
