/*
 * Carries three inputs for a commodity type examination lookup: a type ID, a supplier ID and a
 * creation time, each a nullable wrapper or Date with plain getters and setters.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品类型是否重点关注服务入参
 */
public class CommodityTypeExamineReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityTypeId;
    private Long supplierId;
    private Date createTime;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the given Date object itself, not a copy, so later changes to that object show here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
