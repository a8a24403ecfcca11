/*
 * Single-method contract that answers a SKU image query request with its response object.
 */
package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUImageReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUImageRspBO;

/**
 * 商品图片查询
 */
public interface UniteIntfceQrySKUImageService {

    UniteIntfceQrySKUImageRspBO qrySkuImage(UniteIntfceQrySKUImageReqBO reqBO);
}
