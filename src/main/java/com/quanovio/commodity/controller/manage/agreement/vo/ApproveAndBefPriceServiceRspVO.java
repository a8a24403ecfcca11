/*
 * Response wrapper for the approval and previous-price check, with ApproveAndBefPriceServiceVO as
 * the BaseRspVO type parameter.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class ApproveAndBefPriceServiceRspVO extends BaseRspVO<ApproveAndBefPriceServiceVO>{

	private static final long serialVersionUID = -5583597854734330751L;
}
