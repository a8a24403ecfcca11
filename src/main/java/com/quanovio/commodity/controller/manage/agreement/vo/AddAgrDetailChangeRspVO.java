/*
 * Response for adding agreement detail changes, with AddAgrDetailChangeVO as the BaseRspVO type
 * parameter.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class AddAgrDetailChangeRspVO extends BaseRspVO<AddAgrDetailChangeVO> {

	private static final long serialVersionUID = 625406347803858313L;



}
