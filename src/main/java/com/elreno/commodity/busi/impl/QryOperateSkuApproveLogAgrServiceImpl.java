/*
 * Lists agreements with operation-stage approval results. The request becomes a condition map,
 * logStage is set to STAGE_OPERATION, and SkuApproveSupport.qryAgreements builds the paged
 * response.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryOperateSkuApproveLogAgrService;
import com.elreno.commodity.busi.bo.supply.QryOperateSkuApproveLogAgrReqBO;
import com.elreno.commodity.busi.bo.supply.QryOperateSkuApproveLogAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Map;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 协议单运营审核结果查询
 */
@Service
public class QryOperateSkuApproveLogAgrServiceImpl implements QryOperateSkuApproveLogAgrService {

    private static final Logger logger = LoggerFactory.getLogger(QryOperateSkuApproveLogAgrServiceImpl.class);

    @Resource
    private SkuApproveSupport skuApproveSupport;

    @Override
    public RspPageBO<QryOperateSkuApproveLogAgrRspBO> qryOperateSkuApproveLogAgr(QryOperateSkuApproveLogAgrReqBO reqBO) {
        logger.info("协议单运营审核结果查询入参：{}", reqBO);
        Map<String, Object> cond = skuApproveSupport.condition(reqBO);
        // This runs after condition, so put replaces any logStage the map already held.
        cond.put("logStage", SkuApproveSupport.STAGE_OPERATION);
        // The last argument is null, where QryOperateWaitApproveSkuAgrServiceImpl passes a per-row
        // callback, so no extra values are set on rows here.
        return skuApproveSupport.qryAgreements(reqBO, cond, QryOperateSkuApproveLogAgrRspBO.class, null);
    }
}
