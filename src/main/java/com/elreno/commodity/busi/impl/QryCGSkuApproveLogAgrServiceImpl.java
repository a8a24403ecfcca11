/*
 * Lists purchase agreements with approval log entries at the agreement stage. The base condition
 * from SkuApproveSupport is narrowed to the caller's company as supplier and to STAGE_AGREEMENT.
 * qryAgreements then returns the paged rows with no per-row callback.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryCGSkuApproveLogAgrService;
import com.elreno.commodity.busi.bo.supply.QrySkuApproveLogAgrReqBO;
import com.elreno.commodity.busi.bo.supply.QrySkuApproveLogAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Map;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 查询采购审批日志协议列表
 */
@Service
public class QryCGSkuApproveLogAgrServiceImpl implements QryCGSkuApproveLogAgrService {

    private static final Logger logger = LoggerFactory.getLogger(QryCGSkuApproveLogAgrServiceImpl.class);

    @Resource
    private SkuApproveSupport skuApproveSupport;

    @Override
    public RspPageBO<QrySkuApproveLogAgrRspBO> qrySkuApproveLogAgr(QrySkuApproveLogAgrReqBO reqBO) {
        logger.info("查询采购审批日志协议列表入参：{}", reqBO);
        Map<String, Object> cond = skuApproveSupport.condition(reqBO);
        // 供应商ID等价于企业ID
        cond.put("supplierId", reqBO.getCompanyId());
        // STAGE_AGREEMENT is the same stage constant that QryCgWaitOnShelvesAgrServiceImpl passes
        // for its waiting tasks.
        cond.put("logStage", SkuApproveSupport.STAGE_AGREEMENT);
        // A null callback leaves the rows as qryAgreements builds them, with no extra count query
        // per agreement.
        return skuApproveSupport.qryAgreements(reqBO, cond, QrySkuApproveLogAgrRspBO.class, null);
    }
}
