/*
 * Single-method contract that takes a SKU sale-check request and returns its check response.
 */
package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.UniteIntfceChkSKUReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceChkSKURspBO;

/**
 * 商品可售校验
 */
public interface UniteIntfceChkSKUService {

    UniteIntfceChkSKURspBO chkSku(UniteIntfceChkSKUReqBO reqBO);
}
