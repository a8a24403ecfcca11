/*
 * Single-method query contract taking a QryArgByFailureProducerReqBO and returning its results
 * typed RspPageBO<QryArgByFailureProducerRspBO>.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerReqBO;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * [运营商侧]查询审批失败列表
 */
public interface QryAgrByFailureProducerService {

    RspPageBO<QryArgByFailureProducerRspBO> qryAgrByFailureProducer(QryArgByFailureProducerReqBO reqBO);
}
