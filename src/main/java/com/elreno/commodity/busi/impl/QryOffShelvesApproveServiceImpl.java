/*
 * Searches goods awaiting off-shelf approval, one page at a time. The request is copied into the
 * shared DistributionQryBO, and its creation-time range is renamed into the query's start and end
 * time. The page and the qryOffShelvesApprove result are then passed to
 * DistributionPageUtil.toRspPage to build the response.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryOffShelvesApproveService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.QryOffShelvesApproveReqBO;
import com.elreno.commodity.busi.bo.QryOffShelvesApproveRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 下架审批商品查询
 */
@Service
public class QryOffShelvesApproveServiceImpl implements QryOffShelvesApproveService {

    private static final Logger logger = LoggerFactory.getLogger(QryOffShelvesApproveServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<QryOffShelvesApproveRspBO> qryOffShelvesApprove(QryOffShelvesApproveReqBO reqBO) {
        logger.debug("下架审批商品查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        // Spring copies only the properties whose names match on both beans. The setters below run
        // after it, so their values replace anything it copied.
        BeanUtils.copyProperties(reqBO, q);
        q.setStartTime(reqBO.getCreateStartTime());
        q.setEndTime(reqBO.getCreateEndTime());
        // The same page object goes to the mapper and to toRspPage, so both see the same page
        // number and size.
        Page<QryOffShelvesApproveRspBO> page = new Page<QryOffShelvesApproveRspBO>(reqBO.getPageNo(), reqBO.getPageSize());
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qryOffShelvesApprove(page, q));
    }
}
