/*
 * Builds a map of optional filters from the request and pages through supplier agreements with it
 * for the operator side. A status given in the request goes in as agreementStatus. When no status
 * is given, the map also gets a statuses list of in-force and frozen, which limits the default
 * view to those two states. isEffect is passed on unchanged, so any validity-date check lives in
 * the mapper query. Each agreement is copied into a row by AgreementSupport.copy, and the rows are
 * wrapped together with the page's counts by AgreementSupport.pageRsp.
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
import com.gd.commodity.busi.QryAgrsByCurrManagerService;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrManagerReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrManagerRspBO;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.quanovio.commodity.dao.SupplierAgreementMapper;
import com.quanovio.commodity.dao.po.SupplierAgreement;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * [运营商侧]查询已生效、执行中（含冻结）的协议；isEffect=1 时只查在有效期内的
 */
@Service
public class QryAgrsByCurrManagerServiceImpl implements QryAgrsByCurrManagerService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgrsByCurrManagerServiceImpl.class);

    @Resource
    private SupplierAgreementMapper supplierAgreementMapper;

    @Override
    public RspPageBO<QryAgrsByCurrManagerRspBO> qryAgrsByCurrManage(QryAgrsByCurrManagerReqBO reqBO) {
        logger.info("运营商侧查询协议入参：" + reqBO);
        // Keys must match the names the mapper query reads. Filters missing from the request still
        // go in, as null values, which HashMap accepts.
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
        cond.put("materialId", reqBO.getMaterialId());
        cond.put("isEffect", reqBO.getIsEffect());
        // Only a missing status triggers the default. For example, status null gives
        // statuses=[IN_FORCE, FROZEN]. A given status adds no statuses key, so only that one
        // status is asked for.
        if (reqBO.getAgreementStatus() == null) {
            cond.put("statuses", Arrays.asList(AgreementConstant.AGR_STATUS_IN_FORCE, AgreementConstant.AGR_STATUS_FROZEN));
        }
        Page<SupplierAgreement> page = AgreementSupport.page(reqBO.getPageNo(), reqBO.getPageSize());
        List<QryAgrsByCurrManagerRspBO> rows = new ArrayList<QryAgrsByCurrManagerRspBO>();
        // The mapper takes the page object along with the map; pageRsp later reads from that same
        // object.
        for (SupplierAgreement agreement : supplierAgreementMapper.selectByCondition(page, cond)) {
            QryAgrsByCurrManagerRspBO row = new QryAgrsByCurrManagerRspBO();
            AgreementSupport.copy(agreement, row);
            rows.add(row);
        }
        return AgreementSupport.pageRsp(rows, page);
    }
}
