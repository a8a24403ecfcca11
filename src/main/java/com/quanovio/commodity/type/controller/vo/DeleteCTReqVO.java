/*
 * Serializable request holding just the commodity type id, with a plain getter, a setter and a
 * toString labelled DeleteCTReqBo.
 */
package com.quanovio.commodity.type.controller.vo;

import java.io.Serializable;

public class DeleteCTReqVO implements Serializable {

    /**
     * Package-private, so classes in this package can read it directly as well as through the
     * accessors.
     */
    String commodityTypeId;//商品类目ID

    public String getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(String commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    @Override
    public String toString() {
        return "DeleteCTReqBo{" +
                "commodityTypeId='" + commodityTypeId + '\'' +
                '}';
    }
}
