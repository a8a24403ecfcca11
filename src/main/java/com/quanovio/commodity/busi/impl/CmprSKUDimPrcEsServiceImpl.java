/*
 * Lists the other shelved SKUs that share a commodity type with a given SKU, each enriched with
 * price data, its main picture, its shelve time and a summed sales count. The commodity type comes
 * from the request, or from the SKU row when the request leaves it out. SkuInfoConverter turns the
 * selected rows into price-bearing infos, and the loop merges those infos position by position
 * with fields read straight from each Sku row.
 */
package com.quanovio.commodity.busi.impl;

import com.elreno.commodity.busi.bo.SkuInfoInfceRsp;
import com.elreno.commodity.busi.impl.SkuInfoConverter;
import com.elreno.commodity.constant.Constant;
import com.quanovio.commodity.busi.CmprSKUDimPrcEsService;
import com.quanovio.commodity.busi.bo.BusiCmprSKUDimPrcEsReqBO;
import com.quanovio.commodity.busi.bo.BusiCmprSKUDimPrcEsRspBO;
import com.quanovio.commodity.busi.bo.BusiCmprSKUDimPrcEsRspInfo;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.SkuPriceMapper;
import com.quanovio.commodity.dao.SkuSaleNumMapper;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 同类目其他商品服务：与该单品同一商品类型的其他已上架单品，新上架的在前
 */
@Service
public class CmprSKUDimPrcEsServiceImpl implements CmprSKUDimPrcEsService {

    @Autowired
    private SkuMapper skuMapper;

    @Autowired
    private SkuPriceMapper skuPriceMapper;

    @Autowired
    private SkuSaleNumMapper skuSaleNumMapper;

    @Override
    public BusiCmprSKUDimPrcEsRspBO cmprSKUDimPrcsPrc(BusiCmprSKUDimPrcEsReqBO reqBO) {
        // A missing skuId throws a BusinessException, while a skuId that matches no row returns an
        // 8888 response further down.
        if (reqBO.getSkuId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "同类目其他商品服务单品Id[skuId]不能为空");
        }
        BusiCmprSKUDimPrcEsRspBO rspBO = new BusiCmprSKUDimPrcEsRspBO();
        Long commodityTypeId = reqBO.getCommodityTypeId();
        // The SKU is loaded only when no commodityTypeId was supplied. A supplied type id is used
        // as given, and the SKU's existence is then not checked.
        if (commodityTypeId == null) {
            Sku sku = skuMapper.selectByPrimaryKey(reqBO.getSkuId());
            if (sku == null) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("单品不存在");
                return rspBO;
            }
            commodityTypeId = sku.getCommodityTypeId();
        }
        // The shelved-status constant and the requested skuId are passed along with the type, so
        // the status filter is applied in the query.
        List<Sku> skus = skuMapper.selectSameTypeSkus(commodityTypeId, reqBO.getSkuId(), Constant.SKU_STATUS_SHELVED);
        List<SkuInfoInfceRsp> skuInfos = SkuInfoConverter.toSkuInfos(skuPriceMapper, skus);
        List<BusiCmprSKUDimPrcEsRspInfo> infos = new ArrayList<>();
        // skuInfos.get(i) is read beside skus.get(i), so the loop relies on the converter
        // returning exactly one info per SKU in the same order.
        for (int i = 0; i < skus.size(); i++) {
            BusiCmprSKUDimPrcEsRspInfo info = new BusiCmprSKUDimPrcEsRspInfo();
            // The copy runs first so that the explicit setters below win over any same-named
            // property copied from the info.
            BeanUtils.copyProperties(skuInfos.get(i), info);
            info.setPriPicAddr(skus.get(i).getSkuMainPicUrl());
            info.setOnShelveTime(skus.get(i).getOnShelveTime());
            // One sales-sum query runs for each SKU, so N related SKUs cost N extra round trips.
            info.setSoldNumber(skuSaleNumMapper.sumSaleNum(skus.get(i).getSkuId(), null));
            infos.add(info);
        }
        rspBO.setBusiCmprSKUDimPrcRspInfos(infos);
        // isLogin only reflects whether the request carried a userId.
        rspBO.setIsLogin(reqBO.getUserId() != null);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
