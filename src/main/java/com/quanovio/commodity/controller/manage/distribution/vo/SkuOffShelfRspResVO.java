/*
 * Response wrapper that types the BaseRspVO payload as a SkuOffShelfRspVO result.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class SkuOffShelfRspResVO extends BaseRspVO<SkuOffShelfRspVO> {

    private static final long serialVersionUID = 4551798269132847101L;
}
