package com.quanovio.commodity.controller.manage.agreement;

import com.elreno.commodity.busi.QrySkusByAgrIdService;
import com.elreno.commodity.busi.bo.agreement.QrySkusByAgrIdRspBO;
import com.elreno.commodity.busi.bo.agreement.QrySkusByAgrIdrReqBO;
import com.elreno.commodity.busi.vo.agreement.SkusByAgrIdRspVO;
import com.gd.commodity.busi.AddDetailChangeApplyService;
import com.gd.commodity.busi.CreateAgrInfoService;
import com.gd.commodity.busi.ModifyChangeApplyService;
import com.gd.commodity.busi.ModityAgrInfoService;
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
import com.gd.commodity.busi.bo.agreement.AgrAttach;
import com.gd.commodity.busi.bo.agreement.BusiQryAgrExplainReqBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgrExplainRspBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogReqBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogRspBO;
import com.gd.commodity.busi.bo.agreement.CreateAgrInfoReqBO;
import com.gd.commodity.busi.bo.agreement.CreateAgrInfoRspBO;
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
import com.gd.commodity.busi.bo.agreement.UpdateAgrProducerServiceReqBo;
import com.gd.commodity.busi.bo.agreement.UpdateAgrProducerServiceRspBo;
import com.gd.commodity.busi.vo.agreement.QryAgrAdjustPriceFormulaInfoVO;
import com.gd.commodity.busi.vo.agreement.QryAgrSkusByAgrIdRspVO;
import com.quanovio.commodity.common.util.SecurityUtil;
import com.quanovio.commodity.controller.base.BaseController;
import com.quanovio.commodity.controller.manage.agreement.vo.AddAgrChgDetailVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddDetailChangeApplyReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddDetailChangeApplyRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddDetailChangeApplyVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AgrAttachVO;
import com.quanovio.commodity.controller.manage.agreement.vo.BusiQryAgrExplainInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.BusiQryAgrExplainReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.BusiQryAgrExplainRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.BusiQryAgreementApproveLogReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.BusiQryAgreementApproveLogRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.BusiQryAgreementApproveLogVO;
import com.quanovio.commodity.controller.manage.agreement.vo.CreateAgrInfoInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.CreateAgrInfoReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.CreateAgrInfoRspVO;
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
import com.quanovio.commodity.controller.manage.agreement.vo.QrySkusByAgrIdRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.QrySkusByAgrIdrReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.SkusByAgrIdInVO;
import com.quanovio.commodity.controller.manage.agreement.vo.SubmitAgrReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.SubmitAgrRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.UpdateAgrProducerServiceReqVO;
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
public class AgreementManageController extends BaseController {

    private static final Logger logger = LoggerFactory.getLogger(AgreementManageController.class);

    @Resource
    private QryAgrInfoByAgrIdService qryAgrInfoByAgrIdService;

    @Resource
    private QryAgreementApproveAddLogService qryAgreementApproveAddLogService;

    @Resource
    private QryAgrSkusByAgrIdService qryAgrSkusByAgrIdService;

    @Resource
    private SubmitAgrService submitAgrService;

    @Resource
    private CreateAgrInfoService createAgrInfoService;

    @Resource
    private QryAgrsByCurrUserService qryAgrsByCurrUserService;

    @Resource
    private QryAgrsByCurrManagerService qryAgrsByCurrManagerService;

    @Resource
    private QryChangeApplyAgrListService qryChangeApplyAgrListService;

    @Resource
    private QryAgrsByManageUserService qryAgrsByManageUserService;

    @Resource
    private QryAgrByFailureProducerService qryAgrByFailureProducerService;

    @Resource
    private QryAgrsOfNewlyAndPendingService qryAgrsOfNewlyAndPendingService;

    @Resource
    private QryAgrsOfChangeService qryAgrsOfChangeService;

    @Resource
    private QryAvailChangeApplyAgrListService qryAvailChangeApplyAgrListService;

    @Resource
    private ModityAgrInfoService modityAgrInfoService;

    @Resource
    private QryAgrChangeExplainService qryAgrChangeExplainService;

    @Resource
    private UpdateAgrProducerService updateAgrProducerService;

    @Resource
    private QryAgreementApproveLogService qryAgreementApproveLogService;

    @Resource
    private QrySkusByAgrIdService qrySkusByAgrIdService;

    @Resource
    private QryAgrPriceChangeService qryAgrPriceChangeService;

    @Resource
    private ModifyChangeApplyService modifyChangeApplyService;

    @Resource
    private AddDetailChangeApplyService addDetailChangeApplyService;
    /**
     * @api {POST} /service/routing/nouser/qryAgrInfoByAgrIdService qryAgrInfoByAgrIdService
     * @apiDescription 协议基础信息查询
     * @apiName qryAgrInfoByAgrIdService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {string} accessToken accessToken
     * @apiParam (REQ) {string} agreementId agreementId
     * @apiParamExample body
     * @apiSuccess (RSP) {QryAgrInfoByAgrIdInVO} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess (RSP) {String} respDesc 响应描述
     * @apiSuccess(RSP) {QryAgrInfoByAgrIdInVO} QryAgrInfoByAgrIdInVO:{agreementCode:协议编号,agrType: 协议类型,creationTime: 创建时间,	manageUserName: 管理人员,
     *                  agreementName: 协议名称,agreementVersion: 协议版本,agreementStatuCode: 协议状态,
     *                    effectiveTime: 协议有效期开始时间(ISO8601规范) ,
     *                    expirationTime: 协议有效期结束时间(ISO8601规范) ,
     *                    promotionId: 关联活动id, promotionName: 关联活动名称, promotionStartTime: 活动开始时间, promotionEndTime: 活动结束时间,
     *                    promoterName: 主推人姓名, promoterAccount: 主推人账号, promoterMobile: 主推人手机号,
     *                    promoterEmailAddress: 主推人邮箱, limitAmount:协议限额, lastAmount:剩余金额, certification:资质},
     *
     */
    @RequestMapping(value = "/qryAgrInfoByAgrIdService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryAgrInfoByAgrIdRspVO qryAgrInfoByAgrId(@RequestBody QryAgrInfoByAgrIdReqVO reqVO) {
        logger.info("qryAgrInfoByAgrIdService入参：" + reqVO.toString());
        QryAgrInfoByAgrIdRspVO rspVO = null;
        try {

            rspVO = new QryAgrInfoByAgrIdRspVO();
            QryAgrInfoByAgrIdInVO vo = new QryAgrInfoByAgrIdInVO();
            QryAgrInfoByAgrIdReqBO reqBO = new QryAgrInfoByAgrIdReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);
            //连接服务层

            reqBO.setAgreementId(Long.parseLong(reqVO.getAgreementId()));
            QryAgrInfoByAgrIdRspBO qry = qryAgrInfoByAgrIdService.qryAgrInfoByAgrId(reqBO);

            //把服务层返回值赋到出参
            BeanUtils.copyProperties(qry, vo);
            vo.setAgreementId(String.valueOf(qry.getAgreementId()));
            //封装接口返回实体值
            rspVO.setData(vo);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgrInfoByAgrIdService**********controller****end**");
        return rspVO;
    }

    /**
     * @api {POST} /service/routing/nouser/qryAgrSkusByAgrIdService qryAgrSkusByAgrIdService
     * @apiDescription 协议商品信息查询
     * @apiName qryAgrSkusByAgrIdService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {string} agreementId agreementId
     * @apiParam (REQ) {string} pageNo  pageNo
     * @apiParam (REQ) {string} pageSize pageSize
     * @apiParam (REQ) {string} accessToken accessToken
     * @apiParamExample body
     * @apiSuccess (RSP) {QryAgrSkusByAgrIdVO} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述
     * @apiSuccess(RSP) {RspPageBO<QryAgrSkusByAgrIdInVO>} QryAgrSkusByAgrIdVO:{skuName:商品名称 , skuCode:商品编码 , skuPrice:商品辑别价 , price:商品协议价 },
     * @apiSuccess(RSP) {QryAgrAdjustPriceFormulaInfoVO} QryAgrAdjustPriceFormulaInfoVO:{ maxPrice:封顶价 ,minPrice: 保底价 ,adjustPriceFormula: 调价公式 , remark:调价公式说明},
     */
    @RequestMapping(value = "/qryAgrSkusByAgrIdService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryAgrSkusByAgrIdOutRspVO qryAgrSkusByAgrId(@RequestBody QryAgrSkusByAgrIdReqVO reqVO) {
        logger.info("qryAgrSkusByAgrIdService入参：" + reqVO.toString());
        QryAgrSkusByAgrIdOutRspVO rspVO = null;
        try {

            rspVO = new QryAgrSkusByAgrIdOutRspVO();
            QryAgrSkusByAgrIdVO vo = new QryAgrSkusByAgrIdVO();
            QryAgrSkusByAgrIdReqBO reqBO = new QryAgrSkusByAgrIdReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);

            reqBO.setAgreementId(Long.parseLong(reqVO.getAgreementId()));
            //连接服务层
            QryAgrSkusByAgrIdRspBO qry = qryAgrSkusByAgrIdService.qryAgrSkusByAgrId(reqBO);
            logger.info("qryAgrSkusByAgrIdService 服务层出参：" + qry.toString());

            //把服务层返回值赋到出参
            BeanUtils.copyProperties(qry, vo);
            RspPageBO<QryAgrSkusByAgrIdInVO> rspPageVo = new RspPageBO<>();
            List<QryAgrSkusByAgrIdInVO> lists =new ArrayList<>();
            if( qry!=null && qry.getAgrSkus() != null){
                RspPageBO<QryAgrSkusByAgrIdRspVO>  list= qry.getAgrSkus();
               if(list != null && list.getRows() != null && list.getRows().size() >0){
                   List<QryAgrSkusByAgrIdRspVO> rows= list.getRows();

                  for( QryAgrSkusByAgrIdRspVO row: rows){
                     QryAgrSkusByAgrIdInVO in = new QryAgrSkusByAgrIdInVO();
                      BeanUtils.copyProperties(row,in);
                      in.setAgreementId(String.valueOf(row.getAgreementId()));
                      in.setAgreementSkuId(String.valueOf(row.getAgreementSkuId()));

                      //调价信息
                      List<QryAgrAdjustPriceFormulaInfoInVO> infos = new ArrayList<>();
                      if (row!=null && row.getAgrAdjustPriceFormulaInfos() !=null&& row.getAgrAdjustPriceFormulaInfos().size()>0 ) {

                          List<QryAgrAdjustPriceFormulaInfoVO> infoVOList = row.getAgrAdjustPriceFormulaInfos();

                          for (QryAgrAdjustPriceFormulaInfoVO info : infoVOList) {
                              QryAgrAdjustPriceFormulaInfoInVO info2 = new QryAgrAdjustPriceFormulaInfoInVO();
                              BeanUtils.copyProperties(info, info2);

                              infos.add(info2);
                          }

                      }
                      in.setAgrAdjustPriceFormulaInfos(infos);

                      lists.add(in);

                  }
               }
            }
            rspPageVo.setRows(lists);
            rspPageVo.setPageNo(reqVO.getPageNo());
            if (qry.getAgrSkus() != null) {
                rspPageVo.setRecordsTotal(qry.getAgrSkus().getRecordsTotal());
                rspPageVo.setTotal(qry.getAgrSkus().getTotal());
            }
            //设置商品的出参
            vo.setAgrSkus(rspPageVo);

            //封装接口返回实体值
            rspVO.setData(vo);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgrSkusByAgrIdService**********controller****end**");
        logger.info("qryAgrSkusByAgrIdService出参：" + rspVO.toString());
        return rspVO;
    }

    /**
     * @api {POST} /service/routing/nouser/qryAgreementApproveLogService qryAgreementApproveLogService
     * @apiDescription 审批流历史记录
     * @apiName qryAgreementApproveLogService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {string} accessToken accessToken
     * @apiParam (REQ) {string} approveRecordId approveRecordId
     * @apiParam (REQ) {string} approveOrderId approveOrderId
     * @apiParam (REQ) {string} pageNo  pageNo
     * @apiParam (REQ) {string} pageSize pageSize
     * @apiParam (REQ) {string} agreementId  agreementId
     * @apiParamExample body
     * @apiSuccess (RSP) {BusiQryAgreementApproveLogVO} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述
     * @apiSuccess(RSP) {RspPageBO<QryAgrTaskCommentRspVO>} BusiQryAgreementApproveLogVO:{ approveRecordId:审批记录ID  ,agreementId:协议ID,approveOrderId:审批号 ,creationTime:创建时间
     * @apiSuccess(RSP) {RspPageBO<QryAgrTaskCommentRspVO>} QryAgrTaskCommentRspVO:{ operator:审批人名字  , approveTime:审批时间: , approveResult: 审批结果,approveSuggestion: 审批意见},
     */

    @RequestMapping(value = "/qryAgreementApproveLogService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BusiQryAgreementApproveLogRspVO qryAgreementApproveLog(@RequestBody BusiQryAgreementApproveLogReqVO reqVO) {
        logger.info("qryAgreementApproveLogService入参：" + reqVO.toString());
        BusiQryAgreementApproveLogRspVO rspVO = null;
        BusiQryAgreementApproveLogVO vo = null;
        try {
            vo = new BusiQryAgreementApproveLogVO();
            rspVO = new BusiQryAgreementApproveLogRspVO();

            BusiQryAgreementApproveLogReqBO reqBO = new BusiQryAgreementApproveLogReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);
            reqBO.setApproveRecordId(Long.parseLong(reqVO.getApproveRecordId()));
            if(reqVO.getAgreementId() != null && !"".equals(reqVO.getAgreementId()) ) {
                reqBO.setAgreementId(Long.parseLong(reqVO.getAgreementId()));
            }
            //连接服务层
            BusiQryAgreementApproveLogRspBO qry = qryAgreementApproveLogService.qryAgreementApproveLog(reqBO);

            //把服务层返回值赋到出参
            BeanUtils.copyProperties(qry, vo);
            List<QryAgrTaskCommentRspVO> comments = new ArrayList<>();
            if( qry!=null && qry.getRows() != null && qry.getRows().size() >0){
                List<QryAgrTaskCommentRspBO> rows= qry.getRows();
                for (QryAgrTaskCommentRspBO row: rows) {
                    QryAgrTaskCommentRspVO comment= new QryAgrTaskCommentRspVO();
                    BeanUtils.copyProperties(row,comment);
                    comments.add(comment);
                }
            }
            vo.setRows(comments);

            //封装接口返回实体值
            rspVO.setData(vo);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setSuccess(qry.isSuccess());
            rspVO.setResultMsg(qry.getResultMsg());
        } catch (Exception e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgreementApproveLogService**********controller****end**");
        return rspVO;
    }

    /**
     * @api {POST} /service/routing/nouser/qryAgreementApproveAddLogService qryAgreementApproveAddLogService
     * @apiDescription 变更补充审批记录列表查询
     * @apiName qryAgreementApproveAddLogService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {string} accessToken accessToken
     * @apiParam (REQ) {string} approveRecordId approveRecordId
     * @apiParam (REQ) {string} approveOrderId approveOrderId
     * @apiParam (REQ) {string} pageNo  pageNo
     * @apiParam (REQ) {string} pageSize pageSize
     * @apiParam (REQ) {string} agreementId  agreementId
     * @apiParamExample body
     * @apiSuccess (RSP) {BusiQryAgreementApproveLogVO} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述
     * @apiSuccess(RSP) {RspPageBO<QryAgrTaskCommentRspVO>} BusiQryAgreementApproveLogVO:{ approveRecordId:审批记录ID  ,agreementId:协议ID,approveOrderId:审批号 ,creationTime:创建时间
     * @apiSuccess(RSP) {RspPageBO<QryAgrTaskCommentRspVO>} QryAgrTaskCommentRspVO:{ operator:审批人名字  , approveTime:审批时间: , approveResult: 审批结果,approveSuggestion: 审批意见},
     */

    @RequestMapping(value = "/qryAgreementApproveAddLogService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BusiQryAgreementApproveLogRspVO qryAgreementApproveAddLog(@RequestBody BusiQryAgreementApproveLogReqVO reqVO) {
        logger.info("qryAgreementApproveAddLogService入参：" + reqVO.toString());
        BusiQryAgreementApproveLogRspVO rspVO = null;
        BusiQryAgreementApproveLogVO vo = null;
        try {
            vo = new BusiQryAgreementApproveLogVO();
            rspVO = new BusiQryAgreementApproveLogRspVO();

            BusiQryAgreementApproveLogReqBO reqBO = new BusiQryAgreementApproveLogReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);
            reqBO.setAgreementId(Long.parseLong(reqVO.getAgreementId()));

            //连接服务层
            BusiQryAgreementApproveLogRspBO qry = qryAgreementApproveAddLogService.qryAgreementApproveAddLog(reqBO);

            //把服务层返回值赋到出参
            BeanUtils.copyProperties(qry, vo);
            List<QryAgrTaskCommentRspVO> comments = new ArrayList<>();
            if( qry!=null && qry.getRows() != null && qry.getRows().size() >0){
                List<QryAgrTaskCommentRspBO> rows= qry.getRows();
                for (QryAgrTaskCommentRspBO row: rows) {
                    QryAgrTaskCommentRspVO comment= new QryAgrTaskCommentRspVO();
                    BeanUtils.copyProperties(row,comment);
                    comments.add(comment);
                }
            }
            vo.setRows(comments);

            //封装接口返回实体值
            rspVO.setData(vo);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setSuccess(qry.isSuccess());
            rspVO.setResultMsg(qry.getResultMsg());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgreementApproveAddLogService**********controller****end**");
        return rspVO;
    }

    /**
     * @api {POST} /service/routing/nouser/createAgrInfoService createAgrInfoService
     * @apiDescription 新增协议基础信息保存
     * @apiName createAgrInfoService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {string} accessToken accessToken
     * @apiParam (REQ) {string} agreementCode  agreementCode
     * @apiParam (REQ) {string} agreementBuName agreementBuName
     * @apiParam (REQ) {string} agreementName  agreementName
     * @apiParam (REQ) {string} agreementType  agreementType
     * @apiParam (REQ) {string} effectiveTime  effectiveTime
     * @apiParam (REQ) {string} expirationTime  expirationTime
     * @apiParam (REQ) {string} supplierId  supplierId
     * @apiParam (REQ) {string} supplierName  supplierName
     * @apiParam (REQ) {string} deliveryDays  deliveryDays
     * @apiParam (REQ) {string} promotionId  promotionId
     * @apiParam (REQ) {string} promotionName  promotionName
     * @apiParam (REQ) {string} promotionStartTime  promotionStartTime
     * @apiParam (REQ) {string} promotionEndTime  promotionEndTime
     * @apiParam (REQ) {string} promoterName  promoterName
     * @apiParam (REQ) {string} promoterAccount  promoterAccount
     * @apiParam (REQ) {string} promoterMobile  promoterMobile
     * @apiParam (REQ) {string} promoterEmailAddress  promoterEmailAddress
     * @apiParam (REQ) {string} overallLimit  overallLimit
     * @apiParam (REQ) {string} certification  certification
     * @apiParamExample body
     * @apiSuccess (RSP) {CreateAgrInfoInVO} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述
     * @apiSuccess(RSP) {CreateAgrInfoInVO} CreateAgrInfoInVO:{ agreementId:协议ID  ,agreementName:协议名称,code:编码 , msg:消息
     *
     */

    @RequestMapping(value = "/createAgrInfoService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public CreateAgrInfoRspVO createAgrInfo(@RequestBody CreateAgrInfoReqVO reqVO) {
        logger.info("createAgrInfoService入参：" + reqVO.toString());
        CreateAgrInfoRspVO rspVO = null;
        CreateAgrInfoInVO vo = null;
        try {
            rspVO = new CreateAgrInfoRspVO();
            CreateAgrInfoReqBO reqBO = new CreateAgrInfoReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);

            //用户信息在此获取
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());


            //连接服务层
            CreateAgrInfoRspBO qry = createAgrInfoService.insertAgrInfo(reqBO);

            //把服务层返回值赋到出参
            vo = new CreateAgrInfoInVO();
            BeanUtils.copyProperties(qry, vo);
            vo.setAgreementId(String.valueOf(qry.getAgreementId()));
            //封装接口返回实体值
            rspVO.setData(vo);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********createAgrInfoService**********controller****end**");
        return rspVO;
    }

    /**
     * @api {POST} /service/routing/nouser/submitAgrService submitAgrService
     * @apiDescription 协议提交审批
     * @apiName submitAgrService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {string} accessToken accessToken
     * @apiParam (REQ) {string} agreementId agreementId
     * @apiParamExample body
     * @apiSuccess (RSP) {SubmitAgrRspBO} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述
     */

    @RequestMapping(value = "/submitAgrService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public SubmitAgrRspVO submitAgr(@RequestBody SubmitAgrReqVO reqVO) {
        logger.info("submitAgrService入参：" + reqVO.toString());
        SubmitAgrRspVO rspVO = null;
        try {

            rspVO = new SubmitAgrRspVO();
            SubmitAgrReqBO reqBO = new SubmitAgrReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);
            //连接服务层
            reqBO.setAgreementId(Long.parseLong(reqVO.getAgreementId()));

            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            SubmitAgrRspBO qry = submitAgrService.submitAgr(reqBO);

            //封装接口返回实体值
            rspVO.setData(qry);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********submitAgrService**********controller****end**");
        return rspVO;
    }

    /**
     * @api {POST} /service/routing/nouser/qryAgrsByCurrUserService qryAgrsByCurrUserService
     * @apiDescription 根据当前用户查询协议列表
     * @apiName qryAgrsByCurrUserService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {String} accessToken accessToken
     * @apiParam (REQ) {String} searchKeyword 搜索关键字 可输名称和管理人
     * @apiParam (REQ) {String} procStatus 流程状态 1-国际过滤；2-国内过滤，提交时可省略，默认为1
     * @apiParam (REQ) {String} pageNo 分页
     * @apiParam (REQ) {String} pageSize  分页
     * @apiParamExample body
     * @apiSuccess (RSP) {RspPageBO<QryAgrsByCurrUserInVO>} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述
     * @apiSuccess(RSP) {Integer} total;
     * @apiSuccess(RSP) {QryAgrsByCurrUserInVO}QryAgrsByCurrUserInVO:{agreementId:协议ID  ,agreementCode:协议编号,manageUserName:管理人 ,agreementName:协议名称 ,agreementStatus:协议状态 ,producerName:供应商 ,creationTime:更新时间 ,	skuCount:商品数 agrVersion:协议版本号};
     */
    @RequestMapping(value = "/qryAgrsByCurrUserService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryAgrsByCurrUserRspVO qryAgrsByCurrUser(@RequestBody QryAgrsByCurrUserReqVO reqVO) {
        logger.info("qryAgrsByCurrUserService入参：" + reqVO.toString());
        QryAgrsByCurrUserRspVO rspVO = null;

        try {
            rspVO = new QryAgrsByCurrUserRspVO();
            QryAgrsByCurrUserReqBO reqBO = new QryAgrsByCurrUserReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //连接服务层
            RspPageBO<QryAgrsByCurrUserRspBO> qry = qryAgrsByCurrUserService.qryAgrsByCurrUser(reqBO);

            RspPageBO<QryAgrsByCurrUserInVO> result = new RspPageBO<>();
            //把服务层返回值赋到出参
            BeanUtils.copyProperties(qry, result);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryAgrsByCurrUserRspBO> qryList = qry.getRows();
                List<QryAgrsByCurrUserInVO> rows = new ArrayList<>();
                for (QryAgrsByCurrUserRspBO rspBO : qryList) {
                    QryAgrsByCurrUserInVO inVO = new QryAgrsByCurrUserInVO();
                    BeanUtils.copyProperties(rspBO, inVO);
                    inVO.setAgreementId(String.valueOf(rspBO.getAgreementId()));
                    rows.add(inVO);
                }
                result.setRows(rows);
            }

            //封装接口返回实体值
            rspVO.setData(result);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgrsByCurrUserService**********controller****end**");
        return rspVO;
    }

    /**
     * @api {POST} /service/routing/nouser/qryChangeApplyAgrListService qryChangeApplyAgrListService
     * @apiDescription 查询已提交变更申请的协议列表
     * @apiName qryChangeApplyAgrListService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {String} accessToken accessToken
     * @apiParam (REQ) {String} pageNo  分页
     * @apiParam (REQ) {String} pageSize  分页
     * @apiParam (REQ) {String} searchKeyword(可选)  搜索关键字 可输名称和管理人
     * @apiParamExample body
     * @apiSuccess (RSP) {RspPageBO<QryChangeApplyAgrListInVO>} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述
     * @apiSuccess(RSP) {Integer} total;
     * @apiSuccess(RSP) {QryChangeApplyAgrListInVO}QryChangeApplyAgrListInVO:{agreementId:协议ID,agreementCode:协议编号,agreementName:协议名称,agreementStatus:协议状态,producerName:供应商, creationTime:创建时间,effectiveTime:有效期开始, expirationTime:有效期结束, lastAmount:打包金额,changeId:变更id ,status:变更状态};
     */
    @RequestMapping(value = "/qryChangeApplyAgrListService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryChangeApplyAgrListRspVO qryChangeApplyAgrList(@RequestBody QryChangeApplyAgrListReqVO reqVO) {
        logger.info("qryChangeApplyAgrListService入参：" + reqVO.toString());
        QryChangeApplyAgrListRspVO rspVO = null;

        try {
            rspVO = new QryChangeApplyAgrListRspVO();
            QryChangeApplyAgrListReqBO reqBO = new QryChangeApplyAgrListReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //连接服务层
            RspPageBO<QryChangeApplyAgrListRspBO> qry = qryChangeApplyAgrListService.qryChangeApplyAgrList(reqBO);

            RspPageBO<QryChangeApplyAgrListInVO> result = new RspPageBO<>();
            //把服务层返回值赋到出参
            BeanUtils.copyProperties(qry, result);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryChangeApplyAgrListRspBO> qryList = qry.getRows();
                List<QryChangeApplyAgrListInVO> rows = new ArrayList<>();
                for (QryChangeApplyAgrListRspBO rspBO : qryList) {
                    QryChangeApplyAgrListInVO inVO = new QryChangeApplyAgrListInVO();
                    BeanUtils.copyProperties(rspBO, inVO);
                    inVO.setAgreementId(String.valueOf(rspBO.getAgreementId()));
                    inVO.setChangeId(String.valueOf(rspBO.getChangeId()));
                    rows.add(inVO);
                }
                result.setRows(rows);
            }

            //封装接口返回实体值
            rspVO.setData(result);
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
     * @api {POST} /service/routing/nouser/qryAgrsByCurrManagerService qryAgrsByCurrManagerService
     * @apiDescription 查询当前用户下的审批协议
     * @apiName qryAgrsByCurrManagerService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {String} accessToken accessToken
     * @apiParam (REQ) {String} pageNo  分页
     * @apiParam (REQ) {String} pageSize  分页
     * @apiParam (REQ) {String} searchKeyword(可选)  搜索关键字 可输名称和管理人
     * @apiParamExample body
     * @apiSuccess (RSP) {RspPageBO<QryAgrsByCurrManagerInVO>} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述
     * @apiSuccess(RSP) {Integer} total;
     * @apiSuccess(RSP) {QryAgrsByCurrManagerInVO}QryAgrsByCurrManagerInVO:{agreementId:协议ID  ,agreementCode:协议编号,manageUserName:管理人 ,agreementName:协议名称 ,agreementStatus:协议状态 ,producerName:供应商 ,creationTime:更新时间 ,	skuCount:商品数 agrVersion:协议版本号};
     */

    @RequestMapping(value = "/qryAgrsByCurrManagerService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryAgrsByCurrManagerRspVO qryAgrsByCurrManager(@RequestBody QryAgrsByCurrManagerReqVO reqVO) {
        logger.info("qryAgrsByCurrManagerService入参：" + reqVO.toString());
        QryAgrsByCurrManagerRspVO rspVO = null;

        try {
            rspVO = new QryAgrsByCurrManagerRspVO();
            QryAgrsByCurrManagerReqBO reqBO = new QryAgrsByCurrManagerReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //连接服务层
            RspPageBO<QryAgrsByCurrManagerRspBO> qry = qryAgrsByCurrManagerService.qryAgrsByCurrManage(reqBO);

            RspPageBO<QryAgrsByCurrManagerInVO> result = new RspPageBO<>();
            //把服务层返回值赋到出参
            BeanUtils.copyProperties(qry, result);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryAgrsByCurrManagerRspBO> qryList = qry.getRows();
                List<QryAgrsByCurrManagerInVO> rows = new ArrayList<>();
                for (QryAgrsByCurrManagerRspBO rspBO : qryList) {
                    QryAgrsByCurrManagerInVO inVO = new QryAgrsByCurrManagerInVO();
                    BeanUtils.copyProperties(rspBO, inVO);
                    inVO.setAgreementId(String.valueOf(rspBO.getAgreementId()));
                    rows.add(inVO);
                }
                result.setRows(rows);
            }

            //封装接口返回实体值
            rspVO.setData(result);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgrsByCurrManagerService**********controller****end**");
        return rspVO;
    }


    /**
     * @api {POST} /service/routing/nouser/qryAgrByFailureProducerService qryAgrByFailureProducerService
     * @apiDescription 失效供应商协议
     * @apiName qryAgrByFailureProducerService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {String} accessToken accessToken
     * @apiParam (REQ) {String} pageNo  分页
     * @apiParam (REQ) {String} pageSize  分页
     * @apiParam (REQ) {String} agreementName(可选)  协议名称
     * @apiParam (REQ) {String} producerName(可选)  供应商
     * @apiParamExample body
     * @apiSuccess (RSP) {RspPageBO<QryArgByFailureProducerInVO>} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述
     * @apiSuccess(RSP) {Integer} total;
     * @apiSuccess(RSP) {QryArgByFailureProducerInVO}QryArgByFailureProducerInVO:{agreementId:协议ID,agreementCode:协议编号,agreementName:协议名称,agreementType:协议类型, creationTime:创建时间,producerName:供应商, expirationTime:有效期结束, availAmount:可用金额 ,status:协议状态};
     */
    @RequestMapping(value = "/qryAgrByFailureProducerService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryArgByFailureProducerRspVO qryAgrByFailureProducer(@RequestBody QryArgByFailureProducerReqVO reqVO) {
        logger.info("qryAgrByFailureProducerService入参：" + reqVO.toString());
        QryArgByFailureProducerRspVO rspVO = null;

        try {
            rspVO = new QryArgByFailureProducerRspVO();
            QryArgByFailureProducerReqBO reqBO = new QryArgByFailureProducerReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //连接服务层
            RspPageBO<QryArgByFailureProducerRspBO> qry = qryAgrByFailureProducerService.qryAgrByFailureProducer(reqBO);

            RspPageBO<QryArgByFailureProducerInVO> result = new RspPageBO<>();
            //把服务层返回值赋到出参
            BeanUtils.copyProperties(qry, result);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryArgByFailureProducerRspBO> qryList = qry.getRows();
                List<QryArgByFailureProducerInVO> rows = new ArrayList<>();
                for (QryArgByFailureProducerRspBO rspBO : qryList) {
                    QryArgByFailureProducerInVO inVO = new QryArgByFailureProducerInVO();
                    BeanUtils.copyProperties(rspBO, inVO);
                    inVO.setAgreementId(String.valueOf(rspBO.getAgreementId()));
                    rows.add(inVO);
                }
                result.setRows(rows);
            }
            //封装接口返回实体值
            rspVO.setData(result);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgrByFailureProducerService**********controller****end**");
        return rspVO;
    }


    /**
     * @api {POST} /service/routing/nouser/qryAgrsOfNewlyAndPendingService qryAgrsOfNewlyAndPendingService
     * @apiDescription 查询待提交，审批中的协议列表
     * @apiName qryAgrsOfNewlyAndPendingService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {String} accessToken accessToken
     * @apiParam (REQ) {String} pageNo  分页
     * @apiParam (REQ) {String} pageSize  分页
     * @apiParam (REQ) {String} agreementName(可选)  协议名称
     * @apiParam (REQ) {String} producerName(可选)  供应商
     * @apiParamExample body
     * @apiSuccess (RSP) {RspPageBO<QryAgrsOfNewlyAndPendingInVO>} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述
     * @apiSuccess(RSP) {Integer} total;
     * @apiSuccess(RSP) {QryAgrsOfNewlyAndPendingInVO}QryAgrsOfNewlyAndPendingInVO:{agreementId:协议ID,agreementCode:协议编号,agreementName:协议名称,createTime:创建时间, producerName:供应商,
     *                  lastAmount:打包金额,versionId:版本id ,versionStatus:版本状态};
     */
    @RequestMapping(value = "/qryAgrsOfNewlyAndPendingService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryAgrsOfNewlyAndPendingRspVO qryAgrsOfNewlyAndPending(@RequestBody QryAgrsOfNewlyAndPendingReqVO reqVO) {
        logger.info("qryAgrsOfNewlyAndPendingService入参：" + reqVO.toString());
        QryAgrsOfNewlyAndPendingRspVO rspVO = null;

        try {
            rspVO = new QryAgrsOfNewlyAndPendingRspVO();
            QryAgrsOfNewlyAndPendingReqBO reqBO = new QryAgrsOfNewlyAndPendingReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //连接服务层
            RspPageBO<QryAgrsOfNewlyAndPendingRspBO> qry = qryAgrsOfNewlyAndPendingService.qryAgrsOfNewlyAndPending(reqBO);

            RspPageBO<QryAgrsOfNewlyAndPendingInVO> result = new RspPageBO<>();
            //把服务层返回值赋到出参
            BeanUtils.copyProperties(qry, result);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryAgrsOfNewlyAndPendingRspBO> qryList = qry.getRows();
                List<QryAgrsOfNewlyAndPendingInVO> rows = new ArrayList<>();
                for (QryAgrsOfNewlyAndPendingRspBO rspBO : qryList) {
                    QryAgrsOfNewlyAndPendingInVO inVO = new QryAgrsOfNewlyAndPendingInVO();
                    BeanUtils.copyProperties(rspBO, inVO);
                    inVO.setAgreementId(String.valueOf(rspBO.getAgreementId()));
                    rows.add(inVO);
                }
                result.setRows(rows);
            }
            //封装接口返回实体值
            rspVO.setData(result);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgrsOfNewlyAndPendingService**********controller****end**");
        return rspVO;
    }


    /**
     * @api {POST} /service/routing/nouser/qryAgrsOfChangeService qryAgrsOfChangeService
     * @apiDescription 查询待确认，审批中，待下发的已变更协议
     * @apiName qryAgrsOfChangeService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {String} accessToken accessToken
     * @apiParam (REQ) {String} pageNo  分页
     * @apiParam (REQ) {String} pageSize  分页
     * @apiParam (REQ) {String} agreementName(可选)  协议名称
     * @apiParam (REQ) {String} producerName(可选)  供应商
     * @apiParamExample body
     * @apiSuccess (RSP) {RspPageBO<QryAgrsOfChangeInVO>} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述
     * @apiSuccess(RSP) {Integer} total;
     * @apiSuccess(RSP) {QryAgrsOfChangeInVO}QryAgrsOfChangeInVO: {agreementId:协议ID,agreementCode:协议编号,agreementName:协议名称,agreementStatus:协议状态, producerName:供应商,
     *                  lastAmount:打包金额,changeId:变更id ,status:变更状态, creationTime: 创建时间};
     */
    @RequestMapping(value = "/qryAgrsOfChangeService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryAgrsOfChangeRspVO qryAgrsOfChange(@RequestBody QryAgrsOfChangeReqVO reqVO) {
        logger.info("qryAgrsOfChangeService入参：" + reqVO.toString());
        QryAgrsOfChangeRspVO rspVO = null;

        try {
            rspVO = new QryAgrsOfChangeRspVO();
            QryAgrsOfChangeReqBO reqBO = new QryAgrsOfChangeReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //连接服务层
            RspPageBO<QryAgrsOfChangeRspBO> qry = qryAgrsOfChangeService.qryAgrsOfChange(reqBO);

            RspPageBO<QryAgrsOfChangeInVO> result = new RspPageBO<>();
            //把服务层返回值赋到出参
            BeanUtils.copyProperties(qry, result);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryAgrsOfChangeRspBO> qryList = qry.getRows();
                List<QryAgrsOfChangeInVO> rows = new ArrayList<>();
                for (QryAgrsOfChangeRspBO rspBO : qryList) {
                    QryAgrsOfChangeInVO inVO = new QryAgrsOfChangeInVO();
                    BeanUtils.copyProperties(rspBO, inVO);
                    inVO.setAgreementId(String.valueOf(rspBO.getAgreementId()));
                    inVO.setChangeId(String.valueOf(rspBO.getChangeId()));
                    rows.add(inVO);
                }
                result.setRows(rows);
            }
            //封装接口返回实体值
            rspVO.setData(result);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgrsOfChangeService**********controller****end**");
        return rspVO;
    }

    /**
     * @api {POST} /service/routing/nouser/qryAvailChangeApplyAgrListService qryAvailChangeApplyAgrListService
     * @apiDescription 查询可变更申请的协议列表
     * @apiName qryAvailChangeApplyAgrListService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {String} accessToken accessToken
     * @apiParam (REQ) {String} pageNo  分页
     * @apiParam (REQ) {String} pageSize  分页
     * @apiParam (REQ) {String} agreementName(可选)  协议名称
     * @apiParam (REQ) {String} agreementCode(可选)  协议编码
     * @apiParamExample body
     * @apiSuccess (RSP) {RspPageBO<QryAvailChangeApplyAgrListInVO>} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述
     * @apiSuccess(RSP) {Integer} total;
     * @apiSuccess(RSP) {QryAvailChangeApplyAgrListInVO}QryAvailChangeApplyAgrListInVO:{agreementId:协议ID,agreementCode:协议编号,agreementName:协议名称,agreementType:协议类型, producerName:供应商,
     *                  lastAmount:打包金额,effectiveTime:有效期开始,expirationTime:有效期结束, agreementStatus:协议状态};
     */
    @RequestMapping(value = "/qryAvailChangeApplyAgrListService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryAvailChangeApplyAgrListRsqVO qryAvailChangeApplyAgrList(@RequestBody QryAvailChangeApplyAgrListReqVO reqVO) {
        logger.info("qryAvailChangeApplyAgrListService入参：" + reqVO.toString());
        QryAvailChangeApplyAgrListRsqVO rspVO = null;

        try {
            rspVO = new QryAvailChangeApplyAgrListRsqVO();
            QryAvailChangeApplyAgrListReqBO reqBO = new QryAvailChangeApplyAgrListReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //连接服务层
            RspPageBO<QryAvailChangeApplyAgrListRsqBO> qry = qryAvailChangeApplyAgrListService.qryAvailChangeApplyAgrList(reqBO);

            RspPageBO<QryAvailChangeApplyAgrListInVO> result = new RspPageBO<>();
            //把服务层返回值赋到出参
            BeanUtils.copyProperties(qry, result);
            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryAvailChangeApplyAgrListRsqBO> qryList = qry.getRows();
                List<QryAvailChangeApplyAgrListInVO> rows = new ArrayList<>();
                for (QryAvailChangeApplyAgrListRsqBO rspBO : qryList) {
                    QryAvailChangeApplyAgrListInVO inVO = new QryAvailChangeApplyAgrListInVO();
                    BeanUtils.copyProperties(rspBO, inVO);
                    inVO.setAgreementId(String.valueOf(rspBO.getAgreementId()));
                    rows.add(inVO);
                }
                result.setRows(rows);
            }
            //封装接口返回实体值
            rspVO.setData(result);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAvailChangeApplyAgrListService**********controller****end**");
        return rspVO;
    }

    /**
     * @api {POST} /service/routing/nouser/modityAgrInfoService modityAgrInfoService
     * @apiDescription 协议基础信息的更新
     * @apiName modityAgrInfoService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {String} accessToken accessToken
     * @apiParam (REQ) {String} agreementId  协议ID
     * @apiParam (REQ) {String} agreementCode 协议编号
     * @apiParam (REQ) {String} agreementBuName  运营单元名称
     * @apiParam (REQ) {String} agreementName  协议名称
     * @apiParam (REQ) {String} agreementType  协议类型
     * @apiParam (REQ) {String} effectiveTime  协议有效期开始时间(ISO8601规范)
     * @apiParam (REQ) {String} expirationTime  协议有效期结束时间(ISO8601规范)
     * @apiParam (REQ) {String} supplierId  供应商id
     * @apiParam (REQ) {String} supplierName  供应商名称
     * @apiParam (REQ) {String} producerCode  供应商编码
     * @apiParam (REQ) {String} deliveryDays  交货周期
     * @apiParam (REQ) {String} promotionId  关联活动id
     * @apiParam (REQ) {String} promotionName  关联活动名称
     * @apiParam (REQ) {String} promotionStartTime  活动开始时间
     * @apiParam (REQ) {String} promotionEndTime  活动结束时间
     * @apiParam (REQ) {String} promoterName 主推人姓名
     * @apiParam (REQ) {String} promoterAccount 主推人账号
     * @apiParam (REQ) {String} promoterMobile 主推账号手机号
     * @apiParam (REQ) {String} promoterEmailAddress 主推人邮箱
     * @apiParam (REQ) {String} overallLimit  协议限额
     * @apiParam (REQ) {String} certification  资质
     * @apiParamExample body
     * @apiSuccess (RSP) {ModityAgrInfoInVO} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述ModityAgrInfoInVO {agreementId:协议ID,code:协议编号,msg:协议名称}
     */
    @RequestMapping(value = "/modityAgrInfoService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public ModityAgrInfoRspVO modityAgrInfo(@RequestBody ModityAgrInfoReqVO reqVO) {
        logger.info("modityAgrInfoService入参：" + reqVO.toString());
        ModityAgrInfoRspVO rspVO = null;
        try {
            rspVO = new ModityAgrInfoRspVO();
            ModityAgrInfoReqBO reqBO = new ModityAgrInfoReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);
            reqBO.setAgreementId(Long.parseLong(reqVO.getAgreementId()));
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //连接服务层
            ModityAgrInfoRspBO bo = modityAgrInfoService.updateAgrInfo(reqBO);
            ModityAgrInfoInVO vo = new ModityAgrInfoInVO();
            BeanUtils.copyProperties(bo, vo);
            vo.setAgreementId(String.valueOf(bo.getAgreementId()));
            //封装接口返回实体值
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
     * @api {POST} /service/routing/nouser/qryAgrChangeExplainService qryAgrChangeExplainService
     * @apiDescription 协议变更说明
     * @apiName qryAgrChangeExplainService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {String} accessToken accessToken
     * @apiParam (REQ) {String} changeId  变更ID
     * @apiParam (REQ) {String} agreementId  协议ID
     * @apiParamExample body
     * @apiSuccess (RSP) {BusiQryAgrExplainInVO} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述BusiQryAgrExplainInVO {agreementId:协议ID,changeId:变更ID, producerName:供应商,
     *                  auditfullyResultDesc:审核全过后的审核备注,agrAttachs:审核全过后的审核附件}
     */
    @RequestMapping(value = "/qryAgrChangeExplainService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BusiQryAgrExplainRspVO qryAgrChangeExplain(@RequestBody BusiQryAgrExplainReqVO reqVO) {
        logger.info("qryAgrChangeExplainService入参：" + reqVO.toString());
        BusiQryAgrExplainRspVO rspVO = null;
        try {
            rspVO = new BusiQryAgrExplainRspVO();
            BusiQryAgrExplainReqBO reqBO = new BusiQryAgrExplainReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);
            reqBO.setAgreementId(Long.parseLong(reqVO.getAgreementId()));
            reqBO.setChangeId(Long.parseLong(reqVO.getChangeId()));

            //连接服务层
            BusiQryAgrExplainRspBO bo = qryAgrChangeExplainService.qryAgrChangeExplain(reqBO);
            BusiQryAgrExplainInVO vo = new BusiQryAgrExplainInVO();
            BeanUtils.copyProperties(bo, vo);
            if (bo != null && bo.getAgrAttachs() != null && bo.getAgrAttachs().size() > 0) {
                List<AgrAttach> attachs = bo.getAgrAttachs();
                List<AgrAttachVO> voList = new ArrayList<>();
                AgrAttachVO attach;
                for (AgrAttach bp : attachs) {
                    attach = new AgrAttachVO();
                    BeanUtils.copyProperties(bp, attach);
                    attach.setAgreementID(String.valueOf(bp.getAgreementID()));
                    voList.add(attach);
                }
                vo.setAgrAttachs(voList);
            }
            vo.setAgreementId(String.valueOf(bo.getAgreementId()));
            vo.setChangeId(String.valueOf(bo.getChangeId()));
            //封装接口返回实体值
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
     * @api {POST} /service/routing/nouser/updateAgrProducerService updateAgrProducerService
     * @apiDescription 失效供应商协议授权变更
     * @apiName updateAgrProducerService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {String} accessToken accessToken
     * @apiParam (REQ) {List} agreementIds  协议ID集合
     * @apiParam (REQ) {String} oldProducerId  原有供应商ID
     * @apiParam (REQ) {String} newProducerId  新供应商ID
     * @apiParamExample body
     * @apiSuccess (RSP) {BusiQryAgrExplainInVO} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述
     */
    @RequestMapping(value = "/updateAgrProducerService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BusiQryAgrExplainRspVO updateAgrProducer(@RequestBody UpdateAgrProducerServiceReqVO reqVO) {
        logger.info("updateAgrProducerService入参：" + reqVO.toString());
        BusiQryAgrExplainRspVO rspVO = null;
        try {
            rspVO = new BusiQryAgrExplainRspVO();
            UpdateAgrProducerServiceReqBo reqBO = new UpdateAgrProducerServiceReqBo();
            BeanUtils.copyProperties(reqVO, reqBO);
            List<String> agreementIds = reqVO.getAgreementIds();
            List<Long> agrIds = new ArrayList<>();

            long aid;
            for (String str : agreementIds) {
                aid = Long.parseLong(str);
                agrIds.add(aid);
            }
            reqBO.setAgreementIds(agrIds);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //连接服务层
            UpdateAgrProducerServiceRspBo bo = updateAgrProducerService.updateAgrProducer(reqBO);

            BusiQryAgrExplainInVO vo = new BusiQryAgrExplainInVO();
            BeanUtils.copyProperties(bo, vo);
            //封装接口返回实体值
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
     * @api {POST} /service/routing/nouser/qryAgrsByManageUserService qryAgrsByManageUserService
     * @apiDescription 查询当前用户管理的协议列表
     * @apiName qryAgrsByManageUserService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {String} accessToken accessToken
     * @apiParam (REQ) {String} pageNo  分页
     * @apiParam (REQ) {String} pageSize  分页
     * @apiParamExample body
     * @apiSuccess (RSP) {RspPageBO<QryAgrsByManageUserInVO>} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述
     * @apiSuccess(RSP) {Integer} total;
     * @apiSuccess(RSP) {QryAgrsByManageUserInVO}QryAgrsByManageUserInVO:{agreementId:协议ID  ,agreementCode:协议编号,manageUserName:管理人 ,agreementName:协议名称 ,agreementStatus:协议状态 ,producerName:供应商 ,creationTime:更新时间 ,	skuCount:商品数 agrVersion:协议版本号};
     */
    @RequestMapping(value = "/qryAgrsByManageUserService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryAgrsByManageUserRspVO qryAgrsByManageUser(@RequestBody QryAgrsByManageUserReqVO reqVO) {
        logger.info("qryAgrsByManageUserService入参：" + reqVO.toString());
        QryAgrsByManageUserRspVO rspVO = null;
        try {
            rspVO = new QryAgrsByManageUserRspVO();
            QryAgrsByManageUserReqBO busi = new QryAgrsByManageUserReqBO();
            BeanUtils.copyProperties(reqVO, busi);

            //用户信息加入查询条件
            busi.setUserId(SecurityUtil.getUserInfo().getUid());
            busi.setUserName( SecurityUtil.getUserInfo().getUsername());
            //连接服务层
            RspPageBO<QryAgrsByManageUserRspBO> qryUser = qryAgrsByManageUserService.qryAgrsByManageUser(busi);
            RspPageBO<QryAgrsByManageUserInVO> result = new RspPageBO<>();
            //把服务层返回值赋到出参
            BeanUtils.copyProperties(qryUser, result);

            if (qryUser != null && qryUser.getRows() != null && qryUser.getRows().size() > 0) {
                List<QryAgrsByManageUserInVO> list = new ArrayList<>();

                for (int i = 0; i < qryUser.getRows().size(); i++) {
                     QryAgrsByManageUserRspBO bo = qryUser.getRows().get(i);
                    QryAgrsByManageUserInVO vo = new QryAgrsByManageUserInVO();
                    BeanUtils.copyProperties(bo, vo);

                    vo.setAgreementId(String.valueOf(bo.getAgreementId()));
                    list.add(vo);
                }
                result.setRows(list);
            }

            rspVO.setData(result);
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
     * @api {POST} /service/routing/nouser/qrySkusByAgrIdService qrySkusByAgrIdService
     * @apiDescription 查询协议下订关联的商品列表
     * @apiName qrySkusByAgrIdService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {String} accessToken accessToken
     * @apiParam (REQ) {String} agreementId  协议ID
     * @apiParam (REQ) {String} skuName 商品名称
     * @apiParam (REQ) {String} changeId 变更ID
     * @apiParam (REQ) {String} flag 1:添加 0:其他
     * @apiParamExample body
     * @apiSuccess (RSP) {RspPageBO<SkusByAgrIdInVO>} skusByAgrIdRspVOs skusByAgrIdRspVOs
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述
     * @apiSuccess(RSP) {SkusByAgrIdInVO}SkusByAgrIdInVO:{skuId:虚拟商品主键id  ,skuName:商品名称,agreementId:协议ID ,price:价格 ,brandsName:品牌名称 ,serveName:运营单位名称 ,creationTime:更新时间 ,	skuCount:商品数 agrVersion:协议版本号};
     */
    @RequestMapping(value = "/qrySkusByAgrIdService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QrySkusByAgrIdRspVO QrySkusByAgrId(@RequestBody QrySkusByAgrIdrReqVO reqVO) {
        QrySkusByAgrIdRspVO rspVO = new QrySkusByAgrIdRspVO();
        logger.info("*****qrySkusByAgrIdService*****controller****" + reqVO);
        try {
            QrySkusByAgrIdrReqBO busi = new QrySkusByAgrIdrReqBO();
            BeanUtils.copyProperties(reqVO, busi);
            if (StringUtils.isNotEmpty(reqVO.getAgreementId())) {
                busi.setAgreementId(Long.parseLong(reqVO.getAgreementId()));
            }
            QrySkusByAgrIdRspBO qry = qrySkusByAgrIdService.qrySkusByAgrId(busi);
            BeanUtils.copyProperties(qry, rspVO);
            if (qry != null) {
                RspPageBO<SkusByAgrIdRspVO> skusByAgrIdRspVOs = qry.getSkusByAgrIdRspVOs();
                RspPageBO<SkusByAgrIdInVO> skusByAgrIdInVOs1 = new RspPageBO<>();
                BeanUtils.copyProperties(skusByAgrIdRspVOs, skusByAgrIdInVOs1);

                if (skusByAgrIdRspVOs != null && skusByAgrIdRspVOs.getRows() != null && skusByAgrIdRspVOs.getRows().size() > 0) {
                    List<SkusByAgrIdRspVO> rows = skusByAgrIdRspVOs.getRows();
                    SkusByAgrIdInVO skusByAgrIdInVO;
                    ArrayList<SkusByAgrIdInVO> inVOS = new ArrayList<>();
                    for (SkusByAgrIdRspVO row : rows) {
                        skusByAgrIdInVO = new SkusByAgrIdInVO();
                        BeanUtils.copyProperties(row, skusByAgrIdInVO);
                        skusByAgrIdInVO.setSkuId(String.valueOf(row.getSkuId()));
                        inVOS.add(skusByAgrIdInVO);
                    }
                    skusByAgrIdInVOs1.setRows(inVOS);
                }
                rspVO.setSkusByAgrIdRspVOs(skusByAgrIdInVOs1);
            }
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*******qrySkusByAgrIdService******end");
        return rspVO;
    }

    /**
     * @api {POST} /service/routing/nouser/qryAgrPriceChangeService qryAgrPriceChangeService
     * @apiDescription 查询打包协议上的已有的商品列表
     * @apiName qryAgrPriceChangeService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {String} accessToken accessToken
     * @apiParam (REQ) {String} agreementId  打包协议Id
     * @apiParam (REQ) {String} skuName 商品名称
     * @apiParam (REQ) {String} pageNo 分页
     * @apiParam (REQ) {String} pageSize 分页
     * @apiParam (REQ) {String} changeId 变更ID
     * @apiParam (REQ) {String} flag 1:添加 0:其他
     * @apiParamExample body
     * @apiSuccess (RSP) {RspPageBO<QryAgrPriceChangeVO>} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述
     * @apiSuccess(RSP) {Integer} total;
     */
    @RequestMapping(value = "/qryAgrPriceChangeService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryAgrPriceChangeRspVO qryAgrPriceChangeService(@RequestBody QryAgrPriceChangeReqVO reqVO) {
        logger.info("qryAgrPriceChangeService入参：" + reqVO.toString());
        QryAgrPriceChangeRspVO rspVO = null;
        try {
            rspVO = new QryAgrPriceChangeRspVO();
            QryAgrPriceChangeReqBO busi = new QryAgrPriceChangeReqBO();
            BeanUtils.copyProperties(reqVO, busi);

            busi.setAgreementId(Long.parseLong(reqVO.getAgreementId()));
            //连接服务层
            RspPageBO<QryAgrPriceChangeRspBO> qry = qryAgrPriceChangeService.qryAgrPriceChange(busi);
            RspPageBO<QryAgrPriceChangeVO> result = new RspPageBO<>();
            //把服务层返回值赋到出参
            BeanUtils.copyProperties(qry, result);

            if (qry != null && qry.getRows() != null && qry.getRows().size() > 0) {
                List<QryAgrPriceChangeRspBO> qryList = qry.getRows();
                List<QryAgrPriceChangeVO> rows = new ArrayList<>();
                for (QryAgrPriceChangeRspBO rspBO : qryList) {
                    QryAgrPriceChangeVO inVO = new QryAgrPriceChangeVO();
                    BeanUtils.copyProperties(rspBO, inVO);
                    inVO.setAgreementId(String.valueOf(rspBO.getAgreementId()));
                    inVO.setAgreementSkuId(String.valueOf(rspBO.getAgreementSkuId()));
                    inVO.setAgrAdjustPriceFormulaInfos(rspBO.getAgrAdjustPriceFormulaInfos());
                    rows.add(inVO);
                }
                result.setRows(rows);
            }

            rspVO.setData(result);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
            rspVO.setTotal(qry.getTotal());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qryAgrPriceChangeService**********controller****end**");
        return rspVO;
    }

    /**
     * @api {POST} /service/routing/nouser/modifyChangeApplyService modifyChangeApplyService
     * @apiDescription 变更申请修改
     * @apiName modifyChangeApplyService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {String} accessToken accessToken
     * @apiParam (REQ) {String} agreementId  协议ID
     * @apiParam (REQ) {String} changeId 变更ID
     * @apiParam (REQ) {String} direction  变更方向 0:无变更 1:增补 2:减值
     * @apiParam (REQ) {String} additionAmount(可选) 总增补金额 1,2方向必传
     * @apiParam (REQ) {String} lastAmount(可选)  剩余总金额
     * @apiParam (REQ) {String} reasonCode(可选)  变更原因码 canceled:取消 timeout:过有效期 readjust:重新调整 noreadjust:无需调整
     * @apiParam (REQ) {String} reasonDesc(可选)  变更原因备注（需在字典表中查询类型为协议变更原因的变更备注）
     * @apiParam (REQ) {String} steps  步骤 1：添加数据  2:填写附件 3:备注  4:完成
     * @apiParam (REQ) {List} changeCode 变更单号
     * @apiParam (REQ) {List} priceChgInfos 价格变更（协议变更减值加价才可选）
     * @apiParam (REQ) {List} agrChgDetails 新增（打包，更换产品，更换价格,增补类型必填）
     * @apiParam (REQ) {String} remark  备注
     * @apiParam (REQ) {Object} agrAttach  附件
     * @apiParamExample body
     * @apiSuccess (RSP) {ModifyChangeApplyServiceVO} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述ModifyChangeApplyServiceVO
     *                  arrChgDetailRes:新增（打包，更换产品，更换价格TPE结果）
     *                  code:响应码
     *                  msg:返回结果
     *                  success:是否成功
     */
    @RequestMapping(value = "/modifyChangeApplyService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public ModifyChangeApplyServiceRspVO modifyChangeApply(@RequestBody ModifyChangeApplyServiceReqVO reqVO) {
        logger.info("modifyChangeApplyService入参：" + reqVO.toString());
        ModifyChangeApplyServiceRspVO rspVO = null;
        try {
            rspVO = new ModifyChangeApplyServiceRspVO();
            ModifyChangeApplyServiceReqBO reqBO = new ModifyChangeApplyServiceReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);
            reqBO.setAgrAttach(reqVO.getAgrAttach());
            reqBO.setAgrChgDetails(reqVO.getAgrChgDetails());
            reqBO.setPriceChgInfos(reqVO.getPriceChgInfos());
            reqBO.setAgreementId(Long.parseLong(reqVO.getAgreementId()));
            //连接服务层
            ModifyChangeApplyServiceRspBO rspBO = modifyChangeApplyService.changeAgr(reqBO);
            ModifyChangeApplyServiceVO vo = new ModifyChangeApplyServiceVO();
            BeanUtils.copyProperties(rspBO, vo);
            //封装接口返回实体值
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
     * @api {POST} /service/routing/nouser/addDetailChangeApplyService addDetailChangeApplyService
     * @apiDescription 添加变更详情
     * @apiName addDetailChangeApplyService
     * @apiGroup 统一门户
     * @apiPermission 公共
     * @apiParam (REQ) {String} accessToken accessToken
     * @apiParam (REQ) {String} agreementId 协议ID
     * @apiParam (REQ) {String} changeId  变更ID
     * @apiParam (REQ) {String} changeCode  变更单号
     * @apiParam (REQ) {String} direction  变更方向 0:无变更 1:增补 2:减值 3:增补调整
     * @apiParam (REQ) {String} additionAmount(direction为 1,2,3)  总增补金额
     * @apiParam (REQ) {String} reasonCode  变更原因码(需在字典表中查询类型为协议变更原因的变更详情)
     * @apiParam (REQ) {String} lastAmount  剩余总金额
     * @apiParam (REQ) {String} reasonDesc  变更备注
     * @apiParam (REQ) {String} steps  步骤
     * @apiParam (REQ) {List} changePrices  价格变更（direction = 0,直接退出）
     * @apiParam (REQ) {List} addAgrChgDetails  新增变更明细
     * @apiParam (REQ) {Object} agrAttach  协议附件信息
     * @apiParamExample body
     * @apiSuccess (RSP) {AddDetailChangeApplyVO} data data
     * @apiSuccess (RSP) {String} respCode 响应码
     * @apiSuccess(RSP) {String} respDesc 响应描述AddDetailChangeApplyVO {agreementId:协议ID,code:协议编号,msg:协议名称}
     *   code:明细变更结果(1:接口返回异常 
     *                  2:变更明细参数错误
     *                  3:TPE异常
     *                  4:变更申请数据保存异常
     *                  0:变更申请成功)
     *   msg:返回结果
     *   success:是否成功（已弃用）
     */
    @RequestMapping(value = "/addDetailChangeApplyService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public AddDetailChangeApplyRspVO addDetailChangeApply(@RequestBody AddDetailChangeApplyReqVO reqVO) {
        logger.info("addDetailChangeApplyService入参：" + reqVO.toString());
        AddDetailChangeApplyRspVO rspVO = null;
        try {
            rspVO = new AddDetailChangeApplyRspVO();
            AddDetailChangeApplyReqBO reqBO = new AddDetailChangeApplyReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);
            reqBO.setAgrAttach(reqVO.getAgrAttach());
            List<AddAgrChgDetailVO> addAgrChgDetails = reqVO.getAddAgrChgDetails();
            List<AddAgrChgDetailBO> addAgrChgDetailBOs = new ArrayList<>();
            AddAgrChgDetailBO addAgrChgDetailBO;
            if(addAgrChgDetails != null && addAgrChgDetails.size()>0){
                for (AddAgrChgDetailVO addAgrChgDetailVO: addAgrChgDetails) {
                    addAgrChgDetailBO = new AddAgrChgDetailBO();
                    BeanUtils.copyProperties(addAgrChgDetailVO,addAgrChgDetailBO);
                    addAgrChgDetailBO.setAgreementId(Long.parseLong(reqVO.getAgreementId()));
                    addAgrChgDetailBOs.add(addAgrChgDetailBO);
                }
            }
               reqBO.setAgreementId(Long.parseLong(reqVO.getAgreementId()));
               reqBO.setAddAgrChgDetails(addAgrChgDetailBOs);
            //连接服务层
            AddDetailChangeApplyRspBO rspBO = addDetailChangeApplyService.addDetailChangeApply(reqBO);
            AddDetailChangeApplyVO vo = new AddDetailChangeApplyVO();
            BeanUtils.copyProperties(rspBO, vo);

            //封装接口返回实体值
            rspVO.setData(vo);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());

        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********addDetailChangeApplyService**********controller****end**");
        return rspVO;
    }
}
