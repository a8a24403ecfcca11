/*
 * Declares nothing but a version id; its role is to bind BaseRspVO's type argument to
 * QryAgrCatalogsByAgrIdRspBO.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgrIdRspBO;
import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 查询协议类目 响应
 */
public class QryAgrCatalogsByAgrIdRspVO extends BaseRspVO<QryAgrCatalogsByAgrIdRspBO> {

    private static final long serialVersionUID = 1L;
}
