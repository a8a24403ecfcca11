/*
 * Handles a POST that changes the audit level of a commodity type. It reads id and auditLevel as
 * request parameters and checks that id is present. It then adds the current user's id from the
 * security context and passes the request to the service. Any exception along the way is logged
 * and turned into a failure response instead of propagating.
 */
package com.quanovio.commodity.type.controller;

import com.quanovio.commodity.busi.type.UpdateCommodityTypeLevelService;
import com.quanovio.commodity.busi.type.bo.CommodityTypeLevelReqBO;
import com.quanovio.commodity.busi.type.bo.CommodityTypeLevelRspInfoBO;
import com.quanovio.commodity.common.user.UserInfo;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编辑商品类型审核级别
 */

@RestController
@RequestMapping(value = "service/routing")
public class UpdateCommodityTypeLevelController {

    private static final Logger logger = LogManager.getLogger(UpdateCommodityTypeLevelController.class);

    @Resource
    private UpdateCommodityTypeLevelService updateCommodityTypeLevelService;

    @RequestMapping(value = "updateCommodityTypeLevel" , method = RequestMethod.POST)
    public CommodityTypeLevelRspInfoBO updateCommodityTypeLevel(HttpServletRequest request, HttpServletResponse response) {
        CommodityTypeLevelRspInfoBO commodityTypeLevelRspInfoBO = new CommodityTypeLevelRspInfoBO();
        // These are read as plain request parameters, so the values come from the query string or
        // form fields, not from a JSON body.
        String id = request.getParameter("id");
        String auditLevel = request.getParameter("auditLevel");
        // Only id is checked here; a missing or non-numeric auditLevel fails at Integer.valueOf
        // below and ends in the generic failure response.
        if(StringUtils.isBlank(id)){
            commodityTypeLevelRspInfoBO.setRespCode("RSP_CODE_PARA_NOT_NULL");
            commodityTypeLevelRspInfoBO.setRespDesc("ID不能为空");
            return commodityTypeLevelRspInfoBO;
        }
        try {
            CommodityTypeLevelReqBO commodityTypeLevelReqBO = new CommodityTypeLevelReqBO();

            //从security上下文对象中，获取到用户信息
            SecurityContext ctx = SecurityContextHolder.getContext();
            Authentication auth = ctx.getAuthentication();
            // With no authentication present, auth is null and this line throws, which also ends
            // in the failure response.
            Object user = auth.getPrincipal();
            UserInfo userInfo = new UserInfo();
            // Spring's BeanUtils copies only properties whose names and types match, so userId
            // stays null when the principal exposes no such property.
            BeanUtils.copyProperties(user, userInfo);
            commodityTypeLevelReqBO.setUserId(userInfo.getUserId());

            commodityTypeLevelReqBO.setId(Long.valueOf(id));
            commodityTypeLevelReqBO.setAuditLevel(Integer.valueOf(auditLevel));

            // The service result replaces the locally built response, so its code and description
            // are returned as given.
            commodityTypeLevelRspInfoBO = updateCommodityTypeLevelService.updateCommodityTypeLevel(commodityTypeLevelReqBO);

        }catch (Exception e){

            logger.error("controller失败",e);
            commodityTypeLevelRspInfoBO.setRespCode("RSP_CODE_FAILURE");
            commodityTypeLevelRspInfoBO.setRespDesc("编辑商品类型审核级别失败");
        }
        return commodityTypeLevelRspInfoBO;
    }
}
