/*
 * Full view of one SKU returned by the SKU lookup: identity and location, supplier and vendor,
 * four BigDecimal prices, delivery days, type, unit, status, UPC, a moq value, main picture,
 * brand, agreement and three catalog levels by ID and name. Every field is a wrapper or a String
 * with a plain hand-written getter and setter, so any value that was never set reads back as null.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;
import java.math.BigDecimal;

/**
 * 商品中心SKU查询服务出参
 */
public class BusiSKUDetailRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Identity of the SKU: internal ID, external item number and location code.
     */
    private Long skuId;
    private String extSkuId;
    private Integer skuLocation;
    private String skuName;
    /**
     * Supplier that lists the SKU, by ID and display name.
     */
    private Long supplierId;
    private String supplierName;
    /**
     * Four separate prices kept as BigDecimal so they hold exact decimal values; none is derived
     * from another in this class.
     */
    private BigDecimal marketPrice;
    private BigDecimal salePrice;
    private BigDecimal memberPrice;
    private BigDecimal agreementPrice;
    /**
     * preDeliverDay, commodityTypeId and isLogin are wrappers and can be null, which callers must
     * check for before unboxing to int, long or boolean.
     */
    private Integer preDeliverDay;
    private Long commodityTypeId;
    private Boolean isLogin;
    /**
     * Unit of measure as an ID and a name; the ID is reached through getMeasuerId and
     * setMeasuerId.
     */
    private Long measuerId;
    private String measureName;
    private Integer skuStatus;
    private String upcCode;
    /**
     * Vendor by ID and name, held apart from the supplier fields above.
     */
    private Long vendorId;
    private String vendorName;
    private Integer moq;
    private String skuMainPicUrl;
    private String brandName;
    /**
     * ID of the agreement linked to this SKU.
     */
    private Long agreementId;
    /**
     * Catalog levels one to three are each stored as a String ID plus a name; these IDs are
     * strings even though the other IDs in this class are Long.
     */
    private String firstCatalogId;
    private String firstCatalogName;
    private String secondCatalogId;
    private String secondCatalogName;
    private String thirdCatalogId;
    private String thirdCatalogName;

    /**
     * Each accessor below reads or writes its field directly, with no checks, defaults or copying.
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

    /**
     * Named getIsLogin for the Boolean wrapper field, so tools that follow JavaBeans naming see a
     * property called isLogin.
     */
    public Boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    /**
     * getMeasuerId and setMeasuerId expose the bean property measuerId, so any mapping by property
     * name must use that spelling.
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

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Catalog ID accessors take and return String values, so callers holding numeric IDs must
     * convert them.
     */
    public String getFirstCatalogId() {
        return firstCatalogId;
    }

    public void setFirstCatalogId(String firstCatalogId) {
        this.firstCatalogId = firstCatalogId;
    }

    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public String getSecondCatalogId() {
        return secondCatalogId;
    }

    public void setSecondCatalogId(String secondCatalogId) {
        this.secondCatalogId = secondCatalogId;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public String getThirdCatalogId() {
        return thirdCatalogId;
    }

    public void setThirdCatalogId(String thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }

    public String getThirdCatalogName() {
        return thirdCatalogName;
    }

    public void setThirdCatalogName(String thirdCatalogName) {
        this.thirdCatalogName = thirdCatalogName;
    }
}
