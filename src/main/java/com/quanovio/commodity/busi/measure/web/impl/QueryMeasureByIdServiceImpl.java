/*
 * Looks up one measure unit by id and copies it into the response. A null id and an unknown id
 * both lead to the same 8888 response.
 */
package com.quanovio.commodity.busi.measure.web.impl;

import com.quanovio.commodity.busi.measure.web.QueryMeasureByIdService;
import com.quanovio.commodity.busi.measure.web.bo.QueryMeasureByIdReqBO;
import com.quanovio.commodity.busi.measure.web.bo.QueryMeasureByIdRspBO;
import com.quanovio.commodity.dao.MeasureMapper;
import com.quanovio.commodity.dao.po.Measure;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据ID查询计量单位服务
 */
@Service
public class QueryMeasureByIdServiceImpl implements QueryMeasureByIdService {

    @Autowired
    private MeasureMapper measureMapper;

    @Override
    public QueryMeasureByIdRspBO queryMeasureById(QueryMeasureByIdReqBO reqBo) {
        QueryMeasureByIdRspBO rspBO = new QueryMeasureByIdRspBO();
        // A null id short-circuits to null, so the mapper is never called with it, and the request
        // falls into the not-found branch below.
        Measure measure = reqBo.getMeasureId() == null ? null : measureMapper.selectByPrimaryKey(reqBo.getMeasureId());
        if (measure == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("计量单位不存在");
            return rspBO;
        }
        // Copies matching property names from the row onto the response; properties the row lacks
        // stay null.
        BeanUtils.copyProperties(measure, rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
