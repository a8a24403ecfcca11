/*
 * Response wrapper for a QueryByCommodityTypeIdRspVO payload that overrides getData and setData to
 * keep the payload in its own field.
 */
package com.quanovio.commodity.type.controller.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class QueryBYCTIDRspVO extends BaseRspVO<QueryByCommodityTypeIdRspVO> {

    private static final long serialVersionUID = -7368429888061835007L;

    /**
     * Read and written by the overriding accessors below, so getData and setData see this value
     * rather than any data held by BaseRspVO.
     */
    private QueryByCommodityTypeIdRspVO data = null;

    @Override
    public QueryByCommodityTypeIdRspVO getData() {
        return data;
    }

    @Override
    public void setData(QueryByCommodityTypeIdRspVO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QueryBYCTIDRspVO{" + "data=" + data + '}';
    }
}
