/*
 * Response for deleting a supplier agreement catalog, using DelSupplierAgreementCatalogRspBO
 * directly as its BaseRspVO payload type.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.quanovio.commodity.busi.bo.DelSupplierAgreementCatalogRspBO;
import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * 删除供应商协议品牌目录
 */

public class DelSupplierAgreementCatalogRspVO extends BaseRspVO<DelSupplierAgreementCatalogRspBO> {
    
    private static final long serialVersionUID = -4193169045369803076L;
}
