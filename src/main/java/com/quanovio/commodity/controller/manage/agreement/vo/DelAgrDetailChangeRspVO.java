/*
 * Response for deleting agreement detail changes, with DelAgrDetailChangeVO as the BaseRspVO type
 * parameter.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class DelAgrDetailChangeRspVO extends BaseRspVO<DelAgrDetailChangeVO>{

	private static final long serialVersionUID = 2028309159083533216L;
}
