/*
 * Response extending RspInfoBO and returned by BatQrySkuService.qrySkuList; skuList holds the same
 * SkuInfoInfceRsp element type as BatQrySkuIntfceRspBO.results.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;
import java.util.List;

/**
 * 批量查询SKU列表服务出参
 */
public class BatQrySkuRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private List<SkuInfoInfceRsp> skuList;

    public List<SkuInfoInfceRsp> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SkuInfoInfceRsp> skuList) {
        this.skuList = skuList;
    }
}
