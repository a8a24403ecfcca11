/*
 * Pages through rejected change rows of the requesting user, as returned by the mapper's
 * selectRejected for the given filters. Each change row is joined to its agreement through
 * AgreementSupport.getAgreement, one lookup per row. The agreement's fields are copied into the
 * row first and the change's fields second, and the approve result is then forced to reject. The
 * rows are wrapped with the page's counts by AgreementSupport.pageRsp.
 */
package com.gd.commodity.busi.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

import com.elreno.feature.orm.mybatis.Page;
import com.gd.commodity.busi.QryAgrsOfChangeService;
import com.gd.commodity.busi.bo.agreement.QryAgrsOfChangeReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsOfChangeRspBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.quanovio.commodity.dao.AgreementChangeMapper;
import com.quanovio.commodity.dao.po.AgreementChange;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * [供应商侧]查询当前用户所建协议中审批不通过的新建协议（changeId 为空）和变更单
 */
@Service
public class QryAgrsOfChangeServiceImpl implements QryAgrsOfChangeService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgrsOfChangeServiceImpl.class);

    @Resource
    private AgreementChangeMapper agreementChangeMapper;
    /**
     * This is an injected instance, needed because getAgreement is called on an object, while
     * copy, page and pageRsp are called statically.
     */
    @Resource
    private AgreementSupport agreementSupport;

    @Override
    public RspPageBO<QryAgrsOfChangeRspBO> qryAgrsOfChange(QryAgrsOfChangeReqBO reqBO) {
        logger.info("查询审批失败列表入参：" + reqBO);
        Map<String, Object> cond = new HashMap<String, Object>();
        // The user id becomes createLoginId, so only the caller's own changes are listed.
        cond.put("createLoginId", reqBO.getUserId());
        cond.put("changeCode", reqBO.getChangeCode());
        cond.put("plaAgreementCode", reqBO.getPlaAgreementCode());
        cond.put("entAgreementCode", reqBO.getEntAgreementCode());
        cond.put("agreementName", reqBO.getAgreementName());
        cond.put("changeType", reqBO.getChangeType());
        cond.put("matterName", reqBO.getMatterName());
        cond.put("agreementStatus", reqBO.getAgreementStatus());
        cond.put("vendorName", reqBO.getVendorName());
        cond.put("operateStartTime", reqBO.getOperateStartTime());
        cond.put("operateEndTime", reqBO.getOperateEndTime());
        cond.put("operator", reqBO.getOperator());
        Page<AgreementChange> page = AgreementSupport.page(reqBO.getPageNo(), reqBO.getPageSize());
        List<QryAgrsOfChangeRspBO> rows = new ArrayList<QryAgrsOfChangeRspBO>();
        // selectRejected picks the rejected rows; this code sets no approval state in the map.
        for (AgreementChange change : agreementChangeMapper.selectRejected(page, cond)) {
            QryAgrsOfChangeRspBO row = new QryAgrsOfChangeRspBO();
            // The order matters. The agreement is copied first and the change second, so any
            // property name present on both ends up with the change's value.
            AgreementSupport.copy(agreementSupport.getAgreement(change.getAgreementId()), row);
            AgreementSupport.copy(change, row);
            // This is set after both copies so that nothing copied can replace it. Every row is
            // marked as rejected.
            row.setApproveResult(AgreementConstant.APPROVE_RESULT_REJECT);
            rows.add(row);
        }
        return AgreementSupport.pageRsp(rows, page);
    }
}
