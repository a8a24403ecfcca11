/*
 * Response of the SKU category lookup: one SKU's identity, its catalog path as three level names,
 * its brand, its supplier and a publish time. The fields are plain holders filled by the service
 * and read by callers; nothing here validates or derives a value.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.Date;

public class QryCategoryBySkuIdRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 2796782751889001070L;
    /**
     * skuId is a String here, while QuerySkuDetailReqBO and SkuPriceRspBO hold it as a Long, so
     * values moving between them need conversion.
     */
    private String skuId;
    private String extSkuId;
    private String skuName;
    /**
     * The catalog path is kept as names only, with no catalog IDs alongside the three levels.
     */
    private String firstCatalogName;
    private String secondCatalogName;
    private String thirdCatalogName;
    private String brandName;
    /**
     * skuLocation is an Integer code whose values are not interpreted in this class.
     */
    private Integer skuLocation;
    private Long supplierId;
    private String supplierName;
    /**
     * publishTime is a mutable Date that is stored and returned by reference, so changing the
     * object a caller got also changes this response.
     */
    private Date publishTime;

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

    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    @Override
    public String toString() {
        // Strings are quoted except skuId, which prints bare; nulls print as null, the publish
        // time uses Date's default format, and inherited fields are left out.
        return "QryCategoryBySkuIdRspBO{" +
                "skuId=" + skuId +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", thirdCatalogName='" + thirdCatalogName + '\'' +
                ", brandName='" + brandName + '\'' +
                ", skuLocation=" + skuLocation +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", publishTime=" + publishTime +
                '}';
    }
}
