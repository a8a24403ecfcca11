/*
 * Types BaseRspVO with QrySupplySkuByAgrSkuIdInVO as its payload and adds only a serialization
 * version id.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

public class QrySupplySkuByAgrSkuIdRspVO extends BaseRspVO<QrySupplySkuByAgrSkuIdInVO> {

    private static final long serialVersionUID = -18604791178L;

   
}
