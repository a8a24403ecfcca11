/*
 * Holds one agreement change record: the change and agreement ids, the change type and comment,
 * and the invalid dates before and after the change. It also keeps the operator and the audit
 * columns, the supplier and the attachment list. BusiQryAgrExplainRspVO binds its base response to
 * this type, while BusiQryAgrExplainReqVO carries the keys of the query. It has only plain getters
 * and setters with no checks, so every field stays null until set.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class BusiQryAgrExplainInVO implements Serializable {
    /**
     * A fixed UID keeps serialized instances readable after edits; changing it breaks
     * deserializing the ones already stored.
     */
    private static final long serialVersionUID = 1955203328086060283L;
    /**
     * 变更ID
     */
    private String changeId;
	/*
     * 申请编号
	 */
    private String changeCode;
    /**
     * 协议ID
     */
    private String agreementId;
    /**
     * 协议变更类型
     */
    private Byte changeType;
    /**
     * 变更说明
     */
    private String changeComment;
    /**
     * 变更前协议失效时间
     */
    private Date preInvalidDate;
    /**
     * 变更后协议失效时间
     */
    private Date postInvalidDate;
    /**
     * 操作人id
     */
    private Long operatorId;
    /**
     * 操作人
     */
    private String operator;
    /**
     * 申请时间
     */
    private Date operateTime;
    /**
     * 是否生效
     */
    private Byte state;
    /**
     * 创建人id
     */
    private Long createLoginId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人id
     */
    private Long updateLoginId;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 逻辑是否删除
     */
    private Byte isDelete;
    /**
     * 备注
     */
    private String remark;
    /**
     * 铺货商ID
     */
    private Long supplierId;
    /**
     * agrAttachs is the attachment list for this change; the getter and setter share one
     * reference, and it is null when never set.
     */
    private List<AgrAttachVO> agrAttachs;

    public String getChangeCode() {
        return changeCode;
    }

    public String getChangeId() {
        return changeId;
    }

    public void setChangeId(String changeId) {
        this.changeId = changeId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * changeType is a Byte, so it spans -128 to 127. AddDetailChangeApplyReqVO holds its change
     * type as an Integer, so copying between them needs an explicit narrowing cast, which keeps
     * only the low eight bits.
     */
    public Byte getChangeType() {
        return changeType;
    }

    public String getChangeComment() {
        return changeComment;
    }

    /**
     * Date is mutable and the getter returns the stored instance, so changing the returned date
     * changes this record.
     */
    public Date getPreInvalidDate() {
        return preInvalidDate;
    }

    public Date getPostInvalidDate() {
        return postInvalidDate;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public String getOperator() {
        return operator;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    /**
     * state and isDelete are nullable Byte values, so a missing value reads null rather than 0,
     * and a caller that unboxes one must check for null first.
     */
    public Byte getState() {
        return state;
    }

    /**
     * The audit fields createLoginId, createTime, updateLoginId and updateTime are filled only
     * through their setters; nothing here sets them automatically.
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public List<AgrAttachVO> getAgrAttachs() {
        return agrAttachs;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    public void setChangeComment(String changeComment) {
        this.changeComment = changeComment;
    }

    public void setPreInvalidDate(Date preInvalidDate) {
        this.preInvalidDate = preInvalidDate;
    }

    public void setPostInvalidDate(Date postInvalidDate) {
        this.postInvalidDate = postInvalidDate;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setState(Byte state) {
        this.state = state;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgrAttachs(List<AgrAttachVO> agrAttachs) {
        this.agrAttachs = agrAttachs;
    }

    /**
     * Every field is printed, dates in the default Date format and the attachment list through
     * each element's toString.
     */
    @Override
    public String toString() {
        return "BusiQryAgrExplainInVO [changeId=" + changeId + ", changeCode=" + changeCode + ", agreementId="
                + agreementId + ", changeType=" + changeType + ", changeComment=" + changeComment + ", preInvalidDate="
                + preInvalidDate + ", postInvalidDate=" + postInvalidDate + ", operatorId=" + operatorId
                + ", operator=" + operator + ", operateTime=" + operateTime + ", state=" + state + ", createLoginId="
                + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime="
                + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + ", supplierId=" + supplierId
                + ", agrAttachs=" + agrAttachs + "]";
    }
}
