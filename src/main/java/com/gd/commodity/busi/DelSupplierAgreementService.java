/*
 * Single-method contract mapping a DelSupplierAgreementReqBO to a DelSupplierAgreementRspBO. Only
 * these types are fixed here.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.DelSupplierAgreementReqBO;
import com.gd.commodity.busi.bo.agreement.DelSupplierAgreementRspBO;

/**
 * 协议失效
 */
public interface DelSupplierAgreementService {

    DelSupplierAgreementRspBO delSupplierAgreement(DelSupplierAgreementReqBO reqBO);
}
