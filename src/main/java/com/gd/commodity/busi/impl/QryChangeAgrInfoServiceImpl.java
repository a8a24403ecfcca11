/*
 * Builds the before/after view of one agreement change. First it loads the change and the
 * agreement by their ids and checks that they belong together; if not, it answers "8888". The
 * agreement's current values are copied into the response and saved in the pre-prefixed fields.
 * The major change, if there is one, is then copied over the same response, so fields sharing a
 * name show the changed value. The agreement's attachments become the pre lists, split into
 * "other" and regular by attach type. The change's attachments and scope changes become the after
 * lists, and the current scopes are returned as the pre scopes.
 */
package com.gd.commodity.busi.impl;

import com.gd.commodity.busi.QryChangeAgrInfoService;
import com.gd.commodity.busi.bo.agreement.QryChangeAgrInfoReqBO;
import com.gd.commodity.busi.bo.agreement.QryChangeAgrInfoRspBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.gd.commodity.busi.vo.agreement.QryAgrAttachRspVO;
import com.gd.commodity.busi.vo.agreement.QryAgrOtherAttachRspVO;
import com.gd.commodity.busi.vo.agreement.QryAgrScopeRspVO;
import com.quanovio.commodity.dao.AgreementAttachMapper;
import com.quanovio.commodity.dao.AgreementChangeMapper;
import com.quanovio.commodity.dao.AgreementMajorChangeMapper;
import com.quanovio.commodity.dao.AgreementScopeChangeMapper;
import com.quanovio.commodity.dao.AgreementScopeMapper;
import com.quanovio.commodity.dao.SupplierAgreementMapper;
import com.quanovio.commodity.dao.po.AgreementAttach;
import com.quanovio.commodity.dao.po.AgreementChange;
import com.quanovio.commodity.dao.po.AgreementMajorChange;
import com.quanovio.commodity.dao.po.AgreementScopeChange;
import com.quanovio.commodity.dao.po.SupplierAgreement;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议变更信息查询：协议现值、协议附件和供货范围为变更前（pre 开头），重大变更内容、变更附件和供货范围变更为变更后
 */
@Service
public class QryChangeAgrInfoServiceImpl implements QryChangeAgrInfoService {

    private static final Logger logger = LoggerFactory.getLogger(QryChangeAgrInfoServiceImpl.class);

    @Autowired
    private SupplierAgreementMapper supplierAgreementMapper;

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Autowired
    private AgreementMajorChangeMapper agreementMajorChangeMapper;

    @Autowired
    private AgreementAttachMapper agreementAttachMapper;

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    @Autowired
    private AgreementScopeChangeMapper agreementScopeChangeMapper;

    @Override
    public QryChangeAgrInfoRspBO qryChangeAgrInfo(QryChangeAgrInfoReqBO reqBO) {
        logger.debug("协议变更信息查询入参：{}", reqBO);
        QryChangeAgrInfoRspBO rsp = new QryChangeAgrInfoRspBO();
        // The ids are echoed before validation, so even the failure response tells the caller what
        // was asked for.
        rsp.setAgreementId(reqBO.getAgreementId());
        rsp.setChangeId(reqBO.getChangeId());
        AgreementChange change = agreementChangeMapper.selectByPrimaryKey(reqBO.getChangeId());
        SupplierAgreement agreement = supplierAgreementMapper.selectByPrimaryKey(reqBO.getAgreementId());
        // The null checks run before equals, so a missing row never reaches getAgreementId. For
        // example, a change owned by agreement 7, requested with agreement id 8, gets "8888".
        if (change == null || agreement == null || !agreement.getAgreementId().equals(change.getAgreementId())) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("协议变更申请不存在");
            return rsp;
        }
        // This copy must come before the major change copy. The pre fields below save the current
        // values because that later copy can overwrite the same-named properties.
        BeanUtils.copyProperties(agreement, rsp);
        rsp.setPreVendorContact(agreement.getVendorContact());
        rsp.setPreVendorPhone(agreement.getVendorPhone());
        rsp.setPrePrePayEnt(agreement.getPrePayEnt());
        rsp.setPreMatPayEnt(agreement.getMatPayEnt());
        rsp.setPreProPayEnt(agreement.getProPayEnt());
        rsp.setPreVerPayEnt(agreement.getVerPayEnt());
        rsp.setPrePilPayEnt(agreement.getPilPayEnt());
        rsp.setPreQuaPayEnt(agreement.getQuaPayEnt());
        rsp.setPrePrePaySup(agreement.getPrePaySup());
        rsp.setPreMatPaySup(agreement.getMatPaySup());
        rsp.setPreProPaySup(agreement.getProPaySup());
        rsp.setPreVerPaySup(agreement.getVerPaySup());
        rsp.setPrePilPaySup(agreement.getPilPaySup());
        rsp.setPreQuaPaySup(agreement.getQuaPaySup());
        rsp.setPrePayClause(agreement.getPayClause());
        rsp.setPreSupplyCycle(agreement.getSupplyCycle());
        rsp.setPreWarantty(agreement.getWarantty());
        rsp.setPreScopeType(agreement.getScopeType());
        rsp.setPreAdjustPrice(agreement.getAdjustPrice());
        rsp.setPreAdjustPriceFormula(agreement.getAdjustPriceFormula());
        rsp.setPreIsDispatch(agreement.getIsDispatch());
        rsp.setPreServiceRate(agreement.getServiceRate());
        rsp.setPreIsAddPrice(agreement.getIsAddPrice());
        // The major change is found by change id. When it is null, the non-pre fields keep the
        // agreement's current values.
        AgreementMajorChange major = agreementMajorChangeMapper.selectByChangeId(change.getChangeId());
        if (major != null) {
            BeanUtils.copyProperties(major, rsp);
            rsp.setMajorChangeId(major.getMajorChangeId());
        }
        List<QryAgrAttachRspVO> preAgrAttachs = new ArrayList<QryAgrAttachRspVO>();
        List<QryAgrOtherAttachRspVO> preAgrOtherAttachs = new ArrayList<QryAgrOtherAttachRspVO>();
        for (AgreementAttach attach : agreementAttachMapper.selectByAgreementId(agreement.getAgreementId())) {
            // Attachments whose type equals the "other" constant go to their own list. Any other
            // type, including a null type, goes to the regular list.
            if (Byte.valueOf(AgreementConstant.ATTACH_TYPE_OTHER).equals(attach.getAttachType())) {
                QryAgrOtherAttachRspVO other = new QryAgrOtherAttachRspVO();
                BeanUtils.copyProperties(attach, other);
                preAgrOtherAttachs.add(other);
            } else {
                QryAgrAttachRspVO agrAttach = new QryAgrAttachRspVO();
                BeanUtils.copyProperties(attach, agrAttach);
                preAgrAttachs.add(agrAttach);
            }
        }
        List<QryAgrAttachRspVO> agrAttachs = new ArrayList<QryAgrAttachRspVO>();
        // Change attachments are not split by type; all of them land in agrAttachs.
        for (AgreementAttach attach : agreementAttachMapper.selectByChangeId(change.getChangeId())) {
            QryAgrAttachRspVO agrAttach = new QryAgrAttachRspVO();
            BeanUtils.copyProperties(attach, agrAttach);
            agrAttachs.add(agrAttach);
        }
        rsp.setPreAgrAttachs(preAgrAttachs);
        rsp.setPreAgrOtherAttachs(preAgrOtherAttachs);
        rsp.setAgrAttachs(agrAttachs);
        // The current scopes are set straight from the mapper result, with no row conversion.
        rsp.setPreAgrScopes(agreementScopeMapper.selectByAgreementId(agreement.getAgreementId()));
        List<QryAgrScopeRspVO> agrScopes = new ArrayList<QryAgrScopeRspVO>();
        // Each scope change row is copied into a scope row by matching property names.
        for (AgreementScopeChange scopeChange : agreementScopeChangeMapper.selectByChangeId(change.getChangeId())) {
            QryAgrScopeRspVO agrScope = new QryAgrScopeRspVO();
            BeanUtils.copyProperties(scopeChange, agrScope);
            agrScopes.add(agrScope);
        }
        rsp.setAgrScopes(agrScopes);
        // This equals the requested change id, because the change was loaded by that key.
        rsp.setChangeId(change.getChangeId());
        rsp.setChangeCode(change.getChangeCode());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
