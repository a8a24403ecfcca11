/*
 * Exposes two POST endpoints under service/routing that read form parameters from the raw request
 * and pass them to material services. qryLongDesc wraps one materialId into a batch request and
 * returns the long-description response. A blank id becomes a parameter error, and any exception
 * becomes code 8888. qryMaterialId builds a paged search from pageNo, pageSize and qryText,
 * leaving blank ones unset, and returns the service's page as it is.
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
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("service/routing")
public class MdmController {

    private static final Logger logger = LogManager.getLogger(MdmController.class);

    @Resource
    private QryLongDescBatchService qryLongDescBatchService;

    @Resource
    private QueryMdmMaterialCodeService queryMdmMaterialCodeService;

    @RequestMapping(value = "/qryLongDesc", method = RequestMethod.POST)
    @ResponseBody
    public QryLongDescBatchRspBO qryLongDesc(HttpServletRequest request){

        QryLongDescBatchRspBO qryLongDescBatchRspBO = new QryLongDescBatchRspBO();

        String materialId = request.getParameter("materialId");

        // Null, empty or whitespace-only ids are rejected before the service is called, with a
        // fixed code and message.
        if(StringUtils.isBlank(materialId)){
            qryLongDescBatchRspBO.setRespCode("RSP_CODE_PARA_NOT_NULL");
            qryLongDescBatchRspBO.setRespDesc("物料编码不能为空");
            return qryLongDescBatchRspBO;
        }

        try{

            QryLongDescBatchReqBO qryLongDescBatchReqBO = new QryLongDescBatchReqBO();
            // The batch service takes a list, so the single id becomes a list of one.
            List<String> materialIds = new ArrayList<String>();
            materialIds.add(materialId);

            qryLongDescBatchReqBO.setMaterialIds(materialIds);

            // On success the service's response replaces the locally built one, which is kept only
            // for the error paths.
            qryLongDescBatchRspBO = qryLongDescBatchService.qryLongDescBatch(qryLongDescBatchReqBO);

        }catch (Exception e){
            // Any exception from building the request or calling the service is logged and
            // reported as code 8888 on the pre-built response instead of propagating.
            logger.error("查询物料长描述controller失败", e);
            qryLongDescBatchRspBO.setRespCode("8888");
            qryLongDescBatchRspBO.setRespDesc("查询物料长描述失败");
        }

        return qryLongDescBatchRspBO;
    }

    @RequestMapping(value = "/qryMaterialId", method = RequestMethod.POST)
    @ResponseBody
    public RspPageBO<QueryMdmMaterialCodeRspBO> qryMaterialId(HttpServletRequest request){

        QueryMdmMaterialCodeReqBO queryMdmMaterialCodeReqBO = new QueryMdmMaterialCodeReqBO();

        String pageNo = request.getParameter("pageNo");
        String pageSize = request.getParameter("pageSize");
        String qryText = request.getParameter("qryText");

        // Blank paging values stay unset; a non-numeric value makes Integer.valueOf throw
        // NumberFormatException, which nothing here catches.
        if(!StringUtils.isBlank(pageNo)){
            queryMdmMaterialCodeReqBO.setPageNo(Integer.valueOf(pageNo));
        }
        if(!StringUtils.isBlank(pageSize)){
            queryMdmMaterialCodeReqBO.setPageSize(Integer.valueOf(pageSize));
        }
        if(!StringUtils.isBlank(qryText)){
            queryMdmMaterialCodeReqBO.setQryText(qryText);
        }

        // Unlike qryLongDesc, exceptions from this service call reach the caller.
        RspPageBO<QueryMdmMaterialCodeRspBO> queryMdmMaterialCodeRspBOs = queryMdmMaterialCodeService.queryMdmMaterialCode(queryMdmMaterialCodeReqBO);

        return queryMdmMaterialCodeRspBOs;
    }
}
