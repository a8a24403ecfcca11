/*
 * Takes items offline in one transaction. It loads the requested skuIds, filtered by the agreement
 * and supplier, and moves each from on-shelf to off-shelf with a conditional status update. An
 * off-shelf log row is written only for items that the update actually changed. The number changed
 * decides success or failure and is reported in resultMsg.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.SkuOffShelfService;
import com.elreno.commodity.busi.bo.SkuOffShelfReqBO;
import com.elreno.commodity.busi.bo.SkuOffShelfRspBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.quanovio.commodity.busi.manage.market.web.impl.ElecSkuStatus;
import com.quanovio.commodity.dao.SkuOffShelveLogMapper;
import com.quanovio.commodity.dao.po.SkuOffShelveLog;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品下架：协议下已上架单品下架并记下架日志
 */
@Service
public class SkuOffShelfServiceImpl implements SkuOffShelfService {

    private static final Logger logger = LoggerFactory.getLogger(SkuOffShelfServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Autowired
    private SkuOffShelveLogMapper skuOffShelveLogMapper;

    @Override
    @Transactional
    public SkuOffShelfRspBO skuoffShelf(SkuOffShelfReqBO reqBO) {
        logger.debug("商品下架入参：{}", reqBO);
        SkuOffShelfRspBO rsp = new SkuOffShelfRspBO();
        // An empty request fails before any query runs, and resultMsg repeats the error text.
        if (reqBO.getSkuIdList() == null || reqBO.getSkuIdList().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("下架单品[skuIdList]不能为空");
            rsp.setSuccess(false);
            rsp.setResultMsg(rsp.getRespDesc());
            return rsp;
        }
        List<BusiQryOnAndOffShelfSkuRspBO> skus = agreementDistributionMapper.selectSkusByIds(reqBO.getSkuIdList(), reqBO.getAgreementId(), reqBO.getSupplierId());
        int count = 0;
        // Every log row in one call shares this timestamp.
        Date now = new Date();
        for (BusiQryOnAndOffShelfSkuRspBO sku : skus) {
            // The update only matches rows still on shelf. Items already off shelf return 0 and
            // get no log, so repeated calls don't double-log. For example, 3 ids with one already
            // off give count 2.
            if (agreementDistributionMapper.updateSkuStatus(sku.getSkuId(), ElecSkuStatus.ON_SHELVE,
                    ElecSkuStatus.OFF_SHELVE, reqBO.getUserId()) > 0) {
                SkuOffShelveLog log = new SkuOffShelveLog();
                log.setSkuId(sku.getSkuId());
                log.setSupplierId(sku.getSupplierId());
                log.setOperId(reqBO.getUserId());
                log.setOperName(reqBO.getUserName());
                log.setOffTime(now);
                skuOffShelveLogMapper.insert(log);
                count++;
            }
        }
        // With nothing changed, the call reports failure. resultMsg is still set below, showing 0.
        if (count == 0) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("没有可下架的单品");
            rsp.setSuccess(false);
        } else {
            rsp.setRespCode("0000");
            rsp.setRespDesc("成功");
            rsp.setSuccess(true);
        }
        rsp.setResultMsg("下架单品" + count + "个");
        return rsp;
    }
}
