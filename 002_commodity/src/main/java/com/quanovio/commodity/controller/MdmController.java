/*
 * Exposes two POST endpoints that read plain request parameters, build request BOs and hand them
 * to injected services, returning the service result as the response body. The long-description
 * query validates and converts a single material ID itself, and turns any failure into an error
 * response. The material-code query passes paging and search text straight through and lets
 * conversion errors propagate.
 */
package com.quanovio.commodity.controller;

import com.quanovio.commodity.busi.QueryMdmMaterialCodeService;
import com.quanovio.commodity.busi.bo.QueryMdmMaterialCodeReqBO;
import com.quanovio.commodity.busi.bo.QueryMdmMaterialCodeRspBO;
import com.quanovio.commodity.busi.distribute.web.QryLongDescBatchService;
import com.quanovio.commodity.busi.distribute.web.bo.QryLongDescBatchReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.QryLongDescBatchRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 提供MDM相关查询服务
 *
 */
@Controller
@RequestMapping(value = "service/routing")
public class MdmController {

    private static final Logger logger = LoggerFactory.getLogger(MdmController.class);
    @Resource
    private QryLongDescBatchService qryLongDescBatchService;
    @Resource
    private QueryMdmMaterialCodeService queryMdmMaterialCodeService;

    @RequestMapping(value = "/qryLongDesc",method = RequestMethod.POST)
    @ResponseBody
    public QryLongDescBatchRspBO qryLongDesc(HttpServletRequest request){
        // Created up front so the blank-check and catch branches have an object to fill; on
        // success it is replaced by the service's own response.
        QryLongDescBatchRspBO qryLongDescBatchRspBO = new QryLongDescBatchRspBO();
        String materialId = request.getParameter("materialId");
        // isBlank treats null, empty and whitespace-only values alike, so a missing parameter and
        // "  " both get the not-null code without calling the service.
        if(StringUtils.isBlank(materialId)) {
            qryLongDescBatchRspBO.setRespCode("RSP_CODE_PARA_NOT_NULL");
            qryLongDescBatchRspBO.setRespDesc("物料编码不能为空");
            return qryLongDescBatchRspBO;
        }
        try {
            QryLongDescBatchReqBO qryLongDescBatchReqBO = new QryLongDescBatchReqBO();
            List<Long> materialIds = new ArrayList<>();
            // The batch service takes a list, so the single ID becomes a one-element list. The
            // parse sits inside the try: a non-numeric ID such as "12a" throws
            // NumberFormatException, which is caught below and yields RSP_CODE_FAILURE.
            materialIds.add(Long.valueOf(materialId));
            qryLongDescBatchReqBO.setMaterialIds(materialIds);
            qryLongDescBatchRspBO = qryLongDescBatchService.qryLongDescBatch(qryLongDescBatchReqBO);
        } catch (Exception e) {
            logger.error("查询物料长描述controller失败",e);
            // If the service threw, the assignment above never ran, so these codes go onto the
            // object created at the start.
            qryLongDescBatchRspBO.setRespCode("RSP_CODE_FAILURE");
            qryLongDescBatchRspBO.setRespDesc("查询物料长描述失败");
        }
        return qryLongDescBatchRspBO;
    }

    @RequestMapping(value = "/qryMaterialId",method = RequestMethod.POST)
    @ResponseBody
    public RspPageBO<QueryMdmMaterialCodeRspBO> qryMaterialId(HttpServletRequest request){
        QueryMdmMaterialCodeReqBO queryMdmMaterialCodeReqBO = new QueryMdmMaterialCodeReqBO();
        String pageNo = request.getParameter("pageNo");
        String pageSize = request.getParameter("pageSize");
        String qryText = request.getParameter("qryText");
        // Each parameter is copied only when non-blank, leaving the BO's own defaults otherwise.
        // Integer.valueOf is not inside a try here, so a value like "abc" throws out of the
        // method.
        if (!StringUtils.isBlank(pageNo)) {
            queryMdmMaterialCodeReqBO.setPageNo(Integer.valueOf(pageNo));
        }
        if (!StringUtils.isBlank(pageSize)) {
            queryMdmMaterialCodeReqBO.setPageSize(Integer.valueOf(pageSize));
        }
        if (!StringUtils.isBlank(qryText)) {
            queryMdmMaterialCodeReqBO.setQryText(qryText);
        }

        return queryMdmMaterialCodeService.queryMdmMaterialCode(queryMdmMaterialCodeReqBO);
    }
}
