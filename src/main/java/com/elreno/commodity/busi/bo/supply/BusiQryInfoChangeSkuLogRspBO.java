/*
 * One entry of the SKU change log. It records which SKU and agreement it concerns, the SKU's name,
 * brand, supplier and status, the change text, and who made the edit and when. Its fields mirror
 * the filters of BusiQryInfoChangeSkuLogReqBO, with one editTime where the request has a start and
 * an end.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;
import java.util.Date;

/**
 * 单品修改日志查询出参
 */
public class BusiQryInfoChangeSkuLogRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * skuChangeLogId has no matching filter in BusiQryInfoChangeSkuLogReqBO, unlike skuId,
     * agreementId and supplierId.
     */
    private Long skuChangeLogId;
    private Long skuId;
    private Long agreementId;
    private String skuName;
    private String brandName;
    private Long supplierId;
    private String supplierName;
    private Byte skuStatus;
    /**
     * changeContent is free text with no length or format rule here; editLoginId and editName are
     * kept separately and nothing ties one to the other.
     */
    private String changeContent;
    private Long editLoginId;
    private String editName;
    private Date editTime;

    public Long getSkuChangeLogId() {
        return skuChangeLogId;
    }

    public void setSkuChangeLogId(Long skuChangeLogId) {
        this.skuChangeLogId = skuChangeLogId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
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

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getChangeContent() {
        return changeContent;
    }

    public void setChangeContent(String changeContent) {
        this.changeContent = changeContent;
    }

    public Long getEditLoginId() {
        return editLoginId;
    }

    public void setEditLoginId(Long editLoginId) {
        this.editLoginId = editLoginId;
    }

    public String getEditName() {
        return editName;
    }

    public void setEditName(String editName) {
        this.editName = editName;
    }

    /**
     * Returns the stored Date reference; a caller that mutates it changes this row.
     */
    public Date getEditTime() {
        return editTime;
    }

    public void setEditTime(Date editTime) {
        this.editTime = editTime;
    }

    @Override
    public String toString() {
        // Prints all twelve fields, changeContent in full, so long change text makes long log
        // lines.
        return "BusiQryInfoChangeSkuLogRspBO [skuChangeLogId=" + skuChangeLogId + ", skuId=" + skuId + ", agreementId=" + agreementId + ", skuName=" + skuName + ", brandName=" + brandName + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", skuStatus=" + skuStatus + ", changeContent=" + changeContent + ", editLoginId=" + editLoginId + ", editName=" + editName + ", editTime=" + editTime + "]";
    }
}
