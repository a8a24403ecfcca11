/*
 * Builds the purchase view of one SKU. It combines the SKU row, its converted prices, details from
 * the first agreement-SKU row and that row's agreement, and purchase and sale totals when a
 * quantity is given. Properties are layered in order: the SKU, then the converted info, then
 * explicit fields, so later steps win on shared names. Failures come back as code 8888 rather than
 * exceptions.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QrySkuInfoService;
import com.elreno.commodity.busi.bo.QrySkuInfoReqBO;
import com.elreno.commodity.busi.bo.QrySkuInfoRspBO;
import com.elreno.commodity.busi.bo.SkuInfoInfceRsp;
import com.quanovio.commodity.dao.SkuAgreementMapper;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.SkuPriceMapper;
import com.quanovio.commodity.dao.SupplierAgreementMapper;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SupplierAgreement;
import com.quanovio.commodity.dao.po.SupplierAgreementSku;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询商品信息服务：单品、价格与其（第一个）协议单品；给出购买数量时算出采购总额与销售总额
 */
@Service
public class QrySkuInfoServiceImpl implements QrySkuInfoService {

    @Autowired
    private SkuMapper skuMapper;

    @Autowired
    private SkuPriceMapper skuPriceMapper;

    @Autowired
    private SkuAgreementMapper skuAgreementMapper;

    @Autowired
    private SupplierAgreementMapper supplierAgreementMapper;

    @Override
    public QrySkuInfoRspBO qrySkuInfo(QrySkuInfoReqBO reqBO) {
        QrySkuInfoRspBO rspBO = new QrySkuInfoRspBO();
        // A null SKU ID skips the query and falls into the same not-found reply as an unknown SKU.
        Sku sku = reqBO.getSkuId() == null ? null : skuMapper.selectBySkuIdAndSupplier(reqBO.getSkuId(), reqBO.getSupplierId());
        if (sku == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("单品不存在");
            return rspBO;
        }
        SkuInfoInfceRsp info = SkuInfoConverter.toSkuInfos(skuPriceMapper, Collections.singletonList(sku)).get(0);
        BeanUtils.copyProperties(sku, rspBO);
        // Copied after the SKU, so fields from the converted info replace any raw SKU values with
        // the same name.
        BeanUtils.copyProperties(info, rspBO);
        rspBO.setSkuState(sku.getSkuStatus());
        rspBO.setIsLogin(reqBO.getUserId() != null);
        // The converted agreement price is the default buy price; an agreement SKU with its own
        // buy price replaces it below.
        rspBO.setBuyPrice(info.getAgreementPrice());
        List<SupplierAgreementSku> agreementSkus = skuAgreementMapper.selectAgreementSkusBySkuId(sku.getSkuId());
        if (!agreementSkus.isEmpty()) {
            SupplierAgreementSku agreementSku = agreementSkus.get(0);
            rspBO.setAgreementSkuId(agreementSku.getAgreementSkuId());
            rspBO.setAgreementId(agreementSku.getAgreementId());
            rspBO.setMaterialName(agreementSku.getMaterialName());
            rspBO.setModel(agreementSku.getModel());
            rspBO.setSpec(agreementSku.getSpec());
            rspBO.setFigure(agreementSku.getFigure());
            rspBO.setTexture(agreementSku.getTexture());
            rspBO.setManufacturer(agreementSku.getManufacturer());
            rspBO.setMarkupRate(agreementSku.getMarkupRate());
            // The agreement SKU's own buy price is converted with SkuInfoConverter.toYuan before
            // use. When it is null, the agreement price stays.
            if (agreementSku.getBuyPrice() != null) {
                rspBO.setBuyPrice(SkuInfoConverter.toYuan(agreementSku.getBuyPrice()));
            }
            // Adjust-price fields stay unset when no agreement row matches the ID.
            SupplierAgreement agreement = supplierAgreementMapper.selectByPrimaryKey(agreementSku.getAgreementId());
            if (agreement != null) {
                rspBO.setAdjustPrice(agreement.getAdjustPrice());
                rspBO.setAdjustPriceFormula(agreement.getAdjustPriceFormula());
            }
        }
        if (reqBO.getBuyNumber() != null) {
            rspBO.setBuyNumber(reqBO.getBuyNumber());
            // Each total is computed only when its unit price is known, by multiplying it with the
            // quantity. For example, a buy price of 12.50 and a quantity of 4 give a buy total of
            // 50.00. With no quantity, neither total is set.
            if (rspBO.getBuyPrice() != null) {
                rspBO.setBuyPriceSum(rspBO.getBuyPrice().multiply(reqBO.getBuyNumber()));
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
