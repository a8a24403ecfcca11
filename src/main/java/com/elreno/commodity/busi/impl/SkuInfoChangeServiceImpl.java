/*
 * Updates a SKU's name, prices, detail, packing parameters, measure and UPC code, and, when
 * pictures are sent, its picture set and main picture, all in one transaction. It loads the
 * current SKU by ID and supplier, builds a partial update record, and collects an old-to-new text
 * of the changed fields. It then rewrites the pictures, applies the SKU and price updates, and
 * inserts a change log holding that text. A failed check returns code 8888 with success false
 * before any write.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.SkuInfoChangeService;
import com.elreno.commodity.busi.bo.supply.SkuInfoChangeReqBO;
import com.elreno.commodity.busi.bo.supply.SkuInfoChangeRspBO;
import com.elreno.commodity.busi.vo.supply.SkuPicChangeVO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.quanovio.commodity.dao.SkuChangeLogMapper;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.SkuPicMapper;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SkuChangeLog;
import com.quanovio.commodity.dao.po.SkuPic;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 单品修改：修改单品信息、价格和图片，并记单品修改日志
 */
@Service
public class SkuInfoChangeServiceImpl implements SkuInfoChangeService {

    private static final Logger logger = LoggerFactory.getLogger(SkuInfoChangeServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Autowired
    private SkuMapper skuMapper;

    @Autowired
    private SkuPicMapper skuPicMapper;

    @Autowired
    private SkuChangeLogMapper skuChangeLogMapper;

    @Override
    @Transactional
    public SkuInfoChangeRspBO updateSkuInfoChange(SkuInfoChangeReqBO reqBO) {
        logger.debug("单品修改入参：{}", reqBO);
        SkuInfoChangeRspBO rsp = new SkuInfoChangeRspBO();
        if (StringUtils.isBlank(reqBO.getSkuName())) {
            return fail(rsp, "商品名称[skuName]不能为空");
        }
        // Looked up by both SKU and supplier ID, so a SKU that belongs to another supplier is
        // reported as not existing.
        Sku old = skuMapper.selectBySkuIdAndSupplier(reqBO.getSkuId(), reqBO.getSupplierId());
        if (old == null) {
            return fail(rsp, "单品不存在");
        }
        Date now = new Date();
        Sku record = new Sku();
        record.setSkuId(reqBO.getSkuId());
        record.setSkuName(reqBO.getSkuName());
        record.setMarketPrice(MoneyUtils.BigDecimal2Long(reqBO.getMarketPrice()));
        record.setSkuPrice(MoneyUtils.BigDecimal2Long(reqBO.getSalePrice()));
        record.setSkuDetail(reqBO.getSkuDetail());
        // Packing parameters are set only when at least one of the five parts is present. They are
        // joined with ";" in the order long, wide, high, weight, list, and commons-lang join
        // writes a null part as an empty string, so long 10 and high 5 alone give "10;;5;;".
        if (reqBO.getPackParamLong() != null || reqBO.getPackParamWide() != null || reqBO.getPackParamHigh() != null
                || reqBO.getPackParamWeight() != null || reqBO.getPackParamList() != null) {
            record.setPackParam(StringUtils.join(new String[] {reqBO.getPackParamLong(), reqBO.getPackParamWide(),
                    reqBO.getPackParamHigh(), reqBO.getPackParamWeight(), reqBO.getPackParamList()}, ";"));
        }
        record.setMeasureId(reqBO.getMeasureId());
        record.setMeasureName(reqBO.getMeasureName());
        record.setUpcCode(reqBO.getUpcCode());
        record.setUpdateLoginId(reqBO.getUserId());
        record.setUpdateTime(now);

        // Old SKU values are compared with the new record; both sides of each price comparison are
        // decimals.
        StringBuilder content = new StringBuilder();
        append(content, "skuName", old.getSkuName(), record.getSkuName());
        append(content, "marketPrice", MoneyUtils.Long2BigDecimal(old.getMarketPrice()), reqBO.getMarketPrice());
        append(content, "salePrice", MoneyUtils.Long2BigDecimal(old.getSkuPrice()), reqBO.getSalePrice());
        append(content, "skuDetail", old.getSkuDetail(), record.getSkuDetail());
        append(content, "packParam", old.getPackParam(), record.getPackParam());
        append(content, "measureName", old.getMeasureName(), record.getMeasureName());
        append(content, "upcCode", old.getUpcCode(), record.getUpcCode());

        // A null or empty picture list leaves the current pictures and main picture alone; a
        // non-empty list replaces them all.
        if (reqBO.getSkuPics() != null && !reqBO.getSkuPics().isEmpty()) {
            agreementDistributionMapper.deleteSkuPics(reqBO.getSkuId());
            int order = 0;
            for (SkuPicChangeVO pic : reqBO.getSkuPics()) {
                SkuPic skuPic = new SkuPic();
                skuPic.setSkuId(reqBO.getSkuId());
                skuPic.setSupplierId(old.getSupplierId());
                skuPic.setSkuPicUrl(pic.getSkuPicUrl());
                // Without an explicit flag, only the first picture is primary. Without an explicit
                // order, the list position counting from 0 is used.
                skuPic.setIsPrimary(pic.getIsPrimary() == null ? (order == 0 ? 1 : 0) : pic.getIsPrimary());
                skuPic.setPicOrder(pic.getPicOrder() == null ? order : pic.getPicOrder());
                skuPic.setCreateLoginId(reqBO.getUserId());
                skuPic.setCreateTime(now);
                skuPic.setIsDelete(0);
                skuPicMapper.insert(skuPic);
                // The main picture URL follows the last picture marked primary, so when several
                // are primary the later one wins.
                if (Integer.valueOf(1).equals(skuPic.getIsPrimary())) {
                    record.setSkuMainPicUrl(skuPic.getSkuPicUrl());
                }
                order++;
            }
            append(content, "skuMainPicUrl", old.getSkuMainPicUrl(), record.getSkuMainPicUrl());
            content.append("skuPics: ").append(reqBO.getSkuPics().size()).append("; ");
        }
        agreementDistributionMapper.updateSkuInfo(record);
        // The price update runs only when at least one converted price is present.
        if (record.getMarketPrice() != null || record.getSkuPrice() != null) {
            agreementDistributionMapper.updateSkuPrice(reqBO.getSkuId(), record.getMarketPrice(), record.getSkuPrice());
        }

        // A log row is written on every successful call, even when nothing changed and the content
        // text is empty.
        SkuChangeLog log = new SkuChangeLog();
        log.setSkuId(reqBO.getSkuId());
        log.setSupplierId(old.getSupplierId());
        log.setChangeContent(content.toString());
        log.setEditLoginId(reqBO.getUserId());
        log.setEditName(reqBO.getUserName());
        log.setEditTime(now);
        skuChangeLogMapper.insert(log);

        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setSuccess(true);
        rsp.setResultMsg("单品修改成功");
        return rsp;
    }

    private static void append(StringBuilder content, String name, Object oldValue, Object newValue) {
        // Adds "name: old -> new; " only when the new value is non-null and different. BigDecimals
        // equal by compareTo, such as 10.0 and 10.00, count as unchanged, although equals would
        // see different scales.
        if (newValue != null && !Objects.equals(oldValue, newValue)
                && !(oldValue instanceof java.math.BigDecimal && ((java.math.BigDecimal) oldValue).compareTo((java.math.BigDecimal) newValue) == 0)) {
            content.append(name).append(": ").append(oldValue).append(" -> ").append(newValue).append("; ");
        }
    }

    private static SkuInfoChangeRspBO fail(SkuInfoChangeRspBO rsp, String desc) {
        // Sets both the code-and-description pair and the success flag with its message, so a
        // caller reading either form sees the failure.
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        rsp.setSuccess(false);
        rsp.setResultMsg(desc);
        return rsp;
    }
}
