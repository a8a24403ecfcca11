/*
 * Holds the filter values for a paged agreement query, with page settings inherited from
 * BaseReqPageVO. Each setter stores its argument as given and each getter returns it, so a field
 * the caller never sets stays null and nothing here checks or trims input. The agreement type and
 * dispatch flag are kept as strings, while the other request beans in this package hold them as
 * Byte codes, so copying between them needs a conversion.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

public class QryAgrEnableReqVO extends BaseReqPageVO {
    /**
     * Fixed serial version, so serialized copies stay readable by other builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -3714082712190514431L;
    private String agreementName;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String vendorName;
    private String agreementType;
    private String isDispatch;
    private String producerName;
    /**
     * Together with signEndTime this bounds the signing period; neither is required, and nothing
     * here checks that the start comes before the end.
     */
    private Date signStartTime;
    private Date signEndTime;
    // 查询常规sku还是一本书相关的协议
    private Byte agrLocation;
    private Long supId;

    public String getAgreementName() {
        return agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public String getIsDispatch() {
        return isDispatch;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public void setIsDispatch(String isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }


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

    /**
     * agrLocation is a Byte code with no default, so it is null unless setAgrLocation is called.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public Long getSupId() {
        return supId;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    @Override
    public String toString() {
        // Prints every instance field declared in this class, quoting the strings and writing null
        // for unset ones, for example agreementName='x' or vendorName='null'; paging fields from
        // the base class are not included.
        return "QryAgrEnableReqVO{" +
                "agreementName='" + agreementName + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", agreementType='" + agreementType + '\'' +
                ", isDispatch='" + isDispatch + '\'' +
                ", producerName='" + producerName + '\'' +
                ", signStartTime=" + signStartTime +
                ", signEndTime=" + signEndTime +
                ", agrLocation=" + agrLocation +
                ", supId=" + supId +
                '}';
    }
}
