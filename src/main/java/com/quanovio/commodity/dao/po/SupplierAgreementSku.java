/*
 * Carries one product line of an agreement as a serializable bean with a getter and setter per
 * field and a toString over every instance field. Each line points to its agreement, supplier and
 * vendor, describes a material by text attributes plus brand, measure and catalog ids, and holds a
 * quantity, purchase and sale prices with their sums, a markup rate, tax, supply cycle, on-shelf
 * quantity and status. Prices and sums are Long while quantities are BigDecimal, and nothing in
 * the class derives one value from another.
 */
package com.quanovio.commodity.dao.po;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;

/**
 * 协议商品（价格单位：万分之一元）
 */
public class SupplierAgreementSku implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementSkuId;
    private Long agreementId;
    private Long supplierId;
    private Long vendorId;
    private String vendorName;
    private Long materialId;
    private String materialName;
    /**
     * model, spec, figure and texture are free-text attributes copied into the line, independent
     * of materialId.
     */
    private String model;
    private String spec;
    private String figure;
    private String texture;
    /**
     * brandId with brandName and measureId with measureName are each an id with a text copy;
     * nothing keeps a pair in step.
     */
    private Long brandId;
    private String brandName;
    private String manufacturer;
    private Long measureId;
    private String measureName;
    /**
     * commodityTypeId and catalogId are separate Long ids, with catalogName stored as text beside
     * catalogId.
     */
    private Long commodityTypeId;
    private Long catalogId;
    private String catalogName;
    /**
     * A BigDecimal, so fractional quantities such as 2.5 are kept exactly.
     */
    private BigDecimal buyNumber;
    /**
     * A whole Long, so under the class comment's unit 1.25 yuan is stored as 12500, and the Long
     * ceiling of about 9.22e18 stands for roughly 9.22e14 yuan.
     */
    private Long buyPrice;
    /**
     * Set on its own: with buyPrice 12345 and buyNumber 2.5 the product is 30862.5, which a Long
     * cannot hold, so a caller filling this field has to choose a rounding, since nothing here
     * multiplies or rounds.
     */
    private Long buyPriceSum;
    /**
     * A double while prices are Long, so turning a price times this rate back into a Long needs a
     * cast or rounding; a cast truncates toward zero, so 12345 times 1.1, about 13579.5, becomes
     * 13579.
     */
    private Double markupRate;
    /**
     * salePrice and salePriceSum are set independently of buyPrice and markupRate; changing the
     * markup does not update them.
     */
    private Long salePrice;
    private Long salePriceSum;
    /**
     * A Byte, matching the agreement's field type rather than the catalog row's Integer.
     */
    private Byte taxRate;
    /**
     * Held per line, separate from the agreement's own supplyCycle; neither overrides the other
     * here.
     */
    private Integer supplyCycle;
    /**
     * A BigDecimal like buyNumber, and nothing bounds it by buyNumber.
     */
    private BigDecimal onShelvesNumber;
    /**
     * A Byte code accepted without any range or transition check.
     */
    private Byte skuStatus;
    private String remark;
    private Long createLoginId;
    /**
     * The createTime and updateTime setters keep the caller's Date object, so a later change to
     * that object shows up here.
     */
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    /**
     * A Byte, as on the agreement; unboxing it while unset throws NullPointerException.
     */
    private Byte isDelete;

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

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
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

    public Long getBuyPrice() {
        return buyPrice;
    }

    /**
     * Takes a boxed Long; an int literal such as 12500 does not box to Long, so callers must write
     * 12500L.
     */
    public void setBuyPrice(Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    public Long getBuyPriceSum() {
        return buyPriceSum;
    }

    public void setBuyPriceSum(Long buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getSalePriceSum() {
        return salePriceSum;
    }

    public void setSalePriceSum(Long salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public BigDecimal getOnShelvesNumber() {
        return onShelvesNumber;
    }

    public void setOnShelvesNumber(BigDecimal onShelvesNumber) {
        this.onShelvesNumber = onShelvesNumber;
    }

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    @Override
    public String toString() {
        // Concatenates each value as stored, so prices print in their stored unit, for example
        // buyPrice=12500 rather than 1.25, and BigDecimal quantities print through toString, which
        // can use exponent form such as 1E+3.
        return "SupplierAgreementSku{" +
                "agreementSkuId=" + agreementSkuId +
                ", agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", vendorId=" + vendorId +
                ", vendorName=" + vendorName +
                ", materialId=" + materialId +
                ", materialName=" + materialName +
                ", model=" + model +
                ", spec=" + spec +
                ", figure=" + figure +
                ", texture=" + texture +
                ", brandId=" + brandId +
                ", brandName=" + brandName +
                ", manufacturer=" + manufacturer +
                ", measureId=" + measureId +
                ", measureName=" + measureName +
                ", commodityTypeId=" + commodityTypeId +
                ", catalogId=" + catalogId +
                ", catalogName=" + catalogName +
                ", buyNumber=" + buyNumber +
                ", buyPrice=" + buyPrice +
                ", buyPriceSum=" + buyPriceSum +
                ", markupRate=" + markupRate +
                ", salePrice=" + salePrice +
                ", salePriceSum=" + salePriceSum +
                ", taxRate=" + taxRate +
                ", supplyCycle=" + supplyCycle +
                ", onShelvesNumber=" + onShelvesNumber +
                ", skuStatus=" + skuStatus +
                ", remark=" + remark +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                '}';
    }
}
