/*
 * Mutable, serializable record of one catalog-level change on an agreement. It carries its own id;
 * the agreement-catalog, change, agreement, catalog, supplier and vendor ids; a change code and
 * type; tax and markup rates; audit user ids and times; a delete flag; and a remark. Plain getters
 * and setters pass values through unchanged, and toString renders all nineteen fields on one line.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议类目变更明细
 */
public class AddAgreementCatalogChangeBO implements Serializable {

    /**
     * Fixed at 1L. Any change makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 类目变更ID */
    private Long catalogChangeId;

    /** 协议类目ID */
    private Long agreementCatalogId;

    /** 变更申请ID */
    private Long changeId;

    /** 协议ID */
    private Long agreementId;

    /** 类目ID */
    private Long guideCatalogId;

    /** 铺货单位ID */
    private Long supplierId;

    /** 变更申请编号 */
    private String changeCode;

    /** 变更类型 */
    private Byte changeType;

    /** 供应商ID */
    private Long vendorId;

    /** 供应商名称 */
    private String vendorName;

    /** 税率 */
    private Byte taxRate;

    /** 类目名称 */
    private String commodityTypeName;

    /** 加价率 */
    private Double markupRate;

    /** 创建人ID */
    private Long createLoginId;

    /** 创建时间 */
    private Date createTime;

    /** 修改人ID */
    private Long updateLoginId;

    /** 修改时间 */
    private Date updateTime;

    /** 是否删除 */
    private Byte isDelete;

    /** 备注 */
    private String remark;

    public Long getCatalogChangeId() {
        return catalogChangeId;
    }

    public void setCatalogChangeId(Long catalogChangeId) {
        this.catalogChangeId = catalogChangeId;
    }

    public Long getAgreementCatalogId() {
        return agreementCatalogId;
    }

    public void setAgreementCatalogId(Long agreementCatalogId) {
        this.agreementCatalogId = agreementCatalogId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * changeType is a Byte code. Any value from -128 to 127, or null, is accepted without
     * checking.
     */
    public Byte getChangeType() {
        return changeType;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * taxRate is a Byte, so it can hold only whole numbers from -128 to 127. Fractional rates
     * cannot be represented here.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    /**
     * markupRate is a Double, so exact decimal work needs conversion, e.g.
     * BigDecimal.valueOf(0.15) rather than new BigDecimal(0.15).
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * object's createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date instance, so later changes to that instance show up here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    /**
     * updateTime is shared the same way: the getter and setter pass the one mutable Date instance
     * through.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * isDelete is a Byte flag with no allowed values enforced here. A null means it was never set.
     */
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

    @Override
    public String toString() {
        // Concatenates all nineteen fields. The two Date fields print through Date.toString, which
        // formats in the JVM's default time zone.
        return "AddAgreementCatalogChangeBO{catalogChangeId=" + catalogChangeId + ", agreementCatalogId=" + agreementCatalogId + ", changeId=" + changeId + ", agreementId=" + agreementId + ", guideCatalogId=" + guideCatalogId + ", supplierId=" + supplierId + ", changeCode=" + changeCode + ", changeType=" + changeType + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", taxRate=" + taxRate + ", commodityTypeName=" + commodityTypeName + ", markupRate=" + markupRate + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + "}";
    }
}
