/*
 * Response type for the price-change application, parameterising BaseRspVO with
 * AddPriceChangeApplyVO.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class AddPriceChangeApplyRspVO extends BaseRspVO<AddPriceChangeApplyVO> {

    private static final long serialVersionUID = 2027009936659794974L;
}
