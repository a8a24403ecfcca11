/*
 * Describes one line of an agreement's supply scope change, with its own operation code plus the
 * scope's ID, type, code and name. It is plain serializable data with no checks.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 协议供货范围变更
 */
public class AddScopeChangeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A per-line operation code, separate from the request-level operateType; no values are
     * enforced here.
     */
    private Integer operateType;
    private Long scopeId;
    private Long scopeType;
    /**
     * scopeCode is numeric (Long) while scopeName is text, so codes with leading zeros cannot be
     * kept in a Long.
     */
    private Long scopeCode;
    private String scopeName;

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Long getScopeId() {
        return scopeId;
    }

    public void setScopeId(Long scopeId) {
        this.scopeId = scopeId;
    }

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

    public String getScopeName() {
        return scopeName;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    @Override
    public String toString() {
        return "AddScopeChangeBO [operateType=" + operateType + ", scopeId=" + scopeId + ", scopeType=" + scopeType + ", scopeCode=" + scopeCode + ", scopeName=" + scopeName + "]";
    }
}
