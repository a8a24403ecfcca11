/*
 * Pairs a SKU id with a result message and the list of agreements tied to that SKU. Plain getters
 * and setters hold each value exactly as given.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 单品销售范围
 */
public class QrySkuSaleAreaRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private String resultMsg;
    /**
     * Null until set, and a null list is kept apart from an empty one.
     */
    private List<AgreementVO> agreements;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public List<AgreementVO> getAgreements() {
        return agreements;
    }

    public void setAgreements(List<AgreementVO> agreements) {
        this.agreements = agreements;
    }
}
