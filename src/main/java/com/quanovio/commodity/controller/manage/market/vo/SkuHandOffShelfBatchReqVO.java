/*
 * Carries one batch request for the shelf-audit actions. operateType picks the action,
 * rejectContent and comment carry the reason and remark, and skus lists the items in the batch,
 * next to top-level single-SKU fields. It adds data only and no checks, so any rule about which
 * fields an action needs is enforced by whoever reads it.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class SkuHandOffShelfBatchReqVO extends ReqInfoBO {

    /**
     * Pinned so serialized requests stay compatible when fields of this class change.
     */
    private static final long serialVersionUID = -1355244322107791236L;

    /**
     * 操作类型 1.上架移交图文运营 2.下架移交图文运营 3.审核通过，4.审核驳回；
     * 当被审核的数据存在审核未通过的内容时，前端自动调用1\2,全部通过前端调用3
     */
    private Integer operateType;
    /**
     * 商品编码
     */
    private String skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 华东二品类id，用于查询条件
     */
    private Long guideCatalogId;
    /**
     * 商品追溯码
     */
    private Integer skuLocation;

    /**
     * 拒绝理由
     */
    private String rejectContent;

    /**
     * 备注
     */
    private String comment;

    /**
     * sku批量修改
     */
    private List<SkuHandOffShelfInVO> skus;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getRejectContent() {
        return rejectContent;
    }

    public void setRejectContent(String rejectContent) {
        this.rejectContent = rejectContent;
    }

    /**
     * operateType is a nullable Integer with codes 1 to 4; null or a value outside that range is
     * stored as given, because the setter does no check.
     */
    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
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

    /**
     * Each element is a SkuHandOffShelfInVO; the list is kept by reference and may be null, so
     * readers should handle a missing batch as well as an empty one.
     */
    public List<SkuHandOffShelfInVO> getSkus() {
        return skus;
    }

    public void setSkus(List<SkuHandOffShelfInVO> skus) {
        this.skus = skus;
    }

    @Override
    public String toString() {
        // rejectContent and comment are not part of this text, and nothing inherited is printed,
        // so a logged request shows only the action, the SKU fields and the batch.
        return "SkuHandOffShelfBatchReqVO [operateType=" + operateType
                + ", skuId=" + skuId + ", skuName=" + skuName + ", supplierId="
                + supplierId + ", brandName=" + brandName + ", guideCatalogId="
                + guideCatalogId + ", skuLocation=" + skuLocation + ", skus="
                + skus + "]";
    }




}
