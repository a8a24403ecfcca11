/*
 * Adds a list of changed SKU ids to RspInfoBO. The list is kept by reference, so edits made
 * through the setter's argument or the getter's result change this object.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.plugin.base.bo.RspInfoBO;
import java.util.List;

/**
 * 商品状态变更 响应对象
 */
public class SkuStatusChangeInVO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /** 变更的单品ID */
    private List<String> skuIdList;

    public List<String> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }

    @Override
    public String toString() {
        return "SkuStatusChangeInVO{skuIdList=" + skuIdList + "}";
    }
}
