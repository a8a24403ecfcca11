/*
 * Holds the inputs of a query over agreements. It extends ReqPageBO and adds agreement codes,
 * names, four Integer codes, vendor and producer names and a supplier id. Each value is kept in a
 * private field behind a plain getter and setter with no checks.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 查询可变更生效协议列表入参
 */
public class QryAvailChangeApplyAgrListReqBO extends ReqPageBO {

    /**
     * Fixed at 1L. It matters only if the ReqPageBO chain implements Serializable, and then it
     * keeps streams from edited versions of this class readable.
     */
    private static final long serialVersionUID = 1L;

    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
    private String matterName;
    /**
     * Codes are Integer here, as in QryAvailChangeApplyAgrListRsqBO, so values move between the
     * two unchanged. QryArgByFailureProducerReqBO holds the same names as Byte, so copying there
     * needs narrowing, which keeps only the low eight bits.
     */
    private Integer agreementType;
    private Integer agreementStatus;
    private Integer isDispatch;
    private Integer adjustPrice;
    private String vendorName;
    private String producerName;
    /**
     * Nullable, so an unset id stays null rather than 0 and a reader can tell it apart from an
     * explicit zero.
     */
    private Long supplierId;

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

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Integer getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Integer agreementType) {
        this.agreementType = agreementType;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here, so inherited ReqPageBO values are left out; null
        // fields print as null.
        return "QryAvailChangeApplyAgrListReqBO{" +
                "plaAgreementCode=" + plaAgreementCode +
                ", entAgreementCode=" + entAgreementCode +
                ", agreementName=" + agreementName +
                ", matterName=" + matterName +
                ", agreementType=" + agreementType +
                ", agreementStatus=" + agreementStatus +
                ", isDispatch=" + isDispatch +
                ", adjustPrice=" + adjustPrice +
                ", vendorName=" + vendorName +
                ", producerName=" + producerName +
                ", supplierId=" + supplierId +
                '}';
    }
}
