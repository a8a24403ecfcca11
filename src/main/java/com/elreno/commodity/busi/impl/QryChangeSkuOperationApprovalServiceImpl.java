/*
 * Pages through info-change approval tasks that are waiting for operations review.
 * SkuApproveSupport builds the base condition from the request, and waitingTasks narrows it to
 * STAGE_OPERATION and APPROVE_TYPE_INFO_CHANGE. qryTasks then returns the page as
 * QryChangeSkuOperationApprovalRspBO rows.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryChangeSkuOperationApprovalService;
import com.elreno.commodity.busi.bo.QryChangeSkuOperationApprovalReqBO;
import com.elreno.commodity.busi.bo.QryChangeSkuOperationApprovalRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Map;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 协议单基本信息变更运营审核查询
 */
@Service
public class QryChangeSkuOperationApprovalServiceImpl implements QryChangeSkuOperationApprovalService {

    private static final Logger logger = LoggerFactory.getLogger(QryChangeSkuOperationApprovalServiceImpl.class);

    @Resource
    private SkuApproveSupport skuApproveSupport;

    @Override
    public RspPageBO<QryChangeSkuOperationApprovalRspBO> qryChangeSkuOperationApproval(QryChangeSkuOperationApprovalReqBO reqBO) {
        logger.info("协议单基本信息变更运营审核查询入参：{}", reqBO);
        // This waitingTasks call takes an approve type after the stage, whereas the
        // agreement-stage query passes the stage alone.
        Map<String, Object> cond = skuApproveSupport.waitingTasks(skuApproveSupport.condition(reqBO), SkuApproveSupport.STAGE_OPERATION,
                SkuApproveSupport.APPROVE_TYPE_INFO_CHANGE);
        // The request is passed again alongside the narrowed map, as in the other task and
        // agreement queries.
        return skuApproveSupport.qryTasks(reqBO, cond, QryChangeSkuOperationApprovalRspBO.class);
    }
}
