/*
 * Exposes Spring MVC POST endpoints that take a JSON request VO, turn it into a service request
 * BO, call at most one injected commodity service, and turn the BO result back into a response VO.
 * Nearly every handler follows the same path. Spring's BeanUtils copies properties with matching
 * names, string ids are parsed into longs by hand, and the caller's identity from SecurityUtil is
 * added where the service needs it. For paged queries each result row is copied and its long ids
 * are written out as decimal strings. Handlers keep no state between calls, and each catches only
 * BeansException, then logs a warning and returns whatever response object it had built so far.
 */
package com.quanovio.commodity.controller.manage.distribution;

import com.elreno.commodity.busi.QryAgrsHasRecoOnShelveSkusService;
import com.elreno.commodity.busi.QryArgSkuOffShelfService;
import com.elreno.commodity.busi.QryHasOffShelveSkuLogAgrService;
import com.elreno.commodity.busi.QryHasSkuAgrsByManageUserService;
import com.elreno.commodity.busi.QryInfoChangeSkuLogService;
import com.elreno.commodity.busi.QryOffShelfSkuLogService;
import com.elreno.commodity.busi.QryOffShelvesApproveService;
import com.elreno.commodity.busi.QryOnAndOffShelfSkuAgrService;
import com.elreno.commodity.busi.QryOnAndOffShelfSkuService;
import com.elreno.commodity.busi.QryOnShelfSkuAgreementService;
import com.elreno.commodity.busi.QryPubSkusByAgrIdService;
import com.elreno.commodity.busi.QryPubedSkuDetailByIdService;
import com.elreno.commodity.busi.QryPubedSkusByAgrIdService;
import com.elreno.commodity.busi.QryRecoveryOnShelveAgrsService;
import com.elreno.commodity.busi.QryRecoveryOnShelveSkusByAgrIdService;
import com.elreno.commodity.busi.QryRegainOnShelvesSkuLogService;
import com.elreno.commodity.busi.QrySkuAgrService;
import com.elreno.commodity.busi.QrySkuInfoChangeAgrListService;
import com.elreno.commodity.busi.QrySupplySkuByAgrSkuIdService;
import com.elreno.commodity.busi.QryWaitOnShelveSkusByMyAgrService;
import com.elreno.commodity.busi.QryWaitOnShelvesAgrService;
import com.elreno.commodity.busi.SkuCGInfoChangeService;
import com.elreno.commodity.busi.SkuInfoChangeService;
import com.elreno.commodity.busi.SkuOffShelfService;
import com.elreno.commodity.busi.SkuOnShelfService;
import com.elreno.commodity.busi.SkuPublishOnShelfService;
import com.elreno.commodity.busi.bo.QryAgrsHasRecoOnShelveSkusReqBO;
import com.elreno.commodity.busi.bo.QryAgrsHasRecoOnShelveSkusRspBO;
import com.elreno.commodity.busi.bo.QryArgSkuOffShelfReqBO;
import com.elreno.commodity.busi.bo.QryArgSkuOffShelfRspBO;
import com.elreno.commodity.busi.bo.QryOffShelfSkuLogReqBO;
import com.elreno.commodity.busi.bo.QryOffShelfSkuLogRspBO;
import com.elreno.commodity.busi.bo.QryOffShelvesApproveReqBO;
import com.elreno.commodity.busi.bo.QryOffShelvesApproveRspBO;
import com.elreno.commodity.busi.bo.QryRecoveryOnShelveAgrsReqBO;
import com.elreno.commodity.busi.bo.QryRecoveryOnShelveAgrsRspBO;
import com.elreno.commodity.busi.bo.QryRecoveryOnShelveSkusByAgrIdReqBO;
import com.elreno.commodity.busi.bo.QryRecoveryOnShelveSkusByAgrIdRspBO;
import com.elreno.commodity.busi.bo.QrySkuAgrReqBO;
import com.elreno.commodity.busi.bo.QrySkuAgrRspBO;
import com.elreno.commodity.busi.bo.QryWaitOnShelveSkusByMyAgrReqBO;
import com.elreno.commodity.busi.bo.QryWaitOnShelveSkusByMyAgrRspBO;
import com.elreno.commodity.busi.bo.QryWaitOnShelvesAgrReqBO;
import com.elreno.commodity.busi.bo.QryWaitOnShelvesAgrRspBO;
import com.elreno.commodity.busi.bo.SkuOffShelfReqBO;
import com.elreno.commodity.busi.bo.SkuOffShelfRspBO;
import com.elreno.commodity.busi.bo.SkuPublishOnShelfReqBO;
import com.elreno.commodity.busi.bo.SkuPublishOnShelfRspBO;
import com.elreno.commodity.busi.bo.supply.BusiQryInfoChangeSkuLogReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryInfoChangeSkuLogRspBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuAgrReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuAgrRspBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuRspBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnShelfSkuAgreementReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnShelfSkuAgreementRspBO;
import com.elreno.commodity.busi.bo.supply.QryHasOffShelveSkuLogAgrReqBO;
import com.elreno.commodity.busi.bo.supply.QryHasOffShelveSkuLogAgrRspBO;
import com.elreno.commodity.busi.bo.supply.QryHasSkuAgrsByManageUserReqBO;
import com.elreno.commodity.busi.bo.supply.QryHasSkuAgrsByManageUserRspBO;
import com.elreno.commodity.busi.bo.supply.QryPubSkusByAgrIdReqBO;
import com.elreno.commodity.busi.bo.supply.QryPubSkusByAgrIdRspBO;
import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdReqBO;
import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdRspBO;
import com.elreno.commodity.busi.bo.supply.QryPubedSkusByAgrIdReqBO;
import com.elreno.commodity.busi.bo.supply.QryPubedSkusByAgrIdRspBO;
import com.elreno.commodity.busi.bo.supply.QryRegainOnShelvesSkuLogReqBO;
import com.elreno.commodity.busi.bo.supply.QryRegainOnShelvesSkuLogRspBO;
import com.elreno.commodity.busi.bo.supply.QrySkuInfoChangeAgrListReqBO;
import com.elreno.commodity.busi.bo.supply.QrySkuInfoChangeAgrListRspBO;
import com.elreno.commodity.busi.bo.supply.QrySupplySkuByAgrSkuIdReqBO;
import com.elreno.commodity.busi.bo.supply.QrySupplySkuByAgrSkuIdRspBO;
import com.elreno.commodity.busi.bo.supply.SkuCGInfoChangeReqBO;
import com.elreno.commodity.busi.bo.supply.SkuInfoChangeReqBO;
import com.elreno.commodity.busi.bo.supply.SkuInfoChangeRspBO;
import com.elreno.commodity.busi.bo.supply.SkuOnShelfReqBO;
import com.elreno.commodity.busi.bo.supply.SkuOnShelfRspBO;
import com.elreno.commodity.busi.vo.SkuPublishOnShelfVO;
import com.gd.commodity.busi.AddMajorAndScopeChangeApplyService;
import com.gd.commodity.busi.QryAgrAddChangeService;
import com.gd.commodity.busi.QryAgrEnableService;
import com.gd.commodity.busi.QryChangeAgrInfoService;
import com.gd.commodity.busi.bo.agreement.AddMajorAndScopeChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddMajorAndScopeChangeApplyRspBO;
import com.gd.commodity.busi.bo.agreement.QryAgrAddChangeReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrAddChangeRspBO;
import com.gd.commodity.busi.bo.agreement.QryAgrEnableReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrEnableRspBO;
import com.gd.commodity.busi.bo.agreement.QryChangeAgrInfoReqBO;
import com.gd.commodity.busi.bo.agreement.QryChangeAgrInfoRspBO;
import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaChangeVO;
import com.quanovio.commodity.busi.QryWaitAgrSkuByConService;
import com.quanovio.commodity.busi.bo.QryWaitAgrSkuByConReqBO;
import com.quanovio.commodity.busi.bo.QryWaitAgrSkuByConRspBO;
import com.quanovio.commodity.common.util.SecurityUtil;
import com.quanovio.commodity.controller.base.BaseController;
import com.quanovio.commodity.controller.manage.distribution.vo.AddMajorAndScopeChangeApplyReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.AddMajorAndScopeChangeApplyRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.AddMajorAndScopeChangeApplyRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.AgrAdjustPriceFormulaChangeInVO;
import com.quanovio.commodity.controller.manage.distribution.vo.BusiQryInfoChangeSkuLogReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.BusiQryInfoChangeSkuLogRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.BusiQryInfoChangeSkuLogRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.BusiQryOnAndOffShelfSkuAgrReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.BusiQryOnAndOffShelfSkuAgrRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.BusiQryOnAndOffShelfSkuAgrRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.BusiQryOnAndOffShelfSkuReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.BusiQryOnAndOffShelfSkuRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.BusiQryOnAndOffShelfSkuRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.BusiQryOnShelfSkuAgreementReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.BusiQryOnShelfSkuAgreementRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.BusiQryOnShelfSkuAgreementRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryAgrAddChangeReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryAgrAddChangeRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryAgrAddChangeVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryAgrEnableInVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryAgrEnableReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryAgrEnableRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryAgrsHasRecoOnShelveSkusReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryAgrsHasRecoOnShelveSkusRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryAgrsHasRecoOnShelveSkusRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryArgSkuOffShelfReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryArgSkuOffShelfRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryArgSkuOffShelfRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryChangeAgrInfoReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryChangeAgrInfoRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryChangeAgrInfoRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryHasOffShelveSkuLogAgrInVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryHasOffShelveSkuLogAgrReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryHasOffShelveSkuLogAgrRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryHasSkuAgrsByManageUserInVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryHasSkuAgrsByManageUserReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryHasSkuAgrsByManageUserRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryOffShelfSkuLogReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryOffShelfSkuLogRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryOffShelfSkuLogRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryOffShelvesApproveReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryOffShelvesApproveRspSerVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryOffShelvesApproveRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryPubSkusByAgrIdReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryPubSkusByAgrIdRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryPubSkusByAgrIdRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryPubedSkuDetailByIdReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryPubedSkuDetailByIdRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryPubedSkuDetailByIdRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryPubedSkusByAgrIdReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryPubedSkusByAgrIdRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryPubedSkusByAgrIdRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryRecoveryOnShelveAgrsReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryRecoveryOnShelveAgrsRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryRecoveryOnShelveAgrsRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryRecoveryOnShelveSkusByAgrIdReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryRecoveryOnShelveSkusByAgrIdRspSerVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryRecoveryOnShelveSkusByAgrIdRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryRegainOnShelvesSkuLogReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryRegainOnShelvesSkuLogRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryRegainOnShelvesSkuLogVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QrySkuAgrReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QrySkuAgrResRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QrySkuAgrRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QrySkuInfoChangeAgrListReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QrySkuInfoChangeAgrListRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QrySkuInfoChangeAgrListRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QrySupplySkuByAgrSkuIdInVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QrySupplySkuByAgrSkuIdReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QrySupplySkuByAgrSkuIdRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryWaitAgrSkuByConInVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryWaitAgrSkuByConReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryWaitAgrSkuByConRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryWaitOnShelveSkusByMyAgrReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryWaitOnShelveSkusByMyAgrResRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryWaitOnShelveSkusByMyAgrRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryWaitOnShelvesAgrReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryWaitOnShelvesAgrResRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryWaitOnShelvesAgrRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.SkuCGInfoChangeReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.SkuInfoChangeReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.SkuInfoChangeRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.SkuInfoChangeRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.SkuOffShelfReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.SkuOffShelfRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.SkuOffShelfRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.SkuOnShelfReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.SkuOnShelfRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.SkuOnShelfRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.SkuPublishOnShelfNewVO;
import com.quanovio.commodity.controller.manage.distribution.vo.SkuPublishOnShelfReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.SkuPublishOnShelfRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.SkuPublishOnShelfRspVO;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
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
public class AgreementDistributionController extends BaseController {

    /**
     * One static logger serves all handlers. Each handler logs its request on entry, and a few
     * also log the response, or part of it, just before returning.
     */
    private static final Logger logger = LoggerFactory.getLogger(AgreementDistributionController.class);

    @Resource
    private QryAgrEnableService qryAgrEnableService;

    @Resource
    private QryHasSkuAgrsByManageUserService qryHasSkuAgrsByManageUserService;

    @Resource
    private QryWaitAgrSkuByConService qryWaitAgrSkuByConService;

    @Resource
    private QrySupplySkuByAgrSkuIdService qrySupplySkuByAgrSkuIdService;

    @Resource
    private QryWaitOnShelvesAgrService qryWaitOnShelvesAgrService;

    @Resource
    private QryWaitOnShelveSkusByMyAgrService qryWaitOnShelveSkusByMyAgrService;

    @Resource
    private SkuOnShelfService skuOnShelfService;

    @Resource
    private QrySkuAgrService qrySkuAgrService;

    @Resource
    private QryPubedSkusByAgrIdService qryPubedSkusByAgrIdService;

    @Resource
    private QryPubedSkuDetailByIdService qryPubedSkuDetailByIdService;

    @Resource
    private QryOnAndOffShelfSkuAgrService qryOnAndOffShelfSkuAgrService;

    @Resource
    private QryOnAndOffShelfSkuService qryOnAndOffShelfSkuService;

    @Resource
    private SkuInfoChangeService skuInfoChangeService;

    @Resource
    private QryHasOffShelveSkuLogAgrService qryHasOffShelveSkuLogAgrService;

    @Resource
    private QrySkuInfoChangeAgrListService qrySkuInfoChangeAgrListService;

    @Resource
    private QryInfoChangeSkuLogService qryInfoChangeSkuLogService;

    @Resource
    private QryOnShelfSkuAgreementService qryOnShelfSkuAgreementService;

    @Resource
    private QryArgSkuOffShelfService qryArgSkuOffShelfService;

    @Resource
    private SkuOffShelfService skuOffShelfService;

    @Resource
    private QryRecoveryOnShelveAgrsService qryRecoveryOnShelveAgrsService;

    @Resource
    private QryAgrsHasRecoOnShelveSkusService qryAgrsHasRecoOnShelveSkusService;

    @Resource
    private QryOffShelfSkuLogService qryOffShelfSkuLogService;

    @Resource
    private SkuPublishOnShelfService skuPublishOnShelfService;

    @Resource
    private QryPubSkusByAgrIdService qryPubSkusByAgrIdService;

    @Resource
    private QryChangeAgrInfoService qryChangeAgrInfoService;

    @Resource
    private QryAgrAddChangeService qryAgrAddChangeService;

    @Resource
    private AddMajorAndScopeChangeApplyService addMajorAndScopeChangeApplyService;

    @Resource
    private QryOffShelvesApproveService qryOffShelvesApproveService;

    @Resource
    private QryRecoveryOnShelveSkusByAgrIdService qryRecoveryOnShelveSkusByAgrIdService;

    @Resource
    private QryRegainOnShelvesSkuLogService qryRegainOnShelvesSkuLogService;

    /**
     * This service backs only the skuCGInfoChange handler, which reuses the response types of
     * skuInfoChange but sends a different request BO.
     */
    @Resource
    private SkuCGInfoChangeService skuCGInfoChangeService;

    /**
     * Pages through agreements for the current user. The two filters isDispatch and agreementType
     * are passed on as null when they arrive as empty strings. A response is built whenever the
     * service returns a page, even an empty one, so the caller still receives the response code,
     * description and total.
     */
    @RequestMapping(value = "/qryAgrEnableService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryAgrEnableRspVO qryAgrEnable(@RequestBody QryAgrEnableReqVO req) {
        // @RequestBody is required by default, so Spring rejects a request without a body before
        // this method runs. That is why req.toString() can be called here without a null check.
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryAgrEnableService入参|req:{}", req.toString());
        QryAgrEnableRspVO rspVO = null;
        try {
            rspVO = new QryAgrEnableRspVO();

            //入参VO转成BO
            QryAgrEnableReqBO reqBO = new QryAgrEnableReqBO();
            // Spring's copyProperties copies a property only when the names match and the source
            // type can be assigned to the target type. A String id on the VO therefore never fills
            // a Long id on the BO, and that is why other handlers parse ids by hand after this
            // step.
            BeanUtils.copyProperties(req, reqBO);

            //设置当前用户信息
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            // Only an exact empty string is turned into null. For example, "" becomes null, "1" is
            // passed on unchanged, and " " also stays as it is because equals does no trimming.
            // The service therefore sees null both for an absent filter and for an empty one.
            if ("".equals(reqBO.getIsDispatch())) {
                reqBO.setIsDispatch(null);
            }
            if ("".equals(reqBO.getAgreementType())) {
                reqBO.setAgreementType(null);
            }

            //调用查询服务
            RspPageBO<QryAgrEnableRspBO> qry = qryAgrEnableService.qryAgrEnable(reqBO);

            //Bo对象转成Vo对象
            RspPageBO<QryAgrEnableInVO> rspBOs = new RspPageBO<>();
            // Copies the page metadata, such as the total, the response code and the description,
            // from the service page into the VO page. The row list is replaced below whenever
            // there are rows to convert.
            BeanUtils.copyProperties(qry, rspBOs);

            // The guard covers three cases: a null page, a page with a null row list, and an empty
            // row list. Only a page with at least one row goes through per-row conversion; the
            // other cases fall to the else branch or leave the response empty.
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryAgrEnableRspBO> rows = qry.getRows();
                List<QryAgrEnableInVO> vos = new ArrayList<>();
                for (QryAgrEnableRspBO bo : rows
                ) {
                    QryAgrEnableInVO vo = new QryAgrEnableInVO();
                    BeanUtils.copyProperties(bo, vo);
                    //bo-long型-》vo-string
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }
                // The converted rows go into the VO page, the page becomes the response data, and
                // the code, description and total are taken from the service page. With five rows
                // and a total of 42, the client gets five VOs and a total of 42.
                rspBOs.setRows(vos);
                rspVO.setData(rspBOs);
                rspVO.setRespCode(qry.getRespCode());
                rspVO.setRespDesc(qry.getRespDesc());
                rspVO.setTotal(qry.getTotal());
            } else if (qry != null) {
                rspVO.setData(rspBOs);
                rspVO.setRespCode(qry.getRespCode());
                rspVO.setRespDesc(qry.getRespDesc());
                rspVO.setTotal(qry.getTotal());
            }
        } catch (BeansException e) {
            // Only BeansException from the property copies is handled here. A
            // NumberFormatException from id parsing, or any runtime exception raised by a service,
            // is not caught by this block and leaves the method.
            logger.warn("[商品中心-查询启用协议API]-操作警告错误", e);
        }
        // rspVO is created at the start of the try block, so it is non-null here unless its
        // constructor failed. After a caught copy failure it carries only the fields set before
        // the failure.
        return rspVO;
    }

    /**
     * Pages through agreements that have SKUs, scoped to the current user. Unlike qryAgrEnable it
     * applies no blank-to-null filter handling and has no else branch. When the service returns no
     * rows, the response goes back with no data, code, description or total set.
     */
    @RequestMapping(value = "/qryHasSkuAgrsByManageUserService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryHasSkuAgrsByManageUserRspVO qryHasSkuAgrsByManageUser(@RequestBody QryHasSkuAgrsByManageUserReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryHasSkuAgrsByManageUserService入参|req:{}", req.toString());
        QryHasSkuAgrsByManageUserRspVO rspVO = null;
        try {
            rspVO = new QryHasSkuAgrsByManageUserRspVO();

            //入参VO转成BO
            QryHasSkuAgrsByManageUserReqBO reqBO = new QryHasSkuAgrsByManageUserReqBO();
            BeanUtils.copyProperties(req, reqBO);

            //设置当前用户信息
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            //调用查询服务
            RspPageBO<QryHasSkuAgrsByManageUserRspBO> qry = qryHasSkuAgrsByManageUserService.qryHasSkuAgrsByManageUser(reqBO);

            //Bo对象转成Vo对象
            RspPageBO<QryHasSkuAgrsByManageUserInVO> rspBOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry, rspBOs);

            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryHasSkuAgrsByManageUserRspBO> rows = qry.getRows();
                List<QryHasSkuAgrsByManageUserInVO> vos = new ArrayList<>();
                for (QryHasSkuAgrsByManageUserRspBO bo : rows
                ) {
                    QryHasSkuAgrsByManageUserInVO vo = new QryHasSkuAgrsByManageUserInVO();
                    BeanUtils.copyProperties(bo, vo);
                    //bo-long型-》vo-string
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }
                rspBOs.setRows(vos);
                rspVO.setData(rspBOs);
                rspVO.setRespCode(qry.getRespCode());
                rspVO.setRespDesc(qry.getRespDesc());
                rspVO.setTotal(qry.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-查询有记录的协议列表API]-操作警告错误", e);
        }
        return rspVO;
    }

    /**
     * Queries SKUs for one agreement, optionally filtered by brand name. The agreement id is
     * mandatory: it is parsed with no emptiness check, so the request must carry a numeric
     * agreementId. No user identity is attached to this request.
     */
    @RequestMapping(value = "/qryWaitAgrSkuByConService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryWaitAgrSkuByConRspVO qryWaitAgrSkuByCon(@RequestBody QryWaitAgrSkuByConReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryWaitAgrSkuByConService入参|req:{}", req.toString());
        QryWaitAgrSkuByConRspVO rspVO = null;
        try {
            rspVO = new QryWaitAgrSkuByConRspVO();

            //入参VO转成BO
            QryWaitAgrSkuByConReqBO reqBO = new QryWaitAgrSkuByConReqBO();
            BeanUtils.copyProperties(req, reqBO);
            //入参类型转换
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));

            //入参空值处理
            if ("".equals(req.getBrandName())) {
                reqBO.setBrandName(null);
            }

            //调用查询服务
            RspPageBO<QryWaitAgrSkuByConRspBO> qry = qryWaitAgrSkuByConService.qryWaitAgrSkuByCon(reqBO);

            //Bo对象转成Vo对象
            RspPageBO<QryWaitAgrSkuByConInVO> rspBOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry, rspBOs);

            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryWaitAgrSkuByConRspBO> rows = qry.getRows();
                List<QryWaitAgrSkuByConInVO> vos = new ArrayList<>();
                for (QryWaitAgrSkuByConRspBO bo : rows
                ) {
                    QryWaitAgrSkuByConInVO vo = new QryWaitAgrSkuByConInVO();
                    BeanUtils.copyProperties(bo, vo);
                    //bo-long型-》vo-string
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    // Both ids on each row are converted the same way, so a row with
                    // agreementSkuId 77 reaches the client as "77".
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    vos.add(vo);
                }
                rspBOs.setRows(vos);
                rspVO.setData(rspBOs);
                rspVO.setRespCode(qry.getRespCode());
                rspVO.setRespDesc(qry.getRespDesc());
                rspVO.setTotal(qry.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-查询待审批协议列表API]-操作警告错误", e);
        }
        return rspVO;
    }

    /**
     * Fetches the supplementary details of one agreement SKU and returns a single object rather
     * than a page. The agreement SKU id is optional here: when it is absent or empty, the BO keeps
     * whatever the copy left for that property.
     */
    @RequestMapping(value = "/qrySupplySkuByAgrSkuIdService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QrySupplySkuByAgrSkuIdRspVO qrySupplySkuByAgrSkuIdService(@RequestBody QrySupplySkuByAgrSkuIdReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qrySupplySkuByAgrSkuIdService入参|req:{}", req.toString());
        QrySupplySkuByAgrSkuIdRspVO rspVO = null;
        try {
            rspVO = new QrySupplySkuByAgrSkuIdRspVO();

            //入参VO转成BO
            QrySupplySkuByAgrSkuIdReqBO reqBO = new QrySupplySkuByAgrSkuIdReqBO();
            BeanUtils.copyProperties(req, reqBO);

            //入参空值处理
            if (StringUtils.isNotEmpty(req.getAgreementSkuId())) {
                reqBO.setAgreementSkuId(Long.parseLong(req.getAgreementSkuId()));
            }

            //调用查询服务
            QrySupplySkuByAgrSkuIdRspBO bo = qrySupplySkuByAgrSkuIdService.qrySupplySkuByAgrSkuId(reqBO);

            //Bo对象转成Vo对象
            QrySupplySkuByAgrSkuIdInVO vo = new QrySupplySkuByAgrSkuIdInVO();
            // The service result is copied straight into the VO with no null check. The agreement
            // id and agreement SKU id are then converted to text, since the copy cannot map long
            // to String.
            BeanUtils.copyProperties(bo, vo);
            //bo-long型-》vo-string
            vo.setAgreementId(String.valueOf(bo.getAgreementId()));
            vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));

            // A single-object response has no total. Only data, code and description are set, all
            // from the one BO.
            rspVO.setData(vo);
            rspVO.setRespCode(bo.getRespCode());
            rspVO.setRespDesc(bo.getRespDesc());
        } catch (BeansException e) {
            logger.warn("[商品中心-查询补充单品基本信息API]-操作警告错误", e);
        }
        return rspVO;
    }

    /**
     * Pages through agreements that have SKUs waiting to go on shelf for the current user. Empty
     * and non-empty pages are handled the same way as in qryAgrEnable.
     */
    @RequestMapping(value = "/qryWaitOnShelvesAgrService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryWaitOnShelvesAgrResRspVO qryWaitOnShelvesAgr(@RequestBody QryWaitOnShelvesAgrReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryWaitOnShelvesAgrService|req:{}", req.toString());
        // The response is created before the try block, so it is never null. The output log after
        // the block can call toString on it even after a caught copy failure.
        QryWaitOnShelvesAgrResRspVO rspVO = new QryWaitOnShelvesAgrResRspVO();
        try {
            //VO转BO
            QryWaitOnShelvesAgrReqBO reqBO = new QryWaitOnShelvesAgrReqBO();
            BeanUtils.copyProperties(req, reqBO);
            //设置当前用户信息
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //调用服务进行查询处理
            RspPageBO<QryWaitOnShelvesAgrRspBO> qryBO = qryWaitOnShelvesAgrService.qryWaitOnShelvesAgreement(reqBO);
            //BO转VO
            RspPageBO<QryWaitOnShelvesAgrRspVO> qryVO = new RspPageBO<>();
            BeanUtils.copyProperties(qryBO, qryVO);
            //非空判断
            if (qryBO != null && qryBO.getRows() != null && qryBO.getRows().size() > 0) {
                List<QryWaitOnShelvesAgrRspBO> rows = qryBO.getRows();
                List<QryWaitOnShelvesAgrRspVO> vos = new ArrayList<>();
                for (QryWaitOnShelvesAgrRspBO bo : rows) {
                    QryWaitOnShelvesAgrRspVO vo = new QryWaitOnShelvesAgrRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    //Long→String
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }
                qryVO.setRows(vos);
                rspVO.setData(qryVO);
                rspVO.setRespCode(qryBO.getRespCode());
                rspVO.setRespDesc(qryBO.getRespDesc());
                rspVO.setTotal(qryBO.getTotal());
            } else if (qryBO != null) {
                rspVO.setData(qryVO);
                rspVO.setRespCode(qryBO.getRespCode());
                rspVO.setRespDesc(qryBO.getRespDesc());
                rspVO.setTotal(qryBO.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-查询上架商品协议列表API]-操作警告错误", e);
        }
        // Logs the outgoing response after the try block, so the entry is written whether the
        // copies succeeded or failed with a BeansException.
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryWaitOnShelvesAgrService出参|rspVO:{}", rspVO.toString());
        return rspVO;
    }

    /**
     * Lists the SKUs waiting to go on shelf for one agreement, optionally narrowed to one SKU. No
     * user identity is attached to this request. The agreement id is mandatory and the SKU id is
     * optional.
     */
    @RequestMapping(value = "/qryWaitOnShelveSkusByMyAgrService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryWaitOnShelveSkusByMyAgrResRspVO qryWaitOnShelveSkusByMyAgr(@RequestBody QryWaitOnShelveSkusByMyAgrReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryWaitOnShelveSkusByMyAgrService入参|req:{}", req.toString());
        QryWaitOnShelveSkusByMyAgrResRspVO rspResVO = new QryWaitOnShelveSkusByMyAgrResRspVO();
        try {
            //VO转BO
            QryWaitOnShelveSkusByMyAgrReqBO reqBO = new QryWaitOnShelveSkusByMyAgrReqBO();
            BeanUtils.copyProperties(req, reqBO);
            //入参空值处理
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            // isNotBlank treats null, "" and whitespace-only text as absent, so " " skips parsing
            // here. Other handlers use isNotEmpty, which would pass " " on to parseLong and throw.
            if (StringUtils.isNotBlank(req.getSkuId())) {
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            //调用服务进行查询
            RspPageBO<QryWaitOnShelveSkusByMyAgrRspBO> rspBO = qryWaitOnShelveSkusByMyAgrService.qryWaitOnShelveSkus(reqBO);
            //BO转VO
            RspPageBO<QryWaitOnShelveSkusByMyAgrRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            //非空判断
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryWaitOnShelveSkusByMyAgrRspBO> boRows = rspBO.getRows();
                List<QryWaitOnShelveSkusByMyAgrRspVO> voRows = new ArrayList<>();
                for (QryWaitOnShelveSkusByMyAgrRspBO bo : boRows) {
                    QryWaitOnShelveSkusByMyAgrRspVO vo = new QryWaitOnShelveSkusByMyAgrRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    //long→String
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
                rspResVO.setData(rspVO);
                rspResVO.setRespCode(rspBO.getRespCode());
                rspResVO.setRespDesc(rspBO.getRespDesc());
                rspResVO.setTotal(rspBO.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-根据协议查询上架商品列表API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Puts the listed SKUs on shelf in one service call and returns a single result object. Each
     * SKU id is sent as a string and parsed to a long before the call. If any id fails to parse,
     * the service is never called.
     */
    @RequestMapping(value = "/skuOnShelfService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public SkuOnShelfRspResVO skuOnShelf(@RequestBody SkuOnShelfReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-skuOnShelfService入参|req:{}", req.toString());
        SkuOnShelfRspResVO rspResVO = new SkuOnShelfRspResVO();
        SkuOnShelfRspVO rspVO = new SkuOnShelfRspVO();
        try {
            //VO转BO
            SkuOnShelfReqBO reqBO = new SkuOnShelfReqBO();
            BeanUtils.copyProperties(req, reqBO);
            //入参类型转换
            if (req != null && req.getSkuIdList() != null && req.getSkuIdList().size() > 0) {
                List<String> voSkuIdList = req.getSkuIdList();
                List<Long> boSkuIdList = new ArrayList<>();
                for (String voSkuId : voSkuIdList) {
                    Long boSkuId = Long.parseLong(voSkuId);
                    boSkuIdList.add(boSkuId);
                }
                reqBO.setSkuIdList(boSkuIdList);
            }
            //调用服务
            SkuOnShelfRspBO rspBO = skuOnShelfService.skuOnShelf(reqBO);
            //BO转VO
            BeanUtils.copyProperties(rspBO, rspVO);
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            logger.warn("[商品中心-商品上架-选择-上架API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Pages through SKU agreements for the current user, with an optional agreement id filter.
     * Both empty and non-empty pages set the code, description and total.
     */
    @RequestMapping(value = "/qrySkuAgrService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QrySkuAgrResRspVO qrySkuAgr(@RequestBody QrySkuAgrReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qrySkuAgrService|req:{}", req.toString());
        QrySkuAgrResRspVO rspResVO = new QrySkuAgrResRspVO();
        try {
            //VO转BO
            QrySkuAgrReqBO reqBO = new QrySkuAgrReqBO();
            BeanUtils.copyProperties(req, reqBO);
            //入参空值处理
            if (req != null && !StringUtils.isEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //调用服务进行查询
            RspPageBO<QrySkuAgrRspBO> rspBO = qrySkuAgrService.qrySkuAgreement(reqBO);
            //BO转VO
            RspPageBO<QrySkuAgrRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            //非空判断
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QrySkuAgrRspBO> boRows = rspBO.getRows();
                List<QrySkuAgrRspVO> voRows = new ArrayList<>();
                for (QrySkuAgrRspBO bo : boRows) {
                    QrySkuAgrRspVO vo = new QrySkuAgrRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
                rspResVO.setData(rspVO);
                rspResVO.setRespCode(rspBO.getRespCode());
                rspResVO.setRespDesc(rspBO.getRespDesc());
                rspResVO.setTotal(rspBO.getTotal());
            } else if (rspBO != null) {
                rspResVO.setData(rspVO);
                rspResVO.setRespCode(rspBO.getRespCode());
                rspResVO.setRespDesc(rspBO.getRespDesc());
                rspResVO.setTotal(rspBO.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-查询上架商品协议列表API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Pages through published SKUs of an agreement, optionally narrowed to one SKU. No user
     * identity is attached. An empty page leaves the response without data, code, description or
     * total.
     */
    @RequestMapping(value = "/qryPubedSkusByAgrIdService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryPubedSkusByAgrIdRspResVO qryPubedSkusByAgrId(@RequestBody QryPubedSkusByAgrIdReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryPubedSkusByAgrIdService|req:{}", req.toString());
        QryPubedSkusByAgrIdRspResVO rspResVO = new QryPubedSkusByAgrIdRspResVO();
        try {
            //VO转BO
            QryPubedSkusByAgrIdReqBO reqBO = new QryPubedSkusByAgrIdReqBO();
            BeanUtils.copyProperties(req, reqBO);
            //入参空值处理
            if (req != null && !StringUtils.isEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }

            // Runs after the copy, so whatever the copy put in the BO's skuId is replaced with
            // null when the request's skuId is null or "". A non-empty skuId is not parsed here;
            // the BO keeps only what the copy could assign.
            if (StringUtils.isEmpty(req.getSkuId())) {
                reqBO.setSkuId(null);
            }
            //调用服务进行查询
            RspPageBO<QryPubedSkusByAgrIdRspBO> rspBO = qryPubedSkusByAgrIdService.qryPubedSkusByAgrId(reqBO);
            //BO转VO
            RspPageBO<QryPubedSkusByAgrIdRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryPubedSkusByAgrIdRspBO> boRows = rspBO.getRows();
                List<QryPubedSkusByAgrIdRspVO> voRows = new ArrayList<>();
                for (QryPubedSkusByAgrIdRspBO bo : boRows) {
                    QryPubedSkusByAgrIdRspVO vo = new QryPubedSkusByAgrIdRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // The agreement id, SKU id and agreement SKU id on each row are all turned
                    // into text in the same way.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
                rspResVO.setData(rspVO);
                rspResVO.setRespCode(rspBO.getRespCode());
                rspResVO.setRespDesc(rspBO.getRespDesc());
                rspResVO.setTotal(rspBO.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-根据协议查询已发布的商品列表API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Loads the publication details of one SKU. Both agreementId and skuId are mandatory and go
     * through parseLong without checks; agreementSkuId is optional. The result is a single object
     * wrapped in the response.
     */
    @RequestMapping(value = "/qryPubedSkuDetailByIdService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryPubedSkuDetailByIdRspResVO qryPubedSkuDetailById(@RequestBody QryPubedSkuDetailByIdReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryPubedSkuDetailByIdService|req:{}", req.toString());
        QryPubedSkuDetailByIdRspResVO rspResVO = new QryPubedSkuDetailByIdRspResVO();
        QryPubedSkuDetailByIdRspVO rspVO = new QryPubedSkuDetailByIdRspVO();
        try {
            //VO转BO
            QryPubedSkuDetailByIdReqBO reqBO = new QryPubedSkuDetailByIdReqBO();
            BeanUtils.copyProperties(req, reqBO);
            //入参处理
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            // The agreement SKU id is parsed only when non-empty. For example "" is skipped, while
            // "300" becomes 300L.
            if (StringUtils.isNotEmpty(req.getAgreementSkuId())) {
                reqBO.setAgreementSkuId(Long.parseLong(req.getAgreementSkuId()));
            }
            //调用服务进行查询
            QryPubedSkuDetailByIdRspBO rspBO = qryPubedSkuDetailByIdService.qryPubedSkuDetailById(reqBO);
            //BO转VO
            BeanUtils.copyProperties(rspBO, rspVO);
            //返回处理
            rspVO.setAgreementId(String.valueOf(rspBO.getAgreementId()));
            rspVO.setSkuId(String.valueOf(rspBO.getSkuId()));
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            logger.warn("[商品中心-查询商品发布详情API]-操作警告错误", e);
        }
        // Logs the inner data VO rather than the wrapper. The VO was created before the try block,
        // so the log call is reached even after a caught copy failure.
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryPubedSkuDetailByIdService出参|rspVO:{}", rspVO.toString());
        return rspResVO;
    }

    /**
     * Pages through agreements that have SKUs going on or off shelf, scoped to the current user.
     * An empty page leaves the response without data, code, description or total.
     */
    @RequestMapping(value = "/qryOnAndOffShelfSkuAgrService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BusiQryOnAndOffShelfSkuAgrRspResVO qryOnAndOffShelfSkuAgr(@RequestBody BusiQryOnAndOffShelfSkuAgrReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryOnAndOffShelfSkuAgrService|req:{}", req.toString());
        BusiQryOnAndOffShelfSkuAgrRspResVO rspResVO = new BusiQryOnAndOffShelfSkuAgrRspResVO();
        try {
            //VO转BO
            BusiQryOnAndOffShelfSkuAgrReqBO reqBO = new BusiQryOnAndOffShelfSkuAgrReqBO();
            BeanUtils.copyProperties(req, reqBO);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //调用服务进行查询
            RspPageBO<BusiQryOnAndOffShelfSkuAgrRspBO> rspBO = qryOnAndOffShelfSkuAgrService.qryOnAndOffShelfSkuAgr(reqBO);
            //BO转VO
            RspPageBO<BusiQryOnAndOffShelfSkuAgrRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<BusiQryOnAndOffShelfSkuAgrRspBO> boRows = rspBO.getRows();
                List<BusiQryOnAndOffShelfSkuAgrRspVO> voRows = new ArrayList<>();
                for (BusiQryOnAndOffShelfSkuAgrRspBO bo : boRows) {
                    BusiQryOnAndOffShelfSkuAgrRspVO vo = new BusiQryOnAndOffShelfSkuAgrRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
                rspResVO.setData(rspVO);
                rspResVO.setRespCode(rspBO.getRespCode());
                rspResVO.setRespDesc(rspBO.getRespDesc());
                rspResVO.setTotal(rspBO.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-查询上下架商品协议列表API]-操作警告错误", e);
        }
        // The whole response wrapper is logged on exit, including a wrapper that stayed empty
        // because the service returned no rows.
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryOnAndOffShelfSkuAgrService出参|rspResVO:{}", rspResVO.toString());
        return rspResVO;
    }

    /**
     * Pages through SKUs that went on or off shelf, with optional agreement id and SKU id filters.
     * No user identity is attached. The response object is built before the request is logged.
     */
    @RequestMapping(value = "/qryOnAndOffShelfSkuService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BusiQryOnAndOffShelfSkuRspResVO qryOnAndOffShelfSku(@RequestBody BusiQryOnAndOffShelfSkuReqVO req) {
        BusiQryOnAndOffShelfSkuRspResVO rspResVO = new BusiQryOnAndOffShelfSkuRspResVO();
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryOnAndOffShelfSkuService|req:{}", req.toString());
        try {
            //VO转BO
            BusiQryOnAndOffShelfSkuReqBO reqBO = new BusiQryOnAndOffShelfSkuReqBO();
            BeanUtils.copyProperties(req, reqBO);
            //入参空值处理
            if (!StringUtils.isEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            if (!StringUtils.isEmpty(req.getSkuId())) {
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            RspPageBO<BusiQryOnAndOffShelfSkuRspBO> rspBO = qryOnAndOffShelfSkuService.qryOnAndOffShelfSku(reqBO);
            //BO转VO
            RspPageBO<BusiQryOnAndOffShelfSkuRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            //非空判断
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<BusiQryOnAndOffShelfSkuRspBO> boRows = rspBO.getRows();
                List<BusiQryOnAndOffShelfSkuRspVO> voRows = new ArrayList<>();
                for (BusiQryOnAndOffShelfSkuRspBO bo : boRows) {
                    BusiQryOnAndOffShelfSkuRspVO vo = new BusiQryOnAndOffShelfSkuRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Three ids per row are turned into text before the row joins the result list.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
                rspResVO.setData(rspVO);
                rspResVO.setRespCode(rspBO.getRespCode());
                rspResVO.setRespDesc(rspBO.getRespDesc());
                rspResVO.setTotal(rspBO.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-查询上下架商品列表API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Submits an edit to a SKU's information for the current user and returns a single result. The
     * SKU id is mandatory and parsed without a check. The service call is updateSkuInfoChange.
     */
    @RequestMapping(value = "/skuInfoChangeService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public SkuInfoChangeRspResVO skuInfoChange(@RequestBody SkuInfoChangeReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-skuInfoChangeService|req:{}", req.toString());
        SkuInfoChangeRspResVO rspResVO = new SkuInfoChangeRspResVO();
        SkuInfoChangeRspVO rspVO = new SkuInfoChangeRspVO();
        try {
            //VO转BO
            SkuInfoChangeReqBO reqBO = new SkuInfoChangeReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // skuId must be numeric text. A null or empty value throws NumberFormatException, and
            // the change is never submitted.
            reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //调用服务
            SkuInfoChangeRspBO rspBO = skuInfoChangeService.updateSkuInfoChange(reqBO);
            //BO转VO
            BeanUtils.copyProperties(rspBO, rspVO);
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            logger.warn("[商品中心-编辑上下架商品信息审批API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Same flow as skuInfoChange, but it builds a SkuCGInfoChangeReqBO and calls
     * updateCGSkuInfoChange. Both handlers return the same SkuInfoChange response types, so
     * clients read them the same way.
     */
    @RequestMapping(value = "/skuCGInfoChangeService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public SkuInfoChangeRspResVO skuCGInfoChange(@RequestBody SkuCGInfoChangeReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-skuCGInfoChangeService|req:{}", req.toString());
        SkuInfoChangeRspResVO rspResVO = new SkuInfoChangeRspResVO();
        SkuInfoChangeRspVO rspVO = new SkuInfoChangeRspVO();
        try {
            //VO转BO
            SkuCGInfoChangeReqBO reqBO = new SkuCGInfoChangeReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // skuId is mandatory here too. It is parsed after the copy and before the user
            // identity is added.
            reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //调用服务
            SkuInfoChangeRspBO rspBO = skuCGInfoChangeService.updateCGSkuInfoChange(reqBO);
            //BO转VO
            BeanUtils.copyProperties(rspBO, rspVO);
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            logger.warn("[商品中心-编辑上下架商品信息审批API]-操作警告错误", e);
        }
        // Logs only the inner data VO on exit. The entry is written even when a copy failed,
        // because the VO was created before the try block.
        logger.info("skuInfoChangeService出参|rspVO:{}", rspVO.toString());
        return rspResVO;
    }

    /**
     * Pages through agreements that have off-shelf SKU records. Besides the user id and name, it
     * passes the caller's isprofess flag and uses the compId from SecurityUtil as the company id.
     * An empty page leaves the response without data, code, description or total.
     */
    @RequestMapping(value = "/qryHasOffShelveSkuLogAgrService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryHasOffShelveSkuLogAgrRspVO qryHasOffShelveSku(@RequestBody QryHasOffShelveSkuLogAgrReqVO req) {
        QryHasOffShelveSkuLogAgrRspVO rspVO = new QryHasOffShelveSkuLogAgrRspVO();
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryHasOffShelveSkuLogAgrService|req:{}", req.toString());
        try {
            QryHasOffShelveSkuLogAgrReqBO reqBO = new QryHasOffShelveSkuLogAgrReqBO();
            BeanUtils.copyProperties(req, reqBO);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // These two extra identity fields are set after the copy, like the user id and name,
            // so request-body values for them are replaced.
            reqBO.setIsprofess(SecurityUtil.getUserInfo().getIsprofess());
            reqBO.setCompanyId(SecurityUtil.getUserInfo().getCompId());

            //调用查询服务
            RspPageBO<QryHasOffShelveSkuLogAgrRspBO> qry = qryHasOffShelveSkuLogAgrService.qryHasOffShelveSkuLogAgr(reqBO);

            //Bo对象转成Vo对象
            RspPageBO<QryHasOffShelveSkuLogAgrInVO> rspBOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry, rspBOs);

            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryHasOffShelveSkuLogAgrRspBO> boRows = qry.getRows();
                ArrayList<QryHasOffShelveSkuLogAgrInVO> voRows = new ArrayList<>();
                for (QryHasOffShelveSkuLogAgrRspBO bo : boRows) {
                    QryHasOffShelveSkuLogAgrInVO vo = new QryHasOffShelveSkuLogAgrInVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Each row's agreement id is turned into text; the rest of the row comes from
                    // the copy.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    voRows.add(vo);
                }
                rspBOs.setRows(voRows);

                rspVO.setData(rspBOs);
                rspVO.setRespCode(qry.getRespCode());
                rspVO.setRespDesc(qry.getRespDesc());
                rspVO.setTotal(qry.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-查询包含下架商品记录协议列表API]-操作警告错误", e);
        }
        return rspVO;
    }

    /**
     * Pages through agreements that have SKU information changes, scoped to the current user's id
     * and name. An empty page returns a response with nothing set.
     */
    @RequestMapping(value = "/qrySkuInfoChangeAgrListService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QrySkuInfoChangeAgrListRspResVO qrySkuInfoChangeAgrList(@RequestBody QrySkuInfoChangeAgrListReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qrySkuInfoChangeAgrListService|req:{}", req.toString());
        QrySkuInfoChangeAgrListRspResVO rspResVO = new QrySkuInfoChangeAgrListRspResVO();
        try {
            //VO转BO
            QrySkuInfoChangeAgrListReqBO reqBO = new QrySkuInfoChangeAgrListReqBO();
            BeanUtils.copyProperties(req, reqBO);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //调用服务进行查询
            RspPageBO<QrySkuInfoChangeAgrListRspBO> rspBO = qrySkuInfoChangeAgrListService.qrySkuInfoChangeAgrList(reqBO);
            //BO转VO
            RspPageBO<QrySkuInfoChangeAgrListRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QrySkuInfoChangeAgrListRspBO> boRows = rspBO.getRows();
                List<QrySkuInfoChangeAgrListRspVO> voRows = new ArrayList<>();
                for (QrySkuInfoChangeAgrListRspBO bo : boRows) {
                    QrySkuInfoChangeAgrListRspVO vo = new QrySkuInfoChangeAgrListRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Only the agreement id needs conversion here, so each row gets one explicit
                    // setter after the copy.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
                rspResVO.setData(rspVO);
                rspResVO.setRespCode(rspBO.getRespCode());
                rspResVO.setRespDesc(rspBO.getRespDesc());
                rspResVO.setTotal(rspBO.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-查询有编辑记录协议列表API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Pages through the info-change log of one agreement's SKUs. agreementId is mandatory and
     * parsed without a check, while skuId is cleared to null when empty. The user id and name are
     * attached.
     */
    @RequestMapping(value = "/qryInfoChangeSkuLogService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BusiQryInfoChangeSkuLogRspResVO qryInfoChangeSkuLog(@RequestBody BusiQryInfoChangeSkuLogReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryInfoChangeSkuLogService|req:{}", req.toString());
        BusiQryInfoChangeSkuLogRspResVO rspResVO = new BusiQryInfoChangeSkuLogRspResVO();
        try {
            //VO转BO
            BusiQryInfoChangeSkuLogReqBO reqBO = new BusiQryInfoChangeSkuLogReqBO();
            BeanUtils.copyProperties(req, reqBO);
            //入参空值处理
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            // Clears skuId after the copy when the request's value is null or "". A non-empty
            // value is not parsed here and reaches the BO only if the copy could assign it.
            if (StringUtils.isEmpty(req.getSkuId())) {
                reqBO.setSkuId(null);
            }
            //调用服务进行查询
            RspPageBO<BusiQryInfoChangeSkuLogRspBO> rspBO = qryInfoChangeSkuLogService.qryInfoChangeSkuLog(reqBO);
            //BO转VO
            RspPageBO<BusiQryInfoChangeSkuLogRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<BusiQryInfoChangeSkuLogRspBO> boRows = rspBO.getRows();
                List<BusiQryInfoChangeSkuLogRspVO> voRows = new ArrayList<>();
                for (BusiQryInfoChangeSkuLogRspBO bo : boRows) {
                    BusiQryInfoChangeSkuLogRspVO vo = new BusiQryInfoChangeSkuLogRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Agreement, SKU and agreement SKU ids on each row become text, for example 42
                    // becomes "42".
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
                rspResVO.setData(rspVO);
                rspResVO.setRespCode(rspBO.getRespCode());
                rspResVO.setRespDesc(rspBO.getRespDesc());
                rspResVO.setTotal(rspBO.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-根据协议查询编辑商品记录列表API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Pages through agreements with SKUs currently on shelf. It passes the same four identity
     * fields as qryHasOffShelveSku: user id, user name, isprofess, and compId as the company id.
     * An empty page leaves the response empty.
     */
    @RequestMapping(value = "/qryOnShelfSkuAgreementService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BusiQryOnShelfSkuAgreementRspResVO qryOnShelfSkuAgreement(@RequestBody BusiQryOnShelfSkuAgreementReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryInfoChangeSkuLogService|req:{}", req.toString());
        BusiQryOnShelfSkuAgreementRspResVO rspResVO = new BusiQryOnShelfSkuAgreementRspResVO();
        try {
            //VO转BO
            BusiQryOnShelfSkuAgreementReqBO reqBO = new BusiQryOnShelfSkuAgreementReqBO();
            BeanUtils.copyProperties(req, reqBO);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            reqBO.setIsprofess(SecurityUtil.getUserInfo().getIsprofess());
            reqBO.setCompanyId(SecurityUtil.getUserInfo().getCompId());
            //调用服务进行查询
            RspPageBO<BusiQryOnShelfSkuAgreementRspBO> rspBO = qryOnShelfSkuAgreementService.qryOnShelfSkuAgreement(reqBO);
            //BO转VO
            RspPageBO<BusiQryOnShelfSkuAgreementRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<BusiQryOnShelfSkuAgreementRspBO> boRows = rspBO.getRows();
                List<BusiQryOnShelfSkuAgreementRspVO> voRows = new ArrayList<>();
                for (BusiQryOnShelfSkuAgreementRspBO bo : boRows) {
                    BusiQryOnShelfSkuAgreementRspVO vo = new BusiQryOnShelfSkuAgreementRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // As in the other agreement lists, only the agreement id is converted per row.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
                rspResVO.setData(rspVO);
                rspResVO.setRespCode(rspBO.getRespCode());
                rspResVO.setRespDesc(rspBO.getRespDesc());
                rspResVO.setTotal(rspBO.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-查询下架商品协议列表API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Pages through off-shelf SKUs of an agreement. Both agreementId and skuId are optional and
     * parsed only when non-empty. No user identity is attached.
     */
    @RequestMapping(value = "/qryArgSkuOffShelfService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryArgSkuOffShelfRspResVO qryArgSkuOffShelf(@RequestBody QryArgSkuOffShelfReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryArgSkuOffShelfService|req:{}", req.toString());
        QryArgSkuOffShelfRspResVO rspResVO = new QryArgSkuOffShelfRspResVO();
        try {
            //VO转BO
            QryArgSkuOffShelfReqBO reqBO = new QryArgSkuOffShelfReqBO();
            BeanUtils.copyProperties(req, reqBO);
            //入参空值处理
            if (req != null && !StringUtils.isEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            //入参空值处理
            if (req != null && !StringUtils.isEmpty(req.getSkuId())) {
                // A non-empty skuId is parsed and any other value is set to null explicitly. " "
                // is non-empty, so it reaches parseLong and throws.
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            } else {
                reqBO.setSkuId(null);
            }
            //调用服务进行查询
            RspPageBO<QryArgSkuOffShelfRspBO> rspBO = qryArgSkuOffShelfService.qryArgSkuOffShelf(reqBO);
            //BO转VO
            RspPageBO<QryArgSkuOffShelfRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            //非空判断
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryArgSkuOffShelfRspBO> boRows = rspBO.getRows();
                List<QryArgSkuOffShelfRspVO> voRows = new ArrayList<>();
                for (QryArgSkuOffShelfRspBO bo : boRows) {
                    QryArgSkuOffShelfRspVO vo = new QryArgSkuOffShelfRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Each row's agreement id and agreement SKU id are turned into text; the SKU
                    // id is left as the copy set it.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
                rspResVO.setData(rspVO);
                rspResVO.setRespCode(rspBO.getRespCode());
                rspResVO.setRespDesc(rspBO.getRespDesc());
                rspResVO.setTotal(rspBO.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-根据协议查询下架商品列表API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Takes the listed SKUs off shelf in one service call, optionally tied to an agreement, on
     * behalf of the current user. Ids arrive as strings and are parsed before the call, so one bad
     * id stops the whole batch before the service runs.
     */
    @RequestMapping(value = "/skuOffShelfService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public SkuOffShelfRspResVO skuOffShelf(@RequestBody SkuOffShelfReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryArgSkuOffShelfService|req:{}", req.toString());
        SkuOffShelfRspResVO rspResVO = new SkuOffShelfRspResVO();
        SkuOffShelfRspVO rspVO = new SkuOffShelfRspVO();
        try {
            //VO转BO
            SkuOffShelfReqBO reqBO = new SkuOffShelfReqBO();
            BeanUtils.copyProperties(req, reqBO);
            //入参空值处理
            if (!StringUtils.isEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            } else {
                reqBO.setAgreementId(null);
            }
            // The SKU list is parsed in order, for example ["7","8"] becomes [7L, 8L]. A null or
            // empty list skips this step, and the BO keeps the copy's value.
            if (req.getSkuIdList() != null && req.getSkuIdList().size() > 0) {
                List<Long> skuIdList = new ArrayList<>();
                for (String skuId : req.getSkuIdList()) {
                    Long newSkuId = Long.parseLong(skuId);
                    skuIdList.add(newSkuId);
                }
                reqBO.setSkuIdList(skuIdList);
            }
            // The user identity is attached after all conversions and just before the service
            // call.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //调用服务
            SkuOffShelfRspBO rspBO = skuOffShelfService.skuoffShelf(reqBO);
            //BO转VO
            BeanUtils.copyProperties(rspBO, rspVO);
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            logger.warn("[商品中心-商品下架业务服务（支持批量）API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Pages through agreements with SKUs that can be restored to shelf. Besides the user id and
     * name, it passes the caller's supplier id as supId. Both empty and non-empty pages set the
     * code, description and total.
     */
    @RequestMapping(value = "/qryRecoveryOnShelveAgrsService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryRecoveryOnShelveAgrsRspResVO qryRecoveryOnShelveAgrs(@RequestBody QryRecoveryOnShelveAgrsReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryRecoveryOnShelveAgrsService|req:{}", req.toString());
        QryRecoveryOnShelveAgrsRspResVO rspResVO = new QryRecoveryOnShelveAgrsRspResVO();
        try {
            //VO转BO
            QryRecoveryOnShelveAgrsReqBO reqBO = new QryRecoveryOnShelveAgrsReqBO();
            BeanUtils.copyProperties(req, reqBO);
            //设置当前用户信息
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // supId comes from getSupplierId. The next handler instead fills a field named
            // supplierId from getCompId, so the two values come from different sources.
            reqBO.setSupId(SecurityUtil.getUserInfo().getSupplierId());
            //调用服务进行查询
            RspPageBO<QryRecoveryOnShelveAgrsRspBO> rspBO = qryRecoveryOnShelveAgrsService.qryRecoveryOnShelveAgrs(reqBO);
            //BO转VO
            RspPageBO<QryRecoveryOnShelveAgrsRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            //非空判断
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryRecoveryOnShelveAgrsRspBO> boRows = rspBO.getRows();
                List<QryRecoveryOnShelveAgrsRspVO> voRows = new ArrayList<>();
                for (QryRecoveryOnShelveAgrsRspBO bo : boRows) {
                    QryRecoveryOnShelveAgrsRspVO vo = new QryRecoveryOnShelveAgrsRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
                rspResVO.setData(rspVO);
                rspResVO.setRespCode(rspBO.getRespCode());
                rspResVO.setRespDesc(rspBO.getRespDesc());
                rspResVO.setTotal(rspBO.getTotal());
            } else if (rspBO != null) {
                rspResVO.setData(rspVO);
                rspResVO.setRespCode(rspBO.getRespCode());
                rspResVO.setRespDesc(rspBO.getRespDesc());
                rspResVO.setTotal(rspBO.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-查询恢复上架协议列表API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Pages through agreements that have restored-to-shelf SKU records. It attaches six identity
     * values from SecurityUtil before calling the service method named QryAgrsHasRecoOnShelveSkus.
     * An empty page leaves the response empty.
     */
    @RequestMapping(value = "/qryAgrsHasRecoOnShelveSkusService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryAgrsHasRecoOnShelveSkusRspResVO qryAgrsHasRecoOnShelveSkus(@RequestBody QryAgrsHasRecoOnShelveSkusReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryAgrsHasRecoOnShelveSkusService|req:{}", req.toString());
        QryAgrsHasRecoOnShelveSkusRspResVO rspResVO = new QryAgrsHasRecoOnShelveSkusRspResVO();
        try {
            //VO转BO
            QryAgrsHasRecoOnShelveSkusReqBO reqBO = new QryAgrsHasRecoOnShelveSkusReqBO();
            BeanUtils.copyProperties(req, reqBO);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            reqBO.setIsprofess(SecurityUtil.getUserInfo().getIsprofess());
            // supId takes getSupplierId, while both supplierId and companyId take getCompId.
            // Changing one mapping does not change the others.
            reqBO.setSupId(SecurityUtil.getUserInfo().getSupplierId());
            reqBO.setSupplierId(SecurityUtil.getUserInfo().getCompId());
            reqBO.setCompanyId(SecurityUtil.getUserInfo().getCompId());
            //调用服务进行查询
            RspPageBO<QryAgrsHasRecoOnShelveSkusRspBO> rspBO = qryAgrsHasRecoOnShelveSkusService.QryAgrsHasRecoOnShelveSkus(reqBO);
            //BO转VO
            RspPageBO<QryAgrsHasRecoOnShelveSkusRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            //非空判断
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryAgrsHasRecoOnShelveSkusRspBO> boRows = rspBO.getRows();
                List<QryAgrsHasRecoOnShelveSkusRspVO> voRows = new ArrayList<>();
                for (QryAgrsHasRecoOnShelveSkusRspBO bo : boRows) {
                    QryAgrsHasRecoOnShelveSkusRspVO vo = new QryAgrsHasRecoOnShelveSkusRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Each row's agreement id becomes text; the other fields come from the copy.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
                rspResVO.setData(rspVO);
                rspResVO.setRespCode(rspBO.getRespCode());
                rspResVO.setRespDesc(rspBO.getRespDesc());
                rspResVO.setTotal(rspBO.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-查询商品恢复上架记录协议列表API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Pages through the off-shelf log of one agreement's SKUs. agreementId is mandatory, skuId is
     * cleared when empty, and the user id and name are attached. An empty page leaves the response
     * empty.
     */
    @RequestMapping(value = "/qryOffShelfSkuLogService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryOffShelfSkuLogRspResVO qryOffShelfSkuLog(@RequestBody QryOffShelfSkuLogReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryAgrsHasRecoOnShelveSkusService|req:{}", req.toString());
        QryOffShelfSkuLogRspResVO rspResVO = new QryOffShelfSkuLogRspResVO();
        try {
            //VO转BO
            QryOffShelfSkuLogReqBO reqBO = new QryOffShelfSkuLogReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // Parsed before any other step, so a missing agreementId throws before the skuId
            // handling or identity lookups run.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            if (StringUtils.isEmpty(req.getSkuId())) {
                reqBO.setSkuId(null);
            }
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //调用服务进行查询
            RspPageBO<QryOffShelfSkuLogRspBO> rspBO = qryOffShelfSkuLogService.qryOffShelfSkuLog(reqBO);
            //BO转VO
            RspPageBO<QryOffShelfSkuLogRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryOffShelfSkuLogRspBO> boRows = rspBO.getRows();
                List<QryOffShelfSkuLogRspVO> voRows = new ArrayList<>();
                for (QryOffShelfSkuLogRspBO bo : boRows) {
                    QryOffShelfSkuLogRspVO vo = new QryOffShelfSkuLogRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Agreement, SKU and agreement SKU ids on each row are written out as text.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
                rspResVO.setData(rspVO);
                rspResVO.setRespCode(rspBO.getRespCode());
                rspResVO.setRespDesc(rspBO.getRespDesc());
                rspResVO.setTotal(rspBO.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-查询商品下架记录API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Publishes SKUs and puts them on shelf in one batch for an agreement. The service is called
     * only when the request lists at least one SKU. With no SKUs, the response goes back with
     * nothing set and agreementId is never parsed.
     */
    @RequestMapping(value = "/skuPublishOnShelfService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public SkuPublishOnShelfRspResVO skuPublishOnShelf(@RequestBody SkuPublishOnShelfReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-skuPublishOnShelfService|req:{}", req.toString());
        SkuPublishOnShelfRspResVO rspResVO = new SkuPublishOnShelfRspResVO();
        try {
            //VO转BO
            SkuPublishOnShelfReqBO reqBO = new SkuPublishOnShelfReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // The user identity is set before the emptiness check, so it is already on the BO
            // whenever the service is called.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            List<SkuPublishOnShelfVO> skus = new ArrayList<>();
            //仅在有待发布单品时调用服务
            if (req != null && req.getSkus() != null && req.getSkus().size() > 0) {
                // Each incoming SKU VO is copied into the service's own VO type, and its string
                // skuId is parsed. For example {skuId:"31"} becomes a SkuPublishOnShelfVO with
                // skuId 31L. A non-numeric id aborts the batch before the service call.
                for (SkuPublishOnShelfNewVO vo : req.getSkus()) {
                    SkuPublishOnShelfVO bo = new SkuPublishOnShelfVO();
                    BeanUtils.copyProperties(vo, bo);
                    bo.setSkuId(Long.parseLong(vo.getSkuId()));
                    skus.add(bo);
                }
                // The agreement id is parsed only inside this branch, so it is required only when
                // there are SKUs to publish.
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
                reqBO.setSkus(skus);
                //调用服务
                SkuPublishOnShelfRspBO rspBO = skuPublishOnShelfService.skuPublishOnShelf(reqBO);
                //BO转VO
                SkuPublishOnShelfRspVO rspVO = new SkuPublishOnShelfRspVO();
                // The service result is copied into a fresh VO and wrapped with the service's code
                // and description. There is no total, because this is a single result rather than
                // a page.
                BeanUtils.copyProperties(rspBO, rspVO);
                rspResVO.setData(rspVO);
                rspResVO.setRespCode(rspBO.getRespCode());
                rspResVO.setRespDesc(rspBO.getRespDesc());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-商品发布上架（支持批量）API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Pages through published SKUs of one agreement. skuId is cleared when empty, and agreementId
     * is mandatory and parsed without a check. No user identity is attached, and an empty page
     * leaves the response empty.
     */
    @RequestMapping(value = "/qryPubSkusByAgrIdService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryPubSkusByAgrIdRspResVO qryPubSkusByAgrId(@RequestBody QryPubSkusByAgrIdReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryPubSkusByAgrIdService|req:{}", req.toString());
        QryPubSkusByAgrIdRspResVO rspResVO = new QryPubSkusByAgrIdRspResVO();
        try {
            //VO转BO
            QryPubSkusByAgrIdReqBO reqBO = new QryPubSkusByAgrIdReqBO();
            BeanUtils.copyProperties(req, reqBO);
            //入参空值处理
            if (StringUtils.isEmpty(req.getSkuId())) {
                reqBO.setSkuId(null);
            }
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            //调用服务进行查询
            RspPageBO<QryPubSkusByAgrIdRspBO> rspBO = qryPubSkusByAgrIdService.qryPubSkusByAgrId(reqBO);
            //BO转VO
            RspPageBO<QryPubSkusByAgrIdRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            //非空判断
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryPubSkusByAgrIdRspVO> voRows = new ArrayList<>();
                for (QryPubSkusByAgrIdRspBO bo : rspBO.getRows()) {
                    QryPubSkusByAgrIdRspVO vo = new QryPubSkusByAgrIdRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Three ids per row become text, matching the other SKU-level lists.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
                rspResVO.setData(rspVO);
                rspResVO.setRespCode(rspBO.getRespCode());
                rspResVO.setRespDesc(rspBO.getRespDesc());
                rspResVO.setTotal(rspBO.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-根据协议查询已发布单品列表API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Loads the details of one agreement change. Both changeId and agreementId are mandatory and
     * parsed without checks. The single result is wrapped with its code and description.
     */
    @RequestMapping(value = "/qryChangeAgrInfoService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryChangeAgrInfoRspResVO qryChangeAgrInfo(@RequestBody QryChangeAgrInfoReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryChangeAgrInfoService|req:{}", req.toString());
        QryChangeAgrInfoRspResVO rspResVO = new QryChangeAgrInfoRspResVO();
        try {
            //VO转BO
            QryChangeAgrInfoReqBO reqBO = new QryChangeAgrInfoReqBO();
            BeanUtils.copyProperties(req, reqBO);
            reqBO.setChangeId(Long.parseLong(req.getChangeId()));
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            //调用服务进行查询
            QryChangeAgrInfoRspBO rspBO = qryChangeAgrInfoService.qryChangeAgrInfo(reqBO);
            //BO转VO
            QryChangeAgrInfoRspVO rspVO = new QryChangeAgrInfoRspVO();
            BeanUtils.copyProperties(rspBO, rspVO);
            // Both ids in the result are written back as text, for example changeId 8 becomes "8".
            rspVO.setAgreementId(String.valueOf(rspBO.getAgreementId()));
            rspVO.setChangeId(String.valueOf(rspBO.getChangeId()));
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            logger.warn("[商品中心-协议审核协议主体信息API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Pages through the add-change entries of one agreement change. Each row carries a nested list
     * of price-formula changes that is converted too. Both ids are mandatory, and an empty page
     * leaves the response without data or status.
     */
    @RequestMapping(value = "/qryAgrAddChangeService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryAgrAddChangeRspVO qryAgrAddChange(@RequestBody QryAgrAddChangeReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryAgrAddChangeService入参|req:{}", req.toString());
        QryAgrAddChangeRspVO rspVO = null;
        try {
            rspVO = new QryAgrAddChangeRspVO();
            //入参VO转成BO
            QryAgrAddChangeReqBO reqBO = new QryAgrAddChangeReqBO();
            BeanUtils.copyProperties(req, reqBO);
            //入参类型转换
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            reqBO.setChangeId(Long.parseLong(req.getChangeId()));
            //调用查询服务
            RspPageBO<QryAgrAddChangeRspBO> qry = qryAgrAddChangeService.qryAgrAddChange(reqBO);
            //Bo对象转成Vo对象
            RspPageBO<QryAgrAddChangeVO> rspBOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry, rspBOs);
            //非空判断
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryAgrAddChangeRspBO> rows = qry.getRows();
                List<QryAgrAddChangeVO> vos = new ArrayList<>();
                for (QryAgrAddChangeRspBO bo : rows
                ) {
                    QryAgrAddChangeVO vo = new QryAgrAddChangeVO();
                    BeanUtils.copyProperties(bo, vo);
                    //bo-long型-》vo-string
                    vo.setChangeId(String.valueOf(bo.getChangeId()));
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setDetailChangeId(String.valueOf(bo.getDetailChangeId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    //二层处理
                    if (bo.getAgrAdjustPriceFormulaChanges() != null && bo.getAgrAdjustPriceFormulaChanges().size() > 0) {
                        List<AgrAdjustPriceFormulaChangeVO> list = bo.getAgrAdjustPriceFormulaChanges();
                        List<AgrAdjustPriceFormulaChangeInVO> inVos = new ArrayList<>();
                        for (AgrAdjustPriceFormulaChangeVO agrVO : list
                        ) {
                            AgrAdjustPriceFormulaChangeInVO inVo = new AgrAdjustPriceFormulaChangeInVO();
                            // Formula entries are copied property by property with no id
                            // conversion, so every needed field must share its name and type
                            // across the two VO types.
                            BeanUtils.copyProperties(agrVO, inVo);
                            inVos.add(inVo);
                        }
                        vo.setAgrAdjustPriceFormulaChanges(inVos);
                    }
                    vos.add(vo);
                }
                rspBOs.setRows(vos);
                rspVO.setData(rspBOs);
                rspVO.setRespCode(qry.getRespCode());
                rspVO.setRespDesc(qry.getRespDesc());
                rspVO.setTotal(qry.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-查询协议补充申请详情API]-操作警告错误", e);
        }
        return rspVO;
    }

    /**
     * Submits a change application for one agreement and returns a single result. agreementId is
     * mandatory and parsed without a check. Unlike most handlers here, it attaches no user
     * identity from SecurityUtil.
     */
    @RequestMapping(value = "/addMajorAndScopeChangeApplyService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public AddMajorAndScopeChangeApplyRspResVO addMajorAndScopeChangeApplyS(@RequestBody AddMajorAndScopeChangeApplyReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-addMajorAndScopeChangeApplyService|req:{}", req.toString());
        AddMajorAndScopeChangeApplyRspResVO rspResVO = new AddMajorAndScopeChangeApplyRspResVO();
        try {
            //VO转BO
            AddMajorAndScopeChangeApplyReqBO reqBO = new AddMajorAndScopeChangeApplyReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // The only explicit conversion in this handler. Any other request field reaches the BO
            // only through the copy.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            //调用服务
            AddMajorAndScopeChangeApplyRspBO rspBO = addMajorAndScopeChangeApplyService.addMajorAndScopeChangeApply(reqBO);
            //BO转VO
            AddMajorAndScopeChangeApplyRspVO rspVO = new AddMajorAndScopeChangeApplyRspVO();
            // The service result is copied into a fresh VO and wrapped with its code and
            // description.
            BeanUtils.copyProperties(rspBO, rspVO);
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            logger.warn("[商品中心-新增其他变更申请API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Pages through off-shelf approvals for the current user, with optional agreement and SKU
     * filters that become explicit nulls when empty. The response carries data, code and
     * description but no total. An empty page leaves everything unset.
     */
    @RequestMapping(value = "/qryOffShelvesApproveService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryOffShelvesApproveRspVO qryOffShelvesApprove(@RequestBody QryOffShelvesApproveReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryOffShelvesApproveService|req:{}", req.toString());
        QryOffShelvesApproveRspVO rspResVO = new QryOffShelvesApproveRspVO();
        try {
            //VO转BO
            QryOffShelvesApproveReqBO reqBO = new QryOffShelvesApproveReqBO();
            BeanUtils.copyProperties(req, reqBO);
            //入参空值处理
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // Each optional id is parsed when non-empty and otherwise set to null after the copy.
            // For example agreementId "12" becomes 12L, and "" becomes null.
            if (!StringUtils.isEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            } else {
                reqBO.setAgreementId(null);
            }
            if (!StringUtils.isEmpty(req.getSkuId())) {
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            } else {
                reqBO.setSkuId(null);
            }

            //调用服务进行查询
            RspPageBO<QryOffShelvesApproveRspBO> rspBO = qryOffShelvesApproveService.qryOffShelvesApprove(reqBO);
            //BO转VO
            RspPageBO<QryOffShelvesApproveRspSerVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            //非空判断
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryOffShelvesApproveRspSerVO> voRows = new ArrayList<>();
                for (QryOffShelvesApproveRspBO bo : rspBO.getRows()) {
                    QryOffShelvesApproveRspSerVO vo = new QryOffShelvesApproveRspSerVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Agreement, SKU and agreement SKU ids on each row are turned into text.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
                // Only data, code and description are set on this response; the page copy still
                // holds the total from the service.
                rspResVO.setData(rspVO);
                rspResVO.setRespCode(rspBO.getRespCode());
                rspResVO.setRespDesc(rspBO.getRespDesc());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-查询冻结商品API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Pages through SKUs that can be restored to shelf, with optional agreement and SKU filters.
     * No user identity is attached. As in qryOffShelvesApprove, the wrapper gets data, code and
     * description but no total, and an empty page leaves it unset.
     */
    @RequestMapping(value = "/qryRecoveryOnShelveSkusByAgrIdService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryRecoveryOnShelveSkusByAgrIdRspVO qryRecoveryOnShelveSkusByAgrId(@RequestBody QryRecoveryOnShelveSkusByAgrIdReqVO req) {
        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryRecoveryOnShelveSkusByAgrIdService|req:{}", req.toString());
        QryRecoveryOnShelveSkusByAgrIdRspVO rspResVO = new QryRecoveryOnShelveSkusByAgrIdRspVO();
        try {
            //VO转BO
            QryRecoveryOnShelveSkusByAgrIdReqBO reqBO = new QryRecoveryOnShelveSkusByAgrIdReqBO();
            BeanUtils.copyProperties(req, reqBO);
            //入参空值处理
            if (!StringUtils.isEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            } else {
                reqBO.setAgreementId(null);
            }
            if (!StringUtils.isEmpty(req.getSkuId())) {
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            } else {
                reqBO.setSkuId(null);
            }
            //调用服务进行查询
            RspPageBO<QryRecoveryOnShelveSkusByAgrIdRspBO> rspBO = qryRecoveryOnShelveSkusByAgrIdService.qryRecoveryOnShelveSkusByAgrId(reqBO);
            //BO转VO
            RspPageBO<QryRecoveryOnShelveSkusByAgrIdRspSerVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            //非空判断
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryRecoveryOnShelveSkusByAgrIdRspSerVO> voRows = new ArrayList<>();
                for (QryRecoveryOnShelveSkusByAgrIdRspBO bo : rspBO.getRows()) {
                    QryRecoveryOnShelveSkusByAgrIdRspSerVO vo = new QryRecoveryOnShelveSkusByAgrIdRspSerVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Each row's three ids become decimal text before the row joins the list.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
                rspResVO.setData(rspVO);
                rspResVO.setRespCode(rspBO.getRespCode());
                rspResVO.setRespDesc(rspBO.getRespDesc());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-查询恢复上架商品列表API]-操作警告错误", e);
        }
        return rspResVO;
    }

    /**
     * Pages through the restore-to-shelf log of one agreement's SKUs. agreementId is mandatory,
     * skuId is optional, and the user id and name are attached after the id handling. An empty
     * page leaves the response without data or status.
     */
    @RequestMapping(value = "/qryRegainOnShelvesSkuLogService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryRegainOnShelvesSkuLogRspVO qryRegainOnShelvesSkuLog(@RequestBody QryRegainOnShelvesSkuLogReqVO req) {

        logger.info("[商品中心-查询恢复上架商品记录列表API]-qryRegainOnShelvesSkuLogService入参|req:{}", req.toString());
        QryRegainOnShelvesSkuLogRspVO rspVO = null;
        try {
            // Created first inside the try block, so the method returns a non-null response unless
            // this constructor itself failed.
            rspVO = new QryRegainOnShelvesSkuLogRspVO();
            //入参VO转成BO
            QryRegainOnShelvesSkuLogReqBO reqBO = new QryRegainOnShelvesSkuLogReqBO();
            BeanUtils.copyProperties(req, reqBO);

            //入参空值处理
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            if (StringUtils.isNotEmpty(req.getSkuId())) {
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            } else {
                reqBO.setSkuId(null);
            }

            // The user identity is added last, just before the query, so it replaces any userId or
            // userName the copy took from the request body.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //调用查询服务
            RspPageBO<QryRegainOnShelvesSkuLogRspBO> qry = qryRegainOnShelvesSkuLogService.qryRegainOnShelvesSkuLog(reqBO);

            //Bo对象转成Vo对象
            RspPageBO<QryRegainOnShelvesSkuLogVO> rspBOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry, rspBOs);

            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryRegainOnShelvesSkuLogRspBO> rows = qry.getRows();
                List<QryRegainOnShelvesSkuLogVO> vos = new ArrayList<>();
                for (QryRegainOnShelvesSkuLogRspBO bo : rows
                ) {
                    QryRegainOnShelvesSkuLogVO vo = new QryRegainOnShelvesSkuLogVO();
                    BeanUtils.copyProperties(bo, vo);
                    //bo-long型-》vo-string
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    vos.add(vo);
                }
                rspBOs.setRows(vos);
                rspVO.setData(rspBOs);
                rspVO.setRespCode(qry.getRespCode());
                rspVO.setRespDesc(qry.getRespDesc());
                // The total comes from the service page, so it counts all matches, not just the
                // rows in this page.
                rspVO.setTotal(qry.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-查询恢复上架商品记录列表API]-操作警告错误", e);
        }
        return rspVO;
    }


}
