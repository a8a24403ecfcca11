/*
 * Pages through SKU modification log records. Request properties are copied into a
 * DistributionQryBO, the text SKU id is parsed to a Long, and the edit-time window is moved onto
 * the generic start and end times. The mapper's page of rows is wrapped by DistributionPageUtil
 * with code 0000.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryInfoChangeSkuLogService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.supply.BusiQryInfoChangeSkuLogReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryInfoChangeSkuLogRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 单品修改日志查询
 */
@Service
public class QryInfoChangeSkuLogServiceImpl implements QryInfoChangeSkuLogService {

    private static final Logger logger = LoggerFactory.getLogger(QryInfoChangeSkuLogServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<BusiQryInfoChangeSkuLogRspBO> qryInfoChangeSkuLog(BusiQryInfoChangeSkuLogReqBO reqBO) {
        logger.debug("单品修改日志查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        BeanUtils.copyProperties(reqBO, q);
        // The request carries the SKU id as text, and Spring's name-based copy skips properties
        // whose types are not assignable, so the Long is set here. " 1001 " gives 1001, blank text
        // leaves skuId null, and non-numeric text throws NumberFormatException before any query
        // runs.
        q.setSkuId(DistributionPageUtil.toLong(reqBO.getSkuId()));
        // editTimeStart and editTimeEnd have no target with the same name, so they are set by hand
        // after the copy.
        q.setStartTime(reqBO.getEditTimeStart());
        q.setEndTime(reqBO.getEditTimeEnd());
        Page<BusiQryInfoChangeSkuLogRspBO> page = new Page<BusiQryInfoChangeSkuLogRspBO>(reqBO.getPageNo(), reqBO.getPageSize());
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qryInfoChangeSkuLog(page, q));
    }
}
