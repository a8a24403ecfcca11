/*
 * Returns an agreement's basic fields together with its scopes and attachments. The agreement is
 * read through AgreementSupport.getAgreement, and if it is missing only the requested id is
 * returned with a failure. Otherwise its fields are copied into the response. Scopes come straight
 * from AgreementScopeMapper. Attachments are sorted into two lists by type, and the add-price
 * property list is always empty.
 */
package com.gd.commodity.busi.impl;

import java.util.ArrayList;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import com.gd.commodity.busi.QryAgrInfoByAgrIdService;
import com.gd.commodity.busi.bo.agreement.QryAgrInfoByAgrIdReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrInfoByAgrIdRspBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.gd.commodity.busi.vo.agreement.QryAgrAddPricePropRspVO;
import com.gd.commodity.busi.vo.agreement.QryAgrAttachRspVO;
import com.gd.commodity.busi.vo.agreement.QryAgrOtherAttachRspVO;
import com.quanovio.commodity.dao.AgreementAttachMapper;
import com.quanovio.commodity.dao.AgreementScopeMapper;
import com.quanovio.commodity.dao.po.AgreementAttach;
import com.quanovio.commodity.dao.po.SupplierAgreement;

/**
 * 根据协议ID查询协议基本信息及附件
 */
@Service
public class QryAgrInfoByAgrIdServiceImpl implements QryAgrInfoByAgrIdService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgrInfoByAgrIdServiceImpl.class);

    @Resource
    private AgreementAttachMapper agreementAttachMapper;
    @Resource
    private AgreementScopeMapper agreementScopeMapper;
    @Resource
    private AgreementSupport agreementSupport;

    @Override
    public QryAgrInfoByAgrIdRspBO qryAgrInfoByAgrId(QryAgrInfoByAgrIdReqBO reqBO) {
        logger.info("根据协议ID查询协议基本信息入参：" + reqBO);
        QryAgrInfoByAgrIdRspBO rsp = new QryAgrInfoByAgrIdRspBO();
        SupplierAgreement agreement = agreementSupport.getAgreement(reqBO.getAgreementId());
        if (agreement == null) {
            // On failure no other field is filled; only the requested id is echoed.
            rsp.setAgreementId(reqBO.getAgreementId());
            return AgreementSupport.fail(rsp, "协议不存在");
        }
        BeanUtils.copyProperties(agreement, rsp);
        // All lists are created before filling, so callers get empty lists rather than null when
        // nothing is stored.
        rsp.setAgrAttachs(new ArrayList<QryAgrAttachRspVO>());
        rsp.setAgrOtherAttachs(new ArrayList<QryAgrOtherAttachRspVO>());
        rsp.setAgrScopes(agreementScopeMapper.selectByAgreementId(agreement.getAgreementId()));
        rsp.setAgrAddPriceProps(new ArrayList<QryAgrAddPricePropRspVO>());
        for (AgreementAttach attach : agreementAttachMapper.selectByAgreementId(agreement.getAgreementId())) {
            // Only the other attachment type goes to the second list. A null type, or any other
            // type, is grouped with the agreement attachments.
            if (attach.getAttachType() != null && attach.getAttachType() == AgreementConstant.ATTACH_TYPE_OTHER) {
                QryAgrOtherAttachRspVO vo = new QryAgrOtherAttachRspVO();
                BeanUtils.copyProperties(attach, vo);
                rsp.getAgrOtherAttachs().add(vo);
            } else {
                QryAgrAttachRspVO vo = new QryAgrAttachRspVO();
                BeanUtils.copyProperties(attach, vo);
                rsp.getAgrAttachs().add(vo);
            }
        }
        return AgreementSupport.success(rsp);
    }
}
