/*
 * Request for recording a change to a supplier agreement's guide catalog entry, carrying supplier,
 * catalog, agreement and change identifiers plus tax rate, vendor and markup rate. It extends
 * ReqInfoBO and has no validation annotations, so every field may arrive null and checking is left
 * to the receiving code.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 协议品牌目录对象
 *
 */
public class AddAgreementGuideCatalogChangeReqVO extends ReqInfoBO {

    /**
     * Fixed serialVersionUID; changing it breaks reading instances serialized before the change.
     */
    private static final long serialVersionUID = -4783990928239787546L;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 品牌目录ID
     */
    private Long guideCatalogId;

    /**
     * 协议税率
     */
    private Integer taxRate;

    /**
     * 变更编号
     */
    private String changeCode;

    /**
     * 变更ID
     */
    private String changeId;

    /**
     * 协议id
     */
    private String agreementId;

    /**
     * 变更类型
     */
    private Byte changeType;
    /**
     * 制造商ID
     */
    private Long vendorId;

    /**
     * 制造商名称
     */
    private String vendorName;

    /**
     * 加价率
     */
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
     * Tax rate is a whole number, so fractional rates cannot be represented; no unit or range is
     * enforced here.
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

    /**
     * changeId and agreementId are strings, while supplierId, guideCatalogId and vendorId are
     * Long.
     */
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

    /**
     * changeType is a Byte, limited to -128 to 127; the meaning of each value is not defined here.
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
     * markupRate is a binary Double, so a value like 0.1 is stored approximately and sums built
     * from it can show tiny rounding errors.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    /**
     * Prints only the fields declared here; inherited ReqInfoBO fields are left out because
     * super.toString() is not called.
     */
    @Override
    public String toString() {
        return "AddAgreementGuideCatalogChangeReqVO{" +
                "supplierId=" + supplierId +
                ", guideCatalogId=" + guideCatalogId +
                ", taxRate=" + taxRate +
                ", changeCode='" + changeCode + '\'' +
                ", changeId='" + changeId + '\'' +
                ", agreementId='" + agreementId + '\'' +
                ", changeType=" + changeType +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", markupRate=" + markupRate +
                '}';
    }
}
