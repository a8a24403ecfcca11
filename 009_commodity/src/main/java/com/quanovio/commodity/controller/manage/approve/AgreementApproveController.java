/*
 * Serves JSON POST endpoints under service/routing/nouser. The endpoints list agreement SKUs
 * waiting for shelf-on, shelf-off or change approval, list approval logs, and submit one SKU
 * status change operation. Every handler follows the same path. It copies the request VO into a
 * service BO with Spring BeanUtils, parses string ids into Long, and in most cases stamps the
 * logged-in user's uid and username from SecurityUtil. It then calls the injected service and
 * rebuilds its result into view rows whose Long ids are turned back into strings. Handlers keep no
 * per-request state in fields, and each one catches only BeansException.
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
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 协议审批相关信息
 */
@Controller
@RequestMapping(value = "service/routing/nouser")
public class AgreementApproveController extends BaseController{
    /**
     * Shared by all handlers to log the incoming request, often the service output, and an end
     * marker for each call.
     */
    private static final Logger logger = LoggerFactory.getLogger(AgreementApproveController.class);


	/**
	 * Used only by qryWaitApproveSkuAgr, which returns a paged list.
	 */
	@Resource
	private QryWaitApproveSkuAgrService qryWaitApproveSkuAgrService;

	/**
	 * Used only by qryOnShelvesApprove.
	 */
	@Resource
	private QryOnShelvesApproveService qryOnShelvesApproveService;
	
	/**
	 * Used only by skuStatusChange, the one handler here that submits an operation instead of
	 * running a list query.
	 */
	@Resource
	private SkuStatusChangeService skuStatusChangeService;
	
	/**
	 * Used only by qrySkuApproveLogArg, the summary-level approval log.
	 */
	@Resource
	private QrySkuApproveLogAgrService qrySkuApproveLogAgrService;
	
    /**
     * Used only by qrySkuApproveLogList, the detail-level approval log that needs an agreement id.
     */
    @Resource
    private QrySkuApproveLogListService qrySkuApproveLogListService;
    
    /**
     * Used only by qryOperateWaitApproveSkuAgr.
     */
    @Resource
    private QryOperateWaitApproveSkuAgrService qryOperateWaitApproveSkuAgrService;
    
    /**
     * Used only by qryOperateSkuApproveLogAgr, which passes the request through without adding
     * user fields.
     */
    @Resource
    private QryOperateSkuApproveLogAgrService qryOperateSkuApproveLogAgrService;
    
    /**
     * Used only by the qryOperateSkuApproveLogList handler.
     */
    @Resource
    private QryOperateSkuApproveLogListService qryOperateSkuApproveLogListService;
    
    /**商品上架审批(根据名称、三级分类ID)*/
    @Resource
    private QryOnShelvesOperationApprovalService qryOnShelvesOperationApprovalService;
    /**商品变更审批*/
    @Resource
    private QryChangeSkuOperationApprovalService qryChangeSkuOperationApprovalService;
    
    /**变更和冻结单品工作日志查询*/
    @Resource
    private QryRegainOnShelvesSkuService qryRegainOnShelvesSkuService;
    /**
     * Used only by qryChangeSkuInfo, whose rows are mapped into QryChangeSkuInfoVO rather than an
     * InVO type.
     */
    @Resource
    private QryChangeSkuInfoService qryChangeSkuInfoService;
    
	/**
	 * 协议商品审批-商品下架审批（根据协议ID、名称）list页
	 * @param req
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value="/qryWaitApproveSkuAgrService", method = RequestMethod.POST, produces = "application/json")
	public QryWaitApproveSkuAgrRspVO qryWaitApproveSkuAgr(@RequestBody QryWaitApproveSkuAgrReqVO req) {
		// The body is logged as received, before any id parsing, so bad input still shows up in
		// the log.
		logger.info("qryWaitApproveSkuAgrService "+"control入参："+req.toString());
		QryWaitApproveSkuAgrRspVO rspVO = null;
		try {
			// The response object is created first, so a BeansException raised later still returns
			// this object with only the fields already set.
			rspVO = new QryWaitApproveSkuAgrRspVO();
			QryWaitApproveSkuAgrReqBO reqBO = new QryWaitApproveSkuAgrReqBO();
			// Spring BeanUtils copies only properties whose names match and whose types are
			// assignable, so fields whose types differ are filled by hand below.
			BeanUtils.copyProperties(req, reqBO);
			// Set after the copy, so any userId or userName that came in the body is replaced by
			// the logged-in user's values.
			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
	        reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			RspPageBO<QryWaitApproveSkuAgrRspBO> qry = qryWaitApproveSkuAgrService.QryWaitApproveSkuAgr(reqBO);
			logger.info("qryWaitApproveSkuAgrService service出参："+qry.toString());
			// A raw RspPageBO is used here, while the other handlers use a typed one. Copying qry
			// into it carries over paging fields such as total and respCode before the rows are
			// replaced.
			RspPageBO<QryWaitApproveSkuAgrInVO> rspBOs = new RspPageBO();
			BeanUtils.copyProperties(qry, rspBOs);
			// Rows are converted only when the service returned at least one. With a null or empty
			// list, the view page keeps whatever the bean copy put there.
			if(qry!=null){
					if(qry.getRows()!=null && qry.getRows().size()>0){
						List<QryWaitApproveSkuAgrRspBO> rows = qry.getRows();
						List<QryWaitApproveSkuAgrInVO> vos = new ArrayList<QryWaitApproveSkuAgrInVO>();
						for(QryWaitApproveSkuAgrRspBO bo:rows){
							QryWaitApproveSkuAgrInVO vo = new QryWaitApproveSkuAgrInVO();
							BeanUtils.copyProperties(bo, vo);
							// The id is converted by hand because BeanUtils skips a Long-to-String
							// property. For example, agreementId 1024L on the BO becomes "1024" on
							// the view row.
							vo.setAgreementId(String.valueOf(bo.getAgreementId()));
							vos.add(vo);
						}
						// Swaps in the converted list, so callers see view rows and not service
						// BOs.
						rspBOs.setRows(vos);
					}
			}
			// The envelope gets data plus respCode, respDesc and total from the service page. No
			// pageNo is set here, unlike qrySkuApproveLogArg and qryChangeSkuOperationApproval.
			rspVO.setData(rspBOs);
			rspVO.setRespCode(qry.getRespCode());
			rspVO.setRespDesc(qry.getRespDesc());
			rspVO.setTotal(qry.getTotal());
		} catch (BeansException e) {
			e.printStackTrace();
		}
		logger.info("*********qryWaitApproveSkuAgrService**********controller****end**");
		return rspVO;
	}
	
	
	/**
	 * 协议商品审批-商品上架审批（根据协议ID、品牌、三级分类ID）list页
	 * @param req
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value="/qryOnShelvesApproveService", method = RequestMethod.POST, produces = "application/json")
	public QryOnShelvesApproveRspVO qryOnShelvesApprove(@RequestBody QryOnShelvesApproveReqVO req) {
		logger.info("qryOnShelvesApproveService入参："+req.toString());
		QryOnShelvesApproveRspVO rspVO = null;
		try {
			// Created inside the try, but before anything that can throw, so a caught
			// BeansException still returns a non-null response.
			rspVO = new QryOnShelvesApproveRspVO();
			QryOnShelvesApproveReqBO reqBO = new QryOnShelvesApproveReqBO();
			BeanUtils.copyProperties(req, reqBO);
			// An empty or null agreementId leaves the BO field at its default. A value such as
			// "1024" becomes 1024L, while a non-numeric value throws NumberFormatException, which
			// the catch below does not handle.
			if(!StringUtils.isEmpty(req.getAgreementId())){
				reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			}
			// Follows the same rule as agreementId. For example, skuId "88" becomes 88L, and an
			// empty string leaves the field unset.
			if(!StringUtils.isEmpty(req.getSkuId())){
				reqBO.setSkuId(Long.parseLong(req.getSkuId()));
			}
			// The user fields are stamped after the id parsing. Order does not matter between
			// these steps because they write distinct BO fields.
			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
	        reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

			// The service receives parsed ids and the caller's identity, and returns a page of
			// shelf-on approval rows.
			RspPageBO<QryOnShelvesApproveRspBO> qry = qryOnShelvesApproveService.qryOnShelvesApprove(reqBO);

			logger.info("qryOnShelvesApproveService service出参："+qry.toString());
			RspPageBO<QryOnShelvesApproveInVO> rspBOs = new RspPageBO<QryOnShelvesApproveInVO>();
			BeanUtils.copyProperties(qry, rspBOs);
			
				if(qry!=null){
					if(qry.getRows()!=null && qry.getRows().size()>0){
						List<QryOnShelvesApproveRspBO> rows = qry.getRows();
						List<QryOnShelvesApproveInVO> vos = new ArrayList<QryOnShelvesApproveInVO>();
						for(QryOnShelvesApproveRspBO bo:rows){
							QryOnShelvesApproveInVO vo = new QryOnShelvesApproveInVO();
							BeanUtils.copyProperties(bo, vo);
							// All three ids on each row are Long on the BO and String on the view,
							// so each one is converted after the bean copy.
							vo.setAgreementId(String.valueOf(bo.getAgreementId()));
							vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
							vo.setSkuId(String.valueOf(bo.getSkuId()));
							vos.add(vo);
						}
						rspBOs.setRows(vos);
					}
				}
			
			// Only data, respCode, respDesc and total are copied into the response envelope.
			rspVO.setData(rspBOs);
			rspVO.setRespCode(qry.getRespCode());
			rspVO.setRespDesc(qry.getRespDesc());
			rspVO.setTotal(qry.getTotal());
		} catch (BeansException e) {
			e.printStackTrace();
		}
		logger.info("*********qryOnShelvesApproveService**********controller****end**");
		return rspVO;
	}
	

	/**
	 * 协议商品审批-操作按钮
	 * @param req
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value="/skuStatusChangeService", method = RequestMethod.POST, produces = "application/json")
	public SkuStatusChangeRspVO skuStatusChange(@RequestBody SkuStatusChangeReqVO req) {
		logger.info("skuStatusChangeService入参："+req.toString());
		SkuStatusChangeRspVO rspVO = null;
		try {
			rspVO = new SkuStatusChangeRspVO();
			// The request carries a list of tasks plus an agreement id. The tasks need the same
			// Long conversion as the top-level ids.
			SkuStatusChangeReqBO reqBO = new SkuStatusChangeReqBO();
			BeanUtils.copyProperties(req, reqBO);
			// Checks for null and "" directly, which matches StringUtils.isEmpty in the other
			// handlers. A value like "300" becomes 300L.
			if(req.getAgreementId()!=null&&!"".equals(req.getAgreementId())){
				reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			}
			// The task list is rebuilt only when it has entries, and the original order is kept.
			// With a null or empty list, the BO task list stays as the bean copy left it.
			if(req.getSkuStatusChangeTaskList()!=null && req.getSkuStatusChangeTaskList().size()>0){
				List<SkuStatusChangeTaskInVO> skuStatusChangeTaskList = req.getSkuStatusChangeTaskList();
				List<SkuStatusChangeTaskVO> list = new ArrayList<SkuStatusChangeTaskVO>();
				for(SkuStatusChangeTaskInVO inVO:skuStatusChangeTaskList){
					SkuStatusChangeTaskVO vo = new SkuStatusChangeTaskVO();
					// The copy carries over the fields whose types match. skuId is the one parsed
					// by hand below.
					BeanUtils.copyProperties(inVO, vo);
					// Every task must carry a numeric skuId. A null or non-numeric value throws
					// NumberFormatException and aborts the whole request before the service is
					// called.
					vo.setSkuId(Long.parseLong(inVO.getSkuId()));
					list.add(vo);
				}
				// Replaces the BO task list with converted items. For example, two tasks with
				// skuIds "7" and "9" arrive as 7L and 9L.
				reqBO.setSkuStatusChangeTaskList(list);
			}
			// The operator identity comes from the security context and overwrites any userId
			// copied from the body.
			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
	        reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			// The single state-changing call in this controller. It returns one result object, not
			// a page.
			SkuStatusChangeRspBO qry = skuStatusChangeService.skuStatusChange(reqBO);
			logger.info("skuStatusChangeService service出参："+qry.toString());
			// A plain result VO is used because the response is not paged, so no total is set.
			SkuStatusChangeInVO skuStatusChangeInVO = new SkuStatusChangeInVO();
			
			
			
			BeanUtils.copyProperties(qry, skuStatusChangeInVO);
				// The returned sku id list is converted only when it is present and non-empty. For
				// example, [7L, 9L] becomes ["7", "9"].
				if(qry!=null&&qry.getSkuIdList()!=null){
					if(qry.getSkuIdList()!=null && qry.getSkuIdList().size()>0){
						List<Long> skuIdList = qry.getSkuIdList();
						List<String> sIDs=new ArrayList<String>();
						for(Long sid:skuIdList){
							String str=String.valueOf(sid);
							sIDs.add(str);
						}
						// Replaces the list from the bean copy with the string form, in the same
						// order the service returned.
						skuStatusChangeInVO.setSkuIdList(sIDs);
					   }
				}
			
			// The response carries the converted result plus the service's respCode and respDesc.
			rspVO.setData(skuStatusChangeInVO);
			rspVO.setRespCode(qry.getRespCode());
			rspVO.setRespDesc(qry.getRespDesc());
		} catch (BeansException e) {
			e.printStackTrace();
		}
		logger.info("*********skuStatusChangeService**********controller****end**");
		return rspVO;
	}
	
	/**
	 * 协议商品审批记录（根据协议ID、skuId、审批类型汇总）list页
	 * @param req
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value="/qrySkuApproveLogAgrService", method = RequestMethod.POST, produces = "application/json")
	public QrySkuApproveLogAgrRspVO qrySkuApproveLogArg(@RequestBody QrySkuApproveLogAgrReqVO req) {
		logger.info("qrySkuApproveLogAgrService入参: "+req.toString());
		// Created outside the try, so the method returns a response object even if a bean copy
		// fails.
		QrySkuApproveLogAgrRspVO rspVO = new QrySkuApproveLogAgrRspVO();
		try {
			QrySkuApproveLogAgrReqBO reqBO = new QrySkuApproveLogAgrReqBO(); 
			// Only same-typed properties carry over here. No id parsing happens in this handler,
			// so ids in the request reach the BO only if both sides declare the same type.
			BeanUtils.copyProperties(req, reqBO);
			// The caller's uid and username are added after the copy and overwrite any values sent
			// in the body.
			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
	        reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			RspPageBO<QrySkuApproveLogAgrRspBO> qry = qrySkuApproveLogAgrService.qrySkuApproveLogAgr(reqBO);
			logger.info("qrySkuApproveLogAgrService service出参："+qry.toString());
			// The view page starts as a copy of the service page and then receives the converted
			// rows below.
			RspPageBO<QrySkuApproveLogAgrInVO> rspVOs = new RspPageBO<QrySkuApproveLogAgrInVO>();
			BeanUtils.copyProperties(qry, rspVOs);
				if(qry!=null){
					if(qry.getRows()!=null && qry.getRows().size()>0){
						List<QrySkuApproveLogAgrRspBO> bos = qry.getRows();
						 ArrayList<QrySkuApproveLogAgrInVO> vos = new ArrayList<QrySkuApproveLogAgrInVO>();
						for(QrySkuApproveLogAgrRspBO bo:bos){
							QrySkuApproveLogAgrInVO vo = new QrySkuApproveLogAgrInVO();
							BeanUtils.copyProperties(bo, vo);
							// Only agreementId needs conversion on these summary rows. For
							// example, 1024L is shown as "1024".
							vo.setAgreementId(String.valueOf(bo.getAgreementId()));
							vos.add(vo);
						}
						rspVOs.setRows(vos);
					}
				}
			rspVO.setData(rspVOs);
			rspVO.setRespCode(qry.getRespCode());
			rspVO.setRespDesc(qry.getRespDesc());
			rspVO.setTotal(qry.getTotal());
			// This handler also passes back pageNo so the client can tell which page it received.
			rspVO.setPageNo(qry.getPageNo());
		} catch (BeansException e) {
			e.printStackTrace();
		}
		logger.info("*****************qrySkuApproveLogAgrService*************finished");
		return rspVO;
	}
	
	
    /**
     * 协议商品审批记录（根据协议ID、skuId、审批类型明细）list页
     * @param req
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "/qrySkuApproveLogListService", method = RequestMethod.POST, produces = "application/json")
    public BusiQrySkuApproveLogListRspReqVO qrySkuApproveLogList(@RequestBody BusiQrySkuApproveLogListReqVO req) {
    	logger.info("qrySkuApproveLogListService入参： "+req.toString());
    	// The response object exists before the try, so a bean-copy failure returns it only partly
    	// filled.
    	BusiQrySkuApproveLogListRspReqVO rspResVO = new BusiQrySkuApproveLogListRspReqVO();
    	try {
			BusiQrySkuApproveLogListReqBO reqBO = new BusiQrySkuApproveLogListReqBO();
			BeanUtils.copyProperties(req,reqBO);
			// agreementId is required here because it is parsed without a check. A null, empty or
			// non-numeric value throws NumberFormatException, which is not caught.
			reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			
			// skuId is optional. When it is present, "88" becomes 88L, and when it is empty the BO
			// field stays unset.
			if(StringUtils.isNotEmpty(req.getSkuId())){
				reqBO.setSkuId(Long.parseLong(req.getSkuId()));
			}
			
			// No user id or name is added for this log query, unlike most handlers in this
			// controller.
			RspPageBO<BusiQrySkuApproveLogListRspBO> qry = qrySkuApproveLogListService.qrySkuApproveLogList(reqBO);
			logger.info("qrySkuApproveLogListService service出参："+qry.toString());
			RspPageBO<BusiQrySkuApproveLogListRspVO> rspVOs = new RspPageBO<BusiQrySkuApproveLogListRspVO>();
			BeanUtils.copyProperties(qry, rspVOs);
			if(qry!=null){
				if(qry.getRows()!=null&&qry.getRows().size()>0){
					List<BusiQrySkuApproveLogListRspBO> rows = qry.getRows();
					ArrayList<BusiQrySkuApproveLogListRspVO> vos = new ArrayList<BusiQrySkuApproveLogListRspVO>();
					for(BusiQrySkuApproveLogListRspBO bo: rows){
						BusiQrySkuApproveLogListRspVO vo = new BusiQrySkuApproveLogListRspVO();
						BeanUtils.copyProperties(bo, vo);
						// Three Long ids are turned into strings on each detail row, because the
						// bean copy skips them.
						vo.setAgreementId(String.valueOf(bo.getAgreementId()));
						vo.setSkuId(String.valueOf(bo.getSkuId()));
						vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
						vos.add(vo);
					}
					rspVOs.setRows(vos);
				}
			}
			// The envelope carries data, respCode, respDesc and total, without pageNo.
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
    /**业务员协议商品审批-商品下架审批（根据名称、三级分类ID）list页
     * @param req
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "/qryOperateWaitApproveSkuAgrService",method = RequestMethod.POST,produces = "application/json")
    public QryOperateWaitApproveSkuAgrRspVO qryOperateWaitApproveSkuAgr(@RequestBody QryOperateWaitApproveSkuAgrReqVO req){
    	// The response object is built before logging and before the try, so it is returned even
    	// when a bean copy fails.
    	QryOperateWaitApproveSkuAgrRspVO rspVO = new QryOperateWaitApproveSkuAgrRspVO();
    	// Concatenating req calls its toString implicitly. A null body would print as the text
    	// null.
    	logger.info("*********qryOperateWaitApproveSkuAgrService********参数 ："+req);
    	try {
			QryOperateWaitApproveSkuAgrReqBO reqBO = new QryOperateWaitApproveSkuAgrReqBO();
			BeanUtils.copyProperties(req, reqBO);
			// The caller's identity overrides any user fields copied from the body.
			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
	        reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			// The service output is not logged here, unlike in several other handlers.
			RspPageBO<QryOperateWaitApproveSkuAgrRspBO> qry = qryOperateWaitApproveSkuAgrService.qryOperateWaitApproveSkuAgr(reqBO);
			
			RspPageBO<QryOperateWaitApproveSkuAgrInVO> inVO = new RspPageBO<QryOperateWaitApproveSkuAgrInVO>();
			// The bean copy carries paging fields across. Rows are replaced below only when
			// present.
			BeanUtils.copyProperties(qry, inVO);
			
			 if (qry != null) {
				 if (qry.getRows() != null && qry.getRows().size() > 0) {
					 List<QryOperateWaitApproveSkuAgrRspBO> bos = qry.getRows();
					 List<QryOperateWaitApproveSkuAgrInVO> vos = new ArrayList<QryOperateWaitApproveSkuAgrInVO>();
					 for(QryOperateWaitApproveSkuAgrRspBO bo:bos){
						 QryOperateWaitApproveSkuAgrInVO vo = new QryOperateWaitApproveSkuAgrInVO();
						 BeanUtils.copyProperties(bo, vo);
						 // Only agreementId is converted on these rows, so 1024L becomes "1024".
						 vo.setAgreementId(String.valueOf(bo.getAgreementId()));
						 vos.add(vo);
					 }
					 inVO.setRows(vos);
				 }
			 }
			 // The envelope is filled from the service page: data, total, respDesc and respCode.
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
    /**业务员协议商品审批记录（根据协议ID、skuId、审批类型汇总）
     * @param req
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "/qryOperateSkuApproveLogAgrService",method = RequestMethod.POST,produces = "application/json")
    public QryOperateSkuApproveLogAgrRspVO qryOperateSkuApproveLogAgr(@RequestBody QryOperateSkuApproveLogAgrReqVO req){
    	// Created before the try, so a BeansException still results in a returned response.
    	QryOperateSkuApproveLogAgrRspVO rspVO = new QryOperateSkuApproveLogAgrRspVO();
    	logger.info("*******QryOperateSkuApproveLogAgrService****入参: "+req);
    	try {
    		QryOperateSkuApproveLogAgrReqBO reqBO = new QryOperateSkuApproveLogAgrReqBO();
    		// The request passes straight through. There is no id parsing and no user stamping, so
    		// only fields whose types match between the VO and BO reach the service.
    		BeanUtils.copyProperties(req, reqBO);
			// The service returns the summary page of operator approval logs.
			RspPageBO<QryOperateSkuApproveLogAgrRspBO> qry = qryOperateSkuApproveLogAgrService.qryOperateSkuApproveLogAgr(reqBO);
			RspPageBO<QryOperateSkuApproveLogAgrInVO> rspInVO = new RspPageBO<QryOperateSkuApproveLogAgrInVO>();
			BeanUtils.copyProperties(qry, rspInVO);
			if(qry!=null){
				if(qry.getRows()!=null && qry.getRows().size()>0){
					List<QryOperateSkuApproveLogAgrRspBO> bos = qry.getRows();
					ArrayList<QryOperateSkuApproveLogAgrInVO> vos = new ArrayList<QryOperateSkuApproveLogAgrInVO>();
					for(QryOperateSkuApproveLogAgrRspBO bo:bos){
						QryOperateSkuApproveLogAgrInVO vo = new QryOperateSkuApproveLogAgrInVO();
						BeanUtils.copyProperties(bo, vo);
						// agreementId is converted for display, and other fields come from the
						// bean copy.
						vo.setAgreementId(String.valueOf(bo.getAgreementId()));
						vos.add(vo);
					}
					rspInVO.setRows(vos);
				}
			}
			// The envelope gets data, respCode, respDesc and total from the service result.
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
    /**业务员协议商品审批记录（根据协议ID、skuId、审批类型明细）
     * @param req
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "/qryOperateSkuApproveLogListService",method = RequestMethod.POST,produces = "application/json")
    private BusiQryOperateSkuApproveLogListRspVO qryOperateSkuApproveLogList(@RequestBody BusiQryOperateSkuApproveLogListReqVO req){
    	// Created before the try and returned as is if a bean copy throws.
    	BusiQryOperateSkuApproveLogListRspVO rspVO = new BusiQryOperateSkuApproveLogListRspVO();
    	logger.info("*******qryOperateSkuApproveLogListService****入参: "+req);
    	try {
			BusiQryOperateSkuApproveLogListReqBO reqBO = new BusiQryOperateSkuApproveLogListReqBO();
			// No user fields are added here. Only the ids are parsed by hand.
			BeanUtils.copyProperties(req, reqBO);
			// Both ids are optional. An empty value leaves the BO field at its default, and "1024"
			// becomes 1024L.
			if(StringUtils.isNotEmpty(req.getAgreementId())){
				reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			}
			if(StringUtils.isNotEmpty(req.getSkuId())){
				reqBO.setSkuId(Long.parseLong(req.getSkuId()));
			}
			// The service returns detail rows of operator approval logs.
			RspPageBO<BusiQryOperateSkuApproveLogListRspBO> qry = qryOperateSkuApproveLogListService.qryOperateSkuApproveLogList(reqBO);
			RspPageBO<BusiQryOperateSkuApproveLogListInVO> rspInVO = new RspPageBO<BusiQryOperateSkuApproveLogListInVO>();
			BeanUtils.copyProperties(qry, rspInVO);
			if(qry!=null){
				if(qry.getRows()!=null && qry.getRows().size()>0){
					List<BusiQryOperateSkuApproveLogListRspBO> bos = qry.getRows();
					ArrayList<BusiQryOperateSkuApproveLogListInVO> vos = new ArrayList<BusiQryOperateSkuApproveLogListInVO>();
					for(BusiQryOperateSkuApproveLogListRspBO bo:bos){
						BusiQryOperateSkuApproveLogListInVO vo = new BusiQryOperateSkuApproveLogListInVO();
						BeanUtils.copyProperties(bo, vo);
						// Each id is checked for null before conversion, because String.valueOf on
						// a null Long yields the text "null". This check keeps the view field
						// unset instead.
						if(bo.getAgreementId()!=null){
							vo.setAgreementId(String.valueOf(bo.getAgreementId()));
						}
						if(bo.getSkuId()!=null){
							vo.setSkuId(String.valueOf(bo.getSkuId()));
						}
						if(bo.getAgreementSkuId()!=null){
							vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
						}
						vos.add(vo);
					}
					rspInVO.setRows(vos);
				}
			}
			// The envelope is filled with data, respCode, respDesc and total.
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
    /**
     * 非入围协议商品审批-商品上架审批（根据名称、三级分类ID）list页
     * @param req
     * @return
     */
    @ResponseBody
	@RequestMapping(value="/qryOnShelvesOperationApprovalService", method = RequestMethod.POST, produces = "application/json")
	public QryOnShelvesOperationApprovalRspVO qryOnShelvesOperationApproval(@RequestBody QryOnShelvesOperationApprovalReqVO req) {
		logger.info("qryOnShelvesOperationApprovalService入参："+req.toString());
		// Built before the try, so the final log line below can always call toString on it.
		QryOnShelvesOperationApprovalRspVO rspVO = new QryOnShelvesOperationApprovalRspVO();
		try {
			QryOnShelvesOperationApprovalReqBO reqBO = new QryOnShelvesOperationApprovalReqBO();
			BeanUtils.copyProperties(req, reqBO);
			// An empty id is written as an explicit null, and "55" becomes 55L. A non-numeric
			// value throws NumberFormatException, which the catch does not handle.
			if(req != null && !StringUtils.isEmpty(req.getAgreementId())){
				reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			}else{
				reqBO.setAgreementId(null);
			}
			// Uses the same rule for skuId: a null or empty value is set to null, otherwise the
			// value is parsed to Long.
			if(req != null && !StringUtils.isEmpty(req.getSkuId())){
				reqBO.setSkuId(Long.parseLong(req.getSkuId()));
			}else{
				reqBO.setSkuId(null);
			}
			// The caller's uid and username are added after the copy, so they win over any body
			// values.
			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
	        reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			RspPageBO<QryOnShelvesOperationApprovalRspBO> qry = qryOnShelvesOperationApprovalService.qryOnShelvesOperationApproval(reqBO);
			// Logs the raw service page before it is converted to view rows.
			logger.info("qryOnShelvesOperationApprovalService 服务层出参："+qry.toString());
			RspPageBO<QryOnShelvesOperationApprovalInVO> rspBOs = new RspPageBO<QryOnShelvesOperationApprovalInVO>();
			BeanUtils.copyProperties(qry, rspBOs);
				if(qry!=null){
					if(qry.getRows()!=null && qry.getRows().size()>0){
						List<QryOnShelvesOperationApprovalRspBO> rows = qry.getRows();
						List<QryOnShelvesOperationApprovalInVO> vos = new ArrayList<QryOnShelvesOperationApprovalInVO>();
						for(QryOnShelvesOperationApprovalRspBO bo:rows){
							QryOnShelvesOperationApprovalInVO vo = new QryOnShelvesOperationApprovalInVO();
							BeanUtils.copyProperties(bo, vo);
							// All three ids are converted to strings on every row, because the
							// bean copy skips Long-to-String properties.
							vo.setAgreementId(String.valueOf(bo.getAgreementId()));
							vo.setSkuId(String.valueOf(bo.getSkuId()));
							vo.setAgreementSkuId(String.valueOf(bo.getAgreementSkuId()));
							vos.add(vo);
						}
						rspBOs.setRows(vos);
					}
				}
			// The envelope carries data, respCode, respDesc and total.
			rspVO.setData(rspBOs);
			rspVO.setRespCode(qry.getRespCode());
			rspVO.setRespDesc(qry.getRespDesc());
			rspVO.setTotal(qry.getTotal());
		} catch (BeansException e) {
			e.printStackTrace();
		}
		logger.info("*********qryOnShelvesOperationApprovalService**********controller****end**");
		// Unlike the other handlers, this one also logs the full response it is about to return.
		logger.info("qryOnShelvesOperationApprovalService control出参："+rspVO.toString());
		return rspVO;
	}
    
    /**
     * 商品变更审批（skuName、skuCode、品牌、三级分类）查询list页
     * @param req
     * @return
     */
    @ResponseBody
	@RequestMapping(value="/qryChangeSkuOperationApprovalService", method = RequestMethod.POST, produces = "application/json")
	public QryChangeSkuOperationApprovalRspVO qryChangeSkuOperationApproval(@RequestBody QryChangeSkuOperationApprovalReqVO req) {
		// Created before the try, so a bean-copy failure still returns an object.
		QryChangeSkuOperationApprovalRspVO rspVO = new QryChangeSkuOperationApprovalRspVO();
		try {
			QryChangeSkuOperationApprovalReqBO reqBO = new QryChangeSkuOperationApprovalReqBO();
			BeanUtils.copyProperties(req, reqBO);
			// In this handler the user fields are stamped before id parsing, which is safe because
			// the steps touch separate fields.
			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			// Both ids are optional. For example, "1024" becomes 1024L, and an empty value is
			// skipped.
			if(StringUtils.isNotEmpty(req.getAgreementId())){
				reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			}
			
			if(StringUtils.isNotEmpty(req.getSkuId())){
				reqBO.setSkuId(Long.parseLong(req.getSkuId()));
			}
			
			// The service returns a page of SKU change approval rows.
			RspPageBO<QryChangeSkuOperationApprovalRspBO>  qry = qryChangeSkuOperationApprovalService.qryChangeSkuOperationApproval(reqBO);
			RspPageBO<QryChangeSkuOperationApprovalInVO> rspVOs = new RspPageBO<QryChangeSkuOperationApprovalInVO>();
			BeanUtils.copyProperties(qry,rspVOs);
			if(qry != null){
				if(qry.getRows() != null && qry.getRows().size()>0){
					List<QryChangeSkuOperationApprovalRspBO> rows = qry.getRows();
					ArrayList<QryChangeSkuOperationApprovalInVO> inVOs = new ArrayList<QryChangeSkuOperationApprovalInVO>();
					for (QryChangeSkuOperationApprovalRspBO row : rows) {
						QryChangeSkuOperationApprovalInVO vo = new QryChangeSkuOperationApprovalInVO();
						BeanUtils.copyProperties(row,vo);
						// Each row's three Long ids are converted to strings for the view.
						vo.setAgreementId(String.valueOf(row.getAgreementId()));
						vo.setSkuId(String.valueOf(row.getSkuId()));
						vo.setAgreementSkuId(String.valueOf(row.getAgreementSkuId()));
						inVOs.add(vo);
					}
					rspVOs.setRows(inVOs);
				}
			}
			// This envelope also carries pageNo and recordsTotal, in addition to respCode,
			// respDesc and total.
			rspVO.setData(rspVOs);
			rspVO.setPageNo(qry.getPageNo());
			rspVO.setRespCode(qry.getRespCode());
			rspVO.setRespDesc(qry.getRespDesc());
			rspVO.setTotal(qry.getTotal());
			rspVO.setRecordsTotal(qry.getRecordsTotal());
		} catch (BeansException e) {
			e.printStackTrace();
		}
		logger.info("**********************QryChangeSkuOperationApprovalService*********controller***********end");
		return rspVO;
	}
    
    /**变更单品工作列表
     * @param req
     * @return
     */
    @ResponseBody
	@RequestMapping(value="/qryRegainOnShelvesSkuService", method = RequestMethod.POST, produces = "application/json")
	public QryRegainOnShelvesSkuRspVO qryRegainOnShelvesSku(@RequestBody QryRegainOnShelvesSkuReqVO req) {
    	// Created before the try and returned even if a bean copy throws.
    	QryRegainOnShelvesSkuRspVO rspVO = new QryRegainOnShelvesSkuRspVO();
    	logger.info("*****qryRegainOnShelvesSkuService*********参数: "+req);
    	try {
			QryRegainOnShelvesSkuReqBO reqBO = new QryRegainOnShelvesSkuReqBO();
			BeanUtils.copyProperties(req, reqBO);
			
			// Both ids are optional. "88" becomes 88L, and a non-numeric value raises an uncaught
			// NumberFormatException.
			if(StringUtils.isNotEmpty(req.getAgreementId())){
				reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			}
			if(StringUtils.isNotEmpty(req.getSkuId())){
				reqBO.setSkuId(Long.parseLong(req.getSkuId()));
			}
			// The caller's identity is added after parsing and replaces any body values.
			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			
			// The service returns the page of SKU work items.
			RspPageBO<QryRegainOnShelvesSkuRspBO> qry = qryRegainOnShelvesSkuService.qryRegainOnShelvesSku(reqBO);
			RspPageBO<QryRegainOnShelvesSkuInVO> inVOs = new RspPageBO<QryRegainOnShelvesSkuInVO>();
			BeanUtils.copyProperties(qry,inVOs);
			
			if(qry != null){
				if(qry.getRows() != null && qry.getRows().size() > 0){
					List<QryRegainOnShelvesSkuRspBO> rows = qry.getRows();
					ArrayList<QryRegainOnShelvesSkuInVO> vos = new ArrayList<QryRegainOnShelvesSkuInVO>();
					for(QryRegainOnShelvesSkuRspBO row:rows){
						QryRegainOnShelvesSkuInVO vo = new QryRegainOnShelvesSkuInVO();
						BeanUtils.copyProperties(row,vo);
						// The Long ids on each row are written as strings, because the bean copy
						// does not convert them.
						vo.setAgreementId(String.valueOf(row.getAgreementId()));
						vo.setSkuId(String.valueOf(row.getSkuId()));
						vo.setAgreementSkuId(String.valueOf(row.getAgreementSkuId()));
						vos.add(vo);
					}
					inVOs.setRows(vos);
				}
			}
			// The envelope is filled with data, respCode, respDesc and total.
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
    
    /**变更单品记录
     * @param req
     * @return
     */
    @ResponseBody
	@RequestMapping(value="/qryChangeSkuInfoService", method = RequestMethod.POST, produces = "application/json")
	public QryChangeSkuInfoRspVO qryChangeSkuInfo(@RequestBody QryChangeSkuInfoReqVO req) {
    	// Created before the try, so the method returns it even when a bean copy fails.
    	QryChangeSkuInfoRspVO rspVO = new QryChangeSkuInfoRspVO();
    	logger.info("*****qryChangeSkuInfoService*********参数: "+req);
    	try {
			QryChangeSkuInfoReqBO reqBO = new QryChangeSkuInfoReqBO();
			BeanUtils.copyProperties(req, reqBO);
			// Both ids are optional and are parsed only when non-empty. For example, "300" becomes
			// 300L.
			if(StringUtils.isNotEmpty(req.getAgreementId())){
				reqBO.setAgreementId(Long.parseLong(req.getAgreementId()));
			}
			if(StringUtils.isNotEmpty(req.getSkuId())){
				reqBO.setSkuId(Long.parseLong(req.getSkuId()));
			}
			// The logged-in user's uid and username override any user fields from the body.
			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			// The service returns the page of SKU change records.
			RspPageBO<QryChangeSkuInfoRspBO> qry = qryChangeSkuInfoService.qryChangeSkuInfo(reqBO);
			
			// Rows here are mapped into QryChangeSkuInfoVO. The bean copy first carries over the
			// paging fields.
			RspPageBO<QryChangeSkuInfoVO> inVOs = new RspPageBO<QryChangeSkuInfoVO>();
			BeanUtils.copyProperties(qry,inVOs);
			if(qry != null ){
				if(qry.getRows() != null && qry.getRows().size()>0){
					List<QryChangeSkuInfoRspBO> rows = qry.getRows();
					ArrayList<QryChangeSkuInfoVO> vos = new ArrayList<QryChangeSkuInfoVO>();
					for(QryChangeSkuInfoRspBO row:rows){
						QryChangeSkuInfoVO vo = new QryChangeSkuInfoVO();
						BeanUtils.copyProperties(row,vo);
						// The three Long ids are turned into strings on each record row.
						vo.setAgreementId(String.valueOf(row.getAgreementId()));
						vo.setSkuId(String.valueOf(row.getSkuId()));
						vo.setAgreementSkuId(String.valueOf(row.getAgreementSkuId()));
						vos.add(vo);
					}
					inVOs.setRows(vos);
				}
			}
			// The envelope gets data, respCode, respDesc and total from the service page.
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
    
}
