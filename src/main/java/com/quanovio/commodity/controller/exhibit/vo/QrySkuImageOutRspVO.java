/*
 * Response type that fixes BaseRspVO's payload type to QrySkuImageRspInVO and declares nothing
 * else.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class QrySkuImageOutRspVO extends BaseRspVO<QrySkuImageRspInVO>{
	private static final long serialVersionUID = 154546498497L;

}
