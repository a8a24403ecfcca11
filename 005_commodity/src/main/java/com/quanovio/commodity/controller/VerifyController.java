/*
 * Endpoints for agreement product pictures. verifyPic requires agreementId, adds supplierId and
 * the logged-in user's ID, and delegates to saveQryOssProductPic. uploadPic requires agreementId
 * and ftpUrl and delegates to uploadPicture. A missing required parameter returns code
 * RSP_CODE_PARA_NOT_NULL with a description, and the service is not called. Both endpoints build
 * the same request type but fill only the fields their own service call uses.
 */
package com.quanovio.commodity.controller;

import com.quanovio.commodity.busi.distribute.web.QryAndSaveOssProductPicService;
import com.quanovio.commodity.busi.distribute.web.bo.QryAndSaveOssProductPicReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.QryAndSaveOssProductPicRspBO;
import com.quanovio.commodity.common.user.UserInfo;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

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
public class VerifyController {

    private static final Logger logger = LogManager.getLogger(VerifyController.class);

    /**
     * Shared by both endpoints, one call per request.
     */
    @Resource
    private QryAndSaveOssProductPicService qryAndSaveOssProductPicService;

    /**
     *图片规则校验Controller，调用图片规则Service
     * @param request
     * @param response
     * @return
     */
    @RequestMapping(value = "verifyPic",method = RequestMethod.POST)
    @ResponseBody
    public QryAndSaveOssProductPicRspBO verifyPic(HttpServletRequest request, HttpServletResponse response){
        logger.debug("开始 图片规则校验controller");
        // Created up front so the early-return path has a response to fill; on success the
        // service's response replaces it.
        QryAndSaveOssProductPicRspBO qryAndSaveOssProductPicRspBO = new QryAndSaveOssProductPicRspBO();

        String agreementId = request.getParameter("agreementId");
        // supplierId is not checked and is passed on as is, possibly null.
        String supplierId=request.getParameter("supplierId");

        //接口控制层传输数据为空
        if(StringUtils.isBlank(agreementId)){
            qryAndSaveOssProductPicRspBO.setRespCode("RSP_CODE_PARA_NOT_NULL");
            qryAndSaveOssProductPicRspBO.setRespDesc("协议ID为空");
            return qryAndSaveOssProductPicRspBO;
        }

        QryAndSaveOssProductPicReqBO qryAndSaveOssProductPicReqBO = new QryAndSaveOssProductPicReqBO();
        qryAndSaveOssProductPicReqBO.setAgreementId(agreementId);
        qryAndSaveOssProductPicReqBO.setSupplierId(supplierId);

        //获取当前登陆人ID
        SecurityContext ctx = SecurityContextHolder.getContext();
        Authentication auth = ctx.getAuthentication();
        Object user = auth.getPrincipal();
        UserInfo userInfo = new UserInfo();
        // As in the SKU manage endpoint, matching principal properties are copied into a new
        // UserInfo, and the authentication is used without a null check.
        BeanUtils.copyProperties(user, userInfo);
        qryAndSaveOssProductPicReqBO.setUserId(userInfo.getUserId());
        logger.info("用户信息："+userInfo.toString());

        // The reference is reassigned, so whatever the service returns, including null, is what
        // the client receives.
        qryAndSaveOssProductPicRspBO=qryAndSaveOssProductPicService.saveQryOssProductPic(qryAndSaveOssProductPicReqBO);
        return qryAndSaveOssProductPicRspBO;

    }

    /**
     * 按指定路径上传协议图片
     * @param request
     * @return
     */
    @RequestMapping("uploadPic")
    @ResponseBody
    public RspBusiBaseBO uploadPicToOss(HttpServletRequest request){
        logger.debug("开始 图片规则校验controller");

        // Unlike verifyPic, this mapping sets no HTTP method restriction and performs no user
        // lookup.
        String agreementId = request.getParameter("agreementId");
        String ftpUrl=request.getParameter("ftpUrl");


        RspBusiBaseBO rspBusiBaseBO=new RspBusiBaseBO();

        //参数判断
        if(StringUtils.isBlank(agreementId)){
            rspBusiBaseBO.setRespCode("RSP_CODE_PARA_NOT_NULL");
            rspBusiBaseBO.setRespDesc("协议ID为空");
            return rspBusiBaseBO;
        }
        if(StringUtils.isBlank(ftpUrl)){
            rspBusiBaseBO.setRespCode("RSP_CODE_PARA_NOT_NULL");
            rspBusiBaseBO.setRespDesc("指定路径为空");
            return rspBusiBaseBO;
        }


        // userId and supplierId stay unset on this request.
        QryAndSaveOssProductPicReqBO qryAndSaveOssProductPicReqBO = new QryAndSaveOssProductPicReqBO();
        qryAndSaveOssProductPicReqBO.setAgreementId(agreementId);
        qryAndSaveOssProductPicReqBO.setFtpUrl(ftpUrl);

        rspBusiBaseBO=qryAndSaveOssProductPicService.uploadPicture(qryAndSaveOssProductPicReqBO);
        return rspBusiBaseBO;

    }

}
