/*
 * Single-method contract mapping a BusiDelAllSupplierAgreementSkuReqBO to a
 * BusiDelAllSupplierAgreementSkuRspBO. Only these types are fixed here.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.BusiDelAllSupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.BusiDelAllSupplierAgreementSkuRspBO;

/**
 * 删除所有协议商品
 */
public interface DelAllSupplierAgreementSkuService {

    BusiDelAllSupplierAgreementSkuRspBO delAllSupplierAgreementSku(BusiDelAllSupplierAgreementSkuReqBO reqBO);
}
