/*
 * Response for registering agreement goods SKU information, with the business-layer
 * CreateCgSkuRspBO as its BaseRspVO payload.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.elreno.commodity.busi.bo.supply.CreateCgSkuRspBO;
import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 协议商品明细SKU信息登记
 *
 */
public class CreateCgSkuRspVO extends BaseRspVO<CreateCgSkuRspBO>
{
    private static final long serialVersionUID = 4178018351118000234L;
}
