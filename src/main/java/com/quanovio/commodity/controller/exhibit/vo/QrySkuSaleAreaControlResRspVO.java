/*
 * Fixes the BaseRspVO payload type to QrySkuSaleAreaControlRspVO and declares nothing else.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class QrySkuSaleAreaControlResRspVO extends BaseRspVO<QrySkuSaleAreaControlRspVO> {
	private static final long serialVersionUID = 15498763687654L;
}
