package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议适用范围
 */
public class ModityAgrScopesReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long scopeId;
    private String scopeName;

    public Long getScopeId() {
        return scopeId;
    }

    public void setScopeId(Long scopeId) {
        this.scopeId = scopeId;
    }

    public String getScopeName() {
        return scopeName;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    @Override
    public String toString() {
        return "ModityAgrScopesReqVO{" +
                "scopeId=" + scopeId +
                ", scopeName=" + scopeName +
                '}';
    }
}
