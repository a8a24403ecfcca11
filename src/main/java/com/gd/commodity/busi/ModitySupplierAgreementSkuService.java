/*
 * Single-method contract mapping a BusiModitySupplierAgreementSkuReqBO to a
 * BusiModitySupplierAgreementSkuRspBO. Only these types are fixed here.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.BusiModitySupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.BusiModitySupplierAgreementSkuRspBO;

/**
 * 修改协议商品
 */
public interface ModitySupplierAgreementSkuService {

    BusiModitySupplierAgreementSkuRspBO moditySupplierAgreementSku(BusiModitySupplierAgreementSkuReqBO reqBO);
}
