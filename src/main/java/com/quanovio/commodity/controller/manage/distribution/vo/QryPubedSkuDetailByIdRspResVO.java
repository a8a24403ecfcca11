/*
 * Binds BaseRspVO to QryPubedSkuDetailByIdRspVO and adds no fields or methods beyond its
 * serialization version tag.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class QryPubedSkuDetailByIdRspResVO extends BaseRspVO<QryPubedSkuDetailByIdRspVO> {

    private static final long serialVersionUID = 5235114561322966455L;

}
