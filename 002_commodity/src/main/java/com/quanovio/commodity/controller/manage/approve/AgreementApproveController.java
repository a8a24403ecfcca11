/*
 * Exposes POST endpoints under service/routing/nouser that take JSON requests, pass them to
 * injected commodity services and return the services' paged or single results as JSON. Every
 * handler follows the same path: copy the request VO into a request BO, turn optional text ids
 * into longs, in most handlers add the current user's id and name, call one service, then rebuild
 * each returned row as a VO whose numeric ids become text, and copy the response code, description
 * and total onto the response. Beyond the logger and the injected services the controller holds no
 * state, so its endpoints can be called in any order. Each handler catches only BeansException
 * from the property copies, logs it as a warning and returns whatever response it has built so
 * far.
 */
package com.quanovio.commodity.controller.manage.approve;

import com.elreno.commodity.busi.QryChangeSkuInfoService;
import com.elreno.commodity.busi.QryChangeSkuOperationApprovalService;
import com.elreno.commodity.busi.QryOnShelvesApproveService;
import com.elreno.commodity.busi.QryOnShelvesOperationApprovalService;
import com.elreno.commodity.busi.QryOperateSkuApproveLogAgrService;
import com.elreno.commodity.busi.QryOperateSkuApproveLogListService;
import com.elreno.commodity.busi.QryOperateWaitApproveSkuAgrService;
import com.elreno.commodity.busi.QryRegainOnShelvesSkuService;
import com.elreno.commodity.busi.QrySkuApproveLogAgrService;
import com.elreno.commodity.busi.QrySkuApproveLogListService;
import com.elreno.commodity.busi.QryWaitApproveSkuAgrService;
import com.elreno.commodity.busi.SkuStatusChangeService;
import com.elreno.commodity.busi.bo.QryChangeSkuInfoReqBO;
import com.elreno.commodity.busi.bo.QryChangeSkuInfoRspBO;
import com.elreno.commodity.busi.bo.QryChangeSkuOperationApprovalReqBO;
import com.elreno.commodity.busi.bo.QryChangeSkuOperationApprovalRspBO;
import com.elreno.commodity.busi.bo.QryOnShelvesApproveReqBO;
import com.elreno.commodity.busi.bo.QryOnShelvesApproveRspBO;
import com.elreno.commodity.busi.bo.QryOnShelvesOperationApprovalReqBO;
import com.elreno.commodity.busi.bo.QryOnShelvesOperationApprovalRspBO;
import com.elreno.commodity.busi.bo.QryOperateWaitApproveSkuAgrReqBO;
import com.elreno.commodity.busi.bo.QryOperateWaitApproveSkuAgrRspBO;
import com.elreno.commodity.busi.bo.QryRegainOnShelvesSkuReqBO;
import com.elreno.commodity.busi.bo.QryRegainOnShelvesSkuRspBO;
import com.elreno.commodity.busi.bo.QryWaitApproveSkuAgrReqBO;
import com.elreno.commodity.busi.bo.QryWaitApproveSkuAgrRspBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOperateSkuApproveLogListReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryOperateSkuApproveLogListRspBO;
import com.elreno.commodity.busi.bo.supply.BusiQrySkuApproveLogListReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQrySkuApproveLogListRspBO;
import com.elreno.commodity.busi.bo.supply.QryOperateSkuApproveLogAgrReqBO;
import com.elreno.commodity.busi.bo.supply.QryOperateSkuApproveLogAgrRspBO;
import com.elreno.commodity.busi.bo.supply.QrySkuApproveLogAgrReqBO;
import com.elreno.commodity.busi.bo.supply.QrySkuApproveLogAgrRspBO;
import com.elreno.commodity.busi.bo.supply.SkuStatusChangeReqBO;
import com.elreno.commodity.busi.bo.supply.SkuStatusChangeRspBO;
import com.elreno.commodity.busi.vo.supply.SkuStatusChangeTaskVO;
import com.quanovio.commodity.common.util.SecurityUtil;
import com.quanovio.commodity.controller.base.BaseController;
import com.quanovio.commodity.controller.manage.approve.vo.BusiQryOperateSkuApproveLogListInVO;
import com.quanovio.commodity.controller.manage.approve.vo.BusiQryOperateSkuApproveLogListReqVO;
import com.quanovio.commodity.controller.manage.approve.vo.BusiQryOperateSkuApproveLogListRspVO;
import com.quanovio.commodity.controller.manage.approve.vo.BusiQrySkuApproveLogListReqVO;
import com.quanovio.commodity.controller.manage.approve.vo.BusiQrySkuApproveLogListRspReqVO;
import com.quanovio.commodity.controller.manage.approve.vo.BusiQrySkuApproveLogListRspVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryChangeSkuInfoReqVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryChangeSkuInfoRspVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryChangeSkuInfoVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryChangeSkuOperationApprovalInVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryChangeSkuOperationApprovalReqVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryChangeSkuOperationApprovalRspVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryOnShelvesApproveInVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryOnShelvesApproveReqVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryOnShelvesApproveRspVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryOnShelvesOperationApprovalInVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryOnShelvesOperationApprovalReqVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryOnShelvesOperationApprovalRspVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryOperateSkuApproveLogAgrInVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryOperateSkuApproveLogAgrReqVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryOperateSkuApproveLogAgrRspVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryOperateWaitApproveSkuAgrInVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryOperateWaitApproveSkuAgrReqVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryOperateWaitApproveSkuAgrRspVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryRegainOnShelvesSkuInVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryRegainOnShelvesSkuReqVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryRegainOnShelvesSkuRspVO;
import com.quanovio.commodity.controller.manage.approve.vo.QrySkuApproveLogAgrInVO;
import com.quanovio.commodity.controller.manage.approve.vo.QrySkuApproveLogAgrReqVO;
import com.quanovio.commodity.controller.manage.approve.vo.QrySkuApproveLogAgrRspVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryWaitApproveSkuAgrInVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryWaitApproveSkuAgrReqVO;
import com.quanovio.commodity.controller.manage.approve.vo.QryWaitApproveSkuAgrRspVO;
import com.quanovio.commodity.controller.manage.approve.vo.SkuStatusChangeInVO;
import com.quanovio.commodity.controller.manage.approve.vo.SkuStatusChangeReqVO;
import com.quanovio.commodity.controller.manage.approve.vo.SkuStatusChangeRspVO;
import com.quanovio.commodity.controller.manage.approve.vo.SkuStatusChangeTaskInVO;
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
 * 采购专区审批
 *
 * @deprecated 该接口已废弃
 */
@Controller
@Deprecated
@RequestMapping(value = "service/routing/nouser")
public class AgreementApproveController extends BaseController {

    /**
     * One static logger shared by every handler; request and service results are logged at info
     * level and copy failures at warn level.
     */
    private static final Logger logger = LoggerFactory.getLogger(AgreementApproveController.class);

    @Resource
    private QryWaitApproveSkuAgrService qryWaitApproveSkuAgrService;

    @Resource
    private QryOnShelvesApproveService qryOnShelvesApproveService;

    @Resource
    private SkuStatusChangeService skuStatusChangeService;

    @Resource
    private QrySkuApproveLogAgrService qrySkuApproveLogAgrService;

    @Resource
    private QrySkuApproveLogListService qrySkuApproveLogListService;

    @Resource
    private QryOperateWaitApproveSkuAgrService qryOperateWaitApproveSkuAgrService;

    @Resource
    private QryOperateSkuApproveLogAgrService qryOperateSkuApproveLogAgrService;

    @Resource
    private QryOperateSkuApproveLogListService qryOperateSkuApproveLogListService;

    @Resource
    private QryOnShelvesOperationApprovalService qryOnShelvesOperationApprovalService;

    @Resource
    private QryChangeSkuOperationApprovalService qryChangeSkuOperationApprovalService;

    @Resource
    private QryRegainOnShelvesSkuService qryRegainOnShelvesSkuService;

    @Resource
    private QryChangeSkuInfoService qryChangeSkuInfoService;

    /**
     * 待审批协议
     */
    @RequestMapping(value = "/qryWaitApproveSkuAgrService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryWaitApproveSkuAgrRspVO qryWaitApproveSkuAgr(@RequestBody QryWaitApproveSkuAgrReqVO req) {

        logger.info("[商品中心-采购专区审批API]-qryWaitApproveSkuAgrService control入参|req:{}", req.toString());
        // rspVO starts as null but is created as the first step of the try block, so a
        // BeansException from a later copy still returns an empty response object rather than
        // null.
        QryWaitApproveSkuAgrRspVO rspVO = null;

        try {
            rspVO = new QryWaitApproveSkuAgrRspVO();
            QryWaitApproveSkuAgrReqBO reqBO = new QryWaitApproveSkuAgrReqBO();
            // Spring's BeanUtils.copyProperties copies only properties that have matching names
            // and assignable types, so fields whose types differ between the VO and the BO, such
            // as text versus numeric ids, must be set by hand afterwards.
            BeanUtils.copyProperties(req, reqBO);
            // The user id and name are set after the copy so that they replace any same-named
            // values copied from the request body; each setter calls SecurityUtil.getUserInfo()
            // separately.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            RspPageBO<QryWaitApproveSkuAgrRspBO> qry = qryWaitApproveSkuAgrService.QryWaitApproveSkuAgr(reqBO);
            logger.info("[商品中心-采购专区审批API]-qryWaitApproveSkuAgrService service出参|qry:{}", qry.toString());
            RspPageBO<QryWaitApproveSkuAgrInVO> rspBOs = new RspPageBO<>();
            // The page's paging fields are copied from the service result into a new VO page whose
            // rows are replaced below with converted VOs.
            BeanUtils.copyProperties(qry, rspBOs);
            // The response is filled only when the service returned at least one row; for a
            // missing or empty row list the caller gets a response whose data, code, description
            // and total are left at their defaults.
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryWaitApproveSkuAgrRspBO> rows = qry.getRows();
                List<QryWaitApproveSkuAgrInVO> vos = new ArrayList<QryWaitApproveSkuAgrInVO>();
                for (QryWaitApproveSkuAgrRspBO bo : rows) {
                    QryWaitApproveSkuAgrInVO vo = new QryWaitApproveSkuAgrInVO();
                    BeanUtils.copyProperties(bo, vo);
                    // The numeric agreement id becomes text through String.valueOf, for example
                    // 1024 becomes "1024", because copyProperties skips it when the two property
                    // types differ.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }
                rspBOs.setRows(vos);
                rspVO.setData(rspBOs);
                rspVO.setRespCode(qry.getRespCode());
                rspVO.setRespDesc(qry.getRespDesc());
                // Only the total is passed back here; this response does not receive the page
                // number.
                rspVO.setTotal(qry.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-老采购专区审批API]-查询待审批协议警告错误|", e);
        }
        return rspVO;
    }


    /**
     * 采购专区使用中的协议
     */
    @RequestMapping(value = "/qryOnShelvesApproveService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryOnShelvesApproveRspVO qryOnShelvesApprove(@RequestBody QryOnShelvesApproveReqVO req) {

        logger.info("[商品中心-采购专区审批API]-qryOnShelvesApproveService入参|req:{}", req.toString());
        // As in the first handler, the response is created inside the try, so it is never null on
        // return unless its own constructor throws.
        QryOnShelvesApproveRspVO rspVO = null;

        try {
            rspVO = new QryOnShelvesApproveRspVO();
            QryOnShelvesApproveReqBO reqBO = new QryOnShelvesApproveReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // Commons-lang StringUtils.isEmpty is true for null and "", so an absent id leaves the
            // BO id unset; any other text goes through Long.parseLong, for example "88" becomes
            // 88, while "8a" or " " throws NumberFormatException, which the catch below does not
            // handle.
            if (!StringUtils.isEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            if (!StringUtils.isEmpty(req.getSkuId())) {
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            // The user fields are set after the copy and the id parsing, so they override any
            // matching values that came from the request body.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            RspPageBO<QryOnShelvesApproveRspBO> qry = qryOnShelvesApproveService.qryOnShelvesApprove(reqBO);
            logger.info("[商品中心-采购专区审批API]-qryOnShelvesApproveService service出参|qry:{}", qry.toString());
            RspPageBO<QryOnShelvesApproveInVO> rspBOs = new RspPageBO<>();
            // The paging fields of the service page are carried over, and the rows are swapped for
            // VO rows only when there is at least one row.
            BeanUtils.copyProperties(qry, rspBOs);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryOnShelvesApproveRspBO> rows = qry.getRows();
                List<QryOnShelvesApproveInVO> vos = new ArrayList<QryOnShelvesApproveInVO>();
                for (QryOnShelvesApproveRspBO bo : rows) {
                    QryOnShelvesApproveInVO vo = new QryOnShelvesApproveInVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Three ids are converted to text for each row: the agreement, the agreement
                    // SKU and the SKU, each through String.valueOf.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vos.add(vo);
                }
                rspBOs.setRows(vos);
                rspVO.setData(rspBOs);
                rspVO.setRespCode(qry.getRespCode());
                rspVO.setRespDesc(qry.getRespDesc());
                rspVO.setTotal(qry.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-老采购专区审批API]-查询在用协议警告错误|", e);
        }
        return rspVO;
    }

    /**
     * 审批动作
     */
    @RequestMapping(value = "/skuStatusChangeService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public SkuStatusChangeRspVO skuStatusChange(@RequestBody SkuStatusChangeReqVO req) {

        logger.info("[商品中心-采购专区审批API]-skuStatusChangeService入参|req:{}", req.toString());
        // The response is created at the top of the try, so a copy failure still returns an empty
        // response object.
        SkuStatusChangeRspVO rspVO = null;

        try {
            rspVO = new SkuStatusChangeRspVO();
            SkuStatusChangeReqBO reqBO = new SkuStatusChangeReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // This explicit null and "" test gives the same result as StringUtils.isEmpty used in
            // the other handlers.
            if (req.getAgreementId() != null && !"".equals(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            // Each status change task is copied and then its text SKU id is parsed, for example
            // "305" becomes 305; a task with a null or non-numeric SKU id throws
            // NumberFormatException and stops the request before the service is called.
            if (req.getSkuStatusChangeTaskList() != null && req.getSkuStatusChangeTaskList().size() > 0) {
                List<SkuStatusChangeTaskInVO> skuStatusChangeTaskList = req.getSkuStatusChangeTaskList();
                List<SkuStatusChangeTaskVO> list = new ArrayList<SkuStatusChangeTaskVO>();
                for (SkuStatusChangeTaskInVO inVO : skuStatusChangeTaskList) {
                    SkuStatusChangeTaskVO vo = new SkuStatusChangeTaskVO();
                    BeanUtils.copyProperties(inVO, vo);
                    vo.setSkuId(Long.parseLong(inVO.getSkuId()));
                    list.add(vo);
                }
                // The converted task list is set only when the request held at least one task;
                // otherwise no task list is assigned explicitly.
                reqBO.setSkuStatusChangeTaskList(list);
            }
            // The acting user's id and name go on the BO after all request fields, so they replace
            // any value copied from the request.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The service carries out the status change and returns the affected SKU ids together
            // with its response code and description.
            SkuStatusChangeRspBO qry = skuStatusChangeService.skuStatusChange(reqBO);
            logger.info("[商品中心-采购专区审批API]-skuStatusChangeService service出参|qry:{}", qry.toString());
            SkuStatusChangeInVO skuStatusChangeInVO = new SkuStatusChangeInVO();
            // Scalar fields of the result are copied to the data object before its SKU id list is
            // rebuilt as text.
            BeanUtils.copyProperties(qry, skuStatusChangeInVO);
            // Data is filled only when the service reports at least one SKU id. Code and
            // description are always taken from the service result.
            if (qry != null && qry.getSkuIdList() != null && qry.getSkuIdList().size() > 0) {
                List<Long> skuIdList = qry.getSkuIdList();
                List<String> sIDs = new ArrayList<String>();
                // The order of the ids is kept while each is turned into text, for example [5, 17]
                // becomes ["5", "17"].
                for (Long sid : skuIdList) {
                    String str = String.valueOf(sid);
                    sIDs.add(str);
                }
                skuStatusChangeInVO.setSkuIdList(sIDs);
                rspVO.setData(skuStatusChangeInVO);
            }
            if (qry != null) {
                rspVO.setRespCode(qry.getRespCode());
                rspVO.setRespDesc(qry.getRespDesc());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-老采购专区审批API]-商品明细变化警告错误|", e);
        }
        return rspVO;
    }

    /**
     * 协议审批日志
     */
    @RequestMapping(value = "/qrySkuApproveLogAgrService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QrySkuApproveLogAgrRspVO qrySkuApproveLogArg(@RequestBody QrySkuApproveLogAgrReqVO req) {

        logger.info("[商品中心-采购专区审批API]-qrySkuApproveLogAgrService入参|req:{}", req.toString());
        // Here the response is built before the try, so any exit through the catch returns this
        // empty object.
        QrySkuApproveLogAgrRspVO rspVO = new QrySkuApproveLogAgrRspVO();

        try {
            QrySkuApproveLogAgrReqBO reqBO = new QrySkuApproveLogAgrReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // The user fields are applied after the copy so that they take precedence over request
            // values.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            RspPageBO<QrySkuApproveLogAgrRspBO> qry = qrySkuApproveLogAgrService.qrySkuApproveLogAgr(reqBO);
            logger.info("[商品中心-采购专区审批API]-qrySkuApproveLogAgrService service出参|qry:{}", qry.toString());
            RspPageBO<QrySkuApproveLogAgrInVO> rspVOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry, rspVOs);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QrySkuApproveLogAgrRspBO> bos = qry.getRows();
                ArrayList<QrySkuApproveLogAgrInVO> vos = new ArrayList<QrySkuApproveLogAgrInVO>();
                for (QrySkuApproveLogAgrRspBO bo : bos) {
                    QrySkuApproveLogAgrInVO vo = new QrySkuApproveLogAgrInVO();
                    // Each log row is copied field by field, and then its numeric agreement id is
                    // replaced with its text form.
                    BeanUtils.copyProperties(bo, vo);
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }
                rspVOs.setRows(vos);
                rspVO.setData(rspVOs);
                rspVO.setRespCode(qry.getRespCode());
                rspVO.setRespDesc(qry.getRespDesc());
                rspVO.setTotal(qry.getTotal());
                // This handler and qryChangeSkuOperationApproval are the only handlers that also
                // return the page number from the service result.
                rspVO.setPageNo(qry.getPageNo());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-老采购专区审批API]-查询审批日志警告错误|", e);
        }
        return rspVO;
    }

    /**
     * qrySkuApproveLogListService
     */
    @RequestMapping(value = "/qrySkuApproveLogListService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public BusiQrySkuApproveLogListRspReqVO qrySkuApproveLogList(@RequestBody BusiQrySkuApproveLogListReqVO req) {

        logger.info("[商品中心-采购专区审批API]-qrySkuApproveLogListService入参|req:{}", req.toString());
        // The response exists before the try, so a copy failure returns it with no data.
        BusiQrySkuApproveLogListRspReqVO rspResVO = new BusiQrySkuApproveLogListRspReqVO();

        try {
            // No user id or name is attached in this handler; the service receives only the copied
            // fields and the parsed ids.
            BusiQrySkuApproveLogListReqBO reqBO = new BusiQrySkuApproveLogListReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // The agreement id is required: it is parsed with no emptiness check, so null, empty
            // or non-numeric text throws NumberFormatException out of the method, while the SKU id
            // below is optional.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            if (StringUtils.isNotEmpty(req.getSkuId())) {
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            RspPageBO<BusiQrySkuApproveLogListRspBO> qry = qrySkuApproveLogListService.qrySkuApproveLogList(reqBO);
            logger.info("[商品中心-采购专区审批API]-qrySkuApproveLogListService service出参|qry:{}", qry.toString());
            RspPageBO<BusiQrySkuApproveLogListRspVO> rspVOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry, rspVOs);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<BusiQrySkuApproveLogListRspBO> rows = qry.getRows();
                ArrayList<BusiQrySkuApproveLogListRspVO> vos = new ArrayList<BusiQrySkuApproveLogListRspVO>();
                for (BusiQrySkuApproveLogListRspBO bo : rows) {
                    BusiQrySkuApproveLogListRspVO vo = new BusiQrySkuApproveLogListRspVO();
                    BeanUtils.copyProperties(bo, vo);

                    // The agreement, SKU and agreement SKU ids of each row are turned into text
                    // with String.valueOf.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    vos.add(vo);
                }
                rspVOs.setRows(vos);
                rspResVO.setData(rspVOs);
                rspResVO.setRespCode(qry.getRespCode());
                rspResVO.setRespDesc(qry.getRespDesc());
                // Only the code, the description and the total reach the response; the page number
                // is not passed back.
                rspResVO.setTotal(qry.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-老采购专区审批API]-查询协议SKU审批日志警告错误|", e);
        }
        return rspResVO;
    }

    /**
     * 查询待审核商品
     */
    @RequestMapping(value = "/qryOperateWaitApproveSkuAgrService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryOperateWaitApproveSkuAgrRspVO qryOperateWaitApproveSkuAgr(@RequestBody QryOperateWaitApproveSkuAgrReqVO req) {

        QryOperateWaitApproveSkuAgrRspVO rspVO = new QryOperateWaitApproveSkuAgrRspVO();

        // The request is logged after the response object is created; this handler does not log
        // the service result.
        logger.info("[商品中心-采购专区审批API]-*********qryOperateWaitApproveSkuAgrService********参数|req:{}", req.toString());

        try {
            QryOperateWaitApproveSkuAgrReqBO reqBO = new QryOperateWaitApproveSkuAgrReqBO();
            // No ids are parsed on the way in, so the service gets the request fields that
            // copyProperties could match plus the user fields.
            BeanUtils.copyProperties(req, reqBO);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            RspPageBO<QryOperateWaitApproveSkuAgrRspBO> qry = qryOperateWaitApproveSkuAgrService.qryOperateWaitApproveSkuAgr(reqBO);
            RspPageBO<QryOperateWaitApproveSkuAgrInVO> inVO = new RspPageBO<>();
            BeanUtils.copyProperties(qry, inVO);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryOperateWaitApproveSkuAgrRspBO> bos = qry.getRows();
                List<QryOperateWaitApproveSkuAgrInVO> vos = new ArrayList<QryOperateWaitApproveSkuAgrInVO>();
                for (QryOperateWaitApproveSkuAgrRspBO bo : bos) {
                    QryOperateWaitApproveSkuAgrInVO vo = new QryOperateWaitApproveSkuAgrInVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Only the agreement id is converted to text for each row; the other fields
                    // come from the copy.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }
                inVO.setRows(vos);
                rspVO.setData(inVO);
                rspVO.setTotal(qry.getTotal());
                rspVO.setRespDesc(qry.getRespDesc());
                // The code, description and total are set only inside the non-empty branch, so an
                // empty result returns a response without them.
                rspVO.setRespCode(qry.getRespCode());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-老采购专区审批API]-查询商品上架发布待审核警告错误|", e);
        }
        return rspVO;
    }

    /**
     * 查询协议审批日志
     */
    @RequestMapping(value = "/qryOperateSkuApproveLogAgrService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryOperateSkuApproveLogAgrRspVO qryOperateSkuApproveLogAgr(@RequestBody QryOperateSkuApproveLogAgrReqVO req) {

        QryOperateSkuApproveLogAgrRspVO rspVO = new QryOperateSkuApproveLogAgrRspVO();

        logger.info("[商品中心-采购专区审批API]-*******QryOperateSkuApproveLogAgrService****入参|req:{}", req.toString());

        try {
            QryOperateSkuApproveLogAgrReqBO reqBO = new QryOperateSkuApproveLogAgrReqBO();
            // This handler adds no user id or name, so the request BO holds only what
            // copyProperties could match from the request VO.
            BeanUtils.copyProperties(req, reqBO);
            RspPageBO<QryOperateSkuApproveLogAgrRspBO> qry = qryOperateSkuApproveLogAgrService.qryOperateSkuApproveLogAgr(reqBO);
            RspPageBO<QryOperateSkuApproveLogAgrInVO> rspInVO = new RspPageBO<>();
            BeanUtils.copyProperties(qry, rspInVO);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryOperateSkuApproveLogAgrRspBO> bos = qry.getRows();
                ArrayList<QryOperateSkuApproveLogAgrInVO> vos = new ArrayList<QryOperateSkuApproveLogAgrInVO>();
                for (QryOperateSkuApproveLogAgrRspBO bo : bos) {
                    QryOperateSkuApproveLogAgrInVO vo = new QryOperateSkuApproveLogAgrInVO();
                    BeanUtils.copyProperties(bo, vo);
                    // The numeric agreement id becomes text because copyProperties does not
                    // convert between differing property types.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }
                rspInVO.setRows(vos);
                rspVO.setData(rspInVO);
                rspVO.setRespCode(qry.getRespCode());
                rspVO.setRespDesc(qry.getRespDesc());
                rspVO.setTotal(qry.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-老采购专区审批API]-商品运营-商品审核记录警告错误|", e);
        }
        return rspVO;
    }

    /**
     * 查询商品协议审核记录
     */
    @RequestMapping(value = "/qryOperateSkuApproveLogListService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    private BusiQryOperateSkuApproveLogListRspVO qryOperateSkuApproveLogList(@RequestBody BusiQryOperateSkuApproveLogListReqVO req) {

        BusiQryOperateSkuApproveLogListRspVO rspVO = new BusiQryOperateSkuApproveLogListRspVO();

        logger.info("[商品中心-采购专区审批API]-*******qryOperateSkuApproveLogListService****入参|req:{}", req.toString());

        try {
            BusiQryOperateSkuApproveLogListReqBO reqBO = new BusiQryOperateSkuApproveLogListReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // Both ids are optional and are parsed only when non-empty; text such as "12x" throws
            // NumberFormatException, which is not caught here.
            if (StringUtils.isNotEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            if (StringUtils.isNotEmpty(req.getSkuId())) {
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            RspPageBO<BusiQryOperateSkuApproveLogListRspBO> qry = qryOperateSkuApproveLogListService.qryOperateSkuApproveLogList(reqBO);
            RspPageBO<BusiQryOperateSkuApproveLogListInVO> rspInVO = new RspPageBO<>();
            BeanUtils.copyProperties(qry, rspInVO);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<BusiQryOperateSkuApproveLogListRspBO> bos = qry.getRows();
                ArrayList<BusiQryOperateSkuApproveLogListInVO> vos = new ArrayList<BusiQryOperateSkuApproveLogListInVO>();
                for (BusiQryOperateSkuApproveLogListRspBO bo : bos) {
                    BusiQryOperateSkuApproveLogListInVO vo = new BusiQryOperateSkuApproveLogListInVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Each id is converted only when the row has one, so a row without an id keeps
                    // whatever the earlier copy left in that VO field.
                    if (bo.getAgreementId() != null) {
                        vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    }
                    if (bo.getSkuId() != null) {
                        vo.setSkuId(String.valueOf(bo.getSkuId()));
                    }
                    if (bo.getAgreementSkuId() != null) {
                        vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    }
                    vos.add(vo);
                }
                rspInVO.setRows(vos);
                rspVO.setData(rspInVO);
                // The code, description and total come from the service page only when at least
                // one row was returned.
                rspVO.setRespCode(qry.getRespCode());
                rspVO.setRespDesc(qry.getRespDesc());
                rspVO.setTotal(qry.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-老采购专区审批API]-商品审核记录警告错误|", e);
        }
        return rspVO;
    }

    /**
     * 查询商品上架发布待审核
     */
    @RequestMapping(value = "/qryOnShelvesOperationApprovalService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryOnShelvesOperationApprovalRspVO qryOnShelvesOperationApproval(@RequestBody QryOnShelvesOperationApprovalReqVO req) {

        logger.info("[商品中心-采购专区审批API]-qryOnShelvesOperationApprovalService入参|req:{}", req.toString());
        // The response is created before the try, so a copy failure returns it empty.
        QryOnShelvesOperationApprovalRspVO rspVO = new QryOnShelvesOperationApprovalRspVO();

        try {
            QryOnShelvesOperationApprovalReqBO reqBO = new QryOnShelvesOperationApprovalReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // Each id branch makes the absent case explicit: the BO id is null whenever the
            // request is null or its id text is null or empty, and otherwise holds the parsed
            // value.
            if (req != null && !StringUtils.isEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            } else {
                reqBO.setAgreementId(null);
            }
            if (req != null && !StringUtils.isEmpty(req.getSkuId())) {
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            } else {
                reqBO.setSkuId(null);
            }
            // The user fields are filled after the copy and the id parsing, so values from the
            // request cannot replace them.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            RspPageBO<QryOnShelvesOperationApprovalRspBO> qry = qryOnShelvesOperationApprovalService.qryOnShelvesOperationApproval(reqBO);
            logger.info("[商品中心-采购专区审批API]-qryOnShelvesOperationApprovalService 服务层出参|qry:{}", qry.toString());
            RspPageBO<QryOnShelvesOperationApprovalInVO> rspBOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry, rspBOs);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryOnShelvesOperationApprovalRspBO> rows = qry.getRows();
                List<QryOnShelvesOperationApprovalInVO> vos = new ArrayList<QryOnShelvesOperationApprovalInVO>();
                for (QryOnShelvesOperationApprovalRspBO bo : rows) {
                    QryOnShelvesOperationApprovalInVO vo = new QryOnShelvesOperationApprovalInVO();
                    BeanUtils.copyProperties(bo, vo);
                    // For every row the three ids are converted to text, so, for example, an
                    // agreement SKU id of 7 reaches the client as "7".
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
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
            logger.warn("[商品中心-采购专区审批API]-商品运营-商品发布上架审核警告错误|", e);
        }
        return rspVO;
    }


    /**
     * 查询商品变更待审批
     */
    @RequestMapping(value = "/qryChangeSkuOperationApprovalService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryChangeSkuOperationApprovalRspVO qryChangeSkuOperationApproval(@RequestBody QryChangeSkuOperationApprovalReqVO req) {
        // This handler logs neither the request nor the service result; only a copy failure is
        // logged.
        QryChangeSkuOperationApprovalRspVO rspVO = new QryChangeSkuOperationApprovalRspVO();
        try {
            QryChangeSkuOperationApprovalReqBO reqBO = new QryChangeSkuOperationApprovalReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // The user fields are set before the ids are parsed; their relative order does not
            // matter as long as all of them come after the copy.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            if (StringUtils.isNotEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            if (StringUtils.isNotEmpty(req.getSkuId())) {
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            RspPageBO<QryChangeSkuOperationApprovalRspBO> qry = qryChangeSkuOperationApprovalService.qryChangeSkuOperationApproval(reqBO);
            RspPageBO<QryChangeSkuOperationApprovalInVO> rspVOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry, rspVOs);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryChangeSkuOperationApprovalRspBO> rows = qry.getRows();
                ArrayList<QryChangeSkuOperationApprovalInVO> inVOs = new ArrayList<QryChangeSkuOperationApprovalInVO>();
                for (QryChangeSkuOperationApprovalRspBO row : rows) {
                    QryChangeSkuOperationApprovalInVO vo = new QryChangeSkuOperationApprovalInVO();
                    BeanUtils.copyProperties(row, vo);
                    // The agreement, SKU and agreement SKU ids are turned into text for each row,
                    // after the field copy.
                    vo.setAgreementId(String.valueOf(row.getAgreementId()));
                    vo.setSkuId(String.valueOf(row.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(row.getAgreementSkuId()));
                    inVOs.add(vo);
                }
                rspVOs.setRows(inVOs);
                rspVO.setData(rspVOs);
                // Besides the total, this handler also returns the page number and the records
                // total taken from the service page.
                rspVO.setPageNo(qry.getPageNo());
                rspVO.setRespCode(qry.getRespCode());
                rspVO.setRespDesc(qry.getRespDesc());
                rspVO.setTotal(qry.getTotal());
                rspVO.setRecordsTotal(qry.getRecordsTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-采购专区审批API]-商品协议明细变更警告错误|", e);
        }
        return rspVO;
    }

    /**
     * 查询商品恢复上架审批
     */
    @RequestMapping(value = "/qryRegainOnShelvesSkuService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryRegainOnShelvesSkuRspVO qryRegainOnShelvesSku(@RequestBody QryRegainOnShelvesSkuReqVO req) {
        QryRegainOnShelvesSkuRspVO rspVO = new QryRegainOnShelvesSkuRspVO();
        // The request is logged once here; the service result is not logged in this handler.
        logger.info("[商品中心-采购专区审批API]-*****qryRegainOnShelvesSkuService*********参数|req:{}", req.toString());
        try {
            QryRegainOnShelvesSkuReqBO reqBO = new QryRegainOnShelvesSkuReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // Both ids are optional; empty text leaves them unset, and non-numeric text throws
            // NumberFormatException, which is not caught.
            if (StringUtils.isNotEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            if (StringUtils.isNotEmpty(req.getSkuId())) {
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            // The user fields are added after the id parsing and override any same-named request
            // values.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            RspPageBO<QryRegainOnShelvesSkuRspBO> qry = qryRegainOnShelvesSkuService.qryRegainOnShelvesSku(reqBO);
            RspPageBO<QryRegainOnShelvesSkuInVO> inVOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry, inVOs);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryRegainOnShelvesSkuRspBO> rows = qry.getRows();
                ArrayList<QryRegainOnShelvesSkuInVO> vos = new ArrayList<QryRegainOnShelvesSkuInVO>();
                for (QryRegainOnShelvesSkuRspBO row : rows) {
                    QryRegainOnShelvesSkuInVO vo = new QryRegainOnShelvesSkuInVO();
                    BeanUtils.copyProperties(row, vo);
                    // Each row's three numeric ids become text through String.valueOf before the
                    // row joins the response list.
                    vo.setAgreementId(String.valueOf(row.getAgreementId()));
                    vo.setSkuId(String.valueOf(row.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(row.getAgreementSkuId()));
                    vos.add(vo);
                }
                inVOs.setRows(vos);
                rspVO.setData(inVOs);
                rspVO.setRespCode(qry.getRespCode());
                rspVO.setRespDesc(qry.getRespDesc());
                rspVO.setTotal(qry.getTotal());
            }
        } catch (BeansException e) {
            logger.warn("[商品中心-采购专区审批API]-商品协议恢复上架审核警告错误|", e);
        }
        return rspVO;
    }

    /**
     * 查询协议变更信息
     */
    @RequestMapping(value = "/qryChangeSkuInfoService", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QryChangeSkuInfoRspVO qryChangeSkuInfo(@RequestBody QryChangeSkuInfoReqVO req) {
        QryChangeSkuInfoRspVO rspVO = new QryChangeSkuInfoRspVO();
        // The request is logged after the empty response has been created and before any
        // conversion.
        logger.info("[商品中心-采购专区审批API]-*****qryChangeSkuInfoService*********参数|req:{}", req.toString());
        try {
            QryChangeSkuInfoReqBO reqBO = new QryChangeSkuInfoReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // An absent agreement id or SKU id is left unset on the BO, while present text must be
            // a valid long such as "4096".
            if (StringUtils.isNotEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            if (StringUtils.isNotEmpty(req.getSkuId())) {
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The service returns a page of change records whose rows are converted to VOs only if
            // there is at least one.
            RspPageBO<QryChangeSkuInfoRspBO> qry = qryChangeSkuInfoService.qryChangeSkuInfo(reqBO);
            RspPageBO<QryChangeSkuInfoVO> inVOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry, inVOs);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryChangeSkuInfoRspBO> rows = qry.getRows();
                ArrayList<QryChangeSkuInfoVO> vos = new ArrayList<QryChangeSkuInfoVO>();
                for (QryChangeSkuInfoRspBO row : rows) {
                    QryChangeSkuInfoVO vo = new QryChangeSkuInfoVO();
                    BeanUtils.copyProperties(row, vo);
                    // The agreement, SKU and agreement SKU ids are converted to text for each row,
                    // as in the other handlers.
                    vo.setAgreementId(String.valueOf(row.getAgreementId()));
                    vo.setSkuId(String.valueOf(row.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(row.getAgreementSkuId()));
                    vos.add(vo);
                }
                inVOs.setRows(vos);
                rspVO.setData(inVOs);
                rspVO.setRespCode(qry.getRespCode());
                rspVO.setRespDesc(qry.getRespDesc());
                rspVO.setTotal(qry.getTotal());
            }
        } catch (BeansException e) {
            // Only a BeansException from the copies is logged here; the response is returned with
            // whatever had been set before the failure.
            logger.warn("[商品中心-采购专区审批API]-商品协议变更警告错误|", e);
        }
        return rspVO;
    }

}
