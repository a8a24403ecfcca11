/*
 * One stored SKU picture: its id, URL, primary flag, display order, and creation and update times,
 * all read and written through plain getters and setters.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 单品图片
 */
public class QrySkuImageVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuPicId;
    private String skuPicUrl;
    /**
     * Integer rather than boolean, so the flag is null when it was never set.
     */
    private Integer isPrimary;
    /**
     * Boxed display order, so sorting on it must handle null entries.
     */
    private Integer picOrder;
    /**
     * Both Date fields are stored and returned as the same references, so changing a returned Date
     * also changes this object.
     */
    private Date createdTime;
    private Date updateTime;

    public Long getSkuPicId() {
        return skuPicId;
    }

    public void setSkuPicId(Long skuPicId) {
        this.skuPicId = skuPicId;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public Integer getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Integer isPrimary) {
        this.isPrimary = isPrimary;
    }

    public Integer getPicOrder() {
        return picOrder;
    }

    public void setPicOrder(Integer picOrder) {
        this.picOrder = picOrder;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
