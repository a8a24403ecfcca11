/*
 * Pages through the agreement catalogs of one agreement and supplier, and copies each catalog row
 * into a response view object. The same paging totals are written twice: once into a nested
 * RspPageBO, and once onto the top-level response.
 */
package com.quanovio.commodity.busi.impl;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.QryAgrCatalogsByAgrIdService;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgrIdReqBO;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgrIdRspBO;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgrIdRspVO;
import com.quanovio.commodity.dao.SupplierAgreementCatalogMapper;
import com.quanovio.commodity.dao.po.SupplierAgreementCatalog;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询指定协议下所有目录
 */
@Service
public class QryAgrCatalogsByAgrIdServiceImpl implements QryAgrCatalogsByAgrIdService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgrCatalogsByAgrIdServiceImpl.class);

    @Resource
    private SupplierAgreementCatalogMapper supplierAgreementCatalogMapper;

    @Override
    public QryAgrCatalogsByAgrIdRspBO qryAgrCatalogsByAgrId(QryAgrCatalogsByAgrIdReqBO reqBO) {
        logger.info("查询协议类目服务入参：{}", reqBO);
        QryAgrCatalogsByAgrIdRspBO rspBO = new QryAgrCatalogsByAgrIdRspBO();
        // Both ids are required. If either is missing, the method returns an 8888 response before
        // any query runs.
        if (reqBO.getAgreementId() == null || reqBO.getSupplierId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("协议ID[agreementId]和铺货单位ID[supplierId]不能为空");
            return rspBO;
        }
        // The Page is handed to the mapper and read afterwards for its totals, so getTotalCount
        // and getTotalPages are only meaningful after the select has run.
        Page<SupplierAgreementCatalog> page = new Page<SupplierAgreementCatalog>(reqBO.getPageNo(), reqBO.getPageSize());
        List<QryAgrCatalogsByAgrIdRspVO> rows = new ArrayList<QryAgrCatalogsByAgrIdRspVO>();
        for (SupplierAgreementCatalog catalog : supplierAgreementCatalogMapper.selectByAgreementId(page, reqBO.getAgreementId(), reqBO.getSupplierId())) {
            QryAgrCatalogsByAgrIdRspVO row = new QryAgrCatalogsByAgrIdRspVO();
            // BeanUtils copies properties whose names and types match, so view fields with no
            // counterpart in the catalog stay unset.
            BeanUtils.copyProperties(catalog, row);
            rows.add(row);
        }
        RspPageBO<QryAgrCatalogsByAgrIdRspVO> rspVOs = new RspPageBO<QryAgrCatalogsByAgrIdRspVO>();
        rspVOs.setRows(rows);
        // recordsTotal is the row count over all pages, and total is the page count.
        rspVOs.setRecordsTotal(page.getTotalCount());
        rspVOs.setTotal(page.getTotalPages());
        // The requested pageNo is echoed back rather than read from the Page.
        rspVOs.setPageNo(reqBO.getPageNo());
        rspVOs.setRespCode("0000");
        rspVOs.setRespDesc("成功");
        rspBO.setRspVOs(rspVOs);
        // The top-level totals repeat the nested ones, so callers can read either; both must
        // change together if paging changes.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
