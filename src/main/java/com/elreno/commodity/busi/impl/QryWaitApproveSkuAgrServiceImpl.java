/*
 * Lists, page by page, agreements that have approve tasks waiting at the agreement-review stage,
 * and fills each row with that agreement's number of such waiting tasks. The request's non-null
 * properties become query conditions first, and the waiting-task conditions are then added on top.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryWaitApproveSkuAgrService;
import com.elreno.commodity.busi.bo.QryWaitApproveSkuAgrReqBO;
import com.elreno.commodity.busi.bo.QryWaitApproveSkuAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Map;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 协议单待审核查询
 */
@Service
public class QryWaitApproveSkuAgrServiceImpl implements QryWaitApproveSkuAgrService {

    private static final Logger logger = LoggerFactory.getLogger(QryWaitApproveSkuAgrServiceImpl.class);

    @Resource
    private SkuApproveSupport skuApproveSupport;

    @Override
    public RspPageBO<QryWaitApproveSkuAgrRspBO> QryWaitApproveSkuAgr(QryWaitApproveSkuAgrReqBO reqBO) {
        logger.info("协议单待审核查询入参：{}", reqBO);
        Map<String, Object> cond = skuApproveSupport.waitingTasks(skuApproveSupport.condition(reqBO), SkuApproveSupport.STAGE_AGREEMENT);
        // The row filler runs one count query per agreement on the page and passes no approve
        // type, so the count is not narrowed to particular approve types.
        return skuApproveSupport.qryAgreements(reqBO, cond, QryWaitApproveSkuAgrRspBO.class, (agreement, row) -> row.setWaitApproveSkuCnt(
                skuApproveSupport.countTasks(agreement.getAgreementId(), SkuApproveSupport.TASK_WAITING, SkuApproveSupport.STAGE_AGREEMENT)));
    }
}
