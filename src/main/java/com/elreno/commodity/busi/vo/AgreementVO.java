/*
 * Serializable bean for the response, pairing an agreement's id and name with a scopeType and a
 * list of SaleAreaVO.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 单品所属协议及其销售范围
 */
public class AgreementVO implements Serializable {

    /**
     * Serialized instances must carry this same version to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private String agreementName;
    private Integer scopeType;
    private List<SaleAreaVO> saleAreas;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public List<SaleAreaVO> getSaleAreas() {
        return saleAreas;
    }

    public void setSaleAreas(List<SaleAreaVO> saleAreas) {
        // The list reference is stored as passed, neither copied nor wrapped.
        this.saleAreas = saleAreas;
    }
}
