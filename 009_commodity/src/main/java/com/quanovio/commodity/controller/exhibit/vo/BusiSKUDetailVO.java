/*
 * Holds the detail data of one commodity SKU as a serializable bean: identifiers, supplier and
 * vendor, four prices, delivery days, unit of measure, status, barcode, agreement id and minimum
 * order quantity. Each field is private and is read and written only through a plain getter and
 * setter pair. There is no validation, default value or conversion, so every field stays null
 * until it is set. toString renders all instance fields for logging.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * 商品详情
 */
public class BusiSKUDetailVO implements Serializable {


    /**
     * Fixed serialization id that Java serialization checks on read, so keeping it unchanged lets
     * data written before a compatible field change still deserialize, while changing it makes
     * older serialized instances fail to load.
     */
    private static final long serialVersionUID = 4074661391546857599L;

    /**
     * 商品ID
     */
    private String skuId;
    /**
     * 外部商品ID
     */
    private String extSkuId;
    /**
     * 商品区域，5:国内,15：国外
     */
    private Integer skuLocation;
    /**
     * 商品易于显示名称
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
     * 预计发货天数
     */
    private Integer preDeliverDay;
    /**
     * 物品类型 id
     */
    private Long commodityTypeId;
    /**
     * 当前用户是否登录，	1：登录、 0：未登录
     */
    private Boolean isLogin;
    /**
     * 计量单位ID  约定：ITEM_ID,GROUP_ID=mescore
     */
    private Long measuerId;
    
    /**
     * 计量单位 name  约定：ITEM_VALUE,GROUP_ID=mescore
     */
    private String measureName;
    /**
     * 商品状态
     */
    private Integer skuStatus;
    /**
     * 条形码
     */
    private String upcCode;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 厂商id
     */
    private Long vendorId;

    /**
     * 厂商名称
     */
    private String vendorName;

    /**
     * 起订量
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
     * Named getIsLogin rather than isIsLogin, so JavaBeans introspection and bean-mapping tools
     * see a property called isLogin; the Boolean wrapper type means the value can be null as well
     * as true or false.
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
     * Prices here are stored and returned exactly as given, with no scaling, whereas the price
     * setters of QrySkuDetailInVO divide by 10000, so copying a price from this class into one of
     * those setters changes its value.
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

    /**
     * The property name follows the field spelling measuerId, so bean copies and serialized output
     * use that key for the id while the name stays under measureName; renaming either side breaks
     * property-based mapping between them.
     */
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

    @Override
    public String toString() {
        // Output starts with the literal label BusiSKUDetailRspBO rather than the class name, so
        // text searches in logs must use that label; null fields print as null and prices print
        // through BigDecimal.toString.
        return "BusiSKUDetailRspBO [skuId=" + skuId + ", extSkuId="
                + extSkuId + ", skuLocation=" + skuLocation + ", skuName="
                + skuName + ", supplierId=" + supplierId + ", supplierName="
                + supplierName + ", marketPrice=" + marketPrice
                + ", salePrice=" + salePrice + ", memberPrice=" + memberPrice
                + ", agreementPrice=" + agreementPrice + ", preDeliverDay="
                + preDeliverDay + ", commodityTypeId=" + commodityTypeId
                + ", isLogin=" + isLogin + ", measuerId=" + measuerId
                + ", measureName=" + measureName + ", skuStatus=" + skuStatus + ", upcCode=" + upcCode + ", agreementId=" + agreementId
                + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", moq=" + moq + "]";
    }
}
