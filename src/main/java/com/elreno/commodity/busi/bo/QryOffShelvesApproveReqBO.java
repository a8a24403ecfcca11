/*
 * Carries the filters for a paged query of SKUs awaiting off-shelf approval: agreement, SKU name
 * and ID, brand, catalog, supplier, an application-time window, two integer flags and a SKU
 * location code. Built on ReqPageBO, it only stores values through getters and setters; any filter
 * left null is unset and no value is checked here.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.Date;

/**
 * 下架审批商品查询入参
 */
public class QryOffShelvesApproveReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    /**
     * flag and distributionManagerFlag are plain Integers whose allowed values are not defined in
     * this class, so any integer or null is accepted.
     */
    private Integer flag;
    private String skuName;
    /**
     * Unlike the off-shelf log request, this request carries skuId as a Long.
     */
    private Long skuId;
    private String brandName;
    private Long catalogId;
    /**
     * The start and end of the creation window are declared apart and set independently; nothing
     * here requires both or orders them.
     */
    private Date createStartTime;
    private Long supplierId;
    private Integer distributionManagerFlag;
    private Date createEndTime;
    /**
     * A Byte, so any code stored here must fit in -128 to 127.
     */
    private Byte skuLocation;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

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

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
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

    public Byte getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Byte skuLocation) {
        this.skuLocation = skuLocation;
    }

    @Override
    public String toString() {
        // Field order in this string follows declaration order, so createEndTime prints after
        // distributionManagerFlag rather than next to createStartTime; super.toString() is
        // appended at the end.
        return "QryOffShelvesApproveReqBO [agreementId=" + agreementId + ", flag=" + flag + ", skuName=" + skuName + ", skuId=" + skuId + ", brandName=" + brandName + ", catalogId=" + catalogId + ", createStartTime=" + createStartTime + ", supplierId=" + supplierId + ", distributionManagerFlag=" + distributionManagerFlag + ", createEndTime=" + createEndTime + ", skuLocation=" + skuLocation + "]" + super.toString();
    }
}
