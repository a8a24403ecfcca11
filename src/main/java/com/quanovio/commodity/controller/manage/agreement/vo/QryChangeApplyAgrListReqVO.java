/*
 * Request object for a paged search of agreement change applications: BaseReqPageVO supplies the
 * paging part, and this class adds filter criteria such as codes, names, change type, status,
 * vendor, operator, an operation-time range and three Byte-coded agreement attributes. No field
 * has a default value or a validation annotation, so each one stays null unless its setter is
 * called.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

public class QryChangeApplyAgrListReqVO extends BaseReqPageVO {

    /**
     * Fixed serialization id; changing it stops instances written with the current value from
     * deserializing.
     */
    private static final long serialVersionUID = -3008819960784539853L;

    /**
     * 变更编码
     */
    private String changeCode;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;

    /**
     * 企业协议编码
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 变更类型
     */
    private Integer changeType;

    /**
     * 申请变更事项
     */
    private String matterName;

    /**
     * 协议状态
     */
    private Integer agreementStatus;

    /**
     * 铺货单位
     */
    private String vendorName;

    /**
     * 操作时间从
     */
    private Date operateStartTime;

    /**
     * 操作时间至
     */
    private Date operateEndTime;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 协议品类
     */
    private Byte agreementVariety;

    /**
     * 协议来源
     */
    private Byte agreementSrc;

    /**
     * 配置平台
     */
    private Byte agrLocation;

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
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

    /**
     * changeType, agreementStatus and state are plain Integer codes with no range check here, so
     * null and any number pass through unchanged.
     */
    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Start of the operation-time range; the Date reference is stored and returned as given, so if
     * the caller later mutates that Date, this filter changes too.
     */
    public Date getOperateStartTime() {
        return operateStartTime;
    }

    public void setOperateStartTime(Date operateStartTime) {
        this.operateStartTime = operateStartTime;
    }

    /**
     * End of the operation-time range; the class does not compare it with operateStartTime, so
     * either bound may be null or set alone.
     */
    public Date getOperateEndTime() {
        return operateEndTime;
    }

    public void setOperateEndTime(Date operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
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
     * agrLocation is a Byte here, whereas QrySkusByAgrIdrReqVO holds it as a String and
     * SubmitAgrReqVO as an Integer, so copying it between these objects needs a conversion.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * Lists only this class's own fields: strings are wrapped in single quotes, null values print
     * as null and dates use Date.toString. The inherited paging fields are left out because
     * super.toString is not called.
     */
    @Override
    public String toString() {
        return "QryChangeApplyAgrListReqVO{" +
                "changeCode='" + changeCode + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", changeType=" + changeType +
                ", matterName='" + matterName + '\'' +
                ", agreementStatus=" + agreementStatus +
                ", vendorName='" + vendorName + '\'' +
                ", operateStartTime=" + operateStartTime +
                ", operateEndTime=" + operateEndTime +
                ", state=" + state +
                ", operator='" + operator + '\'' +
                ", agreementVariety=" + agreementVariety +
                ", agreementSrc=" + agreementSrc +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
