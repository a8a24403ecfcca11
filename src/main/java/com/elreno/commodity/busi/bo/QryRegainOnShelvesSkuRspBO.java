/*
 * Holds one result row: product identity, descriptive text, packaging, the names of three catalog
 * levels, pricing and tax data, and an approval task ID. It is a plain serializable bean with no
 * base class, so it carries no paging or result-code state of its own. Callers fill it through the
 * setters and read it back through the matching getters, with no logic in between. Every field is
 * an object type, so any value that was never set reads back as null.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询协议商品收回上架记录单 响应行
 */
public class QryRegainOnShelvesSkuRspBO implements Serializable {

    /**
     * Kept at 1 so serialized rows stay readable; change it only if older serialized forms should
     * be rejected.
     */
    private static final long serialVersionUID = 1L;

    /** 单品ID */
    private Long skuId;

    /** 协议ID */
    private Long agreementId;

    /** 协议商品ID */
    private Long agreementSkuId;

    /** 商品名称 */
    private String skuName;

    /** 商品主图 */
    private String skuMainPicUrl;

    /** 商品详情 */
    private String skuDetail;

    /** 市场价 */
    private BigDecimal marketPrice;

    /** 包装长 */
    private String packParamLong;

    /** 包装宽 */
    private String packParamWide;

    /** 包装高 */
    private String packParamHigh;

    /** 包装重量 */
    private String packParamWeight;

    /** 包装清单 */
    private String packParamList;

    /** 一级类目名称 */
    private String firstCatalogName;

    /** 二级类目名称 */
    private String secondCatalogName;

    /** 三级类目名称 */
    private String thirdCatalogName;

    /** 规格 */
    private String spec;

    /** 型号 */
    private String model;

    /** 图号 */
    private String figure;

    /** 材质 */
    private String texture;

    /** 品牌名称 */
    private String brandName;

    /** 申请时间 */
    private Date createTime;

    /** 审批任务ID */
    private String taskId;

    /** 铺货单位ID */
    private Long supplierId;

    /** 税收分类编码 */
    private Long taxCatCode;

    /** 计量单位ID */
    private Long measureId;

    /** 计量单位名称 */
    private String measureName;

    /** 供货周期 */
    private Integer supplyCycle;

    /** 质保期 */
    private Integer warantty;

    /** 币种 */
    private Integer currencyType;

    /** 税率 */
    private Integer taxRate;

    /** 核算单位 */
    private String unitAccountName;

    /** 制造商 */
    private String manufacturer;

    /** 销售价 */
    private BigDecimal salePrice;

    /** 协议价 */
    private BigDecimal agreementPrice;

    /** UPC编码 */
    private String upcCode;

    /** 是否油品 */
    private Integer isOil;

    /** 结算比例 */
    private BigDecimal settleRate;

    /** 生产商 */
    private String producers;

    /** 销售容量 */
    private BigDecimal saleCapacity;

    /** 销售容量单位 */
    private String saleCapacityName;

    /**
     * Three separate identifiers travel together here, skuId, agreementId and agreementSkuId, each
     * a Long that stays null when not set.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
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
     * Holds the detail text as given, with no length limit or escaping applied by this class;
     * toString prints it in full.
     */
    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    /**
     * Prices use BigDecimal, so compare them with compareTo rather than equals, which also
     * compares scale: 10.0 and 10.00 are equal by compareTo but not by equals.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * The packaging length, width, height and weight are stored as Strings, so no unit or numeric
     * format is enforced here and any arithmetic on them needs parsing first.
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

    /**
     * The packing list is free text like the other packaging fields; nothing in this class splits
     * it into items.
     */
    public String getPackParamList() {
        return packParamList;
    }

    public void setPackParamList(String packParamList) {
        this.packParamList = packParamList;
    }

    /**
     * Only the names of the three catalog levels are carried, no catalog IDs, so a row cannot be
     * matched to the request's catalogId filter from these fields alone.
     */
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
     * Stores the caller's Date reference without copying, so mutating that Date afterwards also
     * changes this row.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Unlike the numeric IDs in this row, the task ID is a String.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * supplierId has the same Long type as the supplierId filter in QryRegainOnShelvesSkuReqBO, so
     * a row's value can be passed back as a filter without conversion.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * The tax classification code is held as a Long, so it compares and sorts numerically rather
     * than as text.
     */
    public Long getTaxCatCode() {
        return taxCatCode;
    }

    public void setTaxCatCode(Long taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    /**
     * measureId and measureName are set independently; this class does not keep them consistent
     * with each other.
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

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * The getter and setter keep the field's spelling, so the bean property name is warantty and
     * any name-based mapping must use that exact spelling.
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
     * The tax rate is an Integer while settleRate is a BigDecimal, so the two are not on the same
     * numeric type and combining them needs a conversion.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * agreementPrice sits beside marketPrice and salePrice; this class sets no relation among the
     * three, each is only the value assigned.
     */
    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    /**
     * The getter is getIsOil on an Integer, so JavaBean introspection sees a property named isOil
     * rather than oil.
     */
    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    /**
     * settleRate is a BigDecimal like the prices, so its scale is kept as set and equals compares
     * scale as well as value.
     */
    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public String getProducers() {
        return producers;
    }

    public void setProducers(String producers) {
        this.producers = producers;
    }

    /**
     * saleCapacity holds the amount and saleCapacityName its unit text; the two are stored
     * separately and nothing here checks that both are set.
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

    @Override
    public String toString() {
        // Concatenates every field of this class in declaration order; null fields print as
        // "null", BigDecimal uses its toString form, and long text such as skuDetail appears in
        // full.
        return "QryRegainOnShelvesSkuRspBO{skuId=" + skuId + ", agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + ", skuName=" + skuName + ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail=" + skuDetail + ", marketPrice=" + marketPrice + ", packParamLong=" + packParamLong + ", packParamWide=" + packParamWide + ", packParamHigh=" + packParamHigh + ", packParamWeight=" + packParamWeight + ", packParamList=" + packParamList + ", firstCatalogName=" + firstCatalogName + ", secondCatalogName=" + secondCatalogName + ", thirdCatalogName=" + thirdCatalogName + ", spec=" + spec + ", model=" + model + ", figure=" + figure + ", texture=" + texture + ", brandName=" + brandName + ", createTime=" + createTime + ", taskId=" + taskId + ", supplierId=" + supplierId + ", taxCatCode=" + taxCatCode + ", measureId=" + measureId + ", measureName=" + measureName + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", currencyType=" + currencyType + ", taxRate=" + taxRate + ", unitAccountName=" + unitAccountName + ", manufacturer=" + manufacturer + ", salePrice=" + salePrice + ", agreementPrice=" + agreementPrice + ", upcCode=" + upcCode + ", isOil=" + isOil + ", settleRate=" + settleRate + ", producers=" + producers + ", saleCapacity=" + saleCapacity + ", saleCapacityName=" + saleCapacityName + "}";
    }
}
