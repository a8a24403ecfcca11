/*
 * One material row in the result for materials waiting to be published. It gives the agreement
 * SKU, agreement and supplier IDs with the vendor name; the material's ID, name, model, spec,
 * figure and texture; its brand, manufacturer and measure unit; the commodity type and catalog;
 * and the buy quantity, buy and sale prices, markup rate and supply cycle. Quantity and prices use
 * BigDecimal, markupRate is a Double and supplyCycle is an Integer, so arithmetic across them
 * needs conversion. All 23 fields are nullable and reached through plain accessors.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 按条件查询待发布物料出参
 */
public class QryWaitAgrSkuByConRspBO implements Serializable {

    /**
     * Fixed at 1L; changing it makes Java serialization reject instances written earlier.
     */
    private static final long serialVersionUID = 1L;

    private Long agreementSkuId;
    private Long agreementId;
    private Long supplierId;
    private String vendorName;
    /**
     * materialId is a String, unlike the Long IDs around it, so text and numeric IDs are not
     * interchangeable.
     */
    private String materialId;
    private String materialName;
    private String model;
    private String spec;
    private String figure;
    private String texture;
    /**
     * brandId and brandName are stored separately, so setting one never updates the other.
     */
    private Long brandId;
    private String brandName;
    private String manufacturer;
    private Long measureId;
    private String measureName;
    /**
     * commodityTypeId and catalogId are separate fields; nothing here keeps them consistent.
     */
    private Long commodityTypeId;
    private Long catalogId;
    private String catalogName;
    /**
     * buyNumber is a BigDecimal, so it can hold fractional quantities.
     */
    private BigDecimal buyNumber;
    private BigDecimal buyPrice;
    private BigDecimal salePrice;
    /**
     * markupRate is a binary Double, so a value like 0.1 is not exact; BigDecimal.valueOf converts
     * it from its decimal text when it must be combined with the prices.
     */
    private Double markupRate;
    /**
     * supplyCycle is an Integer with no unit stated here and is null when not set.
     */
    private Integer supplyCycle;

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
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

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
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

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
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

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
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

    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    /**
     * BigDecimal equals also compares scale, so 10.0 and 10.00 are not equal; use compareTo to
     * compare prices.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    @Override
    public String toString() {
        // Uses square brackets like QryWaitAgrSkuByConReqBO but appends no super.toString(), since
        // the only superclass is Object; null fields print as "null".
        return "QryWaitAgrSkuByConRspBO [agreementSkuId=" + agreementSkuId + ", agreementId=" + agreementId + ", supplierId=" + supplierId + ", vendorName=" + vendorName + ", materialId=" + materialId + ", materialName=" + materialName + ", model=" + model + ", spec=" + spec + ", figure=" + figure + ", texture=" + texture + ", brandId=" + brandId + ", brandName=" + brandName + ", manufacturer=" + manufacturer + ", measureId=" + measureId + ", measureName=" + measureName + ", commodityTypeId=" + commodityTypeId + ", catalogId=" + catalogId + ", catalogName=" + catalogName + ", buyNumber=" + buyNumber + ", buyPrice=" + buyPrice + ", salePrice=" + salePrice + ", markupRate=" + markupRate + ", supplyCycle=" + supplyCycle + "]";
    }
}
