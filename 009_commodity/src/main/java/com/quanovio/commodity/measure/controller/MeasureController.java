/*
 * Exposes two POST endpoints under service/routing that read parameters from the raw servlet
 * request, build request objects from them and return the injected query services' responses as
 * the JSON body. The paged listing sets only the parameters that are present. The lookup by id
 * first checks for a blank id and, if it finds one, answers with an error code without calling its
 * service.
 */
package com.quanovio.commodity.measure.controller;

import com.quanovio.commodity.busi.measure.bo.QueryMeasureReqBO;
import com.quanovio.commodity.busi.measure.bo.QueryMeasureRspBO;
import com.quanovio.commodity.busi.measure.web.QueryMeasureByIdService;
import com.quanovio.commodity.busi.measure.web.QueryMeasureService;
import com.quanovio.commodity.busi.measure.web.bo.QueryMeasureByIdReqBO;
import com.quanovio.commodity.busi.measure.web.bo.QueryMeasureByIdRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "service/routing")
public class MeasureController {

    private static final Logger logger = LogManager.getLogger(MeasureController.class);
    
    @Resource
    private QueryMeasureService measurePageService;
    
    @Autowired
    private QueryMeasureByIdService   queryMeasureByIdService;

    @RequestMapping(value = "queryMeasures", method = RequestMethod.POST)
    @ResponseBody
    public RspPageBO<QueryMeasureRspBO> queryMeasures(HttpServletRequest request) {
    	QueryMeasureReqBO queryMeasureReqBO = new QueryMeasureReqBO();
        String pageNo = request.getParameter("pageNo");
        String pageSize = request.getParameter("pageSize");
        String qryText = request.getParameter("qryText");
        // Blank parameters are left unset so the request object keeps its own defaults. A
        // non-numeric pageNo or pageSize makes Integer.valueOf throw NumberFormatException, which
        // escapes the method.
        if(!StringUtils.isBlank(pageNo)) {
        	queryMeasureReqBO.setPageNo(Integer.valueOf(pageNo));
        }
        if(!StringUtils.isBlank(pageSize)) {
        	queryMeasureReqBO.setPageSize(Integer.valueOf(pageSize));
        }
        if(!StringUtils.isBlank(qryText)) {
        	queryMeasureReqBO.setQryText(qryText);
        }
        return measurePageService.queryMeasures(queryMeasureReqBO);
    }
    
    @RequestMapping(value = "/queryMeasureById", method = RequestMethod.POST)
    @ResponseBody
    public QueryMeasureByIdRspBO qryMeasureById(HttpServletRequest request) {
        // Created up front so the blank-id case can return it directly; otherwise the service's
        // response replaces it.
        QueryMeasureByIdRspBO queryMeasureByIdRspBO = new QueryMeasureByIdRspBO();
        String measureId = request.getParameter("measureId");
        // A missing or whitespace-only measureId returns RSP_CODE_PARA_NOT_NULL at once, so the
        // service is never called without an id.
        if (StringUtils.isBlank(measureId)) {
            queryMeasureByIdRspBO.setRespCode("RSP_CODE_PARA_NOT_NULL");
            queryMeasureByIdRspBO.setRespDesc("ID不能为空");
            return queryMeasureByIdRspBO;
        }
        try {
            QueryMeasureByIdReqBO queryMeasureByIdReqBO = new QueryMeasureByIdReqBO();
            queryMeasureByIdReqBO.setMeasureId(Long.valueOf(measureId));
            queryMeasureByIdRspBO = queryMeasureByIdService.queryMeasureById(queryMeasureByIdReqBO);
        } catch (NumberFormatException e) {
            logger.error("根据ID查询计量单位controller失败", e);
            throw e;
        }
        return queryMeasureByIdRspBO;
    }
}
