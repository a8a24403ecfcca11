/*
 * Response type with no members beyond its version id; it only binds BaseRspVO's type argument to
 * ModitySupplierAgreementCatalogRspBO.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.busi.bo.ModitySupplierAgreementCatalogRspBO;
import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 修改供应商协议类目 响应
 */
public class ModitySupplierAgreementCatalogRspVO extends BaseRspVO<ModitySupplierAgreementCatalogRspBO> {

    private static final long serialVersionUID = 1L;
}
