/*
 * Declares qryWaitOnShelvesAgreement, the same method name as in QryWaitOnShelvesAgrService, but
 * it takes a QryCgWaitOnShelvesAgrReqBO and returns QryCgWaitOnShelvesAgrRspBO rows in RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryCgWaitOnShelvesAgrReqBO;
import com.elreno.commodity.busi.bo.QryCgWaitOnShelvesAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询待审采购协议列表
 */
public interface QryCgWaitOnShelvesAgrService {

    RspPageBO<QryCgWaitOnShelvesAgrRspBO> qryWaitOnShelvesAgreement(QryCgWaitOnShelvesAgrReqBO qryCgWaitOnShelvesAgrReqBO);
}
