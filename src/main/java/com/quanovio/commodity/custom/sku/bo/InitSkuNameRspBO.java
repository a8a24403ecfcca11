/*
 * Response from initializing a SKU name: RspInfoBO plus the resulting skuName string, read and
 * written through a plain accessor pair.
 */
package com.quanovio.commodity.custom.sku.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 初始化单品名称服务出参
 */
public class InitSkuNameRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private String skuName;

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
}
