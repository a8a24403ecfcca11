/*
 * Carries a request to apply for a price change on an agreement. The header fields identify the
 * change application, the agreement, the supplier and the applicant. addPriceChgInfos holds one
 * AddPriceChangeVO per changed SKU price, and agrAttach holds attachment entries. The @NotNull
 * constraints only take effect when a Bean Validation validator checks the object, and they reject
 * null but not blank strings. Neither list carries a constraint, so either may be null or empty.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.gd.commodity.busi.vo.agreement.AgrAttachChgVo;
import com.quanovio.commodity.controller.base.BaseReqVO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AddPriceChangeApplyReqVO extends BaseReqVO {

    /**
     * Fixed so that serialized instances stay readable after compatible edits; changing it makes
     * older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5553780834377820793L;

    @NotNull(message="操作类型[operateType]不能为空")
    private Integer operateType;    // 操作类型

    @NotNull(message="申请编号[changeCode]不能为空")
    private String changeCode;  // (变更申请单编号)申请编号

    @NotNull(message="协议ID[agreementId]不能为空")
    private String agreementId; // (协议ID)

    @NotNull(message="铺货商ID[supplierId]不能为空")
    private Long supplierId; // (铺货商ID)

    /**
     * Only nullness is checked here. The message names 4 as the price-adjustment value, but no
     * constraint in this class restricts the number.
     */
    @NotNull(message="协议变更类型4：调价[changeType]不能为空")
    private Integer changeType; // (协议变更类型)

    private String changeComment;  // (申请说明)

    @NotNull(message="申请人id[operatorId]不能为空")
    private Long operatorId;  // (申请人id)

    @NotNull(message="申请人[operator]不能为空")
    private String operator;  // (申请人)

    @NotNull(message="申请时间[operateTime]不能为空")
    private Date operateTime;   // (申请时间)

    /**
     * Each entry pairs pre- and post-change prices for one agreement SKU; list order and
     * duplicates are passed through exactly as given.
     */
    private List<AddPriceChangeVO> addPriceChgInfos;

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

    public List<AddPriceChangeVO> getAddPriceChgInfos() {
        return addPriceChgInfos;
    }

    public void setAddPriceChgInfos(List<AddPriceChangeVO> addPriceChgInfos) {
        this.addPriceChgInfos = addPriceChgInfos;
    }

    @Override
    public String toString() {
        // Prints both lists through their elements' own toString, so each price line appears in
        // full; operateTime uses Date's default format and time zone.
        return "AddPriceChangeApplyReqVO [operateType=" + operateType + ", changeCode=" + changeCode + ", agreementId="
                + agreementId + ", supplierId=" + supplierId + ", changeType=" + changeType + ", changeComment="
                + changeComment + ", operatorId=" + operatorId + ", operator=" + operator + ", operateTime="
                + operateTime + ", addPriceChgInfos=" + addPriceChgInfos + ", agrAttach=" + agrAttach + "]";
    }

    public List<AgrAttachChgVo> getAgrAttach() {
        return agrAttach;
    }

    public void setAgrAttach(List<AgrAttachChgVo> agrAttach) {
        this.agrAttach = agrAttach;
    }
}
