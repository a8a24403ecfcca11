/*
 * Holds the filter criteria of a paged query for off-shelved SKUs: an operation time window,
 * operator, SKU and supplier ids, names, catalog, location, external id, e-commerce brand name and
 * a user id. It extends BaseReqPageVO and adds only getters and setters that return or assign
 * fields directly. Every criterion is a nullable object type, so an unset field stays null.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

public class QrySkuOffShelfedReqVO extends BaseReqPageVO {

    private static final long serialVersionUID = -5960063058636427684L;

    //操作开始时间
    private Date operatorStartTime;

    /**
     * No order between operatorStartTime and operatorEndTime is checked; a start later than the
     * end is stored as given.
     */
    private Date operatorEndTime;

    //操作人
    private String operator;

    /**
     * skuId is a Long in this request, while QryWaitOnShelfAuditSkuReqVO holds skuId as a String.
     */
    private Long skuId;

    private String skuName;

    private Long supplierId;

    private String brandName;

    private Long guideCatalogId;

    /**
     * Boxed Integer with no value set defined in this class; null means not supplied.
     */
    private Integer skuLocation;

    private String extSkuId;
    //电商品牌名称
    private String ecBrandName;

    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Date getOperatorStartTime() {
        return operatorStartTime;
    }

    /**
     * java.util.Date is mutable and is stored by reference, so later changes to the caller's Date
     * also shift this window; the getter hands back that same instance.
     */
    public void setOperatorStartTime(Date operatorStartTime) {
        this.operatorStartTime = operatorStartTime;
    }

    public Date getOperatorEndTime() {
        return operatorEndTime;
    }

    public void setOperatorEndTime(Date operatorEndTime) {
        this.operatorEndTime = operatorEndTime;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getEcBrandName() {
        return ecBrandName;
    }

    public void setEcBrandName(String ecBrandName) {
        this.ecBrandName = ecBrandName;
    }

    @Override
    public String toString() {
        // Lists this class's fields except userId; super.toString() is not called, so inherited
        // fields do not appear either.
        return "QrySkuOffShelfedReqVO{" +
                "operatorStartTime=" + operatorStartTime +
                ", operatorEndTime=" + operatorEndTime +
                ", operator='" + operator + '\'' +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", supplierId=" + supplierId +
                ", brandName='" + brandName + '\'' +
                ", guideCatalogId=" + guideCatalogId +
                ", skuLocation=" + skuLocation +
                ", extSkuId='" + extSkuId + '\'' +
                ", ecBrandName='" + ecBrandName + '\'' +
                '}';
    }
}
