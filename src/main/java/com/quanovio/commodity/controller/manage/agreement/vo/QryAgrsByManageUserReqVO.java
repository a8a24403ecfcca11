/*
 * Mutable bean that adds fourteen optional query values to whatever it inherits from
 * BaseReqPageVO: two agreement codes, the agreement name, vendor, producer and matter names as
 * strings, several single-byte type or status codes, and a sign-time range held as two Date
 * fields. Every accessor stores or returns its field as is, with no validation, trimming or
 * defaulting. Any check that signTimeStart comes before signTimeEnd, or that a code is in range,
 * must therefore happen in the caller. toString covers only the fields declared here.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;
import java.util.Date;

/**
 * 运营侧查询待审批列表入参
 */
public class QryAgrsByManageUserReqVO extends BaseReqPageVO {

    /**
     * Fixed version number for Java serialization; if instances are serialized, changing it makes
     * previously serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
    /**
     * The Byte codes are boxed, so each may be null when no value was supplied, and auto-unboxing
     * such a null into a byte throws NullPointerException.
     */
    private Byte agreementType;
    private Byte agreementStatus;
    private Byte isDispatch;
    private Byte adjustPrice;
    private String vendorName;
    private String producerName;
    private String matterName;
    private Byte agreementVariety;
    private Byte agreementSrc;
    /**
     * The two sign-time bounds are independent; either may be null, and nothing in this class
     * orders them.
     */
    private Date signTimeStart;
    private Date signTimeEnd;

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

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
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

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Date getSignTimeStart() {
        return signTimeStart;
    }

    /**
     * Stores the caller's Date reference without a copy, so mutating that Date afterwards changes
     * this bound too.
     */
    public void setSignTimeStart(Date signTimeStart) {
        this.signTimeStart = signTimeStart;
    }

    public Date getSignTimeEnd() {
        return signTimeEnd;
    }

    public void setSignTimeEnd(Date signTimeEnd) {
        this.signTimeEnd = signTimeEnd;
    }

    @Override
    public String toString() {
        // Builds the string from this class's fields only and never calls super.toString(), so
        // inherited values are absent from the output; a null field prints as the text null.
        return "QryAgrsByManageUserReqVO{" +
                "plaAgreementCode=" + plaAgreementCode +
                ", entAgreementCode=" + entAgreementCode +
                ", agreementName=" + agreementName +
                ", agreementType=" + agreementType +
                ", agreementStatus=" + agreementStatus +
                ", isDispatch=" + isDispatch +
                ", adjustPrice=" + adjustPrice +
                ", vendorName=" + vendorName +
                ", producerName=" + producerName +
                ", matterName=" + matterName +
                ", agreementVariety=" + agreementVariety +
                ", agreementSrc=" + agreementSrc +
                ", signTimeStart=" + signTimeStart +
                ", signTimeEnd=" + signTimeEnd +
                '}';
    }
}
