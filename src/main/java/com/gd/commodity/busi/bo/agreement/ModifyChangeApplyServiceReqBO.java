/*
 * Request for editing an agreement change. It names the change by changeId and changeCode and
 * gives the agreement and supplier it belongs to, an operateType and a changeType. The change
 * content is one AgrMajorChgBO plus lists of attachments, detail rows and price changes, along
 * with the operator's id and name. All fields are boxed or reference types, so anything unset is
 * null. This bean applies no checks, and it does not decide which fields matter for a given
 * operateType or changeType.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.Date;
import java.util.List;

/**
 * 修改协议变更入参
 */
public class ModifyChangeApplyServiceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Integer codes, unlike the Byte codes in the agreement beans, so operateType and changeType
     * accept the full int range, and null means not given.
     */
    private Integer operateType;
    private Long changeId;
    private String changeCode;
    private Long agreementId;
    private Long supplierId;
    private Integer changeType;
    private String changeComment;
    /**
     * Stored as the caller's Date object, so later setTime calls on that object change the value
     * seen here.
     */
    private Date postInvalidDate;
    private AgrMajorChgBO agrMajorChgBO;
    /**
     * Three lists held by reference, each of which may be null or empty independently of the
     * others.
     */
    private List<AgrChgAttachBO> agrAttach;
    private List<AgrChgDetailBO> agrChgDetails;
    private List<PriceChangeBO> priceChgInfos;
    /**
     * operatorId and operator are separate fields, and no link between them is enforced.
     */
    private Long operatorId;
    private String operator;

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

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

    public Date getPostInvalidDate() {
        return postInvalidDate;
    }

    public void setPostInvalidDate(Date postInvalidDate) {
        this.postInvalidDate = postInvalidDate;
    }

    public AgrMajorChgBO getAgrMajorChgBO() {
        return agrMajorChgBO;
    }

    public void setAgrMajorChgBO(AgrMajorChgBO agrMajorChgBO) {
        this.agrMajorChgBO = agrMajorChgBO;
    }

    public List<AgrChgAttachBO> getAgrAttach() {
        return agrAttach;
    }

    public void setAgrAttach(List<AgrChgAttachBO> agrAttach) {
        this.agrAttach = agrAttach;
    }

    public List<AgrChgDetailBO> getAgrChgDetails() {
        return agrChgDetails;
    }

    public void setAgrChgDetails(List<AgrChgDetailBO> agrChgDetails) {
        this.agrChgDetails = agrChgDetails;
    }

    public List<PriceChangeBO> getPriceChgInfos() {
        return priceChgInfos;
    }

    public void setPriceChgInfos(List<PriceChangeBO> priceChgInfos) {
        this.priceChgInfos = priceChgInfos;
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

    /**
     * Concatenates all fourteen fields in declaration order; nested beans and lists print through
     * their own toString, and nothing from ReqInfoBO appears.
     */
    @Override
    public String toString() {
        return "ModifyChangeApplyServiceReqBO{" +
                "operateType=" + operateType +
                ", changeId=" + changeId +
                ", changeCode=" + changeCode +
                ", agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", changeType=" + changeType +
                ", changeComment=" + changeComment +
                ", postInvalidDate=" + postInvalidDate +
                ", agrMajorChgBO=" + agrMajorChgBO +
                ", agrAttach=" + agrAttach +
                ", agrChgDetails=" + agrChgDetails +
                ", priceChgInfos=" + priceChgInfos +
                ", operatorId=" + operatorId +
                ", operator=" + operator +
                '}';
    }
}
