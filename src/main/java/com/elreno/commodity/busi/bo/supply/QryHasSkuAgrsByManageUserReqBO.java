/*
 * Paged query filter that has the same agreement fields as QryHasOffShelveSkuLogAgrReqBO except
 * agrLocation, which this class lacks. Fields are nullable wrappers, String or Date, set and read
 * directly with no checks or defaults.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.Date;

/**
 * 供应商用户查询协议及相关信息入参
 */
public class QryHasSkuAgrsByManageUserReqBO extends ReqPageBO {

    /**
     * Pinned serialization version, effective only if ReqPageBO is Serializable.
     */
    private static final long serialVersionUID = 1L;

    private String agreementName;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String vendorName;
    /**
     * Byte codes are stored exactly as given; any value from -128 to 127, or null, is accepted.
     */
    private Byte agreementType;
    private Byte isDispatch;
    /**
     * Independent bounds; nothing here keeps signStartTime before signEndTime.
     */
    private Date signStartTime;
    private Date signEndTime;
    private String producerName;

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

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

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * Returns the stored Date reference rather than a copy, so changes made to it alter this
     * request.
     */
    public Date getSignStartTime() {
        return signStartTime;
    }

    public void setSignStartTime(Date signStartTime) {
        this.signStartTime = signStartTime;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    @Override
    public String toString() {
        // Ends by concatenating super.toString() right after "]", so ReqPageBO's text appears
        // immediately after the bracket.
        return "QryHasSkuAgrsByManageUserReqBO [agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", vendorName=" + vendorName + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", signStartTime=" + signStartTime + ", signEndTime=" + signEndTime + ", producerName=" + producerName + "]" + super.toString();
    }
}
