/*
 * Flat, serializable bean describing one agreement line item: material identity and descriptive
 * attributes, unit of measure, catalog placement, purchase quantity and prices, supply cycle,
 * vendor and a remark. It has no paging base class and no behaviour beyond pass-through accessors
 * and toString. Nullability, ranges and consistency between related fields are therefore entirely
 * the caller's concern. Identifiers mix types: agreementId and agreementSkuId are strings here,
 * while SupplierAgreementSkuVO declares the same names as Long. Code copying between the two must
 * parse them and handle non-numeric text.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.math.BigDecimal;
import java.io.Serializable;

/**
 * 协议商品入参
 */
public class SupplierAgreementSkuReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String agreementId;
    private String agreementSkuId;
    private Long supplierId;
    private String materialId;
    private String materialName;
    private String model;
    private String spec;
    private String figure;
    private String texture;
    private String brandName;
    private String manufacturer;
    /**
     * measureId and measureName are set independently, so nothing keeps the name matching the id.
     */
    private Long measureId;
    private String measureName;
    /**
     * commodityTypeId is numeric while catalogId and catalogName are strings; the three are set
     * separately and nothing ties them together.
     */
    private Long commodityTypeId;
    private String catalogId;
    private String catalogName;
    /**
     * Quantity and the two prices use BigDecimal for exact decimal values; BigDecimal.equals
     * treats 2.0 and 2.00 as different, so compare amounts with compareTo.
     */
    private BigDecimal buyNumber;
    private BigDecimal buyPrice;
    /**
     * markupRate is a binary Double, not BigDecimal, so a value such as 0.1 is not held exactly;
     * convert it with BigDecimal.valueOf rather than new BigDecimal(double) before combining it
     * with the prices.
     */
    private Double markupRate;
    private BigDecimal salePrice;
    /**
     * Boxed Integer, so an unset cycle is null and unboxing it throws NullPointerException.
     */
    private Integer supplyCycle;
    /**
     * vendorId and vendorName are independent fields, like the measure and catalog pairs.
     */
    private Long vendorId;
    private String vendorName;
    private String remark;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    /**
     * Stores the reference as given; BigDecimal is immutable, so sharing it with the caller cannot
     * change this value later.
     */
    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Lists all twenty-four declared fields in declaration order. BigDecimal values print via
        // BigDecimal.toString, which can use exponent notation such as 1E+3, and markupRate prints
        // via Double.toString.
        return "SupplierAgreementSkuReqVO{" +
                "agreementId=" + agreementId +
                ", agreementSkuId=" + agreementSkuId +
                ", supplierId=" + supplierId +
                ", materialId=" + materialId +
                ", materialName=" + materialName +
                ", model=" + model +
                ", spec=" + spec +
                ", figure=" + figure +
                ", texture=" + texture +
                ", brandName=" + brandName +
                ", manufacturer=" + manufacturer +
                ", measureId=" + measureId +
                ", measureName=" + measureName +
                ", commodityTypeId=" + commodityTypeId +
                ", catalogId=" + catalogId +
                ", catalogName=" + catalogName +
                ", buyNumber=" + buyNumber +
                ", buyPrice=" + buyPrice +
                ", markupRate=" + markupRate +
                ", salePrice=" + salePrice +
                ", supplyCycle=" + supplyCycle +
                ", vendorId=" + vendorId +
                ", vendorName=" + vendorName +
                ", remark=" + remark +
                '}';
    }
}
