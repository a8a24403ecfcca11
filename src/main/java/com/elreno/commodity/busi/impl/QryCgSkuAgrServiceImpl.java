/*
 * Lists purchase agreements that have SKUs, using SkuApproveSupport's condition and its paged
 * agreement query. A callback gives each row a text copy of the agreement id and that agreement's
 * SKU count.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryCgSkuAgrService;
import com.elreno.commodity.busi.bo.QryCgSkuAgrReqBO;
import com.elreno.commodity.busi.bo.QryCgSkuAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.math.BigDecimal;
import java.util.Map;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 采购商品列表查询
 */
@Service
public class QryCgSkuAgrServiceImpl implements QryCgSkuAgrService {

    private static final Logger logger = LoggerFactory.getLogger(QryCgSkuAgrServiceImpl.class);

    @Resource
    private SkuApproveSupport skuApproveSupport;

    @Override
    public RspPageBO<QryCgSkuAgrRspBO> qryCgSkuAgreement(QryCgSkuAgrReqBO reqBO) {
        logger.info("采购商品列表查询入参：{}", reqBO);
        Map<String, Object> cond = skuApproveSupport.condition(reqBO);
        cond.put("hasSku", Boolean.TRUE);
        return skuApproveSupport.qryAgreements(reqBO, cond, QryCgSkuAgrRspBO.class, (agreement, row) -> {
            // The id is written as decimal text, so 1024 becomes "1024".
            row.setAgreementIdd(String.valueOf(agreement.getAgreementId()));
            // The count goes through BigDecimal.valueOf, so a count of 12 becomes a BigDecimal of
            // 12 with scale 0.
            row.setSkuNumber(BigDecimal.valueOf(skuApproveSupport.countAgreementSkus(agreement.getAgreementId())));
        });
    }
}
