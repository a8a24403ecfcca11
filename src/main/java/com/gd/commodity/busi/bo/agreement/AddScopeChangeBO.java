package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 协议供货范围变更
 */
public class AddScopeChangeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer operateType;
    private Long scopeId;
    private String scopeCode;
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

    public String getScopeCode() {
        return scopeCode;
    }

    public void setScopeCode(String scopeCode) {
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
        return "AddScopeChangeBO [operateType=" + operateType + ", scopeId=" + scopeId + ", scopeCode=" + scopeCode + ", scopeName=" + scopeName + "]";
    }
}
