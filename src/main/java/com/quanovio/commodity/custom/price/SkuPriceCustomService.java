/*
 * Declares one operation that updates a SKU's prices from a PriceReqBO and returns a PriceRspBO.
 */
package com.quanovio.commodity.custom.price;

import com.quanovio.commodity.custom.price.bo.PriceReqBO;
import com.quanovio.commodity.custom.price.bo.PriceRspBO;

public interface SkuPriceCustomService {

    /**
     * 修改价格信息
     */
    PriceRspBO updatePrice(PriceReqBO priceReqBO);
}
