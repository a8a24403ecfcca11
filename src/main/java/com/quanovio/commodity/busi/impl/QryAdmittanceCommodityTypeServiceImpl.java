/*
 * Returns one page of admittance commodity types from the examine mapper and recomputes the
 * examine status of rows that come back with status 2. The request is stamped with the current
 * date before the query. That same instant then turns status 2 into 5 inside the effective window
 * and into 4 outside it. Page totals come from the Page object handed to the mapper, and any
 * failure is logged and rethrown as a BusinessException.
 */
package com.quanovio.commodity.busi.impl;

import com.quanovio.plugin.base.bo.RspPageBO;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.QryAdmittanceCommodityTypeService;
import com.quanovio.commodity.busi.bo.QryAdmittanceCommodityTypeReqBO;
import com.quanovio.commodity.busi.bo.QryAdmittanceCommodityTypeRspBO;
import com.quanovio.commodity.common.exception.BusinessException;
import com.quanovio.commodity.dao.CommodityTypeExamineMapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 查询电商准入商品分类服务
 */
@Service
public class QryAdmittanceCommodityTypeServiceImpl implements QryAdmittanceCommodityTypeService {

    private static final Logger logger = LoggerFactory.getLogger(QryAdmittanceCommodityTypeServiceImpl.class);
    /**
     * Read once when the instance is created, so a later change of the logger level does not
     * change whether the request is dumped at debug.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    private CommodityTypeExamineMapper commodityTypeExamineMapper;

    @Autowired
    public void setCommodityTypeExamineMapper(CommodityTypeExamineMapper commodityTypeExamineMapper) {
        this.commodityTypeExamineMapper = commodityTypeExamineMapper;
    }

    public RspPageBO<QryAdmittanceCommodityTypeRspBO> qryAdmittanceCommodityType(QryAdmittanceCommodityTypeReqBO qryAdmittanceCommodityTypeReqBO) {
        if (isDebugEnabled) {
            logger.debug("查询电商准入商品分类服务入参：" + qryAdmittanceCommodityTypeReqBO.toString());
        }
        RspPageBO<QryAdmittanceCommodityTypeRspBO> rspPageBO = new RspPageBO<QryAdmittanceCommodityTypeRspBO>();
        logger.info("--------->>>loginfo>>>>>>>>" + qryAdmittanceCommodityTypeReqBO.toString());
        try {
            // The totals read after the loop come from this same Page instance, so it must be the
            // object passed to the mapper.
            Page<QryAdmittanceCommodityTypeRspBO> page = new Page<QryAdmittanceCommodityTypeRspBO>(qryAdmittanceCommodityTypeReqBO.getPageNo(),qryAdmittanceCommodityTypeReqBO.getPageSize());
            Date date = new Date();
            // The query and the status check below both use this one Date, so a row is never
            // judged against two different instants.
            qryAdmittanceCommodityTypeReqBO.setNowDate(date);
            List<QryAdmittanceCommodityTypeRspBO> admittanceCommodityTypes = commodityTypeExamineMapper.selectAdmittanceCommodityType(page,qryAdmittanceCommodityTypeReqBO);
            List<QryAdmittanceCommodityTypeRspBO> admittanceCommodityType = new ArrayList<QryAdmittanceCommodityTypeRspBO>();
            for(QryAdmittanceCommodityTypeRspBO qryAdmittanceCommodityTypeRspBO:admittanceCommodityTypes){
                // Only status 2 is rewritten; byteValue() on a null status throws, and the catch
                // turns that into a BusinessException.
                if(qryAdmittanceCommodityTypeRspBO.getExamineStatus().byteValue()==2){
                    // The window includes effDate and excludes expDate: with effDate 100, expDate
                    // 200 and now 150 the row gets 5, with now 200 it gets 4; a null effDate or
                    // expDate throws.
                    if(qryAdmittanceCommodityTypeRspBO.getEffDate().getTime() <= date.getTime()&&qryAdmittanceCommodityTypeRspBO.getExpDate().getTime() > date.getTime()){//有效
                        qryAdmittanceCommodityTypeRspBO.setExamineStatus((byte) 5);
                    }else{
                        qryAdmittanceCommodityTypeRspBO.setExamineStatus((byte) 4);
                    }
                }
                admittanceCommodityType.add(qryAdmittanceCommodityTypeRspBO);
            }
            rspPageBO.setRecordsTotal(page.getTotalCount());
            rspPageBO.setTotal(page.getTotalPages());
            rspPageBO.setTotal(page.getTotalPages());
            rspPageBO.setRows(admittanceCommodityType);
            return rspPageBO;
        } catch (Exception e) {
            logger.error("查询电商准入商品分类服务失败", e);
            rspPageBO.setRespCode("8888");
            rspPageBO.setRespDesc("查询电商准入商品分类服务失败");
            // The BusinessException carries no cause, so the stack trace of the original error is
            // available only in the log line above.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询电商准入商品分类服务失败");
        }
    }
}
