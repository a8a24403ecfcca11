package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QrySKUService;
import com.elreno.commodity.busi.bo.BusiSKUDetailReqBO;
import com.elreno.commodity.busi.bo.BusiSKUDetailRspBO;
import com.elreno.commodity.busi.bo.SkuInfoInfceRsp;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.SkuPriceMapper;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品中心SKU查询服务：单品不存在时返回空
 */
@Service
public class QrySKUServiceImpl implements QrySKUService {

    private static final Logger logger = LoggerFactory.getLogger(QrySKUServiceImpl.class);

    @Autowired
    private SkuMapper skuMapper;

    @Autowired
    private SkuPriceMapper skuPriceMapper;

    @Override
    public BusiSKUDetailRspBO qrySKU(BusiSKUDetailReqBO reqBO) {
        if (reqBO.getSkuId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品中心SKU查询服务单品Id[skuId]不能为空");
        }
        Sku sku = skuMapper.selectBySkuIdAndSupplier(reqBO.getSkuId(), reqBO.getSupplierId());
        if (sku == null) {
            logger.info("商品中心SKU查询服务未查询到单品：" + reqBO.getSkuId());
            return null;
        }
        SkuInfoInfceRsp info = SkuInfoConverter.toSkuInfo(sku,
                SkuInfoConverter.pricesOf(skuPriceMapper, Collections.singletonList(sku.getSkuId())).get(sku.getSkuId()));
        BusiSKUDetailRspBO rspBO = new BusiSKUDetailRspBO();
        BeanUtils.copyProperties(sku, rspBO);
        rspBO.setMarketPrice(info.getMarketPrice());
        rspBO.setSalePrice(info.getSalePrice());
        rspBO.setMemberPrice(info.getMemberPrice());
        rspBO.setAgreementPrice(info.getAgreementPrice());
        rspBO.setVendorId(info.getVendorId());
        rspBO.setMeasuerId(sku.getMeasureId());
        rspBO.setIsLogin(reqBO.getUserId() != null);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
