/*
 * Pages through the SKU lines of one agreement and turns each into a response row. The lines can
 * be narrowed by material id, material name and remark. A page object is built from the request's
 * page number and size, passed into the mapper query, and then read again for the total record and
 * page counts. Each row gets its four price fields from AgreementSupport.toYuan, its material and
 * catalog ids as text, and an empty formula list. The result is wrapped by
 * AgreementSupport.success.
 */
package com.gd.commodity.busi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import com.elreno.feature.orm.mybatis.Page;
import com.gd.commodity.busi.QryAgrSkusByAgrIdService;
import com.gd.commodity.busi.bo.agreement.QryAgrSkusByAgrIdReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrSkusByAgrIdRspBO;
import com.gd.commodity.busi.vo.agreement.QryAgrAdjustPriceFormulaInfoVO;
import com.gd.commodity.busi.vo.agreement.QryAgrSkusByAgrIdRspVO;
import com.quanovio.commodity.dao.SupplierAgreementSkuMapper;
import com.quanovio.commodity.dao.po.SupplierAgreementSku;

/**
 * 根据协议ID分页查询协议商品（价格为元）
 */
@Service
public class QryAgrSkusByAgrIdServiceImpl implements QryAgrSkusByAgrIdService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgrSkusByAgrIdServiceImpl.class);

    @Resource
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

    @Override
    public QryAgrSkusByAgrIdRspBO qryAgrSkusByAgrId(QryAgrSkusByAgrIdReqBO reqBO) {
        logger.info("根据协议ID查询协议商品入参：" + reqBO);
        Page<SupplierAgreementSku> page = AgreementSupport.page(reqBO.getPageNo(), reqBO.getPageSize());
        List<QryAgrSkusByAgrIdRspVO> rows = new ArrayList<QryAgrSkusByAgrIdRspVO>();
        for (SupplierAgreementSku sku : supplierAgreementSkuMapper.selectByAgreementId(page, reqBO.getAgreementId(),
                reqBO.getMaterialId(), reqBO.getMaterialName(), reqBO.getRemark())) {
            QryAgrSkusByAgrIdRspVO row = new QryAgrSkusByAgrIdRspVO();
            BeanUtils.copyProperties(sku, row);
            // The row takes these ids as strings, so they are set by hand. A null id stays null
            // rather than becoming the text "null".
            row.setMaterialId(sku.getMaterialId() == null ? null : sku.getMaterialId().toString());
            row.setCatalogId(sku.getCatalogId() == null ? null : sku.getCatalogId().toString());
            // Each price goes through toYuan, which overwrites whatever copyProperties put in the
            // same field.
            row.setBuyPrice(AgreementSupport.toYuan(sku.getBuyPrice()));
            row.setBuyPriceSum(AgreementSupport.toYuan(sku.getBuyPriceSum()));
            row.setSalePrice(AgreementSupport.toYuan(sku.getSalePrice()));
            row.setSalePriceSum(AgreementSupport.toYuan(sku.getSalePriceSum()));
            // No formulas are loaded. Every row gets a new empty list, so callers see an empty
            // list instead of null.
            row.setAgrAdjustPriceFormulaInfos(new ArrayList<QryAgrAdjustPriceFormulaInfoVO>());
            rows.add(row);
        }
        QryAgrSkusByAgrIdRspBO rsp = new QryAgrSkusByAgrIdRspBO();
        // pageRsp pairs the rows with the same page object that the mapper call used.
        rsp.setAgrSkus(AgreementSupport.pageRsp(rows, page));
        // The totals are read from the page only after the mapper has run the query with it.
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        return AgreementSupport.success(rsp);
    }
}
