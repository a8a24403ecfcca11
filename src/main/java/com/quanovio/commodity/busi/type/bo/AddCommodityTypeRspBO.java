/*
 * Result of adding, updating or logically deleting a commodity type: the inherited code and
 * description plus the id of the affected type. The id stays null whenever a service returns an
 * error code early.
 */
package com.quanovio.commodity.busi.type.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 商品类别增删改出参
 */
public class AddCommodityTypeRspBO extends RspInfoBO {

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
        // Prints only the id; the inherited code and description are left out.
        return "AddCommodityTypeRspBO [commodityTypeId=" + commodityTypeId + "]";
    }
}
