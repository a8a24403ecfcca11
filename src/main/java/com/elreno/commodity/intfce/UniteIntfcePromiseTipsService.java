/*
 * Single-method contract that takes a delivery promise-tips request for goods and returns the
 * matching response.
 */
package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.UniteIntfcePromiseTipsReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfcePromiseTipsRspBO;

/**
 * 商品配送承诺
 */
public interface UniteIntfcePromiseTipsService {

    UniteIntfcePromiseTipsRspBO getPromiseTips(UniteIntfcePromiseTipsReqBO reqBO);
}
