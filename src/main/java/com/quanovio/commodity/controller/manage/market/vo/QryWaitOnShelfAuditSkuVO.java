/*
 * Holds one row of the list of SKUs waiting for shelf audit, as a plain serializable bean: SKU
 * identity, three catalog levels, supplier, three prices, rejection and comparison-file status,
 * and descriptive product attributes. It has no logic of its own. Each getter returns its field
 * and each setter overwrites it with no checks, so whoever fills the row decides which fields are
 * set and must keep paired code and description fields in step. Unset reference fields stay null,
 * while taxRate is a primitive and reads 0.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 待上架商品的列表查询出参
*/
public class QryWaitOnShelfAuditSkuVO implements Serializable {

    /**
     * Fixed so serialized rows stay readable after fields are added or removed; changing it makes
     * instances written with the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 8224207885301046219L;
    /**
     * 商品编码
     */
    private String skuId;
    /**
     * 外部商品编码
     */
    private String extSkuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 一级品类名称
     */
    private String firstCatalogName;
    /**
     * 二级品类名称
     */
    private String secondCatalogName;
    /**
     * 三级品类名称
     */
    private String thirdCatalogName;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 商品追溯码
     */
    private Integer skuLocation;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商name
     */
    private String supplierName;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     *是否驳回:0 未驳回[在审核] 1驳回
     */
    private Integer isReject;

    /**
     * 提交时间（发布时间）
     */
    private Date publishTime;

    /**
     * 折扣率
     */
    private String discountRate;

    /**
     * 任务ID
     */
    private String taskId;


    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 核算单位
     */
    private String unitAccountName;

    /**
     * 生产厂家
     */
    private String producers;

    /**
     * 是否含油：0是，1否
     */
    private Integer isOil;

    /**
     * 结算系数
     */
    private BigDecimal settleRate;

    /**
     * 商品规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 税率：0 表示无该信息；1表示没有税率信息；2表示有税率信息
     */
    private int taxRate;

    /**
     * 是否是大件商品
     */
    private Integer isHighThreshold;

    /**
     * 比价文件上传状态标识
     0：该供应商没有比价信息；
     1：该供应商有比价信息，且审核状态为'待提交审核'；
     2：该供应商有比价信息，且审核状态为'驳回'';
     3：该供应商有比价信息，且为其它状态的比价
     */
    private Integer comparisonCommitStatus;

    /**
     * 比价文件驳回时间
     */
    private String comparisonRejectTime;

    /**
     * 比价文件技术团队审批编号
     */
    private Long comparisonApproveId;

    /**
     * 比价文件驳回原因
     */
    private String comparisonCommitStatusDesc;

    /**
     * 驳回状态描述
     * 对应comparisonCommitStatus 的驳回描述
     */
    private String rejectStatusDesc;

    /**
     * sku 状态：1，上架 2，未上架
     */
    private Integer skuStatus;

    /**
     * 是否有比价文件：1-是 2-否,3-变更待审核
     */
    private Integer hasComparFileFlag;

    /**
     * 流程序号
     */
    private Integer seqNo;

    /**
     * upc国际条形码编号
     */
    private String upcCode;

    /**
     * 中标清单核定品类
     */
    private String forecatCatalog;

    /**
     * 是否与目录中产品一致 0：不一致 1：一致'
     */
    private Integer consistent;

    /**
     * 是否与目录中产品一致描述
     */
    private String consistentDesc;

    /**
     * 是否上浮折扣：0是，1不是'
     */
    private Integer isUpperDiscount;

    /**
     * 电商品牌名称
     */
    private String ecBrandName;

    /**
     * 质量等级：1-全新（99新及以上），2-二手（99新及以下）
     */
    private String qualityLevel;

    /**
     * 包装形式：1-标准，2-非标准
     */
    private String encapsForm;

    /**
     * 产地信息：1-国产，2-进口
     */
    private String originInfo;

    /**
     * 产地信息描述
     */
    private String originInfoDesc;

    /**
     * 使用说明
     */
    private String useManual;

    /**
     * taxRate is the only primitive field, so a row whose setter was never called reports 0. Under
     * the field's own code table that means no tax information, not a zero percent rate; the other
     * numeric fields are wrappers and stay null instead.
     */
    public int getTaxRate() {
        return taxRate;
    }

    /**
     * Takes an int, so passing a null Integer throws a NullPointerException on unboxing at the
     * call site; callers must map a missing value to a code first.
     */
    public void setTaxRate(int taxRate) {
        this.taxRate = taxRate;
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
     * The three prices are BigDecimal and are stored as given, with no rounding or scale change;
     * compare them with compareTo, because equals also compares scale, so 10.0 and 10.00 are not
     * equal.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * settleRate is a BigDecimal while discountRate is a String, so arithmetic that mixes the two
     * has to parse the discount first.
     */
    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    /**
     * isOil and isUpperDiscount use 0 for yes and 1 for no, whereas consistent uses 1 for
     * consistent and hasComparFileFlag uses 1 for yes; check each field's own codes before writing
     * a condition.
     */
    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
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

    /**
     * supplierId is a Long here, while the comparison link and attachment rows carry supplier ids
     * as Strings, so matching a row to its comparison files needs a conversion such as
     * String.valueOf.
     */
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

    /**
     * isReject is an Integer, so an unset row reads null rather than 0, and a check such as
     * isReject == 0 on that row throws a NullPointerException while unboxing.
     */
    public Integer getIsReject() {
        return isReject;
    }

    public void setIsReject(Integer isReject) {
        this.isReject = isReject;
    }

    /**
     * Returns the stored Date object itself, and the setter keeps the caller's object, so mutating
     * either afterwards changes this row's publish time; comparisonRejectTime, by contrast, is a
     * preformatted String.
     */
    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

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

    public Integer getIsHighThreshold() {
        return isHighThreshold;
    }

    public void setIsHighThreshold(Integer isHighThreshold) {
        this.isHighThreshold = isHighThreshold;
    }

    /**
     * comparisonCommitStatus, rejectStatusDesc and comparisonCommitStatusDesc are set
     * independently and nothing here derives one from another, so code that changes the status
     * code must also replace the matching descriptions or the row will show stale text.
     */
    public Integer getComparisonCommitStatus() {
        return comparisonCommitStatus;
    }

    public void setComparisonCommitStatus(Integer comparisonCommitStatus) {
        this.comparisonCommitStatus = comparisonCommitStatus;
    }

    public String getComparisonRejectTime() {
        return comparisonRejectTime;
    }

    public void setComparisonRejectTime(String comparisonRejectTime) {
        this.comparisonRejectTime = comparisonRejectTime;
    }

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
     * hasComparFileFlag has a third value, 3 for a change awaiting review, so a plain yes/no test
     * on 1 treats that case as no.
     */
    public Integer getHasComparFileFlag() {
        return hasComparFileFlag;
    }

    public void setHasComparFileFlag(Integer hasComparFileFlag) {
        this.hasComparFileFlag = hasComparFileFlag;
    }

    /**
     * skuStatus codes start at 1, so a boolean-style check against 0 matches neither the on-shelf
     * nor the off-shelf state.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }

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

    /**
     * consistent and consistentDesc, like originInfo and originInfoDesc, are separate fields with
     * no link in this class; set both together when either changes.
     */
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

    public String getEcBrandName() {
        return ecBrandName;
    }

    public void setEcBrandName(String ecBrandName) {
        this.ecBrandName = ecBrandName;
    }

    /**
     * qualityLevel, encapsForm and originInfo hold their codes as Strings such as "1" or "2",
     * unlike the Integer code fields, so compare them with "1".equals(value) rather than by
     * number; a null code then simply fails the test.
     */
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
     * Builds a one-line dump of every instance field in declaration order, leaving out the static
     * serialVersionUID; string fields are wrapped in single quotes, while numbers, dates and
     * prices are not.
     */
    @Override
    public String toString() {
        // Concatenation turns null into the text null, so an unset String field prints as 'null'
        // and cannot be told apart from that literal word. publishTime prints through
        // Date.toString in the JVM's default time zone, and BigDecimal prices may print in
        // exponent form such as 1E+2.
        return "QryWaitOnShelfAuditSkuVO{" +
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
                ", discountRate='" + discountRate + '\'' +
                ", taskId='" + taskId + '\'' +
                ", measureName='" + measureName + '\'' +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", producers='" + producers + '\'' +
                ", isOil=" + isOil +
                ", settleRate=" + settleRate +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", taxRate=" + taxRate +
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
                ", ecBrandName='" + ecBrandName + '\'' +
                ", qualityLevel='" + qualityLevel + '\'' +
                ", encapsForm='" + encapsForm + '\'' +
                ", originInfo='" + originInfo + '\'' +
                ", originInfoDesc='" + originInfoDesc + '\'' +
                ", useManual='" + useManual + '\'' +
                '}';
    }


}
