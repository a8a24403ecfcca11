package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QrySkuInfoService;
import com.elreno.commodity.busi.bo.QrySkuInfoReqBO;
import com.elreno.commodity.busi.bo.QrySkuInfoRspBO;
import com.elreno.commodity.busi.bo.SkuInfoInfceRsp;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.SkuPriceMapper;
import com.quanovio.commodity.dao.po.Sku;

import java.util.Collections;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询商品信息服务：单品与价格；给出购买数量时算出采购总额（协议价）与销售总额
 */
@Service
public class QrySkuInfoServiceImpl implements QrySkuInfoService {

    @Autowired
    private SkuMapper skuMapper;

    @Autowired
    private SkuPriceMapper skuPriceMapper;

    @Override
    public QrySkuInfoRspBO qrySkuInfo(QrySkuInfoReqBO reqBO) {
        QrySkuInfoRspBO rspBO = new QrySkuInfoRspBO();
        Sku sku = reqBO.getSkuId() == null ? null : skuMapper.selectBySkuIdAndSupplier(reqBO.getSkuId(), reqBO.getSupplierId());
        if (sku == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("单品不存在");
            return rspBO;
        }
        SkuInfoInfceRsp info = SkuInfoConverter.toSkuInfos(skuPriceMapper, Collections.singletonList(sku)).get(0);
        BeanUtils.copyProperties(sku, rspBO);
        BeanUtils.copyProperties(info, rspBO);
        rspBO.setSkuState(sku.getSkuStatus());
        rspBO.setIsLogin(reqBO.getUserId() != null);
        rspBO.setBuyPrice(info.getAgreementPrice());
        if (reqBO.getBuyNumber() != null) {
            rspBO.setBuyNumber(reqBO.getBuyNumber());
            if (info.getAgreementPrice() != null) {
                rspBO.setBuyPriceSum(info.getAgreementPrice().multiply(reqBO.getBuyNumber()));
            }
            if (info.getSalePrice() != null) {
                rspBO.setSalePriceSum(info.getSalePrice().multiply(reqBO.getBuyNumber()));
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
