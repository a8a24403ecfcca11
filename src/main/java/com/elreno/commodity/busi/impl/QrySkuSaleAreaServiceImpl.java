/*
 * For each requested SKU ID, looks up the agreements that SKU belongs to and returns one entry per
 * ID, in request order. A null or empty ID list is rejected with code 8888 before any query runs.
 * Otherwise the response carries code 0000 even when some SKUs have no agreement; that case shows
 * only in the entry's own result message.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QrySkuSaleAreaService;
import com.elreno.commodity.busi.bo.QrySkuSaleAreaReqBO;
import com.elreno.commodity.busi.bo.QrySkuSaleAreaRspBO;
import com.elreno.commodity.busi.vo.AgreementVO;
import com.elreno.commodity.busi.vo.QrySkuSaleAreaRspVO;
import com.quanovio.commodity.dao.SkuAgreementMapper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询销售范围服务：每个单品所属的协议及其范围类型
 */
@Service
public class QrySkuSaleAreaServiceImpl implements QrySkuSaleAreaService {

    @Autowired
    private SkuAgreementMapper skuAgreementMapper;

    @Override
    public QrySkuSaleAreaRspBO qrySkuSaleArea(QrySkuSaleAreaReqBO reqBO) {
        QrySkuSaleAreaRspBO rspBO = new QrySkuSaleAreaRspBO();
        if (reqBO.getSkuIds() == null || reqBO.getSkuIds().isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("单品Id[skuIds]不能为空");
            return rspBO;
        }
        List<QrySkuSaleAreaRspVO> skuSaleAreas = new ArrayList<>();
        // Each ID gets its own mapper query, so a duplicated ID yields a duplicated entry and a
        // repeated query.
        for (Long skuId : reqBO.getSkuIds()) {
            QrySkuSaleAreaRspVO skuSaleArea = new QrySkuSaleAreaRspVO();
            skuSaleArea.setSkuId(skuId);
            List<AgreementVO> agreements = skuAgreementMapper.selectAgreementsBySkuId(skuId);
            skuSaleArea.setAgreements(agreements);
            // An empty agreement list is still a successful lookup for the response as a whole;
            // only this per-SKU message differs.
            skuSaleArea.setResultMsg(agreements.isEmpty() ? "单品无所属协议" : "成功");
            skuSaleAreas.add(skuSaleArea);
        }
        rspBO.setSkuSaleAreas(skuSaleAreas);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
