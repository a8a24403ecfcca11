/*
 * Holds the filter values for a paged list request, adding them to whatever BaseReqPageVO
 * supplies. Every criterion is a nullable wrapper or String, so an unset filter stays null. Each
 * accessor only reads or assigns its field, and toString prints the criteria declared here.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

public class QryAvailChangeApplyAgrListReqVO extends BaseReqPageVO {
    /**
     * Fixed version number: changing it stops instances serialized before the change from being
     * read back.
     */
    private static final long serialVersionUID = 5716848195852102141L;
    //平台协议编码
    private String plaAgreementCode;
    //企业协议编码
    private String entAgreementCode;
    //agreement_name
    private String agreementName;
    //项目名称
    private String matterName;
    //合同交易类型
    private Integer agreementType;
    //协议状态
    private Integer agreementStatus;
    //是否包含配送服务费
    private Integer isDispatch;
    //是否可调价
    private Integer adjustPrice;
    //vendor_name
    private String vendorName;
    //厂商名称
    private String producerName;
    /**
     * Supplier is given by identifier, while vendor and producer are given only by name.
     */
    private Long supplierId;
    //协议位置
    private Byte agrLocation;
    //协议变更类型
    private Integer agrChangeType;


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

    /**
     * Returns null when no supplier filter was set; unboxing that result to a long throws
     * NullPointerException.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * A Byte, as in QryAvailChangeApplyAgrListInVO, so values outside -128 to 127 cannot be
     * stored.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * agrChangeType has no matching field in QryAvailChangeApplyAgrListInVO, which carries the
     * other criteria.
     */
    public Integer getAgrChangeType() {
        return agrChangeType;
    }

    public void setAgrChangeType(Integer agrChangeType) {
        this.agrChangeType = agrChangeType;
    }

    /**
     * String criteria are wrapped in single quotes and numbers are printed bare, so a null name
     * shows as 'null' and a null number shows as null. super.toString is not called, so nothing
     * from BaseReqPageVO is printed.
     */
    @Override
    public String toString() {
        return "QryAvailChangeApplyAgrListReqVO{" +
                "plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", matterName='" + matterName + '\'' +
                ", agreementType=" + agreementType +
                ", agreementStatus=" + agreementStatus +
                ", isDispatch=" + isDispatch +
                ", adjustPrice=" + adjustPrice +
                ", vendorName='" + vendorName + '\'' +
                ", producerName='" + producerName + '\'' +
                ", supplierId=" + supplierId +
                ", agrLocation=" + agrLocation +
                ", agrChangeType=" + agrChangeType +
                '}';
    }
}
