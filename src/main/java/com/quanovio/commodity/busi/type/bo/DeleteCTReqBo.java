/*
 * Carries only the commodity type ID that UpdateIsDeleteByCommodityTypeIdService uses for its
 * logical delete; it has no paging or audit fields.
 */
package com.quanovio.commodity.busi.type.bo;

import java.io.Serializable;

public class DeleteCTReqBo implements Serializable {
    Long commodityTypeId;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    @Override
    public String toString() {
        return "DeleteCTReqBo{" +
                "commodityTypeId='" + commodityTypeId + '\'' +
                '}';
    }
}
