/*
 * Response for adding a supplier agreement catalog, using the business-layer
 * AddSupplierAgreementCatalogRspBO directly as its BaseRspVO payload type.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.busi.bo.AddSupplierAgreementCatalogRspBO;
import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 新增供应商协议品牌目录
 *
 */

public class AddSupplierAgreementCatalogRspVO extends BaseRspVO<AddSupplierAgreementCatalogRspBO> {
    private static final long serialVersionUID = 3324860978310412996L;
}
