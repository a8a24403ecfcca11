/*
 * Response carrying one QryChangeAgrInfoRspVO result through the BaseRspVO base type, adding no
 * members of its own.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 协议变更信息响应
 */
public class QryChangeAgrInfoRspResVO extends BaseRspVO<QryChangeAgrInfoRspVO> {
    private static final long serialVersionUID = 5235114561322966455L;
}
