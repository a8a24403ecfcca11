package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.AgreementScopeChange;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Options;

/**
 * 协议供货范围变更表 agreement_scope_change 的数据访问
 */
public interface AgreementScopeChangeMapper {

    @Insert("INSERT INTO agreement_scope_change (change_id, agreement_id, operate_type, scope_id, scope_code, scope_name,"
            + " create_time) VALUES (#{changeId}, #{agreementId}, #{operateType}, #{scopeId}, #{scopeCode}, #{scopeName},"
            + " #{createTime})")
    @Options(useGeneratedKeys = true, keyProperty = "scopeChangeId", keyColumn = "scope_change_id")
    int insert(AgreementScopeChange record);
}
