/*
 * Updates the audit level of one commodity category level. It reads the id and auditLevel request
 * parameters, fills a request BO with them and the current user's uid, and returns the update
 * service's response. A blank id is answered with a parameter error before any other work.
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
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
	private static final Logger logger = LoggerFactory.getLogger(UpdateCommodityTypeLevelController.class);

	@Resource
	private UpdateCommodityTypeLevelService updateCommodityTypeLevelService;

	@RequestMapping(value = "updateCommodityTypeLevel", method = RequestMethod.POST)
	public CommodityTypeLevelRspInfoBO updateCommodityTypeLevel(HttpServletRequest request,HttpServletResponse response) {
		CommodityTypeLevelRspInfoBO commodityTypeLevelRspInfoBO = new CommodityTypeLevelRspInfoBO();
		String id = request.getParameter("id");
		// auditLevel is not checked here; a missing or non-numeric value makes Integer.valueOf
		// throw and ends in the catch below.
		String auditLevel = request.getParameter("auditLevel");
		if (StringUtils.isBlank(id)) {
			commodityTypeLevelRspInfoBO.setRespCode("RSP_CODE_PARA_NOT_NULL");
			commodityTypeLevelRspInfoBO.setRespDesc("ID不能为空");
			return commodityTypeLevelRspInfoBO;
		}
		try {
			CommodityTypeLevelReqBO commodityTypeLevelReqBO = new CommodityTypeLevelReqBO();

			// The principal is read from the Spring Security context of the current thread. A
			// request with no authentication makes getAuthentication return null, and the
			// following getPrincipal call then throws.
			SecurityContext ctx = SecurityContextHolder.getContext();
			Authentication auth = ctx.getAuthentication();
			Object user = auth.getPrincipal();
			UserInfo userInfo = new UserInfo();
			// Spring's BeanUtils takes the source first and copies properties by matching name, so
			// the uid comes from a readable uid property on the principal; without one, uid keeps
			// whatever UserInfo was initialised with.
			BeanUtils.copyProperties(user, userInfo);
			commodityTypeLevelReqBO.setUserId(userInfo.getUid());
			commodityTypeLevelReqBO.setId(Long.valueOf(id));
			commodityTypeLevelReqBO.setAuditLevel(Integer.valueOf(auditLevel));
			commodityTypeLevelRspInfoBO = updateCommodityTypeLevelService.updateCommodityTypeLevel(commodityTypeLevelReqBO);
		} catch (Exception e) {
			// Every failure, including parse errors and a missing principal, returns the response
			// created above with no respCode set, under an HTTP 500 status.
			logger.error("controller失败", e);
			response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}
		return commodityTypeLevelRspInfoBO;
	}
}
