/*
 * Creates one SKU for each imported procurement-agreement detail, all within one transaction. Each
 * detail is mapped onto a Sku carrying the request's supplier, a SkuPrice tied to the request's
 * agreement and an ordered map of spec attributes. SkuCreateSupport.createSku stores these and
 * returns the new id. Any exception rolls the whole batch back.
 */
package com.quanovio.commodity.busi.distribute.web.impl;

import com.quanovio.commodity.busi.distribute.web.CreatePACgSkuFromExcelService;
import com.quanovio.commodity.busi.distribute.web.bo.AgrDetailCgSkuBO;
import com.quanovio.commodity.busi.distribute.web.bo.CreatePACgSkuFromExcelReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.CreatePACgSkuFromExcelRspBO;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SkuPrice;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 采购协议商品批量导入：每条明细生成协议下的一个待上架单品，带价格和规格属性
 */
@Service
public class CreatePACgSkuFromExcelServiceImpl implements CreatePACgSkuFromExcelService {

    @Resource
    private SkuCreateSupport skuCreateSupport;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public CreatePACgSkuFromExcelRspBO createPASkuFromExcel(CreatePACgSkuFromExcelReqBO reqBO) {
        CreatePACgSkuFromExcelRspBO rsp = new CreatePACgSkuFromExcelRspBO();
        List<Long> skuIds = new ArrayList<>();
        // Details are processed in list order. An empty list returns a success response with a
        // total of 0.
        for (AgrDetailCgSkuBO detail : reqBO.getAgrDetails()) {
            Sku sku = new Sku();
            sku.setSupplierId(reqBO.getSupplierId());
            sku.setSkuName(detail.getSkuName());
            sku.setCommodityTypeId(detail.getCommodityTypeId());
            sku.setBrandName(detail.getBrandName());
            sku.setMeasureId(detail.getMeasureId());
            sku.setMeasureName(detail.getMeasureName());
            sku.setVendorName(detail.getProducers());
            sku.setSkuDetail(detail.getSkuDetail());
            // packParam combines the length, width, height, weight and packing list into the
            // single value stored on the SKU.
            sku.setPackParam(SkuCreateSupport.packParam(detail.getPackParamLong(), detail.getPackParamWide(), detail.getPackParamHigh(),
                    detail.getPackParamWeight(), detail.getPackParamList()));
            sku.setUpcCode(detail.getUpcCode());
            sku.setPreDeliverDay(detail.getSupplyCycle());
            // MoneyUtils.BigDecimal2Long turns the decimal prices into the Long form held on the
            // entity. The detail's sale price becomes the SKU's agreement price.
            sku.setMarketPrice(MoneyUtils.BigDecimal2Long(detail.getMarketPrice()));
            sku.setAgreementPrice(MoneyUtils.BigDecimal2Long(detail.getSalePrice()));
            SkuPrice price = new SkuPrice();
            price.setAgreementId(reqBO.getAgreementId());
            price.setMarketPrice(sku.getMarketPrice());
            price.setAgreementPrice(sku.getAgreementPrice());
            // The price row's sale price starts equal to the agreement price, so both carry the
            // imported sale price.
            price.setSalePrice(sku.getAgreementPrice());
            // A LinkedHashMap keeps the attributes in insertion order. Any value may be null, and
            // the warranty is stored as text only when it is present.
            Map<String, String> specs = new LinkedHashMap<>();
            specs.put("规格", detail.getSpec());
            specs.put("型号", detail.getModel());
            specs.put("图号", detail.getFigure());
            specs.put("材质", detail.getTexture());
            specs.put("生产厂家", detail.getManufacturer());
            specs.put("结算单位", detail.getUnitAccountName());
            specs.put("保质期", detail.getWarantty() == null ? null : String.valueOf(detail.getWarantty()));
            // The acting user id is passed along, and the new ids are collected in detail order.
            skuIds.add(skuCreateSupport.createSku(sku, price, specs, reqBO.getUserId()));
        }
        rsp.setSkuIds(skuIds);
        // The total counts the SKUs created, which equals the number of details because there is
        // no skip path.
        rsp.setTotalCount(skuIds.size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功导入" + skuIds.size() + "个商品");
        return rsp;
    }
}
