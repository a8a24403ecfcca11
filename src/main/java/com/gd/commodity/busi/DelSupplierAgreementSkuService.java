/*
 * Single-method contract mapping a BusiDelSupplierAgreementSkuReqBO to a
 * BusiDelSupplierAgreementSkuRspBO. Only these types are fixed here.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.BusiDelSupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.BusiDelSupplierAgreementSkuRspBO;

/**
 * 删除协议商品
 */
public interface DelSupplierAgreementSkuService {

    BusiDelSupplierAgreementSkuRspBO delSupplierAgreementSku(BusiDelSupplierAgreementSkuReqBO reqBO);
}
