/*
 * Moves new items to the awaiting-approval state in one transaction. It collects the skuIds from
 * the request VOs, loads those items filtered by agreement only and runs a conditional NEW to
 * WAIT_AUDIT update on each. The summed affected-row count decides success or failure and is
 * reported in resultMsg.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.SkuPublishOnShelfService;
import com.elreno.commodity.busi.bo.SkuPublishOnShelfReqBO;
import com.elreno.commodity.busi.bo.SkuPublishOnShelfRspBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuRspBO;
import com.elreno.commodity.busi.vo.SkuPublishOnShelfVO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.quanovio.commodity.busi.manage.market.web.impl.ElecSkuStatus;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 单品发布：协议下待发布单品改为待上架
 */
@Service
public class SkuPublishOnShelfServiceImpl implements SkuPublishOnShelfService {

    private static final Logger logger = LoggerFactory.getLogger(SkuPublishOnShelfServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    @Transactional
    public SkuPublishOnShelfRspBO skuPublishOnShelf(SkuPublishOnShelfReqBO reqBO) {
        logger.debug("单品发布上架入参：{}", reqBO);
        SkuPublishOnShelfRspBO rsp = new SkuPublishOnShelfRspBO();
        // An empty request fails before any query runs, and resultMsg repeats the error text.
        if (reqBO.getSkus() == null || reqBO.getSkus().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("发布单品[skus]不能为空");
            rsp.setSuccess(false);
            rsp.setResultMsg(rsp.getRespDesc());
            return rsp;
        }
        List<Long> skuIds = new ArrayList<Long>();
        for (SkuPublishOnShelfVO sku : reqBO.getSkus()) {
            skuIds.add(sku.getSkuId());
        }
        int count = 0;
        // Ids not found under the agreement are left out by the query and not counted.
        for (BusiQryOnAndOffShelfSkuRspBO sku : agreementDistributionMapper.selectSkusByIds(skuIds, reqBO.getAgreementId(), null)) {
            // Items not in NEW state match no row, add 0 and are not reported one by one.
            count += agreementDistributionMapper.updateSkuStatus(sku.getSkuId(), ElecSkuStatus.NEW,
                    ElecSkuStatus.WAIT_AUDIT, reqBO.getUserId());
        }
        if (count == 0) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("没有可发布的单品");
            rsp.setSuccess(false);
        } else {
            rsp.setRespCode("0000");
            rsp.setRespDesc("成功");
            rsp.setSuccess(true);
        }
        rsp.setResultMsg("发布单品" + count + "个");
        return rsp;
    }
}
