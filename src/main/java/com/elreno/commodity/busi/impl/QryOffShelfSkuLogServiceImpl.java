/*
 * Pages through SKU off-shelf log records, built the same way as the modification-log query.
 * Request properties are copied into a DistributionQryBO, the text SKU id is parsed through
 * DistributionPageUtil.toLong, and the off-time window becomes the start and end times. The
 * mapper's page is wrapped with code 0000.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryOffShelfSkuLogService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.QryOffShelfSkuLogReqBO;
import com.elreno.commodity.busi.bo.QryOffShelfSkuLogRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品下架日志查询
 */
@Service
public class QryOffShelfSkuLogServiceImpl implements QryOffShelfSkuLogService {

    private static final Logger logger = LoggerFactory.getLogger(QryOffShelfSkuLogServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<QryOffShelfSkuLogRspBO> qryOffShelfSkuLog(QryOffShelfSkuLogReqBO reqBO) {
        logger.debug("商品下架日志查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        BeanUtils.copyProperties(reqBO, q);
        // The text SKU id becomes a Long, so " 77 " gives 77, blank text gives null, and text
        // containing a letter throws NumberFormatException before the query.
        q.setSkuId(DistributionPageUtil.toLong(reqBO.getSkuId()));
        // offTimeStart and offTimeEnd are mapped by hand because their names differ from startTime
        // and endTime, and setting them after the copy makes them the values the query sees.
        q.setStartTime(reqBO.getOffTimeStart());
        q.setEndTime(reqBO.getOffTimeEnd());
        Page<QryOffShelfSkuLogRspBO> page = new Page<QryOffShelfSkuLogRspBO>(reqBO.getPageNo(), reqBO.getPageSize());
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qryOffShelfSkuLog(page, q));
    }
}
