/*
 * Serves POST JSON endpoints under service/routing/nouser for agreement-based SKU distribution
 * work: listing agreements, SKUs waiting to go on shelf, publishing and shelving SKUs, taking them
 * off shelf, editing SKU data, browsing change and shelf logs, and filing agreement change
 * applications. Each handler follows the same path: log the request, copy the request VO onto a
 * service request BO by property name, parse string ids into Long, often stamp the logged-in user
 * from SecurityUtil, call one injected service, convert any returned rows back into VOs with ids
 * as text, and wrap code, description and total in a response object. The injected services and
 * the logger are the only fields. No handler writes to them, so no state carries between calls and
 * the endpoints need no call order among themselves.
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

/**
 *
 * 协议分销接口
 *
 *
 */
@Controller
@RequestMapping("service/routing/nouser")
public class AgreementDistributionController extends BaseController {

    // 日志打印
    private static final Logger logger = LoggerFactory.getLogger(AgreementDistributionController.class);

    @Resource
    private QryAgrEnableService qryAgrEnableService;
    /**
     * Called only by qryHasSkuAgrsByManageUser, with the request stamped with the logged-in user's
     * uid and username.
     */
    @Resource
    private QryHasSkuAgrsByManageUserService qryHasSkuAgrsByManageUserService;
    /**
     * Called only by qryWaitAgrSkuByCon. It receives a parsed Long agreement id and a brand name
     * that is null rather than empty.
     */
    @Resource
    private QryWaitAgrSkuByConService qryWaitAgrSkuByConService;
    /**
     * Called only by qrySupplySkuByAgrSkuIdService, and it returns a single record rather than a
     * page.
     */
    @Resource
    private QrySupplySkuByAgrSkuIdService qrySupplySkuByAgrSkuIdService;
    @Resource
    private QryWaitOnShelvesAgrService QqryWaitOnShelvesAgrService;
    /**
     * Called only by qryWaitOnShelveSkusByMyAgr through qryWaitOnShelveSkus, with the agreement id
     * already parsed to Long.
     */
    @Resource
    private QryWaitOnShelveSkusByMyAgrService qryWaitOnShelveSkusByMyAgrService;
    /**
     * Called only by skuOnShelf, which hands it the SKU ids already parsed from text to Long.
     */
    @Resource
    private SkuOnShelfService skuOnShelfService;
    /**
     * Called only by qrySkuAgr through qrySkuAgreement.
     */
    @Resource
    private QrySkuAgrService qrySkuAgrService;
    /**
     * Called only by qryPubedSkusByAgrId.
     */
    @Resource
    private QryPubedSkusByAgrIdService qryPubedSkusByAgrIdService;
    /**
     * Called only by qryPubedSkuDetailById. Both of its ids arrive parsed to Long.
     */
    @Resource
    private QryPubedSkuDetailByIdService qryPubedSkuDetailByIdService;
    /**
     * Called only by qryOnAndOffShelfSkuAgr.
     */
    @Resource
    private QryOnAndOffShelfSkuAgrService qryOnAndOffShelfSkuAgrService;
    /**
     * Called only by qryOnAndOffShelfSku. Agreement and SKU ids are parsed only when the request
     * supplies them.
     */
    @Resource
    private QryOnAndOffShelfSkuService qryOnAndOffShelfSkuService;
    /**
     * Called only by skuInfoChange through updateSkuInfoChange, the single write made by that
     * handler.
     */
    @Resource
    private SkuInfoChangeService skuInfoChangeService;
    /**
     * Called only by qryHasOffShelveSku.
     */
    @Resource
    private QryHasOffShelveSkuLogAgrService qryHasOffShelveSkuLogAgrService;
    /**
     * Called only by qrySkuInfoChangeAgrList.
     */
    @Resource
    private QrySkuInfoChangeAgrListService qrySkuInfoChangeAgrListService;
    /**
     * Called only by qryInfoChangeSkuLog.
     */
    @Resource
    private QryInfoChangeSkuLogService qryInfoChangeSkuLogService;
    /**
     * Called only by qryOnShelfSkuAgreement.
     */
    @Resource
    private QryOnShelfSkuAgreementService qryOnShelfSkuAgreementService;
    /**
     * Called only by qryArgSkuOffShelf.
     */
    @Resource
    private QryArgSkuOffShelfService qryArgSkuOffShelfService;
    /**
     * Called only by skuOffShelf through its lower-case skuoffShelf method.
     */
    @Resource
    private SkuOffShelfService skuOffShelfService;
    /**
     * Called only by qryRecoveryOnShelveAgrs.
     */
    @Resource
    private QryRecoveryOnShelveAgrsService qryRecoveryOnShelveAgrsService;
    /**
     * Called only by qryAgrsHasRecoOnShelveSkus through its method QryAgrsHasRecoOnShelveSkus,
     * whose name begins with a capital letter.
     */
    @Resource
    private QryAgrsHasRecoOnShelveSkusService qryAgrsHasRecoOnShelveSkusService;
    /**
     * Called only by qryOffShelfSkuLog.
     */
    @Resource
    private QryOffShelfSkuLogService qryOffShelfSkuLogService;
    /**
     * Called only by skuPublishOnShelf, which always passes it a SKU list object, empty when the
     * request brings none.
     */
    @Resource
    private SkuPublishOnShelfService skuPublishOnShelfService;
    /**
     * Called only by qryPubSkusByAgrId.
     */
    @Resource
    private QryPubSkusByAgrIdService qryPubSkusByAgrIdService;
    /**
     * Called only by qryChangeAgrInfo. Both the change id and the agreement id arrive parsed to
     * Long.
     */
    @Resource
    private QryChangeAgrInfoService qryChangeAgrInfoService;
    /**
     * Called only by qryAgrAddChange, whose rows carry nested price formula change records that
     * are converted one level deeper.
     */
    @Resource
    private QryAgrAddChangeService qryAgrAddChangeService;
    /**
     * Called only by addMajorAndScopeChangeApplyS.
     */
    @Resource
    private AddMajorAndScopeChangeApplyService addMajorAndScopeChangeApplyService;
    /**
     * Called only by qryOffShelvesApprove.
     */
    @Resource
    private QryOffShelvesApproveService qryOffShelvesApproveService;
    /**
     * Called only by qryRecoveryOnShelveSkusByAgrId.
     */
    @Resource
    private QryRecoveryOnShelveSkusByAgrIdService qryRecoveryOnShelveSkusByAgrIdService;
    /**
     * Called only by qryRegainOnShelvesSkuLog.
     */
    @Resource
    private QryRegainOnShelvesSkuLogService qryRegainOnShelvesSkuLogService;

    /**
     * 可用协议查询
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryAgrEnableService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QryAgrEnableRspVO qryAgrEnable(@RequestBody QryAgrEnableReqVO req){
        // The request is logged through its toString before the try. @RequestBody keeps its
        // default required setting, so Spring rejects a request with an absent body before this
        // method runs, and req is non-null here.
        logger.info("qryAgrEnableService入参："+req.toString());
        // rspVO starts null but is created as the first step inside the try. So whenever the
        // BeansException handler runs, the caller still gets a response object holding whatever
        // fields were set before the failure.
        QryAgrEnableRspVO rspVO = null;
        try {
            rspVO = new QryAgrEnableRspVO();
            QryAgrEnableReqBO reqBO = new QryAgrEnableReqBO();

            // Spring's BeanUtils copies only properties whose names match and whose getter and
            // setter types are assignable. Fields that are typed differently on the two sides are
            // skipped silently and must be set by hand.
            BeanUtils.copyProperties(req,reqBO);
            // Set after the copy, so the uid and username from SecurityUtil.getUserInfo() replace
            // any same-named values the request body carried. The user identity always comes from
            // the login here.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());//登录用户
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());//登录用户
            // Only an exact empty string counts as "no filter" and becomes null. A null stays
            // null, and " " passes through unchanged. For example, isDispatch "" is sent as null
            // while "1" is kept.
            if("".equals(reqBO.getIsDispatch())){
                reqBO.setIsDispatch(null);
            }
            // The same empty-to-null rule for agreementType, so a blank value does not reach the
            // service as a filter.
            if("".equals(reqBO.getAgreementType())){
                reqBO.setAgreementType(null);
            }
            // The service returns a page of BO rows plus respCode, respDesc and total, and each of
            // these is read below.
            RspPageBO<QryAgrEnableRspBO> qry = qryAgrEnableService.qryAgrEnable(reqBO);
            RspPageBO<QryAgrEnableInVO> rspBOs = new RspPageBO<QryAgrEnableInVO>();
            // Bulk-copies the page's matching properties onto the VO page first. Its rows are then
            // replaced with converted VOs whenever the service returned any.
            BeanUtils.copyProperties(qry,rspBOs);
            // With null or empty rows the conversion is skipped, and the VO page keeps only what
            // the bulk copy gave it.
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {

                List<QryAgrEnableRspBO> rows = qry.getRows();
                List<QryAgrEnableInVO> vos = new ArrayList<QryAgrEnableInVO>();
                QryAgrEnableInVO vo;
                // Each BO row becomes a fresh VO, in the same order the service returned them.
                for (QryAgrEnableRspBO bo : rows) {
                    vo = new QryAgrEnableInVO();
                    BeanUtils.copyProperties(bo, vo);
                    // The VO's agreementId is a String set explicitly from the BO's id, so 1024 is
                    // returned as "1024". If the BO id is a null Long, String.valueOf yields the
                    // text "null".
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()) );
                    vos.add(vo);
                }
                rspBOs.setRows(vos);
            }

            // The converted page goes under data. Code, description and total are taken from the
            // service page and placed on the outer response.
            rspVO.setData(rspBOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());
        } catch (BeansException e) {
            // Only BeansException from the property copies is handled: its stack trace is printed
            // and the partly filled rspVO is still returned. Any other runtime exception, such as
            // one from SecurityUtil or the service, leaves the method.
            e.printStackTrace();
        }
        logger.info("*********qryAgrEnableService**********controller****end**");
        return rspVO;
    }

    /**
     * 供应商用户查询协议及相关信息
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryHasSkuAgrsByManageUserService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QryHasSkuAgrsByManageUserRspVO qryHasSkuAgrsByManageUser(@RequestBody QryHasSkuAgrsByManageUserReqVO req){
        // Same request, user, call and page-conversion path as qryAgrEnable, but without its
        // blank-to-null filter cleanup.
        logger.info("qryHasSkuAgrsByManageUserService入参："+req.toString());
        QryHasSkuAgrsByManageUserRspVO rspVO = null;
        try {
            rspVO = new QryHasSkuAgrsByManageUserRspVO();
            QryHasSkuAgrsByManageUserReqBO reqBO = new QryHasSkuAgrsByManageUserReqBO();

            // No field is blanked to null afterwards, so empty strings in the body reach the
            // service exactly as copied.
            BeanUtils.copyProperties(req,reqBO);

            // The uid and username from the login overwrite anything the copy set for these two
            // fields.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());//登录用户
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());//登录用户

            // Returns a page whose rows, code, description and total are all carried into the
            // response below.
            RspPageBO<QryHasSkuAgrsByManageUserRspBO> qry = qryHasSkuAgrsByManageUserService.qryHasSkuAgrsByManageUser(reqBO);
            RspPageBO<QryHasSkuAgrsByManageUserInVO> rspBOs = new RspPageBO<QryHasSkuAgrsByManageUserInVO>();
            BeanUtils.copyProperties(qry,rspBOs);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {

                List<QryHasSkuAgrsByManageUserRspBO> rows = qry.getRows();
                List<QryHasSkuAgrsByManageUserInVO> vos = new ArrayList<QryHasSkuAgrsByManageUserInVO>();
                QryHasSkuAgrsByManageUserInVO vo;
                for (QryHasSkuAgrsByManageUserRspBO bo : rows) {
                    vo = new QryHasSkuAgrsByManageUserInVO();
                    BeanUtils.copyProperties(bo, vo);
                    // agreementId is the only row field set by hand. Every other VO field relies
                    // on matching names and types in the bulk copy above.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }
                rspBOs.setRows(vos);
            }

            rspVO.setData(rspBOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());
        } catch (BeansException e) {
            // A BeansException is printed and swallowed, and the response returned holds only the
            // fields set before the failing copy.
            e.printStackTrace();
        }
        logger.info("*********qryHasSkuAgrsByManageUserService**********controller****end**");
        return rspVO;
    }

    /**
     * 待上架单品查询
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryWaitAgrSkuByConService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QryWaitAgrSkuByConRspVO qryWaitAgrSkuByCon(@RequestBody QryWaitAgrSkuByConReqVO req){
        // Pages SKU rows for one agreement. Unlike the two handlers above, no user is stamped onto
        // the request here.
        logger.info("qryWaitAgrSkuByConService入参："+req.toString());
        QryWaitAgrSkuByConRspVO rspVO = null;
        try {
            rspVO = new QryWaitAgrSkuByConRspVO();
            QryWaitAgrSkuByConReqBO reqBO = new QryWaitAgrSkuByConReqBO();

            BeanUtils.copyProperties(req,reqBO);
            // Precondition: agreementId must be decimal digits that fit in a long, e.g. "1024"
            // becomes 1024L. A null, "" or "12a" makes Long.parseLong throw NumberFormatException,
            // which the BeansException handler does not catch, so the call fails before the
            // service runs.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            // Tests req rather than reqBO. brandName was already copied by name, and an empty one
            // is cleared on the BO so the service sees null instead of "".
            if("".equals(req.getBrandName())){
                reqBO.setBrandName(null);
            }
            // The agreement id and the optional brand name narrow this query. Page data comes back
            // with respCode, respDesc and total.
            RspPageBO<QryWaitAgrSkuByConRspBO> qry = qryWaitAgrSkuByConService.qryWaitAgrSkuByCon(reqBO);
            RspPageBO<QryWaitAgrSkuByConInVO> rspBOs = new RspPageBO<QryWaitAgrSkuByConInVO>();
            BeanUtils.copyProperties(qry,rspBOs);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryWaitAgrSkuByConRspBO> rows = qry.getRows();
                List<QryWaitAgrSkuByConInVO> vos = new ArrayList<QryWaitAgrSkuByConInVO>();
                QryWaitAgrSkuByConInVO vo;
                for (QryWaitAgrSkuByConRspBO bo : rows) {
                    vo = new QryWaitAgrSkuByConInVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Returns the BO's agreement id as text, matching the string form the request
                    // used.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }
                rspBOs.setRows(vos);
            }

            rspVO.setData(rspBOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryWaitAgrSkuByConService**********controller****end**");
        return rspVO;
    }

    /**
     * 供货单品查询
     * @param req
     * @return
     */
    @RequestMapping(value = "/qrySupplySkuByAgrSkuIdService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QrySupplySkuByAgrSkuIdRspVO qrySupplySkuByAgrSkuIdService(@RequestBody QrySupplySkuByAgrSkuIdReqVO req){
        // Looks up a single supply record. No id is parsed on the way in, so the request reaches
        // the service with only the properties BeanUtils could copy by name and type.
        logger.info("qrySupplySkuByAgrSkuIdService入参："+req.toString());
        QrySupplySkuByAgrSkuIdRspVO rspVO = null;
        try {
            rspVO = new QrySupplySkuByAgrSkuIdRspVO();
            QrySupplySkuByAgrSkuIdReqBO reqBO = new QrySupplySkuByAgrSkuIdReqBO();

            BeanUtils.copyProperties(req,reqBO);

            // Returns one BO rather than a page, so there are no rows to loop over and no total to
            // pass back.
            QrySupplySkuByAgrSkuIdRspBO bo = qrySupplySkuByAgrSkuIdService.qrySupplySkuByAgrSkuId(reqBO);
            QrySupplySkuByAgrSkuIdInVO vo = new QrySupplySkuByAgrSkuIdInVO();
            // Copies every matching field from the single result. agreementId is then overwritten
            // as text on the next line.
            BeanUtils.copyProperties(bo, vo);
            vo.setAgreementId(String.valueOf(bo.getAgreementId()));

            // The one converted record goes under data, with the service's code and description
            // beside it.
            rspVO.setData(vo);
            rspVO.setRespCode(bo.getRespCode());
            rspVO.setRespDesc(bo.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qrySupplySkuByAgrSkuIdService**********controller****end**");
        return rspVO;
    }

    /**
     * 协议待上架单品查询
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryWaitOnShelvesAgrService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QryWaitOnShelvesAgrResRspVO qryWaitOnShelvesAgr(@RequestBody QryWaitOnShelvesAgrReqVO req){
        // Pages agreements that have SKUs awaiting shelving for the logged-in user.
        logger.info("qryWaitOnShelvesAgrService："+ req.toString());
        // Created before the try, so the response returned is never null, even after a
        // BeansException.
        QryWaitOnShelvesAgrResRspVO rspVO = new QryWaitOnShelvesAgrResRspVO();
        try {
            QryWaitOnShelvesAgrReqBO reqBO = new QryWaitOnShelvesAgrReqBO();
            BeanUtils.copyProperties(req,reqBO);
            // Scopes the query to the caller: uid and username come from the login, not the body.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The page of agreement rows is converted below, and its code, description and total
            // are copied to the outer response.
            RspPageBO<QryWaitOnShelvesAgrRspBO> qryBO = QqryWaitOnShelvesAgrService.qryWaitOnShelvesAgreement(reqBO);

            RspPageBO<QryWaitOnShelvesAgrRspVO> qryVO = new RspPageBO<QryWaitOnShelvesAgrRspVO>();
            BeanUtils.copyProperties(qryBO,qryVO);
            // Rows are replaced only when there is at least one. An empty result leaves the
            // bulk-copied page as it is.
            if(qryBO != null && qryBO.getRows() != null && qryBO.getRows().size() > 0){
                List<QryWaitOnShelvesAgrRspBO> rows = qryBO.getRows();
                List<QryWaitOnShelvesAgrRspVO> vos = new ArrayList<QryWaitOnShelvesAgrRspVO>();
                QryWaitOnShelvesAgrRspVO vo;
                for (QryWaitOnShelvesAgrRspBO bo :rows){
                    vo = new QryWaitOnShelvesAgrRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // The agreement id goes back as a string, e.g. 512 becomes "512".
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }
                qryVO.setRows(vos);
            }
            rspVO.setData(qryVO);
            rspVO.setRespCode(qryBO.getRespCode());
            rspVO.setRespDesc(qryBO.getRespDesc());
            rspVO.setTotal(qryBO.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryWaitOnShelvesAgrService**********controller****end**");
        // Logs the full wrapped response, built before the try, after the end marker.
        logger.info("qryWaitOnShelvesAgrService出参：" + rspVO.toString());
        return rspVO;
    }

    /**
     * 我的协议下待上架商品查询
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryWaitOnShelveSkusByMyAgrService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QryWaitOnShelveSkusByMyAgrResRspVO qryWaitOnShelveSkusByMyAgr(@RequestBody QryWaitOnShelveSkusByMyAgrReqVO req) {
        // Pages SKUs waiting to go on shelf under one agreement, chosen by the agreement id in the
        // request.
        logger.info("qryWaitOnShelveSkusByMyAgrService入参："+req.toString());
        // The outer response exists before the try, so it can be logged and returned whatever
        // happens inside.
        QryWaitOnShelveSkusByMyAgrResRspVO rspResVO = new QryWaitOnShelveSkusByMyAgrResRspVO();
        try {
            QryWaitOnShelveSkusByMyAgrReqBO reqBO = new QryWaitOnShelveSkusByMyAgrReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // agreementId is required. It is parsed from text, and an empty or non-numeric value
            // throws NumberFormatException out of the handler.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));


            // The service is queried with the parsed agreement id and whatever other filters the
            // bulk copy moved across by name.
            RspPageBO<QryWaitOnShelveSkusByMyAgrRspBO> rspBO = qryWaitOnShelveSkusByMyAgrService.qryWaitOnShelveSkus(reqBO);

            RspPageBO<QryWaitOnShelveSkusByMyAgrRspVO> rspVO = new RspPageBO<QryWaitOnShelveSkusByMyAgrRspVO>();
            BeanUtils.copyProperties(rspBO, rspVO);

            // Conversion runs only for a non-empty page. Otherwise the bulk-copied page is
            // returned untouched.
            if ( rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryWaitOnShelveSkusByMyAgrRspBO> boRows = rspBO.getRows();
                List<QryWaitOnShelveSkusByMyAgrRspVO> voRows = new ArrayList<QryWaitOnShelveSkusByMyAgrRspVO>();
                QryWaitOnShelveSkusByMyAgrRspVO vo;
                for (QryWaitOnShelveSkusByMyAgrRspBO bo : boRows) {
                    vo = new QryWaitOnShelveSkusByMyAgrRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Both ids are returned as text: an agreementId of 9 and a skuId of 88 become
                    // "9" and "88".
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
            rspResVO.setTotal(rspBO.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryWaitOnShelvesAgrService**********controller****end**");
        // Logs the wrapper object after the end marker.
        logger.info("qryWaitOnShelveSkusByMyAgrService出参："+ rspResVO.toString());
        return rspResVO;
    }

    /**
     * 上架单品
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/skuOnShelfService" , method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public SkuOnShelfRspResVO skuOnShelf(@RequestBody SkuOnShelfReqVO req) {
        // Puts the listed SKUs on shelf by converting their text ids to numbers and passing the
        // whole list to the service in one call.
        logger.info("skuOnShelfService入参："+req.toString());
        SkuOnShelfRspResVO rspResVO = new SkuOnShelfRspResVO();
        // The inner data VO is created outside the try so the final log can print it even if a
        // copy throws.
        SkuOnShelfRspVO rspVO = new SkuOnShelfRspVO();
        try {
            SkuOnShelfReqBO reqBO = new SkuOnShelfReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // Each text id is parsed in order, and duplicates are kept. For example,
            // ["101","205","101"] becomes [101, 205, 101]. One bad entry such as "10a" throws
            // NumberFormatException partway through, the list is never set, and the exception
            // leaves the method.
            if(req != null && req.getSkuIdList() != null && req.getSkuIdList().size() > 0){
                List<String> voSkuIdList = req.getSkuIdList();
                Long boSkuId;
                List<Long> boSkuIdList = new ArrayList<Long>();
                for(String voSkuId : voSkuIdList){
                    boSkuId = Long.parseLong(voSkuId);
                    boSkuIdList.add(boSkuId);
                }
                // When the request's list is null or empty this setter is skipped, and the BO list
                // holds whatever the bulk copy left in it.
                reqBO.setSkuIdList(boSkuIdList);
            }

            // The single write call. Its code and description are passed back on the outer
            // response unchanged.
            SkuOnShelfRspBO rspBO = skuOnShelfService.skuOnShelf(reqBO);
            // Copies the result's matching fields into the data VO that the outer response
            // carries.
            BeanUtils.copyProperties(rspBO, rspVO);
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********skuOnShelfService**********controller****end**");
        // Logs the inner data VO, not the wrapper that is returned.
        logger.info("skuOnShelfService出参："+rspVO.toString());
        return rspResVO;
    }

    /**
     * 协议查询
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/qrySkuAgrService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QrySkuAgrResRspVO qrySkuAgr(@RequestBody QrySkuAgrReqVO req) {
        // Pages agreements for the logged-in user, optionally narrowed to one agreement id.
        logger.info("qrySkuAgrService："+req.toString());
        QrySkuAgrResRspVO rspResVO = new QrySkuAgrResRspVO();
        try {

            QrySkuAgrReqBO reqBO = new QrySkuAgrReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // agreementId is optional. StringUtils.isEmpty is true only for null or "", so those
            // leave the BO field as the copy left it, while "77" becomes 77L. A value of " " is
            // not empty and makes parseLong throw.
            if(req != null && !StringUtils.isEmpty(req.getAgreementId())){
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            // The caller's uid and username from the login replace any copied values before the
            // query runs.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The page returned here supplies the rows, code, description and total used below.
            RspPageBO<QrySkuAgrRspBO> rspBO = qrySkuAgrService.qrySkuAgreement(reqBO);

            RspPageBO<QrySkuAgrRspVO> rspVO = new RspPageBO<QrySkuAgrRspVO>();
            BeanUtils.copyProperties(rspBO, rspVO);

            if ( rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QrySkuAgrRspBO> boRows = rspBO.getRows();
                List<QrySkuAgrRspVO> voRows = new ArrayList<QrySkuAgrRspVO>();
                QrySkuAgrRspVO vo;
                for (QrySkuAgrRspBO bo : boRows) {
                    vo = new QrySkuAgrRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Each row's agreementId is returned as text, and every other field relies on
                    // the bulk copy.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
            rspResVO.setTotal(rspBO.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qrySkuAgrService**********controller****end**");
        logger.info("qrySkuAgrService出参："+ rspResVO.toString());
        return rspResVO;
    }

    /**
     * 查询协议中已发布商品列表
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryPubedSkusByAgrIdService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QryPubedSkusByAgrIdRspResVO qryPubedSkusByAgrId(@RequestBody QryPubedSkusByAgrIdReqVO req) {
        // Pages published SKUs. Both the agreement and the SKU filter are optional.
        logger.info("qryPubedSkusByAgrIdService："+req.toString());
        QryPubedSkusByAgrIdRspResVO rspResVO = new QryPubedSkusByAgrIdRspResVO();
        try {
            QryPubedSkusByAgrIdReqBO reqBO = new QryPubedSkusByAgrIdReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // Parses agreementId only when it is non-empty, so an absent value leaves the filter
            // unset rather than failing.
            if(req != null && !StringUtils.isEmpty(req.getAgreementId())){
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            // A null or "" skuId is forced to null. A non-empty skuId is left to the bulk copy, so
            // it reaches the service only if both classes give skuId the same type.
            if(StringUtils.isEmpty(req.getSkuId())){
                reqBO.setSkuId(null);
            }
            // No user is stamped here. The filters come only from the request body.
            RspPageBO<QryPubedSkusByAgrIdRspBO> rspBO = qryPubedSkusByAgrIdService.qryPubedSkusByAgrId(reqBO);

            RspPageBO<QryPubedSkusByAgrIdRspVO> rspVO = new RspPageBO<QryPubedSkusByAgrIdRspVO>();
            BeanUtils.copyProperties(rspBO, rspVO);

            if ( rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryPubedSkusByAgrIdRspBO> boRows = rspBO.getRows();
                List<QryPubedSkusByAgrIdRspVO> voRows = new ArrayList<QryPubedSkusByAgrIdRspVO>();
                QryPubedSkusByAgrIdRspVO vo;
                for (QryPubedSkusByAgrIdRspBO bo : boRows) {
                    vo = new QryPubedSkusByAgrIdRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    // skuId is stringified alongside agreementId, so a row whose skuId is a null
                    // Long shows "null".
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
            rspResVO.setTotal(rspBO.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryPubedSkusByAgrIdService**********controller****end**");
        logger.info("qryPubedSkusByAgrIdService出参："+ rspResVO.toString());
        return rspResVO;
    }

    /**
     * Fetches one published SKU's detail. Both agreementId and skuId are required and parsed to
     * Long, and the single result has both ids turned back into text.
     */
    @RequestMapping(value = "/qryPubedSkuDetailByIdService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QryPubedSkuDetailByIdRspResVO qryPubedSkuDetailById(@RequestBody QryPubedSkuDetailByIdReqVO req) {
        logger.info("qryPubedSkuDetailByIdService："+req.toString());
        QryPubedSkuDetailByIdRspResVO rspResVO = new QryPubedSkuDetailByIdRspResVO();
        // Built outside the try so the closing log line can print it even after a failed copy.
        QryPubedSkuDetailByIdRspVO rspVO = new QryPubedSkuDetailByIdRspVO();
        try {
            QryPubedSkuDetailByIdReqBO reqBO = new QryPubedSkuDetailByIdReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // agreementId is parsed first and then skuId. An empty or non-numeric value in either
            // throws NumberFormatException before the service is called.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            // Returns a single BO, so there is no page, no row loop and no total here.
            QryPubedSkuDetailByIdRspBO rspBO = qryPubedSkuDetailByIdService.qryPubedSkuDetailById(reqBO);

            BeanUtils.copyProperties(rspBO, rspVO);

            // Overwrites both ids as text after the bulk copy, e.g. 3 and 45 become "3" and "45".
            rspVO.setAgreementId(String.valueOf(rspBO.getAgreementId()));
            rspVO.setSkuId(String.valueOf(rspBO.getSkuId()));

            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryPubedSkuDetailByIdService**********controller****end**");
        logger.info("qryPubedSkuDetailByIdService出参："+ rspVO.toString());
        return rspResVO;
    }

    /**
     * Pages agreement rows for the logged-in user. The request passes through by property name
     * with only the user stamped on, and each row's agreementId is returned as text.
     */
    @RequestMapping(value = "/qryOnAndOffShelfSkuAgrService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public BusiQryOnAndOffShelfSkuAgrRspResVO qryOnAndOffShelfSkuAgr(@RequestBody BusiQryOnAndOffShelfSkuAgrReqVO req) {
        logger.info("qryOnAndOffShelfSkuAgrService："+req.toString());
        BusiQryOnAndOffShelfSkuAgrRspResVO rspResVO = new BusiQryOnAndOffShelfSkuAgrRspResVO();
        try {
            BusiQryOnAndOffShelfSkuAgrReqBO reqBO = new BusiQryOnAndOffShelfSkuAgrReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // uid and username come from the login and replace anything the body supplied.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The page returned here is converted row by row, and its code, description and total
            // are copied out.
            RspPageBO<BusiQryOnAndOffShelfSkuAgrRspBO> rspBO = qryOnAndOffShelfSkuAgrService.qryOnAndOffShelfSkuAgr(reqBO);

            RspPageBO<BusiQryOnAndOffShelfSkuAgrRspVO> rspVO = new RspPageBO<BusiQryOnAndOffShelfSkuAgrRspVO>();
            BeanUtils.copyProperties(rspBO, rspVO);
            if ( rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {

                List<BusiQryOnAndOffShelfSkuAgrRspBO> boRows = rspBO.getRows();
                List<BusiQryOnAndOffShelfSkuAgrRspVO> voRows = new ArrayList<BusiQryOnAndOffShelfSkuAgrRspVO>();
                BusiQryOnAndOffShelfSkuAgrRspVO vo;

                for (BusiQryOnAndOffShelfSkuAgrRspBO bo : boRows) {
                    vo = new BusiQryOnAndOffShelfSkuAgrRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Only agreementId needs explicit conversion. The remaining row fields come
                    // across through the bulk copy.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
            rspResVO.setTotal(rspBO.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryOnAndOffShelfSkuAgrService**********controller****end**");
        logger.info("qryOnAndOffShelfSkuAgrService出参："+ rspResVO.toString());
        return rspResVO;
    }

    /**
     * Pages SKU rows with optional agreement and SKU filters. No user identity is added to this
     * request.
     */
    @RequestMapping(value = "/qryOnAndOffShelfSkuService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public BusiQryOnAndOffShelfSkuRspResVO qryOnAndOffShelfSku(@RequestBody BusiQryOnAndOffShelfSkuReqVO req) {
        // The response is created even before logging, so it exists for every path that returns
        // normally.
        BusiQryOnAndOffShelfSkuRspResVO rspResVO = new BusiQryOnAndOffShelfSkuRspResVO();
        logger.info("qryOnAndOffShelfSkuService："+req.toString());
        try {
            BusiQryOnAndOffShelfSkuReqBO reqBO = new BusiQryOnAndOffShelfSkuReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // Each id filter is parsed only when non-empty. A null or "" leaves that BO field as
            // the bulk copy set it, and a non-numeric value throws.
            if(!StringUtils.isEmpty(req.getAgreementId())){
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            if(!StringUtils.isEmpty(req.getSkuId())){
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }

            // Queries with whichever filters survived the parsing above.
            RspPageBO<BusiQryOnAndOffShelfSkuRspBO> rspBO = qryOnAndOffShelfSkuService.qryOnAndOffShelfSku(reqBO);

            RspPageBO<BusiQryOnAndOffShelfSkuRspVO> rspVO = new RspPageBO<BusiQryOnAndOffShelfSkuRspVO>();
            BeanUtils.copyProperties(rspBO, rspVO);
            if ( rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {

                List<BusiQryOnAndOffShelfSkuRspBO> boRows = rspBO.getRows();
                List<BusiQryOnAndOffShelfSkuRspVO> voRows = new ArrayList<BusiQryOnAndOffShelfSkuRspVO>();
                BusiQryOnAndOffShelfSkuRspVO vo;

                for (BusiQryOnAndOffShelfSkuRspBO bo : boRows) {
                    vo = new BusiQryOnAndOffShelfSkuRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Both ids are turned back to text for each row. A null Long id yields "null".
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
            rspResVO.setTotal(rspBO.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryOnAndOffShelfSkuService**********controller****end**");
        logger.info("qryOnAndOffShelfSkuService出参："+ rspResVO.toString());
        return rspResVO;
    }

    /**
     * 单品修改
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/skuInfoChangeService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public SkuInfoChangeRspResVO skuInfoChange(@RequestBody SkuInfoChangeReqVO req) {
        // Applies a change to one SKU's data on behalf of the logged-in user and returns the
        // service's result.
        logger.info("skuInfoChangeService："+req.toString());
        SkuInfoChangeRspResVO rspResVO = new SkuInfoChangeRspResVO();
        // The data VO sits outside the try so the final log line can always print it.
        SkuInfoChangeRspVO rspVO = new SkuInfoChangeRspVO();
        try {
            SkuInfoChangeReqBO reqBO = new SkuInfoChangeReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // skuId is mandatory. A null or empty value makes Long.parseLong throw
            // NumberFormatException before the service is reached, so no change is attempted.
            reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            // Stamps the login's uid and username after the copy, so the editing user cannot be
            // set from the body.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The one write in this handler. Its code and description are copied straight to the
            // outer response.
            SkuInfoChangeRspBO rspBO = skuInfoChangeService.updateSkuInfoChange(reqBO);

            // Copies the result's matching fields into the data VO.
            BeanUtils.copyProperties(rspBO, rspVO);
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********skuInfoChangeService**********controller****end**");
        logger.info("skuInfoChangeService出参："+ rspVO.toString());
        return rspResVO;
    }

    /**
     * 有下架记录的协议查询
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryHasOffShelveSkuLogAgrService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QryHasOffShelveSkuLogAgrRspVO qryHasOffShelveSku(@RequestBody QryHasOffShelveSkuLogAgrReqVO req) {

        // The response is created before the try, so even a failed copy returns an object, not
        // null.
        QryHasOffShelveSkuLogAgrRspVO rspVO = new QryHasOffShelveSkuLogAgrRspVO();
        logger.info("qryHasOffShelveSkuLogAgrService："+req.toString());
        try {
            QryHasOffShelveSkuLogAgrReqBO reqBO  = new QryHasOffShelveSkuLogAgrReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // Restricts the query to the logged-in user by overwriting uid and username after the
            // copy.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // Returns a page of agreement rows with code, description and total.
            RspPageBO<QryHasOffShelveSkuLogAgrRspBO> qry = qryHasOffShelveSkuLogAgrService.qryHasOffShelveSkuLogAgr(reqBO);
            RspPageBO<QryHasOffShelveSkuLogAgrInVO> rspBOs = new RspPageBO<QryHasOffShelveSkuLogAgrInVO>();
            BeanUtils.copyProperties(qry,rspBOs);
            // Converts rows only when the page has at least one.
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {

                List<QryHasOffShelveSkuLogAgrRspBO> boRows = qry.getRows();
                List<QryHasOffShelveSkuLogAgrInVO> voRows = new ArrayList<QryHasOffShelveSkuLogAgrInVO>();
                QryHasOffShelveSkuLogAgrInVO vo;
                for (QryHasOffShelveSkuLogAgrRspBO bo : boRows) {
                    vo = new QryHasOffShelveSkuLogAgrInVO();

                    BeanUtils.copyProperties(bo, vo);
                    // agreementId is the sole explicitly converted field, returned as text.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));

                    voRows.add(vo);
                }
                rspBOs.setRows(voRows);
            }

            rspVO.setData(rspBOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryHasOffShelveSkuLogAgrService**********controller****end**");
        logger.info("qryHasOffShelveSkuLogAgrService出参："+ rspVO.toString());
        return rspVO;
    }

    /**
     * Pages agreements for the logged-in user. Only the user is stamped on the copied request, and
     * each row's agreementId is returned as text.
     */
    @RequestMapping(value = "/qrySkuInfoChangeAgrListService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QrySkuInfoChangeAgrListRspResVO qrySkuInfoChangeAgrList(@RequestBody QrySkuInfoChangeAgrListReqVO req) {
        logger.info("qrySkuInfoChangeAgrListService："+req.toString());
        QrySkuInfoChangeAgrListRspResVO rspResVO = new QrySkuInfoChangeAgrListRspResVO();
        try {
            QrySkuInfoChangeAgrListReqBO reqBO = new QrySkuInfoChangeAgrListReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // uid and username come from the login, overriding the body.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            // The returned page's rows are converted below, and its code, description and total
            // are passed through.
            RspPageBO<QrySkuInfoChangeAgrListRspBO> rspBO = qrySkuInfoChangeAgrListService.qrySkuInfoChangeAgrList(reqBO);

            RspPageBO<QrySkuInfoChangeAgrListRspVO> rspVO = new RspPageBO<QrySkuInfoChangeAgrListRspVO>();
            BeanUtils.copyProperties(rspBO, rspVO);
            if ( rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QrySkuInfoChangeAgrListRspBO> boRows = rspBO.getRows();
                List<QrySkuInfoChangeAgrListRspVO> voRows = new ArrayList<QrySkuInfoChangeAgrListRspVO>();
                QrySkuInfoChangeAgrListRspVO vo;
                for (QrySkuInfoChangeAgrListRspBO bo : boRows) {
                    vo = new QrySkuInfoChangeAgrListRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Sets the agreement id as text. Other row fields come from the bulk copy by
                    // matching name and type.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
            rspResVO.setTotal(rspBO.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qrySkuInfoChangeAgrListService**********controller****end**");
        logger.info("qrySkuInfoChangeAgrListService出参："+ rspResVO.toString());
        return rspResVO;
    }

    /**
     * 单品修改日志查询
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryInfoChangeSkuLogService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public BusiQryInfoChangeSkuLogRspResVO qryInfoChangeSkuLog(@RequestBody BusiQryInfoChangeSkuLogReqVO req) {

        // Pages change-log rows for one agreement, optionally for a single SKU.
        logger.info("qryInfoChangeSkuLogService："+ req.toString());
        BusiQryInfoChangeSkuLogRspResVO rspResVO = new BusiQryInfoChangeSkuLogRspResVO();
        try {
            BusiQryInfoChangeSkuLogReqBO reqBO = new BusiQryInfoChangeSkuLogReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // agreementId is required. An empty or non-numeric value throws NumberFormatException
            // out of the handler before the user is even stamped.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            // The user identity from the login replaces any copied uid and username.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // A null or "" skuId is cleared so the service receives no SKU filter. Any other value
            // is whatever the bulk copy put there.
            if(StringUtils.isEmpty(req.getSkuId())){
                reqBO.setSkuId(null);
            }
            // Queries with the parsed agreement, the user and the optional SKU.
            RspPageBO<BusiQryInfoChangeSkuLogRspBO> rspBO = qryInfoChangeSkuLogService.qryInfoChangeSkuLog(reqBO);

            RspPageBO<BusiQryInfoChangeSkuLogRspVO> rspVO = new RspPageBO<BusiQryInfoChangeSkuLogRspVO>();
            BeanUtils.copyProperties(rspBO, rspVO);
            if ( rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
               List<BusiQryInfoChangeSkuLogRspBO> boRows = rspBO.getRows();
               List<BusiQryInfoChangeSkuLogRspVO> voRows = new ArrayList<BusiQryInfoChangeSkuLogRspVO>();
               BusiQryInfoChangeSkuLogRspVO vo;
               for (BusiQryInfoChangeSkuLogRspBO bo : boRows) {
                    vo = new BusiQryInfoChangeSkuLogRspVO();
                    BeanUtils.copyProperties(bo,vo);
                    // Both ids come back as text, e.g. agreement 12 and SKU 300 become "12" and
                    // "300".
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }

            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
            rspResVO.setTotal(rspBO.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryInfoChangeSkuLogService**********controller****end**");
        logger.info("qryInfoChangeSkuLogService出参："+ rspResVO.toString());
        return rspResVO;
    }

    /**
     * 已上架商品对应协议查询
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryOnShelfSkuAgreementService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public BusiQryOnShelfSkuAgreementRspResVO qryOnShelfSkuAgreement(@RequestBody BusiQryOnShelfSkuAgreementReqVO req) {

        logger.info("qryInfoChangeSkuLogService："+ req.toString());
        BusiQryOnShelfSkuAgreementRspResVO rspResVO = new BusiQryOnShelfSkuAgreementRspResVO();
        try {
            BusiQryOnShelfSkuAgreementReqBO reqBO = new BusiQryOnShelfSkuAgreementReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // Scopes the query to the logged-in user by overwriting uid and username.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // Page rows are converted below, and code, description and total are copied to the
            // wrapper.
            RspPageBO<BusiQryOnShelfSkuAgreementRspBO> rspBO = qryOnShelfSkuAgreementService.qryOnShelfSkuAgreement(reqBO);

            RspPageBO<BusiQryOnShelfSkuAgreementRspVO> rspVO = new RspPageBO<BusiQryOnShelfSkuAgreementRspVO>();
            BeanUtils.copyProperties(rspBO, rspVO);
            // An empty or null rows list skips conversion and keeps the bulk-copied page.
            if ( rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<BusiQryOnShelfSkuAgreementRspBO> boRows = rspBO.getRows();
                List<BusiQryOnShelfSkuAgreementRspVO> voRows = new ArrayList<BusiQryOnShelfSkuAgreementRspVO>();
                BusiQryOnShelfSkuAgreementRspVO vo;
                for (BusiQryOnShelfSkuAgreementRspBO bo : boRows) {
                    vo = new BusiQryOnShelfSkuAgreementRspVO();
                    BeanUtils.copyProperties(bo,vo);
                    // Only agreementId is rewritten as text for each row.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }

            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
            rspResVO.setTotal(rspBO.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryInfoChangeSkuLogService**********controller****end**");
        logger.info("qryInfoChangeSkuLogService出参："+ rspResVO.toString());
        return rspResVO;
    }

    /**
     * 可下架协议及单品查询
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryArgSkuOffShelfService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QryArgSkuOffShelfRspResVO qryArgSkuOffShelf(@RequestBody QryArgSkuOffShelfReqVO req) {

        // Pages rows for SKUs that can be taken off shelf. Both the agreement and the SKU filter
        // are optional.
        logger.info("qryArgSkuOffShelfService："+ req.toString());
        QryArgSkuOffShelfRspResVO rspResVO = new QryArgSkuOffShelfRspResVO();
        try {
            QryArgSkuOffShelfReqBO reqBO = new QryArgSkuOffShelfReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // Parses agreementId only when non-empty. Otherwise the BO field stays as the bulk
            // copy left it.
            if(req != null && !StringUtils.isEmpty(req.getAgreementId())){
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            // skuId is parsed when present and explicitly nulled otherwise, so "" becomes null and
            // "305" becomes 305L. A non-numeric value throws NumberFormatException.
            if(req != null && !StringUtils.isEmpty(req.getSkuId())){
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }else {
                reqBO.setSkuId(null);
            }

            // No user is stamped here. The query runs on the parsed filters and whatever else
            // matched by name.
            RspPageBO<QryArgSkuOffShelfRspBO> rspBO = qryArgSkuOffShelfService.qryArgSkuOffShelf(reqBO);

            RspPageBO<QryArgSkuOffShelfRspVO> rspVO = new RspPageBO<QryArgSkuOffShelfRspVO>();
            BeanUtils.copyProperties(rspBO, rspVO);
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryArgSkuOffShelfRspBO> boRows = rspBO.getRows();
                List<QryArgSkuOffShelfRspVO> voRows = new ArrayList<QryArgSkuOffShelfRspVO>();
                QryArgSkuOffShelfRspVO vo;
                for (QryArgSkuOffShelfRspBO bo : boRows) {
                    vo = new QryArgSkuOffShelfRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Only agreementId is stringified. Other row fields rely on the bulk copy.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }

            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
            rspResVO.setTotal(rspBO.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryArgSkuOffShelfService**********controller****end**");
        logger.info("qryArgSkuOffShelfService出参："+rspResVO.toString());
        return rspResVO;
    }

    /**
     * 商品下架
     * @param req
     * @return
     */
    @RequestMapping(value = "/skuOffShelfService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public SkuOffShelfRspResVO skuOffShelf(@RequestBody SkuOffShelfReqVO req) {

        // Takes the listed SKUs off shelf for an optional agreement, on behalf of the logged-in
        // user.
        logger.info("qryArgSkuOffShelfService："+ req.toString());
        SkuOffShelfRspResVO rspResVO = new SkuOffShelfRspResVO();
        // The data VO is created outside the try so it can be logged at the end even after a
        // failed copy.
        SkuOffShelfRspVO rspVO = new SkuOffShelfRspVO();

        try {
            SkuOffShelfReqBO reqBO = new SkuOffShelfReqBO();
            BeanUtils.copyProperties(req, reqBO);

            // agreementId is optional. A non-empty value is parsed, and null or "" is set to null
            // explicitly, overriding the copy.
            if(!StringUtils.isEmpty(req.getAgreementId())){
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }else {
                reqBO.setAgreementId(null);
            }

            // Converts each text SKU id in order, keeping duplicates: ["7","8"] becomes [7, 8]. A
            // single bad entry throws NumberFormatException and the list is never set on the
            // request.
            if(req.getSkuIdList() != null && req.getSkuIdList().size() > 0){
                List<Long> skuIdList = new ArrayList<Long>();
                Long newSkuId;
                for (String skuId: req.getSkuIdList() ) {
                    newSkuId = Long.parseLong(skuId);
                    skuIdList.add(newSkuId);
                }
                reqBO.setSkuIdList(skuIdList);
            }
            // Stamped after the id conversion and just before the call, so the acting user always
            // comes from the login.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            // The write call. Its code and description go back on the outer response.
            SkuOffShelfRspBO rspBO = skuOffShelfService.skuoffShelf(reqBO);
            BeanUtils.copyProperties(rspBO, rspVO);
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********skuOffShelfService**********controller****end**");
        // Logs the inner data VO rather than the returned wrapper.
        logger.info("skuOffShelfService出参："+rspVO.toString());
        return rspResVO;
    }

    /**
     * 可恢复上架协议查询
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryRecoveryOnShelveAgrsService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QryRecoveryOnShelveAgrsRspResVO qryRecoveryOnShelveAgrs(@RequestBody QryRecoveryOnShelveAgrsReqVO req) {

        // Pages agreements that can be put back on shelf for the logged-in user.
        logger.info("qryRecoveryOnShelveAgrsService："+ req.toString());
        QryRecoveryOnShelveAgrsRspResVO rspResVO = new QryRecoveryOnShelveAgrsRspResVO();
        try {
            QryRecoveryOnShelveAgrsReqBO reqBO = new QryRecoveryOnShelveAgrsReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // uid and username from the login replace anything the body sent.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // Returns a page whose rows are converted below, with code, description and total
            // copied out.
            RspPageBO<QryRecoveryOnShelveAgrsRspBO> rspBO = qryRecoveryOnShelveAgrsService.qryRecoveryOnShelveAgrs(reqBO);
            RspPageBO<QryRecoveryOnShelveAgrsRspVO> rspVO = new RspPageBO<QryRecoveryOnShelveAgrsRspVO>();
            BeanUtils.copyProperties(rspBO, rspVO);

            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {

                List<QryRecoveryOnShelveAgrsRspBO> boRows = rspBO.getRows();
                List<QryRecoveryOnShelveAgrsRspVO> voRows = new ArrayList<QryRecoveryOnShelveAgrsRspVO>();
                QryRecoveryOnShelveAgrsRspVO vo;
                for (QryRecoveryOnShelveAgrsRspBO bo : boRows) {
                    vo = new QryRecoveryOnShelveAgrsRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Each row's agreement id is returned as text.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }

            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
            rspResVO.setTotal(rspBO.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********skuOffShelfService**********controller****end**");
        logger.info("skuOffShelfService出参："+rspResVO.toString());
        return rspResVO;
    }

    /**
     * 协议下可恢复上架单品查询
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryAgrsHasRecoOnShelveSkusService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QryAgrsHasRecoOnShelveSkusRspResVO qryAgrsHasRecoOnShelveSkus(@RequestBody QryAgrsHasRecoOnShelveSkusReqVO req) {

        // Pages agreements with SKUs that can be put back on shelf, scoped to the logged-in user.
        logger.info("qryAgrsHasRecoOnShelveSkusService："+ req.toString());
        QryAgrsHasRecoOnShelveSkusRspResVO rspResVO = new QryAgrsHasRecoOnShelveSkusRspResVO();
        try {
            QryAgrsHasRecoOnShelveSkusReqBO reqBO = new QryAgrsHasRecoOnShelveSkusReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // User identity comes from the login, overriding copied values.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // Note that the service method name begins with a capital letter.
            RspPageBO<QryAgrsHasRecoOnShelveSkusRspBO> rspBO = qryAgrsHasRecoOnShelveSkusService.QryAgrsHasRecoOnShelveSkus(reqBO);
            RspPageBO<QryAgrsHasRecoOnShelveSkusRspVO> rspVO = new RspPageBO<QryAgrsHasRecoOnShelveSkusRspVO>();
            BeanUtils.copyProperties(rspBO, rspVO);

            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryAgrsHasRecoOnShelveSkusRspBO> boRows = rspBO.getRows();
                List<QryAgrsHasRecoOnShelveSkusRspVO> voRows = new ArrayList<QryAgrsHasRecoOnShelveSkusRspVO>();
                QryAgrsHasRecoOnShelveSkusRspVO vo;
                for (QryAgrsHasRecoOnShelveSkusRspBO bo : boRows) {
                    vo = new QryAgrsHasRecoOnShelveSkusRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Only agreementId is converted by hand, and the rest comes from the bulk
                    // copy.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));

                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }

            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
            rspResVO.setTotal(rspBO.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********skuOffShelfService**********controller****end**");
        logger.info("skuOffShelfService出参："+rspResVO.toString());
        return rspResVO;
    }

    /**
     * 商品下架日志查询
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryOffShelfSkuLogService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QryOffShelfSkuLogRspResVO qryOffShelfSkuLog(@RequestBody QryOffShelfSkuLogReqVO req) {

        // Pages off-shelf log rows for one agreement, with an optional SKU filter.
        logger.info("qryAgrsHasRecoOnShelveSkusService："+ req.toString());
        QryOffShelfSkuLogRspResVO rspResVO = new QryOffShelfSkuLogRspResVO();
        try {
            QryOffShelfSkuLogReqBO reqBO = new QryOffShelfSkuLogReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // agreementId is required. Empty or non-numeric input throws NumberFormatException
            // before any other step.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            // A null or "" skuId is cleared to null, so the service treats the SKU filter as
            // absent.
            if (StringUtils.isEmpty(req.getSkuId())){
                reqBO.setSkuId(null);
            }
            // The caller's uid and username replace copied values.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            // Queries with the agreement, the optional SKU and the user.
            RspPageBO<QryOffShelfSkuLogRspBO> rspBO = qryOffShelfSkuLogService.qryOffShelfSkuLog(reqBO);

            RspPageBO<QryOffShelfSkuLogRspVO> rspVO = new RspPageBO<QryOffShelfSkuLogRspVO>();
            BeanUtils.copyProperties(rspBO, rspVO);

            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {

                List<QryOffShelfSkuLogRspBO> boRows = rspBO.getRows();
                List<QryOffShelfSkuLogRspVO> voRows = new ArrayList<QryOffShelfSkuLogRspVO>();
                QryOffShelfSkuLogRspVO vo;
                for (QryOffShelfSkuLogRspBO bo : boRows) {
                    vo = new QryOffShelfSkuLogRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Both ids return as text for every row.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }

            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
            rspResVO.setTotal(rspBO.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********skuOffShelfService**********controller****end**");
        logger.info("skuOffShelfService出参："+rspResVO.toString());
        return rspResVO;
    }

    /**
     * 单品发布上架
     * @param req
     * @return
     */
    @RequestMapping(value = "/skuPublishOnShelfService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public SkuPublishOnShelfRspResVO skuPublishOnShelf(@RequestBody SkuPublishOnShelfReqVO req) {

        // Publishes the listed SKUs to shelf under one agreement for the logged-in user,
        // converting each SKU entry into the service's VO.
        logger.info("skuPublishOnShelfService："+ req.toString());
        SkuPublishOnShelfRspResVO rspResVO = new SkuPublishOnShelfRspResVO();

        try {
            SkuPublishOnShelfReqBO reqBO = new SkuPublishOnShelfReqBO();
            BeanUtils.copyProperties(req, reqBO);

            // Stamped before the SKU list is built, and replaces any uid and username from the
            // body.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            // Starts as an empty list and is always set on reqBO below. The service therefore
            // receives an empty list rather than null when the request has no SKUs, and this list
            // replaces anything the bulk copy put in skus.
            List<SkuPublishOnShelfVO> skus =  new ArrayList<SkuPublishOnShelfVO>();
            if(req != null && req.getSkus() != null && req.getSkus().size() > 0){
                SkuPublishOnShelfVO bo;
                // Each entry is copied by property name into the service-side VO, and then its
                // skuId text is parsed, e.g. "77" becomes 77L. One bad skuId throws
                // NumberFormatException before agreementId is parsed.
                for(SkuPublishOnShelfNewVO vo : req.getSkus()){
                    bo = new SkuPublishOnShelfVO();
                    BeanUtils.copyProperties(vo, bo);
                    bo.setSkuId(Long.parseLong(vo.getSkuId()));
                    skus.add(bo);
                }
            }

            // agreementId is required and parsed after the SKUs, so a bad SKU id is reported
            // first.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            reqBO.setSkus(skus);
            // The write call. Its result is copied into the data VO and its code and description
            // are passed back.
            SkuPublishOnShelfRspBO rspBO = skuPublishOnShelfService.skuPublishOnShelf(reqBO);

            SkuPublishOnShelfRspVO rspVO = new SkuPublishOnShelfRspVO();
            // Copies the result's matching fields into the VO that becomes data.
            BeanUtils.copyProperties(rspBO, rspVO);

            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********skuPublishOnShelfService**********controller****end**");
        logger.info("skuPublishOnShelfService出参："+rspResVO.toString());
        return rspResVO;
    }

    /**
     * 协议下可发布商品查询
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryPubSkusByAgrIdService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QryPubSkusByAgrIdRspResVO qryPubSkusByAgrId(@RequestBody QryPubSkusByAgrIdReqVO req) {
        // Pages SKUs that can be published under one agreement, with an optional SKU filter. No
        // user is stamped.
        logger.info("qryPubSkusByAgrIdService："+ req.toString());
        QryPubSkusByAgrIdRspResVO  rspResVO = new QryPubSkusByAgrIdRspResVO();
        try {
            QryPubSkusByAgrIdReqBO reqBO = new QryPubSkusByAgrIdReqBO();
            BeanUtils.copyProperties(req, reqBO);

            // Clears a null or "" skuId so the service sees no SKU filter.
            if (StringUtils.isEmpty(req.getSkuId())){
                reqBO.setSkuId(null);
            }
            // agreementId is required and parsed after the skuId cleanup. Empty or non-numeric
            // input throws NumberFormatException.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            RspPageBO<QryPubSkusByAgrIdRspBO> rspBO = qryPubSkusByAgrIdService.qryPubSkusByAgrId(reqBO);

            RspPageBO<QryPubSkusByAgrIdRspVO> rspVO = new RspPageBO<QryPubSkusByAgrIdRspVO>();
            BeanUtils.copyProperties(rspBO, rspVO);

            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryPubSkusByAgrIdRspVO> voRows = new ArrayList<QryPubSkusByAgrIdRspVO>();
                QryPubSkusByAgrIdRspVO vo;
                // Iterates the service rows directly, keeping their order.
                for (QryPubSkusByAgrIdRspBO bo : rspBO.getRows()){
                    vo = new QryPubSkusByAgrIdRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Both ids are returned as text. A null Long id would read "null".
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }

            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
            rspResVO.setTotal(rspBO.getTotal());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryPubSkusByAgrIdService**********controller****end**");
        logger.info("qryPubSkusByAgrIdService出参："+rspResVO.toString());
        return rspResVO;
    }

    /**
     * 协议变更信息查询
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryChangeAgrInfoService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QryChangeAgrInfoRspResVO qryChangeAgrInfo(@RequestBody QryChangeAgrInfoReqVO req) {

        // Fetches the details of one agreement change, identified by both a change id and an
        // agreement id.
        logger.info("qryChangeAgrInfoService："+ req.toString());
        QryChangeAgrInfoRspResVO rspResVO = new QryChangeAgrInfoRspResVO();
        try {
            QryChangeAgrInfoReqBO reqBO = new QryChangeAgrInfoReqBO();
            BeanUtils.copyProperties(req, reqBO);

            // Both ids are required and parsed in this order, so a bad changeId throws
            // NumberFormatException before agreementId is looked at.
            reqBO.setChangeId(Long.parseLong(req.getChangeId()));
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));

            // Returns a single BO, so there is no row loop or total here.
            QryChangeAgrInfoRspBO rspBO = qryChangeAgrInfoService.qryChangeAgrInfo(reqBO);

            QryChangeAgrInfoRspVO rspVO = new QryChangeAgrInfoRspVO();
            BeanUtils.copyProperties(rspBO, rspVO);
            // Overwrites both ids as text after the bulk copy.
            rspVO.setAgreementId(String.valueOf(rspBO.getAgreementId()));
            rspVO.setChangeId(String.valueOf(rspBO.getChangeId()));

            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryChangeAgrInfoService**********controller****end**");
        logger.info("qryChangeAgrInfoService："+rspResVO.toString());
        return rspResVO;
    }

    /**
     * 协议增减专业大项小项变更明细查询
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryAgrAddChangeService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QryAgrAddChangeRspVO qryAgrAddChange(@RequestBody QryAgrAddChangeReqVO req){
        // Pages change detail rows for one agreement change, including each row's nested price
        // formula change records.
        logger.info("qryAgrAddChangeService入参："+req.toString());
        // Starts null and is created first inside the try, so a BeansException still returns a
        // partly filled response.
        QryAgrAddChangeRspVO rspVO = null;
        try {
            rspVO = new QryAgrAddChangeRspVO();
            QryAgrAddChangeReqBO reqBO = new QryAgrAddChangeReqBO();

            BeanUtils.copyProperties(req,reqBO);
            // Both agreementId and changeId are required, and each is parsed from text. Either one
            // empty or non-numeric throws NumberFormatException before the service call.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            reqBO.setChangeId(Long.parseLong(req.getChangeId()));
            // Returns a page whose rows each may hold a list of price formula change records.
            RspPageBO<QryAgrAddChangeRspBO> qry = qryAgrAddChangeService.qryAgrAddChange(reqBO);
            RspPageBO<QryAgrAddChangeVO> rspBOs = new RspPageBO<QryAgrAddChangeVO>();
            BeanUtils.copyProperties(qry,rspBOs);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {

                List<QryAgrAddChangeRspBO> rows = qry.getRows();
                List<QryAgrAddChangeVO> vos = new ArrayList<QryAgrAddChangeVO>();
                QryAgrAddChangeVO vo;
                for (QryAgrAddChangeRspBO bo : rows) {
                    vo = new QryAgrAddChangeVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Three ids come back as text: change, agreement and detail change, e.g. 5, 9
                    // and 41 become "5", "9" and "41".
                    vo.setChangeId(String.valueOf(bo.getChangeId()));
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setDetailChangeId(String.valueOf(bo.getDetailChangeId()));

                    //协议调价公式变更明细记录
                    if(bo.getAgrAdjustPriceFormulaChanges() != null && bo.getAgrAdjustPriceFormulaChanges().size() > 0){
                        // The nested list is converted only when non-empty. Otherwise the row VO
                        // keeps whatever the bulk copy gave that property.
                        List<AgrAdjustPriceFormulaChangeVO> list = bo.getAgrAdjustPriceFormulaChanges();
                        List<AgrAdjustPriceFormulaChangeInVO> inVos = new ArrayList<AgrAdjustPriceFormulaChangeInVO>();
                        AgrAdjustPriceFormulaChangeInVO inVo;
                        // Each nested record is copied by property name into the controller's own
                        // VO, and no ids are rewritten at this level.
                        for (AgrAdjustPriceFormulaChangeVO agrVO :list ){
                            inVo = new AgrAdjustPriceFormulaChangeInVO();
                            BeanUtils.copyProperties(agrVO,inVo);
                            inVos.add(inVo);
                        }
                        // Replaces the row's nested list with the converted one before the row is
                        // added.
                        vo.setAgrAdjustPriceFormulaChanges(inVos);
                    }
                    vos.add(vo);
                }
                rspBOs.setRows(vos);
            }

            rspVO.setData(rspBOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgrAddChangeService**********controller****end**");
        return rspVO;
    }

    /**
     * 供应商 增减专业 大项小项 变更申请
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/addMajorAndScopeChangeApplyService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public AddMajorAndScopeChangeApplyRspResVO addMajorAndScopeChangeApplyS(@RequestBody AddMajorAndScopeChangeApplyReqVO req){

        // Files a change application for one agreement and returns the service's result.
        logger.info("addMajorAndScopeChangeApplyService："+ req.toString());
        AddMajorAndScopeChangeApplyRspResVO rspResVO = new AddMajorAndScopeChangeApplyRspResVO();
        try {
            AddMajorAndScopeChangeApplyReqBO reqBO = new AddMajorAndScopeChangeApplyReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // agreementId is required. Empty or non-numeric text throws NumberFormatException and
            // the application is never sent.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            // The write call. No user is stamped on this request here, so the body's copied fields
            // are all the service receives.
            AddMajorAndScopeChangeApplyRspBO rspBO = addMajorAndScopeChangeApplyService.addMajorAndScopeChangeApply(reqBO);

            AddMajorAndScopeChangeApplyRspVO rspVO = new AddMajorAndScopeChangeApplyRspVO();
            // Copies the result into the data VO. The code and description go on the outer
            // response.
            BeanUtils.copyProperties(rspBO, rspVO);
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********addMajorAndScopeChangeApplyService**********controller****end**");
        logger.info("addMajorAndScopeChangeApplyService："+rspResVO.toString());
        return rspResVO;
    }

    /**
     * 下架审批商品信息查询
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryOffShelvesApproveService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QryOffShelvesApproveRspVO qryOffShelvesApprove(@RequestBody QryOffShelvesApproveReqVO req){

        logger.info("qryOffShelvesApproveService："+ req.toString());
        // This outer response type is named ...RspVO but serves as the wrapper. Its page rows are
        // ...RspSerVO.
        QryOffShelvesApproveRspVO rspResVO = new QryOffShelvesApproveRspVO();
        try {
            QryOffShelvesApproveReqBO reqBO = new QryOffShelvesApproveReqBO();

            BeanUtils.copyProperties(req, reqBO);
            // User identity is stamped before the id filters are parsed.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            // agreementId is optional. It is parsed when non-empty and explicitly null otherwise.
            if(!StringUtils.isEmpty(req.getAgreementId())){
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));

            }else {
                reqBO.setAgreementId(null);
            }

            // skuId follows the same rule: "" or null gives null, and "14" gives 14L.
            if(!StringUtils.isEmpty(req.getSkuId())){
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }else {
                reqBO.setSkuId(null);
            }
            // The page returned here supplies the rows converted below, plus code and description.
            RspPageBO<QryOffShelvesApproveRspBO> rspBO = qryOffShelvesApproveService.qryOffShelvesApprove(reqBO);

            RspPageBO<QryOffShelvesApproveRspSerVO> rspVO = new RspPageBO<QryOffShelvesApproveRspSerVO>();
            BeanUtils.copyProperties(rspBO, rspVO);
            if(rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0){
                List<QryOffShelvesApproveRspSerVO> voRows = new ArrayList<QryOffShelvesApproveRspSerVO>();
                QryOffShelvesApproveRspSerVO vo;
                for(QryOffShelvesApproveRspBO bo : rspBO.getRows()){
                    vo = new QryOffShelvesApproveRspSerVO();
                    // Each row gets both ids as text after the bulk copy.
                    BeanUtils.copyProperties(bo, vo);
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryOffShelvesApproveService**********controller****end**");
        logger.info("qryOffShelvesApproveService："+rspResVO.toString());
        return rspResVO;
    }

    /**
     * 协议下恢复上架商品查询
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryRecoveryOnShelveSkusByAgrIdService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QryRecoveryOnShelveSkusByAgrIdRspVO qryRecoveryOnShelveSkusByAgrId(@RequestBody QryRecoveryOnShelveSkusByAgrIdReqVO req){

        logger.info("qryRecoveryOnShelveSkusByAgrIdService："+ req.toString());
        QryRecoveryOnShelveSkusByAgrIdRspVO rspResVO = new QryRecoveryOnShelveSkusByAgrIdRspVO();
        try {
            QryRecoveryOnShelveSkusByAgrIdReqBO reqBO = new QryRecoveryOnShelveSkusByAgrIdReqBO();
            BeanUtils.copyProperties(req, reqBO);

            // agreementId is optional. Non-empty text is parsed, and null or "" sets null
            // explicitly.
            if(!StringUtils.isEmpty(req.getAgreementId())){
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }else {
                reqBO.setAgreementId(null);
            }

            // skuId follows the same optional parse-or-null rule. A non-numeric value throws
            // NumberFormatException.
            if(!StringUtils.isEmpty(req.getSkuId())){
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }else {
                reqBO.setSkuId(null);
            }

            // No user is stamped here. The query runs on the two optional id filters and the
            // copied fields.
            RspPageBO<QryRecoveryOnShelveSkusByAgrIdRspBO> rspBO = qryRecoveryOnShelveSkusByAgrIdService.qryRecoveryOnShelveSkusByAgrId(reqBO);

            RspPageBO<QryRecoveryOnShelveSkusByAgrIdRspSerVO> rspVO = new RspPageBO<QryRecoveryOnShelveSkusByAgrIdRspSerVO>();
            BeanUtils.copyProperties(rspBO, rspVO);

            if(rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() >0){
                List<QryRecoveryOnShelveSkusByAgrIdRspSerVO> voRows = new ArrayList<QryRecoveryOnShelveSkusByAgrIdRspSerVO>();
                QryRecoveryOnShelveSkusByAgrIdRspSerVO vo;

                for (QryRecoveryOnShelveSkusByAgrIdRspBO bo : rspBO.getRows()){
                    vo = new QryRecoveryOnShelveSkusByAgrIdRspSerVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Both ids are returned as text for each row.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryRecoveryOnShelveSkusByAgrIdService**********controller****end**");
        logger.info("qryRecoveryOnShelveSkusByAgrIdService："+rspResVO.toString());
        return rspResVO;
    }

    /**
     * 重新上架日志查询
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryRegainOnShelvesSkuLogService" , method = RequestMethod.POST,produces = "application/json")
    @ResponseBody
    public QryRegainOnShelvesSkuLogRspVO qryRegainOnShelvesSkuLog(@RequestBody QryRegainOnShelvesSkuLogReqVO req) {
        logger.info("qryRegainOnShelvesSkuLogService入参："+req.toString());
        // Starts null and is created first inside the try, as in qryAgrEnable.
        QryRegainOnShelvesSkuLogRspVO rspVO = null;
        try {
            rspVO = new QryRegainOnShelvesSkuLogRspVO();
            QryRegainOnShelvesSkuLogReqBO reqBO = new QryRegainOnShelvesSkuLogReqBO();

            BeanUtils.copyProperties(req,reqBO);
            // agreementId is required, while skuId below is optional. Empty or non-numeric
            // agreement text throws NumberFormatException at once.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            // skuId is parsed when non-empty and set to null otherwise, e.g. "" gives null and
            // "60" gives 60L.
            if(!StringUtils.isEmpty(req.getSkuId())){
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }else {
                reqBO.setSkuId(null);
            }
            // Stamped after the id parsing, so a bad id fails before the login is consulted.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // Returns a page whose rows, code, description and total are carried into the
            // response.
            RspPageBO<QryRegainOnShelvesSkuLogRspBO> qry = qryRegainOnShelvesSkuLogService.qryRegainOnShelvesSkuLog(reqBO);
            RspPageBO<QryRegainOnShelvesSkuLogVO> rspBOs = new RspPageBO<QryRegainOnShelvesSkuLogVO>();
            BeanUtils.copyProperties(qry,rspBOs);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {

                List<QryRegainOnShelvesSkuLogRspBO> rows = qry.getRows();
                List<QryRegainOnShelvesSkuLogVO> vos = new ArrayList<QryRegainOnShelvesSkuLogVO>();
                QryRegainOnShelvesSkuLogVO vo;
                for (QryRegainOnShelvesSkuLogRspBO bo : rows) {
                    vo = new QryRegainOnShelvesSkuLogVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Both ids come back as text.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vos.add(vo);
                }
                rspBOs.setRows(vos);
            }
            rspVO.setData(rspBOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        // Only the end marker is logged here. The response itself is returned without being
        // logged.
        logger.info("*********qryRegainOnShelvesSkuLogService**********controller****end**");
        return rspVO;
    }
}
