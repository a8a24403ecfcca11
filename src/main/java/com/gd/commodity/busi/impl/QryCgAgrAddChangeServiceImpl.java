/*
 * Pages through catalog change records for one change id and agreement id, and copies each record
 * into a row. Unlike the neighbouring services, it builds the page and the RspPageBO itself
 * instead of using AgreementSupport. The page number is echoed from the request, and the totals
 * are read from the page after the query.
 */
package com.gd.commodity.busi.impl;

import com.elreno.feature.orm.mybatis.Page;
import com.gd.commodity.busi.QryCgAgrAddChangeService;
import com.gd.commodity.busi.bo.agreement.QryCgAgrAddChangeReqBO;
import com.gd.commodity.busi.bo.agreement.QryCgAgrAddChangeRspBO;
import com.quanovio.commodity.dao.AgreementCatalogChangeMapper;
import com.quanovio.commodity.dao.po.AgreementCatalogChange;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 采购商品查询类目变更记录
 */
@Service
public class QryCgAgrAddChangeServiceImpl implements QryCgAgrAddChangeService {

    private static final Logger logger = LoggerFactory.getLogger(QryCgAgrAddChangeServiceImpl.class);

    @Resource
    private AgreementCatalogChangeMapper agreementCatalogChangeMapper;

    @Override
    public RspPageBO<QryCgAgrAddChangeRspBO> qryAgrAddChange(QryCgAgrAddChangeReqBO reqBO) {
        logger.info("采购商品查询类目变更记录入参：{}", reqBO);
        // The page is built straight from the request values rather than through
        // AgreementSupport.page.
        Page<AgreementCatalogChange> page = new Page<AgreementCatalogChange>(reqBO.getPageNo(), reqBO.getPageSize());
        List<QryCgAgrAddChangeRspBO> rows = new ArrayList<QryCgAgrAddChangeRspBO>();
        for (AgreementCatalogChange change : agreementCatalogChangeMapper.selectByChange(page, reqBO.getChangeId(), reqBO.getAgreementId())) {
            QryCgAgrAddChangeRspBO row = new QryCgAgrAddChangeRspBO();
            // Only properties with matching names and compatible types are copied.
            BeanUtils.copyProperties(change, row);
            rows.add(row);
        }
        RspPageBO<QryCgAgrAddChangeRspBO> rsp = new RspPageBO<QryCgAgrAddChangeRspBO>();
        rsp.setRows(rows);
        // These counts are read after the mapper has used the page.
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        // This is the page number the caller sent, not a value read back from the page object.
        rsp.setPageNo(reqBO.getPageNo());
        // "0000" is the success code, the same one that QryChangeAgrInfoServiceImpl returns.
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
