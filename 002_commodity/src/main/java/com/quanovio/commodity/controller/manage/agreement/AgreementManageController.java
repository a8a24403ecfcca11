/*
 * Exposes agreement management operations as JSON POST endpoints and adapts each one to a single
 * backing service call. Nearly every handler takes the same path: it logs the request, copies
 * same-named fields from the request VO into a service BO with Spring BeanUtils, and parses string
 * ids into longs where the request carries them. It then calls one injected service and copies the
 * result back into a response VO, turning ids back into strings and relaying respCode and
 * respDesc. Paged handlers rebuild the result page row by row, and the list, create, submit,
 * modify and producer-update handlers fill the caller's id and name from SecurityUtil. Shared
 * state is only the logger and the injected services; each request builds its own objects, so the
 * handlers need no call order.
 */
package com.quanovio.commodity.controller.manage.agreement;

import com.elreno.commodity.busi.QrySkusByAgrIdService;
import com.elreno.commodity.busi.bo.agreement.QrySkusByAgrIdRspBO;
import com.elreno.commodity.busi.bo.agreement.QrySkusByAgrIdrReqBO;
import com.elreno.commodity.busi.vo.agreement.SkusByAgrIdRspVO;
import com.gd.commodity.busi.AddDetailChangeApplyService;
import com.gd.commodity.busi.AddPriceChangeApplyService;
import com.gd.commodity.busi.AddStatusChangeApplyService;
import com.gd.commodity.busi.CgQryAgrsByManageUserService;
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
import com.gd.commodity.busi.bo.agreement.AddPriceChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddPriceChangeApplyRspBO;
import com.gd.commodity.busi.bo.agreement.AddPriceChangeBO;
import com.gd.commodity.busi.bo.agreement.AddStatusChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddStatusChangeApplyRspBO;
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
import com.quanovio.commodity.controller.manage.agreement.vo.AddPriceChangeApplyReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddPriceChangeApplyRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddPriceChangeApplyVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddPriceChangeVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddStatusChangeApplyReqVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddStatusChangeApplyRspVO;
import com.quanovio.commodity.controller.manage.agreement.vo.AddStatusChangeApplyVO;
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
import com.quanovio.commodity.controller.manage.agreement.vo.QrySkusByAgrIdOutRspVO;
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
import org.springframework.http.MediaType;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Deprecated
@Controller
@RequestMapping( "service/routing/nouser" )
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
	
	/**
	 * Backs only the QrySkusByAgrId handler; its request, response and row types come from a
	 * different package than the other services, and its rows arrive as SkusByAgrIdRspVO pages.
	 */
	@Resource
	private QrySkusByAgrIdService qrySkusByAgrIdService;

	@Resource
	private QryAgrPriceChangeService qryAgrPriceChangeService;

	@Resource
	private ModifyChangeApplyService modifyChangeApplyService;

	@Resource
	private AddDetailChangeApplyService addDetailChangeApplyService;

	@Resource
	private AddStatusChangeApplyService addStatusChangeApplyService;

	@Resource
	private AddPriceChangeApplyService addPriceChangeApplyService;

	/**
	 * Used only by cgQryAgrsByManageUser. It takes the same request BO and returns the same page
	 * row type as qryAgrsByManageUserService, so both endpoints share one conversion routine.
	 */
	@Resource
	private CgQryAgrsByManageUserService cgQryAgrsByManageUserService;
	/**
	 * 描述： 商品中心-通过协议ID查询协议API
	 * @param req
	 * @return QryAgrInfoByAgrIdRspVO
	 * */
	@RequestMapping(value = "/qryAgrInfoByAgrIdService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public QryAgrInfoByAgrIdRspVO qryAgrInfoByAgrId(@RequestBody QryAgrInfoByAgrIdReqVO req) {
		// Looks up a single agreement by id. The response VO is created inside a try that catches
		// Exception, so a missing or non-numeric agreementId such as "abc" makes Long.parseLong
		// throw NumberFormatException, which is logged as a warning. The caller then receives an
		// empty response with no data, respCode or respDesc, not an error status.
		logger.info("[商品中心-商城协议管理API]-qryAgrInfoByAgrIdService入参|req:{}",req.toString());
		QryAgrInfoByAgrIdRspVO qryAgrInfoByAgrIdRspVO = null;
		try{
			qryAgrInfoByAgrIdRspVO = new QryAgrInfoByAgrIdRspVO();
			QryAgrInfoByAgrIdInVO qryAgrInfoByAgrIdInVO = new QryAgrInfoByAgrIdInVO();
			QryAgrInfoByAgrIdReqBO qryAgrInfoByAgrIdReqBO = new QryAgrInfoByAgrIdReqBO();
			// BeanUtils copies only properties whose names match and whose types are assignable,
			// so the string agreementId on the request is skipped and must be parsed by hand on
			// the next line, e.g. "1024" becomes 1024L.
			BeanUtils.copyProperties(req, qryAgrInfoByAgrIdReqBO);
			qryAgrInfoByAgrIdReqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			QryAgrInfoByAgrIdRspBO qryAgrInfoByAgrId = qryAgrInfoByAgrIdService.qryAgrInfoByAgrId(qryAgrInfoByAgrIdReqBO);
			// The same type rule applies on the way out: the numeric agreementId is not copied
			// into the string field of the VO, so the next line sets it explicitly, e.g. 1024L
			// becomes "1024".
			BeanUtils.copyProperties(qryAgrInfoByAgrId,qryAgrInfoByAgrIdInVO);
			qryAgrInfoByAgrIdInVO.setAgreementId(String.valueOf(qryAgrInfoByAgrId.getAgreementId()));
			qryAgrInfoByAgrIdRspVO.setData(qryAgrInfoByAgrIdInVO);
			// Result code and description are relayed unchanged from the service BO; this
			// controller adds no status logic of its own.
			qryAgrInfoByAgrIdRspVO.setRespCode(qryAgrInfoByAgrId.getRespCode());
			qryAgrInfoByAgrIdRspVO.setRespDesc(qryAgrInfoByAgrId.getRespDesc());
		}catch (Exception e){
			logger.warn("[商品中心-通过协议ID查询协议API]-警告|服务返回异常", e);
		}
		return qryAgrInfoByAgrIdRspVO;
	}

	/**
	 * 描述： 商品中心-通过协议ID查询协议商品列表API
	 * @param req
	 * @return QryAgrSkusByAgrIdOutRspVO
	 * */
	@RequestMapping(value = "/qryAgrSkusByAgrIdService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public QryAgrSkusByAgrIdOutRspVO qryAgrSkusByAgrId(@RequestBody QryAgrSkusByAgrIdReqVO req) {
		// Returns one page of an agreement's SKUs. The service already returns a page of view
		// objects, and this method rebuilds it row by row into the controller's own VO types.
		// Along the way it converts each row's agreementId and agreementSkuId to strings and
		// copies each row's nested price-formula list element by element.
		logger.info("[商品中心-商城协议管理API]-qryAgrSkusByAgrIdService入参|req:{}",req.toString());
		QryAgrSkusByAgrIdOutRspVO qryAgrSkusByAgrIdOutRspVO = null;
		try{
			qryAgrSkusByAgrIdOutRspVO = new QryAgrSkusByAgrIdOutRspVO();
			QryAgrSkusByAgrIdVO qryAgrSkusByAgrIdVO = new QryAgrSkusByAgrIdVO();

			QryAgrSkusByAgrIdReqBO qryAgrSkusByAgrIdReqBO = new QryAgrSkusByAgrIdReqBO();
			BeanUtils.copyProperties(req, qryAgrSkusByAgrIdReqBO);
			// agreementId is mandatory here; an empty or non-numeric value throws before the
			// service is called and ends in the catch below.
			qryAgrSkusByAgrIdReqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			QryAgrSkusByAgrIdRspBO qryAgrSkusByAgrId = qryAgrSkusByAgrIdService.qryAgrSkusByAgrId(qryAgrSkusByAgrIdReqBO);
			logger.info("[商品中心-商城协议管理API]-qryAgrSkusByAgrIdService 服务层出参|qryAgrSkusByAgrId:{}",qryAgrSkusByAgrId.toString());
			// The outer copy fills the data VO's other same-named fields; its agrSkus property is
			// overwritten at the end with the rebuilt page, whatever the copy put there.
			BeanUtils.copyProperties(qryAgrSkusByAgrId,qryAgrSkusByAgrIdVO);
			// The page and its row list start empty, so an agreement with no SKUs still yields a
			// page whose rows is an empty list rather than null.
			RspPageBO<QryAgrSkusByAgrIdInVO> qryAgrSkusByAgrIdInVOs = new RspPageBO<>();
			List<QryAgrSkusByAgrIdInVO> qryAgrSkusByAgrIdInVOList = new ArrayList<>();
			if(qryAgrSkusByAgrId!=null && qryAgrSkusByAgrId.getAgrSkus()!=null){
				RspPageBO<QryAgrSkusByAgrIdRspVO> agrSkus = qryAgrSkusByAgrId.getAgrSkus();
				// Rows are converted only when the service page exists and has at least one row;
				// otherwise the empty list built above is used.
				if(agrSkus!=null && agrSkus.getRows()!=null && agrSkus.getRows().size()>0) {
					List<QryAgrSkusByAgrIdRspVO> rows = agrSkus.getRows();
					for (QryAgrSkusByAgrIdRspVO qryAgrSkus : rows) {
						QryAgrSkusByAgrIdInVO qryAgrSkusByAgrIdInVO = new QryAgrSkusByAgrIdInVO();
						BeanUtils.copyProperties(qryAgrSkus, qryAgrSkusByAgrIdInVO);
						// Both ids are exposed as strings, e.g. agreement 31L with SKU 502L become
						// "31" and "502".
						qryAgrSkusByAgrIdInVO.setAgreementId(String.valueOf(qryAgrSkus.getAgreementId()));
						qryAgrSkusByAgrIdInVO.setAgreementSkuId(String.valueOf(qryAgrSkus.getAgreementSkuId()));
						List<QryAgrAdjustPriceFormulaInfoInVO> qryAgrAdjustPriceFormulaInfoInVOs = new ArrayList<>();
						// Every row gets a formula list, empty when the source has none. For
						// example, a row with two formulas gets two
						// QryAgrAdjustPriceFormulaInfoInVO copies, and a row whose formula list is
						// null gets an empty list.
						if(qryAgrSkus!=null && qryAgrSkus.getAgrAdjustPriceFormulaInfos()!=null && qryAgrSkus.getAgrAdjustPriceFormulaInfos().size()>0) {
							List<QryAgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos = qryAgrSkus.getAgrAdjustPriceFormulaInfos();
							for (QryAgrAdjustPriceFormulaInfoVO qryAgrAdjustPriceFormulaInfo : agrAdjustPriceFormulaInfos) {
								QryAgrAdjustPriceFormulaInfoInVO qryAgrAdjustPriceFormulaInfoInVO = new QryAgrAdjustPriceFormulaInfoInVO();
								BeanUtils.copyProperties(qryAgrAdjustPriceFormulaInfo, qryAgrAdjustPriceFormulaInfoInVO);
								qryAgrAdjustPriceFormulaInfoInVOs.add(qryAgrAdjustPriceFormulaInfoInVO);
							}
						}
						qryAgrSkusByAgrIdInVO.setAgrAdjustPriceFormulaInfos(qryAgrAdjustPriceFormulaInfoInVOs);
						qryAgrSkusByAgrIdInVOList.add(qryAgrSkusByAgrIdInVO);
					}
				}
			}
			qryAgrSkusByAgrIdInVOs.setRows(qryAgrSkusByAgrIdInVOList);
			// The page number is echoed from the request, not from the service. recordsTotal and
			// total are taken from the service page only when it exists; otherwise this method
			// leaves them unset.
			qryAgrSkusByAgrIdInVOs.setPageNo(req.getPageNo());
			if(qryAgrSkusByAgrId.getAgrSkus()!=null){
				qryAgrSkusByAgrIdInVOs.setRecordsTotal(qryAgrSkusByAgrId.getAgrSkus().getRecordsTotal());
				qryAgrSkusByAgrIdInVOs.setTotal(qryAgrSkusByAgrId.getAgrSkus().getTotal());
			}
			qryAgrSkusByAgrIdVO.setAgrSkus(qryAgrSkusByAgrIdInVOs);
			qryAgrSkusByAgrIdOutRspVO.setData(qryAgrSkusByAgrIdVO);
			// The result code and description come from the service response, not from the rebuilt
			// page.
			qryAgrSkusByAgrIdOutRspVO.setRespCode(qryAgrSkusByAgrId.getRespCode());
			qryAgrSkusByAgrIdOutRspVO.setRespDesc(qryAgrSkusByAgrId.getRespDesc());
		}catch (Exception e){
			// As in the single-agreement lookup, any Exception, including a parse failure, is
			// logged and the partly built response VO is returned.
			logger.warn("[商品中心-通过协议ID查询协议商品列表API]-警告|服务返回异常", e);
		}
		return qryAgrSkusByAgrIdOutRspVO;
	}

	/**
	 * 描述： 商品中心-通过协议ID查询协议审批日志列表API
	 * @param req
	 * @return BusiQryAgreementApproveLogRspVO
	 * */
	@RequestMapping(value = "/qryAgreementApproveLogService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public BusiQryAgreementApproveLogRspVO qryAgreementApproveLog(@RequestBody BusiQryAgreementApproveLogReqVO req) {
		// Returns approval log entries. Unlike most handlers, both approveRecordId and agreementId
		// are optional: an empty or null string fails StringUtils.isNotEmpty and leaves that BO id
		// unset, while a value such as "88" becomes 88L.
		logger.info("[商品中心-商城协议管理API]-qryAgreementApproveLogService入参|req:{}",req.toString());
		BusiQryAgreementApproveLogRspVO busiQryAgreementApproveLogRspVO = null;
		try{
			BusiQryAgreementApproveLogVO busiQryAgreementApproveLogVO = new BusiQryAgreementApproveLogVO();
			busiQryAgreementApproveLogRspVO = new BusiQryAgreementApproveLogRspVO();
			BusiQryAgreementApproveLogReqBO busiQryAgreementApproveLogReqBO = new BusiQryAgreementApproveLogReqBO();
			BeanUtils.copyProperties(req,busiQryAgreementApproveLogReqBO);
			if (StringUtils.isNotEmpty(req.getApproveRecordId())){
				busiQryAgreementApproveLogReqBO.setApproveRecordId(Long.parseLong(req.getApproveRecordId()));
			}
			if (StringUtils.isNotEmpty(req.getAgreementId())){
				busiQryAgreementApproveLogReqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			}
			BusiQryAgreementApproveLogRspBO qryAgreementApproveLog = qryAgreementApproveLogService.qryAgreementApproveLog(busiQryAgreementApproveLogReqBO);
			// The top-level copy brings over same-named fields; the row list is rebuilt below as
			// QryAgrTaskCommentRspVO copies and always set, empty when the service has no rows.
			BeanUtils.copyProperties(qryAgreementApproveLog,busiQryAgreementApproveLogVO);
			List<QryAgrTaskCommentRspVO> qryAgrTaskCommentRspVOs = new ArrayList<>();
			if(qryAgreementApproveLog != null && qryAgreementApproveLog.getRows() != null && qryAgreementApproveLog.getRows().size() > 0){
				List<QryAgrTaskCommentRspBO> rows = qryAgreementApproveLog.getRows();
				for (QryAgrTaskCommentRspBO qryAgrTaskCommentRspBO : rows) {
					QryAgrTaskCommentRspVO QryAgrTaskCommentRspVO1 = new QryAgrTaskCommentRspVO();
					BeanUtils.copyProperties(qryAgrTaskCommentRspBO,QryAgrTaskCommentRspVO1);
					qryAgrTaskCommentRspVOs.add(QryAgrTaskCommentRspVO1);
				}
			}
			busiQryAgreementApproveLogVO.setRows(qryAgrTaskCommentRspVOs);
			busiQryAgreementApproveLogRspVO.setData(busiQryAgreementApproveLogVO);
			busiQryAgreementApproveLogRspVO.setRespCode(qryAgreementApproveLog.getRespCode());
			busiQryAgreementApproveLogRspVO.setRespDesc(qryAgreementApproveLog.getRespDesc());
			// Besides respCode and respDesc, this handler and the next also relay the service's
			// success flag and resultMsg, which the other handlers do not.
			busiQryAgreementApproveLogRspVO.setSuccess(qryAgreementApproveLog.isSuccess());
			busiQryAgreementApproveLogRspVO.setResultMsg(qryAgreementApproveLog.getResultMsg());

		}catch (Exception e){
			logger.warn("[商品中心-通过协议ID查询协议审批日志列表API]-警告|服务返回异常", e);
		}
		return busiQryAgreementApproveLogRspVO;
	}

	/**
	 * 描述： 商品中心-增加协议审批日志API
	 * @param req
	 * @return BusiQryAgreementApproveLogRspVO
	 * */
	@RequestMapping(value = "/qryAgreementApproveAddLogService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public BusiQryAgreementApproveLogRspVO qryAgreementApproveAddLog(@RequestBody BusiQryAgreementApproveLogReqVO req) {
		// Mirrors qryAgreementApproveLog with the same request and response types but a different
		// service. Here agreementId is required: it is parsed without an emptiness check, and
		// approveRecordId is not parsed at all. An empty id throws NumberFormatException, which
		// the Exception handler logs before returning the empty response VO.
		logger.info("[商品中心-商城协议管理API]-qryAgreementApproveAddLogService入参|req:{}",req.toString());
		BusiQryAgreementApproveLogRspVO busiQryAgreementApproveLogRspVO = null;
		try{
			BusiQryAgreementApproveLogVO busiQryAgreementApproveLogVO = new BusiQryAgreementApproveLogVO();
			busiQryAgreementApproveLogRspVO = new BusiQryAgreementApproveLogRspVO();
			BusiQryAgreementApproveLogReqBO busiQryAgreementApproveLogReqBO = new BusiQryAgreementApproveLogReqBO();
			BeanUtils.copyProperties(req,busiQryAgreementApproveLogReqBO);
			busiQryAgreementApproveLogReqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			BusiQryAgreementApproveLogRspBO qryAgreementApproveAddLog =  qryAgreementApproveAddLogService.qryAgreementApproveAddLog(busiQryAgreementApproveLogReqBO);
			BeanUtils.copyProperties(qryAgreementApproveAddLog,busiQryAgreementApproveLogVO);
			List<QryAgrTaskCommentRspVO> qryAgrTaskCommentRspVOs = new ArrayList<>();
			if(qryAgreementApproveAddLog != null && qryAgreementApproveAddLog.getRows() != null && qryAgreementApproveAddLog.getRows().size() > 0){
				List<QryAgrTaskCommentRspBO> rows = qryAgreementApproveAddLog.getRows();
				for (QryAgrTaskCommentRspBO qryAgrTaskCommentRspBO : rows) {
					QryAgrTaskCommentRspVO QryAgrTaskCommentRspVO1 = new QryAgrTaskCommentRspVO();
					BeanUtils.copyProperties(qryAgrTaskCommentRspBO,QryAgrTaskCommentRspVO1);
					qryAgrTaskCommentRspVOs.add(QryAgrTaskCommentRspVO1);
				}
			}
			// Task comment rows are copied one to one, so an empty or missing service list gives
			// an empty rows list.
			busiQryAgreementApproveLogVO.setRows(qryAgrTaskCommentRspVOs);
			busiQryAgreementApproveLogRspVO.setData(busiQryAgreementApproveLogVO);
			busiQryAgreementApproveLogRspVO.setRespCode(qryAgreementApproveAddLog.getRespCode());
			busiQryAgreementApproveLogRspVO.setRespDesc(qryAgreementApproveAddLog.getRespDesc());
			busiQryAgreementApproveLogRspVO.setSuccess(qryAgreementApproveAddLog.isSuccess());
			busiQryAgreementApproveLogRspVO.setResultMsg(qryAgreementApproveAddLog.getResultMsg());
		}catch (Exception e){
			logger.warn("[商品中心-增加协议审批日志API]-警告|服务返回异常", e);
		}
		return busiQryAgreementApproveLogRspVO;
	}

	/**
	 * 描述： 商品中心-创建协议信息API
	 * @param req
	 * @return CreateAgrInfoRspVO
	 * */
	@RequestMapping(value = "/createAgrInfoService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public CreateAgrInfoRspVO createAgrInfo(@RequestBody CreateAgrInfoReqVO req) {
		// Creates an agreement for the logged-in user. From this handler on, the catch clauses
		// cover only BeansException, the failure type of BeanUtils copies. Parse failures, errors
		// from the security lookup and exceptions from the service are not handled here and leave
		// the method to Spring's own exception handling.
		logger.info("[商品中心-商城协议管理API]-createAgrInfoService入参|req:{}",req.toString());
		CreateAgrInfoRspVO createAgrInfoRspVO = null;
		try{
			createAgrInfoRspVO = new CreateAgrInfoRspVO();
			CreateAgrInfoReqBO createAgrInfoReqBO = new CreateAgrInfoReqBO();
			BeanUtils.copyProperties(req,createAgrInfoReqBO);
			//当前用户
			createAgrInfoReqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			// The user id and name are set after the bulk copy, so they replace any userId or
			// userName the request body may have carried into the BO.
			createAgrInfoReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			CreateAgrInfoRspBO insertAgrInfo = createAgrInfoService.insertAgrInfo(createAgrInfoReqBO);
			CreateAgrInfoInVO  createAgrInfoInVO = new CreateAgrInfoInVO();
			BeanUtils.copyProperties(insertAgrInfo,createAgrInfoInVO);
			// The new agreement's id is returned to the client as a string, e.g. 4096L becomes
			// "4096".
			createAgrInfoInVO.setAgreementId(String.valueOf(insertAgrInfo.getAgreementId()));
			createAgrInfoRspVO.setData(createAgrInfoInVO);
			createAgrInfoRspVO.setRespCode(insertAgrInfo.getRespCode());
			createAgrInfoRspVO.setRespDesc(insertAgrInfo.getRespDesc());
		}catch (BeansException e){
			logger.warn("[商品中心-创建协议信息API]-警告|服务异常", e);
		}
		return createAgrInfoRspVO;
	}

	/**
	 * 描述： 商品中心-提交协议信息API
	 * @param req
	 * @return SubmitAgrRspVO
	 * */
	@RequestMapping(value = "/submitAgrService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public SubmitAgrRspVO submitAgr(@RequestBody SubmitAgrReqVO req) {
		// Submits an existing agreement; agreementId must be numeric. The response data is the
		// service's SubmitAgrRspBO itself rather than a converted VO, so its fields, ids included,
		// are serialized in the BO's own types.
		logger.info("[商品中心-商城协议管理API]-submitAgrService入参|req:{}",req.toString());
		SubmitAgrRspVO submitAgrRspVO = null;
		try{
			submitAgrRspVO = new SubmitAgrRspVO();
			SubmitAgrReqBO submitAgrReqBO = new SubmitAgrReqBO();
			BeanUtils.copyProperties(req,submitAgrReqBO);
			submitAgrReqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			//当前用户
			submitAgrReqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			submitAgrReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			// Alongside the user's id and name, submission also passes the user's company id; no
			// other handler here sets a company id.
			submitAgrReqBO.setCompanyId(SecurityUtil.getUserInfo().getCompId());
			SubmitAgrRspBO submitAgr =  submitAgrService.submitAgr(submitAgrReqBO);
			submitAgrRspVO.setData(submitAgr);
			submitAgrRspVO.setRespCode(submitAgr.getRespCode());
			submitAgrRspVO.setRespDesc(submitAgr.getRespDesc());
		}catch (BeansException e){
			logger.warn("[商品中心-提交协议信息API]-警告|服务异常", e);
		}
		return submitAgrRspVO;
	}


	/**
	 * 描述： 商品中心-通过人员查询协议信息API
	 * @param req
	 * @return QryAgrsByCurrUserRspVO
	 * */
	@RequestMapping(value = "/qryAgrsByCurrUserService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public QryAgrsByCurrUserRspVO qryAgrsByCurrUser(@RequestBody QryAgrsByCurrUserReqVO req) {
		// Lists the current user's agreements. It is the first of several page handlers with the
		// same shape: copy the request, set the user, call the service, copy the page, then
		// replace its rows with VOs whose agreementId is a string.
		logger.info("[商品中心-商城协议管理API]-qryAgrsByCurrUserService入参|req:{}",req.toString());
		QryAgrsByCurrUserRspVO qryAgrsByCurrUserRspVO = null;
		try{
			qryAgrsByCurrUserRspVO = new QryAgrsByCurrUserRspVO();
			QryAgrsByCurrUserReqBO qryAgrsByCurrUserReqBO = new QryAgrsByCurrUserReqBO();
			BeanUtils.copyProperties(req,qryAgrsByCurrUserReqBO);
			//当前用户
			qryAgrsByCurrUserReqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			qryAgrsByCurrUserReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			RspPageBO<QryAgrsByCurrUserRspBO> qryAgrsByCurrUser = qryAgrsByCurrUserService.qryAgrsByCurrUser(qryAgrsByCurrUserReqBO);
			RspPageBO<QryAgrsByCurrUserInVO> rspBOs = new RspPageBO<>();
			// The page-level copy carries same-named paging fields across; rows is replaced below
			// only when the service page has at least one row.
			BeanUtils.copyProperties(qryAgrsByCurrUser,rspBOs);
			if(qryAgrsByCurrUser != null && qryAgrsByCurrUser.getRows() !=null && qryAgrsByCurrUser.getRows().size() > 0){
				List<QryAgrsByCurrUserRspBO> rows = qryAgrsByCurrUser.getRows();
				List<QryAgrsByCurrUserInVO> vos = new ArrayList<>();
				for(QryAgrsByCurrUserRspBO bo : rows){
					QryAgrsByCurrUserInVO vo = new QryAgrsByCurrUserInVO();
					BeanUtils.copyProperties(bo,vo);
					// Only agreementId needs converting in this row type; e.g. 77L becomes "77",
					// and the remaining fields come through the copy.
					vo.setAgreementId(String.valueOf(bo.getAgreementId()));
					vos.add(vo);
				}
				rspBOs.setRows(vos);
			}
			qryAgrsByCurrUserRspVO.setData(rspBOs);
			qryAgrsByCurrUserRspVO.setRespCode(qryAgrsByCurrUser.getRespCode());
			qryAgrsByCurrUserRspVO.setRespDesc(qryAgrsByCurrUser.getRespDesc());
			// The service page's total is also set on the outer response VO, next to the data
			// page.
			qryAgrsByCurrUserRspVO.setTotal(qryAgrsByCurrUser.getTotal());
		}catch (BeansException e){
			logger.warn("[商品中心-通过人员查询协议信息API]-警告|服务异常", e);
		}
		return qryAgrsByCurrUserRspVO;
	}

	/**
	 * 描述： 商品中心-查询协议变更信息列表API
	 * @param req
	 * @return QryChangeApplyAgrListRspVO
	 * */
	@RequestMapping(value = "/qryChangeApplyAgrListService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public QryChangeApplyAgrListRspVO qryChangeApplyAgrList(@RequestBody QryChangeApplyAgrListReqVO req) {
		// Same page pattern, but each row is a change application and carries two ids. Both are
		// converted, e.g. agreement 31L with change 7L becomes "31" and "7".
		logger.info("[商品中心-商城协议管理API]-qryChangeApplyAgrListService入参|req:{}",req.toString());
		QryChangeApplyAgrListRspVO rspVO = null;
		try{
			rspVO = new QryChangeApplyAgrListRspVO();
			QryChangeApplyAgrListReqBO reqBO = new QryChangeApplyAgrListReqBO();
			BeanUtils.copyProperties(req,reqBO);
			//当前用户
			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			RspPageBO<QryChangeApplyAgrListRspBO> qry = qryChangeApplyAgrListService.qryChangeApplyAgrList(reqBO);
			RspPageBO<QryChangeApplyAgrListInVO> rspBOs = new RspPageBO<>();
			BeanUtils.copyProperties(qry,rspBOs);
			// An empty or missing row list leaves the copied page as is; when rows exist, each
			// becomes one VO in the same order.
			if(qry != null && qry.getRows() !=null && qry.getRows().size() > 0){
				List<QryChangeApplyAgrListRspBO> rows = qry.getRows();
				List<QryChangeApplyAgrListInVO> vos = new ArrayList<>();
				for(QryChangeApplyAgrListRspBO bo : rows){
					QryChangeApplyAgrListInVO vo = new QryChangeApplyAgrListInVO();
					BeanUtils.copyProperties(bo,vo);
					vo.setAgreementId(String.valueOf(bo.getAgreementId()));
					vo.setChangeId(String.valueOf(bo.getChangeId()));
					vos.add(vo);
				}
				rspBOs.setRows(vos);
			}
			rspVO.setData(rspBOs);
			rspVO.setRespCode(qry.getRespCode());
			rspVO.setRespDesc(qry.getRespDesc());
			rspVO.setTotal(qry.getTotal());
		}catch (BeansException e){
			logger.warn("[商品中心-查询协议变更信息列表API]-警告|服务异常", e);
		}
		return rspVO;
	}

	/**
	 * 描述： 商品中心-通过管理员查询协议信息列表API
	 * @param req
	 * @return QryAgrsByCurrManagerRspVO
	 * */
	@RequestMapping(value = "/qryAgrsByCurrManagerService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public QryAgrsByCurrManagerRspVO qryAgrsByCurrManager(@RequestBody QryAgrsByCurrManagerReqVO req) {
		// Same page pattern, calling qryAgrsByCurrManage with the caller set as userId and
		// userName. Only agreementId is converted on each row.
		logger.info("[商品中心-商城协议管理API]-qryAgrsByCurrManagerService入参|req:{}",req.toString());
		QryAgrsByCurrManagerRspVO rspVO = null;
		try{
			rspVO = new QryAgrsByCurrManagerRspVO();
			QryAgrsByCurrManagerReqBO reqBO = new QryAgrsByCurrManagerReqBO();
			BeanUtils.copyProperties(req,reqBO);
			//当前管理用户
			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			RspPageBO<QryAgrsByCurrManagerRspBO> qry = qryAgrsByCurrManagerService.qryAgrsByCurrManage(reqBO);
			RspPageBO<QryAgrsByCurrManagerInVO> rspBOs = new RspPageBO<>();
			BeanUtils.copyProperties(qry,rspBOs);
			if(qry != null && qry.getRows() !=null && qry.getRows().size() > 0){
				List<QryAgrsByCurrManagerRspBO> rows = qry.getRows();
				List<QryAgrsByCurrManagerInVO> vos = new ArrayList<>();
				for(QryAgrsByCurrManagerRspBO bo : rows){
					QryAgrsByCurrManagerInVO vo = new QryAgrsByCurrManagerInVO();
					BeanUtils.copyProperties(bo,vo);
					vo.setAgreementId(String.valueOf(bo.getAgreementId()));
					vos.add(vo);
				}
				rspBOs.setRows(vos);
			}
			rspVO.setData(rspBOs);
			rspVO.setRespCode(qry.getRespCode());
			rspVO.setRespDesc(qry.getRespDesc());
			rspVO.setTotal(qry.getTotal());
		}catch (BeansException e){
			logger.warn("[商品中心-通过管理员查询协议信息列表API]-警告|服务异常", e);
		}
		return rspVO;
	}

	/**
	 * 描述： 商品中心-通过查询不通过协议信息列表API
	 * @param req
	 * @return QryArgByFailureProducerRspVO
	 * */
	@RequestMapping(value = "/qryAgrByFailureProducerService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public QryArgByFailureProducerRspVO qryAgrByFailureProducer(@RequestBody QryArgByFailureProducerReqVO req) {
		// Same page pattern for qryAgrByFailureProducer. The request carries the caller's
		// identity, rows convert only agreementId, and the total is relayed on the outer VO.
		logger.info("[商品中心-商城协议管理API]-qryAgrByFailureProducerService入参|req:{}",req.toString());
		QryArgByFailureProducerRspVO rspVO = null;
		try{
			rspVO = new QryArgByFailureProducerRspVO();
			QryArgByFailureProducerReqBO reqBO  = new QryArgByFailureProducerReqBO();
			BeanUtils.copyProperties(req,reqBO);
			//当前用户
			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			RspPageBO<QryArgByFailureProducerRspBO> qry = qryAgrByFailureProducerService.qryAgrByFailureProducer(reqBO);
			RspPageBO<QryArgByFailureProducerInVO> rspBOs = new RspPageBO<>();
			BeanUtils.copyProperties(qry,rspBOs);
			if(qry != null && qry.getRows() !=null && qry.getRows().size() > 0){
				List<QryArgByFailureProducerRspBO> rows = qry.getRows();
				List<QryArgByFailureProducerInVO> vos = new ArrayList<>();
				for(QryArgByFailureProducerRspBO bo : rows){
					QryArgByFailureProducerInVO vo = new QryArgByFailureProducerInVO();
					BeanUtils.copyProperties(bo,vo);
					vo.setAgreementId(String.valueOf(bo.getAgreementId()));
					vos.add(vo);
				}
				rspBOs.setRows(vos);
			}
			rspVO.setData(rspBOs);
			rspVO.setRespCode(qry.getRespCode());
			rspVO.setRespDesc(qry.getRespDesc());
			rspVO.setTotal(qry.getTotal());
		}catch (BeansException e){
			logger.warn("[商品中心-通过查询不通过协议信息列表API]-警告|服务异常", e);
		}
		return rspVO;
	}

	/**
	 * 描述： 商品中心-通过查询正在执行的协议信息列表API
	 * @param req
	 * @return QryAgrsOfNewlyAndPendingRspVO
	 * */
	@RequestMapping(value = "/qryAgrsOfNewlyAndPendingService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public QryAgrsOfNewlyAndPendingRspVO qryAgrsOfNewlyAndPending(@RequestBody QryAgrsOfNewlyAndPendingReqVO req) {
		// Same page pattern for qryAgrsOfNewlyAndPending, with identical user setting and row
		// conversion.
		logger.info("[商品中心-商城协议管理API]-qryAgrsOfNewlyAndPendingService入参|req:{}",req.toString());
		QryAgrsOfNewlyAndPendingRspVO rspVO = null;
		try{
			rspVO = new QryAgrsOfNewlyAndPendingRspVO();
			QryAgrsOfNewlyAndPendingReqBO reqBO = new QryAgrsOfNewlyAndPendingReqBO();
			BeanUtils.copyProperties(req,reqBO);
			//当前用户
			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			RspPageBO<QryAgrsOfNewlyAndPendingRspBO> qry = qryAgrsOfNewlyAndPendingService.qryAgrsOfNewlyAndPending(reqBO);
			RspPageBO<QryAgrsOfNewlyAndPendingInVO> rspBOs = new RspPageBO<>();
			BeanUtils.copyProperties(qry,rspBOs);
			if(qry != null && qry.getRows() !=null && qry.getRows().size() > 0){
				List<QryAgrsOfNewlyAndPendingRspBO> rows = qry.getRows();
				List<QryAgrsOfNewlyAndPendingInVO> vos = new ArrayList<>();
				for(QryAgrsOfNewlyAndPendingRspBO bo : rows){
					QryAgrsOfNewlyAndPendingInVO vo = new QryAgrsOfNewlyAndPendingInVO();
					BeanUtils.copyProperties(bo,vo);
					vo.setAgreementId(String.valueOf(bo.getAgreementId()));
					vos.add(vo);
				}
				rspBOs.setRows(vos);
			}
			rspVO.setData(rspBOs);
			rspVO.setRespCode(qry.getRespCode());
			rspVO.setRespDesc(qry.getRespDesc());
			rspVO.setTotal(qry.getTotal());
		}catch (BeansException e){
			logger.warn("[商品中心-通过查询正在执行的协议信息列表API]-警告|服务异常", e);
		}
		return rspVO;
	}

	/**
	 * 描述： 商品中心-通过查询变更协议信息API
	 * @param req
	 * @return QryAgrsOfChangeRspVO
	 * */
	@RequestMapping(value = "/qryAgrsOfChangeService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public QryAgrsOfChangeRspVO qryAgrsOfChange(@RequestBody QryAgrsOfChangeReqVO req) {
		// Same page pattern for qryAgrsOfChange; as in qryChangeApplyAgrList, each row converts
		// both agreementId and changeId to strings.
		logger.info("[商品中心-商城协议管理API]-qryAgrsOfChangeService入参|req:{}",req.toString());
		QryAgrsOfChangeRspVO rspVO = null;
		try{
			rspVO = new QryAgrsOfChangeRspVO();
			QryAgrsOfChangeReqBO reqBO = new QryAgrsOfChangeReqBO();
			BeanUtils.copyProperties(req,reqBO);
			//当前用户
			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			RspPageBO<QryAgrsOfChangeRspBO> qry = qryAgrsOfChangeService.qryAgrsOfChange(reqBO);
			RspPageBO<QryAgrsOfChangeInVO> rspBOs = new RspPageBO<>();
			BeanUtils.copyProperties(qry,rspBOs);
			if(qry != null && qry.getRows() !=null && qry.getRows().size() > 0){
				List<QryAgrsOfChangeRspBO> rows = qry.getRows();
				List<QryAgrsOfChangeInVO> vos = new ArrayList<>();
				for(QryAgrsOfChangeRspBO bo : rows){
					QryAgrsOfChangeInVO vo = new QryAgrsOfChangeInVO();
					BeanUtils.copyProperties(bo,vo);
					vo.setAgreementId(String.valueOf(bo.getAgreementId()));
					vo.setChangeId(String.valueOf(bo.getChangeId()));
					vos.add(vo);
				}
				rspBOs.setRows(vos);
			}
			rspVO.setData(rspBOs);
			rspVO.setRespCode(qry.getRespCode());
			rspVO.setRespDesc(qry.getRespDesc());
			rspVO.setTotal(qry.getTotal());
		}catch (BeansException e){
			logger.warn("[商品中心-通过查询变更协议信息API]-警告|服务异常", e);
		}
		return rspVO;
	}

	/**
	 * 描述： 商品中心-获取可新增变更申请协议列表API
	 * @param req
	 * @return QryAvailChangeApplyAgrListRsqVO
	 * */
	@RequestMapping(value = "/qryAvailChangeApplyAgrListService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public QryAvailChangeApplyAgrListRsqVO qryAvailChangeApplyAgrList(@RequestBody QryAvailChangeApplyAgrListReqVO req) {
		// Same page pattern for qryAvailChangeApplyAgrList. The row type is
		// QryAvailChangeApplyAgrListRsqBO, spelled that way, and only its agreementId is
		// converted.
		logger.info("[商品中心-商城协议管理API]-qryAvailChangeApplyAgrListService入参|req:{}",req.toString());
		QryAvailChangeApplyAgrListRsqVO rspVO = null;
		try{
			rspVO = new QryAvailChangeApplyAgrListRsqVO();
			QryAvailChangeApplyAgrListReqBO reqBO = new QryAvailChangeApplyAgrListReqBO();
			BeanUtils.copyProperties(req,reqBO);
			//当前用户
			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			RspPageBO<QryAvailChangeApplyAgrListRsqBO> qry = qryAvailChangeApplyAgrListService.qryAvailChangeApplyAgrList(reqBO);
			RspPageBO<QryAvailChangeApplyAgrListInVO> rspBOs = new RspPageBO<>();
			BeanUtils.copyProperties(qry,rspBOs);
			if(qry != null && qry.getRows() !=null && qry.getRows().size() > 0){
				List<QryAvailChangeApplyAgrListRsqBO> rows = qry.getRows();
				List<QryAvailChangeApplyAgrListInVO> vos = new ArrayList<>();
				for(QryAvailChangeApplyAgrListRsqBO bo : rows){
					QryAvailChangeApplyAgrListInVO vo = new QryAvailChangeApplyAgrListInVO();
					BeanUtils.copyProperties(bo,vo);
					vo.setAgreementId(String.valueOf(bo.getAgreementId()));
					vos.add(vo);
				}
				rspBOs.setRows(vos);
			}
			rspVO.setData(rspBOs);
			rspVO.setRespCode(qry.getRespCode());
			rspVO.setRespDesc(qry.getRespDesc());
			rspVO.setTotal(qry.getTotal());
		}catch (BeansException e){
			logger.warn("[商品中心-获取可新增变更申请协议列表API]-警告|服务异常", e);
		}
		return rspVO;
	}

	/**
	 * 描述： 商品中心-修改协议API
	 * @param req
	 * @return ModityAgrInfoRspVO
	 * */
	@RequestMapping(value = "/modityAgrInfoService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public ModityAgrInfoRspVO modityAgrInfo(@RequestBody ModityAgrInfoReqVO req) {
		// Updates an existing agreement. agreementId is mandatory and is parsed before the user is
		// set, so a non-numeric id fails before any security lookup or service call.
		logger.info("[商品中心-商城协议管理API]-modityAgrInfoService入参|req:{}",req.toString());
		ModityAgrInfoRspVO rspVO = null;
		try{
			rspVO = new ModityAgrInfoRspVO();
			ModityAgrInfoReqBO reqBO = new ModityAgrInfoReqBO();
			BeanUtils.copyProperties(req, reqBO);
			reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			//当前用户
			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			ModityAgrInfoRspBO bo = modityAgrInfoService.updateAgrInfo(reqBO);
			// When the service returns null, the response VO stays empty, with no data, respCode
			// or respDesc.
			if(bo != null){
				ModityAgrInfoInVO vo = new ModityAgrInfoInVO();
				BeanUtils.copyProperties(bo,vo);
				// The returned agreementId is turned back into a string, e.g. 1024L becomes
				// "1024".
				vo.setAgreementId(String.valueOf(bo.getAgreementId()));
				rspVO.setData(vo);
				rspVO.setRespCode(bo.getRespCode());
				rspVO.setRespDesc(bo.getRespDesc());
			}
		}catch (BeansException e){
			logger.warn("[商品中心-修改协议API]-警告|服务异常", e);
		}
		return rspVO;
	}

	/**
	 * 描述： 商品中心-查询协议变更申请说明API
	 * @param req
	 * @return BusiQryAgrExplainRspVO
	 * */
	@RequestMapping(value = "/qryAgrChangeExplainService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public BusiQryAgrExplainRspVO qryAgrChangeExplain(@RequestBody BusiQryAgrExplainReqVO req) {
		// Returns the explanation and attachments of one change application. agreementId and
		// changeId are both required; if either is missing or non-numeric, NumberFormatException
		// is thrown before the service is called.
		logger.info("[商品中心-商城协议管理API]-qryAgrChangeExplainService入参|req:{}",req.toString());
		BusiQryAgrExplainRspVO rspVO = null;
		try{
			rspVO = new BusiQryAgrExplainRspVO();
			BusiQryAgrExplainReqBO reqBO = new BusiQryAgrExplainReqBO();
			BeanUtils.copyProperties(req, reqBO);
			reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			reqBO.setChangeId(Long.parseLong(req.getChangeId()));
			BusiQryAgrExplainRspBO bo = qryAgrChangeExplainService.qryAgrChangeExplain(reqBO);
			BusiQryAgrExplainInVO vo = new BusiQryAgrExplainInVO();
			BeanUtils.copyProperties(bo,vo);
			// Attachments are converted only when present. Their id property is spelled
			// agreementID and is likewise turned into a string, e.g. 31L becomes "31".
			if(bo != null && bo.getAgrAttachs() !=null && bo.getAgrAttachs().size() > 0){
				List<AgrAttach> agrAttachs  = bo.getAgrAttachs();
				List<AgrAttachVO> vos = new ArrayList<>();
				for (AgrAttach agrAttach : agrAttachs){
					AgrAttachVO agrAttachVO = new AgrAttachVO();
					BeanUtils.copyProperties(agrAttach, agrAttachVO);
					agrAttachVO.setAgreementID(String.valueOf(agrAttach.getAgreementID()));
					vos.add(agrAttachVO);
				}
				vo.setAgrAttachs(vos);
			}
			// The response ids are turned back into strings, e.g. changeId 7L becomes "7".
			vo.setAgreementId(String.valueOf(bo.getAgreementId()));
			vo.setChangeId(String.valueOf(bo.getChangeId()));
			rspVO.setData(vo);
			rspVO.setRespCode(bo.getRespCode());
			rspVO.setRespDesc(bo.getRespDesc());
		}catch (BeansException e){
			logger.warn("[商品中心-查询协议变更申请说明API]-警告|服务异常", e);
		}
		return rspVO;
	}

	/**
	 * 描述： 商品中心-根据协议更新编制人信息API
	 * @param req
	 * @return BusiQryAgrExplainRspVO
	 * */
	@RequestMapping(value = "/updateAgrProducerService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public BusiQryAgrExplainRspVO updateAgrProducer(@RequestBody UpdateAgrProducerServiceReqVO req) {
		// Reassigns the producer of a batch of agreements. It reuses the change-explain response
		// types, so data is a BusiQryAgrExplainInVO holding whatever same-named fields the update
		// result has.
		logger.info("[商品中心-商城协议管理API]-updateAgrProducerService入参|req:{}",req.toString());
		BusiQryAgrExplainRspVO rspVO = null;
		try{
			rspVO = new BusiQryAgrExplainRspVO();
			UpdateAgrProducerServiceReqBo reqBO = new UpdateAgrProducerServiceReqBo();
			BeanUtils.copyProperties(req, reqBO);
			List<String> agreementIds = req.getAgreementIds();
			List<Long> agrIds = new ArrayList<>();
			// Ids are parsed in order, e.g. ["7","12"] becomes [7L, 12L]. The first non-numeric
			// entry throws NumberFormatException and the service is never called; an empty list
			// sends an empty id list, and a null list throws NullPointerException in the for-each.
			for(String str : agreementIds){
				long aid = Long.parseLong(str);
				agrIds.add(aid);
			}
			// The parsed list is set after the bulk copy because the string list on the request is
			// not assignable to the BO's list of longs.
			reqBO.setAgreementIds(agrIds);
			//当前用户
			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			UpdateAgrProducerServiceRspBo bo = updateAgrProducerService.updateAgrProducer(reqBO);
			if(bo != null){
				BusiQryAgrExplainInVO vo = new BusiQryAgrExplainInVO();
				BeanUtils.copyProperties(bo,vo);
				rspVO.setData(vo);
				rspVO.setRespCode(bo.getRespCode());
				rspVO.setRespDesc(bo.getRespDesc());
			}
		}catch (BeansException e){
			logger.warn("[商品中心-根据协议更新编制人信息API]-警告|服务异常", e);
		}
		return rspVO;
	}

	/**
	 * 描述： 商品中心-通过人员查询协议信息列表API
	 * @param req
	 * @return QryAgrsByManageUserRspVO
	 * */
	@RequestMapping(value = "/qryAgrsByManageUserService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public QryAgrsByManageUserRspVO qryAgrsByManageUser(@RequestBody QryAgrsByManageUserReqVO req) {
		// Same page pattern, written with an index loop that calls getRows() on every pass. Row
		// order is kept, so service rows [A, B] become VOs [A', B'].
		logger.info("[商品中心-商城协议管理API]-qryAgrsByManageUserService入参|req:{}",req.toString());
		QryAgrsByManageUserRspVO rspVO = null;
		try{
			rspVO = new QryAgrsByManageUserRspVO();
			QryAgrsByManageUserReqBO qryAgrsByManageUserReqBO = new QryAgrsByManageUserReqBO();
			BeanUtils.copyProperties(req,qryAgrsByManageUserReqBO);
			//当前用户
			qryAgrsByManageUserReqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			qryAgrsByManageUserReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			RspPageBO<QryAgrsByManageUserRspBO> qryUser = qryAgrsByManageUserService.qryAgrsByManageUser(qryAgrsByManageUserReqBO);
			RspPageBO<QryAgrsByManageUserInVO> rspBOs = new RspPageBO<>();
			BeanUtils.copyProperties(qryUser,rspBOs);
			if(qryUser != null && qryUser.getRows() !=null && qryUser.getRows().size() > 0){
				List<QryAgrsByManageUserInVO> vos = new ArrayList<>();
				for(int i=0;i<qryUser.getRows().size();i++){
					QryAgrsByManageUserRspBO  rbo = qryUser.getRows().get(i);
					QryAgrsByManageUserInVO vo = new QryAgrsByManageUserInVO();
					BeanUtils.copyProperties(rbo,vo);
					vo.setAgreementId(String.valueOf(rbo.getAgreementId()));
					vos.add(vo);
				}
				rspBOs.setRows(vos);
			}
			rspVO.setData(rspBOs);
			rspVO.setRespCode(qryUser.getRespCode());
			rspVO.setRespDesc(qryUser.getRespDesc());
			rspVO.setTotal(qryUser.getTotal());
		}catch (BeansException e){
			logger.warn("[商品中心-根据协议更新编制人信息API]-警告|服务异常", e);
		}
		return rspVO;
	}

	/**
	 * 描述：商品中心-根据协议ID查询单品列表API
	 * @param req
	 * @return QrySkusByAgrIdOutRspVO
	 * */
	@RequestMapping(value = "/qrySkusByAgrIdService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public QrySkusByAgrIdOutRspVO QrySkusByAgrId(@RequestBody QrySkusByAgrIdrReqVO req){

		// Unlike the other handlers, both response objects are created before the try, so this
		// method never returns null. If the service returns null or a BeansException is thrown,
		// the caller gets an outer VO with no data, respCode or respDesc.
		QrySkusByAgrIdOutRspVO outRspVO = new QrySkusByAgrIdOutRspVO();
		QrySkusByAgrIdRspVO rspVO = new QrySkusByAgrIdRspVO();

		// The request object is passed to the logger as is; SLF4J calls its toString only when
		// info logging is enabled.
		logger.info("[商品中心-商城协议管理API]-***** qrySkusByAgrIdService *****controller****|req:{}",req);
		try {
			QrySkusByAgrIdrReqBO reqBO = new QrySkusByAgrIdrReqBO();
			BeanUtils.copyProperties(req,reqBO);
			// agreementId is optional here: an empty or null string leaves the BO's id unset,
			// while "31" becomes 31L.
			if (StringUtils.isNotEmpty(req.getAgreementId())){
				reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			}
			QrySkusByAgrIdRspBO qry = qrySkusByAgrIdService.qrySkusByAgrId(reqBO);
			BeanUtils.copyProperties(qry,rspVO);
			if (qry !=null){
				// The SKU rows sit on a nested page inside the response, so that page is copied
				// and its rows rebuilt separately from the outer response.
				RspPageBO<SkusByAgrIdRspVO> skusByAgrIdRspVOs = qry.getSkusByAgrIdRspVOs();
				RspPageBO<SkusByAgrIdInVO> skusByAgrIdInVOs = new RspPageBO();
				BeanUtils.copyProperties(skusByAgrIdRspVOs,skusByAgrIdInVOs);
				if (skusByAgrIdRspVOs != null && skusByAgrIdRspVOs.getRows()!=null
						&& skusByAgrIdRspVOs.getRows().size() > 0){
					List<SkusByAgrIdRspVO> rows = skusByAgrIdRspVOs.getRows();
					ArrayList<SkusByAgrIdInVO> inVOs = new ArrayList<>();
					for (SkusByAgrIdRspVO row:rows){
						SkusByAgrIdInVO skusByAgrIdInVO = new SkusByAgrIdInVO();
						BeanUtils.copyProperties(row,skusByAgrIdInVO);
						// Only skuId is turned into a string, e.g. 600L becomes "600"; other row
						// fields reach the VO only through the name- and type-matched copy.
						skusByAgrIdInVO.setSkuId(String.valueOf(row.getSkuId()));
						inVOs.add(skusByAgrIdInVO);
					}
					skusByAgrIdInVOs.setRows(inVOs);
				}
				// The rebuilt page is attached to the data VO, which is then wrapped in the outer
				// response with the service's code and description.
				rspVO.setSkusByAgrIdRspVOs(skusByAgrIdInVOs);

				outRspVO.setData(rspVO);
				outRspVO.setRespCode(qry.getRespCode());
				outRspVO.setRespDesc(qry.getRespDesc());
			}
		}catch (BeansException e){
			logger.warn("[商品中心-根据协议ID查询单品列表API]-警告|服务异常",e);
		}
		return outRspVO;
	}

	/**
	 * 描述： 商品中心-查询协议变更明细业务API
	 * @param req
	 * @return QryAgrPriceChangeRspVO
	 * */
	@RequestMapping(value = "/qryAgrPriceChangeService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public QryAgrPriceChangeRspVO qryAgrPriceChangeService(@RequestBody QryAgrPriceChangeReqVO req) {
		// Returns the price-change page of an agreement; agreementId is mandatory. Each row
		// converts agreementId and agreementSkuId to strings, e.g. 31L and 502L become "31" and
		// "502".
		logger.info("[商品中心-商城协议管理API]-qryAgrPriceChangeService入参|req:{}",req.toString());
		QryAgrPriceChangeRspVO rspVO = null;
		try{
			rspVO = new QryAgrPriceChangeRspVO();
			QryAgrPriceChangeReqBO reqBO = new QryAgrPriceChangeReqBO();
			BeanUtils.copyProperties(req,reqBO);
			reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			RspPageBO<QryAgrPriceChangeRspBO> qry = qryAgrPriceChangeService.qryAgrPriceChange(reqBO);
			RspPageBO<QryAgrPriceChangeVO> rspBOs = new RspPageBO<>();
			BeanUtils.copyProperties(qry,rspBOs);
			if(qry != null && qry.getRows() !=null && qry.getRows().size() > 0){
				List<QryAgrPriceChangeRspBO> rows = qry.getRows();
				List<QryAgrPriceChangeVO> vos = new ArrayList<>();
				for(QryAgrPriceChangeRspBO bo : rows){
					QryAgrPriceChangeVO vo = new QryAgrPriceChangeVO();
					BeanUtils.copyProperties(bo,vo);
					vo.setAgreementId(String.valueOf(bo.getAgreementId()));
					vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
					// The formula list is assigned as the service returned it, not rebuilt element
					// by element as in qryAgrSkusByAgrId, so the row VO holds the same list type
					// the BO exposes.
					vo.setAgrAdjustPriceFormulaInfos(bo.getAgrAdjustPriceFormulaInfos());
					vos.add(vo);
				}
				rspBOs.setRows(vos);
			}
			rspVO.setData(rspBOs);
			rspVO.setRespCode(qry.getRespCode());
			rspVO.setRespDesc(qry.getRespDesc());
			rspVO.setTotal(qry.getTotal());
		}catch (BeansException e){
			logger.warn("[商品中心-查询协议变更明细业务API]-警告|服务异常", e);
		}
		return rspVO;
	}

	/**
	 * 描述： 商品中心-修改变更申请API
	 * @param req
	 * @return ModifyChangeApplyServiceRspVO
	 * */
	@RequestMapping(value = "/modifyChangeApplyService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public ModifyChangeApplyServiceRspVO modifyChangeApply(@RequestBody ModifyChangeApplyServiceReqVO req) {
		// Edits a change application. The attachment, detail and price lists go straight from the
		// request to the BO setters after the bulk copy, so the request VO must expose them in
		// types those setters accept. Only agreementId is converted, and no current-user fields
		// are set here.
		logger.info("[商品中心-商城协议管理API]-modifyChangeApplyService入参|req:{}",req.toString());
		ModifyChangeApplyServiceRspVO rspVO = null;
		try{
			rspVO = new ModifyChangeApplyServiceRspVO();
			ModifyChangeApplyServiceReqBO reqBO = new ModifyChangeApplyServiceReqBO();
			BeanUtils.copyProperties(req,reqBO);
			reqBO.setAgrAttach(req.getAgrAttach());
			reqBO.setAgrChgDetails(req.getAgrChgDetails());
			reqBO.setPriceChgInfos(req.getPriceChgInfos());
			reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			ModifyChangeApplyServiceRspBO rspBO = modifyChangeApplyService.changeAgr(reqBO);
			// A null service result leaves the response VO empty; otherwise data, code and
			// description are filled from it.
			if(rspBO != null){
				ModifyChangeApplyServiceVO vo = new ModifyChangeApplyServiceVO();
				BeanUtils.copyProperties(rspBO,vo);
				rspVO.setData(vo);
				rspVO.setRespCode(rspBO.getRespCode());
				rspVO.setRespDesc(rspBO.getRespDesc());
			}
		}catch (BeansException e){
			logger.warn("[商品中心-修改变更申请API]-警告|服务异常", e);
		}
		return rspVO;
	}

	/**
	 * 描述： 商品中心-新增补充变更申请API
	 * @param req
	 * @return AddDetailChangeApplyRspVO
	 * */
	@RequestMapping(value = "/addDetailChangeApplyService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public AddDetailChangeApplyRspVO addDetailChangeApply(@RequestBody AddDetailChangeApplyReqVO req) {
		// Files a supplementary change application. Each detail row is converted separately
		// because its ids are strings on the VO and longs on the BO.
		logger.info("[商品中心-商城协议管理API]-addDetailChangeApplyService入参|req:{}",req.toString());
		AddDetailChangeApplyRspVO rspVO = null;
		try{
			rspVO = new AddDetailChangeApplyRspVO();
			AddDetailChangeApplyReqBO reqBO = new AddDetailChangeApplyReqBO();
			BeanUtils.copyProperties(req,reqBO);
			reqBO.setAgrAttach(req.getAgrAttach());
			List<AddAgrChgDetailVO> addAgrChgDetails = req.getAddAgrChgDetails();
			List<AddAgrChgDetailBO> addAgrChgDetailBOs = new ArrayList<>();
			// A null or empty detail list yields an empty list on the BO rather than null.
			if(addAgrChgDetails!=null && addAgrChgDetails.size()>0){
				for (AddAgrChgDetailVO addAgrChgDetailVO : addAgrChgDetails){
					AddAgrChgDetailBO addAgrChgDetailBO = new AddAgrChgDetailBO();
					BeanUtils.copyProperties(addAgrChgDetailVO,addAgrChgDetailBO);
					// agreementId is mandatory on every detail, while agreementSkuId and changeId
					// are optional. For example, {agreementId:"5", agreementSkuId:"",
					// changeId:"9"} gives 5L, no SKU id and 9L.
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
			// The top-level agreementId is parsed only after all details, so a bad detail id fails
			// first and the service is never called.
			reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			reqBO.setAddAgrChgDetails(addAgrChgDetailBOs);
			AddDetailChangeApplyRspBO rspBO = addDetailChangeApplyService.addDetailChangeApply(reqBO);
			if(rspBO != null){
				AddDetailChangeApplyVO vo = new AddDetailChangeApplyVO();
				BeanUtils.copyProperties(rspBO,vo);
				rspVO.setData(vo);
				rspVO.setRespCode(rspBO.getRespCode());
				rspVO.setRespDesc(rspBO.getRespDesc());
			}
		}catch (BeansException e){
			logger.warn("[商品中心-新增补充变更申请API]-警告|服务异常", e);
		}
		return rspVO;
	}

	/**
	 * 描述： 商品中心-新增状态变更申请业务API
	 * @param req
	 * @return AddStatusChangeApplyRspVO
	 * */
	@RequestMapping(value = "/addStatusChangeApplyService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public AddStatusChangeApplyRspVO addStatusChangeApply(@RequestBody AddStatusChangeApplyReqVO req) {
		// Files a status change, the simplest of the change handlers: the attachment is passed
		// through, only agreementId is parsed, and there is no detail list and no user setting.
		logger.info("[商品中心-商城协议管理API]-addStatusChangeApplyService入参|req:{}",req.toString());
		AddStatusChangeApplyRspVO rspVO = null;
		try{
			rspVO = new AddStatusChangeApplyRspVO();
			AddStatusChangeApplyReqBO reqBO = new AddStatusChangeApplyReqBO();
			BeanUtils.copyProperties(req,reqBO);
			reqBO.setAgrAttach(req.getAgrAttach());
			reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			AddStatusChangeApplyRspBO rspBO = addStatusChangeApplyService.addStatusChangeApply(reqBO);
			if(rspBO != null){
				AddStatusChangeApplyVO vo = new AddStatusChangeApplyVO();
				BeanUtils.copyProperties(rspBO,vo);
				rspVO.setData(vo);
				rspVO.setRespCode(rspBO.getRespCode());
				rspVO.setRespDesc(rspBO.getRespDesc());
			}
		}catch (BeansException e){
			logger.warn("[商品中心-新增状态变更申请业务API]-警告|服务异常", e);
		}
		return rspVO;
	}

	/**
	 * 描述： 商品中心-新增调价变更申请业务API
	 * @param req
	 * @return AddPriceChangeApplyRspVO
	 * */
	@RequestMapping(value = "/addPriceChangeApplyService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public AddPriceChangeApplyRspVO addPriceChangeApply(@RequestBody AddPriceChangeApplyReqVO req) {
		// Files a price change application. The attachment is passed through, agreementId is
		// parsed, and each price entry is converted because its SKU id is a string on the VO and a
		// long on the BO.
		logger.info("[商品中心-商城协议管理API]-addPriceChangeApplyService入参|req:{}",req.toString());
		AddPriceChangeApplyRspVO rspVO = null;
		try{
			rspVO = new AddPriceChangeApplyRspVO();
			AddPriceChangeApplyReqBO reqBO = new AddPriceChangeApplyReqBO();
			BeanUtils.copyProperties(req,reqBO);
			reqBO.setAgrAttach(req.getAgrAttach());
			reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			List<AddPriceChangeBO> addPriceChangeBOs = new ArrayList<>();
			List<AddPriceChangeVO> addPriceChgInfos = req.getAddPriceChgInfos();
			// A null or empty price list becomes an empty list on the BO.
			if(addPriceChgInfos!=null && addPriceChgInfos.size()>0){
				for (AddPriceChangeVO addPriceChangeVO : addPriceChgInfos){
					AddPriceChangeBO addPriceChangeBO = new AddPriceChangeBO();
					BeanUtils.copyProperties(addPriceChangeVO, addPriceChangeBO);
					// Each price entry needs a numeric agreementSkuId, e.g. "88" becomes 88L; an
					// empty string throws NumberFormatException before the service call.
					addPriceChangeBO.setAgreementSkuId(Long.parseLong(addPriceChangeVO.getAgreementSkuId()));
					addPriceChangeBOs.add(addPriceChangeBO);
				}
			}
			reqBO.setAddPriceChgInfos(addPriceChangeBOs);
			AddPriceChangeApplyRspBO rspBO = addPriceChangeApplyService.addPriceChangeApply(reqBO);
			// When the service returns a result, its same-named fields are copied into the data VO
			// along with the code and description; a null result leaves the response empty.
			if(rspBO != null){
				AddPriceChangeApplyVO vo = new AddPriceChangeApplyVO();
				BeanUtils.copyProperties(rspBO,vo);
				rspVO.setData(vo);
				rspVO.setRespCode(rspBO.getRespCode());
				rspVO.setRespDesc(rspBO.getRespDesc());
			}
		}catch (BeansException e){
			logger.warn("[商品中心-新增调价变更申请API]-警告|服务异常", e);
		}
		return rspVO;
	}
	/**
	 * 描述： 商品中心-根据用户查询专业机构协议列表申请API
	 * @param req
	 * @return QryAgrsByManageUserRspVO
	 * */
	@RequestMapping(value = "/cgQryAgrsByManageUserService", method = RequestMethod.POST,
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public QryAgrsByManageUserRspVO cgQryAgrsByManageUser(@RequestBody QryAgrsByManageUserReqVO req) {
		// Same conversion as qryAgrsByManageUser, with the same request, response and row types,
		// but backed by cgQryAgrsByManageUserService. The caller's id and name are set on the BO
		// after the copy.
		logger.info("[商品中心-商城协议管理API]-qryAgrsByManageUserService入参|req:{}",req.toString());
		QryAgrsByManageUserRspVO rspVO = null;
		try{
			rspVO = new QryAgrsByManageUserRspVO();
			QryAgrsByManageUserReqBO qryAgrsByManageUserReqBO = new QryAgrsByManageUserReqBO();
			BeanUtils.copyProperties(req,qryAgrsByManageUserReqBO);
			//当前用户
			qryAgrsByManageUserReqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			qryAgrsByManageUserReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			RspPageBO<QryAgrsByManageUserRspBO> qryUser = cgQryAgrsByManageUserService.qryAgrsByManageUser(qryAgrsByManageUserReqBO);
			RspPageBO<QryAgrsByManageUserInVO> rspBOs = new RspPageBO<>();
			BeanUtils.copyProperties(qryUser,rspBOs);
			if(qryUser != null && qryUser.getRows() !=null && qryUser.getRows().size() > 0){
				List<QryAgrsByManageUserInVO> vos = new ArrayList<>();
				// Index loop as in qryAgrsByManageUser: each row keeps its position and gains a
				// string agreementId, e.g. 12L becomes "12".
				for(int i=0;i<qryUser.getRows().size();i++){
					QryAgrsByManageUserRspBO  rbo = qryUser.getRows().get(i);
					QryAgrsByManageUserInVO vo = new QryAgrsByManageUserInVO();
					BeanUtils.copyProperties(rbo,vo);
					vo.setAgreementId(String.valueOf(rbo.getAgreementId()));
					vos.add(vo);
				}
				rspBOs.setRows(vos);
			}
			rspVO.setData(rspBOs);
			rspVO.setRespCode(qryUser.getRespCode());
			rspVO.setRespDesc(qryUser.getRespDesc());
			rspVO.setTotal(qryUser.getTotal());
		}catch (BeansException e){
			logger.warn("[商品中心-根据用户查询专业机构协议列表申请API]-警告|服务异常", e);
		}
		return rspVO;
	}

}
