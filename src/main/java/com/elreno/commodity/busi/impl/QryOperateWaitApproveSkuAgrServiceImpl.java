/*
 * Lists agreements with SKUs waiting for operation approval. The request's condition map is passed
 * through waitingTasks for STAGE_OPERATION, and qryAgreements returns the page. A callback then
 * fills each row's waiting count.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryOperateWaitApproveSkuAgrService;
import com.elreno.commodity.busi.bo.QryOperateWaitApproveSkuAgrReqBO;
import com.elreno.commodity.busi.bo.QryOperateWaitApproveSkuAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Map;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 协议单运营待审核查询
 */
@Service
public class QryOperateWaitApproveSkuAgrServiceImpl implements QryOperateWaitApproveSkuAgrService {

    private static final Logger logger = LoggerFactory.getLogger(QryOperateWaitApproveSkuAgrServiceImpl.class);

    @Resource
    private SkuApproveSupport skuApproveSupport;

    @Override
    public RspPageBO<QryOperateWaitApproveSkuAgrRspBO> qryOperateWaitApproveSkuAgr(QryOperateWaitApproveSkuAgrReqBO reqBO) {
        logger.info("协议单运营待审核查询入参：{}", reqBO);
        Map<String, Object> cond = skuApproveSupport.waitingTasks(skuApproveSupport.condition(reqBO), SkuApproveSupport.STAGE_OPERATION);
        // For each agreement it is given, the callback calls countTasks for TASK_WAITING tasks at
        // STAGE_OPERATION. A page of 10 agreements therefore makes 10 extra count calls.
        return skuApproveSupport.qryAgreements(reqBO, cond, QryOperateWaitApproveSkuAgrRspBO.class, (agreement, row) -> row.setWaitApproveSkuCnt(
                skuApproveSupport.countTasks(agreement.getAgreementId(), SkuApproveSupport.TASK_WAITING, SkuApproveSupport.STAGE_OPERATION)));
    }
}
