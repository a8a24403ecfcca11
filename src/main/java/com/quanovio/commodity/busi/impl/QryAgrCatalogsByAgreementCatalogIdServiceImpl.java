/*
 * Loads one supplier agreement catalog by its primary key and copies its properties onto the
 * response. The response code defaults to 8888, for a missing id or a missing row, and is set to
 * 0000 only after a successful copy.
 */
package com.quanovio.commodity.busi.impl;

import com.quanovio.commodity.busi.QryAgrCatalogsByAgreementCatalogIdService;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgreementCatalogIdReqBO;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgreementCatalogIdRspBO;
import com.quanovio.commodity.dao.SupplierAgreementCatalogMapper;
import com.quanovio.commodity.dao.po.SupplierAgreementCatalog;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 通过协议类目ID查询协议类目
 */
@Service
public class QryAgrCatalogsByAgreementCatalogIdServiceImpl implements QryAgrCatalogsByAgreementCatalogIdService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgrCatalogsByAgreementCatalogIdServiceImpl.class);

    @Resource
    private SupplierAgreementCatalogMapper supplierAgreementCatalogMapper;

    @Override
    public QryAgrCatalogsByAgreementCatalogIdRspBO qryAgrCatalogsByAgreementCatalogId(QryAgrCatalogsByAgreementCatalogIdReqBO reqBO) {
        logger.info("通过协议类目ID查询协议类目入参：{}", reqBO);
        QryAgrCatalogsByAgreementCatalogIdRspBO rspBO = new QryAgrCatalogsByAgreementCatalogIdRspBO();
        // Setting the failure code up front lets each early return supply just a description.
        rspBO.setRespCode("8888");
        if (reqBO.getAgreementCatalogId() == null) {
            rspBO.setRespDesc("协议类目ID[agreementCatalogId]不能为空");
            return rspBO;
        }
        // A null result from the key lookup is the only way this method detects a missing catalog.
        SupplierAgreementCatalog catalog = supplierAgreementCatalogMapper.selectByPrimaryKey(reqBO.getAgreementCatalogId());
        if (catalog == null) {
            rspBO.setRespDesc("协议类目不存在");
            return rspBO;
        }
        // The copy runs before the code and description are set. Whatever the copy writes, the
        // last two setters decide the final response code and text.
        BeanUtils.copyProperties(catalog, rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
