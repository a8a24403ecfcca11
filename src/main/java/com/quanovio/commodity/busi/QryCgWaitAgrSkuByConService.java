/*
 * Contract for a paged, condition-based query; each row in the returned RspPageBO is a
 * QryCgWaitAgrSkuByConRspBO.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryCgWaitAgrSkuByConReqBO;
import com.quanovio.commodity.busi.bo.QryCgWaitAgrSkuByConRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询待审采购协议商品
 */
public interface QryCgWaitAgrSkuByConService {

    RspPageBO<QryCgWaitAgrSkuByConRspBO> qryWaitAgrSkuByCon(QryCgWaitAgrSkuByConReqBO qryCgWaitAgrSkuByConReqBO);
}
