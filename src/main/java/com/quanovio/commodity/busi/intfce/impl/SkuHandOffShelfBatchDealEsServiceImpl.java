/*
 * Turns the current user's imported SKUs into a single-group batch request and runs it through the
 * batch service, all in one transaction. Imports are deleted only when the batch returns the
 * success code, so a rejected request leaves them in place for another try. The caller's request
 * object is changed: its skus and dealType are overwritten.
 */
package com.quanovio.commodity.busi.intfce.impl;

import com.elreno.commodity.busi.impl.SkuMarketSupport;
import com.elreno.commodity.busi.vo.SkuHandOffShelfVO;
import com.elreno.commodity.constant.SkuMarketConstant;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchReqBO;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchRspBO;
import com.quanovio.commodity.busi.intfce.SkuHandOffShelfBatchDealEsService;
import com.quanovio.commodity.busi.intfce.SkuHandOffShelfBatchEsService;
import com.quanovio.commodity.dao.SkuMarketMapper;
import com.quanovio.commodity.dao.po.SkuMarketImport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 按当前用户导入的待上架审核单品批量上架或驳回, 处理后清空该用户的导入.
 */
@Service
public class SkuHandOffShelfBatchDealEsServiceImpl implements SkuHandOffShelfBatchDealEsService {

    @Resource
    private SkuMarketMapper skuMarketMapper;

    @Resource
    private SkuHandOffShelfBatchEsService skuHandOffShelfBatchEsService;

    @Override
    @Transactional
    public SkuHandOffShelfBatchRspBO skuHandOffShelfBatchDeal(SkuHandOffShelfBatchReqBO reqBO) {
        List<SkuMarketImport> imports = skuMarketMapper.selectImports(reqBO.getUserId(), SkuMarketConstant.DEAL_TYPE_ON_SHELF);
        // No imports for this user means nothing is sent to the batch service and nothing is
        // written.
        if (imports.isEmpty()) {
            return SkuMarketSupport.fail(new SkuHandOffShelfBatchRspBO(), "当前用户没有导入的待处理单品");
        }
        List<Long> skuIds = new ArrayList<>();
        for (SkuMarketImport skuImport : imports) {
            skuIds.add(skuImport.getSkuId());
        }
        SkuHandOffShelfVO skuVO = new SkuHandOffShelfVO();
        skuVO.setSkuIds(skuIds);
        // One group holding every imported id. Its supplierId is left unset, so the batch service
        // records no supplier on the approval header.
        reqBO.setSkus(Collections.singletonList(skuVO));
        reqBO.setDealType(SkuMarketConstant.DEAL_TYPE_ON_SHELF);
        SkuHandOffShelfBatchRspBO rspBO = skuHandOffShelfBatchEsService.skuHandOffShelfBatch(reqBO);
        // The batch service returns the success code whenever validation passes, even if every SKU
        // failed. In that case the imports are still cleared.
        if (SkuMarketConstant.RSP_CODE_SUCCESS.equals(rspBO.getRespCode())) {
            skuMarketMapper.deleteImports(reqBO.getUserId(), SkuMarketConstant.DEAL_TYPE_ON_SHELF);
        }
        return rspBO;
    }
}
