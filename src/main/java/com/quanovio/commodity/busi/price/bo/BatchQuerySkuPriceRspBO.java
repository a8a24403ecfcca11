/*
 * Response of the batch price query: one entry per price row the mapper returns, with amounts
 * converted by MoneyUtils, plus the inherited response code and text.
 */
package com.quanovio.commodity.busi.price.bo;

import com.quanovio.commodity.busi.sku.bo.SkuPriceRspBO;
import com.quanovio.plugin.base.bo.RspInfoBO;
import java.util.List;

/**
 * 批量查询单品价格业务服务出参
 */
public class BatchQuerySkuPriceRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private List<SkuPriceRspBO> prices;

    public List<SkuPriceRspBO> getPrices() {
        return prices;
    }

    public void setPrices(List<SkuPriceRspBO> prices) {
        this.prices = prices;
    }
}
