/*
 * Contract that takes an agreement catalog-change request, carrying supplier, catalog, tax rate
 * and change details, and returns the outcome.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.AddAgreementGuideCatalogChangeReqBO;
import com.quanovio.commodity.busi.bo.AddAgreementGuideCatalogChangeRspBO;

/**
 * 采购商品协议增加类目变化
 */
public interface AddAgreementGuideCatalogChangeService {

    AddAgreementGuideCatalogChangeRspBO addSupplierGuideAgreementCatalog(AddAgreementGuideCatalogChangeReqBO addAgreementGuideCatalogChangeReqBO);
}
