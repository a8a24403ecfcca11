/*
 * Runs a paged query for SKUs created through agreements and copies the page figures into the
 * response. All filtering happens in the mapper query, which receives the whole request object.
 */
package com.quanovio.commodity.busi.distribute.web.impl;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.distribute.web.QrySaleAgrSkusService;
import com.quanovio.commodity.busi.distribute.web.bo.QrySaleAgrSkusReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.QrySaleAgrSkusRspBO;
import com.quanovio.commodity.dao.DistributeSkuMapper;
import com.quanovio.plugin.base.bo.RspPageBO;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 查询通过协议生成的在售商品：门户（protalOrManage=0）只看生效协议的商品，管理端（1）看全部协议的商品
 */
@Service
public class QrySaleAgrSkusServiceImpl implements QrySaleAgrSkusService {

    @Resource
    private DistributeSkuMapper distributeSkuMapper;

    @Override
    public RspPageBO<QrySaleAgrSkusRspBO> qrySaleAgrSkus(QrySaleAgrSkusReqBO req, Integer dataType) {
        // The mapper fills in this Page object while it runs the query, so its counts are
        // meaningful only after the query.
        Page<QrySaleAgrSkusRspBO> page = new Page<>(req.getPageNo(), req.getPageSize());
        RspPageBO<QrySaleAgrSkusRspBO> rsp = new RspPageBO<>();
        rsp.setRows(distributeSkuMapper.qrySaleAgrSkus(page, req));
        // recordsTotal is the row count across all pages, total is the number of pages, and pageNo
        // is the page the mapper returned.
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
