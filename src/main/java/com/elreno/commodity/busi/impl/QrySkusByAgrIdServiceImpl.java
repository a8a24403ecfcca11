/*
 * Pages through the SKUs linked to one agreement and turns each into a response row. A row holds
 * decimal prices, three catalog level names, the measure type and a numeric vendor ID, plus the
 * model, figure, spec, texture and supply cycle of the matching agreement SKU when one is found.
 * Agreement SKUs are first loaded into a map by their own ID. The price rows of the page's SKUs
 * then link each SKU ID to one of those agreement SKUs, and finally the rows are built and wrapped
 * with page totals. The add-price property list in the response is always a new empty list.
 */
package com.elreno.commodity.busi.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import com.elreno.commodity.busi.QrySkusByAgrIdService;
import com.elreno.commodity.busi.bo.BusiSKUDetailRspBO;
import com.elreno.commodity.busi.bo.agreement.QrySkusByAgrIdRspBO;
import com.elreno.commodity.busi.bo.agreement.QrySkusByAgrIdrReqBO;
import com.elreno.commodity.busi.vo.agreement.QryAgrAddPricePropRspVO;
import com.elreno.commodity.busi.vo.agreement.SkusByAgrIdRspVO;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.CommodityGuideCatalogMapper;
import com.quanovio.commodity.dao.MeasureMapper;
import com.quanovio.commodity.dao.SkuPriceMapper;
import com.quanovio.commodity.dao.SupplierAgreementSkuMapper;
import com.quanovio.commodity.dao.po.Measure;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SkuPrice;
import com.quanovio.commodity.dao.po.SupplierAgreementSku;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.common.util.MoneyUtils;

/**
 * 根据协议ID分页查询协议下已发布的商品（经未删除的单品价格行关联到协议商品），型号、图号、规格、材质和供货周期取自协议商品，
 * 类目取单品所属类目及其上两级，计量单位类型取自计量单位
 */
@Service
public class QrySkusByAgrIdServiceImpl implements QrySkusByAgrIdService {

    private static final Logger logger = LoggerFactory.getLogger(QrySkusByAgrIdServiceImpl.class);

    @Resource
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

    @Resource
    private SkuPriceMapper skuPriceMapper;

    @Resource
    private CommodityGuideCatalogMapper commodityGuideCatalogMapper;

    @Resource
    private MeasureMapper measureMapper;

    @Override
    public QrySkusByAgrIdRspBO qrySkusByAgrId(QrySkusByAgrIdrReqBO reqBO) {
        logger.info("根据协议ID查询协议下商品入参：" + reqBO);
        // Keyed by agreement SKU ID. It stays empty when the request has no agreement ID, and then
        // no row receives agreement-SKU fields.
        Map<Long, SupplierAgreementSku> agreementSkus = new HashMap<Long, SupplierAgreementSku>();
        if (reqBO.getAgreementId() != null) {
            for (SupplierAgreementSku sku : supplierAgreementSkuMapper.selectByAgreementId(null, reqBO.getAgreementId(), null, null, null)) {
                agreementSkus.put(sku.getAgreementSkuId(), sku);
            }
        }
        // The same Page object goes into the mapper query, and its total count and total pages are
        // read back only after that query.
        Page<Sku> page = new Page<Sku>(reqBO.getPageNo(), reqBO.getPageSize());
        List<Sku> skuList = supplierAgreementSkuMapper.selectSkusByAgreementId(page, reqBO);
        Map<Long, SupplierAgreementSku> agreementSkuOfSku = new HashMap<Long, SupplierAgreementSku>();
        // With an empty page no price query runs and the SKU-to-agreement-SKU map stays empty.
        if (!skuList.isEmpty()) {
            List<Long> skuIds = new ArrayList<Long>();
            for (Sku sku : skuList) {
                skuIds.add(sku.getSkuId());
            }
            for (SkuPrice price : skuPriceMapper.selectBySkuIds(skuIds, null)) {
                // Only price rows whose agreement SKU belongs to this agreement link a SKU. If a
                // SKU has several such rows, put keeps the last one returned.
                if (agreementSkus.containsKey(price.getAgreementSkuId())) {
                    agreementSkuOfSku.put(price.getSkuId(), agreementSkus.get(price.getAgreementSkuId()));
                }
            }
        }
        List<SkusByAgrIdRspVO> rows = new ArrayList<SkusByAgrIdRspVO>();
        for (Sku sku : skuList) {
            SkusByAgrIdRspVO row = new SkusByAgrIdRspVO();
            // Same-named properties are copied first; the setters below then write the converted
            // price, catalog, measure, vendor and agreement-SKU values over them.
            BeanUtils.copyProperties(sku, row);
            row.setSalePrice(sku.getSkuPrice() == null ? null : MoneyUtils.Long2BigDecimal(sku.getSkuPrice()));
            row.setAgreementPrice(MoneyUtils.Long2BigDecimal(sku.getAgreementPrice()));
            // Catalog levels are looked up only when the SKU has a catalog ID. With no result, the
            // three names keep whatever the copy gave them.
            BusiSKUDetailRspBO catalogs = sku.getCatalogId() == null ? null : commodityGuideCatalogMapper.selectCatalogLevels(sku.getCatalogId());
            if (catalogs != null) {
                row.setFirstCatalogName(catalogs.getFirstCatalogName());
                row.setSecondCatalogName(catalogs.getSecondCatalogName());
                row.setThirdCatalogName(catalogs.getThirdCatalogName());
            }
            // Each SKU can trigger its own catalog query and measure query, so a page of N SKUs
            // costs up to 2N extra lookups.
            Measure measure = sku.getMeasureId() == null ? null : measureMapper.selectByPrimaryKey(sku.getMeasureId());
            row.setMeasureType(measure == null ? null : measure.getMeasureType());
            // Commons Lang 2 isNumeric returns false for null but true for an empty string, so the
            // isEmpty check keeps an empty string away from Long.valueOf. A vendor ID with any
            // non-digit, such as "V12", becomes null.
            row.setVendorId(StringUtils.isNumeric(sku.getVendorId()) && !sku.getVendorId().isEmpty() ? Long.valueOf(sku.getVendorId()) : null);
            SupplierAgreementSku agreementSku = agreementSkuOfSku.get(sku.getSkuId());
            if (agreementSku != null) {
                row.setModel(agreementSku.getModel());
                row.setFigure(agreementSku.getFigure());
                row.setSpec(agreementSku.getSpec());
                row.setTexture(agreementSku.getTexture());
                row.setSupplyCycle(agreementSku.getSupplyCycle());
            }
            rows.add(row);
        }
        RspPageBO<SkusByAgrIdRspVO> skus = new RspPageBO<SkusByAgrIdRspVO>();
        skus.setRows(rows);
        // recordsTotal is the row count across all pages and total is the number of pages. pageNo
        // is taken from the Page, not from the request.
        skus.setRecordsTotal(page.getTotalCount());
        skus.setTotal(page.getTotalPages());
        skus.setPageNo(page.getPageNo());
        QrySkusByAgrIdRspBO rsp = new QrySkusByAgrIdRspBO();
        rsp.setSkusByAgrIdRspVOs(skus);
        rsp.setAgrAddPriceProps(new ArrayList<QryAgrAddPricePropRspVO>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
