/*
 * Paged query for SKUs that can be taken off shelf. Request fields are copied into a
 * DistributionQryBO, and the creation-time window is moved onto its generic start and end times.
 * The mapper's page of rows is wrapped by DistributionPageUtil with code 0000.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryArgSkuOffShelfService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.QryArgSkuOffShelfReqBO;
import com.elreno.commodity.busi.bo.QryArgSkuOffShelfRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 可下架单品查询
 */
@Service
public class QryArgSkuOffShelfServiceImpl implements QryArgSkuOffShelfService {

    private static final Logger logger = LoggerFactory.getLogger(QryArgSkuOffShelfServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<QryArgSkuOffShelfRspBO> qryArgSkuOffShelf(QryArgSkuOffShelfReqBO reqBO) {
        logger.debug("可下架单品查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        BeanUtils.copyProperties(reqBO, q);
        // The request names its window createStartTime and createEndTime, which the name-based
        // copy cannot match to startTime and endTime, so both are set by hand after the copy.
        q.setStartTime(reqBO.getCreateStartTime());
        q.setEndTime(reqBO.getCreateEndTime());
        Page<QryArgSkuOffShelfRspBO> page = new Page<QryArgSkuOffShelfRspBO>(reqBO.getPageNo(), reqBO.getPageSize());
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qryArgSkuOffShelf(page, q));
    }
}
