/*
 * Lists the agreement-stage approval tasks for on-shelf and off-shelf requests. SkuApproveSupport
 * builds a condition map from the request, waitingTasks is called on that map for STAGE_AGREEMENT,
 * and qryTasks runs the query into QryOnShelvesApproveRspBO rows.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryOnShelvesApproveService;
import com.elreno.commodity.busi.bo.QryOnShelvesApproveReqBO;
import com.elreno.commodity.busi.bo.QryOnShelvesApproveRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Map;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 协议单上下架申请审批查询
 */
@Service
public class QryOnShelvesApproveServiceImpl implements QryOnShelvesApproveService {

    private static final Logger logger = LoggerFactory.getLogger(QryOnShelvesApproveServiceImpl.class);

    @Resource
    private SkuApproveSupport skuApproveSupport;

    @Override
    public RspPageBO<QryOnShelvesApproveRspBO> qryOnShelvesApprove(QryOnShelvesApproveReqBO reqBO) {
        logger.info("协议单上下架申请审批查询入参：{}", reqBO);
        Map<String, Object> cond = skuApproveSupport.condition(reqBO);
        // A given approve type narrows the search to that type alone. Without one, both
        // APPROVE_TYPE_ON_SHELF and APPROVE_TYPE_OFF_SHELF are passed.
        if (reqBO.getApproveType() != null) {
            skuApproveSupport.waitingTasks(cond, SkuApproveSupport.STAGE_AGREEMENT, reqBO.getApproveType());
        } else {
            skuApproveSupport.waitingTasks(cond, SkuApproveSupport.STAGE_AGREEMENT, SkuApproveSupport.APPROVE_TYPE_ON_SHELF, SkuApproveSupport.APPROVE_TYPE_OFF_SHELF);
        }
        // This is the same cond map that was handed to waitingTasks above, and any return value of
        // that call is not used.
        return skuApproveSupport.qryTasks(reqBO, cond, QryOnShelvesApproveRspBO.class);
    }
}
