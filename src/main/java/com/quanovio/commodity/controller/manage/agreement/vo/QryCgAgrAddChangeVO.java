/*
 * Holds one agreement catalog change record as a mutable bean that moves data with no logic of its
 * own. Each field has a plain getter and setter that neither validates, converts nor defaults, so
 * every field starts null until set. Java serialization is supported through Serializable, and
 * toString renders all fields in declaration order for logs.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * One catalog change row for an agreement, as returned in QryCgAgrAddChangeRspVO.
 */
public class QryCgAgrAddChangeVO implements Serializable{

    /**
     * Fixed serial id. Changing it makes previously serialized rows fail to deserialize.
     */
    private static final long serialVersionUID = 9088568017058418357L;

    /**
     * The identifiers catalogChangeId, agreementCatalogId, changeId and agreementId are
     * independent Strings; nothing here checks that they refer to each other or are non-empty.
     */
    private String catalogChangeId;
    private String agreementCatalogId;
    /**
     * Ids are boxed Long, so an id that was never set reads back as null rather than 0, and
     * unboxing it into a long would throw.
     */
    private Long supplierId;
    private String changeCode;
    private String changeId;
    private String agreementId;
    /**
     * changeType is a Byte code, limited to -128 to 127. Its values are not mapped in this class.
     */
    private Byte changeType;
    private Long vendorId;
    /**
     * vendorName is kept separately from vendorId; setting one never updates the other, so callers
     * must keep the pair consistent.
     */
    private String vendorName;
    /**
     * taxRate is a Byte here, limited to -128 to 127, while QryAvailChangeApplyAgrListInVO holds
     * taxRate as an Integer.
     */
    private Byte taxRate;
    private String commodityTypeName;
    /**
     * markupRate is a Double, so decimal rates are stored approximately.
     */
    private Double markupRate;
    private Long createLoginId;
    /**
     * createTime and updateTime are stored and returned as the same Date instance, with no copy.
     */
    private Date createTime;
    /**
     * The update pair changes only through its own setters; nothing in this class refreshes
     * updateLoginId or updateTime when another field changes.
     */
    private Long updateLoginId;
    private Date updateTime;
    /**
     * isDelete is a Byte flag whose codes are not interpreted here; null means the flag was never
     * set, which is distinct from 0.
     */
    private Byte isDelete;
    private String remark;

    public String getCatalogChangeId() {
        return catalogChangeId;
    }

    public void setCatalogChangeId(String catalogChangeId) {
        this.catalogChangeId = catalogChangeId;
    }

    public String getAgreementCatalogId() {
        return agreementCatalogId;
    }

    public void setAgreementCatalogId(String agreementCatalogId) {
        this.agreementCatalogId = agreementCatalogId;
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

    public Byte getChangeType() {
        return changeType;
    }

    /**
     * Accepts any Byte, including null; no check against a known set of change codes is made.
     */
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

    public Byte getTaxRate() {
        return taxRate;
    }

    /**
     * A caller holding an int has to narrow it to byte, and values outside -128 to 127 wrap
     * silently: (byte) 130 stores -126.
     */
    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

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

    /**
     * remark is stored exactly as given, with no trimming or length limit applied here.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * catalogChangeId is printed without quotes, unlike the other String fields.
     */
    @Override
    public String toString() {
        // Concatenation prints a null field as the word null, so an unset vendorName appears as
        // vendorName='null'; the Date fields print through Date.toString, which uses the default
        // time zone.
        return "QryCgAgrAddChangeVO{" +
                "catalogChangeId=" + catalogChangeId +
                ", agreementCatalogId='" + agreementCatalogId + '\'' +
                ", supplierId=" + supplierId +
                ", changeCode='" + changeCode + '\'' +
                ", changeId='" + changeId + '\'' +
                ", agreementId='" + agreementId + '\'' +
                ", changeType=" + changeType +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", taxRate=" + taxRate +
                ", commodityTypeName='" + commodityTypeName + '\'' +
                ", markupRate=" + markupRate +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                '}';
    }
}
