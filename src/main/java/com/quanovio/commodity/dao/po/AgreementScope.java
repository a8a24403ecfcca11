package com.quanovio.commodity.dao.po;

import java.io.Serializable;

/**
 * 协议适用范围
 */
public class AgreementScope implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementScopeId;
    private Long agreementId;
    private Long scopeId;
    private String scopeName;
    private Byte isDelete;

    public Long getAgreementScopeId() {
        return agreementScopeId;
    }

    public void setAgreementScopeId(Long agreementScopeId) {
        this.agreementScopeId = agreementScopeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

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

    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    @Override
    public String toString() {
        return "AgreementScope{" +
                "agreementScopeId=" + agreementScopeId +
                ", agreementId=" + agreementId +
                ", scopeId=" + scopeId +
                ", scopeName=" + scopeName +
                ", isDelete=" + isDelete +
                '}';
    }
}
