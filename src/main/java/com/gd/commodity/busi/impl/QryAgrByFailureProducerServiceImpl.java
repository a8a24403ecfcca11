/*
 * Lists agreements in the rejected status, page by page, filtered by the request's search fields.
 * The request fields are gathered into a condition map for
 * SupplierAgreementMapper.selectByCondition. The status is always forced to rejected. Each
 * returned agreement is copied into a response row with AgreementSupport.copy, and
 * AgreementSupport.pageRsp joins the rows with the page.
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
import com.gd.commodity.busi.QryAgrByFailureProducerService;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerReqBO;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerRspBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.quanovio.commodity.dao.SupplierAgreementMapper;
import com.quanovio.commodity.dao.po.SupplierAgreement;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * [运营商侧]查询审批不通过的协议
 */
@Service
public class QryAgrByFailureProducerServiceImpl implements QryAgrByFailureProducerService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgrByFailureProducerServiceImpl.class);

    @Resource
    private SupplierAgreementMapper supplierAgreementMapper;

    @Override
    public RspPageBO<QryArgByFailureProducerRspBO> qryAgrByFailureProducer(QryArgByFailureProducerReqBO reqBO) {
        logger.info("查询审批失败列表入参：" + reqBO);
        // The map keys are the names the mapper's condition reads. Request fields that are not set
        // go in as null values.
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
        cond.put("assignStatus", reqBO.getAssignStatus());
        cond.put("supplierId", reqBO.getSupplierId());
        // The request's sign start and end times are stored under the keys signTimeStart and
        // signTimeEnd, so renaming either side breaks the date filter.
        cond.put("signTimeStart", reqBO.getSignStartTime());
        cond.put("signTimeEnd", reqBO.getSignEndTime());
        // The status is fixed here and no request field can change it, so only rejected agreements
        // are ever returned.
        cond.put("agreementStatus", AgreementConstant.AGR_STATUS_REJECTED);
        // The page comes from AgreementSupport.page and is passed to the query and then to
        // pageRsp, so the response is built around the same page object.
        Page<SupplierAgreement> page = AgreementSupport.page(reqBO.getPageNo(), reqBO.getPageSize());
        List<QryArgByFailureProducerRspBO> rows = new ArrayList<QryArgByFailureProducerRspBO>();
        // Rows keep the mapper's order; AgreementSupport.copy moves the fields from each stored
        // agreement into its row.
        for (SupplierAgreement agreement : supplierAgreementMapper.selectByCondition(page, cond)) {
            QryArgByFailureProducerRspBO row = new QryArgByFailureProducerRspBO();
            AgreementSupport.copy(agreement, row);
            rows.add(row);
        }
        return AgreementSupport.pageRsp(rows, page);
    }
}
