/*
 * Returns the ids of the SKUs whose status changed, on top of the RspInfoBO base fields.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.RspInfoBO;
import java.util.List;

/**
 * 商品状态变更 响应参数
 */
public class SkuStatusChangeRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /** 变更的单品ID */
    private List<Long> skuIdList;

    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    @Override
    public String toString() {
        // Only the id list is printed; inherited fields are left out of this text.
        return "SkuStatusChangeRspBO{skuIdList=" + skuIdList + "}";
    }
}
