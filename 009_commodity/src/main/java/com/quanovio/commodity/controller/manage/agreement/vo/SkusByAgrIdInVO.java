/*
 * Carries the details of one SKU as a mutable bean: catalog names at three levels, naming, image,
 * unit sale price, material code, status, supplier and vendor IDs, and the model, figure, spec,
 * supply cycle and unit of measure. Each value is set and read through its own accessor with no
 * checks or conversion. Every field stays null until it is set, and toString prints them all in
 * declaration order.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* @description: 获取协议sku rsp 入参
*/
public class SkusByAgrIdInVO implements Serializable {

    /**
     * Fixed serial ID, so Java serialization keeps accepting streams written before fields were
     * added or removed. Changing it makes previously serialized copies unreadable.
     */
    private static final long serialVersionUID = -3395949929440614221L;

    /** skuID */
    private String skuId;
    /** 一级分类名称 */
    private String firstCatalogName;
    /** 二级分类名称 */
    private String secondCatalogName;
    /** 三级分类名称 */
    private String thirdCatalogName;
    /** Sku名称 */
    private String skuName;
    /** 商品图片URL */
    private String skuMainPicUrl;
    /** 销售单价(元) */
    private BigDecimal salePrice;
    /** 施工物料单编码 */
    private String materialId;
    /** 协议商品状态 */
    private Integer skuStatus;
    /** 铺货单位ID */
    private Long supplierId;
    /** 厂商id */
    private Long vendorId;
    /** 型号 */
    private String model;
    /** 图号 */
    private String figure;
    /** 规格 */
    private String spec;
    /** 供货周期 */
    private Integer supplyCycle;
    /** 计量单位类型 */
    private Integer measureType;
    /** 计量单位 */
    private String measureName;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public String getThirdCatalogName() {
        return thirdCatalogName;
    }

    public void setThirdCatalogName(String thirdCatalogName) {
        this.thirdCatalogName = thirdCatalogName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Returns the same BigDecimal held in the field. BigDecimal keeps amounts such as 12.30 exact,
     * unlike double. Compare prices with compareTo, not equals: equals treats 12.3 and 12.30 as
     * different because their scales differ.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * Integer wrapper, so null means the status was never set. Unboxing a null value into an int
     * throws NullPointerException.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Long wrapper, as is vendorId. Compare values with equals rather than ==, because == on two
     * Long objects above 127, for example 1000L and 1000L, can be false.
     */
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

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * The measure type is a raw integer code, stored and returned unchecked.
     */
    public Integer getMeasureType() {
        return measureType;
    }

    public void setMeasureType(Integer measureType) {
        this.measureType = measureType;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numeric fields are not, so an unset
        // skuName prints as 'null' and an unset skuStatus prints as bare null. salePrice prints
        // through BigDecimal.toString, which uses exponent form for some values, such as 1E+3.
        return "SkusByAgrIdInVO{" +
                "skuId='" + skuId + '\'' +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", thirdCatalogName='" + thirdCatalogName + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", salePrice=" + salePrice +
                ", materialId='" + materialId + '\'' +
                ", skuStatus=" + skuStatus +
                ", supplierId=" + supplierId +
                ", vendorId=" + vendorId +
                ", model='" + model + '\'' +
                ", figure='" + figure + '\'' +
                ", spec='" + spec + '\'' +
                ", supplyCycle=" + supplyCycle +
                ", measureType=" + measureType +
                ", measureName='" + measureName + '\'' +
                '}';
    }
}
