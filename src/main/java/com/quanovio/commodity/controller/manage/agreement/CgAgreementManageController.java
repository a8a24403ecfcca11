/*
 * Spring MVC controller under "service/routing/nouser" that exposes POST endpoints for
 * purchase-goods agreements: adding, editing, deleting and looking up agreement catalogs, tax
 * rates, pending SKUs, approval logs, SKU lists, change records and change applications. Each
 * handler logs its input, builds or reuses a request BO, fills user fields from
 * SecurityUtil.getUserInfo() (all but qryCgAgrAddChange and addDetailChangeApply do this), calls
 * one injected service and copies respCode, respDesc and the result into a response VO. Paged
 * handlers rebuild the service's RspPageBO as a VO page, converting each row and writing numeric
 * ids out as strings. The controller holds no per-request state, so calls are independent and need
 * no order. The two qryAgrCatalogsByAgrId handlers catch Exception; the rest catch only
 * BeansException and otherwise let exceptions escape.
 */
package com.quanovio.commodity.controller.manage.agreement;

import com.elreno.commodity.busi.CGQryHasSkuAgrsByManageUserService;
import com.elreno.commodity.busi.QryCGOnAndOffShelfSkuAgrService;
import com.elreno.commodity.busi.QryCGSkuApproveLogAgrService;
import com.elreno.commodity.busi.QryCGSkuInfoChangeAgrListService;
import com.elreno.commodity.busi.QryCgSkuAgrService;
import com.elreno.commodity.busi.QryCgWaitOnShelvesAgrService;
import com.elreno.commodity.busi.bo.QryCgSkuAgrReqBO;
import com.elreno.commodity.busi.bo.QryCgSkuAgrRspBO;
import com.elreno.commodity.busi.bo.QryCgWaitOnShelvesAgrReqBO;
import com.elreno.commodity.busi.bo.QryCgWaitOnShelvesAgrRspBO;
import com.elreno.commodity.busi.bo.supply.BusiCGQryOnAndOffShelfSkuAgrReqBO;
import com.elreno.commodity.busi.bo.supply.BusiCGQryOnAndOffShelfSkuAgrRspBO;
import com.elreno.commodity.busi.bo.supply.CGQryHasSkuAgrsByManageUserReqBO;
import com.elreno.commodity.busi.bo.supply.CGQryHasSkuAgrsByManageUserRspBO;
import com.elreno.commodity.busi.bo.supply.QryCGSkuInfoChangeAgrListReqBO;
import com.elreno.commodity.busi.bo.supply.QryCGSkuInfoChangeAgrListRspBO;
import com.elreno.commodity.busi.bo.supply.QrySkuApproveLogAgrReqBO;
import com.elreno.commodity.busi.bo.supply.QrySkuApproveLogAgrRspBO;
import com.gd.commodity.busi.AddCgDetailChangeApplyService;
import com.gd.commodity.busi.QryCgAgrAddChangeService;
import com.gd.commodity.busi.bo.agreement.AddAgreementCatalogChangeBO;
import com.gd.commodity.busi.bo.agreement.AddCgDetailChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddCgDetailChangeApplyRspBO;
import com.gd.commodity.busi.bo.agreement.QryCgAgrAddChangeReqBO;
import com.gd.commodity.busi.bo.agreement.QryCgAgrAddChangeRspBO;
import com.quanovio.commodity.busi.AddAgreementGuideCatalogChangeService;
import com.quanovio.commodity.busi.AddSupplierAgreementCatalogService;
import com.quanovio.commodity.busi.DelSupplierAgreementCatalogService;
import com.quanovio.commodity.busi.ModitySupplierAgreementCatalogService;
import com.quanovio.commodity.busi.QryAgrCatalogsByAgrIdService;
import com.quanovio.commodity.busi.QryAgrCatalogsByAgreementCatalogIdService;
import com.quanovio.commodity.busi.QryCgWaitAgrSkuByConService;
import com.quanovio.commodity.busi.QryTaxRateByCommodityTypeIdService;
import com.quanovio.commodity.busi.bo.AddAgreementGuideCatalogChangeReqBO;
import com.quanovio.commodity.busi.bo.AddAgreementGuideCatalogChangeRspBO;
import com.quanovio.commodity.busi.bo.AddSupplierAgreementCatalogReqBO;
import com.quanovio.commodity.busi.bo.AddSupplierAgreementCatalogRspBO;
import com.quanovio.commodity.busi.bo.DelSupplierAgreementCatalogReqBO;
import com.quanovio.commodity.busi.bo.DelSupplierAgreementCatalogRspBO;
import com.quanovio.commodity.busi.bo.ModitySupplierAgreementCatalogReqBO;
import com.quanovio.commodity.busi.bo.ModitySupplierAgreementCatalogRspBO;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgrIdReqBO;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgrIdRspBO;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgreementCatalogIdReqBO;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgreementCatalogIdRspBO;
import com.quanovio.commodity.busi.bo.QryCgWaitAgrSkuByConReqBO;
import com.quanovio.commodity.busi.bo.QryCgWaitAgrSkuByConRspBO;
import com.quanovio.commodity.busi.bo.QryTaxRateByCommodityTypeIdReqBO;
import com.quanovio.commodity.busi.bo.QryTaxRateByCommodityTypeIdRspBO;
import com.quanovio.commodity.common.util.SecurityUtil;
import com.quanovio.commodity.controller.base.BaseController;
import com.quanovio.commodity.controller.manage.agreement.vo.AddAgreementGuideCatalogChangeReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddAgreementGuideCatalogChangeRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddAgreementGuideCatalogChangeVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddCgDetailChangeApplyReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddCgDetailChangeApplyRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddCgDetailChangeApplyVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddSupplierAgreementCatalogRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.DelSupplierAgreementCatalogRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.ModitySupplierAgreementCatalogRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrCatalogsByAgrIdRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrCatalogsByAgreementCatalogIdRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryCgAgrAddChangeReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryCgAgrAddChangeRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryCgAgrAddChangeVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryCgWaitAgrSkuByConRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryCgWaitOnShelvesAgrRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryTaxRateByCommodityTypeIdRspVO;
import com.quanovio.commodity.controller.manage.approve.vo.QrySkuApproveLogAgrInVO;
import com.quanovio.commodity.controller.manage.approve.vo.QrySkuApproveLogAgrReqVO;
import com.quanovio.commodity.controller.manage.approve.vo.QrySkuApproveLogAgrRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.BusiCGQryOnAndOffShelfSkuAgrReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.BusiCGQryOnAndOffShelfSkuAgrRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.BusiCGQryOnAndOffShelfSkuAgrRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryCGHasSkuAgrsByManageUserInVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryCGHasSkuAgrsByManageUserReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryCGHasSkuAgrsByManageUserRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryCGSkuAgrReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryCGSkuAgrResRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryCGSkuAgrRspVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryCGSkuInfoChangeAgrListReqVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryCGSkuInfoChangeAgrListRspResVO;
import com.quanovio.commodity.controller.manage.distribution.vo.QryCGSkuInfoChangeAgrListRspVO;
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
 * 采购商品-协议管理
 */
@Controller
@RequestMapping("service/routing/nouser")
public class CgAgreementManageController extends BaseController {

    private static final Logger logger = LoggerFactory.getLogger(CgAgreementManageController.class);

    /**
     * Each service field is injected by the container and backs exactly one handler, except
     * qryAgrCatalogsByAgrIdService, which serves both the JSON endpoint and the parameter-bound
     * "A" endpoint.
     */
    @Resource
    private AddSupplierAgreementCatalogService addSupplierAgreementCatalogService;

    @Resource
    private QryAgrCatalogsByAgrIdService qryAgrCatalogsByAgrIdService;

    @Resource
    private QryTaxRateByCommodityTypeIdService qryTaxRateByCommodityTypeIdService;

    @Resource
    private QryAgrCatalogsByAgreementCatalogIdService qryAgrCatalogsByAgreementCatalogIdService;

    @Resource
    private ModitySupplierAgreementCatalogService moditySupplierAgreementCatalogService;

    @Resource
    private DelSupplierAgreementCatalogService delSupplierAgreementCatalogService;

    @Resource
    private QryCgWaitAgrSkuByConService qryCgWaitAgrSkuByConService;

    @Resource
    private QryCgWaitOnShelvesAgrService qryCgWaitOnShelvesAgrService;

    @Resource
    private QryCGSkuApproveLogAgrService qryCGSkuApproveLogAgrService;

    @Resource
    private QryCGOnAndOffShelfSkuAgrService qryCGOnAndOffShelfSkuAgrService;

    @Resource
    private CGQryHasSkuAgrsByManageUserService cgQryHasSkuAgrsByManageUserService;

    @Resource
    private QryCgSkuAgrService qryCgSkuAgrService;

    @Resource
    private QryCGSkuInfoChangeAgrListService qryCGSkuInfoChangeAgrListService;

    @Resource
    private QryCgAgrAddChangeService qryCgAgrAddChangeService;

    @Resource
    private AddCgDetailChangeApplyService addCgDetailChangeApplyService;

    @Resource
    private AddAgreementGuideCatalogChangeService addAgreementGuideCatalogChangeService;


    /**
     * 功能描述:新增协议类目
     */
    @RequestMapping(value = "/addSupplierAgreementCatalogService", method = {RequestMethod.POST}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public AddSupplierAgreementCatalogRspVO addSupplierAgreementCatalog(@RequestBody AddSupplierAgreementCatalogReqBO req) {
        // The request BO arrives straight from the JSON body. The uid and username set below
        // overwrite any values the client sent, so the service sees the logged-in user's identity.
        logger.info("[商品中心-新增协议类目服务]-入参：{}", req.toString());
        AddSupplierAgreementCatalogRspVO rspVO = new AddSupplierAgreementCatalogRspVO();
        // Only BeansException is caught. If it is caught, rspVO comes back with no data and no
        // response code. Other runtime exceptions from SecurityUtil or the service leave the
        // method.
        try {
            req.setUserId(SecurityUtil.getUserInfo().getUid());
            req.setUserName(SecurityUtil.getUserInfo().getUsername());
            AddSupplierAgreementCatalogRspBO rspBO = addSupplierAgreementCatalogService.addSupplierAgreementCatalog(req);
            // The service BO itself becomes the payload, and its code and description are also
            // copied to the top level of the VO.
            rspVO.setData(rspBO);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            logger.error("[商品中心-新增协议类目服务]-异常|", e);
        }

        return rspVO;
    }

    /**
     * 功能描述:查询协议类目
     */
    @RequestMapping(value = "/qryAgrCatalogsByAgrIdService", method = {RequestMethod.POST}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryAgrCatalogsByAgrIdRspVO qryAgrCatalogsByAgrId(@RequestBody QryAgrCatalogsByAgrIdReqBO req) {
        // Same flow as addSupplierAgreementCatalog: the body BO is stamped with the caller's uid
        // and username and passed to the service unchanged.
        logger.info("[商品中心-查询协议类目服务]-入参：{}", req.toString());

        QryAgrCatalogsByAgrIdRspVO rspVO = new QryAgrCatalogsByAgrIdRspVO();
        // This try catches every Exception, not only BeansException. A failing user lookup or
        // service call is therefore logged, and an rspVO without data or code is returned instead
        // of an error.
        try {
            req.setUserId(SecurityUtil.getUserInfo().getUid());
            req.setUserName(SecurityUtil.getUserInfo().getUsername());
            QryAgrCatalogsByAgrIdRspBO rspPageBO = qryAgrCatalogsByAgrIdService.qryAgrCatalogsByAgrId(req);
            rspVO.setData(rspPageBO);
            rspVO.setRespCode(rspPageBO.getRespCode());
            rspVO.setRespDesc(rspPageBO.getRespDesc());
        } catch (Exception e) {
            logger.error("[商品中心-查询协议类目服务]-异常|", e);
        }
        return rspVO;
    }

    /**
     * 功能描述:根据协议ID查询协议类目
     */
    @RequestMapping(value = "/qryAgrCatalogsByAgrIdServiceA", method = {RequestMethod.POST})
    @ResponseBody
    public QryAgrCatalogsByAgrIdRspVO qryAgrCatalogsByAgrIdA(QryAgrCatalogsByAgrIdReqBO req) {
        // Calls the same service as qryAgrCatalogsByAgrId. Because req has no @RequestBody, Spring
        // binds it from request parameters (query string or form fields) rather than a JSON body.
        // No produces type is declared for this mapping.
        logger.info("[商品中心-根据协议ID查询协议类目服务]-入参：{}", req.toString());

        QryAgrCatalogsByAgrIdRspVO rspVO = new QryAgrCatalogsByAgrIdRspVO();
        // Also catches every Exception, matching the JSON variant above.
        try {
            req.setUserId(SecurityUtil.getUserInfo().getUid());
            req.setUserName(SecurityUtil.getUserInfo().getUsername());
            QryAgrCatalogsByAgrIdRspBO rspPageBO = qryAgrCatalogsByAgrIdService.qryAgrCatalogsByAgrId(req);
            rspVO.setData(rspPageBO);
            rspVO.setRespCode(rspPageBO.getRespCode());
            rspVO.setRespDesc(rspPageBO.getRespDesc());
        } catch (Exception e) {
            logger.error("[商品中心-根据协议ID查询协议类目服务]-异常|", e);
        }
        return rspVO;
    }


    /**
     * 功能描述:通过类目查询税率
     */
    @RequestMapping(value = "/qryTaxRateByCommodityTypeIdService", method = {RequestMethod.POST}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryTaxRateByCommodityTypeIdRspVO qryTaxRateByCommodityTypeId(@RequestBody QryTaxRateByCommodityTypeIdReqBO req) {
        // The body BO is reused as the service request after the caller's uid and username are
        // written into it.
        logger.info("[商品中心-通过类目查询税率]-入参:{}", req.toString());
        QryTaxRateByCommodityTypeIdRspVO rspVO = new QryTaxRateByCommodityTypeIdRspVO();
        try {
            req.setUserId(SecurityUtil.getUserInfo().getUid());
            req.setUserName(SecurityUtil.getUserInfo().getUsername());
            QryTaxRateByCommodityTypeIdRspBO rspBO = qryTaxRateByCommodityTypeIdService.qryTaxRateByCommodityTypeId(req);
            // Payload, code and description all come from the single service result.
            rspVO.setData(rspBO);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            logger.error("[商品中心-通过类目查询税率]-异常|", e);
        }

        return rspVO;
    }

    /**
     * 功能描述:通过类目ID查询协议类目列表
     */
    @RequestMapping(value = "/qryAgrCatalogsByAgreementCatalogIdService", method = {RequestMethod.POST}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryAgrCatalogsByAgreementCatalogIdRspVO qryAgrCatalogsByAgreementCatalogId(@RequestBody QryAgrCatalogsByAgreementCatalogIdReqBO req) {
        // Same stamp-call-copy sequence as the other catalog handlers, keyed by an agreement
        // catalog id carried in the body.
        logger.info("[商品中心-通过类目ID查询协议类目列表]-入参：{}", req.toString());
        QryAgrCatalogsByAgreementCatalogIdRspVO rspVO = new QryAgrCatalogsByAgreementCatalogIdRspVO();
        try {
            req.setUserId(SecurityUtil.getUserInfo().getUid());
            req.setUserName(SecurityUtil.getUserInfo().getUsername());
            QryAgrCatalogsByAgreementCatalogIdRspBO rspBO = qryAgrCatalogsByAgreementCatalogIdService.qryAgrCatalogsByAgreementCatalogId(req);
            rspVO.setData(rspBO);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            logger.error("[商品中心-通过类目ID查询协议类目列表]-异常|", e);
        }

        return rspVO;
    }


    /**
     * 功能描述:修改供应商协议类目
     */
    @RequestMapping(value = "/moditySupplierAgreementCatalogService", method = {RequestMethod.POST}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public ModitySupplierAgreementCatalogRspVO moditySupplierAgreementCatalog(@RequestBody ModitySupplierAgreementCatalogReqBO req) {
        // Modification goes through the same path: the body BO gets the caller's uid and username,
        // the service applies the change and its response BO becomes the payload.
        logger.info("[商品中心-修改供应商协议类目]-入参：|{}", req.toString());
        ModitySupplierAgreementCatalogRspVO rspVO = new ModitySupplierAgreementCatalogRspVO();
        try {
            req.setUserId(SecurityUtil.getUserInfo().getUid());
            req.setUserName(SecurityUtil.getUserInfo().getUsername());
            ModitySupplierAgreementCatalogRspBO rspBO = moditySupplierAgreementCatalogService.moditySupplierAgreementCatalog(req);
            rspVO.setData(rspBO);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            logger.error("[商品中心-修改供应商协议类目]-异常：|", e);
        }
        return rspVO;
    }


    /**
     * 功能描述:删除供应商协议类目
     */
    @RequestMapping(value = "/delSupplierAgreementCatalogService", method = {RequestMethod.POST}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public DelSupplierAgreementCatalogRspVO delSupplierAgreementCatalog(@RequestBody DelSupplierAgreementCatalogReqBO req) {
        // Deletion follows the same path. Any id in the body is passed to the service as-is; only
        // the user fields are overwritten here.
        logger.info("[商品中心-删除供应商协议类目]- 入参：{}", req.toString());
        DelSupplierAgreementCatalogRspVO rspVO = new DelSupplierAgreementCatalogRspVO();
        try {
            req.setUserId(SecurityUtil.getUserInfo().getUid());
            req.setUserName(SecurityUtil.getUserInfo().getUsername());
            DelSupplierAgreementCatalogRspBO rspBO = delSupplierAgreementCatalogService.delSupplierAgreementCatalog(req);
            rspVO.setData(rspBO);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            logger.error("[商品中心-删除供应商协议类目]-异常：|", e);
        }
        return rspVO;
    }


    /**
     * 功能描述:查询待审采购协议商品
     */
    @RequestMapping(value = "/qryCgWaitAgrSkuByConService", method = {RequestMethod.POST}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryCgWaitAgrSkuByConRspVO qryCgWaitAgrSkuByCon(@RequestBody QryCgWaitAgrSkuByConReqBO req) {
        // The caller's uid and username are written into the body BO before the paged query runs.
        logger.info("[商品中心-查询待审采购协议商品服务]-入参：{}", req.toString());
        QryCgWaitAgrSkuByConRspVO rspVO = new QryCgWaitAgrSkuByConRspVO();
        try {
            req.setUserId(SecurityUtil.getUserInfo().getUid());
            req.setUserName(SecurityUtil.getUserInfo().getUsername());

            // The page from the service is returned as the payload without row conversion, unlike
            // the approval-log and SKU handlers further down.
            RspPageBO<QryCgWaitAgrSkuByConRspBO> rspBO = qryCgWaitAgrSkuByConService.qryWaitAgrSkuByCon(req);
            rspVO.setData(rspBO);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            logger.error("[商品中心-查询待审采购协议商品服务]-异常：|", e);
        }

        return rspVO;
    }


    /**
     * 功能描述:查询待审采购协议列表
     */

    @RequestMapping(value = "/qryCgWaitOnShelvesAgrService", method = {RequestMethod.POST}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryCgWaitOnShelvesAgrRspVO qryCgWaitOnShelvesAgr(@RequestBody QryCgWaitOnShelvesAgrReqBO req) {
        // Paged query whose RspPageBO is also passed through unchanged as the payload.
        logger.info("[商品中心-查询待审采购协议列表服务]- 入参：{}", req.toString());
        QryCgWaitOnShelvesAgrRspVO rspVO = new QryCgWaitOnShelvesAgrRspVO();
        try {
            req.setUserId(SecurityUtil.getUserInfo().getUid());
            req.setUserName(SecurityUtil.getUserInfo().getUsername());
            RspPageBO<QryCgWaitOnShelvesAgrRspBO> rspBO = qryCgWaitOnShelvesAgrService.qryWaitOnShelvesAgreement(req);
            rspVO.setData(rspBO);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            logger.error("[商品中心-查询待审采购协议列表服务]-异常|", e);
        }

        return rspVO;
    }

    /**
     * 功能描述:查询采购审批日志列表
     */
    @RequestMapping(value = "/qryCGSkuApproveLogAgrService", method = {RequestMethod.POST}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QrySkuApproveLogAgrRspVO qrySkuApproveLogArg(@RequestBody QrySkuApproveLogAgrReqVO req) {
        // The body is a VO, so a fresh BO is built. copyProperties moves every same-named,
        // type-compatible property. Then uid, username, isprofess and company id are taken from
        // the logged-in user, so those fields reflect the caller rather than the body.
        logger.info("[商品中心-查询采购审批日志列表服务]-入参: {}", req.toString());
        QrySkuApproveLogAgrRspVO rspVO = new QrySkuApproveLogAgrRspVO();
        try {
            QrySkuApproveLogAgrReqBO reqBO = new QrySkuApproveLogAgrReqBO();
            BeanUtils.copyProperties(req, reqBO);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            reqBO.setIsprofess(SecurityUtil.getUserInfo().getIsprofess());
            /**
             * 供应商ID等价于企业ID
             */
            reqBO.setCompanyId(SecurityUtil.getUserInfo().getCompId());

            // The isprofess value read from the user info is logged to show which flag the query
            // ran with.
            logger.info("qrySkuApproveLogAgrService isprofess：" + reqBO.getIsprofess());

            // toString is called on the result right away, so the service must return a page
            // object.
            RspPageBO<QrySkuApproveLogAgrRspBO> qry = qryCGSkuApproveLogAgrService.qrySkuApproveLogAgr(reqBO);

            logger.info("qrySkuApproveLogAgrService service出参：" + qry.toString());
            // The response page is built in two stages. First, copyProperties carries the paging
            // fields across from the service page. Then, if there are rows, each row is converted
            // on its own.
            RspPageBO<QrySkuApproveLogAgrInVO> rspVOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry, rspVOs);

            // With null or empty rows no VO list is built, so the page keeps only what the
            // property copy gave it.
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QrySkuApproveLogAgrRspBO> bos = qry.getRows();
                List<QrySkuApproveLogAgrInVO> vos = new ArrayList<>();
                for (QrySkuApproveLogAgrRspBO bo : bos) {
                    QrySkuApproveLogAgrInVO vo = new QrySkuApproveLogAgrInVO();
                    BeanUtils.copyProperties(bo, vo);
                    // agreementId goes out as a string via String.valueOf. For example, 1024L
                    // becomes "1024". A null id becomes the text "null", because the Object
                    // overload is used.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }
                rspVOs.setRows(vos);
            }
            rspVO.setData(rspVOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            // Total and page number are repeated on the outer VO as well as inside the data page.
            // This is the only handler in the class that also sets pageNo.
            rspVO.setTotal(qry.getTotal());
            rspVO.setPageNo(qry.getPageNo());
        } catch (BeansException e) {
            logger.error("[商品中心-查询采购审批日志列表服务]-异常|", e);
        }


        return rspVO;
    }

    /**
     * 描述：采购商品编辑
     */
    @RequestMapping(value = "/qryCGOnAndOffShelfSkuAgrService", method = {RequestMethod.POST}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public BusiCGQryOnAndOffShelfSkuAgrRspResVO qryOnAndOffShelfSkuAgr(@RequestBody BusiCGQryOnAndOffShelfSkuAgrReqVO req) {
        // The VO body is copied into a new BO, then user fields are filled. supplierId is set from
        // the user's company id (getCompId), so the list is filtered by the caller's company
        // whatever supplier the body names.
        logger.info("[商品中心-采购商品编辑]-入参：{}", req.toString());

        BusiCGQryOnAndOffShelfSkuAgrRspResVO rspResVO = new BusiCGQryOnAndOffShelfSkuAgrRspResVO();
        try {
            BusiCGQryOnAndOffShelfSkuAgrReqBO reqBO = new BusiCGQryOnAndOffShelfSkuAgrReqBO();
            BeanUtils.copyProperties(req, reqBO);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            /**
             * 供应商ID等价于企业ID
             */
            reqBO.setSupplierId(SecurityUtil.getUserInfo().getCompId());
            // Records the supplier id that was derived from getCompId.
            logger.error("供应商id"+reqBO.getSupplierId()+"");
            RspPageBO<BusiCGQryOnAndOffShelfSkuAgrRspBO> rspBO = qryCGOnAndOffShelfSkuAgrService.qryCGOnAndOffShelfSkuAgr(reqBO);
            // Same two-stage page build as the approval log: paging fields are copied first, then
            // rows are converted only when present.
            RspPageBO<BusiCGQryOnAndOffShelfSkuAgrRspVO> rspVO = new RspPageBO<>();
            BeanUtils.copyProperties(rspBO, rspVO);
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<BusiCGQryOnAndOffShelfSkuAgrRspBO> boRows = rspBO.getRows();
                List<BusiCGQryOnAndOffShelfSkuAgrRspVO> voRows = new ArrayList<>();
                for (BusiCGQryOnAndOffShelfSkuAgrRspBO bo : boRows) {
                    BusiCGQryOnAndOffShelfSkuAgrRspVO vo = new BusiCGQryOnAndOffShelfSkuAgrRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Each row's agreementId is turned into a string, e.g. 77L becomes "77".
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }
            rspResVO.setData(rspVO);
            // Total is copied to the outer VO; pageNo is not.
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
            rspResVO.setTotal(rspBO.getTotal());

        } catch (BeansException e) {
            logger.error("[商品中心-采购商品编辑]-异常：{}", e);
        }
        // Runs after the try, so the output is logged on success and after a caught BeansException
        // alike.
        logger.info("[商品中心-采购商品编辑]-出参|{}：", rspResVO.toString());
        return rspResVO;
    }


    /**
     * 描述：采购商品发布记录
     */
    @RequestMapping(value = "/cgQryHasSkuAgrsByManageUserService", method = {RequestMethod.POST}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryCGHasSkuAgrsByManageUserRspVO qryHasSkuAgrsByManageUser(@RequestBody QryCGHasSkuAgrsByManageUserReqVO req) {
        // Though declared null, rspVO is created as the first step in the try. A caught
        // BeansException therefore returns an empty response object rather than null.
        logger.info("[商品中心-采购商品发布记录]-入参：{}", req.toString());
        QryCGHasSkuAgrsByManageUserRspVO rspVO = null;
        try {
            rspVO = new QryCGHasSkuAgrsByManageUserRspVO();
            CGQryHasSkuAgrsByManageUserReqBO reqBO = new CGQryHasSkuAgrsByManageUserReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // Besides uid, username and isprofess, this handler fills three organisation fields.
            // supplierId and companyId both come from getCompId, while supId comes from the
            // separate getSupplierId of the user info.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            reqBO.setIsprofess(SecurityUtil.getUserInfo().getIsprofess());
            /**
             * 供应商ID等价于企业ID
             */
            reqBO.setSupplierId(SecurityUtil.getUserInfo().getCompId());
            reqBO.setCompanyId(SecurityUtil.getUserInfo().getCompId());

            reqBO.setSupId(SecurityUtil.getUserInfo().getSupplierId());

            RspPageBO<CGQryHasSkuAgrsByManageUserRspBO> qry = cgQryHasSkuAgrsByManageUserService.cgQryHasSkuAgrsByManageUser(reqBO);
            RspPageBO<QryCGHasSkuAgrsByManageUserInVO> rspBOs = new RspPageBO<>();
            // Paging fields are copied first; the rows are replaced below only when the service
            // returned some.
            BeanUtils.copyProperties(qry, rspBOs);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<CGQryHasSkuAgrsByManageUserRspBO> rows = qry.getRows();
                List<QryCGHasSkuAgrsByManageUserInVO> vos = new ArrayList<>();
                for (CGQryHasSkuAgrsByManageUserRspBO bo : rows) {
                    QryCGHasSkuAgrsByManageUserInVO vo = new QryCGHasSkuAgrsByManageUserInVO();
                    BeanUtils.copyProperties(bo, vo);
                    // The row's agreementId is taken from getAgreementIdd as-is, with no
                    // String.valueOf conversion here.
                    vo.setAgreementId(bo.getAgreementIdd());
                    vos.add(vo);
                }
                rspBOs.setRows(vos);
            }
            rspVO.setData(rspBOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            // Total is copied to the outer VO alongside code and description.
            rspVO.setTotal(qry.getTotal());
        } catch (BeansException e) {
            logger.error("[商品中心-采购商品发布记录]-异常：|", e);
        }

        return rspVO;
    }


    /**
     * 描述：采购商品列表查询
     */
    @RequestMapping(value = "/qryCgSkuAgrService", method = {RequestMethod.POST}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryCGSkuAgrResRspVO qrySkuAgr(@RequestBody QryCGSkuAgrReqVO req) {
        // The body's agreementId is a String, while the BO's is numeric. copyProperties skips
        // properties whose types are not assignable, so the id is parsed separately below.
        logger.info("[商品中心-采购商品查询列表服务]-入参：{}", req.toString());
        QryCGSkuAgrResRspVO rspResVO = new QryCGSkuAgrResRspVO();
        try {
            QryCgSkuAgrReqBO reqBO = new QryCgSkuAgrReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // The id is parsed only when it is non-empty. For example, "1024" becomes 1024L, and
            // an empty value leaves the BO's id untouched. A non-numeric value throws
            // NumberFormatException, which the BeansException catch does not handle.
            if (req != null && !StringUtils.isEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            // Only uid and username are stamped here. No company or supplier id is derived from
            // the user.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            RspPageBO<QryCgSkuAgrRspBO> rspBO = qryCgSkuAgrService.qryCgSkuAgreement(reqBO);
            RspPageBO<QryCGSkuAgrRspVO> rspVO = new RspPageBO<>();
            // Paging fields are copied first, then rows are converted only when the page has any.
            BeanUtils.copyProperties(rspBO, rspVO);
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryCgSkuAgrRspBO> boRows = rspBO.getRows();
                List<QryCGSkuAgrRspVO> voRows = new ArrayList<>();
                for (QryCgSkuAgrRspBO bo : boRows) {
                    QryCGSkuAgrRspVO vo = new QryCGSkuAgrRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // As in the publication-record handler, the VO row's agreementId comes from
                    // getAgreementIdd.
                    vo.setAgreementId(bo.getAgreementIdd());
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
            rspResVO.setTotal(rspBO.getTotal());
        } catch (BeansException e) {
            logger.info("[商品中心-采购商品查询列表服务]-异常：|", e);
        }
        return rspResVO;
    }


    /**
     * 描述：采购商品查询变更列表
     */
    @RequestMapping(value = "/qryCGSkuInfoChangeAgrListService", method = {RequestMethod.POST}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryCGSkuInfoChangeAgrListRspResVO qrySkuInfoChangeAgrList(@RequestBody QryCGSkuInfoChangeAgrListReqVO req) {
        // The VO body is copied to a BO. Then uid, username and isprofess are added, and both
        // supplierId and companyId are set to the caller's company id.
        logger.info("[商品中心-采购商品查询变更列表服务]-入参：{}", req.toString());

        QryCGSkuInfoChangeAgrListRspResVO rspResVO = new QryCGSkuInfoChangeAgrListRspResVO();
        try {
            QryCGSkuInfoChangeAgrListReqBO reqBO = new QryCGSkuInfoChangeAgrListReqBO();
            BeanUtils.copyProperties(req, reqBO);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            reqBO.setIsprofess(SecurityUtil.getUserInfo().getIsprofess());
            /**
             * 供应商ID等价于企业ID
             */
            reqBO.setSupplierId(SecurityUtil.getUserInfo().getCompId());
            reqBO.setCompanyId(SecurityUtil.getUserInfo().getCompId());


            RspPageBO<QryCGSkuInfoChangeAgrListRspBO> rspBO = qryCGSkuInfoChangeAgrListService.qryCGSkuInfoChangeAgrList(reqBO);
            RspPageBO<QryCGSkuInfoChangeAgrListRspVO> rspVO = new RspPageBO<>();
            // Two-stage page build: paging fields by copyProperties, then converted rows if there
            // are any.
            BeanUtils.copyProperties(rspBO, rspVO);
            if (rspBO != null && rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                List<QryCGSkuInfoChangeAgrListRspBO> boRows = rspBO.getRows();
                List<QryCGSkuInfoChangeAgrListRspVO> voRows = new ArrayList<>();
                for (QryCGSkuInfoChangeAgrListRspBO bo : boRows) {
                    QryCGSkuInfoChangeAgrListRspVO vo = new QryCGSkuInfoChangeAgrListRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // agreementId is written as a string through String.valueOf, so 5L becomes "5"
                    // and a null id becomes "null".
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    voRows.add(vo);
                }
                rspVO.setRows(voRows);
            }
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
            // Total is copied to the outer VO; pageNo is left as created.
            rspResVO.setTotal(rspBO.getTotal());
        } catch (BeansException e) {
            logger.error("[商品中心-采购商品查询变更列表服务]-异常：|", e);
        }

        return rspResVO;
    }

    /**
     * 描述：采购商品查询变更记录
     */
    @RequestMapping(value = "/qryCgAgrAddChangeService", method = {RequestMethod.POST}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryCgAgrAddChangeRspVO qryCgAgrAddChange(@RequestBody QryCgAgrAddChangeReqVO req) {
        // Unlike most handlers, this one sets no user fields on the request. Only the body's
        // values and the two parsed ids reach the service.
        logger.info("[商品中心-采购商品查询变更记录服务]-入参：{}", req.toString());
        QryCgAgrAddChangeRspVO rspVO = null;
        try {
            rspVO = new QryCgAgrAddChangeRspVO();
            QryCgAgrAddChangeReqBO reqBO = new QryCgAgrAddChangeReqBO();

            BeanUtils.copyProperties(req, reqBO);
            // Both ids are parsed without an emptiness check, so they must be decimal strings. A
            // missing or non-numeric value throws NumberFormatException, which escapes the method
            // because only BeansException is caught.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            reqBO.setChangeId(Long.parseLong(req.getChangeId()));

            RspPageBO<QryCgAgrAddChangeRspBO> qry = qryCgAgrAddChangeService.qryAgrAddChange(reqBO);
            RspPageBO<QryCgAgrAddChangeVO> rspBOs = new RspPageBO<>();
            // Paging fields are copied first; the rows are replaced with VO rows below when
            // present.
            BeanUtils.copyProperties(qry, rspBOs);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryCgAgrAddChangeRspBO> rows = qry.getRows();
                List<QryCgAgrAddChangeVO> vos = new ArrayList<>();
                for (QryCgAgrAddChangeRspBO bo : rows) {
                    QryCgAgrAddChangeVO vo = new QryCgAgrAddChangeVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Four Long ids per row are turned into strings: change, agreement, catalog
                    // change and agreement catalog. For example, changeId 9L becomes "9"; null ids
                    // become "null".
                    vo.setChangeId(String.valueOf(bo.getChangeId()));
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setCatalogChangeId(String.valueOf(bo.getCatalogChangeId()));
                    vo.setAgreementCatalogId(String.valueOf(bo.getAgreementCatalogId()));
                    vos.add(vo);
                }
                rspBOs.setRows(vos);
            }
            rspVO.setData(rspBOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());
        } catch (BeansException e) {
            logger.error("[商品中心-采购商品查询变更记录服务]-异常|：{}", e);
        }

        return rspVO;
    }

    /**
     * 描述:采购商品协议增加类目变化
     */
    @RequestMapping(value = "/addAgreementGuideCatalogChangeService", method = {RequestMethod.POST}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public AddAgreementGuideCatalogChangeRspVO addAgreementGuideCatalogChange(@RequestBody AddAgreementGuideCatalogChangeReqVO req) {
        // Both agreementId and changeId arrive as strings and are parsed only when non-empty. For
        // example, "12" becomes 12L, and an empty string leaves the BO field as copyProperties
        // left it.
        logger.info("[商品中心-采购商品协议增加类目变化服务]-入参：{}", req.toString());
        AddAgreementGuideCatalogChangeRspVO rspVO = null;
        try {
            rspVO = new AddAgreementGuideCatalogChangeRspVO();
            AddAgreementGuideCatalogChangeReqBO reqBO = new AddAgreementGuideCatalogChangeReqBO();
            BeanUtils.copyProperties(req, reqBO);
            if (req != null && !StringUtils.isEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            if (req != null && !StringUtils.isEmpty(req.getChangeId())) {
                reqBO.setChangeId(Long.parseLong(req.getChangeId()));
            }
            // The caller's uid and username are added after the id parsing, just before the
            // service call.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            // The service method is addSupplierGuideAgreementCatalog. Its response BO is copied
            // property by property into a separate VO, which becomes the payload.
            AddAgreementGuideCatalogChangeRspBO rspBO = addAgreementGuideCatalogChangeService.addSupplierGuideAgreementCatalog(reqBO);
            AddAgreementGuideCatalogChangeVO vo = new AddAgreementGuideCatalogChangeVO();
            BeanUtils.copyProperties(rspBO, vo);
            rspVO.setData(vo);
            // Code and description come from the service BO, not from the copied VO.
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            logger.error("[商品中心-采购商品协议增加类目变化服务]-异常|", e);
        }

        return rspVO;
    }


    /**
     * 描述:采购商品协议增加详情变化
     */
    @RequestMapping(value = "/addCgDetailChangeApplyService", method = {RequestMethod.POST}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public AddCgDetailChangeApplyRspVO addDetailChangeApply(@RequestBody AddCgDetailChangeApplyReqVO req) {
        // No user fields are set on this request. The body's change details are converted item by
        // item into BOs before the service call.
        logger.info("[商品中心-采购商品协议增加详情变化服务]-入参：{}", req.toString());
        AddCgDetailChangeApplyRspVO rspVO = null;
        try {
            rspVO = new AddCgDetailChangeApplyRspVO();
            AddCgDetailChangeApplyReqBO reqBO = new AddCgDetailChangeApplyReqBO();
            BeanUtils.copyProperties(req, reqBO);

            // agrAttach is assigned directly from the request after the bulk copy.
            reqBO.setAgrAttach(req.getAgrAttach());
            // A null or empty detail list yields an empty BO list, which is still sent to the
            // service.
            List<QryCgAgrAddChangeVO> addAgrChgDetails = req.getAddAgrChgDetails();
            List<AddAgreementCatalogChangeBO> addAgrChgDetailBOs = new ArrayList<>();
            if (addAgrChgDetails != null && addAgrChgDetails.size() > 0) {
                for (QryCgAgrAddChangeVO addAgrChgDetailVO : addAgrChgDetails) {
                    AddAgreementCatalogChangeBO addAgrChgDetailBO = new AddAgreementCatalogChangeBO();
                    BeanUtils.copyProperties(addAgrChgDetailVO, addAgrChgDetailBO);

                    // Every detail must carry a parsable agreementId. A missing or non-numeric
                    // value throws NumberFormatException, which escapes the method. The three
                    // other ids below are optional and parsed only when non-empty.
                    addAgrChgDetailBO.setAgreementId(Long.parseLong(addAgrChgDetailVO.getAgreementId()));
                    if (!StringUtils.isEmpty(addAgrChgDetailVO.getAgreementCatalogId())) {
                        addAgrChgDetailBO.setAgreementCatalogId(Long.parseLong(addAgrChgDetailVO.getAgreementCatalogId()));
                    }
                    if (!StringUtils.isEmpty(addAgrChgDetailVO.getCatalogChangeId())) {
                        addAgrChgDetailBO.setCatalogChangeId(Long.parseLong(addAgrChgDetailVO.getCatalogChangeId()));
                    }
                    if (!StringUtils.isEmpty(addAgrChgDetailVO.getChangeId())) {
                        addAgrChgDetailBO.setChangeId(Long.parseLong(addAgrChgDetailVO.getChangeId()));
                    }

                    addAgrChgDetailBOs.add(addAgrChgDetailBO);
                }
            }

            // The top-level agreementId is parsed without a check, after all details are
            // converted. A bad value therefore fails only after the loop, again through an
            // uncaught NumberFormatException.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            reqBO.setAddAgrChgDetails(addAgrChgDetailBOs);

            // The service receives the BO with the converted detail list attached. Its response BO
            // is copied into a VO that becomes the payload, and its code and description are set
            // on the outer response.
            AddCgDetailChangeApplyRspBO rspBO = addCgDetailChangeApplyService.addDetailChangeApply(reqBO);
            AddCgDetailChangeApplyVO vo = new AddCgDetailChangeApplyVO();
            BeanUtils.copyProperties(rspBO, vo);
            rspVO.setData(vo);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            logger.error("[商品中心-采购商品协议增加详情变化服务]-异常|", e);
        }

        return rspVO;
    }
}
