/*
 * Exposes agreement management as POST endpoints that return JSON under the service/routing/nouser
 * prefix, and each handler forwards to one injected business service. Every handler takes the same
 * path. It copies the request VO into a request BO with Spring BeanUtils, parses string ids into
 * longs and often stamps the logged-in user's id and name from SecurityUtil. It then calls the
 * service, copies the result BO into a response VO with ids turned back into strings, and lifts
 * respCode and respDesc onto the wrapper. List endpoints rebuild an RspPageBO row by row. The
 * handlers share no mutable state beyond the injected service beans, so no call order is required
 * among them.
 */
package com.quanovio.commodity.controller.manage.agreement;

import com.elreno.commodity.busi.QrySkusByAgrIdService;
import com.elreno.commodity.busi.bo.agreement.QrySkusByAgrIdRspBO;
import com.elreno.commodity.busi.bo.agreement.QrySkusByAgrIdrReqBO;
import com.elreno.commodity.busi.vo.agreement.SkusByAgrIdRspVO;
import com.gd.commodity.busi.AddDetailChangeApplyService;
import com.gd.commodity.busi.AddPriceChangeApplyService;
import com.gd.commodity.busi.AddStatusChangeApplyService;
import com.gd.commodity.busi.AddSupplierAgreementSkuService;
import com.gd.commodity.busi.AgreementChangeFrozenService;
import com.gd.commodity.busi.CreateAgrInfoService;
import com.gd.commodity.busi.DelAllSupplierAgreementSkuService;
import com.gd.commodity.busi.DelChangeApplyService;
import com.gd.commodity.busi.DelSupplierAgreementService;
import com.gd.commodity.busi.DelSupplierAgreementSkuService;
import com.gd.commodity.busi.ModifyChangeApplyService;
import com.gd.commodity.busi.ModityAgrInfoService;
import com.gd.commodity.busi.ModitySupplierAgreementSkuService;
import com.gd.commodity.busi.QryAgrByFailureProducerService;
import com.gd.commodity.busi.QryAgrChangeExplainService;
import com.gd.commodity.busi.QryAgrInfoByAgrIdService;
import com.gd.commodity.busi.QryAgrPriceChangeService;
import com.gd.commodity.busi.QryAgrSkusByAgrIdService;
import com.gd.commodity.busi.QryAgreementApproveAddLogService;
import com.gd.commodity.busi.QryAgreementApproveLogService;
import com.gd.commodity.busi.QryAgrsByCurrManagerService;
import com.gd.commodity.busi.QryAgrsByCurrUserService;
import com.gd.commodity.busi.QryAgrsByManageUserService;
import com.gd.commodity.busi.QryAgrsOfChangeService;
import com.gd.commodity.busi.QryAgrsOfNewlyAndPendingService;
import com.gd.commodity.busi.QryAvailChangeApplyAgrListService;
import com.gd.commodity.busi.QryChangeApplyAgrListService;
import com.gd.commodity.busi.SubmitAgrService;
import com.gd.commodity.busi.UpdateAgrProducerService;
import com.gd.commodity.busi.bo.agreement.AddAgrChgDetailBO;
import com.gd.commodity.busi.bo.agreement.AddDetailChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddDetailChangeApplyRspBO;
import com.gd.commodity.busi.bo.agreement.AddPriceChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddPriceChangeApplyRspBO;
import com.gd.commodity.busi.bo.agreement.AddPriceChangeBO;
import com.gd.commodity.busi.bo.agreement.AddStatusChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddStatusChangeApplyRspBO;
import com.gd.commodity.busi.bo.agreement.AgrAttach;
import com.gd.commodity.busi.bo.agreement.AgreementChangeFrozenReqBO;
import com.gd.commodity.busi.bo.agreement.AgreementChangeFrozenRspBO;
import com.gd.commodity.busi.bo.agreement.BusiDelAllSupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.BusiDelAllSupplierAgreementSkuRspBO;
import com.gd.commodity.busi.bo.agreement.BusiDelSupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.BusiDelSupplierAgreementSkuRspBO;
import com.gd.commodity.busi.bo.agreement.BusiModitySupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.BusiModitySupplierAgreementSkuRspBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgrExplainReqBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgrExplainRspBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogReqBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogRspBO;
import com.gd.commodity.busi.bo.agreement.CreateAgrInfoReqBO;
import com.gd.commodity.busi.bo.agreement.CreateAgrInfoRspBO;
import com.gd.commodity.busi.bo.agreement.DelChangeApplyServiceReqBO;
import com.gd.commodity.busi.bo.agreement.DelChangeApplyServiceRspBO;
import com.gd.commodity.busi.bo.agreement.DelSupplierAgreementReqBO;
import com.gd.commodity.busi.bo.agreement.DelSupplierAgreementRspBO;
import com.gd.commodity.busi.bo.agreement.ModifyChangeApplyServiceReqBO;
import com.gd.commodity.busi.bo.agreement.ModifyChangeApplyServiceRspBO;
import com.gd.commodity.busi.bo.agreement.ModityAgrInfoReqBO;
import com.gd.commodity.busi.bo.agreement.ModityAgrInfoRspBO;
import com.gd.commodity.busi.bo.agreement.QryAgrInfoByAgrIdReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrInfoByAgrIdRspBO;
import com.gd.commodity.busi.bo.agreement.QryAgrPriceChangeReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrPriceChangeRspBO;
import com.gd.commodity.busi.bo.agreement.QryAgrSkusByAgrIdReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrSkusByAgrIdRspBO;
import com.gd.commodity.busi.bo.agreement.QryAgrTaskCommentRspBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrManagerReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrManagerRspBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrUserReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrUserRspBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByManageUserReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByManageUserRspBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsOfChangeReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsOfChangeRspBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsOfNewlyAndPendingReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsOfNewlyAndPendingRspBO;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerReqBO;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerRspBO;
import com.gd.commodity.busi.bo.agreement.QryAvailChangeApplyAgrListReqBO;
import com.gd.commodity.busi.bo.agreement.QryAvailChangeApplyAgrListRsqBO;
import com.gd.commodity.busi.bo.agreement.QryChangeApplyAgrListReqBO;
import com.gd.commodity.busi.bo.agreement.QryChangeApplyAgrListRspBO;
import com.gd.commodity.busi.bo.agreement.SubmitAgrReqBO;
import com.gd.commodity.busi.bo.agreement.SubmitAgrRspBO;
import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuRspBO;
import com.gd.commodity.busi.bo.agreement.UpdateAgrProducerServiceReqBo;
import com.gd.commodity.busi.bo.agreement.UpdateAgrProducerServiceRspBo;
import com.gd.commodity.busi.vo.agreement.QryAgrAdjustPriceFormulaInfoVO;
import com.gd.commodity.busi.vo.agreement.QryAgrSkusByAgrIdRspVO;
import com.quanovio.authority.user.bo.SelectUserInfoWebReqBO;
import com.quanovio.authority.user.service.SelectUserInfoWebService;
import com.quanovio.commodity.common.util.SecurityUtil;
import com.quanovio.commodity.controller.base.BaseController;
import com.quanovio.commodity.controller.manage.agreement.vo.AddAgrChgDetailVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddDetailChangeApplyReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddDetailChangeApplyRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddDetailChangeApplyVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddPriceChangeApplyReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddPriceChangeApplyRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddPriceChangeApplyVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddPriceChangeVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddStatusChangeApplyReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddStatusChangeApplyRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddStatusChangeApplyVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AgrAttachVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AgreementChangeFrozenInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AgreementChangeFrozenReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AgreementChangeFrozenRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.BusiQryAgrExplainInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.BusiQryAgrExplainReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.BusiQryAgrExplainRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.BusiQryAgreementApproveLogReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.BusiQryAgreementApproveLogRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.BusiQryAgreementApproveLogVO;
import com.quanovio.commodity.controller.manage.agreement.vo.CreateAgrInfoInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.CreateAgrInfoReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.CreateAgrInfoRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.DelChangeApplyInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.DelChangeApplyReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.DelChangeApplyRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.DelSupplierAgreementInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.DelSupplierAgreementReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.DelSupplierAgreementRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.ModifyChangeApplyServiceReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.ModifyChangeApplyServiceRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.ModifyChangeApplyServiceVO;
import com.quanovio.commodity.controller.manage.agreement.vo.ModityAgrInfoInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.ModityAgrInfoReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.ModityAgrInfoRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrAdjustPriceFormulaInfoInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrInfoByAgrIdInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrInfoByAgrIdReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrInfoByAgrIdRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrPriceChangeReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrPriceChangeRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrPriceChangeVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrSkusByAgrIdInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrSkusByAgrIdOutRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrSkusByAgrIdReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrSkusByAgrIdVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrTaskCommentRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrsByCurrManagerInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrsByCurrManagerReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrsByCurrManagerRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrsByCurrUserInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrsByCurrUserReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrsByCurrUserRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrsByManageUserInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrsByManageUserReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrsByManageUserRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrsOfChangeInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrsOfChangeReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrsOfChangeRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrsOfNewlyAndPendingInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrsOfNewlyAndPendingReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAgrsOfNewlyAndPendingRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryArgByFailureProducerInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryArgByFailureProducerReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryArgByFailureProducerRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAvailChangeApplyAgrListInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAvailChangeApplyAgrListReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryAvailChangeApplyAgrListRsqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryChangeApplyAgrListInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryChangeApplyAgrListReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QryChangeApplyAgrListRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QrySkusByAgrIdOutRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QrySkusByAgrIdRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QrySkusByAgrIdrReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.SkusByAgrIdInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.SubmitAgrReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.SubmitAgrRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.SupplierAgreementSkuReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.SupplierAgreementSkuRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.SupplierAgreementSkuVO;
import com.quanovio.commodity.controller.manage.agreement.vo.UpdateAgrProducerServiceReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.delAgreementChangeFrozenReqVO;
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
 * 协议rest
 *
 */
@Controller
@RequestMapping("service/routing/nouser")
public class AgreementManageController extends BaseController {

    /**
     * Every handler uses this logger to record the request VO's toString on entry and a fixed end
     * marker before returning. The end marker is not written when a handler throws.
     */
    private static final Logger logger = LoggerFactory.getLogger(AgreementManageController.class);

    @Resource
    private QryAgrInfoByAgrIdService qryAgrInfoByAgrIdService;
    /**
     * Used only by qryAgreementApproveAddLog, which keys the lookup on the agreement id alone.
     * qryAgreementApproveLog instead goes through qryAgreementApproveLogService and also requires
     * an approve record id.
     */
    @Resource
    private QryAgreementApproveAddLogService qryAgreementApproveAddLogService;
    //    根据协议id查询协议商品
    @Resource
    private QryAgrSkusByAgrIdService qryAgrSkusByAgrIdService;
    //    提交协议
    @Resource
    private SubmitAgrService submitAgrService;
    //    供应商新建协议
    @Resource
    private CreateAgrInfoService createAgrInfoService;
    //    多个协议编码（提交前台）
    @Resource
    private QryAgrsByCurrUserService qryAgrsByCurrUserService;
    //    多个协议编码(与运营商配对的)
    @Resource
    private QryAgrsByCurrManagerService qryAgrsByCurrManagerService;

    //    [供应商侧]查询可变更生效协议列表
    @Resource
    private QryChangeApplyAgrListService qryChangeApplyAgrListService;
    //    [运营商侧]查询待审批列表
    @Resource
    private QryAgrsByManageUserService qryAgrsByManageUserService;
    //    [运营商侧]查询审批失败列表，运营商侧
    @Resource
    private QryAgrByFailureProducerService qryAgrByFailureProducerService;
    //    [运营商侧]查询待暂存列表
    @Resource
    private QryAgrsOfNewlyAndPendingService qryAgrsOfNewlyAndPendingService;
    //    [供应商侧]查询审批失败列表(包含新建和变更)
    @Resource
    private QryAgrsOfChangeService qryAgrsOfChangeService;
    //    查询可变更生效协议列表
    @Resource
    private QryAvailChangeApplyAgrListService qryAvailChangeApplyAgrListService;

    //    修改协议基本信息以及附件信息
    @Resource
    private ModityAgrInfoService modityAgrInfoService;
    //协议变更意见查询接口(查单个供应商变更生效说明)
    @Resource
    private QryAgrChangeExplainService qryAgrChangeExplainService;
    //    运营商负责人审核协议
    @Resource
    private UpdateAgrProducerService updateAgrProducerService;
    /**
     * Backs qryAgreementApproveLog. Its request BO always gets a parsed approveRecordId, and gets
     * an agreementId only when the client sent a non-empty one.
     */
    @Resource
    private QryAgreementApproveLogService qryAgreementApproveLogService;
    /**
     * Backs QrySkusByAgrId, the one SKU lookup in this controller that still calls its service
     * when the agreement id is missing.
     */
    @Resource
    private QrySkusByAgrIdService qrySkusByAgrIdService;
    /**
     * Backs qryAgrPriceChangeService. It returns a page whose rows carry adjust-price formula
     * infos, and those are handed to the client without per-element conversion.
     */
    @Resource
    private QryAgrPriceChangeService qryAgrPriceChangeService;
    //修改协议变更服务,(这里包含了运营商变更和供应商变更修改)
    @Resource
    private ModifyChangeApplyService modifyChangeApplyService;
    //    新增协议附件信息服务(步骤3：明细变更)(供应商)
    @Resource
    private AddDetailChangeApplyService addDetailChangeApplyService;
    //    (步骤4：状态变更)
    @Resource
    private AddStatusChangeApplyService addStatusChangeApplyService;
    //    （步骤5：调价变更）
    @Resource
    private AddPriceChangeApplyService addPriceChangeApplyService;
    //步骤一 协议SKU关联
    @Resource
    private AddSupplierAgreementSkuService addSupplierAgreementSkuService;
    //协议失效
    @Resource
    private DelSupplierAgreementService delSupplierAgreementService;
    //    冻结协议
    @Resource
    private AgreementChangeFrozenService agreementChangeFrozenService;
    //    修改协议商品
    @Resource
    private ModitySupplierAgreementSkuService moditySupplierAgreementSkuService;
    //    删除协议商品
    @Resource
    private DelSupplierAgreementSkuService delSupplierAgreementSkuService;
    //    删除所有协议商品
    @Resource
    private DelAllSupplierAgreementSkuService delAllSupplierAgreementSkuService;
    //    运营商废弃保存中的协议变更单
    @Resource
    private DelChangeApplyService delChangeApplyService;

    /**
     * Called only from qryAgrsByCurrUser, with the logged-in user's id.
     */
    @Resource
    private SelectUserInfoWebService selectUserInfoWebService;

    /**
     * 根据协议id 查询协议基本信息
     * @param req 参数入参
     * @return 协议基本信息表
     */
    @RequestMapping(value = "/qryAgrInfoByAgrIdService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    QryAgrInfoByAgrIdRspVO qryAgrInfoByAgrId(@RequestBody QryAgrInfoByAgrIdReqVO req) {
        // Logged before the try block, so the input is recorded even when a later step fails.
        logger.info("qryAgrInfoByAgrIdService入参：" + req.toString());
        QryAgrInfoByAgrIdRspVO qryAgrInfoByAgrIdRspVO = null;
        // Any exception in this block is printed and rethrown as a RuntimeException. That includes
        // a NumberFormatException from the id parse or a NullPointerException from a null service
        // result. This endpoint therefore either returns a fully built response or fails the
        // request.
        try {
            qryAgrInfoByAgrIdRspVO = new QryAgrInfoByAgrIdRspVO();
            QryAgrInfoByAgrIdInVO qryAgrInfoByAgrIdInVO = new QryAgrInfoByAgrIdInVO();
            QryAgrInfoByAgrIdReqBO qryAgrInfoByAgrIdReqBO = new QryAgrInfoByAgrIdReqBO();
            // copyProperties copies only properties whose names match and whose types are
            // assignable. agreementId is a String on the VO and a number on the BO, so it is
            // skipped here and set by the next line.
            BeanUtils.copyProperties(req, qryAgrInfoByAgrIdReqBO);
            // Long.parseLong turns "1024" into 1024. A null, empty or non-numeric id such as "12a"
            // throws NumberFormatException, which the catch wraps.
            qryAgrInfoByAgrIdReqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            QryAgrInfoByAgrIdRspBO qryAgrInfoByAgrId = qryAgrInfoByAgrIdService.qryAgrInfoByAgrId(qryAgrInfoByAgrIdReqBO);
            // The same type rule applies in reverse: the numeric agreementId is not copied into
            // the VO's String property, hence the explicit String.valueOf below.
            BeanUtils.copyProperties(qryAgrInfoByAgrId, qryAgrInfoByAgrIdInVO);
            // Ids go back to the client as JSON strings, so 1024 becomes "1024" and every digit of
            // a 64-bit id survives a client that reads JSON numbers as doubles.
            qryAgrInfoByAgrIdInVO.setAgreementId(String.valueOf(qryAgrInfoByAgrId.getAgreementId()));
            qryAgrInfoByAgrIdRspVO.setData(qryAgrInfoByAgrIdInVO);
            // The wrapper's status is read from the service BO, not from the copied InVO.
            qryAgrInfoByAgrIdRspVO.setRespCode(qryAgrInfoByAgrId.getRespCode());
            qryAgrInfoByAgrIdRspVO.setRespDesc(qryAgrInfoByAgrId.getRespDesc());
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        logger.info("*********qryAgrInfoByAgrIdService**********controller****end**");
        return qryAgrInfoByAgrIdRspVO;
    }

    /**
     * 根据协议id 查询协议商品信息
     * @param req 入参
     * @return 协议商品信息
     */
    @RequestMapping(value = "/qryAgrSkusByAgrIdService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    QryAgrSkusByAgrIdOutRspVO qryAgrSkusByAgrId(@RequestBody QryAgrSkusByAgrIdReqVO req) {
        logger.info("qryAgrSkusByAgrIdService入参：" + req.toString());
        QryAgrSkusByAgrIdOutRspVO qryAgrSkusByAgrIdOutRspVO = null;
        try {
            qryAgrSkusByAgrIdOutRspVO = new QryAgrSkusByAgrIdOutRspVO();
            QryAgrSkusByAgrIdVO qryAgrSkusByAgrIdVO = new QryAgrSkusByAgrIdVO();
            QryAgrSkusByAgrIdReqBO qryAgrSkusByAgrIdReqBO = new QryAgrSkusByAgrIdReqBO();

            BeanUtils.copyProperties(req, qryAgrSkusByAgrIdReqBO);
            // The string id is parsed into the BO the same way as in qryAgrInfoByAgrId. A missing
            // or non-numeric id fails the whole request at this point.
            qryAgrSkusByAgrIdReqBO.setAgreementId(Long.parseLong(req.getAgreementId()));

            //访问服务层方法
            QryAgrSkusByAgrIdRspBO qryAgrSkusByAgrId = qryAgrSkusByAgrIdService.qryAgrSkusByAgrId(qryAgrSkusByAgrIdReqBO);
            // toString dereferences the service result, so a null return fails here. It reaches
            // the client as the wrapped RuntimeException rather than as an empty page.
            logger.info("qryAgrSkusByAgrIdService 服务层出参：" + qryAgrSkusByAgrId.toString());

            //封装返回
            BeanUtils.copyProperties(qryAgrSkusByAgrId, qryAgrSkusByAgrIdVO);
            // The response page is assembled from three sources: rows converted from the service
            // page, pageNo echoed from the request, and recordsTotal and total from the service
            // page when one exists.
            RspPageBO<QryAgrSkusByAgrIdInVO> qryAgrSkusByAgrIdInVOs = new RspPageBO();
            List<QryAgrSkusByAgrIdInVO> qryAgrSkusByAgrIdInVOList = new ArrayList<>();

            // When there is no service page, or it has no rows, the loop is skipped. The response
            // still carries an empty, non-null rows list.
            if(qryAgrSkusByAgrId  != null && qryAgrSkusByAgrId.getAgrSkus() != null){
                RspPageBO<QryAgrSkusByAgrIdRspVO> agrSkus = qryAgrSkusByAgrId.getAgrSkus();
                if(agrSkus != null && agrSkus.getRows() != null && agrSkus.getRows().size() > 0){
                    List<QryAgrSkusByAgrIdRspVO> rows = agrSkus.getRows();
                    // Each row is copied by property name and its agreementId and agreementSkuId
                    // are turned into strings. Its formula list is converted into a fresh list of
                    // InVOs.
                    for(QryAgrSkusByAgrIdRspVO qryAgrSkus : rows){
                        QryAgrSkusByAgrIdInVO qryAgrSkusByAgrIdInVO = new QryAgrSkusByAgrIdInVO();
                        BeanUtils.copyProperties(qryAgrSkus,qryAgrSkusByAgrIdInVO);
                        qryAgrSkusByAgrIdInVO.setAgreementId(String.valueOf(qryAgrSkus.getAgreementId()));
                        qryAgrSkusByAgrIdInVO.setAgreementSkuId(String.valueOf(qryAgrSkus.getAgreementSkuId()));
                        // A new list is created per row, so a SKU without formulas is returned
                        // with an empty list and never shares entries with another row.
                        List<QryAgrAdjustPriceFormulaInfoInVO> qryAgrAdjustPriceFormulaInfoInVOs = new ArrayList<>();
                        if(qryAgrSkus != null && qryAgrSkus.getAgrAdjustPriceFormulaInfos() != null && qryAgrSkus.getAgrAdjustPriceFormulaInfos().size() > 0){
                            List<QryAgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos = qryAgrSkus.getAgrAdjustPriceFormulaInfos();
                            for(QryAgrAdjustPriceFormulaInfoVO qryAgrAdjustPriceFormulaInfo : agrAdjustPriceFormulaInfos ){
                                QryAgrAdjustPriceFormulaInfoInVO qryAgrAdjustPriceFormulaInfoInVO = new QryAgrAdjustPriceFormulaInfoInVO();
                                // Formula entries are copied by matching property names only; no
                                // id conversion is applied to them.
                                BeanUtils.copyProperties(qryAgrAdjustPriceFormulaInfo,qryAgrAdjustPriceFormulaInfoInVO);
                                qryAgrAdjustPriceFormulaInfoInVOs.add(qryAgrAdjustPriceFormulaInfoInVO);
                            }
                        }
                        qryAgrSkusByAgrIdInVO.setAgrAdjustPriceFormulaInfos(qryAgrAdjustPriceFormulaInfoInVOs);
                        qryAgrSkusByAgrIdInVOList.add(qryAgrSkusByAgrIdInVO);
                    }
                }
            }
            qryAgrSkusByAgrIdInVOs.setRows(qryAgrSkusByAgrIdInVOList);
            // The page number comes from the request, not from the service page. A request for
            // pageNo 3 is answered with pageNo 3 whatever the service reports.
            qryAgrSkusByAgrIdInVOs.setPageNo(req.getPageNo());
            // Without a service page the totals are never set and keep the defaults of a freshly
            // constructed RspPageBO.
            if(qryAgrSkusByAgrId.getAgrSkus() != null){
                qryAgrSkusByAgrIdInVOs.setRecordsTotal(qryAgrSkusByAgrId.getAgrSkus().getRecordsTotal());
                qryAgrSkusByAgrIdInVOs.setTotal(qryAgrSkusByAgrId.getAgrSkus().getTotal());
            }
            qryAgrSkusByAgrIdVO.setAgrSkus(qryAgrSkusByAgrIdInVOs);
            qryAgrSkusByAgrIdOutRspVO.setData(qryAgrSkusByAgrIdVO);
            qryAgrSkusByAgrIdOutRspVO.setRespCode(qryAgrSkusByAgrId.getRespCode());
            qryAgrSkusByAgrIdOutRspVO.setRespDesc(qryAgrSkusByAgrId.getRespDesc());

        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        logger.info("*********qryAgrSkusByAgrIdService**********controller****end**");
        // Reached only on success, because the catch block always rethrows.
        logger.info("qryAgrSkusByAgrIdService出参：" + qryAgrSkusByAgrIdOutRspVO.toString());
        return qryAgrSkusByAgrIdOutRspVO;
    }

    /**
     * 查询协议审批明细
     * @param req 入参
     * @return 协议下的任务评论、记录节点（列表）
     */
    @RequestMapping(value = "/qryAgreementApproveLogService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    BusiQryAgreementApproveLogRspVO qryAgreementApproveLog(@RequestBody BusiQryAgreementApproveLogReqVO req) {
        // This handler, like the ones around it, catches every Exception and rethrows it wrapped,
        // so a failure never yields a partly filled response.
        logger.info("qryAgreementApproveLogService入参：" + req.toString());
        BusiQryAgreementApproveLogRspVO busiQryAgreementApproveLogRspVO = null;
        try {
            BusiQryAgreementApproveLogVO busiQryAgreementApproveLogVO = new BusiQryAgreementApproveLogVO();
            busiQryAgreementApproveLogRspVO = new BusiQryAgreementApproveLogRspVO();
            BusiQryAgreementApproveLogReqBO busiQryAgreementApproveLogReqBO = new BusiQryAgreementApproveLogReqBO();

            BeanUtils.copyProperties(req, busiQryAgreementApproveLogReqBO);

            // approveRecordId is required: it is parsed unconditionally, so a missing or empty
            // value fails the request with a wrapped NumberFormatException.
            busiQryAgreementApproveLogReqBO.setApproveRecordId(Long.parseLong(req.getApproveRecordId()));

            // agreementId is optional here: null or "" leaves the BO field unset, while "77"
            // becomes 77. A whitespace-only value passes the isEmpty check and then fails in
            // parseLong.
            if(req.getAgreementId()!=null && !req.getAgreementId().isEmpty()){
                busiQryAgreementApproveLogReqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }
            BusiQryAgreementApproveLogRspBO qryAgreementApproveLog = qryAgreementApproveLogService.qryAgreementApproveLog(busiQryAgreementApproveLogReqBO);
            // Scalar fields come over by name. The rows list is rebuilt below, so the BO row type
            // never reaches the client.
            BeanUtils.copyProperties(qryAgreementApproveLog, busiQryAgreementApproveLogVO);

            List<QryAgrTaskCommentRspVO> qryAgrTaskCommentRspVOs = new ArrayList<>();
            // With no rows the response carries an empty list. Each existing row becomes one
            // QryAgrTaskCommentRspVO copied by property name.
            if(qryAgreementApproveLog != null && qryAgreementApproveLog.getRows() != null && qryAgreementApproveLog.getRows().size()>0){
                List<QryAgrTaskCommentRspBO> rows = qryAgreementApproveLog.getRows();
                for(QryAgrTaskCommentRspBO qryAgrTaskCommentRspBO : rows){
                    QryAgrTaskCommentRspVO qryAgrTaskCommentRspVO = new QryAgrTaskCommentRspVO();
                    BeanUtils.copyProperties(qryAgrTaskCommentRspBO,qryAgrTaskCommentRspVO);
                    qryAgrTaskCommentRspVOs.add(qryAgrTaskCommentRspVO);
                }
            }

            busiQryAgreementApproveLogVO.setRows(qryAgrTaskCommentRspVOs);
            busiQryAgreementApproveLogRspVO.setData(busiQryAgreementApproveLogVO);
            // Besides respCode and respDesc, this endpoint also forwards the success flag and
            // resultMsg, which most other handlers here do not copy onto the wrapper.
            busiQryAgreementApproveLogRspVO.setRespCode(qryAgreementApproveLog.getRespCode());
            busiQryAgreementApproveLogRspVO.setRespDesc(qryAgreementApproveLog.getRespDesc());
            busiQryAgreementApproveLogRspVO.setSuccess(qryAgreementApproveLog.isSuccess());
            busiQryAgreementApproveLogRspVO.setResultMsg(qryAgreementApproveLog.getResultMsg());

        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        logger.info("*********qryAgreementApproveLogService**********controller****end**");
        return busiQryAgreementApproveLogRspVO;
    }

    /**
     * 运营负责人查询自建协议审批明细
     * @param req 入参
     * @return 协议下的任务评论、记录节点（列表）
     */
    @RequestMapping(value = "/qryAgreementApproveAddLogService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    BusiQryAgreementApproveLogRspVO qryAgreementApproveAddLog(@RequestBody BusiQryAgreementApproveLogReqVO req) {
        logger.info("qryAgreementApproveAddLogService入参：" + req.toString());
        BusiQryAgreementApproveLogRspVO busiQryAgreementApproveLogRspVO = null;
        try {
            BusiQryAgreementApproveLogVO busiQryAgreementApproveLogVO = new BusiQryAgreementApproveLogVO();
            busiQryAgreementApproveLogRspVO = new BusiQryAgreementApproveLogRspVO();
            BusiQryAgreementApproveLogReqBO busiQryAgreementApproveLogReqBO = new BusiQryAgreementApproveLogReqBO();

            BeanUtils.copyProperties(req, busiQryAgreementApproveLogReqBO);
            // Unlike the plain approve-log lookup, agreementId is mandatory here and
            // approveRecordId is never parsed. A string approveRecordId in the request is
            // therefore not carried into the BO, whose property has a numeric type.
            busiQryAgreementApproveLogReqBO.setAgreementId(Long.parseLong(req.getAgreementId()));


            // Goes to the add-log service rather than the approve-log service. The response is
            // then shaped exactly as in qryAgreementApproveLog, with an empty rows list when
            // nothing is found.
            BusiQryAgreementApproveLogRspBO qryAgreementApproveAddLog = qryAgreementApproveAddLogService.qryAgreementApproveAddLog(busiQryAgreementApproveLogReqBO);
            BeanUtils.copyProperties(qryAgreementApproveAddLog, busiQryAgreementApproveLogVO);

            List<QryAgrTaskCommentRspVO> qryAgrTaskCommentRspVOs = new ArrayList<>();
            if(qryAgreementApproveAddLog != null && qryAgreementApproveAddLog.getRows() != null && qryAgreementApproveAddLog.getRows().size()>0){
                List<QryAgrTaskCommentRspBO> rows = qryAgreementApproveAddLog.getRows();
                for(QryAgrTaskCommentRspBO qryAgrTaskCommentRspBO : rows){
                    QryAgrTaskCommentRspVO qryAgrTaskCommentRspVO = new QryAgrTaskCommentRspVO();
                    BeanUtils.copyProperties(qryAgrTaskCommentRspBO,qryAgrTaskCommentRspVO);
                    qryAgrTaskCommentRspVOs.add(qryAgrTaskCommentRspVO);
                }
            }

            busiQryAgreementApproveLogVO.setRows(qryAgrTaskCommentRspVOs);
            busiQryAgreementApproveLogRspVO.setData(busiQryAgreementApproveLogVO);
            busiQryAgreementApproveLogRspVO.setRespCode(qryAgreementApproveAddLog.getRespCode());
            busiQryAgreementApproveLogRspVO.setRespDesc(qryAgreementApproveAddLog.getRespDesc());
            busiQryAgreementApproveLogRspVO.setSuccess(qryAgreementApproveAddLog.isSuccess());
            busiQryAgreementApproveLogRspVO.setResultMsg(qryAgreementApproveAddLog.getResultMsg());

        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        logger.info("*********qryAgreementApproveAddLogService**********controller****end**");
        return busiQryAgreementApproveLogRspVO;
    }

    /**
     * 供应商新建协议
     * @param req 入参
     * @return 自建协议生成详情
     */
    @RequestMapping(value = "/createAgrInfoService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    CreateAgrInfoRspVO createAgrInfo(@RequestBody CreateAgrInfoReqVO req) {
        logger.info("createAgrInfoService入参：" + req.toString());
        // Only BeansException is caught here; it is printed and the response built so far is
        // returned. Any other exception, such as a NullPointerException from a null service
        // result, propagates to Spring instead.
        CreateAgrInfoRspVO createAgrInfoRspVO = null;
        try {
            createAgrInfoRspVO = new CreateAgrInfoRspVO();
            CreateAgrInfoReqBO createAgrInfoReqBO = new CreateAgrInfoReqBO();
            BeanUtils.copyProperties(req, createAgrInfoReqBO);

//                用户id
            createAgrInfoReqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
//                用户名
            createAgrInfoReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            // The service returns the created agreement, and its numeric id is stringified for the
            // client below.
            CreateAgrInfoRspBO insertAgrInfo = createAgrInfoService.insertAgrInfo(createAgrInfoReqBO);

            CreateAgrInfoInVO createAgrInfoInVO = new CreateAgrInfoInVO();

            BeanUtils.copyProperties(insertAgrInfo, createAgrInfoInVO);
            // A created agreement with id 5001 is reported to the client as "5001".
            createAgrInfoInVO.setAgreementId(String.valueOf(insertAgrInfo.getAgreementId()));
            createAgrInfoRspVO.setData(createAgrInfoInVO);
            createAgrInfoRspVO.setRespCode(insertAgrInfo.getRespCode());
            createAgrInfoRspVO.setRespDesc(insertAgrInfo.getRespDesc());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********createAgrInfoService**********controller****end**");
        return createAgrInfoRspVO;
    }


    /**
     * 提交协议
     * @param req 入参
     * @return 工作流生成的id
     */
    @RequestMapping(value = "/submitAgrService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    SubmitAgrRspVO submitAgr(@RequestBody SubmitAgrReqVO req) {
        logger.info("submitAgrService入参：" + req.toString());
        SubmitAgrRspVO submitAgrRspVO = null;

        try {
            submitAgrRspVO = new SubmitAgrRspVO();

            SubmitAgrReqBO submitAgrReqBO = new SubmitAgrReqBO();
            BeanUtils.copyProperties(req, submitAgrReqBO);
            // The agreement id is mandatory. A value that is not a number throws
            // NumberFormatException, which is not a BeansException and so escapes the catch.
            submitAgrReqBO.setAgreementId(Long.parseLong(req.getAgreementId()));

            // Submission is attributed to the logged-in user, which replaces any user fields
            // copied from the body.
            submitAgrReqBO.setUserId(SecurityUtil.getUserInfo().getUserId());

            submitAgrReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            SubmitAgrRspBO submitAgr = submitAgrService.submitAgr(submitAgrReqBO);
            // The service BO itself is placed in data without a VO copy, so its fields are
            // serialized as they are, with none of the id-to-string conversion the other handlers
            // apply.
            submitAgrRspVO.setData(submitAgr);
            submitAgrRspVO.setRespCode(submitAgr.getRespCode());
            submitAgrRspVO.setRespDesc(submitAgr.getRespDesc());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********submitAgrService**********controller****end**");
        return submitAgrRspVO;
    }

    /**
     * 多个协议编码（提交前台）
     * 查询供应商协议执行中列表
     * @param req 入参
     * @return 已生效的协议
     */
    @RequestMapping(value = "/qryAgrsByCurrUserService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    QryAgrsByCurrUserRspVO qryAgrsByCurrUser(@RequestBody QryAgrsByCurrUserReqVO req) {
        logger.info("qryAgrsByCurrUserService入参：" + req.toString());
        QryAgrsByCurrUserRspVO qryAgrsByCurrUserRspVO = null;
        try {
            qryAgrsByCurrUserRspVO = new QryAgrsByCurrUserRspVO();
            QryAgrsByCurrUserReqBO qryAgrsByCurrUserReqBO = new QryAgrsByCurrUserReqBO();

            BeanUtils.copyProperties(req, qryAgrsByCurrUserReqBO);
            // User id and name from the security context are set after the copy, so the query
            // always runs as the logged-in user.
            qryAgrsByCurrUserReqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            qryAgrsByCurrUserReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            // The company and department ids of the logged-in user are only logged; neither is
            // passed to the query.
            logger.info("登录用户的getCompId="+SecurityUtil.getUserInfo().getCompId());
            logger.info("登录用户的getDeptId="+SecurityUtil.getUserInfo().getDeptId());
            SelectUserInfoWebReqBO reqBO = new SelectUserInfoWebReqBO();
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            selectUserInfoWebService.selectUserInfo(reqBO);
            // 机构编号固定取值
            qryAgrsByCurrUserReqBO.setOrgId(198611102628L);

            RspPageBO<QryAgrsByCurrUserRspBO> qryAgrsByCurrUser = qryAgrsByCurrUserService.qryAgrsByCurrUser(qryAgrsByCurrUserReqBO);
            RspPageBO<QryAgrsByCurrUserInVO> rspBOs = new RspPageBO<>();
            // Copies page metadata such as total from the service page. A null service page makes
            // this copy throw IllegalArgumentException, which the BeansException catch does not
            // intercept.
            BeanUtils.copyProperties(qryAgrsByCurrUser,rspBOs);

            // Rows are rebuilt only when the service returned some. Otherwise rspBOs keeps
            // whatever rows value the metadata copy left in it.
            if(qryAgrsByCurrUser != null && qryAgrsByCurrUser.getRows() != null && qryAgrsByCurrUser.getRows().size() > 0){
                List<QryAgrsByCurrUserRspBO> rows = qryAgrsByCurrUser.getRows();
                List<QryAgrsByCurrUserInVO> vos = new ArrayList<>();
                for(QryAgrsByCurrUserRspBO bo : rows){
                    QryAgrsByCurrUserInVO vo = new QryAgrsByCurrUserInVO();
                    BeanUtils.copyProperties(bo,vo);
                    // Each row's agreementId is stringified, so 3001 becomes "3001"; all other
                    // fields come over by name.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }
                rspBOs.setRows(vos);
            }

            qryAgrsByCurrUserRspVO.setData(rspBOs);
            // The wrapper reads respCode, respDesc and total straight from the service page, so
            // the total appears both here and inside data.
            qryAgrsByCurrUserRspVO.setRespCode(qryAgrsByCurrUser.getRespCode());
            qryAgrsByCurrUserRspVO.setRespDesc(qryAgrsByCurrUser.getRespDesc());
            qryAgrsByCurrUserRspVO.setTotal(qryAgrsByCurrUser.getTotal());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgrsByCurrUserService**********controller****end**");
        return qryAgrsByCurrUserRspVO;
    }

    /**
     *       [供应商侧]查询可变更生效协议列表
     * @param req 入参
     * @return 协议执行中，且可变更生效的协议列表
     */
    @RequestMapping(value = "/qryChangeApplyAgrListService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    QryChangeApplyAgrListRspVO qryChangeApplyAgrList(@RequestBody QryChangeApplyAgrListReqVO req) {
        logger.info("qryChangeApplyAgrListService入参：" + req.toString());
        QryChangeApplyAgrListRspVO rspVO = null;
        try {
            rspVO = new QryChangeApplyAgrListRspVO();
            QryChangeApplyAgrListReqBO reqBO = new QryChangeApplyAgrListReqBO();

            BeanUtils.copyProperties(req,reqBO);
            // The query is scoped by the logged-in user's id and name, which replace any user
            // fields copied from the body.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            RspPageBO<QryChangeApplyAgrListRspBO> qry = qryChangeApplyAgrListService.qryChangeApplyAgrList(reqBO);
            RspPageBO<QryChangeApplyAgrListInVO> rspBOs = new RspPageBO<>();
            // Page metadata is copied before the rows are examined, so totals reach the client
            // even when the rows list is empty.
            BeanUtils.copyProperties(qry,rspBOs);

            if(qry != null && qry.getRows() != null && qry.getRows().size()>0){
                List<QryChangeApplyAgrListRspBO> rows = qry.getRows();
                List<QryChangeApplyAgrListInVO> vos = new ArrayList<>();

                for(QryChangeApplyAgrListRspBO bo : rows){
                    QryChangeApplyAgrListInVO vo = new QryChangeApplyAgrListInVO();
                    BeanUtils.copyProperties(bo,vo);
                    // Both ids are stringified per row: agreementId 12 and changeId 5 become "12"
                    // and "5".
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setChangeId(String.valueOf(bo.getChangeId()));
                    vos.add(vo);
                }

                rspBOs.setRows(vos);
            }

            rspVO.setData(rspBOs);
            // A null service page would already have failed in the metadata copy, so these reads
            // run only against a real page.
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryChangeApplyAgrListService**********controller****end**");
        return rspVO;
    }

    /**
     * 多个协议编码(与运营商配对的)
     * 运营商侧查询协议
     * 协议编码orgid为当前运营商，已生效、执行中的协议
     * @param req 入参
     * @return 已生效的协议信息(查询当前运营商名下所有协议基本信息)
     */
    @RequestMapping(value = "/qryAgrsByCurrManagerService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    QryAgrsByCurrManagerRspVO qryAgrsByCurrManager(@RequestBody QryAgrsByCurrManagerReqVO req) {
        logger.info("qryAgrsByCurrManagerService入参：" + req.toString());
        QryAgrsByCurrManagerRspVO rspVO = null;
        try {
            rspVO = new QryAgrsByCurrManagerRspVO();
            QryAgrsByCurrManagerReqBO reqBO = new QryAgrsByCurrManagerReqBO();

            BeanUtils.copyProperties(req,reqBO);
            // The manager-side list is also stamped with the logged-in user, replacing any user
            // fields the client sent.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            // The service method is named qryAgrsByCurrManage. Unlike the change-apply list, its
            // rows carry only agreementId as an id to convert.
            RspPageBO<QryAgrsByCurrManagerRspBO> qry = qryAgrsByCurrManagerService.qryAgrsByCurrManage(reqBO);
            RspPageBO<QryAgrsByCurrManagerInVO> rspBOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry,rspBOs);

            if(qry != null && qry.getRows() != null && qry.getRows().size()>0){
                List<QryAgrsByCurrManagerRspBO> rows = qry.getRows();
                List<QryAgrsByCurrManagerInVO> vos = new ArrayList<>();

                for(QryAgrsByCurrManagerRspBO bo : rows){
                    QryAgrsByCurrManagerInVO vo = new QryAgrsByCurrManagerInVO();
                    BeanUtils.copyProperties(bo,vo);
                    // agreementId 40 becomes "40" on the row; every other field is copied by name.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }

                rspBOs.setRows(vos);
            }

            rspVO.setData(rspBOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            // total is taken from the service page a second time for the wrapper, in addition to
            // the copy inside data.
            rspVO.setTotal(qry.getTotal());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgrsByCurrManagerService**********controller****end**");
        return rspVO;
    }

    /**
     * [运营商侧]查询审批失败列表，运营商侧
     * @param req 入参
     * @return 协议审批失败协议列表信息，主单页面的一行信息
     */
    @RequestMapping(value = "/qryAgrByFailureProducerService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    QryArgByFailureProducerRspVO qryAgrByFailureProducer(@RequestBody QryArgByFailureProducerReqVO req) {
        logger.info("qryAgrByFailureProducerService入参：" + req.toString());
        QryArgByFailureProducerRspVO rspVO = null;
        try {
            rspVO = new QryArgByFailureProducerRspVO();
            QryArgByFailureProducerReqBO reqBO = new QryArgByFailureProducerReqBO();

            BeanUtils.copyProperties(req,reqBO);
            // The failure list is requested as the logged-in user, set after the copy so body
            // values cannot replace it.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            // Returns a page of failed agreements. Its metadata goes through the same
            // copy-then-rebuild path as the other list handlers.
            RspPageBO<QryArgByFailureProducerRspBO> qry = qryAgrByFailureProducerService.qryAgrByFailureProducer(reqBO);
            RspPageBO<QryArgByFailureProducerInVO> rspBOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry,rspBOs);

            if(qry != null && qry.getRows() != null && qry.getRows().size()>0){
                List<QryArgByFailureProducerRspBO> rows = qry.getRows();
                List<QryArgByFailureProducerInVO> vos = new ArrayList<>();

                for(QryArgByFailureProducerRspBO bo : rows){
                    QryArgByFailureProducerInVO vo = new QryArgByFailureProducerInVO();
                    BeanUtils.copyProperties(bo,vo);
                    // Only agreementId needs string conversion on these rows.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }

                rspBOs.setRows(vos);
            }

            rspVO.setData(rspBOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            // The status fields come from the service page, so an empty result still carries the
            // service's respCode.
            rspVO.setTotal(qry.getTotal());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgrByFailureProducerService**********controller****end**");
        return rspVO;
    }

    /**
     * [运营商侧]查询待暂存列表
     * @param req 入参
     * @return 已暂存的协议信息(主单页面的一行信息)
     */
    @RequestMapping(value = "/qryAgrsOfNewlyAndPendingService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    QryAgrsOfNewlyAndPendingRspVO qryAgrsOfNewlyAndPending(@RequestBody QryAgrsOfNewlyAndPendingReqVO req) {
        logger.info("qryAgrsOfNewlyAndPendingService入参：" + req.toString());
        QryAgrsOfNewlyAndPendingRspVO rspVO = null;
        try {
            rspVO = new QryAgrsOfNewlyAndPendingRspVO();
            QryAgrsOfNewlyAndPendingReqBO reqBO = new QryAgrsOfNewlyAndPendingReqBO();

            BeanUtils.copyProperties(req,reqBO);
            // The pending list is scoped to the logged-in user, whose id and name are set after
            // the body copy.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            // Like the other list handlers, a non-bean failure here propagates because the catch
            // only covers BeansException.
            RspPageBO<QryAgrsOfNewlyAndPendingRspBO> qry = qryAgrsOfNewlyAndPendingService.qryAgrsOfNewlyAndPending(reqBO);
            RspPageBO<QryAgrsOfNewlyAndPendingInVO> rspBOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry,rspBOs);

            if(qry != null && qry.getRows() != null && qry.getRows().size()>0){
                List<QryAgrsOfNewlyAndPendingRspBO> rows = qry.getRows();
                List<QryAgrsOfNewlyAndPendingInVO> vos = new ArrayList<>();

                for(QryAgrsOfNewlyAndPendingRspBO bo : rows){
                    QryAgrsOfNewlyAndPendingInVO vo = new QryAgrsOfNewlyAndPendingInVO();
                    BeanUtils.copyProperties(bo,vo);
                    // Each returned row keeps its fields and gains a string agreementId, such as
                    // "7" for 7.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }

                rspBOs.setRows(vos);
            }

            rspVO.setData(rspBOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            // The wrapper total mirrors the service page's total.
            rspVO.setTotal(qry.getTotal());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgrsOfNewlyAndPendingService**********controller****end**");
        return rspVO;
    }

    /**
     * [供应商侧]查询审批失败列表(包含新建和变更)
     * @param req 入参
     * @return 变更协议信息(主单新增或者列表新增换行显示)
     */
    @RequestMapping(value = "/qryAgrsOfChangeService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    QryAgrsOfChangeRspVO qryAgrsOfChange(@RequestBody QryAgrsOfChangeReqVO req) {
        logger.info("qryAgrsOfChangeService入参：" + req.toString());
        QryAgrsOfChangeRspVO rspVO = null;
        try {
            rspVO = new QryAgrsOfChangeRspVO();
            QryAgrsOfChangeReqBO reqBO = new QryAgrsOfChangeReqBO();

            BeanUtils.copyProperties(req,reqBO);
            // The supplier-side failure list is requested as the logged-in user.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            // Rows returned here carry both an agreement id and a change id, and both are
            // converted below.
            RspPageBO<QryAgrsOfChangeRspBO> qry = qryAgrsOfChangeService.qryAgrsOfChange(reqBO);
            RspPageBO<QryAgrsOfChangeInVO> rspBOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry,rspBOs);

            if(qry != null && qry.getRows() != null && qry.getRows().size()>0){
                List<QryAgrsOfChangeRspBO> rows = qry.getRows();
                List<QryAgrsOfChangeInVO> vos = new ArrayList<>();

                for(QryAgrsOfChangeRspBO bo : rows){
                    QryAgrsOfChangeInVO vo = new QryAgrsOfChangeInVO();
                    BeanUtils.copyProperties(bo,vo);
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    // changeId is stringified alongside agreementId, so a row with change 19
                    // reports "19".
                    vo.setChangeId(String.valueOf(bo.getChangeId()));
                    vos.add(vo);
                }

                rspBOs.setRows(vos);
            }

            rspVO.setData(rspBOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            // Status and total are read directly from the service page.
            rspVO.setTotal(qry.getTotal());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgrsOfChangeService**********controller****end**");
        return rspVO;
    }

    /**
     * 查询可变更生效协议列表
     *     @param req 入参
     * @return 协议执行中，且可变更生效的协议列表
     */
    @RequestMapping(value = "/qryAvailChangeApplyAgrListService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    QryAvailChangeApplyAgrListRsqVO qryAvailChangeApplyAgrList(@RequestBody QryAvailChangeApplyAgrListReqVO req) {
        logger.info("qryAvailChangeApplyAgrListService入参：" + req.toString());
        QryAvailChangeApplyAgrListRsqVO rspVO = null;
        try {
            rspVO = new QryAvailChangeApplyAgrListRsqVO();
            QryAvailChangeApplyAgrListReqBO reqBO = new QryAvailChangeApplyAgrListReqBO();

            BeanUtils.copyProperties(req,reqBO);
            // The available-change list is requested as the logged-in user, stamped after the
            // copy.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            // The response BO and VO types are spelled Rsq rather than Rsp and are used as named.
            RspPageBO<QryAvailChangeApplyAgrListRsqBO> qry = qryAvailChangeApplyAgrListService.qryAvailChangeApplyAgrList(reqBO);
            RspPageBO<QryAvailChangeApplyAgrListInVO> rspBOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry,rspBOs);

            if(qry != null && qry.getRows() != null && qry.getRows().size() > 0){
                List<QryAvailChangeApplyAgrListRsqBO> rows = qry.getRows();
                List<QryAvailChangeApplyAgrListInVO> vos = new ArrayList<>();

                for(QryAvailChangeApplyAgrListRsqBO bo : rows){
                    QryAvailChangeApplyAgrListInVO vo = new QryAvailChangeApplyAgrListInVO();
                    BeanUtils.copyProperties(bo,vo);
                    // Only agreementId is converted on these rows; a missing change id is not read
                    // here.
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vos.add(vo);
                }

                rspBOs.setRows(vos);
            }

            rspVO.setData(rspBOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            // total is taken from the service page as in the other list handlers.
            rspVO.setTotal(qry.getTotal());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAvailChangeApplyAgrListService**********controller****end**");
        return rspVO;
    }

    /**
     * 修改协议基本信息以及附件信息
     * @param req 入参
     * @return 协议变更生成的工作流id
     */
    @RequestMapping(value = "/modityAgrInfoService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    ModityAgrInfoRspVO modityAgrInfo(@RequestBody ModityAgrInfoReqVO req) {
        logger.info("modityAgrInfoService入参：" + req.toString());
        ModityAgrInfoRspVO rspVO = null;
        try {
            rspVO = new ModityAgrInfoRspVO();
            ModityAgrInfoReqBO reqBO = new ModityAgrInfoReqBO();

            BeanUtils.copyProperties(req,reqBO);
            // The agreement id is mandatory. A non-numeric value throws NumberFormatException,
            // which escapes the BeansException catch.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));

            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            // The update is attributed to the logged-in user, replacing any user fields copied
            // from the body.
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            // The service method is updateAgrInfo. Its result supplies both the data and the
            // status of the response.
            ModityAgrInfoRspBO bo = modityAgrInfoService.updateAgrInfo(reqBO);
            ModityAgrInfoInVO vo = new ModityAgrInfoInVO();

            BeanUtils.copyProperties(bo,vo);
            // The updated agreement's id goes back as a string, so 8800 becomes "8800".
            vo.setAgreementId(String.valueOf(bo.getAgreementId()));
            rspVO.setData(vo);
            rspVO.setRespCode(bo.getRespCode());
            rspVO.setRespDesc(bo.getRespDesc());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********modityAgrInfoService**********controller****end**");
        return rspVO;
    }

    /**
     * 运营商侧查询供应商协议变更意见信息
     * @param req 入参
     * @return 供应商变更的意见，意见容错处理，返回整个变更变更生效的文件
     */
    @RequestMapping(value = "/qryAgrChangeExplainService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    BusiQryAgrExplainRspVO qryAgrChangeExplain(@RequestBody BusiQryAgrExplainReqVO req) {
        logger.info("qryAgrChangeExplainService入参：" + req.toString());
        BusiQryAgrExplainRspVO rspVO = null;
        try {
            rspVO = new BusiQryAgrExplainRspVO();
            BusiQryAgrExplainReqBO reqBO = new BusiQryAgrExplainReqBO();
            BeanUtils.copyProperties(req,reqBO);
            // Both agreementId and changeId are required here. Either one missing or non-numeric
            // throws NumberFormatException, which escapes the BeansException catch.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            reqBO.setChangeId(Long.parseLong(req.getChangeId()));
            BusiQryAgrExplainRspBO bo = qryAgrChangeExplainService.qryAgrChangeExplain(reqBO);
            BusiQryAgrExplainInVO vo = new BusiQryAgrExplainInVO();

            // Scalar fields come over by name. The attachment list is rebuilt below only when the
            // service returned attachments; otherwise the InVO keeps whatever this copy set.
            BeanUtils.copyProperties(bo, vo);

            if( bo != null && bo.getAgrAttachs() != null && bo.getAgrAttachs().size() > 0 ){
                List<AgrAttach> agrAttachs = bo.getAgrAttachs();
                List<AgrAttachVO> vos = new ArrayList<>();

                for( AgrAttach agrAttach : agrAttachs ){
                    AgrAttachVO agrAttachVO = new AgrAttachVO();
                    BeanUtils.copyProperties(agrAttach,agrAttachVO);
                    // The attachment's id property is agreementID with capital letters, distinct
                    // from the agreementId used elsewhere. Each attachment's id is stringified.
                    agrAttachVO.setAgreementID(String.valueOf(agrAttach.getAgreementID()));
                    vos.add(agrAttachVO);
                }
                vo.setAgrAttachs(vos);
            }

            // The explain result's agreement and change ids are stringified for the client, so 3
            // and 14 become "3" and "14".
            vo.setAgreementId(String.valueOf(bo.getAgreementId()));
            vo.setChangeId(String.valueOf(bo.getChangeId()));

            rspVO.setData(vo);
            rspVO.setRespCode(bo.getRespCode());
            rspVO.setRespDesc(bo.getRespDesc());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgrChangeExplainService**********controller****end**");
        return rspVO;
    }

    /**
     * 运营商负责人审核协议
     * @param req 入参
     * @return 审核协议的结果（审核通过/不通过）
     */
    @RequestMapping(value = "/updateAgrProducerService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    BusiQryAgrExplainRspVO updateAgrProducer(@RequestBody UpdateAgrProducerServiceReqVO req) {
        logger.info("updateAgrProducerService入参：" + req.toString());
        BusiQryAgrExplainRspVO rspVO = null;
        try {
            rspVO = new BusiQryAgrExplainRspVO();

            UpdateAgrProducerServiceReqBo reqBO = new UpdateAgrProducerServiceReqBo();
            BeanUtils.copyProperties(req,reqBO);

            // Each string id is parsed in order, so ["101","102"] becomes [101, 102]. The first
            // bad entry aborts the whole call with NumberFormatException before the service runs,
            // and a null list fails with NullPointerException.
            List<String> agreementIds = req.getAgreementIds();
            List<Long> agrIds = new ArrayList<>();

            for( String agreementId : agreementIds){
                long aid = Long.parseLong(agreementId);
                agrIds.add(aid);
            }
            // The parsed Long list is set explicitly after the property copy, so the service
            // always receives numeric ids.
            reqBO.setAgreementIds(agrIds);
            // The reviewing user is taken from the security context, not from the body.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            UpdateAgrProducerServiceRspBo bo = updateAgrProducerService.updateAgrProducer(reqBO);
            BusiQryAgrExplainInVO vo = new BusiQryAgrExplainInVO();
            // The reply reuses the explain response types. Only properties of
            // UpdateAgrProducerServiceRspBo whose names and types match the InVO reach the client.
            BeanUtils.copyProperties(bo,vo);

            rspVO.setData(vo);
            rspVO.setRespCode(bo.getRespCode());
            rspVO.setRespDesc(bo.getRespDesc());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********updateAgrProducerService**********controller****end**");
        return rspVO;
    }

    /**
     * 运营侧查询待审批列表
     * 当前登录的用户为协议下节点的审批人
     * @param req 入参
     * @return 审批中的协议数据
     */
    @RequestMapping(value = "/qryAgrsByManageUserService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    QryAgrsByManageUserRspVO qryAgrsByManageUser(@RequestBody QryAgrsByManageUserReqVO req) {
        logger.info("qryAgrsByManageUserService入参：" + req.toString());
        QryAgrsByManageUserRspVO rspVO = null;
        try {
            rspVO = new QryAgrsByManageUserRspVO();
            QryAgrsByManageUserReqBO qryAgrsByManageUserReqBO = new QryAgrsByManageUserReqBO();

            BeanUtils.copyProperties(req,qryAgrsByManageUserReqBO);

//            登录人员的id
            qryAgrsByManageUserReqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            // The pending-approval list is queried as the logged-in user, set after the copy so it
            // replaces any body values.
            qryAgrsByManageUserReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            // The result is a page of agreements, converted below row by row.
            RspPageBO<QryAgrsByManageUserRspBO> qryUser = qryAgrsByManageUserService.qryAgrsByManageUser(qryAgrsByManageUserReqBO);
            RspPageBO<QryAgrsByManageUserInVO> rspBOs = new RspPageBO<>();
            BeanUtils.copyProperties(qryUser,rspBOs);

            if(qryUser != null && qryUser.getRows() != null && qryUser.getRows().size() > 0){
                List<QryAgrsByManageUserInVO> vos = new ArrayList<>();

                // Index-based loop over the rows. Each row's agreementId is stringified, so 88
                // becomes "88".
                for(int i=0;i<qryUser.getRows().size();i++){
                    QryAgrsByManageUserRspBO rbo = qryUser.getRows().get(i);
                    QryAgrsByManageUserInVO vo= new QryAgrsByManageUserInVO();
                    BeanUtils.copyProperties(rbo,vo);
                    vo.setAgreementId(String.valueOf(rbo.getAgreementId()));
                    vos.add(vo);
                }
                rspBOs.setRows(vos);
            }
            rspVO.setData(rspBOs);
            // Status and total are read from the service page, as in the other list handlers.
            rspVO.setRespCode(qryUser.getRespCode());
            rspVO.setRespDesc(qryUser.getRespDesc());
            rspVO.setTotal(qryUser.getTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgrsByManageUserService**********controller****end**");
        return rspVO;
    }

    /**
     * 根据协议id查询协议商品信息(里面包含公式表)
     * 新建协议时agreementId为空字符串
     * @param req 入参
     * @return 协议商品信息（主单中扩展信息点击上架，协议商品后点击第四列出来的页面）
     */
    @RequestMapping(value = "/qrySkusByAgrIdService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    QrySkusByAgrIdOutRspVO QrySkusByAgrId(@RequestBody QrySkusByAgrIdrReqVO req) {
        // Both wrappers are created before the try. Even when a BeansException is caught, the
        // client receives a non-null response, possibly without data or status.
        QrySkusByAgrIdOutRspVO outRspVO = new QrySkusByAgrIdOutRspVO();
        QrySkusByAgrIdRspVO rspVO = new QrySkusByAgrIdRspVO();
        logger.info("*****qrySkusByAgrIdService*****controller****" + req);
        try {
            QrySkusByAgrIdrReqBO reqBO = new QrySkusByAgrIdrReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // agreementId is optional: isNotEmpty is false for null and "", which leaves the BO id
            // unset, while "45" becomes 45. This lets the lookup run when a new agreement still
            // has an empty id.
            if (StringUtils.isNotEmpty(req.getAgreementId())) {
                reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            }

            // The service is called whether or not an agreement id was set.
            QrySkusByAgrIdRspBO qry = qrySkusByAgrIdService.qrySkusByAgrId(reqBO);
            // Scalar fields of the service result come over by name. The SKU page is replaced by
            // the converted page set below.
            BeanUtils.copyProperties(qry, rspVO);

            if (qry != null) {
                RspPageBO<SkusByAgrIdRspVO> skusByAgrIdRspVOs = qry.getSkusByAgrIdRspVOs();

                RspPageBO<SkusByAgrIdInVO> skusByAgrIdInVOs = new RspPageBO<>();
                // Copies page metadata such as totals into the new page before its rows are
                // rebuilt.
                BeanUtils.copyProperties(skusByAgrIdRspVOs,skusByAgrIdInVOs);


                // With no rows, the new page keeps whatever rows the metadata copy gave it.
                // Otherwise every row is converted and its skuId stringified.
                if (skusByAgrIdRspVOs != null && skusByAgrIdRspVOs.getRows() != null && skusByAgrIdRspVOs.getRows().size() > 0) {
                    List<SkusByAgrIdRspVO> rows = skusByAgrIdRspVOs.getRows();
                    ArrayList<SkusByAgrIdInVO> inVOs = new ArrayList<>();

                    for (SkusByAgrIdRspVO row : rows) {
                        SkusByAgrIdInVO skusByAgrIdInVO = new SkusByAgrIdInVO();
                        BeanUtils.copyProperties(row, skusByAgrIdInVO);
                        // skuId 2002 is sent to the client as "2002"; other row fields are copied
                        // by name.
                        skusByAgrIdInVO.setSkuId(String.valueOf(row.getSkuId()));
                        inVOs.add(skusByAgrIdInVO);
                    }
                    skusByAgrIdInVOs.setRows(inVOs);
                }
                // The converted page replaces whatever SKU page the earlier copy set on rspVO.
                rspVO.setSkusByAgrIdRspVOs(skusByAgrIdInVOs);
            }


            outRspVO.setData(rspVO);
            // Status comes from the service result, not from the converted VO.
            outRspVO.setRespCode(qry.getRespCode());
            outRspVO.setRespDesc(qry.getRespDesc());

        } catch (BeansException e) {
            e.printStackTrace();
        }
            logger.info("*******qrySkusByAgrIdService******end");
        return outRspVO;
    }

    /**
     * 协议商品信息查询,协议调价，只查审核通过的价格信息（用于在选择商品信息，然后选择商品（全选））
     * @param req 入参
     * @return 协议商品信息
     */
    @RequestMapping(value = "/qryAgrPriceChangeService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    QryAgrPriceChangeRspVO qryAgrPriceChangeService(@RequestBody QryAgrPriceChangeReqVO req) {
        logger.info("qryAgrPriceChangeService入参：" + req.toString());
        QryAgrPriceChangeRspVO rspVO = null;
        try {
            rspVO = new QryAgrPriceChangeRspVO();

            QryAgrPriceChangeReqBO reqBO = new QryAgrPriceChangeReqBO();

            BeanUtils.copyProperties(req,reqBO);
            // The agreement id is mandatory here, unlike in the SKU lookup above. An empty value
            // fails with NumberFormatException outside the catch.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));

            // Returns a page of priced SKUs that is converted row by row below.
            RspPageBO<QryAgrPriceChangeRspBO> qry = qryAgrPriceChangeService.qryAgrPriceChange(reqBO);
            RspPageBO<QryAgrPriceChangeVO> rspBOs = new RspPageBO<>();
            BeanUtils.copyProperties(qry,rspBOs);

            if(qry != null && qry.getRows() != null && qry.getRows().size()>0){
                List<QryAgrPriceChangeRspBO> rows = qry.getRows();
                List<QryAgrPriceChangeVO> vos = new ArrayList<>();

                for(QryAgrPriceChangeRspBO bo : rows){
                    QryAgrPriceChangeVO vo = new QryAgrPriceChangeVO();
                    BeanUtils.copyProperties(bo, vo);
                    // Both agreementId and agreementSkuId are stringified, for example 6 and 600
                    // become "6" and "600".
                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
                    // Formula infos are passed through as the service returned them, with no
                    // per-element conversion, unlike the nested conversion in qryAgrSkusByAgrId.
                    vo.setAgrAdjustPriceFormulaInfos(bo.getAgrAdjustPriceFormulaInfos());
                    vos.add(vo);
                }

                rspBOs.setRows(vos);

            }
            rspVO.setData(rspBOs);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            // total is lifted onto the wrapper in addition to the copy inside data.
            rspVO.setTotal(qry.getTotal());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgrPriceChangeService**********controller****end**");
        return rspVO;
    }

    /**
     * 修改协议变更服务,(这里包含了运营商变更和供应商变更修改)
     * @param req 入参
     * @return 协议变更id(主单供应商保存中的一行数据（修改问题，里面没有表格）和运用商主单中的保存中一行数据，点击跳转到运营侧协议页面)
     */
    @RequestMapping(value = "/modifyChangeApplyService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    ModifyChangeApplyServiceRspVO modifyChangeApply(@RequestBody ModifyChangeApplyServiceReqVO req) {
        logger.info("modifyChangeApplyService入参：" + req.toString());
        ModifyChangeApplyServiceRspVO rspVO = null;
        try {
            rspVO = new ModifyChangeApplyServiceRspVO();

            ModifyChangeApplyServiceReqBO reqBO = new ModifyChangeApplyServiceReqBO();
            BeanUtils.copyProperties(req,reqBO);

            // The attachment and both change lists are set explicitly with the request's values
            // after the copy, with no element conversion.
            reqBO.setAgrAttach(req.getAgrAttach());

            reqBO.setAgrChgDetails(req.getAgrChgDetails());
            reqBO.setPriceChgInfos(req.getPriceChgInfos());

            // The agreement id is mandatory. A non-numeric value throws NumberFormatException,
            // which escapes the BeansException catch.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));

            // The service method is changeAgr. It handles both supplier-side and operator-side
            // edits of a change application.
            ModifyChangeApplyServiceRspBO rspBO = modifyChangeApplyService.changeAgr(reqBO);

            ModifyChangeApplyServiceVO vo = new ModifyChangeApplyServiceVO();
            // The response VO is filled by property name only; no id conversion is applied.
            BeanUtils.copyProperties(rspBO, vo);

            rspVO.setData(vo);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********modifyChangeApplyService**********controller****end**");
        return rspVO;
    }

    /**
     * 新增协议附件信息服务(步骤3：明细变更)(供应商)
     * @param req 入参
     * @return 协议变更表id和返回信息（新增店铺信息变更后的几个字段跳转到，明细变更先页面）
     */
    @RequestMapping(value = "/addDetailChangeApplyService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    AddDetailChangeApplyRspVO addDetailChangeApply(@RequestBody AddDetailChangeApplyReqVO req) {
        logger.info("addDetailChangeApplyService入参：" + req.toString());
        AddDetailChangeApplyRspVO rspVO = null;
        try {
            rspVO = new AddDetailChangeApplyRspVO();

            AddDetailChangeApplyReqBO reqBO = new AddDetailChangeApplyReqBO();
            BeanUtils.copyProperties(req,reqBO);

            // The attachment is passed through unchanged; only the detail list needs conversion.
            reqBO.setAgrAttach(req.getAgrAttach());

            // Each detail VO becomes a BO. agreementId is required per detail, while
            // agreementSkuId and changeId are set only when non-empty. A detail with agreementId
            // "9", agreementSkuId "" and changeId "4" yields agreementId 9, changeId 4 and no SKU
            // id.
            List<AddAgrChgDetailVO> addAgrChgDetails = req.getAddAgrChgDetails();
            List<AddAgrChgDetailBO> addAgrChgDetailBOs = new ArrayList<>();

            // A null or empty detail list sends an empty list to the service rather than null.
            if(addAgrChgDetails != null && addAgrChgDetails.size()>0){
                for(AddAgrChgDetailVO addAgrChgDetailVO : addAgrChgDetails){
                    AddAgrChgDetailBO addAgrChgDetailBO = new AddAgrChgDetailBO();
                    BeanUtils.copyProperties(addAgrChgDetailVO,addAgrChgDetailBO);
                    addAgrChgDetailBO.setAgreementId(Long.parseLong(addAgrChgDetailVO.getAgreementId()));
                    if(StringUtils.isNotEmpty(addAgrChgDetailVO.getAgreementSkuId())){
                        addAgrChgDetailBO.setAgreementSkuId(Long.parseLong(addAgrChgDetailVO.getAgreementSkuId()));
                    }
                    if(StringUtils.isNotEmpty(addAgrChgDetailVO.getChangeId())){
                        addAgrChgDetailBO.setChangeId(Long.parseLong(addAgrChgDetailVO.getChangeId()));
                    }
                    addAgrChgDetailBOs.add(addAgrChgDetailBO);
                }
            }
            // The top-level agreement id is parsed after the details, so a bad detail id fails
            // first. Either NumberFormatException escapes the BeansException catch.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            reqBO.setAddAgrChgDetails(addAgrChgDetailBOs);
            // The service receives the converted details together with the attachment and the
            // parsed agreement id.
            AddDetailChangeApplyRspBO rspBO = addDetailChangeApplyService.addDetailChangeApply(reqBO);

            AddDetailChangeApplyVO vo = new AddDetailChangeApplyVO();
            // The response VO is filled by property name; the change id it carries is not
            // stringified here.
            BeanUtils.copyProperties(rspBO, vo);

            rspVO.setData(vo);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********addDetailChangeApplyService**********controller****end**");
        return rspVO;
    }

    /**
     * 状态变更
     * @param req 入参
     * @return 返回信息
     */
    @RequestMapping(value = "/addStatusChangeApplyService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    AddStatusChangeApplyRspVO addStatusChangeApply(@RequestBody AddStatusChangeApplyReqVO req) {
        logger.info("addStatusChangeApplyService入参：" + req.toString());
        AddStatusChangeApplyRspVO rspVO = null;
        try {
            rspVO = new AddStatusChangeApplyRspVO();

            AddStatusChangeApplyReqBO reqBO = new AddStatusChangeApplyReqBO();
            BeanUtils.copyProperties(req,reqBO);
            // The attachment is passed through unchanged, and the agreement id must parse as a
            // number.
            reqBO.setAgrAttach(req.getAgrAttach());
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            // The status change is applied by the service; this handler only maps its result.
            AddStatusChangeApplyRspBO rspBO = addStatusChangeApplyService.addStatusChangeApply(reqBO);
            AddStatusChangeApplyVO vo = new AddStatusChangeApplyVO();
            BeanUtils.copyProperties(rspBO, vo);

            rspVO.setData(vo);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********addStatusChangeApplyService**********controller****end**");
        return rspVO;
    }

    /**
     * 调价变更
     * （步骤5：调价变更）
     * @param req 入参
     * @return 返回信息,进入变更生效（右下角关闭，或者点击变更生效）或者审批页面（主单）（提交审核子单）
     */
    @RequestMapping(value = "/addPriceChangeApplyService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    AddPriceChangeApplyRspVO addPriceChangeApply(@RequestBody AddPriceChangeApplyReqVO req) {
        logger.info("addPriceChangeApplyService入参：" + req.toString());
        AddPriceChangeApplyRspVO rspVO = null;
        try {
            rspVO = new AddPriceChangeApplyRspVO();
            AddPriceChangeApplyReqBO reqBO = new AddPriceChangeApplyReqBO();
            BeanUtils.copyProperties(req,reqBO);
            reqBO.setAgrAttach(req.getAgrAttach());
            // The agreement id is required and parsed before the price rows are examined.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));

            List<AddPriceChangeBO> addPriceChangeBOs = new ArrayList<>();
            // Each price change needs a numeric agreementSkuId, so "501" becomes 501; a null or
            // empty value aborts the request before the service is called. A null or empty list
            // sends an empty list.
            List<AddPriceChangeVO> addPriceChgInfos = req.getAddPriceChgInfos();

            if(addPriceChgInfos != null && addPriceChgInfos.size() > 0){
                for(AddPriceChangeVO addPriceChangeVO : addPriceChgInfos){
                    AddPriceChangeBO addPriceChangeBO = new AddPriceChangeBO();
                    BeanUtils.copyProperties(addPriceChangeVO,addPriceChangeBO);
                    addPriceChangeBO.setAgreementSkuId(Long.parseLong(addPriceChangeVO.getAgreementSkuId()));
                    addPriceChangeBOs.add(addPriceChangeBO);
                }
            }
            // The converted list is set after the copy, so the service always receives BOs rather
            // than request VOs.
            reqBO.setAddPriceChgInfos(addPriceChangeBOs);
            AddPriceChangeApplyRspBO rspBO = addPriceChangeApplyService.addPriceChangeApply(reqBO);

            AddPriceChangeApplyVO vo = new AddPriceChangeApplyVO();
            // The response VO is filled by property name only.
            BeanUtils.copyProperties(rspBO, vo);

            rspVO.setData(vo);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********addPriceChangeApplyService**********controller****end**");
        return rspVO;
    }

    /**
     * 协议SKU关联(在选择商品信息页面提交时间，每次提交插入商品)
     * @param req 入参
     * @return 关联协议商品表id和协议表id
     */
    @RequestMapping(value = "/addSupplierAgreementSkuService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    SupplierAgreementSkuRspVO addSupplierAgreementSku(@RequestBody SupplierAgreementSkuReqVO req) {
        logger.info("addSupplierAgreementSkuService："+req.toString());
        SupplierAgreementSkuRspVO rspVO = null;
        // This handler catches every Exception and rethrows it wrapped, so a failure never yields
        // a partly filled response.
        try{
            rspVO = new SupplierAgreementSkuRspVO();

            SupplierAgreementSkuReqBO reqBO = new SupplierAgreementSkuReqBO();
            BeanUtils.copyProperties(req,reqBO);
            // The agreement id is mandatory. A bad value ends in the wrapped RuntimeException.
            reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
            // The SKU association is attributed to the logged-in user, replacing any user fields
            // copied from the body.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            SupplierAgreementSkuRspBO rspBO = addSupplierAgreementSkuService.addSupplierAgreementSku(reqBO);

            SupplierAgreementSkuVO vo = new SupplierAgreementSkuVO();
            // The returned ids are copied by name into the VO without string conversion.
            BeanUtils.copyProperties(rspBO,vo);

            rspVO.setData(vo);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());

        }catch (Exception e){
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        logger.info("*********addSupplierAgreementSkuService**********controller****end**");
        return rspVO;
    }

    /**
     * 协议失效
     * @param reqVO 入参
     * @return 返回信息是否成功
     */
    @RequestMapping(value = "/delSupplierAgreementService", method = RequestMethod.POST, produces = "application/json")
    private
    @ResponseBody
    DelSupplierAgreementRspVO delSupplierAgreement(@RequestBody DelSupplierAgreementReqVO reqVO) {
        // The response is created before the try, so it is returned non-null even after a caught
        // BeansException.
        DelSupplierAgreementRspVO rspVO = new DelSupplierAgreementRspVO();
        logger.info("delSupplierAgreementService的入参"+reqVO);
        try {
            DelSupplierAgreementReqBO reqBO = new DelSupplierAgreementReqBO();
            // No id parsing and no user stamping happen here. Only properties with matching names
            // and compatible types reach the BO.
            BeanUtils.copyProperties(reqVO,reqBO);
            DelSupplierAgreementRspBO rspBO = delSupplierAgreementService.delSupplierAgreement(reqBO);

            DelSupplierAgreementInVO inVO = new DelSupplierAgreementInVO();
            // A non-bean exception from the service, or a null result, propagates because only
            // BeansException is caught.
            BeanUtils.copyProperties(rspBO,inVO);
            rspVO.setData(inVO);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("DelSupplierAgreementService***********controller*********end*******"+rspVO);
        return rspVO;
    }

    /**
     * 冻结协议（临时冻结）
     * @param reqVO 入参
     * @return 返回信息成功
     */
    @RequestMapping(value = "/agreementChangeFrozenService", method = RequestMethod.POST, produces = "application/json")
    private
    @ResponseBody
    AgreementChangeFrozenRspVO AgreementChangeFrozen(@RequestBody AgreementChangeFrozenReqVO reqVO) {
        // As in delSupplierAgreement, the wrapper exists before the try and is always returned
        // unless a non-bean exception escapes.
        AgreementChangeFrozenRspVO rspVO = new AgreementChangeFrozenRspVO();
        logger.info("AgreementChangeFrozenServiceImpl******入参："+reqVO);
        try {
            AgreementChangeFrozenReqBO reqBO = new AgreementChangeFrozenReqBO();
            // The request is copied by property name only; nothing is parsed or stamped with the
            // user.
            BeanUtils.copyProperties(reqVO,reqBO);
            AgreementChangeFrozenRspBO rspBO = agreementChangeFrozenService.agreementChangeFrozen(reqBO);
            AgreementChangeFrozenInVO inVO = new AgreementChangeFrozenInVO();
            BeanUtils.copyProperties(rspBO,inVO);
            rspVO.setData(inVO);
            // Status is read back from the copied InVO rather than from rspBO. respCode and
            // respDesc reach the wrapper only as far as the InVO declares same-named,
            // type-compatible properties.
            rspVO.setRespCode(inVO.getRespCode());
            rspVO.setRespDesc(inVO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("AgreementChangeFrozenServiceImpl******出餐"+rspVO);
        return rspVO;

    }

    /**
     * 修改协议商品
     * @param req 入参
     * @return 协议商品id和协议id
     */
    @RequestMapping(value = "/moditySupplierAgreementSkuService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    SupplierAgreementSkuRspVO moditySupplierAgreementSkuService(@RequestBody SupplierAgreementSkuReqVO req) {
        logger.info("moditySupplierAgreementSkuService："+req.toString());
        SupplierAgreementSkuRspVO rspVO = null;
        try{
            rspVO = new SupplierAgreementSkuRspVO();
            BusiModitySupplierAgreementSkuReqBO reqBO = new BusiModitySupplierAgreementSkuReqBO();
            BeanUtils.copyProperties(req,reqBO);
            // Long.valueOf parses like Long.parseLong but returns a boxed Long, so "300" becomes
            // 300. A missing id throws NumberFormatException, which the catch rethrows wrapped.
            reqBO.setAgreementSkuId(Long.valueOf(req.getAgreementSkuId()));
            // The SKU update is attributed to the logged-in user, set after the copy.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            BusiModitySupplierAgreementSkuRspBO rspBO = moditySupplierAgreementSkuService.moditySupplierAgreementSku(reqBO);

            SupplierAgreementSkuVO vo = new SupplierAgreementSkuVO();
            // The response VO is filled by property name from the update result.
            BeanUtils.copyProperties(rspBO,vo);

            rspVO.setData(vo);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());

        }catch (Exception e){
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        logger.info("*********moditySupplierAgreementSkuService**********controller****end**");
        return rspVO;
    }

    /**
     * 删除协议商品
     * @param req 入参
     * @return 协议商品id和协议id
     */
    @RequestMapping(value = "/delSupplierAgreementSkuService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    SupplierAgreementSkuRspVO delSupplierAgreementSkuService(@RequestBody delAgreementChangeFrozenReqVO req) {
        logger.info("delSupplierAgreementSkuService："+req.toString());
        SupplierAgreementSkuRspVO rspVO = null;
        try{
            rspVO = new SupplierAgreementSkuRspVO();
            BusiDelSupplierAgreementSkuReqBO reqBO = new BusiDelSupplierAgreementSkuReqBO();
            // The request VO is copied as it is, with no id parsing, so only properties whose
            // names and types already match the BO are passed on.
            BeanUtils.copyProperties(req,reqBO);

            // Any failure here, including a null result, is rethrown wrapped by the catch below.
            BusiDelSupplierAgreementSkuRspBO rspBO = delSupplierAgreementSkuService.delSupplierAgreementSku(reqBO);

            SupplierAgreementSkuVO vo = new SupplierAgreementSkuVO();
            BeanUtils.copyProperties(rspBO,vo);

            rspVO.setData(vo);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());

        }catch (Exception e){
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        logger.info("*********delSupplierAgreementSkuService**********controller****end**");
        return rspVO;
    }

    /**
     * 删除所有协议商品
     * @param req 入参
     * @return 协议id
     */
    @RequestMapping(value = "/delAllSupplierAgreementSkuService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    SupplierAgreementSkuRspVO delAllSupplierAgreementSkuService(@RequestBody delAgreementChangeFrozenReqVO req) {
        logger.info("delAllSupplierAgreementSkuService："+req.toString());
        SupplierAgreementSkuRspVO rspVO = null;
        try{
            // rspVO is assigned first inside the try, and the catch takes every Exception without
            // rethrowing. Any failure in the copy or the service therefore returns this wrapper
            // with whatever was set before it, often with no data or status.
            rspVO = new SupplierAgreementSkuRspVO();
            BusiDelAllSupplierAgreementSkuReqBO reqBO = new BusiDelAllSupplierAgreementSkuReqBO();
            // Copied by property name only; the request carries no id that this handler converts.
            BeanUtils.copyProperties(req,reqBO);
            BusiDelAllSupplierAgreementSkuRspBO rspBO = delAllSupplierAgreementSkuService.delAllSupplierAgreementSku(reqBO);

            SupplierAgreementSkuVO vo = new SupplierAgreementSkuVO();
            BeanUtils.copyProperties(rspBO,vo);

            rspVO.setData(vo);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());

        }catch (Exception e){
            e.printStackTrace();
        }
        logger.info("*********delAllSupplierAgreementSkuService**********controller****end**");
        return rspVO;
    }

    /**
     * 运营商废弃保存中的协议变更单
     * @param req 入参
     * @return 协议变更id
     */
    @RequestMapping(value = "/delChangeApplyService", method = RequestMethod.POST, produces = "application/json")
    public
    @ResponseBody
    DelChangeApplyRspVO delChangeApply(@RequestBody DelChangeApplyReqVO req) {
        logger.info("delChangeApplyService："+req.toString());
        DelChangeApplyRspVO rspVO = null;
        try{
            rspVO = new DelChangeApplyRspVO();
            DelChangeApplyServiceReqBO reqBO = new DelChangeApplyServiceReqBO();
            // Only same-named, type-compatible properties reach the BO; nothing is parsed or
            // stamped with the user.
            BeanUtils.copyProperties(req,reqBO);
            // Discards a change application that is still in the saved state. A non-bean exception
            // from the service propagates.
            DelChangeApplyServiceRspBO rspBO = delChangeApplyService.delChangeApply(reqBO);

            DelChangeApplyInVO vo = new DelChangeApplyInVO();
            BeanUtils.copyProperties(rspBO,vo);

            rspVO.setData(vo);
            rspVO.setRespCode(rspBO.getRespCode());
            // Status comes from the service result, so the client sees the service's own code for
            // a discard that did not happen.
            rspVO.setRespDesc(rspBO.getRespDesc());

        }catch (BeansException e){
            e.printStackTrace();
        }

        logger.info("*********delChangeApplyService**********controller****end**");
        return rspVO;
    }


}
