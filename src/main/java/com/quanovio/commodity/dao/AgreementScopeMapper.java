package com.quanovio.commodity.dao;

import java.util.List;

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
}
