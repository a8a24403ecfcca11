/*
 * Holds the input of one agreement change application: who applies, when, for which agreement and
 * supplier, the change code and type, an optional comment, and three optional payloads (one
 * major-change object, a list of scope changes and a list of attachment changes). Nine of its
 * fields carry Bean Validation @NotNull constraints, which take effect only when a validator is
 * run on the object. The class itself checks nothing and only stores and returns values. toString
 * renders every field for logging.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.gd.commodity.busi.bo.agreement.AddAgrMajorChgBO;
import com.gd.commodity.busi.bo.agreement.AddScopeChangeBO;
import com.gd.commodity.busi.vo.agreement.AgrAttachChgVo;
import com.quanovio.commodity.controller.base.BaseReqVO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AddMajorAndScopeChangeApplyReqVO extends BaseReqVO {

    /**
     * Keeps the serialization identity fixed; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 5581778051768236551L;

    @NotNull(message = "操作类型[operateType]不能为空")
    private Integer operateType;

    @NotNull(message = "申请编号[changeCode]不能为空")
    private String changeCode;
    @NotNull(message = "协议ID[agreementId]不能为空")
    private String agreementId;
    @NotNull(message = "铺货商ID[supplierId]不能为空")
    private Long supplierId;
    @NotNull(message = "协议变更类型[changeType]不能为空")
    private Integer changeType;
    /**
     * The one scalar field without a constraint, so a null comment is valid.
     */
    private String changeComment;
    @NotNull(message = "操作人id[operatorId]不能为空")
    private  Long operatorId;
    @NotNull(message = "操作人[operator]不能为空")
    private String operator;
    @NotNull(message = "申请时间[operateTime]不能为空")
    private Date operateTime;
    private AddAgrMajorChgBO addAgrMajorChgBO;
    private List<AddScopeChangeBO> addScopeChgs;
    private List<AgrAttachChgVo> agrAttach;

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public String getChangeComment() {
        return changeComment;
    }

    public void setChangeComment(String changeComment) {
        this.changeComment = changeComment;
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

    public AddAgrMajorChgBO getAddAgrMajorChgBO() {
        return addAgrMajorChgBO;
    }

    public void setAddAgrMajorChgBO(AddAgrMajorChgBO addAgrMajorChgBO) {
        this.addAgrMajorChgBO = addAgrMajorChgBO;
    }

    public List<AddScopeChangeBO> getAddScopeChgs() {
        return addScopeChgs;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through the
     * getter.
     */
    public void setAddScopeChgs(List<AddScopeChangeBO> addScopeChgs) {
        this.addScopeChgs = addScopeChgs;
    }

    public List<AgrAttachChgVo> getAgrAttach() {
        return agrAttach;
    }

    public void setAgrAttach(List<AgrAttachChgVo> agrAttach) {
        this.agrAttach = agrAttach;
    }

    @Override
    public String toString() {
        // Quotes the String fields, prints nulls as null, and renders the nested object and lists
        // through their own toString, so the output grows with the list sizes.
        return "AddMajorAndScopeChangeApplyReqVO{" +
                "operateType=" + operateType +
                ", changeCode='" + changeCode + '\'' +
                ", agreementId='" + agreementId + '\'' +
                ", supplierId=" + supplierId +
                ", changeType=" + changeType +
                ", changeComment='" + changeComment + '\'' +
                ", operatorId=" + operatorId +
                ", operator='" + operator + '\'' +
                ", operateTime=" + operateTime +
                ", addAgrMajorChgBO=" + addAgrMajorChgBO +
                ", addScopeChgs=" + addScopeChgs +
                ", agrAttach=" + agrAttach +
                '}';
    }
}
