/*
 * One agreement catalog row: the agreement and supplier it belongs to, the guide catalog it points
 * at with its type name and tax rate, and its creator with creation and change times. It holds the
 * same nine fields as QryAgrCatalogsByAgreementCatalogIdRspBO but is a plain Serializable, not a
 * RspInfoBO subtype, so it carries no response status. All fields are nullable wrappers or Date
 * references with plain accessors.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议类目行
 */
public class QryAgrCatalogsByAgrIdRspVO implements Serializable {

    /**
     * Fixed at 1L; changing it makes Java serialization reject instances written earlier.
     */
    private static final long serialVersionUID = 1L;

    /** 协议类目ID */
    private Long agreementCatalogId;

    /** 协议ID */
    private Long agreementId;

    /** 铺货单位ID */
    private Long supplierId;

    /** 类目ID */
    private Long guideCatalogId;

    /** 类目名称 */
    private String commodityTypeName;

    /** 税率 */
    private Integer taxRate;

    /** 创建人ID */
    private Long createLoginId;

    /** 创建时间 */
    private Date createTime;

    /** 修改时间 */
    private Date updateTime;

    public Long getAgreementCatalogId() {
        return agreementCatalogId;
    }

    public void setAgreementCatalogId(Long agreementCatalogId) {
        this.agreementCatalogId = agreementCatalogId;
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

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    /**
     * Integer taxRate may be null; unboxing it without a check throws NullPointerException.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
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

    /**
     * Stores the caller's Date object, not a copy.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Null fields print as "null"; Date fields use Date.toString, whose output depends on the
        // default time zone.
        return "QryAgrCatalogsByAgrIdRspVO{agreementCatalogId=" + agreementCatalogId + ", agreementId=" + agreementId + ", supplierId=" + supplierId + ", guideCatalogId=" + guideCatalogId + ", commodityTypeName=" + commodityTypeName + ", taxRate=" + taxRate + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateTime=" + updateTime + "}";
    }
}
