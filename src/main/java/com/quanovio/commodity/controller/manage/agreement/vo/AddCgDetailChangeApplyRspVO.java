/*
 * Response for an in-agreement goods detail change request: BaseRspVO typed with
 * AddCgDetailChangeApplyVO.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 协议内商品明细变更申请
 *
 */
public class AddCgDetailChangeApplyRspVO extends BaseRspVO<AddCgDetailChangeApplyVO>
{
	private static final long serialVersionUID = -3272888844681122463L;
}
