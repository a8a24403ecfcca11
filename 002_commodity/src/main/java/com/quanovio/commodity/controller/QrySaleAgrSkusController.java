/*
 * Serves two POST list queries for SKUs that differ only in one extra filter and the
 * protalOrManage marker, and both delegate to the same service method. Each handler copies
 * non-blank request parameters into a fresh request BO and fixes the status filter at 2. It then
 * reads the current principal from the Spring Security context, copies its matching bean
 * properties into a UserInfo and passes that uid as the user ID. The paged result from the service
 * is returned unchanged as the response body.
 */
package com.quanovio.commodity.controller;

import com.quanovio.commodity.busi.distribute.web.QrySaleAgrSkusService;
import com.quanovio.commodity.busi.distribute.web.bo.QrySaleAgrSkusReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.QrySaleAgrSkusRspBO;
import com.quanovio.commodity.common.user.UserInfo;
import com.quanovio.plugin.base.bo.RspPageBO;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 在售商品清单列表查询服务
 */
@Controller
@RequestMapping(value = "service/routing")
public class QrySaleAgrSkusController {

    private static final Logger logger = LoggerFactory.getLogger(QrySaleAgrSkusController.class);

    /**
     * Both endpoints call the same method here. The request BOs they send differ only in
     * protalOrManage ("0" or "1") and in whether supplierName can be set.
     */
    @Resource
    private QrySaleAgrSkusService qrySaleAgrSkusService;

    @RequestMapping(value = "/qrySaleAgrSkus",method = RequestMethod.POST)
    @ResponseBody
    public RspPageBO<QrySaleAgrSkusRspBO> qrySaleAgrSkus(HttpServletRequest request, HttpServletResponse response){
        logger.debug("在售商品清单列表controller.qrySaleAgrSkus");
        QrySaleAgrSkusReqBO qrySaleAgrSkusReqBO = new QrySaleAgrSkusReqBO();

        String pageNo = request.getParameter("pageNo");
        String pageSize = request.getParameter("pageSize");
        String materialId = request.getParameter("materialId");
        String model = request.getParameter("model");
        String skuName = request.getParameter("skuName");
        String skuId = request.getParameter("skuId");
        String vendorName = request.getParameter("vendorName");
        String skuLocation = request.getParameter("skuLocation");
        // Only non-blank parameters are copied, so absent filters stay unset on the BO.
        // Integer.valueOf and Byte.valueOf run without a try, so a non-numeric value throws out of
        // the handler instead of producing an error response.
        if (!StringUtils.isBlank(pageNo)) {
            qrySaleAgrSkusReqBO.setPageNo(Integer.valueOf(pageNo));
        }
        if (!StringUtils.isBlank(pageSize)) {
            qrySaleAgrSkusReqBO.setPageSize(Integer.valueOf(pageSize));
        }
        if (!StringUtils.isBlank(materialId)) {
            qrySaleAgrSkusReqBO.setMaterialId(materialId);
        }
        if (!StringUtils.isBlank(model)) {
            qrySaleAgrSkusReqBO.setModel(model);
        }
        if (!StringUtils.isBlank(skuName)) {
            qrySaleAgrSkusReqBO.setSkuName(skuName);
        }
        if (!StringUtils.isBlank(skuId)) {
            qrySaleAgrSkusReqBO.setSkuId(skuId);
        }
        if (!StringUtils.isBlank(vendorName)) {
            qrySaleAgrSkusReqBO.setVendorName(vendorName);
        }
        // Byte.valueOf accepts only -128 to 127: "3" becomes 3, while "300" throws
        // NumberFormatException.
        if (!StringUtils.isBlank(skuLocation)) {
            qrySaleAgrSkusReqBO.setSkuLocation(Byte.valueOf(skuLocation));
        }
        //skuStatus=2表示在售
        qrySaleAgrSkusReqBO.setSkuStatus((byte) 2);
        //protalOrManage: 门户接口0, 管理接口1
        qrySaleAgrSkusReqBO.setProtalOrManage("0");
        // The security context is thread-bound in Spring Security's default setup. The
        // authentication is dereferenced without a null check, so this handler needs an
        // authenticated request to reach the service.
        SecurityContext ctx = SecurityContextHolder.getContext();
        Authentication auth = ctx.getAuthentication();
        Object user = auth.getPrincipal();
        UserInfo userInfo = new UserInfo();
        // copyProperties fills each UserInfo property that has the same name and a compatible type
        // on the principal. uid is therefore set only if the principal exposes a matching readable
        // property; otherwise it keeps UserInfo's default.
        BeanUtils.copyProperties(user, userInfo);
        qrySaleAgrSkusReqBO.setUserId(userInfo.getUid());
        logger.info("用户信息："+userInfo.toString());

        return qrySaleAgrSkusService.qrySaleAgrSkus(qrySaleAgrSkusReqBO);
    }

    /**
     * Same flow as qrySaleAgrSkus, except that supplierName is also accepted as a filter and
     * protalOrManage is "1" instead of "0".
     */
    @RequestMapping(value = "/qrySaleAgrSkusManage",method = RequestMethod.POST)
    @ResponseBody
    public RspPageBO<QrySaleAgrSkusRspBO> qrySaleAgrSkusManage(HttpServletRequest request, HttpServletResponse response){
        logger.debug("在售商品清单列表controller.qrySaleAgrSkus");
        QrySaleAgrSkusReqBO qrySaleAgrSkusReqBO = new QrySaleAgrSkusReqBO();

        String pageNo = request.getParameter("pageNo");
        String pageSize = request.getParameter("pageSize");
        String materialId = request.getParameter("materialId");
        String model = request.getParameter("model");
        String skuName = request.getParameter("skuName");
        String skuId = request.getParameter("skuId");
        String vendorName = request.getParameter("vendorName");
        String supplierName = request.getParameter("supplierName");
        String skuLocation = request.getParameter("skuLocation");
        if (!StringUtils.isBlank(pageNo)) {
            qrySaleAgrSkusReqBO.setPageNo(Integer.valueOf(pageNo));
        }
        if (!StringUtils.isBlank(pageSize)) {
            qrySaleAgrSkusReqBO.setPageSize(Integer.valueOf(pageSize));
        }
        if (!StringUtils.isBlank(materialId)) {
            qrySaleAgrSkusReqBO.setMaterialId(materialId);
        }
        if (!StringUtils.isBlank(model)) {
            qrySaleAgrSkusReqBO.setModel(model);
        }
        if (!StringUtils.isBlank(skuName)) {
            qrySaleAgrSkusReqBO.setSkuName(skuName);
        }
        if (!StringUtils.isBlank(skuId)) {
            qrySaleAgrSkusReqBO.setSkuId(skuId);
        }
        if (!StringUtils.isBlank(vendorName)) {
            qrySaleAgrSkusReqBO.setVendorName(vendorName);
        }
        // Only this endpoint reads supplierName; the portal handler ignores it even if it is sent.
        if (!StringUtils.isBlank(supplierName)) {
            qrySaleAgrSkusReqBO.setSupplierName(supplierName);
        }
        if (!StringUtils.isBlank(skuLocation)) {
            qrySaleAgrSkusReqBO.setSkuLocation(Byte.valueOf(skuLocation));
        }
        //skuStatus=2表示在售
        qrySaleAgrSkusReqBO.setSkuStatus((byte) 2);
        //protalOrManage: 门户接口0, 管理接口1
        qrySaleAgrSkusReqBO.setProtalOrManage("1");
        SecurityContext ctx = SecurityContextHolder.getContext();
        Authentication auth = ctx.getAuthentication();
        Object user = auth.getPrincipal();
        UserInfo userInfo = new UserInfo();
        BeanUtils.copyProperties(user, userInfo);
        qrySaleAgrSkusReqBO.setUserId(userInfo.getUid());
        logger.info("用户信息："+userInfo.toString());

        return qrySaleAgrSkusService.qrySaleAgrSkus(qrySaleAgrSkusReqBO);
    }

}
