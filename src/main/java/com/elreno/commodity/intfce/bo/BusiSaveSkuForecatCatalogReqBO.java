/*
 * Request for saving a sku's forecatCatalog code; BusiSaveSkuForecatCatalogServiceImpl requires
 * both fields and reads the inherited user ID as the updater.
 */
package com.elreno.commodity.intfce.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 保存预测品录编码入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class BusiSaveSkuForecatCatalogReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String forecatCatalog;
}
