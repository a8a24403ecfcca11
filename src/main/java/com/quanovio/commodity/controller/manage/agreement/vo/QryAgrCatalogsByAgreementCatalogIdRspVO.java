/*
 * Empty subclass of BaseRspVO with a fixed version id and QryAgrCatalogsByAgreementCatalogIdRspBO
 * as its type argument; it declares no methods, so all behaviour comes from the superclass.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgreementCatalogIdRspBO;
import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 通过协议类目ID查询协议类目 响应
 */
public class QryAgrCatalogsByAgreementCatalogIdRspVO extends BaseRspVO<QryAgrCatalogsByAgreementCatalogIdRspBO> {

    private static final long serialVersionUID = 1L;
}
