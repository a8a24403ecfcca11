/*
 * Pages through the agreements created by the requesting user that are saved or under approval.
 * Filters come from the request and go into a map, and userId is stored as createLoginId. A status
 * given in the request is used alone. Without one, a statuses list of saved and approving is
 * added. Each agreement is copied into a row, and the rows are wrapped with the page counts by
 * AgreementSupport.pageRsp.
 */
package com.gd.commodity.busi.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

import com.elreno.feature.orm.mybatis.Page;
import com.gd.commodity.busi.QryAgrsOfNewlyAndPendingService;
import com.gd.commodity.busi.bo.agreement.QryAgrsOfNewlyAndPendingReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsOfNewlyAndPendingRspBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.quanovio.commodity.dao.SupplierAgreementMapper;
import com.quanovio.commodity.dao.po.SupplierAgreement;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询当前用户建立的保存中、审批中的协议；给出协议状态时按该状态查
 */
@Service
public class QryAgrsOfNewlyAndPendingServiceImpl implements QryAgrsOfNewlyAndPendingService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgrsOfNewlyAndPendingServiceImpl.class);

    @Resource
    private SupplierAgreementMapper supplierAgreementMapper;

    @Override
    public RspPageBO<QryAgrsOfNewlyAndPendingRspBO> qryAgrsOfNewlyAndPending(QryAgrsOfNewlyAndPendingReqBO reqBO) {
        logger.info("查询待暂存列表入参：" + reqBO);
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
        cond.put("agreementStatus", reqBO.getAgreementStatus());
        cond.put("signTimeStart", reqBO.getSignTimeStart());
        cond.put("signTimeEnd", reqBO.getSignTimeEnd());
        // The creator filter means each user sees only their own drafts and submissions.
        cond.put("createLoginId", reqBO.getUserId());
        // For example, status null gives statuses=[SAVED, APPROVING]. Asking for approving only
        // sends agreementStatus and no statuses key.
        if (reqBO.getAgreementStatus() == null) {
            cond.put("statuses", Arrays.asList(AgreementConstant.AGR_STATUS_SAVED, AgreementConstant.AGR_STATUS_APPROVING));
        }
        Page<SupplierAgreement> page = AgreementSupport.page(reqBO.getPageNo(), reqBO.getPageSize());
        List<QryAgrsOfNewlyAndPendingRspBO> rows = new ArrayList<QryAgrsOfNewlyAndPendingRspBO>();
        // selectByCondition fills the page with this page's agreements.
        for (SupplierAgreement agreement : supplierAgreementMapper.selectByCondition(page, cond)) {
            QryAgrsOfNewlyAndPendingRspBO row = new QryAgrsOfNewlyAndPendingRspBO();
            AgreementSupport.copy(agreement, row);
            rows.add(row);
        }
        return AgreementSupport.pageRsp(rows, page);
    }
}
