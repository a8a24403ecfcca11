/*
 * Request to take SKUs off the shelf, put them back on the shelf or send them for re-review. It
 * applies to a list of SKU ids for one supplier and can carry an operation note and an attachment.
 */
package com.quanovio.commodity.busi.web.controller.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 商品下架、恢复上架和重审请求
 */
public class ElecSkuOffOrOnShelveReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 操作说明 */
    private String operateContent;

    /** 附件 */
    private String attachment;

    /** 操作类型：1下架 2恢复上架 3重审 */
    private Integer operateType;

    /** 单品ID集合 */
    private List<Long> skuIds;

    /** 供应商ID */
    private Long supplierId;

    public String getOperateContent() {
        return operateContent;
    }

    public void setOperateContent(String operateContent) {
        this.operateContent = operateContent;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    /**
     * Returns the raw code; this class does not check that it is 1, 2 or 3.
     */
    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null if it was never set.
     */
    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    /**
     * Boxed, so it stays null when the request names no supplier.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
