/*
 * Runs the paged measure-unit search. A page object built from the request goes into the mapper
 * with the search text, and each returned row is copied into a response row. The page's number and
 * counters are then copied into the paged response.
 */
package com.quanovio.commodity.busi.measure.web.impl;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.measure.bo.QueryMeasureReqBO;
import com.quanovio.commodity.busi.measure.bo.QueryMeasureRspBO;
import com.quanovio.commodity.busi.measure.web.QueryMeasureService;
import com.quanovio.commodity.dao.MeasureMapper;
import com.quanovio.commodity.dao.po.Measure;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 计量单位分页查询服务
 */
@Service
public class QueryMeasureServiceImpl implements QueryMeasureService {

    private static final Logger logger = LoggerFactory.getLogger(QueryMeasureServiceImpl.class);

    @Autowired
    private MeasureMapper measureMapper;

    @Override
    public RspPageBO<QueryMeasureRspBO> queryMeasures(QueryMeasureReqBO reqBo) {
        // Logs through the request's toString, which shows only the search text and none of the
        // paging fields.
        logger.debug("计量单位分页查询入参：{}", reqBo);
        Page<Measure> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<QueryMeasureRspBO> rows = new ArrayList<>();
        for (Measure measure : measureMapper.selectByText(page, reqBo.getQryText())) {
            QueryMeasureRspBO rspBO = new QueryMeasureRspBO();
            // measureType is excluded from the bulk copy and set below only when the row has one,
            // so a null type on the row is never written onto the response row.
            BeanUtils.copyProperties(measure, rspBO, "measureType");
            if (measure.getMeasureType() != null) {
                rspBO.setMeasureType(measure.getMeasureType());
            }
            rows.add(rspBO);
        }
        RspPageBO<QueryMeasureRspBO> rspPageBO = new RspPageBO<>();
        rspPageBO.setRows(rows);
        // Page number, count and total come from the page object after the mapper has run, not
        // from the size of the rows list.
        rspPageBO.setPageNo(page.getPageNo());
        rspPageBO.setRecordsTotal(page.getTotalCount());
        rspPageBO.setTotal(page.getTotalPages());
        rspPageBO.setRespCode("0000");
        rspPageBO.setRespDesc("成功");
        return rspPageBO;
    }
}
