/*
 * Groups one agreement's id and name with the SKU rows that belong to it.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 同协议商品
 */
public class QryArgSkuBySkuIdVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long here, while AddAgrChgDetailVO carries agreementId as a String, so moving ids between
     * them needs a conversion.
     */
    private Long agreementId;
    private String agreementName;
    /**
     * Named qryArgSkuVOs but typed as a list of QryArgSkuInVO; it may be null or empty.
     */
    private List<QryArgSkuInVO> qryArgSkuVOs;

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

    public List<QryArgSkuInVO> getQryArgSkuVOs() {
        return qryArgSkuVOs;
    }

    public void setQryArgSkuVOs(List<QryArgSkuInVO> qryArgSkuVOs) {
        this.qryArgSkuVOs = qryArgSkuVOs;
    }
}
