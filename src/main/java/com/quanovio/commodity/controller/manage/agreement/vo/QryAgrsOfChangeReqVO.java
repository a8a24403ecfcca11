/*
 * Carries the filter criteria for a paged query of agreement changes under review. It extends
 * BaseReqPageVO, adding text, code, type, status and operator filters plus an operate-time range.
 * The type flag is marked @NotNull, so a caller that validates this object rejects requests
 * without it. Every other filter is optional, and getters return whatever was bound, including
 * null.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 变更审核接口入参Vo
 */
public class QryAgrsOfChangeReqVO extends BaseReqPageVO {
    /**
     * A fixed serialVersionUID keeps serialized forms of this request readable across compatible
     * changes to the class.
     */
    private static final long serialVersionUID = 2488803640134054682L;
    /**
     * 变更编号
     */
    private String changeCode;
    /**
     * 平台编号
     */
    private String plaAgreementCode;
    /**
     * 供应商编号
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
     * 状态
     */
    private Integer agreementStatus;
    /**
     * 变更事项
     */
    private String matterName;
    /**
     * 货源名称
     */
    private String vendorName;
    /**
     * 操作人
     */
    private String operator;
    /**
     * 操作开始时间
     */
    private Date operateStartTime;
    /**
     * 操作结束时间
     */
    private Date operateEndTime;

    /**
     * 类型(0 待审核数据 1 已审核数据)
     */
    @NotNull(message = "type[0待审核，1审核]不能为空")
    private Byte type;

    /**
     * states has no validation annotation, so it may be null. Its allowed values are not defined
     * in this class.
     */
    private Byte states;

    public String getChangeCode() {
        return changeCode;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public String getMatterName() {
        return matterName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * operateStartTime and operateEndTime are independent. Either may be null, and nothing checks
     * that the start comes before the end.
     */
    public Date getOperateStartTime() {
        return operateStartTime;
    }

    public Date getOperateEndTime() {
        return operateEndTime;
    }

    public Byte getType() {
        return type;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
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

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setOperateStartTime(Date operateStartTime) {
        this.operateStartTime = operateStartTime;
    }

    public void setOperateEndTime(Date operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public Byte getStates() {
        return states;
    }

    public void setStates(Byte states) {
        this.states = states;
    }

    @Override
    public String toString() {
        // Prints only the fields declared in this class. super.toString() is not called, so
        // inherited paging fields do not appear, and null filters print as "null".
        return "QryAgrsOfChangeReqVO [changeCode=" + changeCode
                + ", plaAgreementCode=" + plaAgreementCode
                + ", entAgreementCode=" + entAgreementCode
                + ", agreementName=" + agreementName + ", changeType="
                + changeType + ", agreementStatus=" + agreementStatus
                + ", matterName=" + matterName + ", vendorName=" + vendorName
                + ", operator=" + operator + ", operateStartTime="
                + operateStartTime + ", operateEndTime=" + operateEndTime
                + ", type=" + type + ", states=" + states + "]";
    }
}
