/*
 * Reports the sales quantity of one SKU for one month, as summed by SkuSaleNumMapper from the SKU
 * ID and the yearMonth string passed straight through.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QrySaleNumService;
import com.elreno.commodity.busi.bo.SaleNumReqBO;
import com.elreno.commodity.busi.bo.SaleNumRspBO;
import com.quanovio.commodity.dao.SkuSaleNumMapper;
import com.quanovio.plugin.base.exception.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺获取销量服务：单品某月（yyyy-MM）的销量
 */
@Service
public class QrySaleNumServiceImpl implements QrySaleNumService {

    @Autowired
    private SkuSaleNumMapper skuSaleNumMapper;

    @Override
    public SaleNumRspBO qrySaleNum(SaleNumReqBO reqBO) {
        // A null SKU ID, or a null or empty month, throws BusinessException rather than returning
        // a failure code. The month text is not checked for format here.
        if (reqBO.getSkuId() == null || reqBO.getYearMonth() == null || reqBO.getYearMonth().isEmpty()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "店铺获取销量服务单品Id[skuId]和月份[yearMonth]不能为空");
        }
        SaleNumRspBO rspBO = new SaleNumRspBO();
        rspBO.setSkuId(reqBO.getSkuId());
        rspBO.setSaleNum(skuSaleNumMapper.sumSaleNum(reqBO.getSkuId(), reqBO.getYearMonth()));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
