/*
 * Paged search request over off-shelf application records, extending BaseReqPageVO for paging and
 * adding filters on agreement, application type, item name and ID, brand, category, supplier, a
 * dispatch flag, item location and a creation-time window. Unlike QryOffShelfSkuLogReqVO, no field
 * is marked @NotNull, so every filter may be null, agreementId and supplierId included.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.io.Serializable;
import java.util.Date;

public class QryOffShelvesApproveReqVO extends BaseReqPageVO implements Serializable {
    /**
     * Fixed serialization version; altering it breaks reading requests serialized earlier.
     */
    private static final long serialVersionUID = -2086161738688591965L;
    /**
     * 协议id
     */
    private String agreementId;
    /**
     * 申请类型
     */
    private Integer flag;
    /**
     * skuName
     */
    private String skuName;
    /**
     * skuId
     */
    private String skuId;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 品类
     */
    private Long catalogId;
    /**
     * 申请开始时间
     */
    private Date createStartTime;
    /**
     * 铺货单位
     */
    private Long supplierId;
    /**
     * 指定铺货
     */
    private Integer distributionManagerFlag;
    /**
     * 申请结束时间
     */
    private Date createEndTime;
    /**
     * 商品位置
     */
    private Byte skuLocation;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Integer code for the application type; its codes are not defined in this class, and any
     * value, null included, is stored as given.
     */
    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * Start of the creation-time window; this class does not check it against createEndTime, and
     * toString prints the two apart because it follows field order.
     */
    public Date getCreateStartTime() {
        return createStartTime;
    }

    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Integer flag stored as given, with no range check.
     */
    public Integer getDistributionManagerFlag() {
        return distributionManagerFlag;
    }

    public void setDistributionManagerFlag(Integer distributionManagerFlag) {
        this.distributionManagerFlag = distributionManagerFlag;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    /**
     * Byte filter that is null when unset.
     */
    public Byte getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Byte skuLocation) {
        this.skuLocation = skuLocation;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order and omits BaseReqPageVO state, since
        // super.toString() is not called.
        return "QryOffShelvesApproveReqVO{" +
                "agreementId='" + agreementId + '\'' +
                ", flag=" + flag +
                ", skuName='" + skuName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", brandName='" + brandName + '\'' +
                ", catalogId=" + catalogId +
                ", createStartTime=" + createStartTime +
                ", supplierId=" + supplierId +
                ", distributionManagerFlag=" + distributionManagerFlag +
                ", createEndTime=" + createEndTime +
                ", skuLocation=" + skuLocation +
                '}';
    }
}
