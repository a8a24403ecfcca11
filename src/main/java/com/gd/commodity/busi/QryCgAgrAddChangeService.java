/*
 * Single-method query contract whose qryAgrAddChange shares its name with QryAgrAddChangeService's
 * method. It takes QryCgAgrAddChangeReqBO and returns RspPageBO<QryCgAgrAddChangeRspBO>.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryCgAgrAddChangeReqBO;
import com.gd.commodity.busi.bo.agreement.QryCgAgrAddChangeRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 采购商品查询类目变更记录
 */
public interface QryCgAgrAddChangeService {

    RspPageBO<QryCgAgrAddChangeRspBO> qryAgrAddChange(QryCgAgrAddChangeReqBO qryCgAgrAddChangeReqBO);
}
