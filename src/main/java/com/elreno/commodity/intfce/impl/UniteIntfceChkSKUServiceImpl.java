/*
 * Checks whether each requested sku can be sold. All rows are fetched in one query and indexed by
 * sku ID. The request IDs are then walked in order to emit one state each: not found or owned by
 * another supplier, found but not on shelf, or on shelf and sellable.
 */
package com.elreno.commodity.intfce.impl;

import com.elreno.commodity.busi.impl.SkuMarketSupport;
import com.elreno.commodity.constant.SkuMarketConstant;
import com.elreno.commodity.intfce.UniteIntfceChkSKUService;
import com.elreno.commodity.intfce.bo.UniteIntfceChkSKUReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceChkSKURspBO;
import com.elreno.commodity.intfce.bo.UniteIntfceSkuStateBO;
import com.quanovio.commodity.dao.SkuMarketMapper;
import com.quanovio.commodity.dao.po.Sku;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商品可售校验: 已上架且属于所给供应商的单品可售
 */
@Service
public class UniteIntfceChkSKUServiceImpl implements UniteIntfceChkSKUService {

    @Resource
    private SkuMarketMapper skuMarketMapper;

    @Override
    public UniteIntfceChkSKURspBO chkSku(UniteIntfceChkSKUReqBO reqBO) {
        UniteIntfceChkSKURspBO rspBO = new UniteIntfceChkSKURspBO();
        if (CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            return SkuMarketSupport.fail(rspBO, "单品[skuIds]不能为空");
        }
        // Indexing by sku ID lets duplicate request IDs and unordered mapper results map back to
        // the request order.
        Map<Long, Sku> skuMap = new HashMap<>();
        for (Sku sku : skuMarketMapper.selectSkusByIds(reqBO.getSkuIds())) {
            skuMap.put(sku.getSkuId(), sku);
        }
        List<UniteIntfceSkuStateBO> skuStates = new ArrayList<>();
        for (Long skuId : reqBO.getSkuIds()) {
            Sku sku = skuMap.get(skuId);
            UniteIntfceSkuStateBO state = new UniteIntfceSkuStateBO();
            state.setSkuId(skuId);
            // Defaults to 0, so every branch except the on-shelf one reports not sellable.
            state.setSaleState(0);
            // With supplierId 5, a sku of supplier 7 is reported exactly like a missing one; a
            // null supplierId skips this check.
            if (sku == null || (reqBO.getSupplierId() != null && !reqBO.getSupplierId().equals(sku.getSupplierId()))) {
                state.setStateDesc("单品不存在");
            } else {
                state.setExtSkuId(sku.getExtSkuId());
                state.setSkuName(sku.getSkuName());
                // A null skuStatus counts as not on shelf.
                if (SkuMarketConstant.SKU_STATUS_ON_SHELF.equals(sku.getSkuStatus())) {
                    state.setSaleState(1);
                    state.setStateDesc("可售");
                } else {
                    state.setStateDesc("未上架");
                }
            }
            skuStates.add(state);
        }
        rspBO.setSkuStates(skuStates);
        return SkuMarketSupport.success(rspBO);
    }
}
