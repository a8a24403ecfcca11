/*
 * Builds SkuInfoInfceRsp objects from Sku rows plus their optional SkuPrice rows. toSkuInfos
 * gathers the ids and loads all price rows in one mapper call through pricesOf. It then sends each
 * Sku through toSkuInfo with its matching price row, or null when there is none. toSkuInfo copies
 * same-named bean properties first and then overwrites the numeric-code and price fields.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.bo.SkuInfoInfceRsp;
import com.quanovio.commodity.dao.SkuPriceMapper;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SkuPrice;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;

/**
 * 单品行与价格行到单品信息的转换；价格由万分之一元换算为元，无价格行时销售价取单品价格
 */
public final class SkuInfoConverter {

    private SkuInfoConverter() {
    }

    public static BigDecimal toYuan(Long value) {
        // A null amount stays null, so an absent price shows as null rather than reaching
        // MoneyUtils.
        return value == null ? null : MoneyUtils.Long2BigDecimal(value);
    }

    /** 单品ID到价格行 */
    public static Map<Long, SkuPrice> pricesOf(SkuPriceMapper skuPriceMapper, List<Long> skuIds) {
        Map<Long, SkuPrice> prices = new HashMap<>();
        // An empty id list skips the query and returns an empty map. If two rows share a skuId,
        // the later one replaces the earlier.
        if (!skuIds.isEmpty()) {
            for (SkuPrice price : skuPriceMapper.selectBySkuIds(skuIds, null)) {
                prices.put(price.getSkuId(), price);
            }
        }
        return prices;
    }

    public static SkuInfoInfceRsp toSkuInfo(Sku sku, SkuPrice price) {
        SkuInfoInfceRsp info = new SkuInfoInfceRsp();
        // The copy comes first so that the explicit setters below take precedence over any
        // same-named property.
        BeanUtils.copyProperties(sku, info);
        info.setMaterialId(toLong(sku.getMaterialId()));
        info.setUpcCode(toLong(sku.getUpcCode()));
        info.setVendorId(toLong(sku.getVendorId()));
        // With a price row, member price and currency are set only from it. Without one, those two
        // keep whatever the bean copy gave them.
        if (price != null) {
            info.setMarketPrice(toYuan(price.getMarketPrice()));
            info.setSalePrice(toYuan(price.getSalePrice()));
            info.setMemberPrice(toYuan(price.getMemberPrice()));
            info.setAgreementPrice(toYuan(price.getAgreementPrice()));
            info.setCurrencyType(price.getCurrencyType());
        } else {
            info.setSalePrice(toYuan(sku.getSkuPrice()));
            info.setMarketPrice(toYuan(sku.getMarketPrice()));
            info.setAgreementPrice(toYuan(sku.getAgreementPrice()));
        }
        return info;
    }

    public static List<SkuInfoInfceRsp> toSkuInfos(SkuPriceMapper skuPriceMapper, List<Sku> skus) {
        List<Long> skuIds = new ArrayList<>();
        for (Sku sku : skus) {
            skuIds.add(sku.getSkuId());
        }
        // One query serves the whole list. Output order follows the input order of skus.
        Map<Long, SkuPrice> prices = pricesOf(skuPriceMapper, skuIds);
        List<SkuInfoInfceRsp> infos = new ArrayList<>();
        for (Sku sku : skus) {
            infos.add(toSkuInfo(sku, prices.get(sku.getSkuId())));
        }
        return infos;
    }

    private static Long toLong(String value) {
        // At most 18 digits keeps Long.valueOf within range. "00123" gives 123, while "12a", "-5",
        // "" and a 19-digit string give null.
        return value != null && value.matches("\\d{1,18}") ? Long.valueOf(value) : null;
    }
}
