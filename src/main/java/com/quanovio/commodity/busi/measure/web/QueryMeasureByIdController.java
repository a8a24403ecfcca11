/*
 * Answers POST /service/routing/queryMeasureById by reading the measureId request parameter,
 * rejecting it when blank or not a valid long, and otherwise handing a request object carrying the
 * parsed ID to the injected service. The response object the service returns goes back as the
 * body, and both input errors instead fill a locally created response with a code and description.
 */
package com.quanovio.commodity.busi.measure.web;

import com.quanovio.commodity.busi.measure.web.bo.QueryMeasureByIdReqBO;
import com.quanovio.commodity.busi.measure.web.bo.QueryMeasureByIdRspBO;
import com.quanovio.commodity.controller.MdmController;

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
@RequestMapping("/service/routing")
public class QueryMeasureByIdController {
    private static final Logger logger = LogManager.getLogger(MdmController.class);
    @Autowired
    private QueryMeasureByIdService queryMeasureByIdService;

    @RequestMapping(value = "/queryMeasureById", method = RequestMethod.POST)
    @ResponseBody
    public QueryMeasureByIdRspBO qryMeasureById(HttpServletRequest request) {
        QueryMeasureByIdRspBO queryMeasureByIdRspBO = new QueryMeasureByIdRspBO();
        String measureId = request.getParameter("measureId");
        // True for an absent parameter (null), an empty string or whitespace only such as "  ", so
        // none of these reach the service.
        if (StringUtils.isBlank(measureId)) {
            queryMeasureByIdRspBO.setRespCode("RSP_CODE_PARA_NOT_NULL");
            queryMeasureByIdRspBO.setRespDesc("ID不能为空");
            return queryMeasureByIdRspBO;
        }
        try {
            QueryMeasureByIdReqBO queryMeasureByIdReqBO = new QueryMeasureByIdReqBO();
            // Long.valueOf does not trim, so " 5", "12a" and "9223372036854775808" (past Long
            // range) all throw NumberFormatException here.
            queryMeasureByIdReqBO.setMeasureId(Long.valueOf(measureId));
            queryMeasureByIdRspBO = queryMeasureByIdService.queryMeasureById(queryMeasureByIdReqBO);
        } catch (NumberFormatException e) {
            logger.error("根据ID查询计量单位controller失败", e);
            // Reuses the blank-ID code, so only the description tells the two input errors apart.
            queryMeasureByIdRspBO.setRespCode("RSP_CODE_PARA_NOT_NULL");
            queryMeasureByIdRspBO.setRespDesc("ID格式不正确");
        }
        // On a parse failure this is still the new response, carrying the parameter error code
        // and description, because the service result never replaced it.
        return queryMeasureByIdRspBO;
    }
}
