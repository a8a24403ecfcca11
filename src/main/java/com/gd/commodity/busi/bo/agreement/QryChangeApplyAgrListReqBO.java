/*
 * Bundles fourteen optional request values on top of what it inherits from ReqPageBO; each field
 * starts as null and has a getter and setter that only read or assign it, with no checks.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.Date;

/**
 * 查询可变更生效协议列表入参
 */
public class QryChangeApplyAgrListReqBO extends ReqPageBO {

    /**
     * Fixed explicitly so serialized requests keep the same stream identifier after compatible
     * edits such as adding a field; without it Java computes one from the class shape and rejects
     * older streams once that shape changes.
     */
    private static final long serialVersionUID = 1L;

    private String changeCode;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
    /**
     * Boxed Integer, so null can stand for a value that was not given; unboxing an unset value
     * into an int throws NullPointerException.
     */
    private Integer changeType;
    private String matterName;
    private Integer agreementStatus;
    private String vendorName;
    /**
     * operateStartTime and operateEndTime are stored independently: nothing here checks that the
     * start precedes the end, and either one may be null.
     */
    private Date operateStartTime;
    private Date operateEndTime;
    private String operator;
    private Integer state;
    /**
     * agreementVariety and agreementSrc are Byte, so each holds only -128 to 127;
     * QryChangeApplyAgrListRspBO declares agreementSrc as Integer, so moving a value between the
     * two classes needs an explicit conversion.
     */
    private Byte agreementVariety;
    private Byte agreementSrc;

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

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
     * this request's value.
     */
    public Date getOperateStartTime() {
        return operateStartTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date also show
     * up here.
     */
    public void setOperateStartTime(Date operateStartTime) {
        this.operateStartTime = operateStartTime;
    }

    public Date getOperateEndTime() {
        return operateEndTime;
    }

    public void setOperateEndTime(Date operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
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

    @Override
    public String toString() {
        // Builds the text only from the fields declared here and never calls super.toString(), so
        // inherited values are absent; unset fields print as null, e.g. with only changeCode set
        // to "C1" the text starts QryChangeApplyAgrListReqBO{changeCode=C1, plaAgreementCode=null.
        return "QryChangeApplyAgrListReqBO{" +
                "changeCode=" + changeCode +
                ", plaAgreementCode=" + plaAgreementCode +
                ", entAgreementCode=" + entAgreementCode +
                ", agreementName=" + agreementName +
                ", changeType=" + changeType +
                ", matterName=" + matterName +
                ", agreementStatus=" + agreementStatus +
                ", vendorName=" + vendorName +
                ", operateStartTime=" + operateStartTime +
                ", operateEndTime=" + operateEndTime +
                ", operator=" + operator +
                ", state=" + state +
                ", agreementVariety=" + agreementVariety +
                ", agreementSrc=" + agreementSrc +
                '}';
    }
}
