/*
 * Request for the agreement catalog-change service. It carries supplier, catalog, tax rate,
 * change, agreement and vendor details on top of the common request fields inherited from
 * ReqInfoBO. It is a plain holder that validates and defaults nothing, so each boxed field stays
 * null until its setter runs.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 采购商品协议增加类目变化 请求参数
 */
public class AddAgreementGuideCatalogChangeReqBO extends ReqInfoBO {

    /**
     * Fixed at 1; changing it makes previously serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 铺货单位ID */
    private Long supplierId;

    /** 类目ID */
    private Long guideCatalogId;

    /** 税率 */
    private Integer taxRate;

    /** 变更申请编号 */
    private String changeCode;

    /** 变更申请ID */
    private Long changeId;

    /** 协议ID */
    private Long agreementId;

    /** 变更类型 */
    private Byte changeType;

    /** 供应商ID */
    private Long vendorId;

    /** 供应商名称 */
    private String vendorName;

    /** 加价率 */
    private Double markupRate;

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

    /**
     * taxRate is an Integer, so it holds whole numbers only and is null when unset.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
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

    /**
     * changeType is a boxed Byte, so int values need a cast, as in setChangeType((byte) 2). Values
     * outside -128..127 wrap: (byte) 200 becomes -56.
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
     * Double, so a rate such as 0.1 is held as the nearest binary value rather than exactly.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here, not those inherited from ReqInfoBO; null fields
        // print as null.
        return "AddAgreementGuideCatalogChangeReqBO{supplierId=" + supplierId + ", guideCatalogId=" + guideCatalogId + ", taxRate=" + taxRate + ", changeCode=" + changeCode + ", changeId=" + changeId + ", agreementId=" + agreementId + ", changeType=" + changeType + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", markupRate=" + markupRate + "}";
    }
}
