/*
 * Response that wraps one page of brand rows, each a QueryBrandRspBO with its SKU count, next to
 * the status fields from RspInfoBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 关联品牌查询出参
 */
public class QuerySkuBrandRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private RspPageBO<QueryBrandRspBO> data;

    public RspPageBO<QueryBrandRspBO> getData() {
        return data;
    }

    public void setData(RspPageBO<QueryBrandRspBO> data) {
        this.data = data;
    }
}
