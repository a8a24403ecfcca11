/*
 * Serves two POST endpoints for units of measure. One is a paged query that passes the pageNo,
 * pageSize and qryText request parameters to the list service; the other looks up one unit by its
 * measureId parameter. Both return the service's response object directly as the body.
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "service/routing")
public class MeasureController {

    private static final Logger logger = LoggerFactory.getLogger(MeasureController.class);

    @Resource
    private QueryMeasureService measurePageService;
    @Autowired
    private QueryMeasureByIdService queryMeasureByIdService;

    /**
     * 计量单位分页查询
     */
    @RequestMapping(value = "queryMeasures", method = RequestMethod.POST)
    @ResponseBody
    public RspPageBO<QueryMeasureRspBO> queryMeasures(HttpServletRequest request) {
        QueryMeasureReqBO queryMeasureReqBO = new QueryMeasureReqBO();
        // Parameters are read from the request as strings, so form or query parameters are used
        // rather than a JSON body.
        String pageNo = request.getParameter("pageNo");
        String pageSize = request.getParameter("pageSize");
        String qryText = request.getParameter("qryText");
        // Blank parameters are skipped, leaving the request BO's own values. There is no try here,
        // so a non-numeric pageNo or pageSize throws NumberFormatException out of the handler.
        if (!StringUtils.isBlank(pageNo))
            queryMeasureReqBO.setPageNo(Integer.valueOf(pageNo));
        if (!StringUtils.isBlank(pageSize))
            queryMeasureReqBO.setPageSize(Integer.valueOf(pageSize));
        if (!StringUtils.isBlank(qryText))
            queryMeasureReqBO.setQryText(qryText);
        return measurePageService.queryMeasures(queryMeasureReqBO);
    }

    /**
     * 根据计量单位ID查询
     */
    @RequestMapping(value = "/queryMeasureById", method = RequestMethod.POST)
    @ResponseBody
    public QueryMeasureByIdRspBO qryMeasureById(HttpServletRequest request) {
        // Created up front so that the blank-id and parse-failure paths can return it with an
        // error code set; on success it is replaced by the service's response.
        QueryMeasureByIdRspBO queryMeasureByIdRspBO = new QueryMeasureByIdRspBO();
        String measureId = request.getParameter("measureId");
        if (StringUtils.isBlank(measureId)) {
            queryMeasureByIdRspBO.setRespCode("RSP_CODE_PARA_NOT_NULL");
            queryMeasureByIdRspBO.setRespDesc("ID不能为空");
            return queryMeasureByIdRspBO;
        }
        try {
            QueryMeasureByIdReqBO queryMeasureByIdReqBO = new QueryMeasureByIdReqBO();
            // A value such as "12x" throws here before the service is called and reaches the catch
            // below; exceptions of other types from the service are not caught and leave the
            // method.
            queryMeasureByIdReqBO.setMeasureId(Long.valueOf(measureId));
            queryMeasureByIdRspBO = queryMeasureByIdService.queryMeasureById(queryMeasureByIdReqBO);
        } catch (NumberFormatException e) {
            // On a parse failure the response created above is returned with the parameter error
            // code and a description set.
            logger.error("根据ID查询计量单位controller失败", e);
            queryMeasureByIdRspBO.setRespCode("RSP_CODE_PARA_NOT_NULL");
            queryMeasureByIdRspBO.setRespDesc("ID格式不正确");
        }
        return queryMeasureByIdRspBO;
    }

}
