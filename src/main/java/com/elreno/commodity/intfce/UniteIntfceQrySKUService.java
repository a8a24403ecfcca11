/*
 * Declares the lookup that turns a request holding one sku ID into that sku's name, introduction
 * and packing parameters.
 */
package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKURspBO;

/**
 * 商品介绍查询
 */
public interface UniteIntfceQrySKUService {

    UniteIntfceQrySKURspBO qrySkuIntro(UniteIntfceQrySKUReqBO reqBO);
}
