/*
 * Lists one agreement's skus, page by page, with their current prices. When a change id is given,
 * each row is also marked with that change's new prices. The change's price rows are loaded into a
 * map keyed by sku id. Each sku in the page then becomes a row with ids turned into strings and
 * amounts passed through AgreementSupport.toYuan. A sku found in the map gets iden set to 1 plus
 * the new buy price, sale price, markup rate and totals. The response is built with
 * AgreementSupport.pageRsp.
 */
package com.gd.commodity.busi.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import com.elreno.feature.orm.mybatis.Page;
import com.gd.commodity.busi.QryAgrPriceChangeService;
import com.gd.commodity.busi.bo.agreement.QryAgrPriceChangeReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrPriceChangeRspBO;
import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaInfoVO;
import com.quanovio.commodity.dao.AgreementPriceChangeMapper;
import com.quanovio.commodity.dao.SupplierAgreementSkuMapper;
import com.quanovio.commodity.dao.po.AgreementPriceChange;
import com.quanovio.commodity.dao.po.SupplierAgreementSku;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 协议商品调价查询：协议商品的现行（审核通过的）价格；给出变更单时带出该单的变更后价格，iden=1 表示该商品在单内调价
 */
@Service
public class QryAgrPriceChangeServiceImpl implements QryAgrPriceChangeService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgrPriceChangeServiceImpl.class);

    @Resource
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;
    @Resource
    private AgreementPriceChangeMapper agreementPriceChangeMapper;

    @Override
    public RspPageBO<QryAgrPriceChangeRspBO> qryAgrPriceChange(QryAgrPriceChangeReqBO reqBO) {
        logger.info("协议商品调价查询入参：" + reqBO);
        // The map is keyed by agreement sku id. If a change held two price rows for the same sku,
        // the later one returned would win.
        Map<Long, AgreementPriceChange> changes = new HashMap<Long, AgreementPriceChange>();
        // Without a change id the map stays empty, so no row is marked and no new prices are
        // filled.
        if (reqBO.getChangeId() != null) {
            for (AgreementPriceChange price : agreementPriceChangeMapper.selectByChangeId(reqBO.getChangeId())) {
                changes.put(price.getAgreementSkuId(), price);
            }
        }
        Page<SupplierAgreementSku> page = AgreementSupport.page(reqBO.getPageNo(), reqBO.getPageSize());
        List<QryAgrPriceChangeRspBO> rows = new ArrayList<QryAgrPriceChangeRspBO>();
        // The page limits only the sku query; the price-change lookup above reads every row of the
        // change.
        for (SupplierAgreementSku sku : supplierAgreementSkuMapper.selectByAgreementId(page, reqBO.getAgreementId(), null, null, null)) {
            QryAgrPriceChangeRspBO row = new QryAgrPriceChangeRspBO();
            BeanUtils.copyProperties(sku, row);
            // Material and catalog ids are converted to strings by hand, with null kept as null.
            row.setMaterialId(sku.getMaterialId() == null ? null : sku.getMaterialId().toString());
            row.setCatalogId(sku.getCatalogId() == null ? null : sku.getCatalogId().toString());
            // Each amount passes through toYuan before it is set, both here and for the new prices
            // below.
            row.setBuyPrice(AgreementSupport.toYuan(sku.getBuyPrice()));
            row.setBuyPriceSum(AgreementSupport.toYuan(sku.getBuyPriceSum()));
            row.setSalePrice(AgreementSupport.toYuan(sku.getSalePrice()));
            row.setSalePriceSum(AgreementSupport.toYuan(sku.getSalePriceSum()));
            // The formula list is always empty here, never null.
            row.setAgrAdjustPriceFormulaInfos(new ArrayList<AgrAdjustPriceFormulaInfoVO>());
            AgreementPriceChange price = changes.get(sku.getAgreementSkuId());
            // Skus not in the change keep iden and the new-price fields unset, which lets callers
            // tell repriced rows from the rest.
            if (price != null) {
                row.setIden(1);
                row.setPriceChangeId(price.getPriceChangeId());
                row.setPostBuyPrice(AgreementSupport.toYuan(price.getPostBuyPrice()));
                row.setPostSalePrice(AgreementSupport.toYuan(price.getPostSalePrice()));
                // The markup rate is copied as stored, not passed through toYuan like the amounts.
                row.setPostMarkupRate(price.getPostMarkupRate());
                row.setPostBuyPriceSum(AgreementSupport.toYuan(price.getPostBuyPriceSum()));
                row.setPostSalePriceSum(AgreementSupport.toYuan(price.getPostSalePriceSum()));
            }
            rows.add(row);
        }
        return AgreementSupport.pageRsp(rows, page);
    }
}
