/*
 * Holds the criteria for an agreement query in fields that callers fill through setters and
 * readers take through getters, with no checks or defaults, so any criterion never set reads as
 * null. Whatever BaseReqPageVO declares is inherited alongside these fields. Getters for the first
 * group of fields are declared before their setters, and the later fields use getter-setter pairs;
 * the order has no effect on behaviour.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

/**
 * Extends BaseReqPageVO, so an instance carries that class's state as well as the criteria
 * declared here.
 */
public class QryAgrsOfNewlyAndPendingReqVO extends BaseReqPageVO {

    /**
     * Fixed so that instances serialized earlier still load; changing it makes Java serialization
     * reject them with InvalidClassException.
     */
    private static final long serialVersionUID = -885295439462543563L;

    /**
     * 框架协议编码
     */
    private String plaAgreementCode;

    /**
     * 补充协议编码
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 0-全面协议 1-增补协议
     */
    private Byte agreementType;

    /**
     * 0-正常 1-服务到期 2-服务终止 3-价格调整
     */
    private Byte agreementStatus;

    /**
     * 协议spu是否已分配给承建商 0-否 1-是
     */
    private Byte isDispatch;

    /**
     * 0-否 1-是
     */
    private Byte adjustPrice;


    /**
     * 承建商名称
     */
    private String vendorName;

    /**
     * TMF事项名称
     */
    private String matterName;

    /**
     * 签订开始时间（成交时间）
     */
    private Date signTimeStart;

    /**
     * 签订结束时间（成交时间）
     */
    private Date signTimeEnd;

    /**
     * 生产商名称
     */
    private String producerName;

    /**
     * 1-新协议 2-待排期
     */
    private Byte type;

    /**
     * 协议状态
     */
    private Byte states;

    /**
     * 协议品种 DIC00371数据字典
     */
    private Byte agreementVariety;
    /**
     * 0-合作伙伴上传  1-本地上传
     */
    private Byte agreementSrc;

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getMatterName() {
        return matterName;
    }

    /**
     * Start and end are stored independently. Nothing here requires both to be set or start to
     * come before end, so a reversed range is passed on as given. The getter returns the stored
     * Date itself, not a copy.
     */
    public Date getSignTimeStart() {
        return signTimeStart;
    }

    public Date getSignTimeEnd() {
        return signTimeEnd;
    }

    public String getProducerName() {
        return producerName;
    }

    /**
     * Returns the raw Byte; this class does not restrict it to the values listed on the field.
     */
    public Byte getType() {
        return type;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public void setSignTimeStart(Date signTimeStart) {
        this.signTimeStart = signTimeStart;
    }

    public void setSignTimeEnd(Date signTimeEnd) {
        this.signTimeEnd = signTimeEnd;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    /**
     * A separate Byte from agreementStatus; the two are set and read independently, and nothing
     * here keeps them consistent.
     */
    public Byte getStates() {
        return states;
    }

    public void setStates(Byte states) {
        this.states = states;
    }

    /**
     * Returns the stored Byte code unchanged; this class does no lookup of its meaning.
     */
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
     * Prints only the fields declared in this class and does not call super.toString, so whatever
     * BaseReqPageVO holds is absent from the output.
     */
    @Override
    public String toString() {
        // Null criteria print as the text null, and the two Dates print through Date.toString in
        // the JVM default time zone.
        return "QryAgrsOfNewlyAndPendingReqVO [plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
                + entAgreementCode + ", agreementName=" + agreementName + ", agreementType=" + agreementType
                + ", agreementStatus=" + agreementStatus + ", isDispatch=" + isDispatch + ", adjustPrice="
                + adjustPrice + ", vendorName=" + vendorName + ", matterName=" + matterName + ", signTimeStart="
                + signTimeStart + ", signTimeEnd=" + signTimeEnd + ", producerName=" + producerName + ", type=" + type
                + ", states=" + states + ", agreementVariety=" + agreementVariety  + ", agreementSrc=" + agreementSrc + "]";
    }
}
