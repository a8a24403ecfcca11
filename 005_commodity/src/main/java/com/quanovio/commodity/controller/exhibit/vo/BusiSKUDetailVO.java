/*
 * Carries one SKU's details as a serializable value object: identifiers, name, supplier and vendor
 * references, four separate BigDecimal prices, delivery days, category, measure, status, UPC,
 * agreement link and minimum order quantity. Every field is a boxed or reference type, so each one
 * stays null until a caller sets it. Nothing here validates or computes a value. Each getter
 * returns exactly what its setter stored, and toString joins all fields into one line for logging.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BusiSKUDetailVO implements Serializable {


    /**
     * Fixed serialization version; keep it unchanged while stored or transmitted forms must still
     * deserialize, and change it only when the field layout breaks compatibility.
     */
    private static final long serialVersionUID = 4074661391546857599L;
    /**
     * skuId
     */
    private String skuId;


    /**
     * 外部商品sku编码
     */
    private String extSkuId;

    /**
     * Integer code kept as given; no range or meaning is checked here, and it stays null unless
     * set.
     */
    private Integer skuLocation;


    /**
     * 商品sku名称
     */
    private String skuName;



    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;


    /**
     * 销售价
     */
    private BigDecimal salePrice;



    /**
     * 会员价
     */
    private BigDecimal memberPrice;

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;

    /**
     * 预计发货时间
     */
    private Integer preDeliverDay;


    /**
     * 类目id
     */
    private Long commodityTypeId;


    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set. Callers testing
     * it must guard against null before unboxing.
     */
    private Boolean isLogin;

    /**
     * The spelling measuerId is shared by the getter, the setter and the toString key, so renaming
     * it changes the bean property that serializers and mappers see.
     */
    private Long measuerId;

    /**
     * Display text set separately from measuerId; nothing here keeps the two consistent.
     */
    private String measureName;


    /**
     *  SKU状态
     */
    private Integer skuStatus;


    /**
     *  upc
     */
    private String upcCode;


    /**
     * 协议台账ID
     */
    private Long agreementId;

    /**
     * vendorId and vendorName form a second party reference beside supplierId and supplierName,
     * and each of the four is set on its own.
     */
    private Long vendorId;

    private String vendorName;

    /**
     * 最小起订量
     */
    private Integer moq;


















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
     * The getter uses the getIsLogin form rather than isIsLogin, so bean-based tools expose the
     * property as isLogin; the Boolean it returns can be null.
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

    /**
     * The price getters return the stored BigDecimal references; BigDecimal is immutable, so
     * callers cannot alter a price through them, but any price may be null.
     */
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

    /**
     * Day count kept as an Integer; zero or negative values are not rejected here.
     */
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

    /**
     * Returns the minimum order quantity as stored; null means unset, and no lower bound such as 1
     * is enforced here.
     */
    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    /**
     * Log lines from this method begin with the label BusiSKUDetailRspBO rather than this class's
     * name, so search logs for that text. Prices print through BigDecimal.toString, which uses
     * exponent notation for some scales.
     */
    @Override
    public String toString() {
        return "BusiSKUDetailRspBO [skuId=" + skuId + ", extSkuId=" + extSkuId + ", skuLocation=" + skuLocation
                + ", skuName=" + skuName + ", supplierId=" + supplierId + ", supplierName=" + supplierName
                + ", marketPrice=" + marketPrice + ", salePrice=" + salePrice + ", memberPrice=" + memberPrice
                + ", agreementPrice=" + agreementPrice  + ", preDeliverDay=" + preDeliverDay
                + ", commodityTypeId=" + commodityTypeId
                + ", isLogin=" + isLogin  + ", measuerId=" + measuerId + ", measureName=" + measureName
                + ", skuStatus=" + skuStatus + ", upcCode=" + upcCode
                + ", agreementId=" + agreementId + ", vendorId=" + vendorId+ ", vendorName=" + vendorName
                + ", moq=" + moq + "]";
    }
}
