/*
 * Contract that takes a SKU ID and a commodity type ID and returns other SKUs plus a login flag.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.BusiCmprSKUDimPrcEsReqBO;
import com.quanovio.commodity.busi.bo.BusiCmprSKUDimPrcEsRspBO;

/**
 * 同类目其他商品服务
 */
public interface CmprSKUDimPrcEsService {

    BusiCmprSKUDimPrcEsRspBO cmprSKUDimPrcsPrc(BusiCmprSKUDimPrcEsReqBO busiCmprSKUDimPrcEsReqBO);
}
