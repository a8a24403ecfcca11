/*
 * Response wrapper that fixes BaseRspVO's payload type to UpdateSkuStatusAuditVO and adds only a
 * serialVersionUID.
 */
package com.quanovio.commodity.controller.manage.market.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 商品状态审核返回对象
 */
public class UpdateSkuStatusAuditRspVO extends BaseRspVO<UpdateSkuStatusAuditVO> {

    private static final long serialVersionUID = 5336835226363904223L;
}
