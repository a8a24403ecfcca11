/*
 * Holds the filter values for a paged search of agreement change records. A caller fills it
 * through the setters, and the paging values come from BaseReqPageVO. Its code, name, type and
 * status filters share names with fields of QryChangeApplyAgrListInVO, and operateStartTime and
 * operateEndTime echo that type's single operateTime. No method here checks or derives anything,
 * so every value arrives exactly as set, including null.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

/**
 * 查询变更审核协议明细
 */
public class QryChangeApplyAgrListReqVO extends BaseReqPageVO {

    /**
     * Fixed stream version ID; changing it makes previously serialized instances of this class
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3008819960784539853L;

    // 变更编码
    private String changeCode;

    // 平台协议编码
    private String plaAgreementCode;

    // 企业协议编码
    private String entAgreementCode;

    // 协议名称
    private String agreementName;

    // 变更类型
    private Integer changeType;

    // 采购项目名称
    private String matterName;

    // 协议状态
    private Integer agreementStatus;

    // 供应商
    private String vendorName;

    /**
     * The two bounds are stored independently; nothing here requires the start to precede the end
     * or requires both to be set together.
     */
    private Date operateStartTime;// 操作开始时间
    private Date operateEndTime;// 操作结束时间

    /**
     * Boxed like changeType and agreementStatus, so an unset value stays null rather than 0; code
     * that unboxes it into an int must check for null first.
     */
    private Integer state;
    private String operator; // 操作人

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

    public Date getOperateStartTime() {
        return operateStartTime;
    }

    public void setOperateStartTime(Date operateStartTime) {
        this.operateStartTime = operateStartTime;
    }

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

    /**
     * Prints only the fields declared in this class, in declaration order, so the paging values
     * inherited from BaseReqPageVO do not appear; the Date fields print through Date.toString.
     */
    @Override
    public String toString() {
        return "QryChangeApplyAgrListReqVO [changeCode=" + changeCode
                + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode
                + ", agreementName=" + agreementName + ", changeType=" + changeType + ", matterName=" + matterName
                + ", agreementStatus=" + agreementStatus + ", vendorName=" + vendorName + ", operateStartTime="
                + operateStartTime + ", operateEndTime=" + operateEndTime + ", state=" + state
                + ", operator=" + operator + "]";
    }
}
