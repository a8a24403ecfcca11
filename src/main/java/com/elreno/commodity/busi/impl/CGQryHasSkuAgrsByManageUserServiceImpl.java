/*
 * Pages the agreements that have SKUs for the managing user and fills each row with SKU and
 * approval task counts. The condition map from SkuApproveSupport gets a hasSku flag, and a
 * callback per row asks the same support object for one SKU count and three task counts for that
 * agreement.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.CGQryHasSkuAgrsByManageUserService;
import com.elreno.commodity.busi.bo.supply.CGQryHasSkuAgrsByManageUserReqBO;
import com.elreno.commodity.busi.bo.supply.CGQryHasSkuAgrsByManageUserRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Map;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 采购商品发布记录
 */
@Service
public class CGQryHasSkuAgrsByManageUserServiceImpl implements CGQryHasSkuAgrsByManageUserService {

    private static final Logger logger = LoggerFactory.getLogger(CGQryHasSkuAgrsByManageUserServiceImpl.class);

    @Resource
    private SkuApproveSupport skuApproveSupport;

    @Override
    public RspPageBO<CGQryHasSkuAgrsByManageUserRspBO> cgQryHasSkuAgrsByManageUser(CGQryHasSkuAgrsByManageUserReqBO reqBO) {
        logger.info("采购商品发布记录入参：{}", reqBO);
        Map<String, Object> cond = skuApproveSupport.condition(reqBO);
        cond.put("hasSku", Boolean.TRUE);
        // The callback makes four count queries per agreement, so a page of 10 rows adds 40
        // queries.
        return skuApproveSupport.qryAgreements(reqBO, cond, CGQryHasSkuAgrsByManageUserRspBO.class, (agreement, row) -> {
            Long agreementId = agreement.getAgreementId();
            // The agreement id is also copied as text into agreementIdd.
            row.setAgreementIdd(String.valueOf(agreementId));
            row.setSupplySkuNum((long) skuApproveSupport.countAgreementSkus(agreementId));
            row.setApprovingNum(skuApproveSupport.countTasks(agreementId, SkuApproveSupport.TASK_WAITING, null));
            // Approved counts only passed results at the operation stage, while the waiting and
            // rejected counts pass null for the stage.
            row.setApprovedNum(skuApproveSupport.countTasks(agreementId, SkuApproveSupport.RESULT_PASS, SkuApproveSupport.STAGE_OPERATION));
            row.setRejectedNum(skuApproveSupport.countTasks(agreementId, SkuApproveSupport.RESULT_REJECT, null));
        });
    }
}
