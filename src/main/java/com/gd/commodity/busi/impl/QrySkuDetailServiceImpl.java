/*
 * Builds the detail view of one SKU for a supplier: the SKU row, its prices, its specs grouped by
 * property group, and the first linked agreement SKU and agreement. A missing SKU stops early with
 * code 8888. Otherwise the response is filled step by step from the SKU mapper, the price lookup,
 * the spec service and the two agreement mappers, and ends with code 0000. Each later step only
 * sets fields, so a step that finds nothing leaves its fields unset without failing the call.
 */
package com.gd.commodity.busi.impl;

import com.elreno.commodity.busi.bo.SkuInfoInfceRsp;
import com.elreno.commodity.busi.impl.SkuInfoConverter;
import com.elreno.commodity.busi.vo.SkuSpecGropVO;
import com.gd.commodity.busi.QrySkuDetailService;
import com.gd.commodity.busi.bo.skupa.QrySkuDetailReqBO;
import com.gd.commodity.busi.bo.skupa.QrySkuDetailRspBO;
import com.quanovio.commodity.atom.spec.bo.SpecBO;
import com.quanovio.commodity.busi.spec.QuerySkuSpecBusiService;
import com.quanovio.commodity.busi.spec.bo.QuerySkuSpecReqBO;
import com.quanovio.commodity.dao.SkuAgreementMapper;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.SkuPriceMapper;
import com.quanovio.commodity.dao.SupplierAgreementMapper;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SkuPrice;
import com.quanovio.commodity.dao.po.SupplierAgreement;
import com.quanovio.commodity.dao.po.SupplierAgreementSku;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询商品详情服务：单品、价格、按属性组归并的规格与其（第一个）协议单品和协议
 */
@Service
public class QrySkuDetailServiceImpl implements QrySkuDetailService {

    @Autowired
    private SkuMapper skuMapper;

    @Autowired
    private SkuPriceMapper skuPriceMapper;

    @Autowired
    private QuerySkuSpecBusiService querySkuSpecBusiService;

    @Autowired
    private SkuAgreementMapper skuAgreementMapper;

    @Autowired
    private SupplierAgreementMapper supplierAgreementMapper;

    @Override
    public QrySkuDetailRspBO qrySkuDetail(QrySkuDetailReqBO reqBO) {
        QrySkuDetailRspBO rspBO = new QrySkuDetailRspBO();
        // A null SKU id skips the query and ends up in the same not-found response as a SKU
        // missing for this supplier.
        Sku sku = reqBO.getSkuId() == null ? null : skuMapper.selectBySkuIdAndSupplier(reqBO.getSkuId(), reqBO.getSupplierId());
        if (sku == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("单品不存在");
            return rspBO;
        }
        // Spring's BeanUtils copies each readable SKU property onto a same-named writable response
        // property of a compatible type. The setters that follow override or add what that copy
        // cannot supply.
        BeanUtils.copyProperties(sku, rspBO);
        SkuInfoInfceRsp info = SkuInfoConverter.toSkuInfo(sku, null);
        // Material and vendor ids are read from the converter's result, not from the SKU row.
        rspBO.setMaterialId(info.getMaterialId());
        rspBO.setVendorId(info.getVendorId());
        // 页面对象按万分之一元接收价格
        SkuPrice price = SkuInfoConverter.pricesOf(skuPriceMapper, Collections.singletonList(sku.getSkuId())).get(sku.getSkuId());
        // pricesOf returns a map keyed by SKU id, so a SKU with no price row gives null here. In
        // that case only the sale price is filled, from the SKU's own price, and this block sets
        // no currency, market, member or agreement price.
        if (price != null) {
            rspBO.setCurrencyType(price.getCurrencyType());
            rspBO.setMarketPrice(toDecimal(price.getMarketPrice()));
            rspBO.setMemberPrice(toDecimal(price.getMemberPrice()));
            rspBO.setSalePrice(toDecimal(price.getSalePrice()));
            rspBO.setAgreementPrice(toDecimal(price.getAgreementPrice()));
        } else {
            rspBO.setSalePrice(toDecimal(sku.getSkuPrice()));
        }
        QuerySkuSpecReqBO specReqBO = new QuerySkuSpecReqBO();
        specReqBO.setSkuId(sku.getSkuId());
        specReqBO.setSupplierId(sku.getSupplierId());
        // LinkedHashMap keeps groups in the order their first spec appears. Specs from groups 5,
        // 9, 5 give group 5 with two specs, then group 9 with one. Specs whose group id is null
        // share one group keyed null.
        Map<Long, SkuSpecGropVO> groups = new LinkedHashMap<>();
        for (SpecBO spec : querySkuSpecBusiService.querySkuSpec(specReqBO).getSpecs()) {
            SkuSpecGropVO group = groups.get(spec.getCommodityPropGrpId());
            if (group == null) {
                group = new SkuSpecGropVO();
                group.setCommodityPropGrpId(spec.getCommodityPropGrpId());
                group.setSpecs(new ArrayList<>());
                groups.put(spec.getCommodityPropGrpId(), group);
            }
            group.getSpecs().add(spec);
        }
        rspBO.setSkuSpecGrops(new ArrayList<>(groups.values()));
        // Only the first agreement SKU, in the order the mapper returns them, is used. Any others
        // are ignored.
        List<SupplierAgreementSku> agreementSkus = skuAgreementMapper.selectAgreementSkusBySkuId(sku.getSkuId());
        if (!agreementSkus.isEmpty()) {
            SupplierAgreementSku agreementSku = agreementSkus.get(0);
            rspBO.setAgreementSkuId(agreementSku.getAgreementSkuId());
            rspBO.setAgreementId(agreementSku.getAgreementId());
            rspBO.setMaterialName(agreementSku.getMaterialName());
            rspBO.setMarkupRate(agreementSku.getMarkupRate());
            rspBO.setSupplyCycle(agreementSku.getSupplyCycle());
            // An agreement id with no agreement row leaves the agreement fields unset, and the
            // call still reports success.
            SupplierAgreement agreement = supplierAgreementMapper.selectByPrimaryKey(agreementSku.getAgreementId());
            if (agreement != null) {
                rspBO.setAgreementStatus(agreement.getAgreementStatus());
                rspBO.setAdjustPrice(agreement.getAdjustPrice());
                rspBO.setAdjustPriceFormula(agreement.getAdjustPriceFormula());
                rspBO.setIsAdjustPriceFormula(agreement.getIsAdjustPriceFormula());
                rspBO.setIsModifyBuyPrice(agreement.getIsModifyBuyPrice());
                rspBO.setAgrAdjustPriceFormulaId(agreement.getAgrAdjustPriceFormulaId());
                rspBO.setAgrAdjustPriceFormulaName(agreement.getAgrAdjustPriceFormulaName());
                rspBO.setAgrAdjustPriceFormulaValue(agreement.getAgrAdjustPriceFormulaValue());
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Converts the stored Long without scaling: 123400 becomes a BigDecimal of 123400 with scale
     * 0, and null stays null.
     */
    private static BigDecimal toDecimal(Long value) {
        return value == null ? null : BigDecimal.valueOf(value);
    }
}
