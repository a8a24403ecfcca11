/*
 * Holds the filters for querying recovered goods with their operation log, on top of the base
 * paging request. Two fields carry javax.validation @NotNull constraints, which take effect only
 * when a Bean Validation validator checks the object. The setters themselves accept null, and the
 * other filters are optional and independent of each other.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 回岗商品及日志-查询请求
 */
public class QryRegainOnShelvesSkuLogReqVO extends BaseReqPageVO {
    /**
     * Fixed serialization version; Java serialization rejects streams whose recorded value
     * differs.
     */
    private static final long serialVersionUID = -8715505753175586497L;

    /**
     * @Description:协议编号
     */
    @NotNull(message = "协议Id[agreementId]不能为空")
    private String agreementId;
    /**
     * @Description:分销供应商ID(全部为0)
     */
    @NotNull(message = "铺货商Id[supplierId]不能为空")
    private Long supplierId;
    /**
     * @Description:sku名称，模糊检索
     */
    private String skuName;
    /**
     * @Description:skuId，精准检索
     */
    private String skuId;
    /**
     * @Description:三级目录
     */
    private Long guideCatalogId;
    /**
     * @Description:品牌名称
     */
    private String brandName;
    /**
     * @Description:操作时间查询的开始时间
     */
    private Date startCreateTime;
    /**
     * @Description:操作时间查询的结束时间
     */
    private Date endCreateTime;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Boxed Long that is null when the catalog filter is unset; check it before unboxing.
     */
    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Either bound may be null, and neither accessor looks at the other, so the order of the range
     * depends on the caller.
     */
    public Date getStartCreateTime() {
        return startCreateTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that object change
     * this filter.
     */
    public void setStartCreateTime(Date startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public Date getEndCreateTime() {
        return endCreateTime;
    }

    public void setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
    }


    @Override
    public String toString() {
        // Uses a bracketed name=value form, unlike the braces and quotes of the sibling classes,
        // and leaves out any state inherited from BaseReqPageVO.
        return "QryRegainOnShelvesSkuLogReqVO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", skuName=" + skuName + ", skuId=" + skuId + ", guideCatalogId=" + guideCatalogId
                + ", brandName=" + brandName + ", startCreateTime=" + startCreateTime + ", endCreateTime=" + endCreateTime + "]";
    }
}
