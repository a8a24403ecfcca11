/*
 * Single-method contract that takes a BusiSaveSkuForecatCatalogReqBO and returns the plain
 * RspBusiBaseBO base response.
 */
package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.BusiSaveSkuForecatCatalogReqBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 保存单品的预测品录编码
 */
public interface BusiSaveSkuForecatCatalogService {

    RspBusiBaseBO saveSkuForecatCatalog(BusiSaveSkuForecatCatalogReqBO reqBO);
}
