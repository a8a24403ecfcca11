/*
 * Returns one agreement change record as a flat bean extending RspBusiBaseBO. It holds the
 * change's ids and code, type and comment, preInvalidDate and postInvalidDate, operator and time,
 * state, create and update columns, a remark, the supplier id, and the AgrAttach list. changeId
 * and agreementId match the request keys, so a response can be paired with its query. toString
 * prints all nineteen fields, including each attachment.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import java.util.Date;
import java.util.List;

/**
 * 协议变更意见
 */
public class BusiQryAgrExplainRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private Long changeId;
    private String changeCode;
    private Long agreementId;
    /**
     * changeType, state and isDelete are Bytes, so each holds null or a value from -128 to 127;
     * this class does not define what the codes mean.
     */
    private Byte changeType;
    private String changeComment;
    /**
     * The accessors hand out and store the same mutable Date object, so changing a returned Date
     * also changes this bean's value.
     */
    private Date preInvalidDate;
    private Date postInvalidDate;
    /**
     * operatorId and operator are set separately, and nothing here keeps the name in step with the
     * id.
     */
    private Long operatorId;
    private String operator;
    private Date operateTime;
    private Byte state;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    private Byte isDelete;
    private String remark;
    /**
     * A Long here, whereas the request's supplierId is a primitive long: an unset request value
     * reads 0 and an unset response value reads null.
     */
    private Long supplierId;
    /**
     * The setter stores the caller's list by reference, and the list stays null when no
     * attachments were set.
     */
    private List<AgrAttach> agrAttachs;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Byte getChangeType() {
        return changeType;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    public String getChangeComment() {
        return changeComment;
    }

    public void setChangeComment(String changeComment) {
        this.changeComment = changeComment;
    }

    public Date getPreInvalidDate() {
        return preInvalidDate;
    }

    public void setPreInvalidDate(Date preInvalidDate) {
        this.preInvalidDate = preInvalidDate;
    }

    public Date getPostInvalidDate() {
        return postInvalidDate;
    }

    public void setPostInvalidDate(Date postInvalidDate) {
        this.postInvalidDate = postInvalidDate;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Byte getState() {
        return state;
    }

    public void setState(Byte state) {
        this.state = state;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<AgrAttach> getAgrAttachs() {
        return agrAttachs;
    }

    public void setAgrAttachs(List<AgrAttach> agrAttachs) {
        this.agrAttachs = agrAttachs;
    }

    @Override
    public String toString() {
        // Date fields print through Date.toString in the default time zone, and the list prints in
        // brackets with each AgrAttach rendered in turn.
        return "BusiQryAgrExplainRspBO{" +
                "changeId=" + changeId +
                ", changeCode=" + changeCode +
                ", agreementId=" + agreementId +
                ", changeType=" + changeType +
                ", changeComment=" + changeComment +
                ", preInvalidDate=" + preInvalidDate +
                ", postInvalidDate=" + postInvalidDate +
                ", operatorId=" + operatorId +
                ", operator=" + operator +
                ", operateTime=" + operateTime +
                ", state=" + state +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark=" + remark +
                ", supplierId=" + supplierId +
                ", agrAttachs=" + agrAttachs +
                '}';
    }
}
