/*
 * Holds one product record as a serializable bean with the same fields and types as
 * QryOnShelvesApproveInVO, declared in a different order: name, pictures, packaging, catalog
 * names, attributes, agreement and supplier links, measure, tax, prices, UPC, origin and sale
 * capacity. Because the property names and types match one for one, a copy by property name
 * between the two classes carries every value, yet neither type extends the other. Each instance
 * field is reached through a plain getter and setter with no checks. Only isOil starts non-null,
 * at 1, and toString prints most fields but not all.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * equals and hashCode are not overridden, so instances compare by identity; two beans with
 * identical field values are still unequal, which matters when they are put in sets or used as map
 * keys.
 */
public class QryRegainOnShelvesSkuInVO implements Serializable {

    /**
     * This class has its own fixed serialVersionUID; changing it makes earlier serialized
     * instances fail to deserialize, while adding a field alone stays compatible.
     */
    private static final long serialVersionUID = 8362681514735791281L;

    /** 商品名称 */
    private String skuName;

    /** 商品主图路径 */
    private String skuMainPicUrl;

    /** 商品详情 */
    private String skuDetail;

    /** 市场价 */
    private BigDecimal marketPrice;

    /** 包装参数——长 */
    private String packParamLong;

    /** 包装参数——宽 */
    private String packParamWide;

    /** 包装参数——高 */
    private String packParamHigh;

    /** 包装参数——重量 */
    private String packParamWeight;

    /** 包装参数——清单*/
    private String packParamList;

    /** skuId 系统生成的商品id*/
    private String skuId;

    /** 一级目录名字 */
    private String firstCatalogName;

    /** 二级目录名字 */
    private String secondCatalogName;

    /** 三级目录名字 */
    private String thirdCatalogName;

    /**
     * spec has no comment of its own; like the other strings it is kept exactly as set, and
     * toString prints a null as spec='null'.
     */
    private String spec;

    /** 型号 */
    private String model;
    /** 款式 */
    private String figure;
    /** 材质 */
    private String texture;
    /** 品牌名称 */
    private String brandName;

    /** 创建商品时间 */
    private Date createTime;
    /** 上架审批任务id */
    private String taskId;

    /** 协议id */
    private String agreementId;

    /** 协议商品id */
    private String agreementSkuId;

    /** 供应商id */
    private Long supplierId;

    /** 计量单位 */
    private Long measureId;

    /** 计量单位 */
    private String measureName;

    /** 生产商 */
    private String manufacturer;

    /** 供货周期 */
    private Integer supplyCycle;

    /** 保修 */
    private Integer warantty;

    /** 币种 */
    private Integer currencyType;

    /** 商品税率编码 */
    private Long taxCatCode;

    /** 计量单位 */
    private String unitAccountName;

    /** 税率 */
    private Integer taxRate;

    /** 销售价 */
    private BigDecimal salePrice;

    /** 协议里面的价格 */
    private BigDecimal agreementPrice;

    /** UPC码 */
    private String upcCode;

    /**
     *是否油:1是  2否
     */
    private Integer isOil=1;

    /**
     * 结算率
     */
    private BigDecimal settleRate;

    /**
     * 生产国
     */
    private String producers;
    /**
     * 销售容量
     */
    private BigDecimal saleCapacity;
    /**
     * 销售容量单位
     */
    private String saleCapacityName;

    /**
     * saleCapacity and saleCapacityName, per its field comment the unit, are set independently,
     * and toString omits both, so logs built from toString will not show sale capacity.
     */
    public BigDecimal getSaleCapacity() {
        return saleCapacity;
    }

    public void setSaleCapacity(BigDecimal saleCapacity) {
        this.saleCapacity = saleCapacity;
    }

    public String getSaleCapacityName() {
        return saleCapacityName;
    }

    public void setSaleCapacityName(String saleCapacityName) {
        this.saleCapacityName = saleCapacityName;
    }

    /**
     * The UPC code stays a String, so leading zeros are preserved; no format or check-digit
     * validation is done.
     */
    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    /**
     * measureId, measureName and unitAccountName each carry the same measure-unit comment but are
     * separate fields; nothing keeps them in step, so a caller changing one must update the others
     * itself.
     */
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

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * The bean property name produced here is warantty exactly; any mapping by property name,
     * including a copy from QryOnShelvesApproveInVO, depends on that spelling on both sides.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * taxCatCode is a Long code and taxRate an Integer; neither is computed from the other here.
     */
    public Long getTaxCatCode() {
        return taxCatCode;
    }

    public void setTaxCatCode(Long taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    /**
     * taxRate as an Integer cannot hold a fractional rate; any scaling is left to the code that
     * fills or reads it.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * salePrice, marketPrice and agreementPrice are BigDecimal; use compareTo for equality, since
     * equals treats 5.0 and 5.00 as different because of their scale.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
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

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * Packaging dimensions, weight and list are plain Strings, so any text is accepted and units
     * are not recorded separately.
     */
    public String getPackParamLong() {
        return packParamLong;
    }

    public void setPackParamLong(String packParamLong) {
        this.packParamLong = packParamLong;
    }

    public String getPackParamWide() {
        return packParamWide;
    }

    public void setPackParamWide(String packParamWide) {
        this.packParamWide = packParamWide;
    }

    public String getPackParamHigh() {
        return packParamHigh;
    }

    public void setPackParamHigh(String packParamHigh) {
        this.packParamHigh = packParamHigh;
    }

    public String getPackParamWeight() {
        return packParamWeight;
    }

    public void setPackParamWeight(String packParamWeight) {
        this.packParamWeight = packParamWeight;
    }

    public String getPackParamList() {
        return packParamList;
    }

    public void setPackParamList(String packParamList) {
        this.packParamList = packParamList;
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

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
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

    /**
     * Returns the stored Date reference itself, and the setter keeps the caller's object, so
     * mutating that Date afterwards also changes this bean's createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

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

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    /**
     * isOil defaults to 1, meaning yes per its field comment, so an unfilled bean reports 1 rather
     * than null; the setter still accepts null or any other integer.
     */
    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    /**
     * settleRate is a BigDecimal with no range check; it is not included in toString.
     */
    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    /**
     * producers, per its field comment the producing country, is free text and is not included in
     * toString.
     */
    public String getProducers() {
        return producers;
    }

    public void setProducers(String producers) {
        this.producers = producers;
    }

    /**
     * Concatenates the fields into one line; nulls print as the word null, for example
     * taxRate=null, and a BigDecimal salePrice of 99.90 prints as salePrice=99.90. upcCode, isOil,
     * settleRate, producers, saleCapacity and saleCapacityName are not printed.
     */
    @Override
    public String toString() {
        return "QryRegainOnShelvesSkuInVO{" +
                "skuName='" + skuName + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", skuDetail='" + skuDetail + '\'' +
                ", marketPrice=" + marketPrice +
                ", packParamLong='" + packParamLong + '\'' +
                ", packParamWide='" + packParamWide + '\'' +
                ", packParamHigh='" + packParamHigh + '\'' +
                ", packParamWeight='" + packParamWeight + '\'' +
                ", packParamList='" + packParamList + '\'' +
                ", skuId='" + skuId + '\'' +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", thirdCatalogName='" + thirdCatalogName + '\'' +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", figure='" + figure + '\'' +
                ", texture='" + texture + '\'' +
                ", brandName='" + brandName + '\'' +
                ", createTime=" + createTime +
                ", taskId='" + taskId + '\'' +
                ", agreementId='" + agreementId + '\'' +
                ", agreementSkuId='" + agreementSkuId + '\'' +
                ", supplierId=" + supplierId +
                ", measureId=" + measureId +
                ", measureName='" + measureName + '\'' +
                ", manufacturer='" + manufacturer + '\'' +
                ", supplyCycle=" + supplyCycle +
                ", warantty=" + warantty +
                ", currencyType=" + currencyType +
                ", taxCatCode=" + taxCatCode +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", taxRate=" + taxRate +
                ", salePrice=" + salePrice +
                ", agreementPrice=" + agreementPrice +
                '}';
    }
}
