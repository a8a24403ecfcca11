/*
 * Builds a map from commodity type name to agreement catalog row for one agreement and supplier. A
 * LinkedHashMap keeps the rows in the order the mapper returned them.
 */
package com.quanovio.commodity.busi.impl;

import com.quanovio.commodity.busi.QryAgrCatalogsAllByAgrIdService;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsAllByAgrIdReqBO;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsAllByAgrIdRspBO;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsAllListRspBO;
import com.quanovio.commodity.dao.DistributeSkuMapper;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 查询协议下的全部类目：以商品类型名称为键，类目的商品类型按名称对应
 */
@Service
public class QryAgrCatalogsAllByAgrIdServiceImpl implements QryAgrCatalogsAllByAgrIdService {

    @Resource
    private DistributeSkuMapper distributeSkuMapper;

    @Override
    public QryAgrCatalogsAllListRspBO qryAgrCatalogsAllByAgrId(QryAgrCatalogsAllByAgrIdReqBO reqBO) {
        QryAgrCatalogsAllListRspBO rsp = new QryAgrCatalogsAllListRspBO();
        Map<String, QryAgrCatalogsAllByAgrIdRspBO> catalogs = new LinkedHashMap<>();
        // There is no null check before Long.valueOf, so a missing agreementId makes this call
        // throw instead of returning a response code.
        for (QryAgrCatalogsAllByAgrIdRspBO catalog : distributeSkuMapper.selectAgreementCatalogs(Long.valueOf(reqBO.getAgreementId()), reqBO.getSupplierId())) {
            // Rows without a commodity type id are skipped. Rows that share a type name overwrite
            // each other: for rows A then B named the same, B is kept, in the slot A first took,
            // since re-putting a key in a LinkedHashMap keeps its position.
            if (catalog.getCommodityTypeId() != null) {
                catalogs.put(catalog.getCommodityTypeName(), catalog);
            }
        }
        rsp.setCatalogsAllMap(catalogs);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
