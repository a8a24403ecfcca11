/*
 * Pages through in-force agreements of a supplier that can still take a change application. The
 * map holds the request filters and supplierId, a fixed in-force status, and a noOpenChange flag.
 * Going by the class comment, the mapper uses that flag to leave out agreements that already have
 * a saved or approving change. Each agreement is copied into a row, and the rows are wrapped with
 * the page counts by AgreementSupport.pageRsp.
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
import com.gd.commodity.busi.QryAvailChangeApplyAgrListService;
import com.gd.commodity.busi.bo.agreement.QryAvailChangeApplyAgrListReqBO;
import com.gd.commodity.busi.bo.agreement.QryAvailChangeApplyAgrListRsqBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.quanovio.commodity.dao.SupplierAgreementMapper;
import com.quanovio.commodity.dao.po.SupplierAgreement;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询执行中、且没有保存中或审批中的变更单的协议（可申请变更）
 */
@Service
public class QryAvailChangeApplyAgrListServiceImpl implements QryAvailChangeApplyAgrListService {

    private static final Logger logger = LoggerFactory.getLogger(QryAvailChangeApplyAgrListServiceImpl.class);

    @Resource
    private SupplierAgreementMapper supplierAgreementMapper;

    @Override
    public RspPageBO<QryAvailChangeApplyAgrListRsqBO> qryAvailChangeApplyAgrList(QryAvailChangeApplyAgrListReqBO reqBO) {
        logger.info("查询可变更生效协议列表入参：" + reqBO);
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
        cond.put("supplierId", reqBO.getSupplierId());
        // The status is fixed, so any status the request carries is not read.
        cond.put("agreementStatus", AgreementConstant.AGR_STATUS_IN_FORCE);
        // Boolean.TRUE is always set. The query that reads it is in the mapper, not here.
        cond.put("noOpenChange", Boolean.TRUE);
        // The page is built from the request's page number and size and shared with the mapper
        // call.
        Page<SupplierAgreement> page = AgreementSupport.page(reqBO.getPageNo(), reqBO.getPageSize());
        List<QryAvailChangeApplyAgrListRsqBO> rows = new ArrayList<QryAvailChangeApplyAgrListRsqBO>();
        for (SupplierAgreement agreement : supplierAgreementMapper.selectByCondition(page, cond)) {
            QryAvailChangeApplyAgrListRsqBO row = new QryAvailChangeApplyAgrListRsqBO();
            AgreementSupport.copy(agreement, row);
            rows.add(row);
        }
        return AgreementSupport.pageRsp(rows, page);
    }
}
