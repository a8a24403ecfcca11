/*
 * Reports stock for a list of SKU ids. Each row that SkuMarketMapper.selectSkusByIds returns
 * becomes one UniteIntfceSkuStockBO entry, holding the stored count and an in-stock flag measured
 * against the requested quantity. An empty or null id list goes to SkuMarketSupport.fail before
 * any lookup.
 */
package com.elreno.commodity.intfce.impl;

import com.elreno.commodity.busi.impl.SkuMarketSupport;
import com.elreno.commodity.intfce.UniteIntfceQrySKUStockService;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUStockReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUStockRspBO;
import com.elreno.commodity.intfce.bo.UniteIntfceSkuStockBO;
import com.quanovio.commodity.dao.SkuMarketMapper;
import com.quanovio.commodity.dao.po.Sku;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商品库存查询: 库存数不少于购买数量为有货(stockState 1), 否则无货(0)
 */
@Service
public class UniteIntfceQrySKUStockServiceImpl implements UniteIntfceQrySKUStockService {

    @Resource
    private SkuMarketMapper skuMarketMapper;

    @Override
    public UniteIntfceQrySKUStockRspBO qrySkuStock(UniteIntfceQrySKUStockReqBO reqBO) {
        UniteIntfceQrySKUStockRspBO rspBO = new UniteIntfceQrySKUStockRspBO();
        if (CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            return SkuMarketSupport.fail(rspBO, "单品[skuIds]不能为空");
        }
        // A null num counts as 1. A num of 0 or less marks every returned SKU in stock, even at a
        // count of 0.
        int num = reqBO.getNum() != null ? reqBO.getNum() : 1;
        List<UniteIntfceSkuStockBO> stocks = new ArrayList<>();
        // Ids for which the mapper returns no row get no entry, so stocks can be shorter than
        // skuIds.
        for (Sku sku : skuMarketMapper.selectSkusByIds(reqBO.getSkuIds())) {
            UniteIntfceSkuStockBO stock = new UniteIntfceSkuStockBO();
            stock.setSkuId(sku.getSkuId());
            stock.setStockNum(sku.getStoreNumber() != null ? sku.getStoreNumber() : 0L);
            // Example: storeNumber 5 with num 3 gives state 1. A null storeNumber becomes 0, which
            // with the default num of 1 gives state 0.
            stock.setStockState(stock.getStockNum() >= num ? 1 : 0);
            stock.setStockStateDesc(stock.getStockState() == 1 ? "有货" : "无货");
            stocks.add(stock);
        }
        rspBO.setStocks(stocks);
        return SkuMarketSupport.success(rspBO);
    }
}
