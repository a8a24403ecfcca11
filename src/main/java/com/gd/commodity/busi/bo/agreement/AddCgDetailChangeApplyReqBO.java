/*
 * Carries a request to file a change application against a purchase goods agreement. Header fields
 * identify the agreement, supplier, change and applicant, and two lists hold catalog change lines
 * and attachment changes. Callers fill it through setters and pass it on whole. Nothing here
 * validates, defaults or copies, so each field stays null until set and each list is shared with
 * whoever passed it. It inherits from ReqInfoBO, whose fields its toString does not print.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgrAttachChgVo;
import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.Date;
import java.util.List;

/**
 * 采购商品协议增加详情变化 请求参数
 */
public class AddCgDetailChangeApplyReqBO extends ReqInfoBO {

    /**
     * Fixed serialization version; instances serialized under a different value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 操作类型：1-新增，2-全量覆盖 */
    private Integer operateType;

    /** 变更申请编号 */
    private String changeCode;

    /** 协议ID */
    private Long agreementId;

    /** 铺货单位ID */
    private Long supplierId;

    /** 协议变更类型 */
    private Integer changeType;

    /** 申请描述 */
    private String changeComment;

    /** 申请人ID */
    private Long operatorId;

    /** 申请人 */
    private String operator;

    /** 申请时间 */
    private Date operateTime;

    /** 类目变更明细 */
    private List<AddAgreementCatalogChangeBO> addAgrChgDetails;

    /** 协议附件变更 */
    private List<AgrAttachChgVo> agrAttach;

    public Integer getOperateType() {
        return operateType;
    }

    /**
     * Stores the value as given; codes other than 1 and 2 are not rejected at this point.
     */
    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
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

    /**
     * The Date is held by reference, so mutating the caller's Date afterwards also changes
     * operateTime.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public List<AddAgreementCatalogChangeBO> getAddAgrChgDetails() {
        return addAgrChgDetails;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list show up in this
     * request; null and empty lists are both accepted.
     */
    public void setAddAgrChgDetails(List<AddAgreementCatalogChangeBO> addAgrChgDetails) {
        this.addAgrChgDetails = addAgrChgDetails;
    }

    public List<AgrAttachChgVo> getAgrAttach() {
        return agrAttach;
    }

    public void setAgrAttach(List<AgrAttachChgVo> agrAttach) {
        this.agrAttach = agrAttach;
    }

    @Override
    public String toString() {
        // Null fields render as the text null, and each list prints through its elements' own
        // toString.
        return "AddCgDetailChangeApplyReqBO{operateType=" + operateType + ", changeCode=" + changeCode + ", agreementId=" + agreementId + ", supplierId=" + supplierId + ", changeType=" + changeType + ", changeComment=" + changeComment + ", operatorId=" + operatorId + ", operator=" + operator + ", operateTime=" + operateTime + ", addAgrChgDetails=" + addAgrChgDetails + ", agrAttach=" + agrAttach + "}";
    }
}
