/*
 * Holds one SKU change entry as a plain serializable bean: identity, catalog, brand, supplier and
 * price fields, plus several attributes kept up to three times, as a plain value, a before value
 * and a curr value. Nothing here computes or checks anything. Each setter stores the reference it
 * is given and each getter returns that same reference, so whoever fills the object decides which
 * of the three copies are set and whether they agree. toString reads every instance field into one
 * log line, and the fixed serialVersionUID keeps the serialized form stable as fields are added.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field type used here (String, Integer, Long, BigDecimal, Date) is itself Serializable, so
 * default Java serialization covers the whole object with no custom write or read methods.
 */
public class BusiSkuChangeRspVO  implements Serializable {
    /**
     * Kept fixed so that adding a field still lets older serialized instances load, with the new
     * field left null; changing this number makes those instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2485827693286591127L;

    /**
     * Held as a String, while supplierId below is a Long, so callers convert ids to the matching
     * type before setting them.
     */
    private String skuId;
    /**
     * 外部SKU ID
     */
    private String extSkuId;
    /**
     * 商品sku名称
     */
    private String skuName;
    /**
     * 一级目录名称
     */
    private String firstCatalogName;
    /**
     * 二级目录名称
     */
    private String secondCatalogName;
    /**
     * 三级目录名称
     */
    private String thirdCatalogName;
    /**
     * 商品品牌
     */
    private String brandName;

    /**
     * 商品所在地
     */
    private Integer skuLocation;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 市场价格
     */
    private BigDecimal marketPrice;
    /**
     * 协议价格
     */
    private BigDecimal agreementPrice;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * A nullable Integer with no values defined in this class; unboxing it into an int when it is
     * unset throws NullPointerException.
     */
    private Integer isReject;

    /**
     * 上架时间
     */
    private Date publishTime;

    /**
     * Stored independently of publishTime: setting either one leaves the other unchanged, so a
     * caller that fills both must keep them consistent itself.
     */
    private String publishTimeStr;
    /**
     * 折扣率
     */
    private String discountRate;// 折扣率
    /**
     * 任务ID
     */
    private String taskId;
    /*********** 扩展字段 *************/
    private String producers;// 厂商
    /**
     * Has no before or curr companion and no link to unitAccountName; both are set and read
     * separately.
     */
    private String measureName;// 计量单位
    /**
     * One of a trio with beforeUnitAccountName and currUnitAccountName; the class never copies one
     * into another, so an unset member simply stays null.
     */
    private String unitAccountName;
    private String beforeUnitAccountName;
    /**
     * Paired with beforeIsOil and currIsOil; all three are nullable Integers, so compare them with
     * Objects.equals rather than unboxing.
     */
    private Integer isOil;
    private Integer beforeIsOil;
    /**
     * Paired with beforeSettleRate and currSettleRate. When comparing them, use compareTo rather
     * than equals, because BigDecimal.equals also checks scale: 0.10 and 0.1 compare as 0 but are
     * not equal.
     */
    private BigDecimal settleRate;
    private BigDecimal beforeSettleRate;
    /**
     * spec and model each have a before copy and a curr copy (beforeSpec/currSpec,
     * beforeModel/currModel), all plain Strings with no checks.
     */
    private String spec;// 产品识别代码
    private String model;// 产品型号
    private String beforeSpec;// 变更前产品识别代码
    private String beforeModel;// 变更前产品型号
    /**
     * Completes a trio with brandName and currBrandName; it is set only through setBeforeBrandName
     * and never filled from the other two.
     */
    private String beforeBrandName;// 变更前品牌名

    /**
     * Has only a before copy; there is a currMallBrandName but no curr id field, so a curr brand
     * is carried by name alone.
     */
    private Long mallBrandId;// 商城品牌ID
    private Long beforeMallBrandId;// 变更前商城品牌ID
    private String mallBrandName;// 商城品牌名
    private String beforeMallBrandName;// 变更前商城品牌名

    /**
     * catalogCode has a before copy but no curr copy, while catalogName below has before and curr
     * copies.
     */
    private String catalogCode;
    private String beforeCatalogCode;
    private String catalogName;
    private String beforeCatalogName;

    /**
     * A nullable Integer with no values defined in this class; it is only stored and returned.
     */
    private Integer approveFlag;// 审核标志
    /**
     * Only stored and returned here; no method in this class reads it.
     */
    private Long afterChangeId;// 审核后变更ID
    private String currCatalogName;
    private String currMallBrandName;
    private String currBrandName;
    private String currUnitAccountName;
    private String currSpec;// 产品识别代码
    private String currModel;// 产品型号
    private Integer currIsOil;
    private BigDecimal currSettleRate;

    /**
     * A single value with no before or curr copy.
     */
    private String encapsForm;

    /** 质量等级 */
    private String qualityLevel;

    /** 原产地信息 */
    private String originInfo;

    /** 产地描述 */
    private String originInfoDesc;

    /** 使用方法 */
    private String useManual;

    /** 修改时间 */
    private Date changeTime;

    /**
     * The accessors follow in a different order from the fields. Each pair is a plain read or
     * write with no validation, so null or any other value is accepted and returned as is.
     */
    public String getBeforeBrandName() {
        return beforeBrandName;
    }

    public void setBeforeBrandName(String beforeBrandName) {
        this.beforeBrandName = beforeBrandName;
    }

    public String getPublishTimeStr() {
        return publishTimeStr;
    }

    /**
     * Does not parse the text or touch publishTime; the two fields stay in step only if the caller
     * sets both.
     */
    public void setPublishTimeStr(String publishTimeStr) {
        this.publishTimeStr = publishTimeStr;
    }

    public String getBeforeUnitAccountName() {
        return beforeUnitAccountName;
    }

    public void setBeforeUnitAccountName(String beforeUnitAccountName) {
        this.beforeUnitAccountName = beforeUnitAccountName;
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

    /**
     * BigDecimal is immutable, so sharing the returned reference cannot change this object's
     * price.
     */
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

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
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

    public Integer getIsReject() {
        return isReject;
    }

    public void setIsReject(Integer isReject) {
        this.isReject = isReject;
    }

    /**
     * Returns the stored Date itself, not a copy, and Date is mutable; a caller that calls setTime
     * on the result changes the value held here.
     */
    public Date getPublishTime() {
        return publishTime;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to that instance show up
     * through getPublishTime.
     */
    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * Kept as text with no parsing or range check; callers that need a number must convert it
     * themselves.
     */
    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getProducers() {
        return producers;
    }

    public void setProducers(String producers) {
        this.producers = producers;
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

    public Long getAfterChangeId() {
        return afterChangeId;
    }

    public void setAfterChangeId(Long afterChangeId) {
        this.afterChangeId = afterChangeId;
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

    /**
     * Like getPublishTime, this hands out the stored mutable Date rather than a copy.
     */
    public Date getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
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

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are not. With skuId "A1" and
        // supplierId 7 the output holds skuId='A1' and supplierId=7, and an unset String prints as
        // 'null'. A new field appears here only if it is added to this chain.
        return "BusiSkuChangeRspVO{" +
                "skuId='" + skuId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", thirdCatalogName='" + thirdCatalogName + '\'' +
                ", brandName='" + brandName + '\'' +
                ", skuLocation=" + skuLocation +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                ", salePrice=" + salePrice +
                ", isReject=" + isReject +
                ", publishTime=" + publishTime +
                ", publishTimeStr='" + publishTimeStr + '\'' +
                ", discountRate='" + discountRate + '\'' +
                ", taskId='" + taskId + '\'' +
                ", producers='" + producers + '\'' +
                ", measureName='" + measureName + '\'' +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", beforeUnitAccountName='" + beforeUnitAccountName + '\'' +
                ", isOil=" + isOil +
                ", beforeIsOil=" + beforeIsOil +
                ", settleRate=" + settleRate +
                ", beforeSettleRate=" + beforeSettleRate +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", beforeSpec='" + beforeSpec + '\'' +
                ", beforeModel='" + beforeModel + '\'' +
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
                ", afterChangeId=" + afterChangeId +
                ", currCatalogName='" + currCatalogName + '\'' +
                ", currMallBrandName='" + currMallBrandName + '\'' +
                ", currBrandName='" + currBrandName + '\'' +
                ", currUnitAccountName='" + currUnitAccountName + '\'' +
                ", currSpec='" + currSpec + '\'' +
                ", currModel='" + currModel + '\'' +
                ", currIsOil=" + currIsOil +
                ", currSettleRate=" + currSettleRate +
                ", changeTime=" + changeTime +
                ", qualityLevel='" + qualityLevel + '\'' +
                ", encapsForm='" + encapsForm + '\'' +
                ", originInfo='" + originInfo + '\'' +
                ", originInfoDesc='" + originInfoDesc + '\'' +
                ", useManual='" + useManual + '\'' +
                '}';
    }
}
