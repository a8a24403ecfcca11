/*
 * Carries one goods line of an agreement as a serializable response value. It holds the agreement
 * and line IDs, the material's descriptive attributes, the unit of measure, the purchase quantity
 * and prices, the markup and sale prices, supplier and vendor references, catalog data and a list
 * of price-adjustment formula entries. It is a plain holder filled through setters, and the class
 * derives none of its values from the others: buyPriceSum and salePriceSum are stored exactly as
 * given and are not recomputed from buyNumber and the unit prices. Every field is a boxed or
 * reference type, so any of them may be null until set.
 */
package com.gd.commodity.busi.vo.agreement;

import java.math.BigDecimal;
import java.util.List;
import java.io.Serializable;

/**
 * 协议商品
 */
public class QryAgrSkusByAgrIdRspVO implements Serializable {

    /**
     * Fixed at 1; if it changes, instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private Long agreementSkuId;
    private Long agreementId;
    /**
     * materialId is a String while the other IDs here are Long, so it is compared with equals
     * rather than numerically.
     */
    private String materialId;
    private String materialName;
    private String model;
    private String spec;
    private String figure;
    private String texture;
    private String brandName;
    private String manufacturer;
    /**
     * measureName and measureId are set separately; nothing here keeps the name matching the ID.
     */
    private String measureName;
    private Long measureId;
    /**
     * Quantity and prices use BigDecimal, so compare them with compareTo. For example, new
     * BigDecimal("2.0").equals(new BigDecimal("2")) is false because the scales differ, while
     * compareTo returns 0.
     */
    private BigDecimal buyNumber;
    private BigDecimal buyPrice;
    private BigDecimal buyPriceSum;
    /**
     * markupRate is a Double, unlike the BigDecimal money fields, so it is binary floating point.
     * Mixing it into BigDecimal arithmetic needs an explicit conversion such as
     * BigDecimal.valueOf(markupRate), which throws NullPointerException when the field is null.
     */
    private Double markupRate;
    private BigDecimal salePrice;
    private BigDecimal salePriceSum;
    private Long supplierId;
    private Long skuPriceId;
    private Long commodityTypeId;
    /**
     * vendorId and vendorName are stored side by side; the name is not looked up from the ID, and
     * both are independent of supplierId.
     */
    private Long vendorId;
    private String vendorName;
    /**
     * May be null or empty. The getter and setter pass the list reference straight through, so
     * edits to a list the caller holds show up in this object.
     */
    private List<QryAgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos;
    private String remark;
    /**
     * Boxed Integer; unboxing an unset value into an int throws NullPointerException.
     */
    private Integer supplyCycle;
    /**
     * catalogId is a String, unlike commodityTypeId, which is a Long.
     */
    private String catalogId;
    private String catalogName;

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

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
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

    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    public void setBuyPriceSum(BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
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

    public BigDecimal getSalePriceSum() {
        return salePriceSum;
    }

    public void setSalePriceSum(BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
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

    public List<QryAgrAdjustPriceFormulaInfoVO> getAgrAdjustPriceFormulaInfos() {
        return agrAdjustPriceFormulaInfos;
    }

    public void setAgrAdjustPriceFormulaInfos(List<QryAgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos) {
        this.agrAdjustPriceFormulaInfos = agrAdjustPriceFormulaInfos;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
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

    @Override
    public String toString() {
        // Concatenation calls toString on each value, so null prints as null. BigDecimal may print
        // in exponent form: new BigDecimal("1E+3") gives 1E+3. The formula list prints through its
        // elements' own toString.
        return "QryAgrSkusByAgrIdRspVO{" +
                "agreementSkuId=" + agreementSkuId +
                ", agreementId=" + agreementId +
                ", materialId=" + materialId +
                ", materialName=" + materialName +
                ", model=" + model +
                ", spec=" + spec +
                ", figure=" + figure +
                ", texture=" + texture +
                ", brandName=" + brandName +
                ", manufacturer=" + manufacturer +
                ", measureName=" + measureName +
                ", measureId=" + measureId +
                ", buyNumber=" + buyNumber +
                ", buyPrice=" + buyPrice +
                ", buyPriceSum=" + buyPriceSum +
                ", markupRate=" + markupRate +
                ", salePrice=" + salePrice +
                ", salePriceSum=" + salePriceSum +
                ", supplierId=" + supplierId +
                ", skuPriceId=" + skuPriceId +
                ", commodityTypeId=" + commodityTypeId +
                ", vendorId=" + vendorId +
                ", vendorName=" + vendorName +
                ", agrAdjustPriceFormulaInfos=" + agrAdjustPriceFormulaInfos +
                ", remark=" + remark +
                ", supplyCycle=" + supplyCycle +
                ", catalogId=" + catalogId +
                ", catalogName=" + catalogName +
                '}';
    }
}
