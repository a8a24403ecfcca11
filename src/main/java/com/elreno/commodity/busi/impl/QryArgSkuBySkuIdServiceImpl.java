/*
 * Lists the other SKUs that share an agreement with a given SKU. The SKU's agreements are looked
 * up first, and only the first one returned is used. That agreement's SKU ids, minus the requested
 * one, are loaded in one batch and passed through SkuInfoConverter together with the price mapper.
 * Each result is then copied into a view object. A missing SKU id, or a SKU with no agreement,
 * yields code 8888.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryArgSkuBySkuIdService;
import com.elreno.commodity.busi.bo.QryArgSkuBySkuIdRspBO;
import com.elreno.commodity.busi.bo.SkuInfoInfceRsp;
import com.elreno.commodity.busi.bo.salearea.QryArgSkuBySkuIdReqBO;
import com.elreno.commodity.busi.vo.AgreementVO;
import com.elreno.commodity.busi.vo.QryArgSkuVO;
import com.quanovio.commodity.dao.SkuAgreementMapper;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.SkuPriceMapper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据SkuId查询同协议商品服务：单品所属（第一个）协议下的其他单品
 */
@Service
public class QryArgSkuBySkuIdServiceImpl implements QryArgSkuBySkuIdService {

    @Autowired
    private SkuAgreementMapper skuAgreementMapper;

    @Autowired
    private SkuMapper skuMapper;

    @Autowired
    private SkuPriceMapper skuPriceMapper;

    @Override
    public QryArgSkuBySkuIdRspBO qryArgSkuBySkuId(QryArgSkuBySkuIdReqBO reqBO) {
        QryArgSkuBySkuIdRspBO rspBO = new QryArgSkuBySkuIdRspBO();
        // A null SKU id skips the lookup and is answered the same way as a SKU that has no
        // agreement.
        List<AgreementVO> agreements = reqBO.getSkuId() == null ? null : skuAgreementMapper.selectAgreementsBySkuId(reqBO.getSkuId());
        if (agreements == null || agreements.isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("单品无所属协议");
            return rspBO;
        }
        // When the SKU belongs to several agreements, only the first in the mapper's order is
        // reported.
        AgreementVO agreement = agreements.get(0);
        List<Long> skuIds = skuAgreementMapper.selectSkuIdsByAgreementId(agreement.getAgreementId());
        // getSkuId returns an object, so this is remove(Object). It drops the first equal id,
        // leaves any duplicate in place, and removes nothing if no element is equal.
        skuIds.remove(reqBO.getSkuId());
        List<QryArgSkuVO> qryArgSkuVOs = new ArrayList<>();
        // The batch lookup is skipped when no other SKU remains, and the response then carries an
        // empty list rather than null.
        if (!skuIds.isEmpty()) {
            for (SkuInfoInfceRsp info : SkuInfoConverter.toSkuInfos(skuPriceMapper, skuMapper.selectBySkuIds(skuIds, null))) {
                QryArgSkuVO vo = new QryArgSkuVO();
                BeanUtils.copyProperties(info, vo);
                qryArgSkuVOs.add(vo);
            }
        }
        rspBO.setAgreementId(agreement.getAgreementId());
        rspBO.setAgreementName(agreement.getAgreementName());
        rspBO.setQryArgSkuVOs(qryArgSkuVOs);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
