/*
 * Holds one change to an agreement's supply scope. Each row records the change and agreement it
 * belongs to, an integer operation type, and the scope's id, type, code and name, plus a creation
 * time. The class has no logic beyond getters, setters and a toString that prints every field. It
 * is Serializable with a fixed version id.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议供货范围变更
 */
public class AgreementScopeChange implements Serializable {

    /**
     * Declared explicitly so Java serialization uses this id instead of one computed from the
     * class shape. Changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long scopeChangeId;
    private Long changeId;
    private Long agreementId;
    /**
     * Any Integer, including null, can be stored. The class does not check it against a set of
     * allowed codes.
     */
    private Integer operateType;
    private Long scopeId;
    /**
     * Scope type and scope code are held as Long while scopeName is text, so a code with leading
     * zeros or letters cannot be kept in these fields.
     */
    private Long scopeType;
    private Long scopeCode;
    private String scopeName;
    private Date createTime;

    public Long getScopeChangeId() {
        return scopeChangeId;
    }

    public void setScopeChangeId(Long scopeChangeId) {
        this.scopeChangeId = scopeChangeId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        // Concatenation turns null fields into the text "null" and prints createTime through
        // Date.toString.
        return "AgreementScopeChange [scopeChangeId=" + scopeChangeId + ", changeId=" + changeId + ", agreementId=" + agreementId + ", operateType=" + operateType + ", scopeId=" + scopeId + ", scopeType=" + scopeType + ", scopeCode=" + scopeCode + ", scopeName=" + scopeName + ", createTime=" + createTime + "]";
    }
}
