/*
 * Serializable row describing one goods item in an agreement listing: catalog names at three
 * levels, display data, two prices, material and model details, supplier and vendor ids, supply
 * cycle, measure unit and texture. It has no constructor logic or validation, so every field is
 * null until its setter runs, and each getter returns exactly what was stored.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable directly instead of extending a base VO, so it carries no paging or
 * response-status fields.
 */
public class SkusByAgrIdInVO implements Serializable {

    /**
     * Fixed serialization id; if it changes, instances written with it no longer deserialize.
     */
    private static final long serialVersionUID = -3395949929440614221L;

    /**
     * 商品编码
     */
    private String skuId;

    /**
     * 一级类目名称
     */
    private String firstCatalogName;

    /**
     * 二级类目名称
     */
    private String secondCatalogName;

    /**
     * 三级类目名称
     */
    private String thirdCatalogName;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品主图
     */
    private String skuMainPicUrl;

    /**
     * 价格
     */
    private BigDecimal salePrice;

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;

    /**
     * 物料码
     */
    private String materialId;
    /**
     *  供货状态（ 上架 ，下架）
     */
    private Integer skuStatus;

    /**
     * 铺货单位ID
     */
    private Long supplierId;

    /**
     *  供应商ID
     */
    private Long vendorId;
    /**
     * 型号
     */
    private String model;

    /**
     * 图号
     */
    private String figure;

    /**
     * 参数
     */
    private String spec;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 计量单位编码
     */
    private Integer measureType;
    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 材质
     */
    private String texture;

    /**
     * texture has a getter and a setter but is not part of the toString output, so it never shows
     * in logs built from that string.
     */
    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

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
     * Sale price, kept separate from agreementPrice; the class keeps no link between the two, so
     * either may be null or the two may differ freely.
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
     * Any Integer code, or null, is accepted here; nothing restricts the value to the states named
     * in the field comment.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * supplierId and vendorId are two separate Long ids; setting one never fills the other.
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

    /**
     * supplyCycle is stored as an Integer with no unit or range check here.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * measureType and measureName are set independently, so nothing here keeps the code and the
     * name consistent.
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

    /**
     * Agreement price as a BigDecimal; the stored object is returned as is, and because BigDecimal
     * is immutable, callers cannot alter the price through that reference.
     */
    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }
    /**
     * Builds the log string from every field except texture and quotes string values. BigDecimal
     * prices print through BigDecimal.toString, which uses exponent notation for some scales; for
     * example, a value created as 1E+3 prints as 1E+3.
     */
    @Override
    public String toString() {
        return "SkusByAgrIdInVO{" +
                "skuId='" + skuId + '\'' +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", thirdCatalogName='" + thirdCatalogName + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", salePrice=" + salePrice +
                ", agreementPrice=" + agreementPrice +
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
