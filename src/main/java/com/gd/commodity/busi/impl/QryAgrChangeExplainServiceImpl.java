/*
 * Returns the explanation part of one change application: its stored header fields and its
 * attachments. The change is read by id, and the request fails if it is missing or belongs to
 * another agreement. Matching fields are copied with Spring's copyProperties. Two fields are set
 * by hand as byte values, and each attachment is converted with one extra field set explicitly.
 */
package com.gd.commodity.busi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import com.gd.commodity.busi.QryAgrChangeExplainService;
import com.gd.commodity.busi.bo.agreement.AgrAttach;
import com.gd.commodity.busi.bo.agreement.BusiQryAgrExplainReqBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgrExplainRspBO;
import com.quanovio.commodity.dao.AgreementAttachMapper;
import com.quanovio.commodity.dao.AgreementChangeMapper;
import com.quanovio.commodity.dao.po.AgreementAttach;
import com.quanovio.commodity.dao.po.AgreementChange;

/**
 * 协议变更意见查询：变更单的申请说明、有效期与变更附件
 */
@Service
public class QryAgrChangeExplainServiceImpl implements QryAgrChangeExplainService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgrChangeExplainServiceImpl.class);

    @Resource
    private AgreementChangeMapper agreementChangeMapper;
    @Resource
    private AgreementAttachMapper agreementAttachMapper;

    @Override
    public BusiQryAgrExplainRspBO qryAgrChangeExplain(BusiQryAgrExplainReqBO reqBO) {
        logger.info("协议变更意见查询入参：" + reqBO);
        BusiQryAgrExplainRspBO rsp = new BusiQryAgrExplainRspBO();
        rsp.setAgreementId(reqBO.getAgreementId());
        rsp.setChangeId(reqBO.getChangeId());
        AgreementChange change = agreementChangeMapper.selectByPrimaryKey(reqBO.getChangeId());
        // A change under another agreement is reported the same way as a missing one, so a caller
        // cannot read another agreement's change through a mismatched pair of ids.
        if (change == null || !change.getAgreementId().equals(reqBO.getAgreementId())) {
            return AgreementSupport.fail(rsp, "协议下没有变更单[" + reqBO.getChangeId() + "]");
        }
        BeanUtils.copyProperties(change, rsp);
        // Change type and state are narrowed with byteValue and set by hand, since copyProperties
        // copies only properties whose types match. For example, a stored state of 3 becomes the
        // byte 3.
        rsp.setChangeType(change.getChangeType() == null ? null : change.getChangeType().byteValue());
        rsp.setState(change.getState() == null ? null : change.getState().byteValue());
        List<AgrAttach> attachs = new ArrayList<AgrAttach>();
        // All attachments stored for the change id are included, in the order the mapper returns
        // them.
        for (AgreementAttach attach : agreementAttachMapper.selectByChangeId(change.getChangeId())) {
            AgrAttach bo = new AgrAttach();
            BeanUtils.copyProperties(attach, bo);
            // The target's agreementID property is spelled differently from the source's
            // agreementId, so copyProperties does not fill it and it is set here.
            bo.setAgreementID(attach.getAgreementId());
            attachs.add(bo);
        }
        rsp.setAgrAttachs(attachs);
        return AgreementSupport.success(rsp);
    }
}
