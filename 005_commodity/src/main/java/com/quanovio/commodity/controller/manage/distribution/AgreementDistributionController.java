/*
 * Exposes POST endpoints under service/routing/nouser that list, show, shelve, unshelve and change
 * agreement SKUs and agreement change requests, each by handing the request to one injected
 * business service. Each handler copies the JSON request VO into a request BO with Spring's
 * BeanUtils and parses text ids into Long where the service needs them. Where the service needs
 * the caller, the handler then overwrites user id and name from SecurityUtil. It calls the service
 * and copies the returned BO or page back into VOs, turning Long ids into Strings. The handlers
 * share no mutable state: besides the logger, the only fields are the injected services. Only
 * BeansException is caught, so a number that will not parse, or a null result, leaves the handler
 * as an exception.
 */
package com.quanovio.commodity.controller.manage.distribution;

import com.elreno.commodity.busi.CreatePASkuService;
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
import com.elreno.commodity.busi.UpdateSkuStatusService;
import com.elreno.commodity.busi.UpdateSupplySkuInfoService;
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
import com.elreno.commodity.busi.bo.UpdateSkuStatusReqBO;
import com.elreno.commodity.busi.bo.UpdateSkuStatusRspBO;
import com.elreno.commodity.busi.bo.supply.BusiQryInfoChangeSkuLogReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryInfoChangeSkuLogRspBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuAgrReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuAgrRspBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnAndOffShelfSkuRspBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnShelfSkuAgreementReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOnShelfSkuAgreementRspBO;
import com.elreno.commodity.busi.bo.supply.CreatePASkuReqBO;
import com.elreno.commodity.busi.bo.supply.CreatePASkuRspBO;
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
import com.elreno.commodity.busi.bo.supply.UpdateSupplySkuInfoReqBO;
import com.elreno.commodity.busi.bo.supply.UpdateSupplySkuInfoRspBO;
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
import com.quanovio.commodity.controller.manage.distribution.vo.CreatePASkuInVO;
import com.quanovio.commodity.controller.manage.distribution.vo.CreatePASkuReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.CreatePASkuRspVO;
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
import com.quanovio.commodity.controller.manage.distribution.vo.UpdateSkuStatusInVO;
import com.quanovio.commodity.controller.manage.distribution.vo.UpdateSkuStatusReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.UpdateSkuStatusRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.UpdateSupplySkuInfoInVO;
import com.quanovio.commodity.controller.manage.distribution.vo.UpdateSupplySkuInfoReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.UpdateSupplySkuInfoRspVO;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 功能书写：协议分销controller
 **/
@Controller
@RequestMapping(value = "service/routing/nouser")
public class AgreementDistributionController extends BaseController {
    /**
     * Shared by all handlers to log each request on entry and, in most of them, the response on
     * exit. The string concatenation runs toString on the VO even when info logging is disabled.
     */
    private static final Logger logger = LoggerFactory.getLogger(AgreementDistributionController.class);

    @Resource
    private QryAgrEnableService qryAgrEnableService;// 查询有启用的分销协议

    @Resource
    private QryHasSkuAgrsByManageUserService qryHasSkuAgrsByManageUserService;// 查询登录人有SKU的协议

    @Resource
    private QryWaitAgrSkuByConService qryWaitAgrSkuByConService;// 协议基础信息维护列表查询

    @Resource
    private QrySupplySkuByAgrSkuIdService qrySupplySkuByAgrSkuIdService;// 协议商品详情页查询

    /**
     * Resolved like the other fields, so QqryWaitOnShelvesAgrService is first tried as a bean name
     * and only then matched by the QryWaitOnShelvesAgrService type.
     */
    @Resource
    private QryWaitOnShelvesAgrService QqryWaitOnShelvesAgrService;// 查询待上架协议商品列表

    @Resource
    private QryWaitOnShelveSkusByMyAgrService qryWaitOnShelveSkusByMyAgrService;// 查询我有协议待上架商品列表

    @Resource
    private SkuOnShelfService skuOnShelfService;// 协议商品批量上架

    @Resource
    private QrySkuAgrService qrySkuAgrService;// 查询协议运营使用列表

    @Resource
    private QryPubedSkusByAgrIdService qryPubedSkusByAgrIdService;// 协议运营查询协议下已上架SKU

    @Resource
    private QryPubedSkuDetailByIdService qryPubedSkuDetailByIdService;// 协议运营查询协议商品详情

    @Resource
    private QryOnAndOffShelfSkuAgrService qryOnAndOffShelfSkuAgrService;// 查询上架和非上架协议列表

    @Resource
    private QryOnAndOffShelfSkuService qryOnAndOffShelfSkuService;// 查询上架或非上架商品

    @Resource
    private SkuInfoChangeService skuInfoChangeService;// 协议商品变更申请

    @Resource
    private QryHasOffShelveSkuLogAgrService qryHasOffShelveSkuLogAgrService;// 查询商品已下架协议日志

    @Resource
    private QrySkuInfoChangeAgrListService qrySkuInfoChangeAgrListService;// 供应商查询商品信息变更协议列表

    @Resource
    private QryInfoChangeSkuLogService qryInfoChangeSkuLogService;// 供应商查询协议商品信息变更处理详情列表

    @Resource
    private QryOnShelfSkuAgreementService qryOnShelfSkuAgreementService;// 供应商查询商品要下架的上架协议列表

    @Resource
    private QryArgSkuOffShelfService qryArgSkuOffShelfService;// 运营查询协议下商品是否可手动下架

    @Resource
    private SkuOffShelfService skuOffShelfService;// 运营协议商品下架

    @Resource
    private QryRecoveryOnShelveAgrsService qryRecoveryOnShelveAgrsService;// 查询自动回收上架过且现在为下架的商品所有协议均下架通知列表

    @Resource
    private QryAgrsHasRecoOnShelveSkusService qryAgrsHasRecoOnShelveSkusService;// 查询自动回收上架过且现在为下架的商品的协议列表

    @Resource
    private QryOffShelfSkuLogService qryOffShelfSkuLogService;// 查询下架回收协议对应的商品信息列表

    @Resource
    private SkuPublishOnShelfService skuPublishOnShelfService;// 自定义上架

    @Resource
    private QryPubSkusByAgrIdService qryPubSkusByAgrIdService;// 根据协议ID获取协议下自定义和固定下架商品列表

    @Resource
    private QryChangeAgrInfoService qryChangeAgrInfoService;// 协议信息详情变更页面

    @Resource
    private QryAgrAddChangeService qryAgrAddChangeService;// 协议主叙信息增补变更列表展示

    @Resource
    private AddMajorAndScopeChangeApplyService addMajorAndScopeChangeApplyService;// 协议主叙信息增补变更

    @Resource
    private QryOffShelvesApproveService qryOffShelvesApproveService;// 运维审批界面展示

    @Resource
    private QryRecoveryOnShelveSkusByAgrIdService qryRecoveryOnShelveSkusByAgrIdService;// 查询协议下自动回收上架过且现在为下架的商品

    @Resource
    private QryRegainOnShelvesSkuLogService qryRegainOnShelvesSkuLogService;//查询所有协议池上架过且现在为下架的商品
    @Resource
    private CreatePASkuService createPASkuService;//PA创建SKUservice
    @Resource
    private UpdateSupplySkuInfoService updateSupplySkuInfoService; // 供应商修改商品信息

    @Resource
    private UpdateSkuStatusService updateSkuStatusService; // 更新sku状态

    /**
     * 功能书写：创建SKU（PA创建SKU）
     */
    @RequestMapping(value = "createPASkuService", method = RequestMethod.POST)
    @ResponseBody
    public CreatePASkuRspVO createPASku(@RequestBody CreatePASkuReqVO req) {
        // @RequestBody is required by default, so req is non-null by the time toString is called
        // here for the entry log.
        logger.info("createPASkuService的入参为：" + req.toString());
        // Created before the try so that a BeansException inside it still returns this object,
        // though with no data, code or description filled in.
        CreatePASkuRspVO createPASkuRspVO = new CreatePASkuRspVO();
        try {
            CreatePASkuReqBO createPASkuReqBO = new CreatePASkuReqBO();
            //1.将入VO转换为BO
            BeanUtils.copyProperties(req, createPASkuReqBO);
            //2.获取入参中没有的当前登录用户id和用户名
            createPASkuReqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            createPASkuReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The two user fields are set after copyProperties, so any userId or userName copied
            // from the request body is replaced by the values SecurityUtil returns before the
            // service sees the request.
            CreatePASkuRspBO query = createPASkuService.createPASku(createPASkuReqBO);
            //3.将出参BO转换为VO
            CreatePASkuInVO createPASkuInVO = new CreatePASkuInVO();
            // Spring's copyProperties only copies a property when the target setter accepts the
            // source getter's type. A numeric skuId is therefore not carried into the String skuId
            // of the VO, and the line below fills it by hand: 880012 becomes "880012".
            BeanUtils.copyProperties(query, createPASkuInVO);
            //4.将出参中SkuID由long型转换为String
            createPASkuInVO.setSkuId(String.valueOf(query.getSkuId()));
            // The outer response gets the converted SKU as data.
            createPASkuRspVO.setData(createPASkuInVO);
            // The response code is fixed at "0000" whatever the service reports, while the
            // description is taken from the service result. The service result must be non-null,
            // because copyProperties rejects a null source and getSkuId and getRespDesc are read
            // from it.
            createPASkuRspVO.setRespCode("0000");
            createPASkuRspVO.setRespDesc(query.getRespDesc());
        } catch (BeansException e) {
            // Only BeansException from the property copies is handled here; it is printed and the
            // method goes on to log and return the response as filled so far. A
            // NumberFormatException, a NullPointerException or the IllegalArgumentException from
            // copyProperties on a null source passes out of the handler instead.
            e.printStackTrace();
        }
        logger.info("createPASkuService controller end 出参为：" + createPASkuRspVO.toString());
        return createPASkuRspVO;
    }

    /**
     * 功能描述：查询有启用的分销协议
     *
     * @param req
     * @return QryAgrEnableRspVO
     */
    @RequestMapping(value = "/qryAgrEnableService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryAgrEnableRspVO qryAgrEnable(@RequestBody QryAgrEnableReqVO req) {
        logger.info("qryAgrEnableService入参：" + req.toString());
        // Starts as null and is assigned as the first statement in the try, so it is non-null at
        // the return unless the constructor itself throws.
        QryAgrEnableRspVO rspVO = null;
        try {
            rspVO = new QryAgrEnableRspVO();
            QryAgrEnableReqBO reqBO = new QryAgrEnableReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // Set after the copy so the logged-in user from SecurityUtil replaces whatever the
            // request body held for these fields.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // An empty isDispatch filter is turned into null, so the service receives null rather
            // than "". A null value stays null, since "".equals(null) is false, and any other
            // text, even a single space, is passed through unchanged.
            if ("".equals(reqBO.getIsDispatch())) {
                reqBO.setIsDispatch(null);
            }
            // Same rule for agreementType: "" becomes null and every other value, including null,
            // goes through as copied.
            if ("".equals(reqBO.getAgreementType())) {
                reqBO.setAgreementType(null);
            }
            // qry must be non-null: copyProperties on the next-but-one line rejects a null source
            // with IllegalArgumentException, and the code, description and total are read from qry
            // at the end.
            RspPageBO<QryAgrEnableRspBO> qry = qryAgrEnableService.qryAgrEnable(reqBO);
            RspPageBO<QryAgrEnableInVO> rspBOs = new RspPageBO<QryAgrEnableInVO>();
            // Copies the paging fields onto the VO page. When the service returns rows they are
            // replaced below by converted rows; otherwise the page keeps whatever this copy
            // carried across.
            BeanUtils.copyProperties(qry, rspBOs);
            // A null or empty row list skips conversion entirely. With rows present, each one is
            // converted in its original order, so the VO page has the same size and order as the
            // service page.
            if(qry!=null&&qry.getRows()!=null&&qry.getRows().size()>0){
                List<QryAgrEnableRspBO> rows = qry.getRows();
                List<QryAgrEnableInVO> vos = new ArrayList<>();
                for(QryAgrEnableRspBO bo:rows){
                    QryAgrEnableInVO vo = new QryAgrEnableInVO();
                    BeanUtils.copyProperties(bo,vo);
                    // The agreement id goes out as text, e.g. 1234567890123456789 becomes
                    // "1234567890123456789". JSON readers that hold numbers as doubles are exact
                    // only up to 2^53, and text keeps every digit. If the getter returns a null
                    // Long, String.valueOf yields the four-letter text "null".
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }
                rspBOs.setRows(vos);
            }
            rspVO.setData(rspBOs);
            // The outer response repeats the service's code, description and total next to the
            // page placed in data.
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgrEnableService**********controller****end**");
        return rspVO;
    }

    /**
     * 功能描述：查询登录人有SKU的协议
     *
     * @param req
     * @return QryHasSkuAgrsByManageUserRspVO
     */
    @RequestMapping(value = "/qryHasSkuAgrsByManageUserService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryHasSkuAgrsByManageUserRspVO qryHasSkuAgrsByManageUser(@RequestBody QryHasSkuAgrsByManageUserReqVO req) {
        // Request fields are copied into the BO first; user id and name are set afterwards from
        // SecurityUtil, so they take precedence over anything in the body.
        logger.info("qryHasSkuAgrsByManageUserService入参：" + req.toString());
        QryHasSkuAgrsByManageUserRspVO rspVO = null;
        try {
            rspVO = new QryHasSkuAgrsByManageUserRspVO();
            QryHasSkuAgrsByManageUserReqBO reqBO = new QryHasSkuAgrsByManageUserReqBO();
            BeanUtils.copyProperties(req, reqBO);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The page returned here must not be null, for the same reason as in every list
            // handler: copyProperties rejects a null source and qry's code and total are read
            // afterwards.
            RspPageBO<QryHasSkuAgrsByManageUserRspBO> qry = qryHasSkuAgrsByManageUserService.qryHasSkuAgrsByManageUser(reqBO);
            RspPageBO<QryHasSkuAgrsByManageUserInVO> rspBOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry, rspBOs);
            // Rows are rebuilt only when there is at least one. Each BO keeps its same-named,
            // type-compatible properties, and the agreement id is added as text.
            if(qry!=null&&qry.getRows()!=null&&qry.getRows().size()>0){
                List<QryHasSkuAgrsByManageUserRspBO> rows = qry.getRows();
                List<QryHasSkuAgrsByManageUserInVO> vos = new ArrayList<>();
                for(QryHasSkuAgrsByManageUserRspBO bo:rows){
                    QryHasSkuAgrsByManageUserInVO vo = new QryHasSkuAgrsByManageUserInVO();
                    BeanUtils.copyProperties(bo,vo);
                    // Example: an agreement id of 5001 is sent as "5001".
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
        logger.info("*********qryHasSkuAgrsByManageUserService**********controller****end**");
        return rspVO;
    }

    /**
     * 功能描述：协议基础信息维护列表查询
     *
     * @param req
     * @return QryWaitAgrSkuByConRspVO
     */
    @RequestMapping(value = "/qryWaitAgrSkuByConService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryWaitAgrSkuByConRspVO qryWaitAgrSkuByCon(@RequestBody QryWaitAgrSkuByConReqVO req) {
        // This query carries no user fields; the agreement id and brand name from the request are
        // all that the service is given beyond the copied properties.
        logger.info("qryWaitAgrSkuByConService入参：" + req.toString());
        QryWaitAgrSkuByConRspVO rspVO = null;
        try {
            rspVO = new QryWaitAgrSkuByConRspVO();
            QryWaitAgrSkuByConReqBO reqBO = new QryWaitAgrSkuByConReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // agreementId is mandatory here. Long.parseLong throws NumberFormatException for null,
            // "", " 12" or "12a", and also for values beyond Long.MAX_VALUE such as
            // "9223372036854775808". That exception is not a BeansException, so it leaves the
            // handler and the service is never called.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            // The VO is tested but the BO is cleared, so an empty brand name reaches the service
            // as null. A null brand name passes through unchanged, and one made of spaces is not
            // treated as empty.
            if ("".equals(req.getBrandName())) {
                reqBO.setBrandName(null);
            }
            // The page must be non-null because copyProperties and the final getters read it
            // without a guard.
            RspPageBO<QryWaitAgrSkuByConRspBO> qry = qryWaitAgrSkuByConService.qryWaitAgrSkuByCon(reqBO);
            RspPageBO<QryWaitAgrSkuByConInVO> rspBOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry, rspBOs);
            if(qry!=null&&qry.getRows()!=null&&qry.getRows().size()>0){
                List<QryWaitAgrSkuByConRspBO> rows = qry.getRows();
                List<QryWaitAgrSkuByConInVO> vos = new ArrayList<>();
                for(QryWaitAgrSkuByConRspBO bo:rows){
                    QryWaitAgrSkuByConInVO vo = new QryWaitAgrSkuByConInVO();
                    BeanUtils.copyProperties(bo,vo);
                    // Both ids are rendered as text for each row, e.g. agreement 42 and agreement
                    // SKU 9001 become "42" and "9001".
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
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
     * 功能描述：协议商品详情页查询
     *
     * @param req
     * @return QrySupplySkuByAgrSkuIdRspVO
     */
    @RequestMapping(value = "/qrySupplySkuByAgrSkuIdService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QrySupplySkuByAgrSkuIdRspVO qrySupplySkuByAgrSkuIdService(@RequestBody QrySupplySkuByAgrSkuIdReqVO req) {
        // Returns one detail object, not a page, so there is no row loop or total in this handler.
        logger.info("qrySupplySkuByAgrSkuIdService入参：" + req.toString());
        QrySupplySkuByAgrSkuIdRspVO rspVO = null;
        try {
            rspVO = new QrySupplySkuByAgrSkuIdRspVO();
            QrySupplySkuByAgrSkuIdReqBO reqBO = new QrySupplySkuByAgrSkuIdReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // agreementSkuId is optional. StringUtils.isEmpty is true only for null and "", so in
            // those cases the BO keeps what copyProperties left. "  7" is not empty, reaches
            // parseLong and throws NumberFormatException.
            if (!StringUtils.isEmpty(req.getAgreementSkuId())) {
                reqBO.setAgreementSkuId(Long.parseLong(req.getAgreementSkuId()));
            }

            // The detail result must be non-null: it is the source for copyProperties and its ids,
            // code and description are read right after.
            QrySupplySkuByAgrSkuIdRspBO bo = qrySupplySkuByAgrSkuIdService.qrySupplySkuByAgrSkuId(reqBO);
            QrySupplySkuByAgrSkuIdInVO vo = new QrySupplySkuByAgrSkuIdInVO();
            BeanUtils.copyProperties(bo, vo);
            // The detail's two ids are sent as text; a null Long id would appear as "null".
            vo.setAgreementId(String.valueOf(bo.getAgreementId()));
            vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
            rspVO.setData(vo);

            // Code and description are taken from the detail result itself.
            rspVO.setRespCode(bo.getRespCode());
            rspVO.setRespDesc(bo.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qrySupplySkuByAgrSkuIdService**********controller****end**");
        return rspVO;
    }

    /**
     * 功能描述：查询待上架协议列表
     *
     * @param req
     * @return QryWaitOnShelvesAgrResRspVO
     */
    @RequestMapping(value = "/qryWaitOnShelvesAgrService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryWaitOnShelvesAgrResRspVO qryWaitOnShelvesAgr(@RequestBody QryWaitOnShelvesAgrReqVO req) {
        // Lists agreements with SKUs waiting to go on shelf for the logged-in user, returning the
        // page inside a QryWaitOnShelvesAgrResRspVO.
        logger.info("qryWaitOnShelvesAgrService：" + req.toString());
        // Created outside the try, so the exit log and the return always have an object even when
        // a BeansException stops the conversion.
        QryWaitOnShelvesAgrResRspVO rspVO = new QryWaitOnShelvesAgrResRspVO();
        try {
            QryWaitOnShelvesAgrReqBO reqBO = new QryWaitOnShelvesAgrReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // User fields come from SecurityUtil and are set after the copy, so they win over
            // request values.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The service result must be non-null; it is copied on the next statement and its
            // code, description and total are read later.
            RspPageBO<QryWaitOnShelvesAgrRspBO> qryBO = QqryWaitOnShelvesAgrService.qryWaitOnShelvesAgreement(reqBO);

            RspPageBO<QryWaitOnShelvesAgrRspVO> qryVO = new RspPageBO<>();
            BeanUtils.copyProperties(qryBO, qryVO);
            // Conversion runs only for a non-empty row list, keeping row order; each row gains its
            // agreement id as text.
            if (qryBO != null && qryBO.getRows() != null && qryBO.getRows().size() > 0) {
                List<QryWaitOnShelvesAgrRspBO> rows = qryBO.getRows();
                List<QryWaitOnShelvesAgrRspVO> vos = new ArrayList<>();
                for (QryWaitOnShelvesAgrRspBO bo : rows) {
                    QryWaitOnShelvesAgrRspVO vo = new QryWaitOnShelvesAgrRspVO();
                    BeanUtils.copyProperties(bo, vo);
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
        // Logged after the end marker, so a call writes the request, the marker and then the full
        // response in that order.
        logger.info("qryWaitOnShelvesAgrService出参：" + rspVO.toString());
        return rspVO;
    }

    /**
     * 功能描述：查询我的协议待上架商品列表
     *
     * @param req
     * @return QryWaitOnShelveSkusByMyAgrResRspVO
     */
    @RequestMapping(value = "/qryWaitOnShelveSkusByMyAgrService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryWaitOnShelveSkusByMyAgrResRspVO qryWaitOnShelveSkusByMyAgr(@RequestBody QryWaitOnShelveSkusByMyAgrReqVO req) {
        // Lists SKUs waiting to go on shelf under one agreement; the agreement comes from the
        // request and no user fields are added.
        logger.info("qryWaitOnShelveSkusByMyAgrService入参：" + req.toString());
        QryWaitOnShelveSkusByMyAgrResRspVO rspResVO = new QryWaitOnShelveSkusByMyAgrResRspVO();
        try {
            QryWaitOnShelveSkusByMyAgrReqBO reqBO = new QryWaitOnShelveSkusByMyAgrReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // The agreement id is required: a null, empty or non-numeric value throws
            // NumberFormatException here, before the service is called.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            // The service result must be non-null, since it is the source of the copy below and of
            // the code, description and total.
            RspPageBO<QryWaitOnShelveSkusByMyAgrRspBO> rspBO = qryWaitOnShelveSkusByMyAgrService.qryWaitOnShelveSkus(reqBO);

            RspPageBO<QryWaitOnShelveSkusByMyAgrRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);

            // Rows are converted only when present; otherwise the VO page holds what the page copy
            // carried over.
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryWaitOnShelveSkusByMyAgrRspBO> boRows = rspBO.getRows();
                List<QryWaitOnShelveSkusByMyAgrRspVO> voRows = new ArrayList<>();
                for (QryWaitOnShelveSkusByMyAgrRspBO bo : boRows) {
                    QryWaitOnShelveSkusByMyAgrRspVO vo = new QryWaitOnShelveSkusByMyAgrRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Each row's three ids become text, e.g. agreement 42, SKU 300 and agreement
                    // SKU 9001 become "42", "300" and "9001".
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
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
        logger.info("qryWaitOnShelveSkusByMyAgrService出参：" + rspResVO.toString());
        return rspResVO;
    }

    /**
     * 功能描述：协议商品上架
     *
     * @param req
     * @return SkuOnShelfRspResVO
     */
    @RequestMapping(value = "/skuOnShelfService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public SkuOnShelfRspResVO skuOnShelf(@RequestBody SkuOnShelfReqVO req) {
        logger.info("skuOnShelfService入参：" + req.toString());
        // Two response objects are used: rspVO receives the service result's fields and is placed
        // in rspResVO as data. The exit log prints rspVO, while rspResVO is what the client
        // receives.
        SkuOnShelfRspResVO rspResVO = new SkuOnShelfRspResVO();
        SkuOnShelfRspVO rspVO = new SkuOnShelfRspVO();
        try {
            SkuOnShelfReqBO reqBO = new SkuOnShelfReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // SKU ids arrive as strings and are parsed in list order, e.g. ["101", "102"] becomes
            // [101, 102]. Duplicates are kept as they are. A null entry or one such as " 101"
            // makes parseLong throw, and then no SKU is sent to the service.
            if (req != null && req.getSkuIdList() != null && req.getSkuIdList().size() > 0) {
                List<String> voSkuIdList = req.getSkuIdList();
                List<Long> boSkuIdList = new ArrayList<>();
                for (String voSkuId : voSkuIdList) {
                    Long boSkuId = Long.parseLong(voSkuId);
                    boSkuIdList.add(boSkuId);
                }
                // Set only when the request list has entries; with a null or empty list the BO
                // keeps whatever copyProperties placed in skuIdList.
                reqBO.setSkuIdList(boSkuIdList);
            }
            // No user id or name is added before this call, so the service works from the copied
            // request fields and the parsed SKU ids alone.
            SkuOnShelfRspBO rspBO = skuOnShelfService.skuOnShelf(reqBO);

            // The result must be non-null because copyProperties rejects a null source and its
            // code and description are read next.
            BeanUtils.copyProperties(rspBO, rspVO);
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********skuOnShelfService**********controller****end**");
        logger.info("skuOnShelfService出参：" + rspVO.toString());
        return rspResVO;
    }

    /**
     * 功能描述：查询协议运营使用列表
     */
    @RequestMapping(value = "/qrySkuAgrService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QrySkuAgrResRspVO qrySkuAgr(@RequestBody QrySkuAgrReqVO req) {
        // Lists agreements for operators, optionally narrowed to one agreement id, for the
        // logged-in user.
        logger.info("qrySkuAgrService：" + req.toString());
        QrySkuAgrResRspVO rspResVO = new QrySkuAgrResRspVO();
        try {
            QrySkuAgrReqBO reqBO = new QrySkuAgrReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // The agreement id is optional: it is parsed only when non-empty, e.g. "42" becomes
            // 42, and otherwise stays as after the copy.
            if (req != null && !StringUtils.isEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            // User fields are set after the agreement id and the copy, so SecurityUtil's values
            // are the ones the service receives.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The returned page must be non-null for the copy on the next statement and for the
            // code, description and total at the end.
            RspPageBO<QrySkuAgrRspBO> rspBO = qrySkuAgrService.qrySkuAgreement(reqBO);
            RspPageBO<QrySkuAgrRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);

            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QrySkuAgrRspBO> boRows = rspBO.getRows();
                List<QrySkuAgrRspVO> voRows = new ArrayList<>();
                for (QrySkuAgrRspBO bo : boRows) {
                    QrySkuAgrRspVO vo = new QrySkuAgrRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Each row's agreement id is sent as text; other row fields come across only
                    // where names and types match.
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
        logger.info("qrySkuAgrService出参：" + rspResVO.toString());
        return rspResVO;
    }

    /**
     * 功能描述：协议运营查询协议下已上架SKU
     */
    @RequestMapping(value = "/qryPubedSkusByAgrIdService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryPubedSkusByAgrIdRspResVO qryPubedSkusByAgrId(@RequestBody QryPubedSkusByAgrIdReqVO req) {
        // Lists SKUs already on shelf under an agreement, with an optional SKU filter; no user
        // fields are set for this query.
        logger.info("qryPubedSkusByAgrIdService：" + req.toString());
        QryPubedSkusByAgrIdRspResVO rspResVO = new QryPubedSkusByAgrIdRspResVO();
        try {
            QryPubedSkusByAgrIdReqBO reqBO = new QryPubedSkusByAgrIdReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // The agreement id is parsed only when present; an empty or null id leaves the BO
            // value as copied.
            if (req != null && !StringUtils.isEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            // An empty or null skuId is forced to null on the BO, discarding whatever the copy
            // left there. A non-empty skuId is not parsed here and reaches the BO only if
            // copyProperties could copy it.
            if (StringUtils.isEmpty(req.getSkuId())) {
                reqBO.setSkuId(null);
            }
            // The page must be non-null, as the copy and the final getters read it directly.
            RspPageBO<QryPubedSkusByAgrIdRspBO> rspBO = qryPubedSkusByAgrIdService.qryPubedSkusByAgrId(reqBO);
            RspPageBO<QryPubedSkusByAgrIdRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);

            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryPubedSkusByAgrIdRspBO> boRows = rspBO.getRows();
                List<QryPubedSkusByAgrIdRspVO> voRows = new ArrayList<>();
                for (QryPubedSkusByAgrIdRspBO bo : boRows) {
                    QryPubedSkusByAgrIdRspVO vo = new QryPubedSkusByAgrIdRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // All three ids of each row become text, so a row with agreement 42, SKU 300
                    // and agreement SKU 9001 is sent as "42", "300" and "9001".
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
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
        logger.info("qryPubedSkusByAgrIdService出参：" + rspResVO.toString());
        return rspResVO;
    }

    /**
     * 功能描述：协议运营查询协议商品详情
     */
    @RequestMapping(value = "/qryPubedSkuDetailByIdService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryPubedSkuDetailByIdRspResVO qryPubedSkuDetailById(@RequestBody QryPubedSkuDetailByIdReqVO req) {
        // Returns one on-shelf SKU's detail; the inner VO is logged on exit and the wrapper is
        // returned.
        logger.info("qryPubedSkuDetailByIdService：" + req.toString());
        QryPubedSkuDetailByIdRspResVO rspResVO = new QryPubedSkuDetailByIdRspResVO();
        QryPubedSkuDetailByIdRspVO rspVO = new QryPubedSkuDetailByIdRspVO();
        try {
            QryPubedSkuDetailByIdReqBO reqBO = new QryPubedSkuDetailByIdReqBO();
            BeanUtils.copyProperties(req, reqBO);

            // agreementId and skuId are both mandatory and parsed without a guard, so either one
            // null, empty or non-numeric throws NumberFormatException before the service is
            // called. agreementSkuId below is optional.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            // Only the user id is set for this query; the user name is not passed.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            // agreementSkuId is parsed only when non-empty, e.g. "9001" becomes 9001; otherwise
            // the BO keeps the copied value.
            if (!StringUtils.isEmpty(req.getAgreementSkuId())) {
                reqBO.setAgreementSkuId(Long.parseLong(req.getAgreementSkuId()));
            }
            // The detail must be non-null; it is copied and its ids, code and description are read
            // right after.
            QryPubedSkuDetailByIdRspBO rspBO = qryPubedSkuDetailByIdService.qryPubedSkuDetailById(reqBO);
            BeanUtils.copyProperties(rspBO, rspVO);
            // Only agreementId and skuId are turned back into text here. agreementSkuId is not set
            // by hand, so it appears on the VO only if copyProperties could copy it.
            rspVO.setAgreementId(String.valueOf(rspBO.getAgreementId()));
            rspVO.setSkuId(String.valueOf(rspBO.getSkuId()));
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryPubedSkuDetailByIdService**********controller****end**");
        logger.info("qryPubedSkuDetailByIdService出参：" + rspVO.toString());
        return rspResVO;
    }

    /**
     * 功能描述：查询上架和非上架协议列表
     */
    @RequestMapping(value = "/qryOnAndOffShelfSkuAgrService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public BusiQryOnAndOffShelfSkuAgrRspResVO qryOnAndOffShelfSkuAgr(@RequestBody BusiQryOnAndOffShelfSkuAgrReqVO req) {
        // Lists agreements with on-shelf and off-shelf SKUs for the logged-in user.
        logger.info("qryOnAndOffShelfSkuAgrService：" + req.toString());

        BusiQryOnAndOffShelfSkuAgrRspResVO rspResVO = new BusiQryOnAndOffShelfSkuAgrRspResVO();
        try {
            BusiQryOnAndOffShelfSkuAgrReqBO reqBO = new BusiQryOnAndOffShelfSkuAgrReqBO();
            BeanUtils.copyProperties(req, reqBO);

            // User id and name are set after the copy so they replace request values.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The page must be non-null for the copy and the getters that follow.
            RspPageBO<BusiQryOnAndOffShelfSkuAgrRspBO> rspBO = qryOnAndOffShelfSkuAgrService.qryOnAndOffShelfSkuAgr(reqBO);
            RspPageBO<BusiQryOnAndOffShelfSkuAgrRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            // A null or empty row list leaves the VO page as copied; otherwise each row gets its
            // agreement id as text in the same order.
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
            }
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
            rspResVO.setTotal(rspBO.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryOnAndOffShelfSkuAgrService**********controller****end**");
        logger.info("qryOnAndOffShelfSkuAgrService出参：" + rspResVO.toString());
        return rspResVO;
    }


    /**
     * 功能描述：查询上架或非上架商品
     */
    @RequestMapping(value = "/qryOnAndOffShelfSkuService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public BusiQryOnAndOffShelfSkuRspResVO qryOnAndOffShelfSku(@RequestBody BusiQryOnAndOffShelfSkuReqVO req) {
        // The response is created before the entry log here, so an exception inside the try still
        // returns an object.
        BusiQryOnAndOffShelfSkuRspResVO rspResVO = new BusiQryOnAndOffShelfSkuRspResVO();
        logger.info("qryOnAndOffShelfSkuService：" + req.toString());
        try {
            BusiQryOnAndOffShelfSkuReqBO reqBO = new BusiQryOnAndOffShelfSkuReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // Both ids are optional and parsed only when non-empty: "" keeps the copied value,
            // while "15" becomes 15. A non-empty non-numeric id throws NumberFormatException.
            if (!StringUtils.isEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            if (!StringUtils.isEmpty(req.getSkuId())) {
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            // No user fields are added; the service receives only the request's own fields and the
            // parsed ids.
            RspPageBO<BusiQryOnAndOffShelfSkuRspBO> rspBO = qryOnAndOffShelfSkuService.qryOnAndOffShelfSku(reqBO);
            RspPageBO<BusiQryOnAndOffShelfSkuRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);

            // Conversion keeps row order and count; an empty result leaves the page as copied.
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<BusiQryOnAndOffShelfSkuRspBO> boRows = rspBO.getRows();
                List<BusiQryOnAndOffShelfSkuRspVO> voRows = new ArrayList<>();
                for (BusiQryOnAndOffShelfSkuRspBO bo : boRows) {
                    BusiQryOnAndOffShelfSkuRspVO vo = new BusiQryOnAndOffShelfSkuRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Each row's three ids become text, e.g. 7, 300 and 9001 become "7", "300" and
                    // "9001".
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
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
        logger.info("qryOnAndOffShelfSkuService出参：" + rspResVO.toString());
        return rspResVO;
    }

    /**
     * 功能描述：协议商品信息变更
     */
    @RequestMapping(value = "/skuInfoChangeService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public SkuInfoChangeRspResVO skuInfoChange(@RequestBody SkuInfoChangeReqVO req) {
        // Submits a change request for one SKU on behalf of the logged-in user.
        logger.info("skuInfoChangeService：" + req.toString());
        SkuInfoChangeRspResVO rspResVO = new SkuInfoChangeRspResVO();
        SkuInfoChangeRspVO rspVO = new SkuInfoChangeRspVO();
        try {
            SkuInfoChangeReqBO reqBO = new SkuInfoChangeReqBO();
            BeanUtils.copyProperties(req, reqBO);

            // skuId is mandatory: an absent, empty or non-numeric value throws
            // NumberFormatException here, so no change is submitted.
            reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            // User id and name are set after the SKU id and the copy, so the service sees
            // SecurityUtil's user, not request values.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The service result must be non-null; it is copied into rspVO and its code and
            // description are read.
            SkuInfoChangeRspBO rspBO = skuInfoChangeService.updateSkuInfoChange(reqBO);

            BeanUtils.copyProperties(rspBO, rspVO);
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********skuInfoChangeService**********controller****end**");
        logger.info("skuInfoChangeService出参：" + rspVO.toString());
        return rspResVO;
    }

    /**
     * 功能描述：查询商品已下架协议日志
     */
    @RequestMapping(value = "/qryHasOffShelveSkuLogAgrService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryHasOffShelveSkuLogAgrRspVO qryHasOffShelveSku(@RequestBody QryHasOffShelveSkuLogAgrReqVO req) {
        // Response created first, so both log lines and the return have an object even if a
        // BeansException interrupts.
        QryHasOffShelveSkuLogAgrRspVO rspVO = new QryHasOffShelveSkuLogAgrRspVO();
        logger.info("qryHasOffShelveSkuLogAgrService：" + req.toString());
        try {
            QryHasOffShelveSkuLogAgrReqBO reqBO = new QryHasOffShelveSkuLogAgrReqBO();
            BeanUtils.copyProperties(req, reqBO);

            // User fields come from SecurityUtil and override the copied request values.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The returned page must be non-null for the copy and for the code, description and
            // total.
            RspPageBO<QryHasOffShelveSkuLogAgrRspBO> qry = qryHasOffShelveSkuLogAgrService.qryHasOffShelveSkuLogAgr(reqBO);
            RspPageBO<QryHasOffShelveSkuLogAgrInVO> rspBOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry, rspBOs);
            // Rows are converted only when present, in order, each with its agreement id as text.
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryHasOffShelveSkuLogAgrRspBO> boRows = qry.getRows();

                ArrayList<QryHasOffShelveSkuLogAgrInVO> voRows = new ArrayList<>();
                for (QryHasOffShelveSkuLogAgrRspBO bo : boRows) {
                    QryHasOffShelveSkuLogAgrInVO vo = new QryHasOffShelveSkuLogAgrInVO();
                    BeanUtils.copyProperties(bo, vo);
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
        logger.info("qryHasOffShelveSkuLogAgrService出参：" + rspVO.toString());
        return rspVO;
    }

    /**
     * 功能描述：供应商查询商品信息变更协议列表
     */
    @RequestMapping(value = "/qrySkuInfoChangeAgrListService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QrySkuInfoChangeAgrListRspResVO qrySkuInfoChangeAgrList(@RequestBody QrySkuInfoChangeAgrListReqVO req) {
        // Lists, for the logged-in supplier user, the agreements that have SKU information
        // changes.
        logger.info("qrySkuInfoChangeAgrListService：" + req.toString());
        QrySkuInfoChangeAgrListRspResVO rspResVO = new QrySkuInfoChangeAgrListRspResVO();
        try {
            QrySkuInfoChangeAgrListReqBO reqBO = new QrySkuInfoChangeAgrListReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // The user is set after copyProperties so the request body cannot decide it.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The page must be non-null because it is copied and its code, description and total
            // are read without a check.
            RspPageBO<QrySkuInfoChangeAgrListRspBO> rspBO = qrySkuInfoChangeAgrListService.qrySkuInfoChangeAgrList(reqBO);

            RspPageBO<QrySkuInfoChangeAgrListRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            // Empty results leave the page as copied; otherwise each row's agreement id is
            // rendered as text, e.g. 42 as "42".
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QrySkuInfoChangeAgrListRspBO> boRows = rspBO.getRows();
                List<QrySkuInfoChangeAgrListRspVO> voRows = new ArrayList<>();
                for (QrySkuInfoChangeAgrListRspBO bo : boRows) {
                    QrySkuInfoChangeAgrListRspVO vo = new QrySkuInfoChangeAgrListRspVO();
                    BeanUtils.copyProperties(bo, vo);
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
        logger.info("qrySkuInfoChangeAgrListService出参：" + rspResVO.toString());
        return rspResVO;
    }

    /**
     * 功能描述：供应商查询协议商品信息变更处理详情列表
     */
    @RequestMapping(value = "/qryInfoChangeSkuLogService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public BusiQryInfoChangeSkuLogRspResVO qryInfoChangeSkuLog(@RequestBody BusiQryInfoChangeSkuLogReqVO req) {
        // Lists SKU information-change records under one agreement, optionally for one SKU, for
        // the logged-in user.
        logger.info("qryInfoChangeSkuLogService：" + req.toString());
        BusiQryInfoChangeSkuLogRspResVO rspResVO = new BusiQryInfoChangeSkuLogRspResVO();
        try {
            BusiQryInfoChangeSkuLogReqBO reqBO = new BusiQryInfoChangeSkuLogReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // The agreement id is mandatory and parsed before the user fields are set. A bad id
            // stops the handler before SecurityUtil is consulted or the service is called.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // An empty or null skuId becomes null on the BO; a non-empty one is left exactly as
            // the copy produced it.
            if (StringUtils.isEmpty(req.getSkuId())) {
                reqBO.setSkuId(null);
            }
            // The page must be non-null, since it feeds the copy and the final getters.
            RspPageBO<BusiQryInfoChangeSkuLogRspBO> rspBO = qryInfoChangeSkuLogService.qryInfoChangeSkuLog(reqBO);

            RspPageBO<BusiQryInfoChangeSkuLogRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<BusiQryInfoChangeSkuLogRspBO> boRows = rspBO.getRows();
                List<BusiQryInfoChangeSkuLogRspVO> voRows = new ArrayList<>();
                for (BusiQryInfoChangeSkuLogRspBO bo : boRows) {
                    BusiQryInfoChangeSkuLogRspVO vo = new BusiQryInfoChangeSkuLogRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Each row sends its three ids as text; a null Long among them would show as
                    // "null".
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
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
        logger.info("qryInfoChangeSkuLogService出参：" + rspResVO.toString());
        return rspResVO;
    }

    /**
     * 功能描述：供应商查询商品要下架的上架协议列表
     */
    @RequestMapping(value = "/qryOnShelfSkuAgreementService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public BusiQryOnShelfSkuAgreementRspResVO qryOnShelfSkuAgreement(@RequestBody BusiQryOnShelfSkuAgreementReqVO req) {
        // Lists on-shelf agreements for a SKU that is to be taken off shelf, for the logged-in
        // supplier user.
        logger.info("qryInfoChangeSkuLogService：" + req.toString());
        BusiQryOnShelfSkuAgreementRspResVO rspResVO = new BusiQryOnShelfSkuAgreementRspResVO();
        try {
            BusiQryOnShelfSkuAgreementReqBO reqBO = new BusiQryOnShelfSkuAgreementReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // User fields are set after the copy and replace any request values.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The page must be non-null for the copy on the next statement and for code,
            // description and total.
            RspPageBO<BusiQryOnShelfSkuAgreementRspBO> rspBO = qryOnShelfSkuAgreementService.qryOnShelfSkuAgreement(reqBO);

            RspPageBO<BusiQryOnShelfSkuAgreementRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            // A non-empty row list is rebuilt in order, with each agreement id converted to text.
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<BusiQryOnShelfSkuAgreementRspBO> boRows = rspBO.getRows();
                List<BusiQryOnShelfSkuAgreementRspVO> voRows = new ArrayList<>();
                for (BusiQryOnShelfSkuAgreementRspBO bo : boRows) {
                    BusiQryOnShelfSkuAgreementRspVO vo = new BusiQryOnShelfSkuAgreementRspVO();
                    BeanUtils.copyProperties(bo, vo);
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
        logger.info("qryInfoChangeSkuLogService出参：" + rspResVO.toString());
        return rspResVO;
    }

    /**
     * 功能描述：运营查询协议下商品是否可手动下架
     */
    @RequestMapping(value = "/qryArgSkuOffShelfService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryArgSkuOffShelfRspResVO qryArgSkuOffShelf(@RequestBody QryArgSkuOffShelfReqVO req) {
        // Lists, for operators, the SKUs under an agreement and whether each may be taken off
        // shelf by hand; no user fields are set.
        logger.info("qryArgSkuOffShelfService：" + req.toString());
        QryArgSkuOffShelfRspResVO rspResVO = new QryArgSkuOffShelfRspResVO();
        try {
            QryArgSkuOffShelfReqBO reqBO = new QryArgSkuOffShelfReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // The agreement id is optional: parsed when non-empty, e.g. "42" to 42, and otherwise
            // left as copied.
            if (req != null && !StringUtils.isEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            // skuId takes one of two paths: non-empty text is parsed, e.g. "300" to 300, and
            // anything else sets the field to null explicitly.
            if (req != null && !StringUtils.isEmpty(req.getSkuId())) {
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            } else {
                reqBO.setSkuId(null);
            }
            // The page must be non-null for the copy and the getters that follow.
            RspPageBO<QryArgSkuOffShelfRspBO> rspBO = qryArgSkuOffShelfService.qryArgSkuOffShelf(reqBO);

            RspPageBO<QryArgSkuOffShelfRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryArgSkuOffShelfRspBO> boRows = rspBO.getRows();
                List<QryArgSkuOffShelfRspVO> voRows = new ArrayList<>();
                for (QryArgSkuOffShelfRspBO bo : boRows) {
                    QryArgSkuOffShelfRspVO vo = new QryArgSkuOffShelfRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Only the agreement id and agreement SKU id are converted to text per row;
                    // any SKU id appears only if copyProperties could copy it.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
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
        logger.info("qryArgSkuOffShelfService出参：" + rspResVO.toString());
        return rspResVO;
    }

    /**
     * 功能描述：运营协议商品下架
     */
    @RequestMapping(value = "/skuOffShelfService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public SkuOffShelfRspResVO skuOffShelf(@RequestBody SkuOffShelfReqVO req) {
        // Takes SKUs off shelf under an agreement on behalf of the logged-in operator; rspVO is
        // logged on exit and the wrapper is returned.
        logger.info("qryArgSkuOffShelfService：" + req.toString());
        SkuOffShelfRspResVO rspResVO = new SkuOffShelfRspResVO();
        SkuOffShelfRspVO rspVO = new SkuOffShelfRspVO();
        try {
            SkuOffShelfReqBO reqBO = new SkuOffShelfReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // The agreement id is parsed when non-empty and set to null otherwise, so the service
            // never sees a leftover copied value for it.
            if (!StringUtils.isEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            } else {
                reqBO.setAgreementId(null);
            }
            // SKU ids are parsed in order, e.g. ["101", "102"] to [101, 102]. Any unparsable entry
            // throws before the service is called, so no SKU in the batch is taken off shelf by
            // this request. A null or empty list leaves the BO's list as copied.
            if (req.getSkuIdList() != null && req.getSkuIdList().size() > 0) {
                List<Long> skuIdList = new ArrayList<>();
                for (String skuId : req.getSkuIdList()) {
                    Long newSkuId = Long.parseLong(skuId);
                    skuIdList.add(newSkuId);
                }
                reqBO.setSkuIdList(skuIdList);
            }
            // User fields are set last, after ids and copy, so the service sees SecurityUtil's
            // user.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The result must be non-null; it is copied into rspVO and its code and description
            // are read.
            SkuOffShelfRspBO rspBO = skuOffShelfService.skuoffShelf(reqBO);

            BeanUtils.copyProperties(rspBO, rspVO);
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********skuOffShelfService**********controller****end**");
        logger.info("skuOffShelfService出参：" + rspVO.toString());
        return rspResVO;
    }

    /**
     * 功能描述：更新sku状态
     */
    @RequestMapping(value = "/updateSkuStatusService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public UpdateSkuStatusRspVO updateSkuStatus(@RequestBody UpdateSkuStatusReqVO req) {
        // Changes the status of a batch of SKUs for the logged-in user and returns the service
        // result inside an UpdateSkuStatusInVO.
        logger.info("updateSkuStatusService：" + req.toString());
        UpdateSkuStatusRspVO rspVO = new UpdateSkuStatusRspVO();
        try {
            UpdateSkuStatusReqBO reqBO = new UpdateSkuStatusReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // The SKU ids are parsed in list order, e.g. ["5", "6"] to [5, 6]; an empty or null
            // list leaves whatever copyProperties put in skuIds, and one bad entry aborts the
            // whole batch.
            if (req.getSkuIds() != null && req.getSkuIds().size() > 0) {
                List<Long> skuIdList = new ArrayList<>();
                for (String skuId : req.getSkuIds()) {
                    Long newSkuId = Long.parseLong(skuId);
                    skuIdList.add(newSkuId);
                }
                reqBO.setSkuIds(skuIdList);
            }
            // The user is set after the ids and the copy, so SecurityUtil's values reach the
            // service.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The result must be non-null because it is copied next and its code and description
            // are read.
            UpdateSkuStatusRspBO rspBO = updateSkuStatusService.updateSkuStatus(reqBO);
            UpdateSkuStatusInVO inVO = new UpdateSkuStatusInVO();
            BeanUtils.copyProperties(rspBO, inVO);

            rspVO.setData(inVO);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********updateSkuStatusService**********controller****end**");
        logger.info("updateSkuStatusService出参：" + rspVO.toString());
        return rspVO;
    }

    /**
     * 功能描述：查询自动回收上架过且现在为下架的商品所有协议均下架通知列表
     */
    @RequestMapping(value = "/qryRecoveryOnShelveAgrsService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryRecoveryOnShelveAgrsRspResVO qryRecoveryOnShelveAgrs(@RequestBody QryRecoveryOnShelveAgrsReqVO req) {
        // Lists, for the logged-in user, notices for SKUs that were once on shelf through
        // automatic recovery, are now off shelf, and are off shelf under all their agreements.
        logger.info("qryRecoveryOnShelveAgrsService：" + req.toString());
        QryRecoveryOnShelveAgrsRspResVO rspResVO = new QryRecoveryOnShelveAgrsRspResVO();
        try {
            QryRecoveryOnShelveAgrsReqBO reqBO = new QryRecoveryOnShelveAgrsReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // User fields override copied request values.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The page must be non-null for the copy and for the code, description and total read
            // later.
            RspPageBO<QryRecoveryOnShelveAgrsRspBO> rspBO = qryRecoveryOnShelveAgrsService.qryRecoveryOnShelveAgrs(reqBO);
            RspPageBO<QryRecoveryOnShelveAgrsRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);

            // Rows, when present, are converted in order and each agreement id is sent as text.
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
            }
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
            rspResVO.setTotal(rspBO.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********skuOffShelfService**********controller****end**");
        logger.info("skuOffShelfService出参：" + rspResVO.toString());
        return rspResVO;
    }

    /**
     * 功能描述：查询自动回收上架过且现在为下架的商品的协议列表
     */
    @RequestMapping(value = "/qryAgrsHasRecoOnShelveSkusService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryAgrsHasRecoOnShelveSkusRspResVO qryAgrsHasRecoOnShelveSkus(@RequestBody QryAgrsHasRecoOnShelveSkusReqVO req) {
        // Lists, for the logged-in user, the agreements that hold SKUs once put on shelf through
        // automatic recovery and now off shelf.
        logger.info("qryAgrsHasRecoOnShelveSkusService：" + req.toString());
        QryAgrsHasRecoOnShelveSkusRspResVO rspResVO = new QryAgrsHasRecoOnShelveSkusRspResVO();
        try {
            QryAgrsHasRecoOnShelveSkusReqBO reqBO = new QryAgrsHasRecoOnShelveSkusReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // The user comes from SecurityUtil and is set after the copy.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The page must be non-null because it is copied and its fields are read without a
            // check.
            RspPageBO<QryAgrsHasRecoOnShelveSkusRspBO> rspBO = qryAgrsHasRecoOnShelveSkusService.QryAgrsHasRecoOnShelveSkus(reqBO);
            RspPageBO<QryAgrsHasRecoOnShelveSkusRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            // Each row's agreement id is turned into text, e.g. 42 into "42"; empty results leave
            // the page as copied.
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryAgrsHasRecoOnShelveSkusRspBO> boRows = rspBO.getRows();
                List<QryAgrsHasRecoOnShelveSkusRspVO> voRows = new ArrayList<>();
                for (QryAgrsHasRecoOnShelveSkusRspBO bo : boRows) {
                    QryAgrsHasRecoOnShelveSkusRspVO vo = new QryAgrsHasRecoOnShelveSkusRspVO();
                    BeanUtils.copyProperties(bo, vo);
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
        logger.info("skuOffShelfService出参：" + rspResVO.toString());
        return rspResVO;
    }

    /**
     * 功能描述：查询下架回收协议对应的商品信息列表
     */
    @RequestMapping(value = "/qryOffShelfSkuLogService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryOffShelfSkuLogRspResVO qryOffShelfSkuLog(@RequestBody QryOffShelfSkuLogReqVO req) {
        // Lists the SKUs under one off-shelf recovery agreement, optionally for one SKU, for the
        // logged-in user.
        logger.info("qryAgrsHasRecoOnShelveSkusService：" + req.toString());
        QryOffShelfSkuLogRspResVO rspResVO = new QryOffShelfSkuLogRspResVO();
        try {
            QryOffShelfSkuLogReqBO reqBO = new QryOffShelfSkuLogReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // The agreement id is required and parsed without a guard; a null, empty or
            // non-numeric value ends the handler with NumberFormatException.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            // An empty or null skuId becomes null on the BO; a non-empty one stays as copied.
            if (StringUtils.isEmpty(req.getSkuId())) {
                reqBO.setSkuId(null);
            }
            // User fields are set after the ids so they replace any copied values.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The page must be non-null for the copy and the final getters.
            RspPageBO<QryOffShelfSkuLogRspBO> rspBO = qryOffShelfSkuLogService.qryOffShelfSkuLog(reqBO);
            RspPageBO<QryOffShelfSkuLogRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryOffShelfSkuLogRspBO> boRows = rspBO.getRows();
                List<QryOffShelfSkuLogRspVO> voRows = new ArrayList<>();
                for (QryOffShelfSkuLogRspBO bo : boRows) {
                    QryOffShelfSkuLogRspVO vo = new QryOffShelfSkuLogRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // All three ids of each row become text, e.g. 42, 300 and 9001.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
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
        logger.info("skuOffShelfService出参：" + rspResVO.toString());
        return rspResVO;
    }

    /**
     * 功能描述：自定义上架
     */
    @RequestMapping(value = "/skuPublishOnShelfService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public SkuPublishOnShelfRspResVO skuPublishOnShelf(@RequestBody SkuPublishOnShelfReqVO req) {
        // Publishes a chosen set of SKUs onto the shelf under one agreement for the logged-in
        // user.
        logger.info("skuPublishOnShelfService：" + req.toString());
        SkuPublishOnShelfRspResVO rspResVO = new SkuPublishOnShelfRspResVO();
        try {
            SkuPublishOnShelfReqBO reqBO = new SkuPublishOnShelfReqBO();
            BeanUtils.copyProperties(req, reqBO);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // Built empty and always assigned to the BO below, so a request with no SKUs sends an
            // empty list rather than null or a copied value.
            List<SkuPublishOnShelfVO> skus = new ArrayList<>();
            if (req != null && req.getSkus() != null && req.getSkus().size() > 0) {
                // Each request entry is copied into a SkuPublishOnShelfVO and its skuId parsed,
                // e.g. "77" to 77. One unparsable entry throws and nothing is published.
                for (SkuPublishOnShelfNewVO vo : req.getSkus()) {
                    SkuPublishOnShelfVO bo = new SkuPublishOnShelfVO();
                    BeanUtils.copyProperties(vo, bo);
                    bo.setSkuId(Long.parseLong(vo.getSkuId()));
                    skus.add(bo);
                }
            }
            // The agreement id is required and parsed after the SKU loop, so a bad SKU id is
            // reported before a bad agreement id.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            reqBO.setSkus(skus);
            // The result must be non-null; it is copied into rspVO and its code and description
            // are read.
            SkuPublishOnShelfRspBO rspBO = skuPublishOnShelfService.skuPublishOnShelf(reqBO);
            SkuPublishOnShelfRspVO rspVO = new SkuPublishOnShelfRspVO();
            BeanUtils.copyProperties(rspBO, rspVO);
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********skuPublishOnShelfService**********controller****end**");
        logger.info("skuPublishOnShelfService出参：" + rspResVO.toString());
        return rspResVO;
    }

    /**
     * 功能描述：根据协议ID获取协议下自定义和固定下架商品列表
     */
    @RequestMapping(value = "/qryPubSkusByAgrIdService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryPubSkusByAgrIdRspResVO qryPubSkusByAgrId(@RequestBody QryPubSkusByAgrIdReqVO req) {
        // Lists SKUs under one agreement, optionally filtered by SKU; no user fields are set.
        logger.info("qryPubSkusByAgrIdService：" + req.toString());
        QryPubSkusByAgrIdRspResVO rspResVO = new QryPubSkusByAgrIdRspResVO();
        try {
            QryPubSkusByAgrIdReqBO reqBO = new QryPubSkusByAgrIdReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // An empty or null skuId is set to null on the BO; a non-empty one is not parsed here.
            if (StringUtils.isEmpty(req.getSkuId())) {
                reqBO.setSkuId(null);
            }
            // The agreement id is required; a null, empty or non-numeric value throws
            // NumberFormatException before the service call.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            // The page must be non-null for the copy and the getters that follow.
            RspPageBO<QryPubSkusByAgrIdRspBO> rspBO = qryPubSkusByAgrIdService.qryPubSkusByAgrId(reqBO);
            RspPageBO<QryPubSkusByAgrIdRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryPubSkusByAgrIdRspVO> voRows = new ArrayList<>();
                for (QryPubSkusByAgrIdRspBO bo : rspBO.getRows()) {
                    QryPubSkusByAgrIdRspVO vo = new QryPubSkusByAgrIdRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Each row's three ids are sent as text; row order and count match the service
                    // page.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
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
        logger.info("qryPubSkusByAgrIdService出参：" + rspResVO.toString());
        return rspResVO;
    }

    /**
     * 功能描述：协议信息详情变更页面
     */
    @RequestMapping(value = "/qryChangeAgrInfoService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryChangeAgrInfoRspResVO qryChangeAgrInfo(@RequestBody QryChangeAgrInfoReqVO req) {
        // Returns the details of one agreement change, picked by change id and agreement id.
        logger.info("qryChangeAgrInfoService：" + req.toString());
        QryChangeAgrInfoRspResVO rspResVO = new QryChangeAgrInfoRspResVO();
        try {
            QryChangeAgrInfoReqBO reqBO = new QryChangeAgrInfoReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // Both ids are required and parsed in this order, so for changeId "5" and agreementId
            // "42" the BO holds 5 and 42. A bad changeId throws before agreementId is looked at.
            reqBO.setChangeId(Long.parseLong(req.getChangeId()));
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            // The result must be non-null; it is copied and its ids, code and description are
            // read.
            QryChangeAgrInfoRspBO rspBO = qryChangeAgrInfoService.qryChangeAgrInfo(reqBO);
            QryChangeAgrInfoRspVO rspVO = new QryChangeAgrInfoRspVO();
            BeanUtils.copyProperties(rspBO, rspVO);
            // Both ids go back as text, e.g. 42 and 5 become "42" and "5".
            rspVO.setAgreementId(String.valueOf(rspBO.getAgreementId()));
            rspVO.setChangeId(String.valueOf(rspBO.getChangeId()));
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryChangeAgrInfoService**********controller****end**");
        logger.info("qryChangeAgrInfoService：" + rspResVO.toString());
        return rspResVO;
    }

    /**
     * 功能书写：协议主要信息变更列表展示
     *
     * @param req
     * @return QryAgrAddChangeRspVO
     */
    @RequestMapping(value = "/qryAgrAddChangeService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryAgrAddChangeRspVO qryAgrAddChange(@RequestBody QryAgrAddChangeReqVO req) {
        // Lists the supplementary changes to an agreement's main information for one change id,
        // including nested price-formula changes.
        logger.info("qryAgrAddChangeService入参：" + req.toString());
        QryAgrAddChangeRspVO rspVO = null;
        try {
            // Assigned first inside the try, so the return is non-null unless the constructor
            // throws.
            rspVO = new QryAgrAddChangeRspVO();
            QryAgrAddChangeReqBO reqBO = new QryAgrAddChangeReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // agreementId and changeId are both required; either one absent, empty or non-numeric
            // throws NumberFormatException before the service is called.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            reqBO.setChangeId(Long.parseLong(req.getChangeId()));
            // The page must be non-null for the copy and for its code, description and total.
            RspPageBO<QryAgrAddChangeRspBO> qry = qryAgrAddChangeService.qryAgrAddChange(reqBO);
            RspPageBO<QryAgrAddChangeVO> rspBOs = new RspPageBO<QryAgrAddChangeVO>();
            BeanUtils.copyProperties(qry, rspBOs);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryAgrAddChangeRspBO> rows = qry.getRows();
                List<QryAgrAddChangeVO> vos = new ArrayList<>();
                for (QryAgrAddChangeRspBO bo : rows) {
                    QryAgrAddChangeVO vo = new QryAgrAddChangeVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Four ids per row become text. For example, change 5, agreement 42, detail
                    // change 11 and agreement SKU 9001 become "5", "42", "11" and "9001".
                    vo.setChangeId(String.valueOf(bo.getChangeId()));
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setDetailChangeId(String.valueOf(bo.getDetailChangeId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    // The nested price-formula changes are converted only when the list has
                    // entries. Otherwise the VO keeps what the row's copyProperties left there,
                    // which may be null.
                    if (bo.getAgrAdjustPriceFormulaChanges() != null && bo.getAgrAdjustPriceFormulaChanges().size() > 0) {
                        List<AgrAdjustPriceFormulaChangeVO> list = bo.getAgrAdjustPriceFormulaChanges();
                        List<AgrAdjustPriceFormulaChangeInVO> inVos = new ArrayList<>();
                        for (AgrAdjustPriceFormulaChangeVO agrVO : list) {
                            AgrAdjustPriceFormulaChangeInVO inVo = new AgrAdjustPriceFormulaChangeInVO();
                            // Each nested entry keeps only same-named, type-compatible properties;
                            // no id inside these entries is converted to text here.
                            BeanUtils.copyProperties(agrVO, inVo);
                            inVos.add(inVo);
                        }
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
     * 功能描述：协议主要信息变更
     */
    @RequestMapping(value = "/addMajorAndScopeChangeApplyService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public AddMajorAndScopeChangeApplyRspResVO addMajorAndScopeChangeApplyS(@RequestBody AddMajorAndScopeChangeApplyReqVO req) {
        // Submits a change application for an agreement's main information and scope.
        logger.info("addMajorAndScopeChangeApplyService：" + req.toString());
        AddMajorAndScopeChangeApplyRspResVO rspResVO = new AddMajorAndScopeChangeApplyRspResVO();
        try {
            AddMajorAndScopeChangeApplyReqBO reqBO = new AddMajorAndScopeChangeApplyReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // The agreement id is required and parsed without a guard; no user fields are set for
            // this call.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            // The result must be non-null; it is copied and its code and description are read.
            AddMajorAndScopeChangeApplyRspBO rspBO = addMajorAndScopeChangeApplyService.addMajorAndScopeChangeApply(reqBO);
            AddMajorAndScopeChangeApplyRspVO rspVO = new AddMajorAndScopeChangeApplyRspVO();
            BeanUtils.copyProperties(rspBO, rspVO);
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********addMajorAndScopeChangeApplyService**********controller****end**");
        logger.info("addMajorAndScopeChangeApplyService：" + rspResVO.toString());
        return rspResVO;
    }

    /**
     * 功能描述：运维审批界面展示
     */
    @RequestMapping(value = "/qryOffShelvesApproveService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryOffShelvesApproveRspVO qryOffShelvesApprove(@RequestBody QryOffShelvesApproveReqVO req) {
        // Lists off-shelf approval items for the logged-in user, optionally narrowed by agreement
        // and SKU.
        logger.info("qryOffShelvesApproveService：" + req.toString());
        QryOffShelvesApproveRspVO rspResVO = new QryOffShelvesApproveRspVO();
        try {
            QryOffShelvesApproveReqBO reqBO = new QryOffShelvesApproveReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // The user is set before the ids are handled; the copy has already run, so these
            // values still replace request values.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The agreement id is parsed when non-empty and set to null otherwise, e.g. "" gives
            // null and "42" gives 42.
            if (!StringUtils.isEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            } else {
                reqBO.setAgreementId(null);
            }
            // The SKU id follows the same rule: non-empty text is parsed and anything else becomes
            // null.
            if (!StringUtils.isEmpty(req.getSkuId())) {
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            } else {
                reqBO.setSkuId(null);
            }
            // The page must be non-null for the copy and the getters below.
            RspPageBO<QryOffShelvesApproveRspBO> rspBO = qryOffShelvesApproveService.qryOffShelvesApprove(reqBO);
            RspPageBO<QryOffShelvesApproveRspSerVO> rspVO = new RspPageBO();
            BeanUtils.copyProperties(rspBO, rspVO);
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryOffShelvesApproveRspSerVO> voRows = new ArrayList<>();
                for (QryOffShelvesApproveRspBO bo : rspBO.getRows()) {
                    QryOffShelvesApproveRspSerVO vo = new QryOffShelvesApproveRspSerVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Each row's three ids are sent as text.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }
            // The outer response receives the page, code and description; no total is set on it
            // here.
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryOffShelvesApproveService**********controller****end**");
        logger.info("qryOffShelvesApproveService：" + rspResVO.toString());
        return rspResVO;
    }

    /**
     * 功能描述：查询协议下自动回收上架过且现在为下架的商品
     */
    @RequestMapping(value = "/qryRecoveryOnShelveSkusByAgrIdService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryRecoveryOnShelveSkusByAgrIdRspVO qryRecoveryOnShelveSkusByAgrId(@RequestBody QryRecoveryOnShelveSkusByAgrIdReqVO req) {
        // Lists SKUs under an agreement that were once put on shelf through automatic recovery and
        // are now off shelf; no user fields are set.
        logger.info("qryRecoveryOnShelveSkusByAgrIdService：" + req.toString());
        QryRecoveryOnShelveSkusByAgrIdRspVO rspResVO = new QryRecoveryOnShelveSkusByAgrIdRspVO();
        try {
            QryRecoveryOnShelveSkusByAgrIdReqBO reqBO = new QryRecoveryOnShelveSkusByAgrIdReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // Both ids are optional: non-empty text is parsed, e.g. "42" to 42, and empty or null
            // becomes null.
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
            // The page must be non-null for the copy and for the code and description read at the
            // end.
            RspPageBO<QryRecoveryOnShelveSkusByAgrIdRspBO> rspBO = qryRecoveryOnShelveSkusByAgrIdService.qryRecoveryOnShelveSkusByAgrId(reqBO);
            RspPageBO<QryRecoveryOnShelveSkusByAgrIdRspSerVO> rspVO = new RspPageBO();
            BeanUtils.copyProperties(rspBO, rspVO);
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryRecoveryOnShelveSkusByAgrIdRspSerVO> voRows = new ArrayList<>();
                for (QryRecoveryOnShelveSkusByAgrIdRspBO bo : rspBO.getRows()) {
                    QryRecoveryOnShelveSkusByAgrIdRspSerVO vo = new QryRecoveryOnShelveSkusByAgrIdRspSerVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Each row's three ids become text, keeping row order.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }
            // The outer response receives the page, code and description; no total is set on it
            // here.
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryRecoveryOnShelveSkusByAgrIdService**********controller****end**");
        logger.info("qryRecoveryOnShelveSkusByAgrIdService：" + rspResVO.toString());
        return rspResVO;
    }

    /**
     * 功能书写：查询所有协议池上架过且现在为下架的商品
     *
     * @param req
     * @return QryRegainOnShelvesSkuLogRspVO
     */
    @RequestMapping(value = "/qryRegainOnShelvesSkuLogService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryRegainOnShelvesSkuLogRspVO qryRegainOnShelvesSkuLog(@RequestBody QryRegainOnShelvesSkuLogReqVO req) {
        logger.info("qryRegainOnShelvesSkuLogService入参：" + req.toString());
        // Assigned as the first step in the try, so the returned object is non-null unless the
        // constructor throws.
        QryRegainOnShelvesSkuLogRspVO rspVO = null;
        try {
            rspVO = new QryRegainOnShelvesSkuLogRspVO();
            QryRegainOnShelvesSkuLogReqBO reqBO = new QryRegainOnShelvesSkuLogReqBO();
            //1.将入参的VO转换为BO
            BeanUtils.copyProperties(req, reqBO);
            //2.将入参中String类型的ID转换为Long型
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            // The agreement id above is mandatory, while skuId is parsed only when non-empty: ""
            // gives null and "310" gives 310.
            if(!StringUtils.isEmpty(req.getSkuId())){
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }else{
                reqBO.setSkuId(null);
            }
            //3.使用Security获取userID和username
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //调用busi层查询
            RspPageBO<QryRegainOnShelvesSkuLogRspBO> qry = qryRegainOnShelvesSkuLogService.qryRegainOnShelvesSkuLog(reqBO);
            // qry must be non-null for the copy below and for the code, description and total read
            // at the end.
            RspPageBO<QryRegainOnShelvesSkuLogVO> rspBOs = new RspPageBO<QryRegainOnShelvesSkuLogVO>();
            //4.将BO转换为VO
            BeanUtils.copyProperties(qry, rspBOs);
            // Rows are converted only when present, keeping their order; each gets its three ids
            // as text.
            if(qry!=null&&qry.getRows()!=null&&qry.getRows().size()>0){
                List<QryRegainOnShelvesSkuLogRspBO> rows = qry.getRows();
                List<QryRegainOnShelvesSkuLogVO> vos = new ArrayList<>();
                for(QryRegainOnShelvesSkuLogRspBO bo:rows){
                    QryRegainOnShelvesSkuLogVO vo = new QryRegainOnShelvesSkuLogVO();
                    BeanUtils.copyProperties(bo,vo);
                    // Example: agreement 42, SKU 310 and agreement SKU 9001 become "42", "310" and
                    // "9001".
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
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
        logger.info("*********qryRegainOnShelvesSkuLogService**********controller****end**");
        return rspVO;
    }

    /**
     *
     * 功能描述：供应商修改商品信息
     */
    @RequestMapping(value = "/updateSupplySkuInfoService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    private UpdateSupplySkuInfoRspVO updateSupplySkuInfo(@RequestBody UpdateSupplySkuInfoReqVO reqVO) {
        // Response created before the try, so the exit log and return always have an object.
        UpdateSupplySkuInfoRspVO rspVO = new UpdateSupplySkuInfoRspVO();
        // String concatenation calls toString on reqVO for the entry log.
        logger.info("updateSupplySkuInfoService*********入参：" + reqVO);
        try {
            UpdateSupplySkuInfoReqBO reqBO = new UpdateSupplySkuInfoReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);
            // User fields are set after the copy and replace any values copied from the request.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName( SecurityUtil.getUserInfo().getUsername());
            // The result must be non-null because it is copied into the InVO and its code and
            // description are read.
            UpdateSupplySkuInfoRspBO rspBO = updateSupplySkuInfoService.updateSupplySkuInfo(reqBO);
            UpdateSupplySkuInfoInVO inVO = new UpdateSupplySkuInfoInVO();
            BeanUtils.copyProperties(rspBO, inVO);
            rspVO.setData(inVO);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        // The response is logged whole after the try, including when a BeansException left it
        // partly filled.
        logger.info("updateSupplySkuInfoService*************出参：" + rspVO);
        return rspVO;
    }

}
