/*
 * Holds the request parameters for an agreement query: text codes and names, Byte-coded type,
 * status and flag values, a material id and a sign-date range, on top of whatever BaseReqPageVO
 * contributes. Only isEffect carries a constraint. Its @NotNull makes Bean Validation report the
 * given message when the field is null, but only where the object is actually validated. Every
 * other field may stay null. Many fields share names and types with QryAgrsByCurrManagerInVO.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class QryAgrsByCurrManagerReqVO extends BaseReqPageVO {

    /**
     * Java serialization matches streams against this value, so changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 168756752347987L;
    // 协议类别
    @NotNull(message = "协议类别[isEffect]不能为空")
    private Integer isEffect;
    // 平台协议编号
    private String plaAgreementCode;
    //企业协议编号
    private String entAgreementCode;
    // 协议名称
    private String agreementName;
    // 协议类型
    private Byte agreementType;
    // 协议状态
    private Byte agreementStatus;
    // 是否需要自动调度
    private Byte isDispatch;
    // 是否调价
    private Byte adjustPrice;
    // 厂商
    private String vendorName;
    // 生产商
    private String producerName;
    // 物资id
    private String materialId;
    // 签约日期开始时间
    private Date signTimeStart;
    // 签约日期结束时间
    private Date signTimeEnd;
    /** 协议种类 (0:物品销售类协议 1:服务类协议) */
    private Byte agreementVariety;
    // 协议来源
    private Byte agreementSrc;
    // 协议含义
    private String matterName;

    /**
     * Returns null when the value was never set and no validation ran; this class does not define
     * what the individual integer values mean.
     */
    public Integer getIsEffect() {
        return isEffect;
    }
    public void setIsEffect(Integer isEffect) {
        this.isEffect = isEffect;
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
    /**
     * signTimeStart and signTimeEnd are stored independently, and by reference. Nothing here
     * rejects a start later than the end or fills in a missing bound.
     */
    public Date getSignTimeStart() {
        return signTimeStart;
    }
    public void setSignTimeStart(Date signTimeStart) {
        this.signTimeStart = signTimeStart;
    }
    public Date getSignTimeEnd() {
        return signTimeEnd;
    }
    public void setSignTimeEnd(Date signTimeEnd) {
        this.signTimeEnd = signTimeEnd;
    }
    /**
     * materialId has no counterpart field in QryAgrsByCurrManagerInVO, so the returned entries
     * carry no material id back.
     */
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
    public String getMatterName() {
        return matterName;
    }
    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }
    @Override
    public String toString() {
        // Prints only this class's own fields and does not call super.toString(), so fields
        // inherited from BaseReqPageVO are absent from the output.
        return "QryAgrsByCurrManagerReqVO [isEffect=" + isEffect + ", plaAgreementCode=" + plaAgreementCode
                + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", agreementType="
                + agreementType + ", agreementStatus=" + agreementStatus + ", isDispatch=" + isDispatch
                + ", adjustPrice=" + adjustPrice + ", vendorName=" + vendorName + ", producerName=" + producerName
                + ", materialId=" + materialId + ", signTimeStart=" + signTimeStart + ", signTimeEnd=" + signTimeEnd
                + ", agreementVariety=" + agreementVariety + ", agreementSrc=" + agreementSrc + ", matterName="
                + matterName + "]";
    }

}
