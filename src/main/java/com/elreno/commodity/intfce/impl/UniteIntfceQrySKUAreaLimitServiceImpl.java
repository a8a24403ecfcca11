/*
 * Tells, per sku, whether buyers in the given area are blocked by the sku's area settings. All
 * requested skus are loaded in one query. Each found sku is marked restricted if restricted
 * reports a mismatch at the province, city or county level, and IDs with no row produce no entry.
 */
package com.elreno.commodity.intfce.impl;

import com.elreno.commodity.busi.impl.SkuMarketSupport;
import com.elreno.commodity.intfce.UniteIntfceQrySKUAreaLimitService;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUAreaLimitReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUAreaLimitRspBO;
import com.elreno.commodity.intfce.bo.UniteIntfceSkuAreaLimitBO;
import com.quanovio.commodity.dao.SkuMarketMapper;
import com.quanovio.commodity.dao.po.Sku;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商品区域购买限制: 单品限定了省(市、区县)时, 其他地区不能购买
 */
@Service
public class UniteIntfceQrySKUAreaLimitServiceImpl implements UniteIntfceQrySKUAreaLimitService {

    @Resource
    private SkuMarketMapper skuMarketMapper;

    @Override
    public UniteIntfceQrySKUAreaLimitRspBO qrySkuAreaLimit(UniteIntfceQrySKUAreaLimitReqBO reqBO) {
        UniteIntfceQrySKUAreaLimitRspBO rspBO = new UniteIntfceQrySKUAreaLimitRspBO();
        if (CollectionUtils.isEmpty(reqBO.getSkuIds()) || StringUtils.isBlank(reqBO.getProvince())) {
            return SkuMarketSupport.fail(rspBO, "单品[skuIds]和省[province]不能为空");
        }
        List<UniteIntfceSkuAreaLimitBO> areaLimits = new ArrayList<>();
        for (Sku sku : skuMarketMapper.selectSkusByIds(reqBO.getSkuIds())) {
            UniteIntfceSkuAreaLimitBO limit = new UniteIntfceSkuAreaLimitBO();
            limit.setSkuId(sku.getSkuId());
            // Levels are checked independently: sku province 11 against buyer province 11 passes,
            // but sku city 1101 against buyer city 1102 restricts; a blank buyer city skips that
            // level.
            limit.setIsAreaRestrict(restricted(sku.getProvinceCode(), reqBO.getProvince())
                || restricted(sku.getCityCode(), reqBO.getCity()) || restricted(sku.getCountyCode(), reqBO.getCounty()));
            areaLimits.add(limit);
        }
        rspBO.setAreaLimits(areaLimits);
        return SkuMarketSupport.success(rspBO);
    }

    /**
     * A level restricts only when both codes are non-blank and differ, so a sku that has not set a
     * level is open at that level.
     */
    private static boolean restricted(String skuArea, String area) {
        return StringUtils.isNotBlank(skuArea) && StringUtils.isNotBlank(area) && !skuArea.equals(area);
    }
}
