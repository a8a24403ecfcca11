/*
 * Response body holding one commodity type id; its serialVersionUID is fixed at 1, so adding
 * fields does not change the serialization version check.
 */
package com.quanovio.commodity.type.controller.vo;

import java.io.Serializable;

/**
 * 商品类别增删改出参
 */
public class ADUCommodityTypeRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityTypeId;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    @Override
    public String toString() {
        return "ADUCommodityTypeRspVO [commodityTypeId=" + commodityTypeId + "]";
    }
}
