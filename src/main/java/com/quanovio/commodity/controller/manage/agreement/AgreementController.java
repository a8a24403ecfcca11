/*
 * Exposes a POST JSON endpoint that lists agreements for the logged-in managing user. The request
 * VO is copied into a service request BO, and the caller's uid and username from SecurityUtil are
 * added. The paged result is then copied row by row into view objects and wrapped in a response VO
 * with the service's code, description and total. Only BeansException is caught; any other
 * exception leaves the method.
 */
package com.quanovio.commodity.controller.manage.agreement;

import com.gd.commodity.busi.QryAgrsByManageUserService;
import com.gd.commodity.busi.bo.agreement.QryAgrsByManageUserReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByManageUserRspBO;
import com.quanovio.commodity.common.util.SecurityUtil;
import com.quanovio.commodity.controller.base.BaseController;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrsByManageUserInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrsByManageUserReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrsByManageUserRspVO;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("service/routing/nouser")
public class AgreementController extends BaseController {
    private static final Logger logger = LoggerFactory.getLogger(AgreementController.class);
    /**
     * Injected by Spring; the handler has no other path to the agreement query.
     */
    @Resource
    private QryAgrsByManageUserService qryAgrsByManageUserService;

    /**
     * The full path is service/routing/nouser/qryAgrsByManageUserService, and the body must be
     * JSON that maps onto QryAgrsByManageUserReqVO.
     */
    @RequestMapping(value = "/qryAgrsByManageUserService", method = RequestMethod.POST, produces =
            "application/json")
    @ResponseBody
    public QryAgrsByManageUserRspVO qryAgrsByManageUser(@RequestBody QryAgrsByManageUserReqVO req) {
        logger.info("qryAgrsByManageUserService入参：" + req.toString());
        QryAgrsByManageUserRspVO rspVO = null;
        try {
            // Created before any bean copying, so if a BeansException is caught the method still
            // returns this object, holding only the fields set before the failure.
            rspVO = new QryAgrsByManageUserRspVO();
            QryAgrsByManageUserReqBO qryAgrsByManageUserReqBO = new QryAgrsByManageUserReqBO();
            BeanUtils.copyProperties(req, qryAgrsByManageUserReqBO);
            // Set after copyProperties so the session user overrides any userId or userName sent
            // in the request body.
            qryAgrsByManageUserReqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            qryAgrsByManageUserReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            RspPageBO<QryAgrsByManageUserRspBO> qryUser = qryAgrsByManageUserService
                    .qryAgrsByManageUser(qryAgrsByManageUserReqBO);
            RspPageBO<QryAgrsByManageUserInVO> rspBOs = new RspPageBO<>();
            // Copies the page metadata; the rows list is replaced below whenever the service
            // returned at least one row.
            BeanUtils.copyProperties(qryUser, rspBOs);
            // With a null or empty row list, rspBOs keeps only what copyProperties gave it.
            if (qryUser != null && qryUser.getRows() != null && qryUser.getRows().size() > 0) {
                logger.error("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@"
                        + qryUser.getRows().toString());
                List<QryAgrsByManageUserInVO> vos = new ArrayList<>();
                System.out.println("########>>>>>" + qryUser.getRows().size());
                for (int i = 0; i < qryUser.getRows().size(); i++) {
                    System.out.println("2222222222222222222222222222222222222222222222222");
                    System.out.println("##########################" + qryUser.getRows());
                    System.out.println("##########################" + qryUser.getRows().get(i));
                    logger.error("****************" + qryUser.getRows().get(i).toString());
                    QryAgrsByManageUserInVO vo = new QryAgrsByManageUserInVO();
                    BeanUtils.copyProperties(qryUser.getRows().get(i), vo);
                    // Set explicitly as a string, since copyProperties does not convert between
                    // differing property types; an id of 1024 becomes "1024".
                    vo.setAgreementId(String.valueOf(qryUser.getRows().get(i).getAgreementId()));
                    vos.add(vo);
                }
                logger.error("&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&");
                rspBOs.setRows(vos);
            }
            // The page goes under data, while code, description and total are also lifted to the
            // top level of the response.
            rspVO.setData(rspBOs);
            rspVO.setRespCode(qryUser.getRespCode());
            rspVO.setRespDesc(qryUser.getRespDesc());
            rspVO.setTotal(qryUser.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgrsByManageUserService**********controller****end**");

        return rspVO;
    }
}
