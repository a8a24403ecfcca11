/*
 * Declares qryCgSkuAgreement, which maps a QryCgSkuAgrReqBO to QryCgSkuAgrRspBO rows held in the
 * generic RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryCgSkuAgrReqBO;
import com.elreno.commodity.busi.bo.QryCgSkuAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 采购商品列表查询
 */
public interface QryCgSkuAgrService {

    RspPageBO<QryCgSkuAgrRspBO> qryCgSkuAgreement(QryCgSkuAgrReqBO qryCgSkuAgrReqBO);
}
