/*
 * Builds sku info in a batch for a list of (sku ID, supplier ID) pairs. Each pair is looked up one
 * at a time, and pairs with a null sku ID or no matching row are dropped without error. Prices for
 * all found skus are then fetched together through SkuInfoConverter.pricesOf. Each sku is
 * converted with its price and given its commodity type name; when the price row points to an
 * agreement sku, that sku's spec and model are added too.
 */
package com.elreno.commodity.intfce.impl;

import com.elreno.commodity.busi.bo.BatQrySkuIntfceReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuIntfceRspBO;
import com.elreno.commodity.busi.bo.SkuInfoInfceRsp;
import com.elreno.commodity.busi.impl.SkuInfoConverter;
import com.elreno.commodity.busi.vo.SkuSupplierVO;
import com.elreno.commodity.intfce.BatQrySkuIntfceService;
import com.quanovio.commodity.dao.CommodityTypeMapper;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.SkuPriceMapper;
import com.quanovio.commodity.dao.SupplierAgreementSkuMapper;
import com.quanovio.commodity.dao.po.CommodityType;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SkuPrice;
import com.quanovio.commodity.dao.po.SupplierAgreementSku;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 批量获取Sku组合服务：按单品ID（和供应商ID）查询单品及其价格、商品类型名称，规格和型号取自价格行所指的协议商品，不存在的单品略过
 */
@Service
public class BatQrySkuIntfceServiceImpl implements BatQrySkuIntfceService {

    @Autowired
    private SkuMapper skuMapper;

    @Autowired
    private SkuPriceMapper skuPriceMapper;

    @Autowired
    private CommodityTypeMapper commodityTypeMapper;

    @Autowired
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

    @Override
    public BatQrySkuIntfceRspBO qrgBatQrySku(BatQrySkuIntfceReqBO reqBO) {
        BatQrySkuIntfceRspBO rspBO = new BatQrySkuIntfceRspBO();
        // A null or empty pair list fails with 8888 before any query runs.
        if (reqBO.getSkuSupplier() == null || reqBO.getSkuSupplier().isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("单品[skuSupplier]不能为空");
            return rspBO;
        }
        List<Sku> skus = new ArrayList<>();
        List<Long> skuIds = new ArrayList<>();
        for (SkuSupplierVO skuSupplier : reqBO.getSkuSupplier()) {
            // IDs are collected only for found rows, so the price batch covers existing skus only;
            // because missing skus never reach the output, results can be shorter than the
            // request.
            Sku sku = skuSupplier.getSkuId() == null ? null : skuMapper.selectBySkuIdAndSupplier(skuSupplier.getSkuId(), skuSupplier.getSupplierId());
            if (sku != null) {
                skus.add(sku);
                skuIds.add(sku.getSkuId());
            }
        }
        // Keyed by sku ID; a sku without a price row gets null here, and that null is passed on to
        // toSkuInfo.
        Map<Long, SkuPrice> prices = SkuInfoConverter.pricesOf(skuPriceMapper, skuIds);
        List<SkuInfoInfceRsp> results = new ArrayList<>();
        for (Sku sku : skus) {
            SkuPrice price = prices.get(sku.getSkuId());
            SkuInfoInfceRsp info = SkuInfoConverter.toSkuInfo(sku, price);
            // One commodity type query runs per sku; a null type ID or a missing type leaves the
            // name null.
            CommodityType commodityType = info.getCommodityTypeId() == null ? null : commodityTypeMapper.selectByPrimaryKey(info.getCommodityTypeId());
            info.setCommodityTypeName(commodityType == null ? null : commodityType.getCommodityTypeName());
            // Spec and model come only from the agreement sku linked through the price row;
            // without a price or a link, they keep whatever toSkuInfo set.
            SupplierAgreementSku agreementSku = price == null || price.getAgreementSkuId() == null ? null
                    : supplierAgreementSkuMapper.selectByPrimaryKey(price.getAgreementSkuId());
            if (agreementSku != null) {
                info.setSpec(agreementSku.getSpec());
                info.setModel(agreementSku.getModel());
            }
            results.add(info);
        }
        rspBO.setResults(results);
        // login reflects only whether the request carried a user ID.
        rspBO.setLogin(reqBO.getUserId() != null);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
