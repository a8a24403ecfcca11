/*
 * Pages agreements through the mapper's qrySkuInfoChangeAgrList. The request is copied by name
 * into a DistributionQryBO, and two fields are converted by hand. Missing paging values get
 * defaults before the Page is built and handed to the mapper. DistributionPageUtil.toRspPage wraps
 * the returned rows with the Page.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QrySkuInfoChangeAgrListService;
import com.elreno.commodity.busi.bo.DistributionQryBO;
import com.elreno.commodity.busi.bo.supply.QrySkuInfoChangeAgrListReqBO;
import com.elreno.commodity.busi.bo.supply.QrySkuInfoChangeAgrListRspBO;
import com.elreno.commodity.dao.AgreementDistributionMapper;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.plugin.base.bo.RspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 有单品修改记录的协议查询
 */
@Service
public class QrySkuInfoChangeAgrListServiceImpl implements QrySkuInfoChangeAgrListService {

    private static final Logger logger = LoggerFactory.getLogger(QrySkuInfoChangeAgrListServiceImpl.class);

    @Autowired
    private AgreementDistributionMapper agreementDistributionMapper;

    @Override
    public RspPageBO<QrySkuInfoChangeAgrListRspBO> qrySkuInfoChangeAgrList(QrySkuInfoChangeAgrListReqBO reqBO) {
        logger.debug("有单品修改记录的协议查询入参：{}", reqBO);
        DistributionQryBO q = new DistributionQryBO();
        BeanUtils.copyProperties(reqBO, q);
        // agreementType and isDispatch are set through DistributionPageUtil.toByte after the copy,
        // because the name-based copy skips properties whose types are not assignable.
        q.setAgreementType(DistributionPageUtil.toByte(reqBO.getAgreementType()));
        q.setIsDispatch(DistributionPageUtil.toByte(reqBO.getIsDispatch()));
        // A missing page number or size falls back to page 1 and 10 rows. For example, pageNo null
        // with pageSize 20 reads page 1 with 20 rows.
        Page<QrySkuInfoChangeAgrListRspBO> page = new Page<QrySkuInfoChangeAgrListRspBO>(reqBO.getPageNo() == null ? 1 : reqBO.getPageNo(), reqBO.getPageSize() == null ? 10 : reqBO.getPageSize());
        return DistributionPageUtil.toRspPage(page, agreementDistributionMapper.qrySkuInfoChangeAgrList(page, q));
    }
}
