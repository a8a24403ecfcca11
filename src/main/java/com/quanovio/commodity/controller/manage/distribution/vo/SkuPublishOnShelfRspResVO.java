/*
 * Response wrapper that types the BaseRspVO payload as a SkuPublishOnShelfRspVO result.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class SkuPublishOnShelfRspResVO extends BaseRspVO<SkuPublishOnShelfRspVO> {

    private static final long serialVersionUID = -5653495016033375108L;
}
