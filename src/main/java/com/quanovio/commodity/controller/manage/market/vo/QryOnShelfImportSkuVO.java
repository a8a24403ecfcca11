/*
 * Carries one SKU row for a query of on-shelf imported goods. The row groups identifiers,
 * three-level category names, brand, supplier, several prices, review and price-comparison status,
 * and a set of paired fields where a before-prefixed field sits beside its current counterpart.
 * The class holds data only: each setter stores its argument as given and each getter returns the
 * stored reference, with no validation, conversion or cross-field logic. Any consistency between
 * pairs such as spec and beforeSpec must therefore come from whoever fills the object. It
 * implements Serializable with a fixed version id, and toString renders every field in declaration
 * order as one line of text.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null, including the Integer flags and the BigDecimal prices. Callers reading a flag must handle
 * null first, since auto-unboxing a null Integer into an int throws NullPointerException. Neither
 * equals nor hashCode is overridden, so two instances with identical field values are still
 * unequal and hash as distinct keys in sets and maps.
 */
public class QryOnShelfImportSkuVO implements Serializable {
    /**
     * The fixed serialVersionUID lets serialized instances be read back after the class is
     * recompiled. Under default Java serialization, adding or removing a field keeps old streams
     * readable, and missing fields come back as null; changing this number makes those streams
     * fail with InvalidClassException. Every field type here (String, Integer, Long, BigDecimal,
     * Date) is itself serializable, so a new field of a non-serializable type would make writing
     * an instance throw NotSerializableException.
     */
    private static final long serialVersionUID = 8224207885301046219L;
    /**
     * smpSkuId
     */
    private String skuId;

    /**
     * extSkuId
     */
    private String extSkuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 行业类目 - 一级类目名称
     */
    private String firstCatalogName;

    /**
     * 行业类目 - 二级类目名称
     */
    private String secondCatalogName;

    /**
     * 行业类目 - 三级类目名称
     */
    private String thirdCatalogName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 0 平台云/1 本地云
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
     * 平台价
     */
    private BigDecimal marketPrice;

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;

    /**
     * 是否驳回
     */
    private Integer isReject;

    /**
     * 上架时间
     */
    private Date publishTime;

    /**
     * 折扣率
     */
    private String discountRate;

    /**
     * 变更流水号
     */
    private String taskId;

    /**
     * 生产厂商
     */
    private String producers;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 包装单位
     */
    private String unitAccountName;

    /**
     * 是否危化品：0否 1是
     */
    private Integer isOil;

    /**
     * 协议价
     */
    private BigDecimal settleRate;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * 前台是否危化品：0否 1是
     */
    private Integer beforeIsOil;

    /**
     * 前台包装单位
     */
    private String beforeUnitAccountName;

    /**
     * 前台品规
     */
    private String beforeSpec;

    /**
     * 前台型号
     */
    private String beforeModel;

    /**
     * 前台协议价
     */
    private BigDecimal beforeSettleRate;

    /**
     * 品规
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 商品是否超阈值
     */
    private Integer isHighThreshold;

    /**
     * 协议价比价提交状态
     */
    private Integer comparisonCommitStatus;

    /**
     * 比价审核拒绝时间
     */
    private String comparisonRejectTime;

    /**
     * 八大件的审核流水Id
     */
    private Long comparisonApproveId;

    /**
     * 比价文件审核拒绝、审核拒绝
     */
    private String comparisonCommitStatusDesc;

    /**
     * 审核拒绝原因
     */
    private String rejectStatusDesc;

    /**
     * 商品销售活动状态 "1":"活动中"、"2":"未参加活动"
     */
    private Integer skuStatus;

    /**
     * 是否有比价文件
     */
    private Integer hasComparFileFlag;

    /**
     * 排序字段
     */
    private Integer seqNo;

    /**
     * UPC编码
     */
    private String upcCode;

    /**
     * 预测三级类目名称
     */
    private String forecatCatalog;

    /**
     * 三级类目一致性
     */
    private Integer consistent;

    /**
     * 三级类目一致性描述
     */
    private String consistentDesc;

    /**
     * 是否上浮：0否 1是
     */
    private Integer isUpperDiscount;

    /**
     * 前台品牌名称
     */
    private String beforeBrandName;

    /**
     * 品牌ID
     */
    private Long mallBrandId;

    /**
     * 前台品牌ID
     */
    private Long beforeMallBrandId;

    /**
     * 品牌ID对应的名称（业务拼接字段）
     */
    private String mallBrandName;

    /**
     * 前台品牌ID对应的名称
     */
    private String beforeMallBrandName;

    /**
     * 类目编码
     */
    private String catalogCode;

    /**
     * 前台类目编码
     */
    private String beforeCatalogCode;

    /**
     * 类目名称
     */
    private String catalogName;

    /**
     * 前台类目名称
     */
    private String beforeCatalogName;

    /**
     * 审核标识
     */
    private Integer approveFlag;

    /**
     * 品牌名称
     */
    private String ecBrandName;

    /**
     * 转商时间
     */
    private Date changeTime;

    /**
     * 质量等级
     */
    private String qualityLevel;

    /**
     * 封装形式
     */
    private String encapsForm;

    /**
     * 产地信息
     */
    private String originInfo;

    /**
     * 产地信息详情
     */
    private String originInfoDesc;

    /**
     * 用法使用说明
     */
    private String useManual;

    /**
     * The accessors for settleRate and salePrice are placed ahead of the rest. Their position has
     * no effect on behaviour, serialization or the toString output, which follows field
     * declaration order instead.
     */
    public BigDecimal getSettleRate() {
        return settleRate;
    }

    /**
     * Stores the BigDecimal reference without scaling or rounding, so a value set as 12.5 and one
     * set as 12.50 keep different scales. BigDecimal.equals treats those two as unequal while
     * compareTo returns 0, which matters when comparing settleRate with beforeSettleRate.
     */
    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * skuId and extSkuId are both Strings set independently; nothing here requires either to be
     * non-null or ties one to the other.
     */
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
    /**
     * Any Integer is accepted, including null and values outside the two codes listed on the
     * field, because no check restricts it.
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

    /**
     * marketPrice, agreementPrice, settleRate and salePrice are independent BigDecimal fields; no
     * method here derives one from another or checks their relative size.
     */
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
     * Returns the stored Date itself rather than a copy, so calling setTime on the returned object
     * also changes the publish time held by this instance.
     */
    public Date getPublishTime() {
        return publishTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date object are
     * visible through this instance.
     */
    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * discountRate is held as a String, unlike the BigDecimal prices, so no numeric format or
     * range is enforced here; any parsing is left to the reader of the value.
     */
    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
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
     * isOil and beforeIsOil are separate boxed flags. Comparing them with == compares Integer
     * references, which matches value equality for 0 and 1 only because small Integers are cached;
     * for a value such as 1000 it can be false even when both hold 1000. Objects.equals compares
     * values and also tolerates null.
     */
    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    public Integer getBeforeIsOil() {
        return beforeIsOil;
    }

    public void setBeforeIsOil(Integer beforeIsOil) {
        this.beforeIsOil = beforeIsOil;
    }

    public String getBeforeUnitAccountName() {
        return beforeUnitAccountName;
    }

    public void setBeforeUnitAccountName(String beforeUnitAccountName) {
        this.beforeUnitAccountName = beforeUnitAccountName;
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

    public BigDecimal getBeforeSettleRate() {
        return beforeSettleRate;
    }

    public void setBeforeSettleRate(BigDecimal beforeSettleRate) {
        this.beforeSettleRate = beforeSettleRate;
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

    public Integer getIsHighThreshold() {
        return isHighThreshold;
    }

    public void setIsHighThreshold(Integer isHighThreshold) {
        this.isHighThreshold = isHighThreshold;
    }

    public Integer getComparisonCommitStatus() {
        return comparisonCommitStatus;
    }

    public void setComparisonCommitStatus(Integer comparisonCommitStatus) {
        this.comparisonCommitStatus = comparisonCommitStatus;
    }

    /**
     * comparisonRejectTime is a String while publishTime and changeTime are Date, so this value
     * passes through as text with no parsing or time-zone handling.
     */
    public String getComparisonRejectTime() {
        return comparisonRejectTime;
    }

    public void setComparisonRejectTime(String comparisonRejectTime) {
        this.comparisonRejectTime = comparisonRejectTime;
    }

    /**
     * comparisonApproveId, supplierId and the two mall brand ids are Long with no default
     * assigned, so null means the value was never set.
     */
    public Long getComparisonApproveId() {
        return comparisonApproveId;
    }

    public void setComparisonApproveId(Long comparisonApproveId) {
        this.comparisonApproveId = comparisonApproveId;
    }

    public String getComparisonCommitStatusDesc() {
        return comparisonCommitStatusDesc;
    }

    public void setComparisonCommitStatusDesc(String comparisonCommitStatusDesc) {
        this.comparisonCommitStatusDesc = comparisonCommitStatusDesc;
    }

    public String getRejectStatusDesc() {
        return rejectStatusDesc;
    }

    public void setRejectStatusDesc(String rejectStatusDesc) {
        this.rejectStatusDesc = rejectStatusDesc;
    }

    /**
     * The field is an Integer, so the status codes in its comment are held as the numbers 1 and 2,
     * not as text.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getHasComparFileFlag() {
        return hasComparFileFlag;
    }

    public void setHasComparFileFlag(Integer hasComparFileFlag) {
        this.hasComparFileFlag = hasComparFileFlag;
    }

    /**
     * seqNo is only stored and returned. This class neither sorts by it nor enforces uniqueness,
     * so any ordering must be applied by the code that handles the list of rows.
     */
    public Integer getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * upcCode is kept as a String, so leading zeros survive: "0123" stays "0123", where a numeric
     * type would hold 123.
     */
    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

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

    public String getConsistentDesc() {
        return consistentDesc;
    }

    public void setConsistentDesc(String consistentDesc) {
        this.consistentDesc = consistentDesc;
    }

    public Integer getIsUpperDiscount() {
        return isUpperDiscount;
    }

    public void setIsUpperDiscount(Integer isUpperDiscount) {
        this.isUpperDiscount = isUpperDiscount;
    }

    public String getBeforeBrandName() {
        return beforeBrandName;
    }

    public void setBeforeBrandName(String beforeBrandName) {
        this.beforeBrandName = beforeBrandName;
    }

    /**
     * mallBrandId and mallBrandName are set through separate setters, so the name is not looked up
     * from the id here. After changing one, the caller must update the other to keep them matched,
     * and likewise for the before-prefixed pair.
     */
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

    /**
     * catalogCode, catalogName and their before-prefixed counterparts are stored separately from
     * the three level names above, and nothing here keeps code and name, or the levels, in
     * agreement.
     */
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

    public String getEcBrandName() {
        return ecBrandName;
    }

    public void setEcBrandName(String ecBrandName) {
        this.ecBrandName = ecBrandName;
    }

    /**
     * Like publishTime, the Date is neither copied on the way in nor on the way out, so the holder
     * of the reference can change it in place.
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

    /**
     * Overriding toString replaces Object's class-name-and-hash form, so logging an instance shows
     * all field values. A field added to the class appears here only if it is also added to this
     * concatenation by hand.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while numbers, BigDecimal and Date are not.
        // A null prints as null, so a null skuName shows as skuName='null', which looks the same
        // as the text null. For example, skuId "A1", skuLocation 0, marketPrice 9.90 and all else
        // null give QryOnShelfImportSkuVO{skuId='A1', extSkuId='null', ... with skuLocation=0 and
        // marketPrice=9.90 later on. Dates print through Date.toString in the JVM default time
        // zone, and BigDecimal through its toString, which uses exponent form for some scales,
        // such as 1E+3.
        return "QryOnShelfImportSkuVO{" +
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
                ", isReject=" + isReject +
                ", publishTime=" + publishTime +
                ", discountRate='" + discountRate + '\'' +
                ", taskId='" + taskId + '\'' +
                ", producers='" + producers + '\'' +
                ", measureName='" + measureName + '\'' +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", isOil=" + isOil +
                ", settleRate=" + settleRate +
                ", salePrice=" + salePrice +
                ", beforeIsOil=" + beforeIsOil +
                ", beforeUnitAccountName='" + beforeUnitAccountName + '\'' +
                ", beforeSpec='" + beforeSpec + '\'' +
                ", beforeModel='" + beforeModel + '\'' +
                ", beforeSettleRate=" + beforeSettleRate +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", isHighThreshold=" + isHighThreshold +
                ", comparisonCommitStatus=" + comparisonCommitStatus +
                ", comparisonRejectTime='" + comparisonRejectTime + '\'' +
                ", comparisonApproveId=" + comparisonApproveId +
                ", comparisonCommitStatusDesc='" + comparisonCommitStatusDesc + '\'' +
                ", rejectStatusDesc='" + rejectStatusDesc + '\'' +
                ", skuStatus=" + skuStatus +
                ", hasComparFileFlag=" + hasComparFileFlag +
                ", seqNo=" + seqNo +
                ", upcCode='" + upcCode + '\'' +
                ", forecatCatalog='" + forecatCatalog + '\'' +
                ", consistent=" + consistent +
                ", consistentDesc='" + consistentDesc + '\'' +
                ", isUpperDiscount=" + isUpperDiscount +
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
                ", ecBrandName='" + ecBrandName + '\'' +
                ", changeTime=" + changeTime +
                ", qualityLevel='" + qualityLevel + '\'' +
                ", encapsForm='" + encapsForm + '\'' +
                ", originInfo='" + originInfo + '\'' +
                ", originInfoDesc='" + originInfoDesc + '\'' +
                ", useManual='" + useManual + '\'' +
                '}';
    }
}
