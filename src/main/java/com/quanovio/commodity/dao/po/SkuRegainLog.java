/*
 * Plain serializable bean of six nullable wrapper fields, each with a getter and setter that only
 * read or assign it, plus a toString that prints all six on one line. No method checks, converts
 * or derives any value, so every rule about the data is left to the code that fills it.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 单品恢复上架日志
 */
public class SkuRegainLog implements Serializable {

    /**
     * Java compares this value, not a hash of the class, when deserializing, so stored instances
     * keep loading after fields are added and the new fields come back null.
     */
    private static final long serialVersionUID = 1L;

    private Long skuRegainLogId;
    private Long skuId;
    private Long supplierId;
    private Long operId;
    private String operName;
    private Date createTime;

    public Long getSkuRegainLogId() {
        return skuRegainLogId;
    }

    public void setSkuRegainLogId(Long skuRegainLogId) {
        this.skuRegainLogId = skuRegainLogId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this entry
     * as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        return "SkuRegainLog [skuRegainLogId=" + skuRegainLogId + ", skuId=" + skuId + ", supplierId=" + supplierId + ", operId=" + operId + ", operName=" + operName + ", createTime=" + createTime + "]";
    }
}
