/*
 * Lists purchase agreements for SKU editing through SkuApproveSupport. The base condition map
 * built from the request gets a hasSku flag, and qryAgreements runs the paged agreement query into
 * the response type. A callback fills each row's SKU count from a per-agreement count.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryCGOnAndOffShelfSkuAgrService;
import com.elreno.commodity.busi.bo.supply.BusiCGQryOnAndOffShelfSkuAgrReqBO;
import com.elreno.commodity.busi.bo.supply.BusiCGQryOnAndOffShelfSkuAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import java.util.Map;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 采购商品编辑协议列表
 */
@Service
public class QryCGOnAndOffShelfSkuAgrServiceImpl implements QryCGOnAndOffShelfSkuAgrService {

    private static final Logger logger = LoggerFactory.getLogger(QryCGOnAndOffShelfSkuAgrServiceImpl.class);

    @Resource
    private SkuApproveSupport skuApproveSupport;

    @Override
    public RspPageBO<BusiCGQryOnAndOffShelfSkuAgrRspBO> qryCGOnAndOffShelfSkuAgr(BusiCGQryOnAndOffShelfSkuAgrReqBO reqBO) {
        logger.info("采购商品编辑协议列表入参：{}", reqBO);
        Map<String, Object> cond = skuApproveSupport.condition(reqBO);
        // This put adds to the map that condition built, so everything condition derived from the
        // request still applies.
        cond.put("hasSku", Boolean.TRUE);
        // The callback issues one count query each time it is invoked for an agreement row.
        return skuApproveSupport.qryAgreements(reqBO, cond, BusiCGQryOnAndOffShelfSkuAgrRspBO.class,
                (agreement, row) -> row.setSkuNumber(skuApproveSupport.countAgreementSkus(agreement.getAgreementId())));
    }
}
