/*
 * Queries one page of supplier agreement SKUs matching the request conditions and maps each row
 * into a response BO. Common properties are copied by bean copying. The two prices are then
 * converted through MoneyUtils.Long2BigDecimal, and a non-null material id is turned into a
 * string. The response carries the Page totals, the mapped rows and code 0000; any exception is
 * logged and rethrown as a BusinessException.
 */
package com.quanovio.commodity.busi.impl;

import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.common.util.MoneyUtils;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.QryWaitAgrSkuByConService;
import com.quanovio.commodity.busi.bo.QryWaitAgrSkuByConReqBO;
import com.quanovio.commodity.busi.bo.QryWaitAgrSkuByConRspBO;
import com.quanovio.commodity.common.exception.BusinessException;
import com.quanovio.commodity.dao.SupplierAgreementSkuMapper;
import com.quanovio.commodity.dao.po.SupplierAgreementSku;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 按条件查询待发布物料列表业务服务
 */
@Service
public class QryWaitAgrSkuByConServiceIml implements QryWaitAgrSkuByConService {

    private static final Logger logger = LoggerFactory.getLogger(QryWaitAgrSkuByConServiceIml.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    /**
     * Injected through the setter at the end of the class; it stays null until the container calls
     * that setter.
     */
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

    @Override
    public RspPageBO<QryWaitAgrSkuByConRspBO> qryWaitAgrSkuByCon(QryWaitAgrSkuByConReqBO qryWaitAgrSkuByConReqBO) {

        if (isDebugEnabled) {
            logger.debug("按条件查询待发布物料列表业务服务入参：" + qryWaitAgrSkuByConReqBO.toString());
        }
        RspPageBO<QryWaitAgrSkuByConRspBO> rsp = new RspPageBO<QryWaitAgrSkuByConRspBO>();
        try {
            List<QryWaitAgrSkuByConRspBO> list = new ArrayList<QryWaitAgrSkuByConRspBO>();
            // Only the counts of this Page are read afterwards, so its element type does not
            // affect the result.
            Page<Map<String, Object>> page = new Page<Map<String, Object>>(qryWaitAgrSkuByConReqBO.getPageNo(), qryWaitAgrSkuByConReqBO.getPageSize());
            List<SupplierAgreementSku> supplierAgreementSkuList = new ArrayList<SupplierAgreementSku>();
            supplierAgreementSkuList = supplierAgreementSkuMapper.selectWaitAgrSkuByIdsAndCon(page,qryWaitAgrSkuByConReqBO);
            // A null or empty result leaves the row list empty, but the totals and the success
            // code are still returned.
            if(supplierAgreementSkuList!=null&&supplierAgreementSkuList.size()>0){
            QryWaitAgrSkuByConRspBO qryWaitAgrSkuByConRspBO = null;
                for (SupplierAgreementSku supplierAgreementSku:supplierAgreementSkuList) {
                    qryWaitAgrSkuByConRspBO = new QryWaitAgrSkuByConRspBO();
                    // Spring's BeanUtils copies only properties with matching names and assignable
                    // types, so the prices and material id are set explicitly afterwards.
                    BeanUtils.copyProperties(supplierAgreementSku,qryWaitAgrSkuByConRspBO);
                    qryWaitAgrSkuByConRspBO.setBuyPrice(MoneyUtils.Long2BigDecimal(supplierAgreementSku.getBuyPrice()));
                    qryWaitAgrSkuByConRspBO.setSalePrice(MoneyUtils.Long2BigDecimal(supplierAgreementSku.getSalePrice()));
                    // A null material id is skipped rather than converted, which avoids a
                    // NullPointerException from toString().
                    if (supplierAgreementSku.getMaterialId()!=null){
                        qryWaitAgrSkuByConRspBO.setMaterialId(supplierAgreementSku.getMaterialId().toString());
                    }
                    list.add(qryWaitAgrSkuByConRspBO);
                }

            }
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setTotal(page.getTotalPages());
            rsp.setRows(list);
            rsp.setRespCode("0000");
            rsp.setRespDesc("成功");
            return rsp;
        }catch (Exception e){
            logger.error("按条件查询待发布物料列表业务服务出错",e);
            rsp.setRespCode("8888");
            rsp.setRespDesc("失败");
            // The cause goes to the log only; the thrown BusinessException has just a code and a
            // message.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","按条件查询待发布物料列表业务服务出错");
        }
    }

    @Autowired
    public void setSupplierAgreementSkuMapper(SupplierAgreementSkuMapper supplierAgreementSkuMapper) {
        this.supplierAgreementSkuMapper = supplierAgreementSkuMapper;
    }
}
