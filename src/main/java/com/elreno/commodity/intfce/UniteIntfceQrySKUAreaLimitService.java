/*
 * Single-method contract that answers a SKU area purchase limit query with its response object.
 */
package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUAreaLimitReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUAreaLimitRspBO;

/**
 * 商品区域购买限制查询
 */
public interface UniteIntfceQrySKUAreaLimitService {

    UniteIntfceQrySKUAreaLimitRspBO qrySkuAreaLimit(UniteIntfceQrySKUAreaLimitReqBO reqBO);
}
