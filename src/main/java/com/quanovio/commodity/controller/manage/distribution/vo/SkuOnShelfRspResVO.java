/*
 * Response wrapper that types the BaseRspVO payload as a SkuOnShelfRspVO result.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class SkuOnShelfRspResVO extends BaseRspVO<SkuOnShelfRspVO> {

    private static final long serialVersionUID = 5235114561322966455L;
}
