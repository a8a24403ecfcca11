/*
 * Holds one exported row that pairs two agreement codes with a SKU id and name. It implements
 * Serializable directly and extends neither of the request or response base types. Every field is
 * optional, and toString prints all four.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import java.io.Serializable;

public class ExportPubSkusRspVO implements Serializable {
    private static final long serialVersionUID = 9222175104729626280L;

    private String plaAgreementCode;
    private String entAgreementCode;
    /**
     * A boxed Long, so a row may carry no id at all; toString then prints null.
     */
    private Long skuId;
    private String skuName;

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Prints the four fields in declaration order, with the string values wrapped in single
     * quotes.
     */
    @Override
    public String toString() {
        return "ExportPubSkusRspBO{" +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                '}';
    }

}
