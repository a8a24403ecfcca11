/*
 * Pages log rows through the mapper's qryRegainOnShelvesSkuLog. Request fields go into a
 * DistributionQryBO, three differently named fields are mapped by hand, and the mapper's rows for
 * the requested page are wrapped with the Page by DistributionPageUtil.toRspPage.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryRegainOnShelvesSkuLogService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.supply.QryRegainOnShelvesSkuLogReqBO;
import com.elreno.commodity.busi.bo.supply.QryRegainOnShelvesSkuLogRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 恢复上架日志查询
 */
@Service
public class QryRegainOnShelvesSkuLogServiceImpl implements QryRegainOnShelvesSkuLogService {

    private static final Logger logger = LoggerFactory.getLogger(QryRegainOnShelvesSkuLogServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<QryRegainOnShelvesSkuLogRspBO> qryRegainOnShelvesSkuLog(QryRegainOnShelvesSkuLogReqBO reqBO) {
        logger.debug("恢复上架日志查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        BeanUtils.copyProperties(reqBO, q);
        // The name-based copy cannot pair guideCatalogId with catalogId, or startCreateTime and
        // endCreateTime with startTime and endTime, so these three are set explicitly after the
        // copy. A null value in the request sets the matching field to null.
        q.setCatalogId(reqBO.getGuideCatalogId());
        q.setStartTime(reqBO.getStartCreateTime());
        q.setEndTime(reqBO.getEndCreateTime());
        Page<QryRegainOnShelvesSkuLogRspBO> page = new Page<QryRegainOnShelvesSkuLogRspBO>(reqBO.getPageNo(), reqBO.getPageSize());
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qryRegainOnShelvesSkuLog(page, q));
    }
}
