/*
 * Moves each requested SKU back to the waiting-for-listing-review status, from either the rejected
 * or the off-shelf status, inside one transaction. Each SKU is tried on its own, and the response
 * lists the success count and the ids that matched neither status. A partial result is still
 * reported as success.
 */
package com.quanovio.commodity.busi.impl;

import com.elreno.commodity.busi.impl.SkuMarketSupport;
import com.elreno.commodity.constant.SkuMarketConstant;
import com.quanovio.commodity.busi.UpdateSkuStatusAuditService;
import com.quanovio.commodity.busi.bo.UpdateSkuStatusAuditReqBO;
import com.quanovio.commodity.busi.bo.UpdateSkuStatusAuditRspBO;
import com.quanovio.commodity.dao.SkuMarketMapper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 提交单品上架审核: 驳回或已下架的单品回到待上架审核
 */
@Service
public class UpdateSkuStatusAuditServiceImpl implements UpdateSkuStatusAuditService {

    @Resource
    private SkuMarketMapper skuMarketMapper;

    @Override
    @Transactional
    public UpdateSkuStatusAuditRspBO udateSkuStatusAudit(UpdateSkuStatusAuditReqBO reqBO) {
        UpdateSkuStatusAuditRspBO rspBO = new UpdateSkuStatusAuditRspBO();
        // A null or empty id list fails before any update is attempted.
        if (CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            return SkuMarketSupport.fail(rspBO, "单品[skuIds]不能为空");
        }
        int successNum = 0;
        List<Long> failSkuIds = new ArrayList<>();
        for (Long skuId : reqBO.getSkuIds()) {
            // The second conditional update runs only when the first changed no row, because ||
            // short-circuits. A missing SKU, or one in any other status, fails both and is
            // recorded as failed. Example: ids [1,2,1], with 1 rejected and 2 on shelf, gives
            // successNum 1 and failSkuIds [2,1]. The repeated 1 is already waiting for review, so
            // it fails the second time.
            if (skuMarketMapper.updateSkuStatus(skuId, SkuMarketConstant.SKU_STATUS_REJECTED, SkuMarketConstant.SKU_STATUS_WAIT_ON_SHELF, null) == 1
                || skuMarketMapper.updateSkuStatus(skuId, SkuMarketConstant.SKU_STATUS_OFF_SHELF, SkuMarketConstant.SKU_STATUS_WAIT_ON_SHELF, null) == 1) {
                successNum++;
            } else {
                failSkuIds.add(skuId);
            }
        }
        rspBO.setSuccessNum(successNum);
        rspBO.setFailNum(failSkuIds.size());
        rspBO.setFailSkuIds(failSkuIds);
        return SkuMarketSupport.success(rspBO);
    }
}
