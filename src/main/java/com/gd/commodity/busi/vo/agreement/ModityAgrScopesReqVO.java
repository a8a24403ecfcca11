/*
 * Holds one agreement scope entry: a type and an organization code, both Long, set and read
 * without checks.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议适用范围（范围类型：1 省公司，2 集团公司，3 子公司，4 项目单位；组织ID）
 */
public class ModityAgrScopesReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The type is a Long rather than an enum, so values outside the listed codes are stored
     * unchanged.
     */
    private Long scopeType;
    private Long scopeCode;

    public Long getScopeType() {
        return scopeType;
    }

    public void setScopeType(Long scopeType) {
        this.scopeType = scopeType;
    }

    public Long getScopeCode() {
        return scopeCode;
    }

    public void setScopeCode(Long scopeCode) {
        this.scopeCode = scopeCode;
    }

    @Override
    public String toString() {
        return "ModityAgrScopesReqVO{" +
                "scopeType=" + scopeType +
                ", scopeCode=" + scopeCode +
                '}';
    }
}
