/*
 * Serializable mapping row from a supplier's external item code to a SKU, with the importer and
 * import time. Accessors are plain and hand-written, and there is no toString, equals or hashCode
 * override, so printing it shows only the class name and hash.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品映射关系：供应商的外部商品编号对照到单品
 */
public class SkuComparisonMapping implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 映射ID */
    private Long skuComparisonMappingId;

    /** 供应商ID */
    private Long supplierId;

    /** 外部商品编号 */
    private String extSkuId;

    /** 单品ID */
    private Long skuId;

    /** 导入人ID */
    private Long createLoginId;

    /** 导入时间 */
    private Date createTime;

    public Long getSkuComparisonMappingId() {
        return skuComparisonMappingId;
    }

    public void setSkuComparisonMappingId(Long skuComparisonMappingId) {
        this.skuComparisonMappingId = skuComparisonMappingId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * extSkuId is a String, so a code such as 007 keeps its leading zeros, and matching it means
     * exact text equality, case included.
     */
    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the given Date reference without copying it.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
