/*
 * Carries one SKU's off-shelf approval detail as a serializable bean: supplier and SKU identity,
 * catalog and brand text, several prices, rate strings, the approval outcome with its message, and
 * descriptive attributes such as producer, unit, packaging, origin and usage manual. Every field
 * is private and is reached only through a getter and setter that read or assign it directly, with
 * no validation, defaulting or conversion, so each field stays null until set. The toString method
 * renders every field in declaration order.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * There is no custom readObject or writeObject, so default Java serialization writes every
 * instance field; each field type used here (Long, String, BigDecimal, Boolean, Integer) is itself
 * serializable.
 */
public class QrySkuOffShelfApproveDetailInVO implements Serializable {

    /**
     * Declared explicitly so the serialized form keeps one identity as members change; altering
     * this value makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7209992843889553911L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 审核流水号
     */
    private String approveId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 商品编码
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品目录
     */
    private String skuCatalog;

    /**
     * 商品品牌
     */
    private String brandName;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;

    /**
     * 折扣率
     */
    private String discountRate;

    /** 是否审核通过 */
    private Boolean isSuccess;

    /** 错误提示信息：#skuId#xxx必填；#skuId#xxx必填； */
    private String resultMsg;

    /**
     * Boxed Integer, so null means unset; no range of values is checked or defined in this class.
     */
    private Integer approveSkuState;

    //生产商
    private String producers;

    //计量单位
    private String measureName;

    //计量单位名称
    private String unitAccountName;

    //是否油
    private Integer isOil;

    //费率
    private BigDecimal settleRate;

    //含费用单价
    private BigDecimal salePrice;

    ///首次最高阈值优惠率
    private String maxDiscountRate;

    //现在最高优惠率
    private String nowMaxDiscountRate;
    //电商品牌名称
    private String ecBrandName;
    //电商品牌id
    private String ecBrandId;
    //质量安全等级
    private String qualityLevel;
    //商品包装形式
    private String encapsForm;

    // 是否产地相关信息
    private String originInfo;

    // 产地相关信息内容
    private String originInfoDesc;

    // 使用说明书
    private String useManual;


    /**
     * Returns the stored reference as is; BigDecimal is immutable, so no caller can change the
     * price held here through the returned value.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Assigns without rescaling or rounding, so 12.50 keeps scale 2 and equals against 12.5
     * returns false, while compareTo returns 0 for the pair.
     */
    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * settleRate is a BigDecimal, but discountRate, maxDiscountRate and nowMaxDiscountRate are
     * Strings, so only this rate can be used in arithmetic without parsing first.
     */
    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    /**
     * Unboxing a null result into an int throws NullPointerException, so a null check must come
     * before any int comparison.
     */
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

    public String getApproveId() {
        return approveId;
    }

    public void setApproveId(String approveId) {
        this.approveId = approveId;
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

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    /**
     * No relation between agreementPrice and marketPrice is enforced; either can be set alone or
     * left null.
     */
    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    /**
     * Stored as text with no parsing, so any format, for example "0.95" or "95%", is kept
     * unchanged.
     */
    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    /**
     * For a Boolean wrapper the JavaBeans convention uses the get prefix, so introspection exposes
     * this as property isSuccess; the result can be null as well as true or false.
     */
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

    public Integer getApproveSkuState() {
        return approveSkuState;
    }

    public void setApproveSkuState(Integer approveSkuState) {
        this.approveSkuState = approveSkuState;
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

    public String getMaxDiscountRate() {
        return maxDiscountRate;
    }

    /**
     * The first-time threshold and the current maximum are separate fields; neither setter reads
     * or updates the other.
     */
    public void setMaxDiscountRate(String maxDiscountRate) {
        this.maxDiscountRate = maxDiscountRate;
    }

    public String getNowMaxDiscountRate() {
        return nowMaxDiscountRate;
    }

    public void setNowMaxDiscountRate(String nowMaxDiscountRate) {
        this.nowMaxDiscountRate = nowMaxDiscountRate;
    }

    public String getEcBrandName() {
        return ecBrandName;
    }

    public void setEcBrandName(String ecBrandName) {
        this.ecBrandName = ecBrandName;
    }

    public String getEcBrandId() {
        return ecBrandId;
    }

    public void setEcBrandId(String ecBrandId) {
        this.ecBrandId = ecBrandId;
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

    /**
     * originInfo and originInfoDesc are set independently, so a description can be stored while
     * originInfo is null or empty.
     */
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
        // Built by concatenation: String fields sit in single quotes and numbers, Boolean and
        // BigDecimal stay bare, so a null String shows as 'null' and a null number as null; a
        // BigDecimal such as 1E+3 prints in that scientific form.
        return "QrySkuOffShelfApproveDetailInVO{" +
                "supplierId=" + supplierId +
                ", approveId='" + approveId + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuCatalog='" + skuCatalog + '\'' +
                ", brandName='" + brandName + '\'' +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                ", discountRate='" + discountRate + '\'' +
                ", isSuccess=" + isSuccess +
                ", resultMsg='" + resultMsg + '\'' +
                ", approveSkuState=" + approveSkuState +
                ", producers='" + producers + '\'' +
                ", measureName='" + measureName + '\'' +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", isOil=" + isOil +
                ", settleRate=" + settleRate +
                ", salePrice=" + salePrice +
                ", maxDiscountRate='" + maxDiscountRate + '\'' +
                ", nowMaxDiscountRate='" + nowMaxDiscountRate + '\'' +
                ", ecBrandName='" + ecBrandName + '\'' +
                ", ecBrandId='" + ecBrandId + '\'' +
                ", qualityLevel='" + qualityLevel + '\'' +
                ", encapsForm='" + encapsForm + '\'' +
                ", originInfo='" + originInfo + '\'' +
                ", originInfoDesc='" + originInfoDesc + '\'' +
                ", useManual='" + useManual + '\'' +
                '}';
    }

}
