/*
 * Returns supplier information, plus vendor information when a SKU ID is given. With a SKU ID, the
 * SKU is fetched by SKU and supplier ID, and both supplier and vendor come from that row. With
 * only a supplier ID, the name is looked up by that ID and no vendor info is set. With neither ID,
 * the request fails with code 8888.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QrySupplierAndVendorInfoService;
import com.elreno.commodity.busi.bo.QrySupplierAndVendorInfoReqBO;
import com.elreno.commodity.busi.bo.QrySupplierAndVendorInfoRspBO;
import com.elreno.commodity.busi.vo.QrySupplierRspVO;
import com.elreno.commodity.busi.vo.QryVendorRspVO;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.po.Sku;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询铺货商和供货商信息服务：有单品ID时取该单品的供货商与铺货商，否则只取供货商
 */
@Service
public class QrySupplierAndVendorInfoServiceImpl implements QrySupplierAndVendorInfoService {

    @Autowired
    private SkuMapper skuMapper;

    @Override
    public QrySupplierAndVendorInfoRspBO qrySupplierAndVendorInfo(QrySupplierAndVendorInfoReqBO reqBO) {
        QrySupplierAndVendorInfoRspBO rspBO = new QrySupplierAndVendorInfoRspBO();
        QrySupplierRspVO supplierInfo = new QrySupplierRspVO();
        // The SKU ID takes priority. When both IDs are present, the supplier ID only narrows the
        // SKU lookup and is not used for the name query.
        if (reqBO.getSkuId() != null) {
            Sku sku = skuMapper.selectBySkuIdAndSupplier(reqBO.getSkuId(), reqBO.getSupplierId());
            if (sku == null) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("单品不存在");
                return rspBO;
            }
            supplierInfo.setSupplierId(sku.getSupplierId());
            supplierInfo.setSupplierName(sku.getSupplierName());
            QryVendorRspVO vendorInfo = new QryVendorRspVO();
            vendorInfo.setVendorId(sku.getVendorId());
            vendorInfo.setVendorName(sku.getVendorName());
            rspBO.setVendorInfo(vendorInfo);
        } else if (reqBO.getSupplierId() != null) {
            supplierInfo.setSupplierId(reqBO.getSupplierId());
            // The response reports success whatever name this lookup returns.
            supplierInfo.setSupplierName(skuMapper.getSupplierNameById(reqBO.getSupplierId()));
        } else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("单品Id[skuId]和供应商Id[supplierId]不能同时为空");
            return rspBO;
        }
        rspBO.setSupplierInfo(supplierInfo);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
