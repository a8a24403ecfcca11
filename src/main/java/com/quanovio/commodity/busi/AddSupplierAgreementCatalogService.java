/*
 * Declares one call that adds a guide catalog under an agreement for a supplier, mapping a request
 * BO to a response BO.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.AddSupplierAgreementCatalogReqBO;
import com.quanovio.commodity.busi.bo.AddSupplierAgreementCatalogRspBO;

/**
 * @Description 供应商新增协议引导目录服务
 */
public interface AddSupplierAgreementCatalogService {

    AddSupplierAgreementCatalogRspBO addSupplierAgreementCatalog(AddSupplierAgreementCatalogReqBO addSupplierAgreementCatalogReqBO);
}
