/*
 * Carries one SKU's listing and review details as a plain Serializable bean with no logic beyond
 * accessors and toString. Most descriptive attributes appear up to three times: without a prefix,
 * with a before prefix and with a curr prefix, so a caller can hold differing values of the same
 * attribute side by side. The class never copies, derives or compares values between these sets.
 * Every field is a reference type, so an unset value is null rather than zero or false.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The three sets do not match. The before set has a sale price, a catalog code and a brand ID that
 * the curr set lacks. Neither set repeats the market or agreement price. Code that walks the sets
 * in parallel must check which fields each one actually has.
 */
public class QryOnShelvesAndRejectDetailInVO implements Serializable {
    /**
     * Java serialization compares this value with the one stored in a stream. Keeping it fixed
     * lets added fields still read older streams, while changing it makes those streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 146132261729531345L;
    private Long supplierId;
    private String supplierName;
    private String skuId;
    private String skuName;
    private String skuCatalog;
    private String brandName;
    /**
     * getPublishTime hands back this same Date object, so changing the returned Date changes the
     * bean's own state.
     */
    private Date publishTime;
    private BigDecimal marketPrice; //市场价
    private BigDecimal agreementPrice; // 进货价
    /**
     * Kept as text, unlike the BigDecimal prices around it. Nothing here checks its format or
     * works it out from marketPrice and agreementPrice, and toString prints whatever string was
     * set.
     */
    private String discountRate;// 折扣率
    /**
     * Three states, since it is a Boolean: true, false, or null when never set. Two accessor pairs
     * reach it; see getSuccess below.
     */
    private Boolean isSuccess;
    private String resultMsg;
    private String measureName;// 单位名称
    private String unitAccountName;
    private String producers;//产地
    /**
     * An integer flag with no range check; any Integer, including null, is stored as given. The
     * before and curr variants and approveFlag behave the same way.
     */
    private Integer isOil;

    /**
     * No scale or range is enforced, so a caller may store 0.1, 10 or a negative value, and
     * toString shows it as set.
     */
    private BigDecimal settleRate; // 结算比例
    /**
     * When comparing this with beforeSalePrice, BigDecimal.equals also compares scale: 10.0 and
     * 10.00 are not equal under equals, but compareTo returns 0 for them.
     */
    private BigDecimal salePrice; // 销售单价

    private String spec;
    private String model;
    private String beforeSpec;
    private String beforeModel;
    private Integer beforeIsOil;
    private BigDecimal beforeSettleRate; // 结算比例
    private BigDecimal beforeSalePrice; // 销售单价
    private String beforeUnitAccountName;
    private String beforeBrandName;

    /**
     * Held apart from mallBrandName; setting the ID never updates the name or the reverse, so
     * callers must set both together.
     */
    private Long mallBrandId;// 品牌ID
    private Long beforeMallBrandId;

    private String mallBrandName;
    private String beforeMallBrandName;

    private String catalogCode;
    private String beforeCatalogCode;
    private String catalogName;
    private String beforeCatalogName;
    private Integer approveFlag;

    /**
     * The curr fields are filled only through their setters; nothing in the bean falls back to the
     * unprefixed or before values when these are null.
     */
    private String currCatalogName;	//商品类目(名称)
    private String currMallBrandName;	//品牌(名称)
    private String currBrandName;	//生产厂家
    private String currUnitAccountName;	//单位(名称)
    private String currSpec;	//品规(名称)
    private String currModel;	//(产品型号)
    private Integer currIsOil;
    private BigDecimal currSettleRate;	//结算比例
    /**
     * These four packaging and quality fields are free text with no length or format rule here.
     */
    private String qualityLevel;//质量等级
    private String encapsForm;//包装规格：包装形式
    private String originInfo;//包装规格： 包装信息
    private String originInfoDesc;//包装规格： 描述

    /**
     * useManual is free text like the packaging fields, and toString includes it in full, so a
     * long value makes log lines long.
     */
    private String useManual; //最小包装的使用说明


    /**
     * Getters return the stored references directly and setters store what they receive, so null
     * passes through both unchanged.
     */
    public String getBeforeBrandName() {
        return beforeBrandName;
    }

    public void setBeforeBrandName(String beforeBrandName) {
        this.beforeBrandName = beforeBrandName;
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

    public String getBeforeSpec() {
        return beforeSpec;
    }

    public void setBeforeSpec(String beforeSpec) {
        this.beforeSpec = beforeSpec;
    }

    public String getBeforeModel() {
        return beforeModel;
    }

    public void setBeforeModel(String beforeModel) {
        this.beforeModel = beforeModel;
    }

    public Integer getBeforeIsOil() {
        return beforeIsOil;
    }

    public void setBeforeIsOil(Integer beforeIsOil) {
        this.beforeIsOil = beforeIsOil;
    }

    public BigDecimal getBeforeSettleRate() {
        return beforeSettleRate;
    }

    public void setBeforeSettleRate(BigDecimal beforeSettleRate) {
        this.beforeSettleRate = beforeSettleRate;
    }

    public BigDecimal getBeforeSalePrice() {
        return beforeSalePrice;
    }

    public void setBeforeSalePrice(BigDecimal beforeSalePrice) {
        this.beforeSalePrice = beforeSalePrice;
    }

    public String getBeforeUnitAccountName() {
        return beforeUnitAccountName;
    }

    public void setBeforeUnitAccountName(String beforeUnitAccountName) {
        this.beforeUnitAccountName = beforeUnitAccountName;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuCatalog() {
        return skuCatalog;
    }

    public void setSkuCatalog(String skuCatalog) {
        this.skuCatalog = skuCatalog;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public String getProducers() {
        return producers;
    }

    public void setProducers(String producers) {
        this.producers = producers;
    }

    public Long getMallBrandId() {

        return mallBrandId;
    }

    public void setMallBrandId(Long mallBrandId) {
        this.mallBrandId = mallBrandId;
    }

    public Long getBeforeMallBrandId() {
        return beforeMallBrandId;
    }

    public void setBeforeMallBrandId(Long beforeMallBrandId) {
        this.beforeMallBrandId = beforeMallBrandId;
    }

    public String getMallBrandName() {
        return mallBrandName;
    }

    public void setMallBrandName(String mallBrandName) {
        this.mallBrandName = mallBrandName;
    }

    public String getBeforeMallBrandName() {
        return beforeMallBrandName;
    }

    public void setBeforeMallBrandName(String beforeMallBrandName) {
        this.beforeMallBrandName = beforeMallBrandName;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public String getBeforeCatalogCode() {
        return beforeCatalogCode;
    }

    public void setBeforeCatalogCode(String beforeCatalogCode) {
        this.beforeCatalogCode = beforeCatalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getBeforeCatalogName() {
        return beforeCatalogName;
    }

    public void setBeforeCatalogName(String beforeCatalogName) {
        this.beforeCatalogName = beforeCatalogName;
    }

    public Integer getApproveFlag() {
        return approveFlag;
    }

    public void setApproveFlag(Integer approveFlag) {
        this.approveFlag = approveFlag;
    }

    /**
     * A second accessor pair over the same isSuccess field. JavaBeans introspection sees two
     * properties, isSuccess and success, so a bean mapper may read or write the flag under either
     * name. A value set through setSuccess is returned by getIsSuccess, and the reverse.
     */
    public Boolean getSuccess() {
        return isSuccess;
    }

    /**
     * No this prefix is needed because the parameter is named success, which does not shadow the
     * field isSuccess.
     */
    public void setSuccess(Boolean success) {
        isSuccess = success;
    }

    public String getCurrCatalogName() {
        return currCatalogName;
    }

    public void setCurrCatalogName(String currCatalogName) {
        this.currCatalogName = currCatalogName;
    }

    public String getCurrMallBrandName() {
        return currMallBrandName;
    }

    public void setCurrMallBrandName(String currMallBrandName) {
        this.currMallBrandName = currMallBrandName;
    }

    public String getCurrBrandName() {
        return currBrandName;
    }

    public void setCurrBrandName(String currBrandName) {
        this.currBrandName = currBrandName;
    }

    public String getCurrUnitAccountName() {
        return currUnitAccountName;
    }

    public void setCurrUnitAccountName(String currUnitAccountName) {
        this.currUnitAccountName = currUnitAccountName;
    }

    public String getCurrSpec() {
        return currSpec;
    }

    public void setCurrSpec(String currSpec) {
        this.currSpec = currSpec;
    }

    public String getCurrModel() {
        return currModel;
    }

    public void setCurrModel(String currModel) {
        this.currModel = currModel;
    }

    public Integer getCurrIsOil() {
        return currIsOil;
    }

    public void setCurrIsOil(Integer currIsOil) {
        this.currIsOil = currIsOil;
    }

    public BigDecimal getCurrSettleRate() {
        return currSettleRate;
    }

    public void setCurrSettleRate(BigDecimal currSettleRate) {
        this.currSettleRate = currSettleRate;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getEncapsForm() {
        return encapsForm;
    }

    public void setEncapsForm(String encapsForm) {
        this.encapsForm = encapsForm;
    }

    public String getOriginInfo() {
        return originInfo;
    }

    public void setOriginInfo(String originInfo) {
        this.originInfo = originInfo;
    }

    public String getOriginInfoDesc() {
        return originInfoDesc;
    }

    public void setOriginInfoDesc(String originInfoDesc) {
        this.originInfoDesc = originInfoDesc;
    }

    public String getUseManual() {
        return useManual;
    }

    public void setUseManual(String useManual) {
        this.useManual = useManual;
    }

    /**
     * Lists every instance field, so a newly added field appears in log output only once it is
     * added here too.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes; numbers, Booleans and the Date are not. A
        // null string prints as 'null', so skuId null with spec "A" gives skuId='null', spec='A'.
        // The Date prints through Date.toString in the JVM default time zone. A BigDecimal may
        // print in exponent form, for example 1E+2 for new BigDecimal("1E+2").
        return "QryOnShelvesAndRejectDetailInVO{" +
                "supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuCatalog='" + skuCatalog + '\'' +
                ", brandName='" + brandName + '\'' +
                ", publishTime=" + publishTime +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                ", discountRate='" + discountRate + '\'' +
                ", isSuccess=" + isSuccess +
                ", resultMsg='" + resultMsg + '\'' +
                ", measureName='" + measureName + '\'' +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", producers='" + producers + '\'' +
                ", isOil=" + isOil +
                ", settleRate=" + settleRate +
                ", salePrice=" + salePrice +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", beforeSpec='" + beforeSpec + '\'' +
                ", beforeModel='" + beforeModel + '\'' +
                ", beforeIsOil=" + beforeIsOil +
                ", beforeSettleRate=" + beforeSettleRate +
                ", beforeSalePrice=" + beforeSalePrice +
                ", beforeUnitAccountName='" + beforeUnitAccountName + '\'' +
                ", beforeBrandName='" + beforeBrandName + '\'' +
                ", mallBrandId=" + mallBrandId +
                ", beforeMallBrandId=" + beforeMallBrandId +
                ", mallBrandName='" + mallBrandName + '\'' +
                ", beforeMallBrandName='" + beforeMallBrandName + '\'' +
                ", catalogCode='" + catalogCode + '\'' +
                ", beforeCatalogCode='" + beforeCatalogCode + '\'' +
                ", catalogName='" + catalogName + '\'' +
                ", beforeCatalogName='" + beforeCatalogName + '\'' +
                ", approveFlag=" + approveFlag +
                ", currCatalogName='" + currCatalogName + '\'' +
                ", currMallBrandName='" + currMallBrandName + '\'' +
                ", currBrandName='" + currBrandName + '\'' +
                ", currUnitAccountName='" + currUnitAccountName + '\'' +
                ", currSpec='" + currSpec + '\'' +
                ", currModel='" + currModel + '\'' +
                ", currIsOil=" + currIsOil +
                ", currSettleRate=" + currSettleRate +
                ", qualityLevel='" + qualityLevel + '\'' +
                ", encapsForm='" + encapsForm + '\'' +
                ", originInfo='" + originInfo + '\'' +
                ", originInfoDesc='" + originInfoDesc + '\'' +
                ", useManual='" + useManual + '\'' +
                '}';
    }
}
