/*
 * Adds no fields; callers read only the inherited response code and description.
 */
package com.quanovio.commodity.busi.manage.market.web.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 平台电商商品下架、恢复上架和重审结果
 */
public class ElecSkuOffOrOnShelveRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;
}
