/*
 * Contract with one update operation; like the delete contract, it pairs a dedicated request type
 * with a dedicated response type.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.ModitySupplierAgreementCatalogReqBO;
import com.quanovio.commodity.busi.bo.ModitySupplierAgreementCatalogRspBO;

/**
 * 修改供应商协议类目
 */
public interface ModitySupplierAgreementCatalogService {

    ModitySupplierAgreementCatalogRspBO moditySupplierAgreementCatalog(ModitySupplierAgreementCatalogReqBO moditySupplierAgreementCatalogReqBO);
}
