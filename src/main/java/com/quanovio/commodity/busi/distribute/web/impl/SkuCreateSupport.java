/*
 * Stores a SKU generated from an agreement line, together with its agreement price row and one
 * spec row for each non-blank attribute. All these rows share one timestamp and one creator.
 * createSku must insert the SKU first, because the price and spec rows take the SKU ID from it.
 * packParam is a separate helper that joins packaging values into one text.
 */
package com.quanovio.commodity.busi.distribute.web.impl;

import com.quanovio.commodity.busi.manage.market.web.impl.ElecSkuStatus;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.SkuPriceMapper;
import com.quanovio.commodity.dao.SkuSpecMapper;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SkuPrice;
import com.quanovio.commodity.dao.po.SkuSpec;

import java.util.Date;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * 由协议明细生成单品：单品、其协议价格和规格属性
 */
@Component
public class SkuCreateSupport {

    /** 单品状态：待上架（已发布） */
    static final int SKU_STATUS_WAIT_ON_SHELF = ElecSkuStatus.WAIT_AUDIT;

    @Resource
    private SkuMapper skuMapper;
    @Resource
    private SkuPriceMapper skuPriceMapper;
    @Resource
    private SkuSpecMapper skuSpecMapper;

    /**
     * 存入单品（待上架）、价格（带协议）和非空的规格属性，返回单品ID
     */
    Long createSku(Sku sku, SkuPrice price, Map<String, String> specs, Long userId) {
        // One Date object is shared, so the SKU, its price and its specs all get the same create
        // time.
        Date now = new Date();
        sku.setSkuStatus(SKU_STATUS_WAIT_ON_SHELF);
        sku.setIsSupplierAgreement(1);
        sku.setSkuLocation(1);
        sku.setCreateLoginId(userId);
        sku.setCreateTime(now);
        sku.setIsDelete(0);
        // The price and spec rows read sku.getSkuId() after this insert, so they depend on the
        // insert filling in the generated ID.
        skuMapper.insertSelective(sku);
        price.setSkuId(sku.getSkuId());
        price.setSupplierId(sku.getSupplierId());
        price.setCreateLoginId(userId);
        price.setCreateTime(now);
        price.setIsDelete(0);
        skuPriceMapper.insert(price);
        for (Map.Entry<String, String> spec : specs.entrySet()) {
            // Blank and null values are skipped, so an empty or all-blank map stores only the SKU
            // and its price.
            if (StringUtils.hasText(spec.getValue())) {
                SkuSpec skuSpec = new SkuSpec();
                skuSpec.setSkuId(sku.getSkuId());
                skuSpec.setSupplierId(sku.getSupplierId());
                skuSpec.setPropName(spec.getKey());
                skuSpec.setPropValue(spec.getValue());
                skuSpec.setCreateLoginId(userId);
                skuSpec.setCreateTime(now);
                skuSpec.setIsDelete(0);
                skuSpecMapper.insert(skuSpec);
            }
        }
        return sku.getSkuId();
    }

    /** 包装参数拼成一段文字 */
    static String packParam(String length, String width, String height, String weight, String list) {
        StringBuilder pack = new StringBuilder();
        // Labels keep this fixed order: length, width, height, weight, then list.
        String[][] parts = {{"长", length}, {"宽", width}, {"高", height}, {"重量", weight}, {"清单", list}};
        for (String[] part : parts) {
            if (StringUtils.hasText(part[1])) {
                // A separator goes only before the second and later parts. Length "10" and weight
                // "2" with the rest blank gives "长:10;重量:2".
                pack.append(pack.length() == 0 ? "" : ";").append(part[0]).append(':').append(part[1]);
            }
        }
        // If every value is blank, the result is null, not an empty string.
        return pack.length() == 0 ? null : pack.toString();
    }
}
