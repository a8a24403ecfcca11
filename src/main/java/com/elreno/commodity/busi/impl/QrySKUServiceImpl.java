/*
 * Builds the detail of one SKU. It loads the SKU for the given supplier and derives its prices
 * through SkuInfoConverter. The response starts from the catalog levels of the SKU's commodity
 * type and is overlaid with the SKU's own properties, then receives the first linked agreement,
 * the prices and a login flag. A null SKU ID throws BusinessException, and an unknown SKU returns
 * null instead of a response object.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QrySKUService;
import com.elreno.commodity.busi.bo.BusiSKUDetailReqBO;
import com.elreno.commodity.busi.bo.BusiSKUDetailRspBO;
import com.elreno.commodity.busi.bo.SkuInfoInfceRsp;
import com.quanovio.commodity.dao.CommodityTypeMapper;
import com.quanovio.commodity.dao.SkuAgreementMapper;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.SkuPriceMapper;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SupplierAgreementSku;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品中心SKU查询服务：单品不存在时返回空；协议取单品价格行指向的协议单品所属协议，类目取商品类别所属类目及其上两级
 */
@Service
public class QrySKUServiceImpl implements QrySKUService {

    private static final Logger logger = LoggerFactory.getLogger(QrySKUServiceImpl.class);

    @Autowired
    private SkuMapper skuMapper;

    @Autowired
    private SkuPriceMapper skuPriceMapper;

    @Autowired
    private SkuAgreementMapper skuAgreementMapper;

    @Autowired
    private CommodityTypeMapper commodityTypeMapper;

    @Override
    public BusiSKUDetailRspBO qrySKU(BusiSKUDetailReqBO reqBO) {
        if (reqBO.getSkuId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品中心SKU查询服务单品Id[skuId]不能为空");
        }
        Sku sku = skuMapper.selectBySkuIdAndSupplier(reqBO.getSkuId(), reqBO.getSupplierId());
        if (sku == null) {
            logger.info("商品中心SKU查询服务未查询到单品：" + reqBO.getSkuId());
            return null;
        }
        // pricesOf is given a one-element ID list, and its result is looked up by the same ID to
        // get this SKU's price entry for toSkuInfo.
        SkuInfoInfceRsp info = SkuInfoConverter.toSkuInfo(sku,
                SkuInfoConverter.pricesOf(skuPriceMapper, Collections.singletonList(sku.getSkuId())).get(sku.getSkuId()));
        // The catalog-levels row itself becomes the response object. When the lookup returns null,
        // a blank response is used and the catalog fields stay unset.
        BusiSKUDetailRspBO rspBO = commodityTypeMapper.selectCatalogLevels(sku.getCommodityTypeId());
        if (rspBO == null) {
            rspBO = new BusiSKUDetailRspBO();
        }
        // Copying after the catalog lookup means any SKU property sharing a name with a
        // catalog-level field overwrites it.
        BeanUtils.copyProperties(sku, rspBO);
        List<SupplierAgreementSku> agreementSkus = skuAgreementMapper.selectAgreementSkusBySkuId(sku.getSkuId());
        // Only the first agreement row is used. With several rows, which one wins depends on the
        // order the mapper returns them.
        if (!agreementSkus.isEmpty()) {
            rspBO.setAgreementId(agreementSkus.get(0).getAgreementId());
        }
        rspBO.setMarketPrice(info.getMarketPrice());
        rspBO.setSalePrice(info.getSalePrice());
        rspBO.setMemberPrice(info.getMemberPrice());
        rspBO.setAgreementPrice(info.getAgreementPrice());
        rspBO.setVendorId(info.getVendorId());
        rspBO.setMeasuerId(sku.getMeasureId());
        // isLogin reflects only whether the request carried a user ID.
        rspBO.setIsLogin(reqBO.getUserId() != null);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
