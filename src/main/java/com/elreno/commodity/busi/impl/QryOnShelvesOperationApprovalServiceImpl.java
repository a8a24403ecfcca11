/*
 * Lists the operation-stage approval tasks for on-shelf and off-shelf requests. SkuApproveSupport
 * builds a condition map from the request, waitingTasks is called on that map for STAGE_OPERATION,
 * and qryTasks turns the result into QryOnShelvesOperationApprovalRspBO rows.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryOnShelvesOperationApprovalService;
import com.elreno.commodity.busi.bo.QryOnShelvesOperationApprovalReqBO;
import com.elreno.commodity.busi.bo.QryOnShelvesOperationApprovalRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Map;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 协议单上下架运营审核查询
 */
@Service
public class QryOnShelvesOperationApprovalServiceImpl implements QryOnShelvesOperationApprovalService {

    private static final Logger logger = LoggerFactory.getLogger(QryOnShelvesOperationApprovalServiceImpl.class);

    @Resource
    private SkuApproveSupport skuApproveSupport;

    @Override
    public RspPageBO<QryOnShelvesOperationApprovalRspBO> qryOnShelvesOperationApproval(QryOnShelvesOperationApprovalReqBO reqBO) {
        logger.info("协议单上下架运营审核查询入参：{}", reqBO);
        Map<String, Object> cond = skuApproveSupport.condition(reqBO);
        // A request with an approve type searches only that type. Without one, both
        // APPROVE_TYPE_ON_SHELF and APPROVE_TYPE_OFF_SHELF are searched.
        if (reqBO.getApproveType() != null) {
            skuApproveSupport.waitingTasks(cond, SkuApproveSupport.STAGE_OPERATION, reqBO.getApproveType());
        } else {
            skuApproveSupport.waitingTasks(cond, SkuApproveSupport.STAGE_OPERATION, SkuApproveSupport.APPROVE_TYPE_ON_SHELF, SkuApproveSupport.APPROVE_TYPE_OFF_SHELF);
        }
        // This is the same cond map that was passed to waitingTasks, and the return value of that
        // call is ignored.
        return skuApproveSupport.qryTasks(reqBO, cond, QryOnShelvesOperationApprovalRspBO.class);
    }
}
