/*
 * Carries the filter values for a paged query request: callers set any subset of the twelve fields
 * through the setters, and the object travels with whatever state it inherits from ReqPageBO.
 * Every field is a wrapper type, so a filter that was never set reads back as null rather than a
 * default such as 0.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.Date;

/**
 * 查询协议商品收回上架记录单 请求参数
 */
public class QryRegainOnShelvesSkuReqBO extends ReqPageBO {

    /**
     * Fixed at 1 so instances serialized under this value keep deserializing; changing it makes
     * earlier serialized forms incompatible.
     */
    private static final long serialVersionUID = 1L;

    /** 标志 */
    private Integer flag;

    /** 协议ID */
    private Long agreementId;

    /** 商品名称 */
    private String skuName;

    /** 单品ID */
    private Long skuId;

    /** 品牌名称 */
    private String brandName;

    /** 类目ID */
    private Long catalogId;

    /** 申请开始时间 */
    private Date createStartTime;

    /** 申请结束时间 */
    private Date createEndTime;

    /** 铺货单位ID */
    private Long supplierId;

    /** 铺货管理员标志 */
    private Integer distributionManagerFlag;

    /** 商品来源 */
    private Byte skuLocation;

    /** 计量单位是否核算单位 */
    private Integer measureIsUnitAccount;

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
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

    /**
     * Keeps the caller's Date object itself, not a copy, so later changes to that object also
     * change this filter; the same holds for setCreateEndTime.
     */
    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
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

    /**
     * Typed as Byte here, while QrySkuInfoRspBO holds skuLocation as Integer, so moving the value
     * between them needs an explicit conversion.
     */
    public Byte getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Byte skuLocation) {
        this.skuLocation = skuLocation;
    }

    public Integer getMeasureIsUnitAccount() {
        return measureIsUnitAccount;
    }

    public void setMeasureIsUnitAccount(Integer measureIsUnitAccount) {
        this.measureIsUnitAccount = measureIsUnitAccount;
    }

    @Override
    public String toString() {
        // Lists all twelve fields in declaration order; null fields print as "null", Dates use
        // Date's default text, and nothing inherited from ReqPageBO appears because
        // super.toString() is not called.
        return "QryRegainOnShelvesSkuReqBO{flag=" + flag + ", agreementId=" + agreementId + ", skuName=" + skuName + ", skuId=" + skuId + ", brandName=" + brandName + ", catalogId=" + catalogId + ", createStartTime=" + createStartTime + ", createEndTime=" + createEndTime + ", supplierId=" + supplierId + ", distributionManagerFlag=" + distributionManagerFlag + ", skuLocation=" + skuLocation + ", measureIsUnitAccount=" + measureIsUnitAccount + "}";
    }
}
