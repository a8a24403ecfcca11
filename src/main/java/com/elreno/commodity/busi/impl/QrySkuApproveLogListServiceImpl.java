/*
 * Pages approval log entries. SkuApproveSupport turns the request into a condition map, logStage
 * is fixed to STAGE_AGREEMENT, and qryLogs runs the paged query and maps rows to
 * BusiQrySkuApproveLogListRspBO.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QrySkuApproveLogListService;
import com.elreno.commodity.busi.bo.supply.BusiQrySkuApproveLogListReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQrySkuApproveLogListRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Map;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 协议单审核详细信息查询
 */
@Service
public class QrySkuApproveLogListServiceImpl implements QrySkuApproveLogListService {

    private static final Logger logger = LoggerFactory.getLogger(QrySkuApproveLogListServiceImpl.class);

    @Resource
    private SkuApproveSupport skuApproveSupport;

    @Override
    public RspPageBO<BusiQrySkuApproveLogListRspBO> qrySkuApproveLogList(BusiQrySkuApproveLogListReqBO reqBO) {
        logger.info("协议单审核详细信息查询入参：{}", reqBO);
        Map<String, Object> cond = skuApproveSupport.condition(reqBO);
        // Set after condition, so the agreement stage applies whatever the map held for logStage.
        cond.put("logStage", SkuApproveSupport.STAGE_AGREEMENT);
        return skuApproveSupport.qryLogs(reqBO, cond, BusiQrySkuApproveLogListRspBO.class);
    }
}
