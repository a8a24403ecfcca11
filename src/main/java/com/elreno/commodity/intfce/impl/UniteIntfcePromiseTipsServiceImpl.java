/*
 * Builds a delivery promise text for one sku from its stock and pre-deliver days. The sku is read
 * once, and its stock is compared with the requested quantity. The result picks either the
 * in-stock text with a day estimate or the out-of-stock text.
 */
package com.elreno.commodity.intfce.impl;

import com.elreno.commodity.busi.impl.SkuMarketSupport;
import com.elreno.commodity.intfce.UniteIntfcePromiseTipsService;
import com.elreno.commodity.intfce.bo.UniteIntfcePromiseTipsReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfcePromiseTipsRspBO;
import com.quanovio.commodity.dao.SkuMarketMapper;
import com.quanovio.commodity.dao.po.Sku;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 商品配送承诺: 按单品的库存和预计发货天数给出提示
 */
@Service
public class UniteIntfcePromiseTipsServiceImpl implements UniteIntfcePromiseTipsService {

    @Resource
    private SkuMarketMapper skuMarketMapper;

    @Override
    public UniteIntfcePromiseTipsRspBO getPromiseTips(UniteIntfcePromiseTipsReqBO reqBO) {
        UniteIntfcePromiseTipsRspBO rspBO = new UniteIntfcePromiseTipsRspBO();
        if (reqBO.getSkuId() == null) {
            return SkuMarketSupport.fail(rspBO, "单品ID[skuId]不能为空");
        }
        List<Sku> skus = skuMarketMapper.selectSkusByIds(Collections.singletonList(reqBO.getSkuId()));
        if (skus.isEmpty()) {
            return SkuMarketSupport.fail(rspBO, "单品[" + reqBO.getSkuId() + "]不存在");
        }
        Sku sku = skus.get(0);
        // A missing quantity defaults to 1, and missing pre-deliver days default to 0.
        int num = reqBO.getNum() != null ? reqBO.getNum() : 1;
        int days = sku.getPreDeliverDay() != null ? sku.getPreDeliverDay() : 0;
        // Example: stock 5 with num 5 is in stock, but num 6 is not; a null stock is never in
        // stock.
        boolean inStock = sku.getStoreNumber() != null && sku.getStoreNumber() >= num;
        rspBO.setSkuId(sku.getSkuId());
        rspBO.setPromiseTips(inStock ? "现货, 预计" + days + "天内发货" : "库存不足, 到货后发货");
        return SkuMarketSupport.success(rspBO);
    }
}
