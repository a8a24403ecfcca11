/*
 * Serves two POST list endpoints for SKUs, one sending portal flag 0 and one sending manage flag
 * 1, and both return the page from QrySaleAgrSkusService unchanged. Each handler copies the
 * non-blank request parameters into a QrySaleAgrSkusReqBO, fixes skuStatus at 2 and sets its flag.
 * It then takes the user id from the Spring Security principal by copying that principal's
 * properties into a UserInfo. The two handlers differ only in that the manage one also accepts
 * supplierName.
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
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("service/routing")
public class QrySaleAgrSkusController {

    private static final Logger logger = LogManager.getLogger(QrySaleAgrSkusController.class);

    @Resource
    private QrySaleAgrSkusService qrySaleAgrSkusService;

    /**
     * Portal-side listing: every parameter is an optional filter, and the caller's uid is set on
     * the request.
     */
    @RequestMapping(value = "/qrySaleAgrSkus", method = RequestMethod.POST)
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

        // Blank values are skipped so the request keeps its defaults; non-numeric pageNo or
        // pageSize makes Integer.valueOf throw NumberFormatException out of the handler.
        if(!StringUtils.isBlank(pageNo)){
            qrySaleAgrSkusReqBO.setPageNo(Integer.valueOf(pageNo));
        }
        if(!StringUtils.isBlank(pageSize)){
            qrySaleAgrSkusReqBO.setPageSize(Integer.valueOf(pageSize));
        }
        if(!StringUtils.isBlank(materialId)){
            qrySaleAgrSkusReqBO.setMaterialId(materialId);
        }
        if(!StringUtils.isBlank(model)){
            qrySaleAgrSkusReqBO.setModel(model);
        }
        if(!StringUtils.isBlank(skuName)){
            qrySaleAgrSkusReqBO.setSkuName(skuName);
        }
        if(!StringUtils.isBlank(skuId)){
            qrySaleAgrSkusReqBO.setSkuId(skuId);
        }
        if(!StringUtils.isBlank(vendorName)){
            qrySaleAgrSkusReqBO.setVendorName(vendorName);
        }
        // skuLocation is parsed as a byte, so it must be an integer from -128 to 127, or
        // Byte.valueOf throws NumberFormatException.
        if(!StringUtils.isBlank(skuLocation)){
            qrySaleAgrSkusReqBO.setSkuLocation(Byte.valueOf(skuLocation));
        }
        // Status 2 is set on every call; no request parameter can change it.
        qrySaleAgrSkusReqBO.setSkuStatus((byte)2);
        //写死0
        qrySaleAgrSkusReqBO.setProtalOrManage("0");

        // The principal's properties are copied into a new UserInfo by matching names. If the
        // context holds no authentication, auth is null and getPrincipal throws
        // NullPointerException.
        SecurityContext ctx = SecurityContextHolder.getContext();
        //获取用户验证
        Authentication auth = ctx.getAuthentication();
        //得到用户信息对象
        Object user = auth.getPrincipal();
        UserInfo userInfo = new UserInfo();
        BeanUtils.copyProperties(user, userInfo);
        qrySaleAgrSkusReqBO.setUserId(userInfo.getUid());

        logger.info("用户信息："+userInfo.toString());

        // The second service argument is passed as null, and the service's page is returned
        // without further handling.
        RspPageBO<QrySaleAgrSkusRspBO> qrySaleAgrSkusRspBOs = qrySaleAgrSkusService.qrySaleAgrSkus(qrySaleAgrSkusReqBO, null);

        return qrySaleAgrSkusRspBOs;
    }

    /**
     * Manage-side listing: the same steps as qrySaleAgrSkus, plus the supplierName filter, with
     * flag 1.
     */
    @RequestMapping(value = "/qrySaleAgrSkusManage", method = RequestMethod.POST)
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

        if(!StringUtils.isBlank(pageNo)){
            qrySaleAgrSkusReqBO.setPageNo(Integer.valueOf(pageNo));
        }
        if(!StringUtils.isBlank(pageSize)){
            qrySaleAgrSkusReqBO.setPageSize(Integer.valueOf(pageSize));
        }
        if(!StringUtils.isBlank(materialId)){
            qrySaleAgrSkusReqBO.setMaterialId(materialId);
        }
        if(!StringUtils.isBlank(model)){
            qrySaleAgrSkusReqBO.setModel(model);
        }
        if(!StringUtils.isBlank(skuName)){
            qrySaleAgrSkusReqBO.setSkuName(skuName);
        }
        if(!StringUtils.isBlank(skuId)){
            qrySaleAgrSkusReqBO.setSkuId(skuId);
        }
        if(!StringUtils.isBlank(vendorName)){
            qrySaleAgrSkusReqBO.setVendorName(vendorName);
        }
        // supplierName is the only filter this handler has that the portal handler lacks.
        if(!StringUtils.isBlank(supplierName)){
            qrySaleAgrSkusReqBO.setSupplierName(supplierName);
        }
        if(!StringUtils.isBlank(skuLocation)){
            qrySaleAgrSkusReqBO.setSkuLocation(Byte.valueOf(skuLocation));
        }
        // Same fixed status 2 as the portal handler, but the flag sent is 1 instead of 0.
        qrySaleAgrSkusReqBO.setSkuStatus((byte)2);
        //写死1
        qrySaleAgrSkusReqBO.setProtalOrManage("1");

        // The user id comes from the security principal, with the same null behaviour as in the
        // portal handler.
        SecurityContext ctx = SecurityContextHolder.getContext();
        //获取用户验证
        Authentication auth = ctx.getAuthentication();
        //得到用户信息对象
        Object user = auth.getPrincipal();
        UserInfo userInfo = new UserInfo();
        BeanUtils.copyProperties(user, userInfo);
        qrySaleAgrSkusReqBO.setUserId(userInfo.getUid());

        logger.info("用户信息："+userInfo.toString());

        // The result is returned as the service builds it, with no error handling around the call.
        RspPageBO<QrySaleAgrSkusRspBO> qrySaleAgrSkusRspBOs = qrySaleAgrSkusService.qrySaleAgrSkus(qrySaleAgrSkusReqBO, null);

        return qrySaleAgrSkusRspBOs;
    }


}
