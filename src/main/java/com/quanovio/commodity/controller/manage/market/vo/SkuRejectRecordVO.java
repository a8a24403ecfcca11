/*
 * Holds one entry of a SKU's audit history: which approval record, which supplier, whether it was
 * an on-shelf or off-shelf review, who reviewed it and when, and the text the reviewer left.
 * Entries fill rejectRecordList in SkuComparisonFileDetailVO.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import java.io.Serializable;

public class SkuRejectRecordVO implements Serializable {

    /**
     * 审批表ID
     */
    private Long approveId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名
     */
    private String supplierName;
    /**
     * 审核类型 1上架 2下架'
     */
    private Integer approveType;
    /**
     * 审核人
     */
    private String approver;
    /**
     * 审核时间
     */
    private String approveTime;
    /**
     *驳回理由
     */
    private String rejectContent;
    /**
     * 审核通过时，记录审核备注
     */
    private String suggestContent;

    public Long getApproveId() {
        return approveId;
    }

    public void setApproveId(Long approveId) {
        this.approveId = approveId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * approveType is a nullable Integer, so an unset record reads null, and unboxing it in a
     * switch or in a comparison with an int throws a NullPointerException.
     */
    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    /**
     * approveTime is kept as a preformatted String, so sorting records by it is textual and only
     * matches time order if every value uses the same fixed-width format.
     */
    public String getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    /**
     * rejectContent and suggestContent are independent fields and nothing here clears one when the
     * other is set, so a reader should pick the one that fits the record's outcome.
     */
    public String getRejectContent() {
        return rejectContent;
    }

    public void setRejectContent(String rejectContent) {
        this.rejectContent = rejectContent;
    }

    public String getSuggestContent() {
        return suggestContent;
    }

    public void setSuggestContent(String suggestContent) {
        this.suggestContent = suggestContent;
    }

    @Override
    public String toString() {
        return "SkuRejectRecordVO{" +
                "approveId=" + approveId +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", approveType=" + approveType +
                ", approver='" + approver + '\'' +
                ", approveTime='" + approveTime + '\'' +
                ", rejectContent='" + rejectContent + '\'' +
                ", suggestContent='" + suggestContent + '\'' +
                '}';
    }
}
