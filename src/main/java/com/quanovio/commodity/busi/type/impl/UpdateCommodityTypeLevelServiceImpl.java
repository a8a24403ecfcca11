/*
 * Changes the audit level of one level record. It rejects a missing level, writes the id, level,
 * updating user and time into a CommodityTypeLevel, and updates that record by primary key. A
 * missing level and a zero update count both return code 8888, each with its own description. On
 * success the id and level are echoed back.
 */
package com.quanovio.commodity.busi.type.impl;

import com.quanovio.commodity.busi.type.UpdateCommodityTypeLevelService;
import com.quanovio.commodity.busi.type.bo.CommodityTypeLevelReqBO;
import com.quanovio.commodity.busi.type.bo.CommodityTypeLevelRspInfoBO;
import com.quanovio.commodity.dao.CommodityTypeLevelMapper;
import com.quanovio.commodity.dao.po.CommodityTypeLevel;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改商品类别审核级别服务
 */
@Service
public class UpdateCommodityTypeLevelServiceImpl implements UpdateCommodityTypeLevelService {

    @Autowired
    private CommodityTypeLevelMapper commodityTypeLevelMapper;

    @Override
    public CommodityTypeLevelRspInfoBO updateCommodityTypeLevel(CommodityTypeLevelReqBO commodityTyeLevelReqBO) {
        CommodityTypeLevelRspInfoBO rspBO = new CommodityTypeLevelRspInfoBO();
        // Checked before any database call, so a request without a level never reaches the mapper.
        if (commodityTyeLevelReqBO.getAuditLevel() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("审核级别不能为空");
            return rspBO;
        }
        // Only these four fields are set on a fresh record; nothing else from the request is
        // handed to the update.
        CommodityTypeLevel record = new CommodityTypeLevel();
        record.setId(commodityTyeLevelReqBO.getId());
        record.setAuditLevel(commodityTyeLevelReqBO.getAuditLevel());
        // The request's userId is recorded as the last updater.
        record.setUpdateLoginId(commodityTyeLevelReqBO.getUserId());
        record.setUpdateTime(new Date());
        // Zero means no level record matched the id, for example an unknown id.
        if (commodityTypeLevelMapper.updateByPrimaryKeySelective(record) == 0) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("分级审核记录不存在");
            return rspBO;
        }
        rspBO.setId(record.getId());
        rspBO.setAuditLevel(record.getAuditLevel());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
