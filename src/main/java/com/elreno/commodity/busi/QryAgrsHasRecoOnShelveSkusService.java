/*
 * Declares QryAgrsHasRecoOnShelveSkus, which takes a QryAgrsHasRecoOnShelveSkusReqBO and returns
 * QryAgrsHasRecoOnShelveSkusRspBO rows inside the generic RspPageBO wrapper.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryAgrsHasRecoOnShelveSkusReqBO;
import com.elreno.commodity.busi.bo.QryAgrsHasRecoOnShelveSkusRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 有可恢复上架单品的协议查询服务
 */
public interface QryAgrsHasRecoOnShelveSkusService {

    RspPageBO<QryAgrsHasRecoOnShelveSkusRspBO> QryAgrsHasRecoOnShelveSkus(QryAgrsHasRecoOnShelveSkusReqBO reqBO);
}
