/*
 * Puts items online in one transaction. It loads the requested skuIds filtered only by supplier,
 * since agreementId is passed as null. Items awaiting approval go straight to on-shelf. Off-shelf
 * items are restored to on-shelf and get a regain log row. Items in any other state are skipped.
 * The count of changed items decides success or failure.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.SkuOnShelfService;
import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuRspBO;
import com.elreno.commodity.busi.bo.supply.SkuOnShelfReqBO;
import com.elreno.commodity.busi.bo.supply.SkuOnShelfRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.quanovio.commodity.busi.manage.market.web.impl.ElecSkuStatus;
import com.quanovio.commodity.dao.SkuRegainLogMapper;
import com.quanovio.commodity.dao.po.SkuRegainLog;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 上架单品：待上架单品上架；已下架单品恢复上架并记恢复上架日志
 */
@Service
public class SkuOnShelfServiceImpl implements SkuOnShelfService {

    private static final Logger logger = LoggerFactory.getLogger(SkuOnShelfServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Autowired
    private SkuRegainLogMapper skuRegainLogMapper;

    @Override
    @Transactional
    public SkuOnShelfRspBO skuOnShelf(SkuOnShelfReqBO reqBO) {
        logger.debug("上架单品入参：{}", reqBO);
        SkuOnShelfRspBO rsp = new SkuOnShelfRspBO();
        // An empty request fails before any query runs, and resultMsg repeats the error text.
        if (reqBO.getSkuIdList() == null || reqBO.getSkuIdList().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("上架单品[skuIdList]不能为空");
            rsp.setSuccess(false);
            rsp.setResultMsg(rsp.getRespDesc());
            return rsp;
        }
        List<BusiQryOnAndOffShelfSkuRspBO> skus = agreementDistributionMapper.selectSkusByIds(reqBO.getSkuIdList(), null, reqBO.getSupplierId());
        int count = 0;
        for (BusiQryOnAndOffShelfSkuRspBO sku : skus) {
            // The status is read as a Number and compared as Integer. Integer.equals makes a null
            // status simply fail both checks.
            Integer status = sku.getSkuStatus() == null ? null : sku.getSkuStatus().intValue();
            if (Integer.valueOf(ElecSkuStatus.WAIT_AUDIT).equals(status)) {
                // Changed rows are counted directly, and this path writes no log.
                count += agreementDistributionMapper.updateSkuStatus(sku.getSkuId(), status, ElecSkuStatus.ON_SHELVE, reqBO.getUserId());
            } else if (Integer.valueOf(ElecSkuStatus.OFF_SHELVE).equals(status)
                    && agreementDistributionMapper.updateSkuStatus(sku.getSkuId(), status, ElecSkuStatus.ON_SHELVE, reqBO.getUserId()) > 0) {
                // Reached only when the status was off-shelf and the conditional update changed a
                // row. The && order keeps the update from running for other states.
                SkuRegainLog log = new SkuRegainLog();
                log.setSkuId(sku.getSkuId());
                log.setSupplierId(sku.getSupplierId());
                log.setOperId(reqBO.getUserId());
                log.setOperName(reqBO.getUserName());
                // Each log row takes its own timestamp.
                log.setCreateTime(new Date());
                skuRegainLogMapper.insert(log);
                count++;
            }
        }
        if (count == 0) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("没有可上架的单品");
            rsp.setSuccess(false);
        } else {
            rsp.setRespCode("0000");
            rsp.setRespDesc("成功");
            rsp.setSuccess(true);
        }
        rsp.setResultMsg("上架单品" + count + "个");
        return rsp;
    }
}
