/*
 * Exposes the agreement approval endpoints under service/routing/nouser, each mapped to POST and
 * declared to produce JSON. Each handler copies the incoming VO into a service request BO, turns
 * string ids into Long values, calls one injected service, and copies the result back into a
 * response VO. The list handlers also rebuild each result row, turning numeric ids into strings.
 * Most handlers stamp the request with the current user's id and name from SecurityUtil. The
 * injected services are the only shared state, handlers keep nothing between calls, and no call
 * order is required.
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
import com.gd.commodity.busi.BatAggrApproveService;
import com.gd.commodity.busi.bo.agreement.BatAggrApproveReqBO;
import com.gd.commodity.busi.bo.agreement.BatAggrApproveRspBO;
import com.quanovio.commodity.common.util.SecurityUtil;
import com.quanovio.commodity.controller.base.BaseController;
import com.quanovio.commodity.controller.manage.approve.vo.BatAggrApproveReqVO;
import com.quanovio.commodity.controller.manage.approve.vo.BatAggrApproveRspVO;
import com.quanovio.commodity.controller.manage.approve.vo.BatAggrApproveVO;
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
 * 协议单审核相关接口
 */
@Controller
@RequestMapping("service/routing/nouser")
public class AgreementApproveController extends BaseController {

    /**
     * Shared by every handler to log the request on entry and an end marker on exit. Several
     * handlers also log the service result, and one logs the finished response.
     */
    private static final Logger logger = LoggerFactory.getLogger(AgreementApproveController.class);

    /* 协议单待审核查询  服务***/
    @Resource
    private QryWaitApproveSkuAgrService qryWaitApproveSkuAgrService;

    /* 协议单上下架申请   服务 */
    @Resource
    private QryOnShelvesApproveService qryOnShelvesApproveService;

    /* 商品状态变更      服务 */
    @Resource
    private SkuStatusChangeService skuStatusChangeService;

    /* 协议单审核结果查询     服务*/
    @Resource
    private QrySkuApproveLogAgrService qrySkuApproveLogAgrService;

    /* 协议单审核详细信息查询     服务*/
    @Resource
    private QrySkuApproveLogListService qrySkuApproveLogListService;

    /* 协议单运营待审核查询     服务*/
    @Resource
    private QryOperateWaitApproveSkuAgrService qryOperateWaitApproveSkuAgrService;

    /* 协议单运营审核结果查询     服务*/
    @Resource
    private QryOperateSkuApproveLogAgrService qryOperateSkuApproveLogAgrService;

    /* 协议单运营审核结果详细信息查询     服务*/
    @Resource
    private QryOperateSkuApproveLogListService qryOperateSkuApproveLogListService;

    /** 协议单上下架运营审核查询*/
    @Resource
    private QryOnShelvesOperationApprovalService qryOnShelvesOperationApprovalService;
    
    /** 协议单基本信息变更运营审核查询*/
    @Resource
    private QryChangeSkuOperationApprovalService qryChangeSkuOperationApprovalService;

    /** 查询协议商品收回上架记录单 **/
    @Resource
    private QryRegainOnShelvesSkuService qryRegainOnShelvesSkuService;

    /** 查询协议单商品基本信息变更记录表**/
    @Resource
    private QryChangeSkuInfoService qryChangeSkuInfoService;
    
    /** 协议单审核批量审核提交**/
    @Resource
    private BatAggrApproveService batAggrApproveService;

    /**查询待审核协议商品***/
    @RequestMapping(value = "/qryWaitApproveSkuAgrService",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE)
    public @ResponseBody  QryWaitApproveSkuAgrRspVO qryWaitApproveSkuAgr(@RequestBody QryWaitApproveSkuAgrReqVO req){
        // Entry log of the request. Here req is bound from the JSON body through @RequestBody, so
        // Spring rejects a request without a body before this line runs.
        logger.info("qryWaitApproveSkuAgrService control\ufffd\ufffd\u03a3\ufffd" + req.toString());
        // Assigned only inside the try. Once created, a BeansException caught later still returns
        // this object, holding only the fields set before the failure.
        QryWaitApproveSkuAgrRspVO rspVO  = null;
        try {
            rspVO = new QryWaitApproveSkuAgrRspVO();
            QryWaitApproveSkuAgrReqBO reqBO = new QryWaitApproveSkuAgrReqBO();
            // Spring's BeanUtils copies only properties whose names match and whose types are
            // assignable. Fields that differ in type between the VO and the BO are left unset by
            // this call and must be converted by hand.
            BeanUtils.copyProperties(req,reqBO);
            // The user id and name come from SecurityUtil's current user, not from the request.
            // Any same-named values copied from the caller's VO on the line above are overwritten
            // here.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // One service call returns the whole page: the rows plus respCode, respDesc and total,
            // which are read below.
            RspPageBO<QryWaitApproveSkuAgrRspBO> qry = qryWaitApproveSkuAgrService.QryWaitApproveSkuAgr(reqBO);
            logger.info("qryWaitApproveSkuAgrService service\ufffd\ufffd\ufffd\u03a3\ufffd" + qry.toString());
            // A fresh page typed to the VO row class. The copy on the next line fills its matching
            // page-level properties from the service page, and the rows are rebuilt below when
            // there are any.
            RspPageBO<QryWaitApproveSkuAgrInVO> rspBOs= new RspPageBO<QryWaitApproveSkuAgrInVO>();
            BeanUtils.copyProperties(qry,rspBOs);
            // Rows are converted only when the list is non-null and non-empty. For a null or empty
            // list the loop is skipped, and the rows of the page in data keep whatever the
            // property copy left there.
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0){
                List<QryWaitApproveSkuAgrRspBO> rows = qry.getRows();
                List<QryWaitApproveSkuAgrInVO> vos = new ArrayList<QryWaitApproveSkuAgrInVO>();
                for(QryWaitApproveSkuAgrRspBO bo : rows){
                    QryWaitApproveSkuAgrInVO vo = new QryWaitApproveSkuAgrInVO();
                    // Copies the fields that match by name and type; agreementId is not among
                    // them, because the VO holds it as text.
                    BeanUtils.copyProperties(bo,vo);
                    // Converts the id with String.valueOf, so 42 becomes "42". If the getter
                    // returns a null Long object, the result is the four-letter text null rather
                    // than an empty value.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }
                rspBOs.setRows(vos);
            }
            // Code, description and total are also set on the outer response VO, each read from
            // the service page.
            rspVO.setData(rspBOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());
        } catch (BeansException e) {
            // Only bean-copy failures are caught here. They are printed to standard error, not
            // written through logger, and the response built so far is still returned.
            e.printStackTrace();
        }
        // End marker, logged whether or not the copy failed.
        logger.info("*********qryWaitApproveSkuAgrService**********controller****end**");
        return rspVO;
    }


    /***协议单上下架申请审批查询***/
    @RequestMapping(value = "/qryOnShelvesApproveService",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE)
    public @ResponseBody
    QryOnShelvesApproveRspVO qryOnShelvesApprove(@RequestBody QryOnShelvesApproveReqVO req){
        // Entry log of the JSON body.
        logger.info("qryOnShelvesApproveService\ufffd\ufffd\u03a3\ufffd" + req.toString());
        // Starts as null and is created inside the try, the same pattern as the first handler.
        QryOnShelvesApproveRspVO rspVO = null;
        try {
            rspVO = new QryOnShelvesApproveRspVO();
            QryOnShelvesApproveReqBO reqBO = new QryOnShelvesApproveReqBO();
            BeanUtils.copyProperties(req,reqBO);
            // agreementId arrives as a String. A null or empty value leaves the BO id unset. A
            // value such as "12a" or " " makes Long.parseLong throw NumberFormatException, which
            // the BeansException catch does not handle, so the exception leaves the method.
            if(!StringUtils.isEmpty(req.getAgreementId())){
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            // skuId follows the same rule: it is optional, but it must be numeric text when
            // present.
            if(!StringUtils.isEmpty(req.getSkuId())){
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            // The current user's id and name are set after the ids are parsed. They write
            // different BO fields, so this order has no effect on the result.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The service returns a page of on-shelf and off-shelf requests, typed to the BO row
            // class.
            RspPageBO<QryOnShelvesApproveRspBO> qry = qryOnShelvesApproveService.qryOnShelvesApprove(reqBO);
            logger.info("qryOnShelvesApproveService service\ufffd\ufffd\ufffd\u03a3\ufffd" + qry.toString());
            RspPageBO<QryOnShelvesApproveInVO> rspBOs= new RspPageBO<QryOnShelvesApproveInVO>();
            BeanUtils.copyProperties(qry,rspBOs);
            // Same non-empty guard as the other list handlers; an empty page skips the loop.
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0){
                List<QryOnShelvesApproveRspBO> rows = qry.getRows();
                List<QryOnShelvesApproveInVO> vos = new ArrayList<QryOnShelvesApproveInVO>();
                for(QryOnShelvesApproveRspBO bo : rows){
                    QryOnShelvesApproveInVO vo = new QryOnShelvesApproveInVO();
                    BeanUtils.copyProperties(bo,vo);
                    // Three ids are rebuilt for the view with String.valueOf. These are
                    // agreementId, agreementSkuId and skuId.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vos.add(vo);
                }
                rspBOs.setRows(vos);
            }
            // The converted page goes into data, and the page's code, description and total are
            // repeated on the outer response.
            rspVO.setData(rspBOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());
        } catch (BeansException e) {
            // A caught copy failure is printed, and the partly filled response is returned.
            e.printStackTrace();
        }
        logger.info("*********qryOnShelvesApproveService**********controller****end**");
        return rspVO;
    }

    /**post 商品状态变更***/
    @RequestMapping(value = "/skuStatusChangeService",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE)
    public @ResponseBody
    SkuStatusChangeRspVO skuStatusChange(@RequestBody SkuStatusChangeReqVO req){
        // Entry log of the JSON body for the status change.
        logger.info("skuStatusChangeService\ufffd\ufffd\u03a3\ufffd" + req.toString());
        SkuStatusChangeRspVO rspVO = null;
        try {
            rspVO = new SkuStatusChangeRspVO();
            SkuStatusChangeReqBO reqBO = new SkuStatusChangeReqBO();
            // Copies the plain fields. agreementId and the task list are handled below because
            // their types differ between the VO and the BO.
            BeanUtils.copyProperties(req,reqBO);
            // Tests for null and for "" directly, which is the same test StringUtils.isEmpty makes
            // in the other handlers. Any other text must parse as a long.
            if(req.getAgreementId() != null && !"".equals(req.getAgreementId())){
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            // Each incoming task becomes a SkuStatusChangeTaskVO for the service, keeping the
            // input order. When the list is null or empty, no task list is set on the BO here.
            if(req.getSkuStatusChangeTaskList() != null && req.getSkuStatusChangeTaskList().size()>0){
                List<SkuStatusChangeTaskInVO> skuStatusChangeTaskList = req.getSkuStatusChangeTaskList();
                List<SkuStatusChangeTaskVO> list = new ArrayList<SkuStatusChangeTaskVO>();
                for (SkuStatusChangeTaskInVO inVO:skuStatusChangeTaskList) {
                    SkuStatusChangeTaskVO vo = new SkuStatusChangeTaskVO();
                    BeanUtils.copyProperties(inVO,vo);
                    // The task's skuId must be numeric text. Long.parseLong throws
                    // NumberFormatException on null, "" or "abc", and that exception is not
                    // caught. One bad task therefore ends the whole request before the service is
                    // called.
                    vo.setSkuId(Long.parseLong(inVO.getSkuId()));
                    list.add(vo);
                }
                reqBO.setSkuStatusChangeTaskList(list);
            }
            // The current user's id and name are stamped after the task list is built, from
            // SecurityUtil as in the query handlers.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The service returns a single result, not a page. Among its fields is a list of sku
            // ids held as Long values.
            SkuStatusChangeRspBO qry = skuStatusChangeService.skuStatusChange(reqBO);
            logger.info("skuStatusChangeService service\ufffd\ufffd\ufffd\u03a3\ufffd" + qry.toString());
            SkuStatusChangeInVO skuStatusChangeInVO = new SkuStatusChangeInVO();
            BeanUtils.copyProperties(qry,skuStatusChangeInVO);
            // The returned sku ids are turned into strings one by one, so [101, 102] becomes
            // ["101", "102"]. When the service returns no ids, the list in data keeps whatever the
            // property copy set.
            if (qry != null && qry.getSkuIdList() != null && qry.getSkuIdList().size() > 0){
                List<Long> skuIdList = qry.getSkuIdList();
                List<String> sIDs = new ArrayList<String>();
                for (Long sid:skuIdList) {
                    String str = String.valueOf(sid);
                    sIDs.add(str);
                }
                skuStatusChangeInVO.setSkuIdList(sIDs);
            }
            // Only code and description are set on the outer response, because this call returns
            // no page and so no total.
            rspVO.setData(skuStatusChangeInVO);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
        } catch (BeansException e) {
            // As elsewhere, a copy failure is printed and the response object created above is
            // still returned.
            e.printStackTrace();
        }
        logger.info("*********skuStatusChangeService**********controller****end**");
        return rspVO;
    }

    /** 查询协议单商品审核结果*/
    @RequestMapping(value = "/qrySkuApproveLogAgrService",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE)
    public @ResponseBody
    QrySkuApproveLogAgrRspVO qrySkuApproveLogArg(@RequestBody QrySkuApproveLogAgrReqVO req){
        // Entry log of the JSON body for the approval result query.
        logger.info("qrySkuApproveLogAgrService\ufffd\ufffd\ufffd: " + req.toString());
        // Created before the try, unlike the first three handlers. The returned response is
        // therefore never null, even when the copy fails.
        QrySkuApproveLogAgrRspVO rspVO = new QrySkuApproveLogAgrRspVO();
        try {
            QrySkuApproveLogAgrReqBO reqBO = new QrySkuApproveLogAgrReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // User id and name are taken from SecurityUtil, so the caller cannot query results on
            // behalf of another user id by sending one in the body.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // Returns one page of approval result rows for agreements.
            RspPageBO<QrySkuApproveLogAgrRspBO> qry = qrySkuApproveLogAgrService.qrySkuApproveLogAgr(reqBO);
            logger.info("qrySkuApproveLogAgrService service\ufffd\ufffd\ufffd\u03a3\ufffd" + qry.toString());
            RspPageBO<QrySkuApproveLogAgrInVO> rspVOs = new RspPageBO<QrySkuApproveLogAgrInVO>();
            BeanUtils.copyProperties(qry, rspVOs);
            // Rows are rebuilt only when present. Only agreementId needs text conversion for this
            // row type.
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QrySkuApproveLogAgrRspBO> bos = qry.getRows();
                ArrayList<QrySkuApproveLogAgrInVO> vos = new ArrayList<QrySkuApproveLogAgrInVO>();
                for (QrySkuApproveLogAgrRspBO bo : bos) {
                    QrySkuApproveLogAgrInVO vo = new QrySkuApproveLogAgrInVO();
                    BeanUtils.copyProperties(bo, vo);
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }
                rspVOs.setRows(vos);
            }
            rspVO.setData(rspVOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());
            // Besides total, this handler also sets pageNo on the outer response, which the
            // earlier list handlers do not.
            rspVO.setPageNo(qry.getPageNo());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*****************qrySkuApproveLogAgrService*************finished");
        return rspVO;
    }

    /**post 查询协议单单商品审核结果列表***/
    @RequestMapping(value = "/qrySkuApproveLogListService",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE)
    public @ResponseBody
    BusiQrySkuApproveLogListRspReqVO qrySkuApproveLogList(BusiQrySkuApproveLogListReqVO req){
        // req has no @RequestBody, so Spring binds it from request parameters, such as the query
        // string or form fields, rather than from a JSON body. The mapping still produces JSON.
        logger.info("qrySkuApproveLogListService\ufffd\ufffd\u03a3\ufffd " + req.toString());
        BusiQrySkuApproveLogListRspReqVO rspResVO = new BusiQrySkuApproveLogListRspReqVO();
        try {
            BusiQrySkuApproveLogListReqBO reqBO = new BusiQrySkuApproveLogListReqBO();
            BeanUtils.copyProperties(req,reqBO);
            // agreementId is required here. It is parsed with no emptiness check, so a missing or
            // empty value throws NumberFormatException, which is not caught.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            // skuId is optional. It is parsed only when not null and not empty.
            if(StringUtils.isNotEmpty(req.getSkuId())){
                    reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            // No user id or name is set on this request, so the service receives only what the
            // caller sent.
            RspPageBO<BusiQrySkuApproveLogListRspBO> qry = qrySkuApproveLogListService.qrySkuApproveLogList(reqBO);
            logger.info("qrySkuApproveLogListService service\ufffd\ufffd\ufffd\u03a3\ufffd" + qry.toString());
            RspPageBO<BusiQrySkuApproveLogListRspVO> rspVOs = new RspPageBO<BusiQrySkuApproveLogListRspVO>();
            BeanUtils.copyProperties(qry, rspVOs);
            // Same non-empty guard as the other list handlers.
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<BusiQrySkuApproveLogListRspBO> rows = qry.getRows();
                ArrayList<BusiQrySkuApproveLogListRspVO> vos = new ArrayList<BusiQrySkuApproveLogListRspVO>();
                for (BusiQrySkuApproveLogListRspBO bo : rows) {
                    BusiQrySkuApproveLogListRspVO vo = new BusiQrySkuApproveLogListRspVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Each of the three ids is rebuilt as text with String.valueOf. This covers
                    // agreementId, skuId and agreementSkuId.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    vos.add(vo);
                }
                rspVOs.setRows(vos);
            }
            // The converted page goes into data, with code, description and total copied to the
            // outer response.
            rspResVO.setData(rspVOs);
            rspResVO.setRespCode(qry.getRespCode());
            rspResVO.setRespDesc(qry.getRespDesc());
            rspResVO.setTotal(qry.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*****************qrySkuApproveLogListService*************finished");
        return rspResVO;
    }

    /**post 协议单商品运营待审核查询***/
    @RequestMapping(value = "/qryOperateWaitApproveSkuAgrService",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE)
    public @ResponseBody
    QryOperateWaitApproveSkuAgrRspVO qryOperateWaitApproveSkuAgr(QryOperateWaitApproveSkuAgrReqVO req){
        // Created before the try, so the method always returns a response object unless an
        // uncaught exception leaves it.
        QryOperateWaitApproveSkuAgrRspVO rspVO = new QryOperateWaitApproveSkuAgrRspVO();
        // req is bound from request parameters, not from a JSON body. It is logged through string
        // concatenation, which calls its toString.
        logger.info("*********qryOperateWaitApproveSkuAgrService********\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd" + req);
        try {
            QryOperateWaitApproveSkuAgrReqBO reqBO = new QryOperateWaitApproveSkuAgrReqBO();
            BeanUtils.copyProperties(req,reqBO);
            // The current user's id and name are set, as in the other waiting-list queries.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The service result is not logged here, unlike several other handlers.
            RspPageBO<QryOperateWaitApproveSkuAgrRspBO> qry = qryOperateWaitApproveSkuAgrService.qryOperateWaitApproveSkuAgr(reqBO);
            RspPageBO<QryOperateWaitApproveSkuAgrInVO> inVO = new RspPageBO<QryOperateWaitApproveSkuAgrInVO>();
            BeanUtils.copyProperties(qry,inVO);
            if(qry != null && qry.getRows() != null && qry.getRows().size() > 0){
                List<QryOperateWaitApproveSkuAgrRspBO> bos = qry.getRows();
                List<QryOperateWaitApproveSkuAgrInVO> vos = new ArrayList<QryOperateWaitApproveSkuAgrInVO>();
                for(QryOperateWaitApproveSkuAgrRspBO bo : bos){
                    QryOperateWaitApproveSkuAgrInVO vo = new QryOperateWaitApproveSkuAgrInVO();
                    BeanUtils.copyProperties(bo,vo);
                    // Only agreementId is rebuilt as text for these rows.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }
                inVO.setRows(vos);
            }
            // The page goes into data. Total, description and code are then set on the outer
            // response in that order, which has no effect on the result.
            rspVO.setData(inVO);
            rspVO.setTotal(qry.getTotal());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setRespCode(qry.getRespCode());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("************qryOperateWaitApproveSkuAgrService********controller********end");
        return rspVO;
    }

    /***协议单运营审核结果查询***/
    @RequestMapping(value = "/qryOperateSkuApproveLogAgrService",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE)
    public @ResponseBody
    QryOperateSkuApproveLogAgrRspVO qryOperateSkuApproveLogAgr(QryOperateSkuApproveLogAgrReqVO req){
        // Always returns this object unless an uncaught exception leaves the method.
        QryOperateSkuApproveLogAgrRspVO rspVO = new QryOperateSkuApproveLogAgrRspVO();
        // req is bound from request parameters, not from a JSON body.
        logger.info("*******QryOperateSkuApproveLogAgrService****\ufffd\ufffd\ufffd: " + req);
        try {
            QryOperateSkuApproveLogAgrReqBO reqBO = new QryOperateSkuApproveLogAgrReqBO();
            // No ids are parsed and no user is stamped for this query. Request fields reach the BO
            // only when their name and type match.
            BeanUtils.copyProperties(req,reqBO);
            // Returns a page of operations approval results.
            RspPageBO<QryOperateSkuApproveLogAgrRspBO> qry = qryOperateSkuApproveLogAgrService.qryOperateSkuApproveLogAgr(reqBO);
            RspPageBO<QryOperateSkuApproveLogAgrInVO> rspInVO = new RspPageBO<QryOperateSkuApproveLogAgrInVO>();
            BeanUtils.copyProperties(qry,rspInVO);
            if(qry != null && qry.getRows() != null && qry.getRows().size() > 0){
                List<QryOperateSkuApproveLogAgrRspBO> bos = qry.getRows();
                ArrayList<QryOperateSkuApproveLogAgrInVO> vos = new ArrayList<QryOperateSkuApproveLogAgrInVO>();
                for (QryOperateSkuApproveLogAgrRspBO bo: bos) {
                    QryOperateSkuApproveLogAgrInVO vo = new QryOperateSkuApproveLogAgrInVO();
                    BeanUtils.copyProperties(bo,vo);
                    // agreementId is the only row field rebuilt as text.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }
                rspInVO.setRows(vos);
            }
            // Data, code, description and total are set on the outer response; pageNo is not.
            rspVO.setData(rspInVO);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*******************QryOperateSkuApproveLogAgrService**************controller****end");
        return rspVO;
    }

    /***协议商品单审核记录详细列表***/
    @RequestMapping(value = "/qryOperateSkuApproveLogListService",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE)
    private @ResponseBody
    BusiQryOperateSkuApproveLogListRspVO qryOperateSkuApproveLogList(BusiQryOperateSkuApproveLogListReqVO req){
        // Created before the try, so the method always returns this object unless an uncaught
        // exception escapes.
        BusiQryOperateSkuApproveLogListRspVO rspVO = new BusiQryOperateSkuApproveLogListRspVO();
        // req is bound from request parameters, not from a JSON body.
        logger.info("*******qryOperateSkuApproveLogListService****\ufffd\ufffd\ufffd: " + req);
        try {
            BusiQryOperateSkuApproveLogListReqBO reqBO = new BusiQryOperateSkuApproveLogListReqBO();
            BeanUtils.copyProperties(req,reqBO);
            // Both agreementId and skuId are optional filters. Each is parsed only when not null
            // and not empty, and non-numeric text throws NumberFormatException.
            if(StringUtils.isNotEmpty(req.getAgreementId())){
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            if(StringUtils.isNotEmpty(req.getSkuId())){
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            // No user id or name is set for this detail query.
            RspPageBO<BusiQryOperateSkuApproveLogListRspBO> qry = qryOperateSkuApproveLogListService.qryOperateSkuApproveLogList(reqBO);
            RspPageBO<BusiQryOperateSkuApproveLogListInVO> rspInVO = new RspPageBO<BusiQryOperateSkuApproveLogListInVO>();
            BeanUtils.copyProperties(qry,rspInVO);
            if(qry != null && qry.getRows() != null && qry.getRows().size() > 0){
                List<BusiQryOperateSkuApproveLogListRspBO> bos = qry.getRows();
                ArrayList<BusiQryOperateSkuApproveLogListInVO> vos = new ArrayList<BusiQryOperateSkuApproveLogListInVO>();
                for (BusiQryOperateSkuApproveLogListRspBO bo : bos) {
                    BusiQryOperateSkuApproveLogListInVO vo = new BusiQryOperateSkuApproveLogListInVO();
                    BeanUtils.copyProperties(bo,vo);
                    // Each id is converted only when present. A missing id therefore stays at the
                    // VO's default instead of going through String.valueOf.
                    if(bo.getAgreementId() != null){
                           vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    }
                    // skuId follows the same null check.
                    if(bo.getSkuId() != null){
                           vo.setSkuId(String.valueOf(bo.getSkuId()));
                    }
                    // agreementSkuId follows the same null check.
                    if(bo.getAgreementSkuId() != null){
                           vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    }
                    vos.add(vo);
                }
                rspInVO.setRows(vos);
            }
            // Page, code, description and total are set on the response.
            rspVO.setData(rspInVO);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*******************qryOperateSkuApproveLogListService**************controller****end");
        return rspVO;
    }

    /**协议单上下架运营审核查询**/
    @RequestMapping(value = "/qryOnShelvesOperationApprovalService",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE)
    public @ResponseBody
    QryOnShelvesOperationApprovalRspVO qryOnShelvesOperationApproval(QryOnShelvesOperationApprovalReqVO req){
        // req is bound from request parameters, not from a JSON body, and is logged in full on
        // entry.
        logger.info("qryOnShelvesOperationApprovalService\ufffd\ufffd\u03a3\ufffd" + req.toString());
        // Created before the try, so the end-of-method log below can call its toString without a
        // null check.
        QryOnShelvesOperationApprovalRspVO rspVO = new QryOnShelvesOperationApprovalRspVO();
        try {
            QryOnShelvesOperationApprovalReqBO reqBO = new QryOnShelvesOperationApprovalReqBO();
            BeanUtils.copyProperties(req,reqBO);
            // Both ids are parsed only when req is present and the text is not null or empty.
            // Otherwise the else branch sets the BO id to null explicitly, so the id filter is
            // cleared whatever the property copy left.
            if(req != null && !StringUtils.isEmpty(req.getAgreementId())){
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }else {
                reqBO.setAgreementId(null);
            }
            // skuId follows the same rule: parsed when present, and set to null otherwise.
            if(req != null && !StringUtils.isEmpty(req.getSkuId())){
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }else {
                reqBO.setSkuId(null);
            }
            // The current user's id and name are stamped after the ids are set.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // Returns a page of on-shelf and off-shelf approval rows for the operations view.
            RspPageBO<QryOnShelvesOperationApprovalRspBO> qry = qryOnShelvesOperationApprovalService.qryOnShelvesOperationApproval(reqBO);
            logger.info("qryOnShelvesOperationApprovalService \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u03a3\ufffd" + qry.toString());
            RspPageBO<QryOnShelvesOperationApprovalInVO> rspBOs= new RspPageBO<QryOnShelvesOperationApprovalInVO>();
            BeanUtils.copyProperties(qry,rspBOs);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0){
                List<QryOnShelvesOperationApprovalRspBO> rows = qry.getRows();
                List<QryOnShelvesOperationApprovalInVO> vos = new ArrayList<QryOnShelvesOperationApprovalInVO>();
                for(QryOnShelvesOperationApprovalRspBO bo : rows){
                    QryOnShelvesOperationApprovalInVO vo = new QryOnShelvesOperationApprovalInVO();
                    BeanUtils.copyProperties(bo,vo);
                    // agreementId and skuId are rebuilt as text with String.valueOf.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    // agreementSkuId is assigned as it is, with no conversion, because its type
                    // already matches between the BO row and the VO row.
                    vo.setAgreementSkuId(bo.getAgreementSkuId());
                    vos.add(vo);
                }
                rspBOs.setRows(vos);
            }
            // Page, code, description and total are set on the outer response.
            rspVO.setData(rspBOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryOnShelvesOperationApprovalService**********controller****end**");
        // Logs the whole response after the end marker, so the log shows what is returned to the
        // caller.
        logger.info("qryOnShelvesOperationApprovalService control\ufffd\ufffd\ufffd\u03a3\ufffd" + rspVO.toString());
        return rspVO;
    }
    
    /**
     * 	协议单基本信息变更运营审核查询
     */
    @RequestMapping(value = "/qryChangeSkuOperationApprovalService",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE)
    public @ResponseBody QryChangeSkuOperationApprovalRspVO qryChangeSkuOperationApproval(QryChangeSkuOperationApprovalReqVO req){
    	// req is bound from request parameters. This handler writes no entry log, only the end
    	// marker below.
    	QryChangeSkuOperationApprovalRspVO rspVO = new QryChangeSkuOperationApprovalRspVO();
    	try {
    		QryChangeSkuOperationApprovalReqBO reqBO = new QryChangeSkuOperationApprovalReqBO();
			BeanUtils.copyProperties(req,reqBO);
			// User id and name are set before the ids are parsed. They write different BO fields,
			// so the order has no effect.
			reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // Both ids are optional. Each is parsed only when not null and not empty, and
            // non-numeric text throws NumberFormatException.
            if(StringUtils.isNotEmpty(req.getAgreementId())){
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            if(StringUtils.isNotEmpty(req.getSkuId())){
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
        	// Returns a page of change-of-information approval rows.
        	RspPageBO<QryChangeSkuOperationApprovalRspBO> qry = qryChangeSkuOperationApprovalService.qryChangeSkuOperationApproval(reqBO);
        	RspPageBO<QryChangeSkuOperationApprovalInVO> rspVOs = new RspPageBO<QryChangeSkuOperationApprovalInVO>();
            BeanUtils.copyProperties(qry, rspVOs);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0){
            	List<QryChangeSkuOperationApprovalRspBO> rows = qry.getRows();
            	ArrayList<QryChangeSkuOperationApprovalInVO> inVOs = new ArrayList<QryChangeSkuOperationApprovalInVO>();
            	for(QryChangeSkuOperationApprovalRspBO row : rows) {
            		QryChangeSkuOperationApprovalInVO vo = new QryChangeSkuOperationApprovalInVO();
            		BeanUtils.copyProperties(row, vo);
            		// agreementId and skuId are rebuilt as text, while agreementSkuId is assigned
            		// directly because its type matches.
            		vo.setAgreementId(String.valueOf(row.getAgreementId()));
            		vo.setSkuId(String.valueOf(row.getSkuId()));
            		vo.setAgreementSkuId(row.getAgreementSkuId());
            		inVOs.add(vo);
            	}
            	rspVOs.setRows(inVOs);
            }
            rspVO.setData(rspVOs);
            // Besides code, description and total, this handler also sets pageNo and recordsTotal
            // on the outer response.
            rspVO.setPageNo(qry.getPageNo());
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());
            rspVO.setRecordsTotal(qry.getRecordsTotal());
            
		} catch (BeansException e) {
			// A copy failure is printed, and the response created before the try is still
			// returned.
			e.printStackTrace();
		}
    	logger.info("**********************QryChangeSkuOperationApprovalService*********controller***********end");
    	return rspVO;
    }
    /** 查询协议商品收回上架记录单 **/
    @RequestMapping(value = "/qryRegainOnShelvesSkuService",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE)
    public @ResponseBody QryRegainOnShelvesSkuRspVO qryRegainOnShelvesSku(QryRegainOnShelvesSkuReqVO req) {
        // Created before the try, so it is always returned unless an uncaught exception escapes.
        QryRegainOnShelvesSkuRspVO rspVO = new QryRegainOnShelvesSkuRspVO();
        // req is bound from request parameters, not from a JSON body.
        logger.info("*****qryRegainOnShelvesSkuService*********\ufffd\ufffd\ufffd\ufffd: "+ req);
        try {
            QryRegainOnShelvesSkuReqBO reqBO = new QryRegainOnShelvesSkuReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // agreementId and skuId are optional. Each is parsed only when not null and not empty.
            if (StringUtils.isNotEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            if (StringUtils.isNotEmpty(req.getSkuId())) {
                   reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            // The current user's id and name are stamped from SecurityUtil.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // Returns a page of records for items taken back from the shelf.
            RspPageBO<QryRegainOnShelvesSkuRspBO> qry = qryRegainOnShelvesSkuService.qryRegainOnShelvesSku(reqBO);
            RspPageBO<QryRegainOnShelvesSkuInVO> inVOs = new RspPageBO<QryRegainOnShelvesSkuInVO>();
            BeanUtils.copyProperties(qry,inVOs);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryRegainOnShelvesSkuRspBO> rows = qry.getRows();
                ArrayList<QryRegainOnShelvesSkuInVO> vos = new ArrayList<QryRegainOnShelvesSkuInVO>();
                for (QryRegainOnShelvesSkuRspBO row : rows) {
                    QryRegainOnShelvesSkuInVO vo = new QryRegainOnShelvesSkuInVO();
                    BeanUtils.copyProperties(row,vo);
                    // All three ids are rebuilt as text with String.valueOf.
                    vo.setAgreementId(String.valueOf(row.getAgreementId()));
                    vo.setSkuId(String.valueOf(row.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(row.getAgreementSkuId()));
                    vos.add(vo);
                }
                inVOs.setRows(vos);
            }
            // Page, code, description and total are set on the outer response.
            rspVO.setData(inVOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("************** qryRegainOnShelvesSkuService *********** controller ******* end ");
        return rspVO;
    }

    /**  查询协议单商品基本信息变更记录表**/
    @RequestMapping(value = "/qryChangeSkuInfoService",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE)
    public @ResponseBody QryChangeSkuInfoRspVO qryChangeSkuInfo(@RequestBody QryChangeSkuInfoReqVO req) {
        // Unlike the handlers just above, this one reads req from the JSON body through
        // @RequestBody.
        QryChangeSkuInfoRspVO rspVO = new QryChangeSkuInfoRspVO();
        logger.info("*****qryChangeSkuInfoService*********\ufffd\ufffd\ufffd\ufffd: "+ req);
        try {
            QryChangeSkuInfoReqBO reqBO = new QryChangeSkuInfoReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // agreementId and skuId are optional. Each is parsed only when present, and
            // non-numeric text throws NumberFormatException.
            if (StringUtils.isNotEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            if (StringUtils.isNotEmpty(req.getSkuId())) {
                   reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            // The current user's id and name are stamped after parsing.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            RspPageBO<QryChangeSkuInfoRspBO> qry = qryChangeSkuInfoService.qryChangeSkuInfo(reqBO);
            // Rows are typed as QryChangeSkuInfoVO rather than an InVO class, but the conversion
            // follows the same pattern as the other list handlers.
            RspPageBO<QryChangeSkuInfoVO> inVOs = new RspPageBO<QryChangeSkuInfoVO>();
            BeanUtils.copyProperties(qry,inVOs);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryChangeSkuInfoRspBO> rows = qry.getRows();
                ArrayList<QryChangeSkuInfoVO> vos = new ArrayList<QryChangeSkuInfoVO>();
                for (QryChangeSkuInfoRspBO row : rows) {
                    QryChangeSkuInfoVO vo = new QryChangeSkuInfoVO();
                    BeanUtils.copyProperties(row,vo);
                    // All three ids are rebuilt as text with String.valueOf.
                    vo.setAgreementId(String.valueOf(row.getAgreementId()));
                    vo.setSkuId(String.valueOf(row.getSkuId()));
                    vo.setAgreementSkuId(String.valueOf(row.getAgreementSkuId()));
                    vos.add(vo);
                }
                inVOs.setRows(vos);
            }
            // Page, code, description and total are set on the outer response.
            rspVO.setData(inVOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("************** qryChangeSkuInfoService *********** controller ******* end ");
        return rspVO;
    }

    /** 协议单审核批量审核提交**/
    @RequestMapping(value = "/batAggrApproveService",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE)
    public @ResponseBody BatAggrApproveRspVO batAggrApprove(@RequestBody BatAggrApproveReqVO req) {
        // Created before the try, so the batch call always answers with this object unless an
        // uncaught exception escapes.
        BatAggrApproveRspVO rspVO = new BatAggrApproveRspVO();
        // req comes from the JSON body.
        logger.info("*****batAggrApproveService*********\ufffd\ufffd\ufffd\ufffd: "+ req);
        try {
            BatAggrApproveReqBO reqBO = new BatAggrApproveReqBO();
            BeanUtils.copyProperties(req,reqBO);
            // approveInfos is read with no null check. A body without that list throws
            // NullPointerException, which the BeansException catch does not handle. An empty list
            // skips the assignment.
            if(req.getApproveInfos().size() > 0) {
                // The VO's list is handed to the BO as the same reference, with no conversion of
                // each item, so the VO and BO share one element type.
                reqBO.setApproveInfos(req.getApproveInfos());
            }
            // The current user's id and name are stamped on the batch request.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The whole batch is submitted in one service call, and the result is a single BO, not
            // a page.
            BatAggrApproveRspBO rspBO = batAggrApproveService.batAggrApprove(reqBO);
            BatAggrApproveVO vo = new BatAggrApproveVO();
            // The service result is copied field by field into the view object placed in data. No
            // ids are converted here.
            BeanUtils.copyProperties(rspBO,vo);
            rspVO.setData(vo);
            // Code and description are lifted onto the outer response; there is no total for this
            // call.
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            // A copy failure is printed, and the partly filled response is returned.
            e.printStackTrace();
        }
        logger.info("************** batAggrApproveService *********** controller ******* end ");
        // Returns the response, which the @ResponseBody annotation writes to the client as JSON.
        return rspVO;
    }
}
