/*
 * Flat serializable holder for one SKU's identifiers, supplier, prices, workflow status and
 * catalogue details, kept in 37 private fields. Every field is read and written only through a
 * getter/setter pair that stores or returns the value as given, with no validation, copying or
 * defaulting, so callers can fill and read it in any order. All numeric fields are boxed Long or
 * Integer and stay null until set. toString renders all 37 fields in declaration order.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 已上架原导入未生效商品vo
 */
public class QryOnShelfImportSkuRspVO implements Serializable {

    /**
     * Same literal as in QryWaitOnShelfAuditSkuRspVO; Java serialization also matches the class
     * name, so the shared value does not let one class deserialize as the other. Changing it
     * breaks reading instances serialized earlier.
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

    /*发表时间*/
    private Date publishTime;

    /*第三级目录*/
    private Long commodityTypeId;

    /*任务*/
    private String taskId;

    /*审核流程编码*/
    private String procInstlId;

    /*生产厂家*/
    private String producers;

    /*大单位名称*/
    private String measureName;

    /*小单位名称*/
    private String unitAccountName;

    /*是否危化品*/
    private Integer isOil;

    /*结算费率*/
    private Long settleRate;

    /*销售价*/
    private Long salePrice;

    /*规格*/
    private String spec;

    /*型号*/
    private String model;

    /*是否大额商品*/
    private Integer isHighThreshold;

    /*SKU是否提交审核*/
    private Integer comparisonCommitStatus;

    /*商品上架提交时间*/
    private Date comparisonRejectTime;

    /*商品上架提交人*/
    private Long comparisonApproveId;

    /**
     * Status code with no values defined here; as a boxed Integer it is null until set, and
     * unboxing that null into an int throws NullPointerException.
     */
    private Integer skuStatus;

    /*UPC/NTIN码*/
    private String upcCode;

    /*预测品录编码（12位编码）*/
    private String forecatCatalog;

    /*是否一致(预测品录编码与10码商品编码是否一致,1:一致;0:不一致)*/
    private Integer consistent;

    /*京东0元购是否比全网低 1 是  0 否*/
    private Integer isUpperDiscount;

    /*电商品牌名*/
    private String ecBrandName;

    /*电商品牌id*/
    private Long ecBrandId;

    /*修改时间*/
    private Date changeTime;

    /*质量等级*/
    private String qualityLevel;

    /*包装形式*/
    private String encapsForm;

    /*产地信息*/
    private String originInfo;

    /*使用说明*/
    private String useManual;


    public String getForecatCatalog() {
        return forecatCatalog;
    }

    public void setForecatCatalog(String forecatCatalog) {
        this.forecatCatalog = forecatCatalog;
    }

    /**
     * Returns the Integer as stored, null when never set, so compare with
     * Integer.valueOf(1).equals(...) rather than unboxing it.
     */
    public Integer getConsistent() {
        return consistent;
    }

    public void setConsistent(Integer consistent) {
        this.consistent = consistent;
    }

    /**
     * Prices are whole Long values with no unit conversion done here; null means the price was
     * never set.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * The rate is kept as a Long, not a decimal, so any scaling is left to the code that fills and
     * reads it.
     */
    public Long getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(Long settleRate) {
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

    /**
     * skuId is the numeric key while extSkuId is a separate String code; the two are never
     * cross-checked here.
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

    /**
     * Location is an Integer code, not a name; its values are not interpreted anywhere here.
     */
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
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * object; the same holds for every Date getter and setter here.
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
     * Held as a String although skuId and supplierId are Long, so the workflow id passes through
     * verbatim with no numeric parsing.
     */
    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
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

    /**
     * spec and model, like ecBrandId, exist only in this class and not in
     * QryWaitOnShelfAuditSkuRspVO, which has taxRate instead; a copy by property name between the
     * two leaves these fields unset.
     */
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
     * Integer flag that may be null; code such as if (vo.getIsHighThreshold() == 1) throws
     * NullPointerException when it was never set.
     */
    public Integer getIsHighThreshold() {
        return isHighThreshold;
    }

    public void setIsHighThreshold(Integer isHighThreshold) {
        this.isHighThreshold = isHighThreshold;
    }

    /**
     * Returns the submit status as stored; nothing here ties it to comparisonRejectTime or
     * comparisonApproveId, so the three can disagree.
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

    public Integer getIsUpperDiscount() {
        return isUpperDiscount;
    }

    public void setIsUpperDiscount(Integer isUpperDiscount) {
        this.isUpperDiscount = isUpperDiscount;
    }

    public String getEcBrandName() {
        return ecBrandName;
    }

    public void setEcBrandName(String ecBrandName) {
        this.ecBrandName = ecBrandName;
    }

    public Long getEcBrandId() {
        return ecBrandId;
    }

    public void setEcBrandId(Long ecBrandId) {
        this.ecBrandId = ecBrandId;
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
     * Free-text fields such as useManual, originInfo and encapsForm come back exactly as set, null
     * or empty included.
     */
    public String getUseManual() {
        return useManual;
    }

    public void setUseManual(String useManual) {
        this.useManual = useManual;
    }

    /**
     * Lists all 37 fields in declaration order; String fields are wrapped in single quotes and
     * others are not, so a null name prints as skuName='null', looking like the text null, while a
     * null price prints as marketPrice=null. Dates print via Date.toString in the JVM's default
     * time zone.
     */
    @Override
    public String toString() {
        return "QryOnShelfImportSkuRspVO{" +
            "skuId=" + skuId +
            ", extSkuId='" + extSkuId + '\'' +
            ", skuName='" + skuName + '\'' +
            ", brandName='" + brandName + '\'' +
            ", skuLocation=" + skuLocation +
            ", supplierId=" + supplierId +
            ", supplierName='" + supplierName + '\'' +
            ", marketPrice=" + marketPrice +
            ", agreementPrice=" + agreementPrice +
            ", publishTime=" + publishTime +
            ", commodityTypeId=" + commodityTypeId +
            ", taskId='" + taskId + '\'' +
            ", procInstlId='" + procInstlId + '\'' +
            ", producers='" + producers + '\'' +
            ", measureName='" + measureName + '\'' +
            ", unitAccountName='" + unitAccountName + '\'' +
            ", isOil=" + isOil +
            ", settleRate=" + settleRate +
            ", salePrice=" + salePrice +
            ", spec='" + spec + '\'' +
            ", model='" + model + '\'' +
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
            ", ecBrandId=" + ecBrandId +
            ", changeTime=" + changeTime +
            ", qualityLevel='" + qualityLevel + '\'' +
            ", encapsForm='" + encapsForm + '\'' +
            ", originInfo='" + originInfo + '\'' +
            ", useManual='" + useManual + '\'' +
            '}';
    }
}
