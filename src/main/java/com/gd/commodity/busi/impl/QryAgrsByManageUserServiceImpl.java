/*
 * Pages through supplier agreements in the approving state for the operator side. The request
 * supplies only the text, type, source and sign-time filters. The status is always the fixed
 * approving constant, and neither a user filter nor a statuses list is added. Each agreement is
 * copied into a row with AgreementSupport.copy, and the rows are wrapped with the page's counts by
 * AgreementSupport.pageRsp.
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
import com.gd.commodity.busi.QryAgrsByManageUserService;
import com.gd.commodity.busi.bo.agreement.QryAgrsByManageUserReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByManageUserRspBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.quanovio.commodity.dao.SupplierAgreementMapper;
import com.quanovio.commodity.dao.po.SupplierAgreement;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * [运营商侧]查询审批中的协议（待审批）
 */
@Service
public class QryAgrsByManageUserServiceImpl implements QryAgrsByManageUserService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgrsByManageUserServiceImpl.class);

    @Resource
    private SupplierAgreementMapper supplierAgreementMapper;

    @Override
    public RspPageBO<QryAgrsByManageUserRspBO> qryAgrsByManageUser(QryAgrsByManageUserReqBO reqBO) {
        logger.info("运营侧查询待审批列表入参：" + reqBO);
        Map<String, Object> cond = new HashMap<String, Object>();
        cond.put("plaAgreementCode", reqBO.getPlaAgreementCode());
        cond.put("entAgreementCode", reqBO.getEntAgreementCode());
        cond.put("agreementName", reqBO.getAgreementName());
        cond.put("matterName", reqBO.getMatterName());
        cond.put("vendorName", reqBO.getVendorName());
        cond.put("producerName", reqBO.getProducerName());
        cond.put("agreementType", reqBO.getAgreementType());
        cond.put("isDispatch", reqBO.getIsDispatch());
        cond.put("adjustPrice", reqBO.getAdjustPrice());
        cond.put("agreementVariety", reqBO.getAgreementVariety());
        cond.put("agreementSrc", reqBO.getAgreementSrc());
        cond.put("signTimeStart", reqBO.getSignTimeStart());
        cond.put("signTimeEnd", reqBO.getSignTimeEnd());
        // The status is fixed here and is never read from the request, so callers cannot widen
        // this list to other states.
        cond.put("agreementStatus", AgreementConstant.AGR_STATUS_APPROVING);
        // The page is built from the request's page number and size and then handed to the mapper
        // with the map.
        Page<SupplierAgreement> page = AgreementSupport.page(reqBO.getPageNo(), reqBO.getPageSize());
        List<QryAgrsByManageUserRspBO> rows = new ArrayList<QryAgrsByManageUserRspBO>();
        for (SupplierAgreement agreement : supplierAgreementMapper.selectByCondition(page, cond)) {
            QryAgrsByManageUserRspBO row = new QryAgrsByManageUserRspBO();
            AgreementSupport.copy(agreement, row);
            rows.add(row);
        }
        // The returned page holds only the rows of the requested page, together with the page
        // object's counts.
        return AgreementSupport.pageRsp(rows, page);
    }
}
