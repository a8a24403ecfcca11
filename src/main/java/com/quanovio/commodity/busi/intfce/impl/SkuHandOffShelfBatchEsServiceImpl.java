/*
 * Applies one operation to a batch of SKUs. If dealType is not the change type, it lists, delists
 * or rejects the SKUs; if it is, it passes or rejects their pending changes. After validating the
 * request, it loads all SKUs in one query and writes one approval header. It then tries each
 * distinct SKU in turn and writes one detail row recording success or the failure reason. Finally
 * it sets the header's SKU count to the success count and returns the header id, the counts and
 * the failed ids, all within one transaction.
 */
package com.quanovio.commodity.busi.intfce.impl;

import com.elreno.commodity.busi.impl.SkuMarketSupport;
import com.elreno.commodity.busi.vo.SkuHandOffShelfVO;
import com.elreno.commodity.constant.SkuMarketConstant;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchReqBO;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchRspBO;
import com.quanovio.commodity.busi.intfce.SkuHandOffShelfBatchEsService;
import com.quanovio.commodity.dao.SkuMarketApproveMapper;
import com.quanovio.commodity.dao.SkuMarketMapper;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SkuMarketApprove;
import com.quanovio.commodity.dao.po.SkuMarketChange;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 平台电商单品批量上架(operateType 1, 3 审核通过)、下架(2)、驳回(4)(dealType 0)及商品变更审核通过(3)、驳回(4)(dealType 1).
 * 每次操作写一条审核记录, 每个单品写一条明细(成功或失败及原因).
 */
@Service
public class SkuHandOffShelfBatchEsServiceImpl implements SkuHandOffShelfBatchEsService {

    private static final Logger logger = LoggerFactory.getLogger(SkuHandOffShelfBatchEsServiceImpl.class);

    @Resource
    private SkuMarketMapper skuMarketMapper;

    @Resource
    private SkuMarketApproveMapper skuMarketApproveMapper;

    @Override
    @Transactional
    public SkuHandOffShelfBatchRspBO skuHandOffShelfBatch(SkuHandOffShelfBatchReqBO reqBO) {
        SkuHandOffShelfBatchRspBO rspBO = new SkuHandOffShelfBatchRspBO();
        // Ids from every group are merged in first-seen order with duplicates dropped, so each SKU
        // gets exactly one detail row. Example: groups [3,1] and [1,7] become 3, 1, 7.
        Set<Long> skuIds = new LinkedHashSet<>();
        if (reqBO.getSkus() != null) {
            for (SkuHandOffShelfVO skuVO : reqBO.getSkus()) {
                if (skuVO.getSkuIds() != null) {
                    skuIds.addAll(skuVO.getSkuIds());
                }
            }
        }
        // Null groups, groups with null id lists and empty lists all end here.
        if (skuIds.isEmpty()) {
            return SkuMarketSupport.fail(rspBO, "单品[skus]不能为空");
        }
        Integer operateType = reqBO.getOperateType();
        // Accepts any value from the on-shelf constant to the reject constant inclusive, which the
        // message lists as 1 to 4.
        if (operateType == null || operateType < SkuMarketConstant.OPERATE_TYPE_ON_SHELF || operateType > SkuMarketConstant.OPERATE_TYPE_REJECT) {
            return SkuMarketSupport.fail(rspBO, "操作类型[operateType]只能为1上架、2下架、3审核通过、4审核驳回");
        }
        // A null dealType is treated as the non-change path.
        boolean change = reqBO.getDealType() != null && reqBO.getDealType() == SkuMarketConstant.DEAL_TYPE_CHANGE;
        if (change && operateType != SkuMarketConstant.OPERATE_TYPE_PASS && operateType != SkuMarketConstant.OPERATE_TYPE_REJECT) {
            return SkuMarketSupport.fail(rspBO, "商品变更审核只能通过或驳回");
        }
        // Rejection needs a non-blank reason on both the change path and the non-change path.
        if (operateType == SkuMarketConstant.OPERATE_TYPE_REJECT && StringUtils.isBlank(reqBO.getRejectContent())) {
            return SkuMarketSupport.fail(rspBO, "驳回原因[rejectContent]不能为空");
        }
        Map<Long, Sku> skuMap = new HashMap<>();
        // Missing SKUs are left out of the map. They later fail one by one as nonexistent instead
        // of stopping the batch.
        for (Sku sku : skuMarketMapper.selectSkusByIds(new ArrayList<>(skuIds))) {
            skuMap.put(sku.getSkuId(), sku);
        }
        Date now = new Date();
        SkuMarketApprove approve = new SkuMarketApprove();
        approve.setApproveType(approveType(change, operateType));
        approve.setDealType(reqBO.getDealType());
        // Set to 0 here and overwritten with the success count once the loop ends.
        approve.setSkuNumber(0);
        approve.setApproveTime(now);
        approve.setOperatorId(reqBO.getUserId());
        approve.setOperatorName(reqBO.getUserName());
        approve.setApproveComment(reqBO.getComment());
        approve.setRejectContent(reqBO.getRejectContent());
        approve.setIsAutomaticRejection(0);
        // A supplier is recorded only for a single-group request. The name comes from a loaded SKU
        // whose supplier id matches; if several match, the last one iterated wins. getSkus()
        // cannot be null here, because the empty-id check above already returned.
        if (reqBO.getSkus().size() == 1) {
            approve.setSupplierId(reqBO.getSkus().get(0).getSupplierId());
            for (Sku sku : skuMap.values()) {
                if (sku.getSupplierId() != null && sku.getSupplierId().equals(approve.getSupplierId())) {
                    approve.setSupplierName(sku.getSupplierName());
                }
            }
        }
        // The header must be inserted before the loop, because each detail row is keyed by
        // approve.getApproveId().
        skuMarketApproveMapper.insertApprove(approve);

        int successNum = 0;
        List<Long> failSkuIds = new ArrayList<>();
        for (Long skuId : skuIds) {
            Sku sku = skuMap.get(skuId);
            String resultMsg;
            // Holds the SKU's original status for the detail row. A successful status update below
            // replaces it with the new status.
            Integer skuState = sku == null ? null : sku.getSkuStatus();
            if (sku == null) {
                resultMsg = "单品不存在";
            } else if (change) {
                resultMsg = dealChange(skuId, operateType);
            } else {
                // The transitions are: delist moves on-shelf to off-shelf; reject moves waiting to
                // rejected; list or pass moves waiting to on-shelf. Example: operateType 3 on the
                // non-change path moves a waiting SKU to on-shelf and stamps the time as now.
                Integer from = operateType == SkuMarketConstant.OPERATE_TYPE_OFF_SHELF
                    ? SkuMarketConstant.SKU_STATUS_ON_SHELF : SkuMarketConstant.SKU_STATUS_WAIT_ON_SHELF;
                Integer to = operateType == SkuMarketConstant.OPERATE_TYPE_OFF_SHELF ? SkuMarketConstant.SKU_STATUS_OFF_SHELF
                    : operateType == SkuMarketConstant.OPERATE_TYPE_REJECT ? SkuMarketConstant.SKU_STATUS_REJECTED
                    : SkuMarketConstant.SKU_STATUS_ON_SHELF;
                // Only moves into on-shelf stamp a listing time; every other move passes null.
                Date onShelveTime = to.equals(SkuMarketConstant.SKU_STATUS_ON_SHELF) ? now : null;
                // The update is conditional on the from status, so a count of 1 means the SKU was
                // in the expected status.
                if (skuMarketMapper.updateSkuStatus(skuId, from, to, onShelveTime) == 1) {
                    resultMsg = null;
                    skuState = to;
                } else {
                    // The reason is chosen from the expected status, not from the SKU's actual
                    // status.
                    resultMsg = from.equals(SkuMarketConstant.SKU_STATUS_ON_SHELF) ? "单品不是已上架状态" : "单品不是待上架审核状态";
                }
            }
            boolean success = resultMsg == null;
            if (success) {
                successNum++;
            } else {
                failSkuIds.add(skuId);
            }
            // A detail row is written for every SKU, including failed and missing ones.
            skuMarketApproveMapper.insertApproveDetail(SkuMarketSupport.detail(approve.getApproveId(), skuId, sku, success, resultMsg, skuState));
        }
        // Records successes, not requested SKUs. Example: 5 distinct ids with 2 missing gives 3.
        skuMarketApproveMapper.updateSkuNumber(approve.getApproveId(), successNum);
        logger.info("[商品中心-平台电商单品批量处理]-审核记录{}成功{}个, 失败{}", approve.getApproveId(), successNum, failSkuIds);
        rspBO.setApproveId(approve.getApproveId());
        rspBO.setSuccessNum(successNum);
        rspBO.setFailNum(failSkuIds.size());
        rspBO.setFailSkuIds(failSkuIds);
        // Success is returned even when every SKU failed; the caller has to read failNum.
        return SkuMarketSupport.success(rspBO);
    }

    /**
     * On the change path, pass maps to the change-pass type and anything else to change-reject;
     * validation leaves only reject as the other value. On the non-change path, delist and reject
     * each map to their own type, and both list and pass map to the on-shelf type.
     */
    private static Integer approveType(boolean change, int operateType) {
        if (change) {
            return operateType == SkuMarketConstant.OPERATE_TYPE_PASS ? SkuMarketConstant.APPROVE_TYPE_CHANGE_PASS
                : SkuMarketConstant.APPROVE_TYPE_CHANGE_REJECT;
        }
        return operateType == SkuMarketConstant.OPERATE_TYPE_OFF_SHELF ? SkuMarketConstant.APPROVE_TYPE_OFF_SHELF
            : operateType == SkuMarketConstant.OPERATE_TYPE_REJECT ? SkuMarketConstant.APPROVE_TYPE_REJECT
            : SkuMarketConstant.APPROVE_TYPE_ON_SHELF;
    }

    /** 审核单品的待审核变更; 通过时变更后的品牌写回单品. 返回失败原因, 成功为 null */
    private String dealChange(Long skuId, int operateType) {
        // Every pending change of the SKU is marked passed or rejected. On pass, each change with
        // a non-null current brand name overwrites the SKU's brand, so the last such change in the
        // list wins. The SKU's status is not touched.
        List<SkuMarketChange> changes = skuMarketMapper.selectPendingChanges(skuId);
        if (CollectionUtils.isEmpty(changes)) {
            return "单品没有待审核的变更";
        }
        for (SkuMarketChange skuChange : changes) {
            boolean pass = operateType == SkuMarketConstant.OPERATE_TYPE_PASS;
            skuMarketMapper.updateChangeApproveFlag(skuChange.getChangeId(), pass ? SkuMarketConstant.CHANGE_PASS : SkuMarketConstant.CHANGE_REJECT);
            if (pass && skuChange.getCurrBrandName() != null) {
                skuMarketMapper.updateSkuBrandName(skuId, skuChange.getCurrBrandName());
            }
        }
        return null;
    }
}
