/*
 * Lists operation-stage approval log entries. The request becomes a condition map, logStage is
 * fixed to STAGE_OPERATION, and SkuApproveSupport.qryLogs builds the paged response.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryOperateSkuApproveLogListService;
import com.elreno.commodity.busi.bo.supply.BusiQryOperateSkuApproveLogListReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOperateSkuApproveLogListRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Map;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 协议单运营审核结果详细信息查询
 */
@Service
public class QryOperateSkuApproveLogListServiceImpl implements QryOperateSkuApproveLogListService {

    private static final Logger logger = LoggerFactory.getLogger(QryOperateSkuApproveLogListServiceImpl.class);

    @Resource
    private SkuApproveSupport skuApproveSupport;

    @Override
    public RspPageBO<BusiQryOperateSkuApproveLogListRspBO> qryOperateSkuApproveLogList(BusiQryOperateSkuApproveLogListReqBO reqBO) {
        logger.info("协议单运营审核结果详细信息查询入参：{}", reqBO);
        Map<String, Object> cond = skuApproveSupport.condition(reqBO);
        // put replaces any logStage that condition placed in the map, so the stage searched never
        // comes from the request.
        cond.put("logStage", SkuApproveSupport.STAGE_OPERATION);
        return skuApproveSupport.qryLogs(reqBO, cond, BusiQryOperateSkuApproveLogListRspBO.class);
    }
}
