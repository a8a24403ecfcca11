/*
 * Pages through agreement change records that match a filter taken from the request, and turns
 * each record into a row that merges its agreement with the change itself. The request fields go
 * into a condition map and a page object is built from page number and size. Both go to the change
 * mapper, and the rows are then wrapped together with that same page object.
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
import com.gd.commodity.busi.QryChangeApplyAgrListService;
import com.gd.commodity.busi.bo.agreement.QryChangeApplyAgrListReqBO;
import com.gd.commodity.busi.bo.agreement.QryChangeApplyAgrListRspBO;
import com.quanovio.commodity.dao.AgreementChangeMapper;
import com.quanovio.commodity.dao.po.AgreementChange;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * [供应商侧]查询当前用户所建协议的变更单（不含已废弃的，给出状态时按该状态查），行内带协议信息
 */
@Service
public class QryChangeApplyAgrListServiceImpl implements QryChangeApplyAgrListService {

    private static final Logger logger = LoggerFactory.getLogger(QryChangeApplyAgrListServiceImpl.class);

    @Resource
    private AgreementChangeMapper agreementChangeMapper;
    @Resource
    private AgreementSupport agreementSupport;

    @Override
    public RspPageBO<QryChangeApplyAgrListRspBO> qryChangeApplyAgrList(QryChangeApplyAgrListReqBO reqBO) {
        logger.info("查询变更单列表入参：" + reqBO);
        // Every filter key is put even when its request value is null, so the mapper's query
        // decides how an absent filter behaves. The caller's user id goes in as createLoginId.
        Map<String, Object> cond = new HashMap<String, Object>();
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
        cond.put("state", reqBO.getState());
        cond.put("operator", reqBO.getOperator());
        cond.put("agreementVariety", reqBO.getAgreementVariety());
        cond.put("agreementSrc", reqBO.getAgreementSrc());
        Page<AgreementChange> page = AgreementSupport.page(reqBO.getPageNo(), reqBO.getPageSize());
        List<QryChangeApplyAgrListRspBO> rows = new ArrayList<QryChangeApplyAgrListRspBO>();
        for (AgreementChange change : agreementChangeMapper.selectByCondition(page, cond)) {
            QryChangeApplyAgrListRspBO row = new QryChangeApplyAgrListRspBO();
            // One agreement lookup runs per change row. The agreement is copied first so that the
            // change, copied next, wins for any property both objects set.
            AgreementSupport.copy(agreementSupport.getAgreement(change.getAgreementId()), row);
            AgreementSupport.copy(change, row);
            // Set by hand because the row's property is procInstlId while the change exposes
            // procInstId.
            row.setProcInstlId(change.getProcInstId());
            rows.add(row);
        }
        // The page object given to the mapper is passed on here, so any paging data the query
        // records on it reaches the response.
        return AgreementSupport.pageRsp(rows, page);
    }
}
