/*
 * Response type that fixes BaseRspVO's payload type to QrySkuDetailInVO and adds no members.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class QrySkuDetailRspVO extends BaseRspVO<QrySkuDetailInVO> {
	private static final long serialVersionUID = 15498761656312L;

}
