/*
 * Maps agreements to the organizations they apply to in agreement_scope, where each row holds one
 * agreement, scope type and scope code. It looks up in both directions, adds single rows, and
 * deletes either one row or all rows of an agreement.
 */
package com.quanovio.commodity.dao;

import com.gd.commodity.busi.vo.agreement.QryAgrScopeRspVO;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 协议适用范围
 */
public interface AgreementScopeMapper {

    /**
     * 适用于某组织的协议
     *
     * @param scopeCode 组织ID
     * @param scopeType 范围：1 省公司，2 集团公司，3 子公司，4 项目单位
     */
    @Select("SELECT DISTINCT agreement_id FROM agreement_scope WHERE scope_code = #{scopeCode} AND scope_type = #{scopeType}")
    List<Long> selectAgreementIdsByScopeCode(@Param("scopeCode") Long scopeCode, @Param("scopeType") Long scopeType);

    /**
     * Only scope_type and scope_code are selected, so every other property of QryAgrScopeRspVO
     * stays unset.
     */
    @Select("SELECT scope_type, scope_code FROM agreement_scope WHERE agreement_id = #{agreementId} ORDER BY agreement_scope_id")
    List<QryAgrScopeRspVO> selectByAgreementId(@Param("agreementId") Long agreementId);

    /**
     * Does not check for an identical existing row, so calling it twice stores the same triple
     * twice.
     */
    @Insert("INSERT INTO agreement_scope (agreement_id, scope_type, scope_code) VALUES (#{agreementId}, #{scopeType}, #{scopeCode})")
    int insert(@Param("agreementId") Long agreementId, @Param("scopeType") Long scopeType, @Param("scopeCode") Long scopeCode);

    /**
     * Removes every scope row of the agreement and returns how many there were.
     */
    @Delete("DELETE FROM agreement_scope WHERE agreement_id = #{agreementId}")
    int deleteByAgreementId(@Param("agreementId") Long agreementId);

    /**
     * Removes every row that matches all three values, duplicates included.
     */
    @Delete("DELETE FROM agreement_scope WHERE agreement_id = #{agreementId} AND scope_type = #{scopeType} AND scope_code = #{scopeCode}")
    int delete(@Param("agreementId") Long agreementId, @Param("scopeType") Long scopeType, @Param("scopeCode") Long scopeCode);
}
