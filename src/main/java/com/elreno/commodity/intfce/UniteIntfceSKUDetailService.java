/*
 * Declares the lookup of one sku's details, such as prices, status, main picture and supplier, by
 * its sku ID.
 */
package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.UniteIntfceSKUDetailReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceSKUDetailRspBO;

/**
 * 商品详情查询
 */
public interface UniteIntfceSKUDetailService {

    UniteIntfceSKUDetailRspBO qrySku(UniteIntfceSKUDetailReqBO reqBO);
}
