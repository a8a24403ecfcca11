/*
 * Serializable detail record for one SKU. It holds identity, supplier and vendor, four prices,
 * delivery, unit, status, three catalog levels and review figures. Each field has a plain getter
 * and setter with no checks or defaults, so unset fields stay null, and toString renders the
 * values for logging.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 新销售sku详情返回vo
 */
public class BusiSKUDetailVO implements Serializable {
    /**
     * Keeps serialized forms compatible across edits to the class; changing it makes older
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4074661391546857599L;

    /**
     * The SKU and catalog identifiers are text, while supplierId, vendorId, agreementId and
     * commodityTypeId are Long. A caller filling this from a source with Long ids for the text
     * fields must convert them itself.
     */
    private String skuId;
    private String extSkuId;
    /**
     * An Integer code whose values are not defined in this class.
     */
    private Integer skuLocation;
    private String skuName;
    /**
     * Supplier and vendor are each a separate id and name pair; nothing here keeps an id
     * consistent with its name.
     */
    private Long supplierId;
    private String supplierName;
    /**
     * Four independent BigDecimal prices; none is derived from another here. equals treats 5.0 and
     * 5.00 as different, so compare them with compareTo.
     */
    private BigDecimal marketPrice;
    private BigDecimal salePrice;
    private BigDecimal memberPrice;
    private BigDecimal agreementPrice;
    /**
     * preDeliverDay and preDeliverDate are stored separately; setting one does not update the
     * other.
     */
    private Integer preDeliverDay;
    private Date preDeliverDate;
    private Long commodityTypeId;
    /**
     * JavaBeans allows an is-prefixed getter only for primitive boolean, so this Boolean wrapper
     * is read through getIsLogin, and bean tools see the property name isLogin. It may be null as
     * well as true or false.
     */
    private Boolean isLogin;
    /**
     * The accessors use the same spelling, so the bean property is measuerId. Renaming them
     * changes the name seen by property copying and serialization.
     */
    private Long measuerId;
    private String measureName;
    private Integer skuStatus;
    private String upcCode;
    private Long agreementId;
    private Long vendorId;
    private String vendorName;
    /**
     * moq is an Integer and isFactoryShip is an Integer rather than a Boolean. Neither is
     * range-checked here, and both may be null.
     */
    private Integer moq;
    private Integer isFactoryShip;
    /**
     * Catalog names and ids come in three levels. Each level's name and id are set independently,
     * and the ids are text.
     */
    private String firstCatalogName;
    private String secondCatalogName;
    private String thirdCatalogName;
    private String firstCatalogId;
    private String secondCatalogId;
    private String thirdCatalogId;
    /**
     * skuScore is a BigDecimal while commentNumber is a String, so the count is never parsed or
     * checked as a number here.
     */
    private BigDecimal skuScore;
    private String commentNumber;

    public String getFirstCatalogId() {
        return firstCatalogId;
    }

    public void setFirstCatalogId(String firstCatalogId) {
        this.firstCatalogId = firstCatalogId;
    }

    public String getSecondCatalogId() {
        return secondCatalogId;
    }

    public void setSecondCatalogId(String secondCatalogId) {
        this.secondCatalogId = secondCatalogId;
    }

    public String getThirdCatalogId() {
        return thirdCatalogId;
    }

    public void setThirdCatalogId(String thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }

    public BigDecimal getSkuScore() {
        return skuScore;
    }

    public void setSkuScore(BigDecimal skuScore) {
        this.skuScore = skuScore;
    }

    public String getCommentNumber() {
        return commentNumber;
    }

    public void setCommentNumber(String commentNumber) {
        this.commentNumber = commentNumber;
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

    /**
     * Returns the stored Boolean as is, which can be null; unboxing a null into a boolean throws
     * NullPointerException.
     */
    public Boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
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

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Long getMeasuerId() {
        return measuerId;
    }

    public void setMeasuerId(Long measuerId) {
        this.measuerId = measuerId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public Integer getIsFactoryShip() {
        return isFactoryShip;
    }

    public void setIsFactoryShip(Integer isFactoryShip) {
        this.isFactoryShip = isFactoryShip;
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

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this record.
     */
    public Date getPreDeliverDate() {
        return preDeliverDate;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes to that Date show up
     * here.
     */
    public void setPreDeliverDate(Date preDeliverDate) {
        this.preDeliverDate = preDeliverDate;
    }

    /**
     * Text fields print in single quotes, so a null upcCode shows as upcCode='null' while a null
     * moq shows as moq=null.
     */
    @Override
    public String toString() {
        return "BusiSKUDetailVO{" +
                "skuId='" + skuId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuLocation=" + skuLocation +
                ", skuName='" + skuName + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", marketPrice=" + marketPrice +
                ", salePrice=" + salePrice +
                ", memberPrice=" + memberPrice +
                ", agreementPrice=" + agreementPrice +
                ", preDeliverDay=" + preDeliverDay +
                ", preDeliverDate=" + preDeliverDate +
                ", commodityTypeId=" + commodityTypeId +
                ", isLogin=" + isLogin +
                ", measuerId=" + measuerId +
                ", measureName='" + measureName + '\'' +
                ", skuStatus=" + skuStatus +
                ", upcCode='" + upcCode + '\'' +
                ", agreementId=" + agreementId +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", moq=" + moq +
                ", isFactoryShip=" + isFactoryShip +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", thirdCatalogName='" + thirdCatalogName + '\'' +
                ", skuScore=" + skuScore +
                ", commentNumber='" + commentNumber + '\'' +
                '}';
    }
}
