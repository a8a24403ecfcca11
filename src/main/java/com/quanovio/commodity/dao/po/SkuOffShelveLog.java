/*
 * Serializable record of taking a SKU off the shelf, holding which SKU and supplier, who did it
 * and when. Hand-written accessors read and write the fields directly, and toString prints all six
 * instance fields in square brackets.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 单品下架日志
 */
public class SkuOffShelveLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuOffShelveLogId;
    private Long skuId;
    private Long supplierId;
    private Long operId;
    private String operName;
    private Date offTime;

    public Long getSkuOffShelveLogId() {
        return skuOffShelveLogId;
    }

    public void setSkuOffShelveLogId(Long skuOffShelveLogId) {
        this.skuOffShelveLogId = skuOffShelveLogId;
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
     * Returns the stored Date itself, so changing it alters this log's off time.
     */
    public Date getOffTime() {
        return offTime;
    }

    public void setOffTime(Date offTime) {
        this.offTime = offTime;
    }

    @Override
    public String toString() {
        // Unset fields print as null, and offTime uses Date.toString in the JVM default time zone.
        return "SkuOffShelveLog [skuOffShelveLogId=" + skuOffShelveLogId + ", skuId=" + skuId + ", supplierId=" + supplierId + ", operId=" + operId + ", operName=" + operName + ", offTime=" + offTime + "]";
    }
}
