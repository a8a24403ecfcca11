/*
 * Restores one item from an earlier off-shelf approval record in one transaction. It checks that
 * the record is of the off-shelf type and that its detail for this skuId succeeded and is still
 * off-shelf. It then flips the item from off-shelf to on-shelf. It marks that old detail as
 * on-shelf and writes a new recovery approval with one detail row built by
 * SkuMarketSupport.detail. Each failure check returns before anything is written.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.SkuRecoOnShelfService;
import com.elreno.commodity.busi.bo.SkuRecoOnShelfReqBO;
import com.elreno.commodity.busi.bo.SkuRecoOnShelfRspBO;
import com.elreno.commodity.constant.SkuMarketConstant;
import com.quanovio.commodity.dao.SkuMarketApproveMapper;
import com.quanovio.commodity.dao.SkuMarketMapper;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SkuMarketApprove;
import com.quanovio.commodity.dao.po.SkuMarketApproveDetail;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 平台电商商品恢复上架: 一条下架记录中下架成功的单品重新上架, 写恢复上架记录并把原下架明细标为已恢复
 */
@Service
public class SkuRecoOnShelfServiceImpl implements SkuRecoOnShelfService {

    @Resource
    private SkuMarketMapper skuMarketMapper;

    @Resource
    private SkuMarketApproveMapper skuMarketApproveMapper;

    @Override
    @Transactional
    public SkuRecoOnShelfRspBO skuRecoOnShelf(SkuRecoOnShelfReqBO reqBO) {
        SkuRecoOnShelfRspBO rspBO = new SkuRecoOnShelfRspBO();
        SkuMarketApprove offShelf = skuMarketApproveMapper.selectApproveById(reqBO.getApproveId());
        // A missing record and a record of a different approve type give the same error.
        if (offShelf == null || !SkuMarketConstant.APPROVE_TYPE_OFF_SHELF.equals(offShelf.getApproveType())) {
            return SkuMarketSupport.fail(rspBO, "下架记录[" + reqBO.getApproveId() + "]不存在");
        }
        List<SkuMarketApproveDetail> details = skuMarketApproveMapper.selectDetails(null, reqBO.getApproveId(), reqBO.getSkuId());
        // Only the first matching detail is checked. Because that detail is set to on-shelf below,
        // a second restore of the same item fails here.
        if (details.isEmpty() || !Integer.valueOf(1).equals(details.get(0).getIsSuccess())
            || !SkuMarketConstant.SKU_STATUS_OFF_SHELF.equals(details.get(0).getApproveSkuState())) {
            return SkuMarketSupport.fail(rspBO, "单品[" + reqBO.getSkuId() + "]不在该下架记录中或已恢复上架");
        }
        // The update is conditional on the off-shelf state, so exactly one changed row is
        // required. Any other count means the item's current state has moved on.
        if (skuMarketMapper.updateSkuStatus(reqBO.getSkuId(), SkuMarketConstant.SKU_STATUS_OFF_SHELF,
            SkuMarketConstant.SKU_STATUS_ON_SHELF, new Date()) != 1) {
            return SkuMarketSupport.fail(rspBO, "单品[" + reqBO.getSkuId() + "]不是已下架状态");
        }
        skuMarketApproveMapper.updateDetailState(details.get(0).getApproveDetailId(), SkuMarketConstant.SKU_STATUS_ON_SHELF);
        // The item is reloaded after the update so the new record carries its supplier and price
        // snapshot.
        List<Sku> skus = skuMarketMapper.selectSkusByIds(Collections.singletonList(reqBO.getSkuId()));
        Sku sku = skus.get(0);
        SkuMarketApprove approve = new SkuMarketApprove();
        approve.setApproveType(SkuMarketConstant.APPROVE_TYPE_RECO_ON_SHELF);
        approve.setDealType(SkuMarketConstant.DEAL_TYPE_ON_SHELF);
        // Each recovery record covers one item and is never an automatic rejection.
        approve.setSkuNumber(1);
        approve.setApproveTime(new Date());
        approve.setOperatorId(reqBO.getUserId());
        approve.setOperatorName(reqBO.getUserName());
        approve.setApproveComment(reqBO.getComment());
        approve.setIsAutomaticRejection(0);
        approve.setSupplierId(sku.getSupplierId());
        approve.setSupplierName(sku.getSupplierName());
        skuMarketApproveMapper.insertApprove(approve);
        // The approveId read from approve after the insert links this detail and the response to
        // the new record.
        skuMarketApproveMapper.insertApproveDetail(SkuMarketSupport.detail(
            approve.getApproveId(), reqBO.getSkuId(), sku, true, null, SkuMarketConstant.SKU_STATUS_ON_SHELF));
        rspBO.setApproveId(approve.getApproveId());
        return SkuMarketSupport.success(rspBO);
    }
}
