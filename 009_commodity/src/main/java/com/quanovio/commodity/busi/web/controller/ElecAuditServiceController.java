/*
 * Spring MVC controller that serves POST JSON endpoints under /service/routing for the electronic
 * supermarket SKU audit, shelf, detail, approval-list and brand queries. Each handler builds a
 * service request object from the body, calls one injected service and maps its result into a
 * response object. Several handlers fill the caller's uid (and name) by copying the Spring
 * Security principal's properties onto a fresh UserInfo. String IDs are parsed to Long or Integer
 * and BigDecimal prices go through MoneyUtils on the way in, and IDs go back out as strings.
 * Validation failures return code "7777", some handlers rethrow BusinessException, and the shelf
 * and brand handlers return "8888" with the exception message.
 */
package com.quanovio.commodity.busi.web.controller;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.commodity.busi.manage.market.web.ElecSkuAuditService;
import com.quanovio.commodity.busi.manage.market.web.ElecSkuOffOrOnShelveService;
import com.quanovio.commodity.busi.manage.market.web.QueryBrandService;
import com.quanovio.commodity.busi.manage.market.web.QueryElecSkuDetailService;
import com.quanovio.commodity.busi.manage.market.web.bo.ElecSkuAuditReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.ElecSkuAuditRspBO;
import com.quanovio.commodity.busi.manage.market.web.bo.ElecSkuOffOrOnShelveReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.ElecSkuOffOrOnShelveRspBO;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryBrandReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryBrandRspBO;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryElecSkuDetailReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryElecSkuDetailRspBO;
import com.quanovio.commodity.busi.web.QueryOnOffShelveElecSkuService;
import com.quanovio.commodity.busi.web.QuerySkuApproveListService;
import com.quanovio.commodity.busi.web.bo.QueryOnOffShelveElecSkuReqBO;
import com.quanovio.commodity.busi.web.bo.QueryOnOffShelveElecSkuRspBO;
import com.quanovio.commodity.busi.web.bo.QueryWaitApproveSkuListReqBO;
import com.quanovio.commodity.busi.web.bo.QueryWaitApproveSkuListRspBO;
import com.quanovio.commodity.busi.web.controller.vo.ElecSkuOffOrOnShelveReqVO;
import com.quanovio.commodity.busi.web.controller.vo.ElecSkuOffOrOnShelveRspVO;
import com.quanovio.commodity.busi.web.controller.vo.QueryBrandReqVO;
import com.quanovio.commodity.busi.web.controller.vo.QueryOnOffShelveElecSkuRepVO;
import com.quanovio.commodity.busi.web.controller.vo.QueryOnOffShelveElecSkuRspVO;
import com.quanovio.commodity.busi.web.controller.vo.QueryWaitApproveSkuListReqVO;
import com.quanovio.commodity.busi.web.controller.vo.QueryWaitApproveSkuListRspVO;
import com.quanovio.commodity.common.user.UserInfo;
import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.commodity.controller.base.BaseRspVO;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 电子超市接口
 */

@Controller
@RequestMapping("/service/routing")
public class ElecAuditServiceController {

	private static final Logger logger = LogManager.getLogger(ElecAuditServiceController.class);

	@Resource
	private ElecSkuAuditService elecSkuAuditService;

	@Resource
	private QueryOnOffShelveElecSkuService queryOnOffShelveElecSkuService;

	@Resource
	private QueryElecSkuDetailService queryElecSkuDetailService;

	@Resource
	private QuerySkuApproveListService querySkuApproveListService;

	@Resource
	private ElecSkuOffOrOnShelveService elecSkuOffOrOnShelveService;

	@Resource
	private QueryBrandService queryBrandService;

	/**
	 * 电子超市商品审核驳回服务
	 * @return
	 */
	@RequestMapping(value="/elecSkuAudit", method=RequestMethod.POST)
	@ResponseBody
	public BaseRspVO elecSkuAudit(@RequestBody ElecSkuAuditReqBO elecSkuAuditReqBO){

		// All required-field checks run before any service call, so a caller sees every missing
		// field at once.
		BaseRspVO baseRspVO = new BaseRspVO();

		String errorText = "";

		// A null list and an empty list are rejected alike.
		if(elecSkuAuditReqBO.getElecSkuAudits() == null || elecSkuAuditReqBO.getElecSkuAudits().isEmpty()) {
			errorText += " 电子超市商品审核集合[elecSkuAudits]不能为空";
		}
		if(elecSkuAuditReqBO.getSeqFlowId() == null) {
			errorText += " 操作标识[seqFlowId]不能为空";
		}
		if(elecSkuAuditReqBO.getOperateName() == null) {
			errorText += " 操作名称[operateName]不能为空";
		}
		// Any failed check has appended a space-led message, so a non-empty text means at least
		// one failure. For example, an empty list plus a null operateName yields both messages
		// joined, with code "7777", and the service is never called.
		if(!"".equals(errorText)) {
			baseRspVO.setRespCode("7777");
			baseRspVO.setRespDesc(errorText);
			return baseRspVO;
		}

		try {
			/*从上下文获取userId*/
			SecurityContext ctx = SecurityContextHolder.getContext();
			// If the context holds no Authentication, the NullPointerException from the next line
			// is caught below and turns into the BusinessException.
			Authentication auth = ctx.getAuthentication();
			Object user = auth.getPrincipal();
			UserInfo userInfo = new UserInfo();
			// Spring copies only readable principal properties whose names and types match
			// writable UserInfo properties. The uid is filled only when the principal exposes such
			// a property.
			BeanUtils.copyProperties(user, userInfo);
			elecSkuAuditReqBO.setUserId(userInfo.getUid());
			ElecSkuAuditRspBO data = elecSkuAuditService.elecSkuAudit(elecSkuAuditReqBO);
			baseRspVO.setData(data);
			// The response code and description come straight from the service result, so the
			// service decides success. A null result throws here and ends in the
			// BusinessException.
			baseRspVO.setRespCode(data.getRespCode());
			baseRspVO.setRespDesc(data.getRespDesc());
		}catch(Exception e) {
			// The message is concatenated, so only the exception's toString is logged, without the
			// stack trace the list handlers record.
			logger.error("商品审核驳回服务controller失败"+e);
			throw new BusinessException(null , "商品审核驳回服务controller失败");
		}

		return baseRspVO;
	}

	/**
	 *
	 * 查询电子超市上下架商品列表
	 * @return
	 *
	 */
	@RequestMapping(value ="queryOnOffShelveElecSku",method = RequestMethod.POST)
	@ResponseBody
	public BaseRspPageVO<QueryOnOffShelveElecSkuRspVO> queryOnOffShelveElecSku(@RequestBody QueryOnOffShelveElecSkuRepVO qrySkuRepVO){
		QueryOnOffShelveElecSkuReqBO qsReqBO = new QueryOnOffShelveElecSkuReqBO();

		RspPageBO<QueryOnOffShelveElecSkuRspBO> queryOnOffShelveElecSku = null;
		List<QueryOnOffShelveElecSkuRspVO> listVO = new ArrayList<>();
		try {
			// Only same-named properties with assignable types are copied. The string IDs and
			// BigDecimal prices are converted by hand below, so they overwrite or fill what this
			// copy leaves.
			BeanUtils.copyProperties(qrySkuRepVO, qsReqBO);

			if(qrySkuRepVO.getSkuId()!=null&&!"".equals(qrySkuRepVO.getSkuId())) {
				// Null and "" are skipped, but any other non-numeric text such as "12a" throws
				// NumberFormatException, which ends in the BusinessException.
				qsReqBO.setSkuId(Long.valueOf(qrySkuRepVO.getSkuId()));
			}
			if(qrySkuRepVO.getExtSkuId()!=null&&!"".equals(qrySkuRepVO.getExtSkuId())) {
				qsReqBO.setExtSkuId(qrySkuRepVO.getExtSkuId());
			}
			if(qrySkuRepVO.getCatalogId()!=null&&!"".equals(qrySkuRepVO.getCatalogId())) {
				qsReqBO.setCatalogId(Long.valueOf(qrySkuRepVO.getCatalogId()));
			}
			//入参转化为分
			if(qrySkuRepVO.getMaxMarketPrice() != null ){
				// Each price bound is converted only when present, so an absent bound stays unset
				// in the service request.
				qsReqBO.setMaxMarketPrice(MoneyUtils.BigDecimal2Long(qrySkuRepVO.getMaxMarketPrice()));
			}
			if(qrySkuRepVO.getMinMarketPrice() != null ){
				qsReqBO.setMinMarketPrice(MoneyUtils.BigDecimal2Long(qrySkuRepVO.getMinMarketPrice()));
			}
			if(qrySkuRepVO.getMaxAgrPrice() != null ){
				qsReqBO.setMaxAgrPrice(MoneyUtils.BigDecimal2Long(qrySkuRepVO.getMaxAgrPrice()));
			}
			if(qrySkuRepVO.getMinAgrPrice() != null ){
				qsReqBO.setMinAgrPrice(MoneyUtils.BigDecimal2Long(qrySkuRepVO.getMinAgrPrice()));
			}
			queryOnOffShelveElecSku = queryOnOffShelveElecSkuService.queryOnOffShelveElecSku(qsReqBO);
			List<QueryOnOffShelveElecSkuRspBO> rows = queryOnOffShelveElecSku.getRows();
			// A null result or null row list from the service throws inside the try and so becomes
			// the BusinessException.
			for(QueryOnOffShelveElecSkuRspBO skuRspBO : rows) {
				QueryOnOffShelveElecSkuRspVO skuRspVO = new QueryOnOffShelveElecSkuRspVO();
				BeanUtils.copyProperties(skuRspBO, skuRspVO);
				// String.valueOf turns an ID of 1001 into "1001". A null ID object becomes the
				// text "null", not an empty value.
				skuRspVO.setSkuId(String.valueOf(skuRspBO.getSkuId()));
				skuRspVO.setExtSkuId(String.valueOf(skuRspBO.getExtSkuId()));
				skuRspVO.setCatalogId(String.valueOf(skuRspBO.getCatalogId()));
				listVO.add(skuRspVO);
			}
		} catch (Exception e) {
			// The exception is logged and rethrown as a BusinessException with a fixed message.
			logger.error("查询电子超市已上架商品列表服务出错",e);
			throw new BusinessException(null , "查询电子超市已上架商品列表服务出错");
		}
		// This is reached only when the try completed, so queryOnOffShelveElecSku is non-null.
		// Paging and response fields come from the service, and the rows are the converted list.
		BaseRspPageVO<QueryOnOffShelveElecSkuRspVO> baseRspPageVO = new BaseRspPageVO<QueryOnOffShelveElecSkuRspVO>();
		baseRspPageVO.setPageNo(queryOnOffShelveElecSku.getPageNo());
		baseRspPageVO.setRecordsTotal(queryOnOffShelveElecSku.getRecordsTotal());
		baseRspPageVO.setRows(listVO);
		baseRspPageVO.setTotal(queryOnOffShelveElecSku.getTotal());
		baseRspPageVO.setRespCode(queryOnOffShelveElecSku.getRespCode());
		baseRspPageVO.setRespDesc(queryOnOffShelveElecSku.getRespDesc());
		return baseRspPageVO;
	}

	/**
	 * 查询电子超市商品审核详情
	 * @return
	 */
	@RequestMapping(value="/queryElecSkuDetail", method=RequestMethod.POST)
	@ResponseBody
	public BaseRspVO queryElecSkuDetail(@RequestBody QueryElecSkuDetailReqBO queryElecSkuDetailReqBO){

		BaseRspVO baseRspVO = new BaseRspVO();

		String errorText = "";

		// Both skuId and supplierId are required, and both messages accumulate as in elecSkuAudit.
		if(queryElecSkuDetailReqBO.getSkuId() == null) {
			errorText += " 单品Id[skuId]不能为空";
		}

		if(queryElecSkuDetailReqBO.getSupplierId() == null) {
			errorText += " 供应商Id不能为空";
		}

		if(!"".equals(errorText)) {
			baseRspVO.setRespCode("7777");
			baseRspVO.setRespDesc(errorText);
			return baseRspVO;
		}

		try {
			// Unlike elecSkuAudit, no user id is added, so the request goes to the service exactly
			// as received.
			QueryElecSkuDetailRspBO data = queryElecSkuDetailService.queryElecSkuDetail(queryElecSkuDetailReqBO);
			baseRspVO.setData(data);
			baseRspVO.setRespCode(data.getRespCode());
			baseRspVO.setRespDesc(data.getRespDesc());
		}catch(Exception e) {
			logger.error("商品审核详情服务controller失败"+e);
			throw new BusinessException(null , "商品审核详情服务controller失败");
		}

		return baseRspVO;
	}


	@ResponseBody
	@RequestMapping(value = "queryWaitApproveSkuList", method = RequestMethod.POST,produces = "application/json")
	public BaseRspPageVO<QueryWaitApproveSkuListRspVO> queryWaitApproveSkuList(@RequestBody QueryWaitApproveSkuListReqVO reqVO){
		QueryWaitApproveSkuListReqBO reqBO = new QueryWaitApproveSkuListReqBO();
		List<QueryWaitApproveSkuListRspVO> rspVO = new ArrayList<>();
		RspPageBO<QueryWaitApproveSkuListRspBO> list = null;
		try {
			BeanUtils.copyProperties(reqVO , reqBO);
			/*userId*/
			SecurityContext ctx = SecurityContextHolder.getContext();
			Authentication auth = ctx.getAuthentication();
			Object user = auth.getPrincipal();
			UserInfo userInfo = new UserInfo();
			BeanUtils.copyProperties(user, userInfo);
			// When uid is null, acceptId keeps whatever the property copy from the request left
			// there.
			if (userInfo.getUid() != null){
				reqBO.setAcceptId(userInfo.getUid().toString());
			}
			//类别ID
			if ( StringUtils.isNotEmpty(reqVO.getCatalogId())) {
				reqBO.setCatalogId(Long.valueOf(reqVO.getCatalogId()));
			}
			//供应商ID
			if ( StringUtils.isNotEmpty(reqVO.getSupplierId())) {
				// Supplier IDs are parsed as Integer, so text above 2147483647 throws
				// NumberFormatException even though it is numeric.
				reqBO.setSupplierId(Integer.valueOf(reqVO.getSupplierId()));
			}
			//单品ID
			if ( StringUtils.isNotEmpty(reqVO.getSkuId())) {
				reqBO.setSkuId(Long.valueOf(reqVO.getSkuId()));
			}
			//商品分类：类别ID
			if ( StringUtils.isNotEmpty(reqVO.getCommodityTypeId())) {
				reqBO.setCommodityTypeId(Long.valueOf(reqVO.getCommodityTypeId()));
			}

			// Same conversion and null skipping as in queryOnOffShelveElecSku, applied to both
			// price ranges.
			if ( reqVO.getMaxMarketPrice() != null) {
				reqBO.setMaxMarketPrice(MoneyUtils.BigDecimal2Long(reqVO.getMaxMarketPrice()));
			}

			if ( reqVO.getMinMarketPrice() != null) {
				reqBO.setMinMarketPrice(MoneyUtils.BigDecimal2Long(reqVO.getMinMarketPrice()));
			}
			if ( reqVO.getMaxAgrPrice() != null) {
				reqBO.setMaxAgrPrice(MoneyUtils.BigDecimal2Long(reqVO.getMaxAgrPrice()));
			}
			if ( reqVO.getMinAgrPrice() != null) {
				reqBO.setMinAgrPrice(MoneyUtils.BigDecimal2Long(reqVO.getMinAgrPrice()));
			}


			list = querySkuApproveListService.queryWaitApproveSkuList(reqBO);
			List<QueryWaitApproveSkuListRspBO> rows = list.getRows();
			for (QueryWaitApproveSkuListRspBO value : rows) {
				QueryWaitApproveSkuListRspVO rsp = new QueryWaitApproveSkuListRspVO();
				BeanUtils.copyProperties(value, rsp);

				// The rate is converted only when present, so a null rate stays null in the
				// response row instead of failing the conversion.
				if (value.getDiscountRate() != null){
					rsp.setDiscountRate(new BigDecimal(value.getDiscountRate()));
				}
				// Catalog, task and SKU IDs are stringified as in queryOnOffShelveElecSku, with
				// the same "null" text for a missing ID object.
				rsp.setCatalogId(String.valueOf(value.getCatalogId()));
				rsp.setElecSkuOnShelveApprTaskId(String.valueOf(value.getElecSkuOnShelveApprTaskId()));
				rsp.setSkuId(String.valueOf(value.getSkuId()));
				rspVO.add(rsp);
			}
		} catch (Exception e) {
			// The exception is logged and rethrown, as in queryOnOffShelveElecSku.
			logger.error("查询电子超市商品审核列表失败", e);
			throw new BusinessException(null , "查询电子超市商品审核列表失败");
		}
		// As above, list is non-null here because every failure in the try throws.
		BaseRspPageVO<QueryWaitApproveSkuListRspVO> baseRspVO = new BaseRspPageVO<>();
		baseRspVO.setRespCode(list.getRespCode());
		baseRspVO.setRespDesc(list.getRespDesc());
		baseRspVO.setPageNo(list.getPageNo());
		baseRspVO.setRecordsTotal(list.getRecordsTotal());
		baseRspVO.setRows(rspVO);
		baseRspVO.setTotal(list.getTotal());

		return baseRspVO;
	}

	/*
	 * 商品批量下架，批量重审，批量恢复上架
	 */
	@RequestMapping(value = "elecSkuOffOrOnShelve",method=RequestMethod.POST)
	@ResponseBody
	public ElecSkuOffOrOnShelveRspVO elecSkuOffOrOnShelve(@RequestBody ElecSkuOffOrOnShelveReqVO elecSkuOffOrOnShelveReqVO) {
		ElecSkuOffOrOnShelveReqBO elecSkuOffOrOnShelveReqBO = new ElecSkuOffOrOnShelveReqBO();
		// Fields are copied one by one rather than through BeanUtils, so a new request property
		// must be added here as well.
		elecSkuOffOrOnShelveReqBO.setOperateContent(elecSkuOffOrOnShelveReqVO.getOperateContent());
		elecSkuOffOrOnShelveReqBO.setAttachment(elecSkuOffOrOnShelveReqVO.getAttachment());
		elecSkuOffOrOnShelveReqBO.setOperateType(elecSkuOffOrOnShelveReqVO.getOperateType());
		elecSkuOffOrOnShelveReqBO.setSkuIds(elecSkuOffOrOnShelveReqVO.getSkuIds());
		elecSkuOffOrOnShelveReqBO.setSupplierId(elecSkuOffOrOnShelveReqVO.getSupplierId());
		Long userId;
		String userName;
		/*从上下文获取userId和userName*/
		SecurityContext ctx = SecurityContextHolder.getContext();
		// This lookup sits outside the try, so a missing Authentication propagates as a
		// NullPointerException instead of producing the "8888" response.
		Authentication auth = ctx.getAuthentication();
		Object user = auth.getPrincipal();
		UserInfo userInfo = new UserInfo();
		BeanUtils.copyProperties(user, userInfo);
		userId = userInfo.getUid();
		userName = userInfo.getName();

		elecSkuOffOrOnShelveReqBO.setUserId(userId);
		elecSkuOffOrOnShelveReqBO.setUserName(userName);

		ElecSkuOffOrOnShelveRspVO elecSkuOffOrOnShelveRspVO = new ElecSkuOffOrOnShelveRspVO();
		ElecSkuOffOrOnShelveRspBO result = null;
		// Any service failure, including a null result, is reported in the body with code "8888"
		// instead of being thrown. The description is the exception message, which can be null.
		try {
			result = elecSkuOffOrOnShelveService.skuOffOrOnShelve(elecSkuOffOrOnShelveReqBO);
			elecSkuOffOrOnShelveRspVO.setRespCode(result.getRespCode());
			elecSkuOffOrOnShelveRspVO.setRespDesc(result.getRespDesc());
		}catch(Exception e) {
			logger.error("商品下架恢复上架和重审服务出错",e);
			elecSkuOffOrOnShelveRspVO.setRespCode("8888");
			elecSkuOffOrOnShelveRspVO.setRespDesc(e.getMessage());
		}
		return elecSkuOffOrOnShelveRspVO;
	}

	/**
	 * 查询电子超市商品品牌controller
	 * @return
	 *
	 */
	@RequestMapping(value ="queryBrand",method = RequestMethod.POST)
	@ResponseBody
	public BaseRspPageVO<QueryBrandRspBO> queryBrand(@RequestBody QueryBrandReqVO queryBrandReqVO) {

		QueryBrandReqBO queryBrandReqBO = new QueryBrandReqBO();

		BaseRspPageVO<QueryBrandRspBO> rspPageVO = new BaseRspPageVO<QueryBrandRspBO>();

		// This default instance is replaced by the service result. It only matters if the service
		// call throws, and then the catch sets the response codes directly.
		RspPageBO<QueryBrandRspBO> rspPageBO = new RspPageBO<QueryBrandRspBO>();

		try {
			BeanUtils.copyProperties(queryBrandReqVO, queryBrandReqBO);

			rspPageBO = queryBrandService.queryBrand(queryBrandReqBO);

			// Properties with matching names and types, such as response codes and paging fields,
			// are copied into the page response. A null rspPageBO makes Spring reject the source,
			// and the catch turns that into "8888".
			BeanUtils.copyProperties(rspPageBO, rspPageVO);
		}catch(Exception e) {
			logger.error("查询电子超市商品品牌controller出错", e);
			rspPageVO.setRespCode("8888");
			rspPageVO.setRespDesc(e.getMessage());
		}

		return rspPageVO;
	}



}
