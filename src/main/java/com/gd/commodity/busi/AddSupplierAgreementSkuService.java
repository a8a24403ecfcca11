/*
 * Single-method contract mapping a SupplierAgreementSkuReqBO to a SupplierAgreementSkuRspBO. Only
 * these types are fixed here.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuRspBO;

/**
 * 协议SKU关联
 */
public interface AddSupplierAgreementSkuService {

    SupplierAgreementSkuRspBO addSupplierAgreementSku(SupplierAgreementSkuReqBO reqBO);
}
