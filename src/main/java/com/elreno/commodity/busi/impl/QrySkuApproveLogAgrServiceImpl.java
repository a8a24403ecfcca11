/*
 * Pages approval results for agreements. SkuApproveSupport builds a condition map from the
 * request, logStage is pinned to STAGE_AGREEMENT, and the map goes to qryAgreements, which returns
 * the paged QrySkuApproveLogAgrRspBO rows.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QrySkuApproveLogAgrService;
import com.elreno.commodity.busi.bo.supply.QrySkuApproveLogAgrReqBO;
import com.elreno.commodity.busi.bo.supply.QrySkuApproveLogAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Map;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 协议单审核结果查询
 */
@Service
public class QrySkuApproveLogAgrServiceImpl implements QrySkuApproveLogAgrService {

    private static final Logger logger = LoggerFactory.getLogger(QrySkuApproveLogAgrServiceImpl.class);

    @Resource
    private SkuApproveSupport skuApproveSupport;

    @Override
    public RspPageBO<QrySkuApproveLogAgrRspBO> qrySkuApproveLogAgr(QrySkuApproveLogAgrReqBO reqBO) {
        logger.info("协议单审核结果查询入参：{}", reqBO);
        Map<String, Object> cond = skuApproveSupport.condition(reqBO);
        // logStage is put after condition has built the map, so any logStage value already in the
        // map is replaced.
        cond.put("logStage", SkuApproveSupport.STAGE_AGREEMENT);
        return skuApproveSupport.qryAgreements(reqBO, cond, QrySkuApproveLogAgrRspBO.class, null);
    }
}
