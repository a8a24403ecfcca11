/*
 * Flat serializable holder for one SKU's identifiers, supplier, prices, workflow task, catalogue
 * and product details, kept in 35 private fields. Each field has a getter/setter pair that stores
 * or returns the value as given, without validation, copying or defaults. All fields but taxRate
 * are reference types that stay null until set, while taxRate is a primitive int that starts at 0.
 * toString prints all 35 fields in declaration order.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 待上架SKU信息表Vo
 */
public class QryWaitOnShelfAuditSkuRspVO implements Serializable {

    /**
     * Same literal as QryOnShelfImportSkuRspVO; serialization also matches the class name, so the
     * classes stay distinct, but changing this id breaks deserialization of instances written
     * before.
     */
    private static final long serialVersionUID = 6231385688559572984L;

    /*SKU编码*/
    private Long skuId;

    /*商品编码*/
    private String extSkuId;

    /*SKU名称*/
    private String skuName;

    /*品牌*/
    private String brandName;

    /*库存所在地*/
    private Integer skuLocation;

    /*供应商编码*/
    private Long supplierId;

    /*供应商名称*/
    private String supplierName;

    /*市场价格*/
    private Long marketPrice;

    /*协议价格*/
    private Long agreementPrice;

    /*销售价格*/
    private Long salePrice;

    /*发表时间*/
    private Date publishTime;

    /*商品分类编码*/
    private Long commodityTypeId;

    /*任务Id*/
    private String taskId;

    /*工作流编码*/
    private String procInstlId;

    /*大单位*/
    private String measureName;

    /*小单位*/
    private String unitAccountName;

    /*厂家名称*/
    private String producers;

    /*是否化学品  默认0 否*/
    private Integer isOil;

    /*结算费率*/
    private Long settleRate;

    /*当前税率*/
    private int taxRate;

    /*是否大额限购商品   1 是  默认0 否*/
    private Integer isHighThreshold;

    /*SKU是否提交审核*/
    private Integer comparisonCommitStatus;

    /*商品上架提交时间*/
    private Date comparisonRejectTime;

    /*商品上架提交人*/
    private Long comparisonApproveId;

    /*SKU状态*/
    private Integer skuStatus;

    /*UPC/NTIN码*/
    private String upcCode;

    /*商品预测品录编码*/
    private String forecatCatalog;

    /*是否一致*/
    private Integer consistent;

    /*京东0元购是否比全网低 1 是  0 否*/
    private Integer isUpperDiscount;

    /*电商品牌名*/
    private String ecBrandName;

    /*更新时间*/
    private Date changeTime;

    /*质量等级*/
    private String qualityLevel;

    /*包装形式*/
    private String encapsForm;

    /*产地信息*/
    private String originInfo;

    /*使用说明*/
    private String useManual;




    /**
     * taxRate is the only primitive field, so an unset rate reads as 0 and cannot be told apart
     * from a real 0 rate, unlike the nullable Long prices.
     */
    public int getTaxRate() {
        return taxRate;
    }

    /**
     * Takes an int, so passing a null Integer taken from another bean throws NullPointerException
     * on unboxing before this runs.
     */
    public void setTaxRate(int taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Sale, market and agreement prices are separate Long values; nothing here relates or checks
     * them against each other.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Unlike taxRate, settleRate is a boxed Long, so the two rates differ in type and in null
     * handling.
     */
    public Long getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(Long settleRate) {
        this.settleRate = settleRate;
    }

    /**
     * The field comments on isOil and isHighThreshold give 0 as the default, yet both fields start
     * as null, so check for null before unboxing either.
     */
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

    /**
     * skuId is a Long key and extSkuId a String code; they are stored independently with no
     * consistency check.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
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

    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    /**
     * Hands back the stored Date reference, not a copy; mutating it changes this object, and the
     * same applies to the other Date fields.
     */
    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * The workflow instance id and taskId are Strings while most other ids are Long, so they pass
     * through without numeric parsing.
     */
    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }



    public String getProducers() {
        return producers;
    }

    public void setProducers(String producers) {
        this.producers = producers;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }


    public Integer getIsHighThreshold() {
        return isHighThreshold;
    }

    public void setIsHighThreshold(Integer isHighThreshold) {
        this.isHighThreshold = isHighThreshold;
    }

    /**
     * Returns the submit status as stored; it is not linked here to comparisonRejectTime or
     * comparisonApproveId, which are set independently.
     */
    public Integer getComparisonCommitStatus() {
        return comparisonCommitStatus;
    }

    public void setComparisonCommitStatus(Integer comparisonCommitStatus) {
        this.comparisonCommitStatus = comparisonCommitStatus;
    }

    public Date getComparisonRejectTime() {
        return comparisonRejectTime;
    }

    public void setComparisonRejectTime(Date comparisonRejectTime) {
        this.comparisonRejectTime = comparisonRejectTime;
    }

    public Long getComparisonApproveId() {
        return comparisonApproveId;
    }

    public void setComparisonApproveId(Long comparisonApproveId) {
        this.comparisonApproveId = comparisonApproveId;
    }

    /**
     * Status is a bare Integer code; no allowed values are defined or checked here.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    /**
     * Returned as the String given; no length or format check is made.
     */
    public String getForecatCatalog() {
        return forecatCatalog;
    }

    public void setForecatCatalog(String forecatCatalog) {
        this.forecatCatalog = forecatCatalog;
    }

    public Integer getConsistent() {
        return consistent;
    }

    public void setConsistent(Integer consistent) {
        this.consistent = consistent;
    }

    public Integer getIsUpperDiscount() {
        return isUpperDiscount;
    }

    public void setIsUpperDiscount(Integer isUpperDiscount) {
        this.isUpperDiscount = isUpperDiscount;
    }

    /**
     * This class has ecBrandName but no ecBrandId, and taxRate but no spec or model, unlike
     * QryOnShelfImportSkuRspVO; copying by property name between them leaves those fields unset.
     */
    public String getEcBrandName() {
        return ecBrandName;
    }

    public void setEcBrandName(String ecBrandName) {
        this.ecBrandName = ecBrandName;
    }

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

    /**
     * Free-text fields like useManual, originInfo and qualityLevel come back exactly as set, null
     * or empty included.
     */
    public String getUseManual() {
        return useManual;
    }

    public void setUseManual(String useManual) {
        this.useManual = useManual;
    }

    /**
     * Prints all 35 fields in declaration order, with salePrice right after agreementPrice and
     * taxRate after settleRate; String values are quoted, so null shows as 'null', while an unset
     * taxRate shows as taxRate=0, e.g. a new instance yields skuId=null, extSkuId='null', ...,
     * taxRate=0.
     */
    @Override
    public String toString() {
        return "QryWaitOnShelfAuditSkuRspVO{" +
            "skuId=" + skuId +
            ", extSkuId='" + extSkuId + '\'' +
            ", skuName='" + skuName + '\'' +
            ", brandName='" + brandName + '\'' +
            ", skuLocation=" + skuLocation +
            ", supplierId=" + supplierId +
            ", supplierName='" + supplierName + '\'' +
            ", marketPrice=" + marketPrice +
            ", agreementPrice=" + agreementPrice +
            ", salePrice=" + salePrice +
            ", publishTime=" + publishTime +
            ", commodityTypeId=" + commodityTypeId +
            ", taskId='" + taskId + '\'' +
            ", procInstlId='" + procInstlId + '\'' +
            ", measureName='" + measureName + '\'' +
            ", unitAccountName='" + unitAccountName + '\'' +
            ", producers='" + producers + '\'' +
            ", isOil=" + isOil +
            ", settleRate=" + settleRate +
            ", taxRate=" + taxRate +
            ", isHighThreshold=" + isHighThreshold +
            ", comparisonCommitStatus=" + comparisonCommitStatus +
            ", comparisonRejectTime=" + comparisonRejectTime +
            ", comparisonApproveId=" + comparisonApproveId +
            ", skuStatus=" + skuStatus +
            ", upcCode='" + upcCode + '\'' +
            ", forecatCatalog='" + forecatCatalog + '\'' +
            ", consistent=" + consistent +
            ", isUpperDiscount=" + isUpperDiscount +
            ", ecBrandName='" + ecBrandName + '\'' +
            ", changeTime=" + changeTime +
            ", qualityLevel='" + qualityLevel + '\'' +
            ", encapsForm='" + encapsForm + '\'' +
            ", originInfo='" + originInfo + '\'' +
            ", useManual='" + useManual + '\'' +
            '}';
    }
}
