/*
 * Holds one SKU record as plain mutable state: identifiers, supplier and vendor, four prices,
 * classification codes, detail text and a minimum order quantity. Each setter stores its argument
 * as given, and each getter returns the stored reference. There is no validation, default or
 * cross-field rule, so any field stays null until a caller sets it. toString renders every field
 * in declaration order for logging. Because the class is Serializable, all of these fields travel
 * together when an instance is written out and read back.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuInfoInfceInVO implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back. Changing it makes data
     * written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8284920018008805737L;

    /**
     * skuId and extSkuId are independent free text; nothing here links one to the other or checks
     * either for null or blank.
     */
    private String skuId;
    private String extSkuId;
    private String skuName;
    /**
     * supplierId and supplierName are stored separately and setting one never updates the other,
     * so a caller copying supplier data must set both; the same holds for vendorId and vendorName.
     */
    private Long supplierId;
    private String supplierName;
    private String skuMainPicUrl;
    /**
     * The prices are BigDecimal, so scale is kept exactly as set: 10.5 and 10.50 are unequal under
     * equals and print differently in toString, while compareTo treats them as the same amount. A
     * null price means the value was never set.
     */
    private BigDecimal marketPrice;
    private BigDecimal salePrice;
    private BigDecimal memberPrice;
    private BigDecimal agreementPrice;
    private String measureName;
    /**
     * skuStatus and skuLocation are bare Integer codes with no range check; any value, including
     * null, is stored, and this class gives no meaning to particular numbers.
     */
    private Integer skuStatus;
    private Integer skuLocation;
    /**
     * Held as a Long here but as a String in QrySkuInfoInVO, so moving a value between the two
     * classes needs an explicit conversion.
     */
    private Long materialId;//物料编码
    /**
     * A Long cannot keep leading zeros, so a code written as 0012 is held and printed as 12.
     */
    private Long upcCode;
    private Long commodityTypeId;
    private String skuDetail; //商品详情
    private String brandName; //商品品牌
    /**
     * An Integer flag rather than a Boolean, so any integer or null is accepted; the class
     * attaches no meaning to particular values.
     */
    private Integer isSupplierAgreement;
    private Integer currencyType;
    private Long vendorId; //商家id
    private String vendorName; //商家名
    /**
     * Stored without checks, so zero, negative or null quantities pass through unchanged.
     */
    private Integer moq; //最小起订量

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

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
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

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public Long getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(Long upcCode) {
        this.upcCode = upcCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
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
        // String concatenation turns null fields into the text null. String fields are wrapped in
        // quotes, so a null skuId prints as skuId='null', the same as a skuId holding the literal
        // text "null". skuDetail is included in full, so long detail text produces long log lines.
        return "SkuInfoInfceInVO{" +
                "skuId='" + skuId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", marketPrice=" + marketPrice +
                ", salePrice=" + salePrice +
                ", memberPrice=" + memberPrice +
                ", agreementPrice=" + agreementPrice +
                ", measureName='" + measureName + '\'' +
                ", skuStatus=" + skuStatus +
                ", skuLocation=" + skuLocation +
                ", materialId=" + materialId +
                ", upcCode=" + upcCode +
                ", commodityTypeId=" + commodityTypeId +
                ", skuDetail='" + skuDetail + '\'' +
                ", brandName='" + brandName + '\'' +
                ", isSupplierAgreement=" + isSupplierAgreement +
                ", currencyType=" + currencyType +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", moq=" + moq +
                '}';
    }
}
