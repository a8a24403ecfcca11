/*
 * Describes one row of an on-sale item listing: identity, three catalog names, brand, supplier,
 * several prices and rates, publish time, unit names, flags with their text forms, and product
 * details such as barcode, quality level, packing form and origin. Every property is an
 * independent nullable field set by the caller. Nothing here derives one value from another, so
 * rates and descriptions must be filled in alongside the values they describe. The class is
 * Serializable, and toString lists all properties for logging.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusiOnSaleVO implements Serializable {
    /**
     * Fixed at 1L, so adding a property keeps existing serialized data readable, with the new
     * property read back as null. Changing a property's type breaks reading of older data.
     */
    private static final long serialVersionUID = 1L;

    /**单品ID**/
    private String skuId;
    /**商品名称**/
    private String skuName;

    /**
     * Catalog names at three levels are stored separately. The class neither checks that they
     * belong to one path nor requires all three, so a row may carry a first-level name with the
     * other two null.
     */
    private String firstCatalogName;

    private String secondCatalogName;

    private String thirdCatalogName;
    /**商品品牌**/
    private String brandName;
    /**单品位置**/
    private Integer skuLocation;
    /**铺货单位ID**/
    private Long supplierId;

    /**铺货供应商**/
    private String supplierName;
    /**市场价(除税)**/
    private BigDecimal marketPrice;
    /**协议价(除税)**/
    private BigDecimal agreementPrice;

    /**前台售价（优惠后商品前台价格）**/
    private BigDecimal salePrice;

    /**折扣率**/
    private String discountRate;

    /**上架时间**/
    private Date publishTime;

    /**外部供应商编码**/
    private String extSkuId;

    /**计量单位:台,件等**/
    private String measureName;
    /**计量单位**/
    private String unitAccountName;

    /**油气标识*/
    private Integer isOil;

    /**结算价 **/
    private BigDecimal settlePrice;

    /**结算率 **/
    private BigDecimal settleRate;

    /**商品主图**/
    private String priPicUrl;

    /**
     * Text form kept beside the numeric isOil. The two are set independently, so setting isOil to
     * a new value leaves this description unchanged until it too is set.
     */
    private String isOilDesc;

    /**
     * Nullable Integer flag with no range enforced in this class.
     */
    private Integer hasComparFileFlag;

    /**
     * Same name and type as the criterion in BusiOnSaleReqVO, but nothing here ties the two values
     * together.
     */
    private Integer isHighThreshold;

    //产品条形码信息
    private String upcCode;

    //京东商城品牌ID
    private Long ecBrandId;

    //京东品牌名称
    private String ecBrandName;

    //质量等级
    private String qualityLevel;

    //包装形式
    private String encapsForm;

    //产地信息
    private String originInfo;

    //产地信息中名称
    private String originInfoDesc;

    //使用说明书
    private String useManual;



    /**
     * settleRate is a BigDecimal while discountRate is a String, and neither is computed here from
     * the prices. For example, with marketPrice 100 and settlePrice 90, the rate stays null unless
     * a caller sets it.
     */
    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }


    public String getPriPicUrl() {
        return priPicUrl;
    }

    public void setPriPicUrl(String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }

    /**
     * salePrice is stored as given. The class does not compare it with marketPrice or
     * agreementPrice, so a sale price above either is accepted.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    /**
     * extSkuId is independent of skuId, and nothing here checks that one maps to the other.
     */
    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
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

    /**
     * Kept as text, so any format the caller chooses, such as "0.9" or "90%", is stored and
     * printed unchanged. No arithmetic is possible on it without parsing.
     */
    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    /**
     * Returns the held Date itself. Date is mutable, so calling setTime on the result changes this
     * row's publish time, and the setter likewise keeps the caller's instance.
     */
    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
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

    public BigDecimal getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(BigDecimal settlePrice) {
        this.settlePrice = settlePrice;
    }

    public String getIsOilDesc() {
        return isOilDesc;
    }

    public void setIsOilDesc(String isOilDesc) {
        this.isOilDesc = isOilDesc;
    }

    public Integer getHasComparFileFlag() {
        return hasComparFileFlag;
    }

    public void setHasComparFileFlag(Integer hasComparFileFlag) {
        this.hasComparFileFlag = hasComparFileFlag;
    }

    public Integer getIsHighThreshold() {
        return isHighThreshold;
    }

    public void setIsHighThreshold(Integer isHighThreshold) {
        this.isHighThreshold = isHighThreshold;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public Long getEcBrandId() {
        return ecBrandId;
    }

    public void setEcBrandId(Long ecBrandId) {
        this.ecBrandId = ecBrandId;
    }

    public String getEcBrandName() {
        return ecBrandName;
    }

    public void setEcBrandName(String ecBrandName) {
        this.ecBrandName = ecBrandName;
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
     * originInfoDesc is set independently of originInfo, so changing one leaves the other as it
     * was.
     */
    public String getOriginInfoDesc() {
        return originInfoDesc;
    }

    public void setOriginInfoDesc(String originInfoDesc) {
        this.originInfoDesc = originInfoDesc;
    }

    /**
     * Stored as a plain string, and toString prints it in full however long it is.
     */
    public String getUseManual() {
        return useManual;
    }

    public void setUseManual(String useManual) {
        this.useManual = useManual;
    }

    @Override
    public String toString() {
        // Properties print in a fixed order that differs from declaration order: settleRate comes
        // before priPicUrl, and settlePrice after it. publishTime uses Date.toString, which
        // formats in the JVM's default time zone. String values print inside single quotes, with
        // null as 'null'.
        return "BusiOnSaleVO{" +
                "skuId='" + skuId + '\'' +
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
                ", discountRate='" + discountRate + '\'' +
                ", publishTime=" + publishTime +
                ", extSkuId='" + extSkuId + '\'' +
                ", measureName='" + measureName + '\'' +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", isOil=" + isOil +
                ", settleRate=" + settleRate +
                ", priPicUrl='" + priPicUrl + '\'' +
                ", settlePrice=" + settlePrice +
                ", isOilDesc='" + isOilDesc + '\'' +
                ", hasComparFileFlag=" + hasComparFileFlag +
                ", isHighThreshold=" + isHighThreshold +
                ", upcCode='" + upcCode + '\'' +
                ", ecBrandId=" + ecBrandId +
                ", ecBrandName='" + ecBrandName + '\'' +
                ", qualityLevel='" + qualityLevel + '\'' +
                ", encapsForm='" + encapsForm + '\'' +
                ", originInfo='" + originInfo + '\'' +
                ", originInfoDesc='" + originInfoDesc + '\'' +
                ", useManual='" + useManual + '\'' +
                '}';
    }
}
