/*
 * Changes the audit level of a commodity type. It reads id and auditLevel as plain request
 * parameters and turns a blank id away with a parameter error. Otherwise it builds a request BO
 * from the current user's uid, the parsed id and the level, and returns the update service's
 * result as is. Any exception along that path is logged and sets HTTP 500.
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

@RestController
@RequestMapping(value = "service/routing")
public class UpdateCommodityTypeLevelController {

    private static final Logger logger = LogManager.getLogger(UpdateCommodityTypeLevelController.class);

    @Resource
    private UpdateCommodityTypeLevelService updateCommodityTypeLevelService;

    /**
     * 修改审核级别
     */
    @RequestMapping(value = "updateCommodityTypeLevel", method = RequestMethod.POST)
    public CommodityTypeLevelRspInfoBO updateCommodityTypeLevel(HttpServletRequest request, HttpServletResponse response) {
    	// Built up front so the blank-id branch and the catch both have an object to fill. On
    	// success the service's result replaces it.
    	CommodityTypeLevelRspInfoBO commodityTypeLevelRspInfoBO = new CommodityTypeLevelRspInfoBO();
    	// These are read with getParameter, not from a JSON body, so the client must send query or
    	// form fields.
    	String id = request.getParameter("id");
    	String auditLevel = request.getParameter("auditLevel");
    	// Only id is checked up front. A missing auditLevel reaches Integer.valueOf, which throws
    	// NumberFormatException, caught below.
    	if (StringUtils.isBlank(id)) {
    		// A blank id, such as "   ", returns here without an error HTTP status.
    		commodityTypeLevelRspInfoBO.setRespCode("RSP_CODE_PARA_NOT_NULL");
    		commodityTypeLevelRspInfoBO.setRespDesc("ID不能为空");
    		return commodityTypeLevelRspInfoBO;
    	}
    	
    	try {
            CommodityTypeLevelReqBO commodityTypeLevelReqBO = new CommodityTypeLevelReqBO();

            // The acting user id comes from the Spring Security principal, never from request
            // parameters.
            SecurityContext ctx = SecurityContextHolder.getContext();
            // With no authentication present this is null, and the next line throws
            // NullPointerException, which the catch handles.
            Authentication auth = ctx.getAuthentication();
            Object user = auth.getPrincipal();
            UserInfo userInfo = new UserInfo();
            // Spring's BeanUtils takes the source first, the reverse of the Commons version. Only
            // properties with matching names and types are copied from the principal into
            // UserInfo.
            BeanUtils.copyProperties(user,userInfo);


            commodityTypeLevelReqBO.setUserId(userInfo.getUid());
			// "12a" throws NumberFormatException here, while "007" parses to 7.
			commodityTypeLevelReqBO.setId(Long.valueOf(id));
			commodityTypeLevelReqBO.setAuditLevel(Integer.valueOf(auditLevel));
			commodityTypeLevelRspInfoBO = updateCommodityTypeLevelService.updateCommodityTypeLevel(commodityTypeLevelReqBO);
		} catch (Exception e) {
			logger.error("controller失败", e);
			// Any exception thrown up to the service call leaves the pre-built object, which gets
			// only the failure description added.
			response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			commodityTypeLevelRspInfoBO.setRespDesc("修改审核级别失败");
		}
        return commodityTypeLevelRspInfoBO;
    }
    
}
