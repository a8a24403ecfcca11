/*
 * Response for a SKU status change that declares no fields of its own and takes all its state from
 * BaseRspVO<SkuStatusChangeInVO>.
 */
package com.quanovio.commodity.controller.manage.approve.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class SkuStatusChangeRspVO extends BaseRspVO<SkuStatusChangeInVO>{

	private static final long serialVersionUID = 4694812235292723668L;
}
