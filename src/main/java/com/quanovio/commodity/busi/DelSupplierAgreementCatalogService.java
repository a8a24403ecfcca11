/*
 * Contract with one operation that takes a dedicated delete request object and returns a dedicated
 * response; neither type is used by the other services here.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.DelSupplierAgreementCatalogReqBO;
import com.quanovio.commodity.busi.bo.DelSupplierAgreementCatalogRspBO;

/**
 * 删除供应商协议类目
 */
public interface DelSupplierAgreementCatalogService {

    DelSupplierAgreementCatalogRspBO delSupplierAgreementCatalog(DelSupplierAgreementCatalogReqBO delSupplierAgreementCatalogReqBO);
}
