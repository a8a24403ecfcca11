/*
 * A mutable, serializable request bean extending BaseReqPageVO that carries optional agreement
 * values: codes and names, Byte-coded type, state, flag, variety and source fields, a producer
 * name, a material id, and a pair of dates bounding a signing-date range. Fields left unset stay
 * null, and the accessors pass values in and out without validation or copying.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

/**
 * It repeats a subset of the record bean's fields, has no agreementId or payment fields, and
 * replaces the single signing date with a start and end pair.
 */
public class QryAgrsByCurrUserReqVO extends BaseReqPageVO {
    /**
     * A positive id, while the other two beans in this package use the negated number; ids are
     * checked per class, so they do not clash.
     */
    private static final long serialVersionUID = 15498766879564L;

    /* 平台协议编号 */
    private String plaAgreementCode;

    /* 外部协议编号 */
    private String entAgreementCode;

    /* 协议名称 */
    private String agreementName;

    /* 协议类型 eg:集采，派遣等 */
    private Byte agreementType;

    /* 协议状态:1：新建   2：执行 3：暂停  4：终止 */
    private Byte agreementStatus;

    /* 派遣标志:0:非派遣   1:派遣 */
    private Byte isDispatch;

    /* 调价标志:0:非调价   1:调价 */
    private Byte adjustPrice;

    /* 甲方单位名称 */
    private String vendorName;

    /* 签署日期 开始 */
    private Date signTimeStart;

    /* 签署日期 结束 */
    private Date signTimeEnd;

    /* 实施厂商名称 */
    private String producerName;

    /* 事项标(计算属性,对应平台的商品ID) */
    private String matterName;

    /* 计算属性材料ID */
    private String materialId;

    /* 协议品种：1直购 2：集采 */
    private Byte agreementVariety;

    /* 协议来源：1导入 2手动创建 */
    private Byte agreementSrc;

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

    public Date getSignTimeStart() {
        return signTimeStart;
    }

    /**
     * Either bound may be null, and nothing here checks that start is not after end; the Date
     * object is kept by reference.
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

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * Returned exactly as set; the class derives nothing from it or from materialId.
     */
    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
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

    /**
     * Prints only the fields declared in this class, not any from BaseReqPageVO, since it does not
     * call super.toString(); materialId and the date pair appear in a different order from the
     * declarations.
     */
    @Override
    public String toString() {
        return "QryAgrsByCurrUserReqVO [plaAgreementCode=" + plaAgreementCode
            + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName
            + ", agreementType=" + agreementType + ", agreementStatus=" + agreementStatus
            + ", isDispatch=" + isDispatch + ", adjustPrice=" + adjustPrice + ", vendorName="
            + vendorName + ", producerName=" + producerName + ", materialId=" + materialId
            + ", signTimeStart=" + signTimeStart + ", signTimeEnd=" + signTimeEnd
            + ", matterName=" + matterName + ", agreementVariety=" + agreementVariety
            + ", agreementSrc=" + agreementSrc + "]";
    }
}
