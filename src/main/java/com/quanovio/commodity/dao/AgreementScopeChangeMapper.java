/*
 * Stores and lists the scope changes recorded under an agreement change request.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.AgreementScopeChange;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 协议供货范围变更表 agreement_scope_change 的数据访问
 */
public interface AgreementScopeChangeMapper {

    /**
     * After the insert, MyBatis writes the generated scope_change_id into the record's
     * scopeChangeId; create_time is taken from the record.
     */
    @Insert("INSERT INTO agreement_scope_change (change_id, agreement_id, operate_type, scope_id, scope_type, scope_code, scope_name,"
            + " create_time) VALUES (#{changeId}, #{agreementId}, #{operateType}, #{scopeId}, #{scopeType}, #{scopeCode}, #{scopeName},"
            + " #{createTime})")
    @Options(useGeneratedKeys = true, keyProperty = "scopeChangeId", keyColumn = "scope_change_id")
    int insert(AgreementScopeChange record);

    /**
     * Lists every row of one change ordered by scope_change_id, or an empty list when there are
     * none.
     */
    @Select("SELECT * FROM agreement_scope_change WHERE change_id = #{changeId} ORDER BY scope_change_id")
    List<AgreementScopeChange> selectByChangeId(@Param("changeId") Long changeId);
}
