/*
 * Offers two endpoints that pass a request's agreement ID to the product-picture service.
 * verifyPic also sends the supplier ID and the logged-in user's ID, taken from the Spring Security
 * context, while uploadPic sends an ftpUrl instead. Both read plain request parameters and reject
 * a blank agreement ID with an RSP_CODE_PARA_NOT_NULL response before any service call. Otherwise
 * they return the service's response unchanged.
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
@RequestMapping(value = "service/routing")
public class VerifyController {
    private static final Logger logger = LogManager.getLogger(VerifyController.class);

    @Resource
    private QryAndSaveOssProductPicService qryAndSaveOssProductPicService;


    @RequestMapping(value="verifyPic",method = RequestMethod.POST)
    @ResponseBody
    public QryAndSaveOssProductPicRspBO verifyPic(HttpServletRequest request, HttpServletResponse response){
        logger.debug("开始 图片规则校验controller");
        //请求参数
        QryAndSaveOssProductPicRspBO qryAndSaveOssProductPicRspBO = new QryAndSaveOssProductPicRspBO();
        String agreementId = request.getParameter("agreementId");
        // supplierId is not validated and is passed on as-is, including when the parameter is
        // absent and therefore null.
        String supplierId = request.getParameter("supplierId");
        //校验入参
        if(StringUtils.isBlank(agreementId)){
            qryAndSaveOssProductPicRspBO.setRespCode("RSP_CODE_PARA_NOT_NULL");
            qryAndSaveOssProductPicRspBO.setRespDesc("协议ID为空");
            return qryAndSaveOssProductPicRspBO;
        }
        //请求入参
        QryAndSaveOssProductPicReqBO qryAndSaveOssProductPicReqBO = new QryAndSaveOssProductPicReqBO();
        qryAndSaveOssProductPicReqBO.setAgreementId(agreementId);
        //供应商ID
        qryAndSaveOssProductPicReqBO.setSupplierId(supplierId);

        // The user ID comes from the current authentication's principal; this line needs an
        // authentication in the context, otherwise getPrincipal is called on null and throws.
        SecurityContext ctx = SecurityContextHolder.getContext();
        Authentication auth = ctx.getAuthentication();
        Object user = auth.getPrincipal();
        //构造用户信息
        UserInfo userInfo = new UserInfo();
        // Properties of the principal that match UserInfo by name and type are copied, so the uid
        // used below is whatever the principal exposes under that name.
        BeanUtils.copyProperties(user, userInfo);
        //用户id
        qryAndSaveOssProductPicReqBO.setUserId(userInfo.getUid());
        logger.info("用户信息："+userInfo.toString());
        //调服务
        qryAndSaveOssProductPicRspBO = qryAndSaveOssProductPicService.saveQryOssProductPic(qryAndSaveOssProductPicReqBO);
        return qryAndSaveOssProductPicRspBO;
    }



    /**
     * 上传图片至oss
     */
    @RequestMapping(value="uploadPic")
    @ResponseBody
    public RspBusiBaseBO uploadPicToOss(HttpServletRequest request){
        logger.debug("开始 图片规则校验controller");
        //请求参数
        String agreementId = request.getParameter("agreementId");
        String ftpUrl = request.getParameter("ftpUrl");
        RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
        //校验入参
        if(StringUtils.isBlank(agreementId)){
            rspBusiBaseBO.setRespCode("RSP_CODE_PARA_NOT_NULL");
            rspBusiBaseBO.setRespDesc("协议ID为空");
            return rspBusiBaseBO;
        }
        //校验入参
        if(StringUtils.isBlank(ftpUrl)){
            rspBusiBaseBO.setRespCode("RSP_CODE_PARA_NOT_NULL");
            rspBusiBaseBO.setRespDesc("指定路径为空");
            return rspBusiBaseBO;
        }
        QryAndSaveOssProductPicReqBO qryAndSaveOssProductPicReqBO = new QryAndSaveOssProductPicReqBO();
        qryAndSaveOssProductPicReqBO.setAgreementId(agreementId);
        qryAndSaveOssProductPicReqBO.setFtpUrl(ftpUrl);
        // The request built here carries no user or supplier ID, only the agreement ID and the
        // target path.
        rspBusiBaseBO = qryAndSaveOssProductPicService.uploadPicture(qryAndSaveOssProductPicReqBO);
        return rspBusiBaseBO;
    }
}
