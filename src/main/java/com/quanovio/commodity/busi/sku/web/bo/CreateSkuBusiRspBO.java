/*
 * Result of createSku; it adds no fields to those inherited from RspBusiBaseBO.
 */
package com.quanovio.commodity.busi.sku.web.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class CreateSkuBusiRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -8979921402690743032L;

}
