/*
 * Serves JSON POST endpoints that look up commodity SKU data: details, sale numbers, price
 * comparison, validity checks, images, area limits, sale areas, supplier info and batch card info.
 * Each handler copies the request VO into a service BO with Spring BeanUtils, parses string SKU
 * ids into Long, calls one injected service, and wraps the result in a response VO with respCode,
 * respDesc and data. Five handlers also attach the current user's id and name from SecurityUtil.
 * Where a result is rebuilt, Long ids go back out as strings, while four handlers pass the service
 * BO through as data unchanged. Six handlers rethrow any failure wrapped in RuntimeException; the
 * rest catch narrower exceptions, print them and return whatever response object they already
 * held.
 */
package com.quanovio.commodity.controller.exhibit;

import com.elreno.commodity.busi.QrySKUImageService;
import com.elreno.commodity.busi.QrySKUService;
import com.elreno.commodity.busi.QrySaleNumService;
import com.elreno.commodity.busi.QrySkuInfoService;
import com.elreno.commodity.busi.QrySkuSaleAreaService;
import com.elreno.commodity.busi.QrySupplierAndVendorInfoService;
import com.elreno.commodity.busi.bo.BatQrySkuIntfceReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuIntfceRspBO;
import com.elreno.commodity.busi.bo.BusiSKUDetailReqBO;
import com.elreno.commodity.busi.bo.BusiSKUDetailRspBO;
import com.elreno.commodity.busi.bo.QrySkuImageReqBO;
import com.elreno.commodity.busi.bo.QrySkuImageRspBO;
import com.elreno.commodity.busi.bo.QrySkuInfoReqBO;
import com.elreno.commodity.busi.bo.QrySkuInfoRspBO;
import com.elreno.commodity.busi.bo.QrySkuSaleAreaReqBO;
import com.elreno.commodity.busi.bo.QrySkuSaleAreaRspBO;
import com.elreno.commodity.busi.bo.QrySupplierAndVendorInfoReqBO;
import com.elreno.commodity.busi.bo.QrySupplierAndVendorInfoRspBO;
import com.elreno.commodity.busi.bo.SaleNumReqBO;
import com.elreno.commodity.busi.bo.SaleNumRspBO;
import com.elreno.commodity.busi.bo.SkuInfoInfceRsp;
import com.elreno.commodity.busi.vo.AgreementVO;
import com.elreno.commodity.busi.vo.QrySkuImageRspVO;
import com.elreno.commodity.busi.vo.QrySkuImageVO;
import com.elreno.commodity.busi.vo.QrySkuSaleAreaRspVO;
import com.elreno.commodity.intfce.BatQrySkuIntfceService;
import com.elreno.electricitysupplier.busi.ChkSKUFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUAreaLimitFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUImageFromInterService;
import com.elreno.electricitysupplier.busi.bo.BusiChkSKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiChkSKURspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUAreaLimitReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUAreaLimitRspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageRspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKURspBO;
import com.gd.commodity.busi.QrySkuDetailService;
import com.gd.commodity.busi.bo.skupa.QrySkuDetailReqBO;
import com.gd.commodity.busi.bo.skupa.QrySkuDetailRspBO;
import com.quanovio.commodity.busi.CmprSKUDimPrcEsService;
import com.quanovio.commodity.busi.bo.BusiCmprSKUDimPrcEsReqBO;
import com.quanovio.commodity.busi.bo.BusiCmprSKUDimPrcEsRspBO;
import com.quanovio.commodity.busi.bo.BusiCmprSKUDimPrcEsRspInfo;
import com.quanovio.commodity.common.util.SecurityUtil;
import com.quanovio.commodity.controller.exhibit.vo.AgreementControlVO;
import com.quanovio.commodity.controller.exhibit.vo.BatQrySkuIntfceInVO;
import com.quanovio.commodity.controller.exhibit.vo.BatQrySkuIntfceReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BatQrySkuIntfceRspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiChkSKUReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiChkSKURspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiCmprSKUDimPrcEsReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiCmprSKUDimPrcEsRspInfoVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiCmprSKUDimPrcEsRspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiCmprSKUDimPrcEsVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiQrySKUAreaLimitReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiQrySKUAreaLimitRspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiQrySKUImageReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiQrySKUImageRspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiQrySKUReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiQrySKURspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiSKUDetailReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiSKUDetailRspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiSKUDetailVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuDetailInVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuDetailReqVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuDetailRspVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuImageInVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuImageOutRspVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuImageReqVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuImageRspInVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuInfoInVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuInfoReqVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuInfoRspVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuPicVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuSaleAreaControlInnerRspVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuSaleAreaControlResRspVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuSaleAreaControlRspVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuSaleAreaReqVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySupplierAndVendorInfoInVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySupplierAndVendorInfoReqVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySupplierAndVendorInfoRspVO;
import com.quanovio.commodity.controller.exhibit.vo.SaleNumReqVO;
import com.quanovio.commodity.controller.exhibit.vo.SaleNumRspVO;
import com.quanovio.commodity.controller.exhibit.vo.SaleNumVO;
import com.quanovio.commodity.controller.exhibit.vo.SkuInfoInfceInVO;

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
public class SkuDetailsController {
	
	/**
	 * Used only for entry and exit logging of each handler; caught exceptions are printed with
	 * printStackTrace instead of going through this logger.
	 */
	private static final Logger logger = LoggerFactory.getLogger(SkuDetailsController.class);
	
	@Resource
	private QrySKUService qrySKUService; // 商品详情查询接口
	@Resource
	private QrySaleNumService qrySaleNumService; // 商品sku销量查询接口
	@Resource
	private CmprSKUDimPrcEsService cmprSKUDimPrcEsService; // 商品按维度对比接口（价格）

	/*****SKU信息查询领域服务**********/
	@Resource
	private ChkSKUFromInterService chkSKUFromInterService;//商品校验接口
	@Resource
	private QrySKUImageFromInterService qrySKUImageFromInterService;//商品图片查询接口
	@Resource
	private QrySKUFromInterService qrySKUFromInterService;//商品查询接口
	@Resource
	private QrySKUAreaLimitFromInterService qrySKUAreaLimitFromInterService;//商品限售地区查询接口
	/**
	 * Backs qrySkuDetail, whose response BO carries the price props, spec groups and price
	 * formulas that the handler copies across by hand.
	 */
	@Resource
	private QrySkuDetailService qrySkuDetailService;
	@Resource
	private QrySKUImageService qrySKUImageService;//查询商品的所有图片信息<网上商城>
	
	/**
	 * Backs qrySkuInfo, the only handler that turns an agreement id into a string at the top level
	 * of its payload.
	 */
	@Resource
	private QrySkuInfoService qrySkuInfoService;
	/**
	 * Backs qrySkuSaleArea, whose nested result of SKUs and their agreements is rebuilt level by
	 * level.
	 */
	@Resource
	private QrySkuSaleAreaService qrySkuSaleAreaService;
	/*****商品卡片信息查询接口*******/
	@Resource
	private BatQrySkuIntfceService batQrySkuIntfceService;
	/*****供应商查询*/
	@Resource
	private QrySupplierAndVendorInfoService qrySupplierAndVendorInfoService;
	
	@RequestMapping(value = "/qrySKUService", method = RequestMethod.POST, produces = "application/json")
	@ResponseBody
	public BusiSKUDetailRspVO qrySKUService(@RequestBody BusiSKUDetailReqVO req){
		logger.info("qrySKUService入参："+req.toString());
		// This stays null only if an exception occurs, and every exception is rethrown, so a
		// normal return always carries a built response.
		BusiSKUDetailRspVO busiSKUDetailRspVO = null;
		try {
			BusiSKUDetailReqBO busiSKUDetailReqBO = new  BusiSKUDetailReqBO();
			// copyProperties copies only properties whose names match and whose types are
			// assignable. The VO's String skuId does not fit the BO's Long skuId, so the id is set
			// by hand just below.
			BeanUtils.copyProperties(req, busiSKUDetailReqBO);
			// A null or non-numeric skuId makes parseLong throw NumberFormatException. The catch
			// below rethrows it, so the request fails with an error.
			busiSKUDetailReqBO.setSkuId(Long.parseLong(req.getSkuId()));
			// User id and name come from the current security context and are sent to the service
			// alongside the copied request fields; getUserInfo is called once for each value.
			busiSKUDetailReqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			busiSKUDetailReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			BusiSKUDetailRspBO qrySKU = qrySKUService.qrySKU(busiSKUDetailReqBO);
			/***返回VO***/
			BusiSKUDetailVO busiSKUDetailVO = new BusiSKUDetailVO();
			// The Long skuId is skipped again by copyProperties because the VO field is a String,
			// hence the explicit conversion that follows.
			BeanUtils.copyProperties(qrySKU, busiSKUDetailVO);
			Long skuId = qrySKU.getSkuId(); // long - String
			// String.valueOf on a null Long returns the text "null", so a service result without
			// an id reaches the client as the string "null" rather than as an absent field.
			String skuIdStr = String.valueOf(skuId);
			busiSKUDetailVO.setSkuId(skuIdStr);
			busiSKUDetailRspVO = new BusiSKUDetailRspVO();
			busiSKUDetailRspVO.setData(busiSKUDetailVO);
			// The service's respCode and respDesc are lifted to the envelope, so the client reads
			// status there and the payload under data.
			busiSKUDetailRspVO.setRespCode(qrySKU.getRespCode());
			busiSKUDetailRspVO.setRespDesc(qrySKU.getRespDesc());
		} catch (Exception e) {
			// The stack trace goes to standard error, not the class logger. Wrapping the exception
			// in RuntimeException lets the failure propagate out of the handler instead of
			// returning null.
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		logger.info("*********qrySKUService**********controller****end**");
		return busiSKUDetailRspVO;
	}

	/**
	 * Same shape as qrySKUService: one string id in, one converted payload out, and any failure
	 * rethrown.
	 */
	@RequestMapping(value = "/qrySaleNumService", method = RequestMethod.POST, produces = "application/json")
	@ResponseBody
	public SaleNumRspVO qrySaleNumService(@RequestBody SaleNumReqVO req){
		logger.info("qrySaleNumService入参："+req.toString());
		SaleNumRspVO saleNumRspVO = null;
		try {
			SaleNumReqBO saleNumReqBO = new SaleNumReqBO();
			BeanUtils.copyProperties(req, saleNumReqBO);
			// Same id conversion as qrySKUService, but no user id or name is attached to this
			// request.
			saleNumReqBO.setSkuId(Long.parseLong(req.getSkuId()));
			SaleNumRspBO qrySaleNum = qrySaleNumService.qrySaleNum(saleNumReqBO);
			/***返回VO***/
			SaleNumVO saleNumVO = new SaleNumVO();
			BeanUtils.copyProperties(qrySaleNum, saleNumVO);
			//部分属性不匹配，需单独设置
			saleNumVO.setSkuId(String.valueOf(qrySaleNum.getSkuId()));
			saleNumRspVO = new SaleNumRspVO();
			saleNumRspVO.setData(saleNumVO);
			saleNumRspVO.setRespCode(qrySaleNum.getRespCode());
			saleNumRspVO.setRespDesc(qrySaleNum.getRespDesc());
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		logger.info("*********qrySaleNumService**********controller****end**");
		return saleNumRspVO;
	}

	/**
	 * Price comparison for one SKU. Unlike the other single-SKU handlers, its payload holds a list
	 * of info entries, and each entry must be converted.
	 */
	@RequestMapping(value = "/cmprSKUDimPrcEsService", method = RequestMethod.POST, produces = "application/json")
	@ResponseBody
	public BusiCmprSKUDimPrcEsRspVO cmprSKUDimPrcEsService(@RequestBody BusiCmprSKUDimPrcEsReqVO req){
		logger.info("cmprSKUDimPrcEsService入参："+req.toString());
		BusiCmprSKUDimPrcEsRspVO busiCmprSKUDimPrcEsRspVO = null;
		try {
			BusiCmprSKUDimPrcEsReqBO busiCmprSKUDimPrcEsReqBO = new BusiCmprSKUDimPrcEsReqBO();
			BeanUtils.copyProperties(req, busiCmprSKUDimPrcEsReqBO);
			busiCmprSKUDimPrcEsReqBO.setSkuId(Long.parseLong(req.getSkuId()));
			// Like qrySKUService and unlike qrySaleNumService, this request carries the caller's
			// user id and name.
			busiCmprSKUDimPrcEsReqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			busiCmprSKUDimPrcEsReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			BusiCmprSKUDimPrcEsRspBO cmprSKUDimPrcsPrc = cmprSKUDimPrcEsService.cmprSKUDimPrcsPrc(busiCmprSKUDimPrcEsReqBO);
			// A null list here throws inside the loop. The catch below rethrows it, so the
			// request fails with an error.
			List<BusiCmprSKUDimPrcEsRspInfo> busiCmprSKUDimPrcRspInfos = cmprSKUDimPrcsPrc.getBusiCmprSKUDimPrcRspInfos();
			// Each info entry is rebuilt as a VO so that its Long skuId can be sent as a string.
			// Entries keep the order of the service list.
			List<BusiCmprSKUDimPrcEsRspInfoVO> busiCmprSKUDimPrcRspInfoVOs = new ArrayList<>();
			for (BusiCmprSKUDimPrcEsRspInfo busiCmprSKUDimPrcEsRspInfo : busiCmprSKUDimPrcRspInfos) {
				BusiCmprSKUDimPrcEsRspInfoVO busiCmprSKUDimPrcEsRspInfoVO = new BusiCmprSKUDimPrcEsRspInfoVO();
				BeanUtils.copyProperties(busiCmprSKUDimPrcEsRspInfo, busiCmprSKUDimPrcEsRspInfoVO);
				Long skuId = busiCmprSKUDimPrcEsRspInfo.getSkuId(); // long - String
				String skuIdStr = String.valueOf(skuId);
				busiCmprSKUDimPrcEsRspInfoVO.setSkuId(skuIdStr);
				busiCmprSKUDimPrcRspInfoVOs.add(busiCmprSKUDimPrcEsRspInfoVO );
			}
			
			/***返回VO***/
			BusiCmprSKUDimPrcEsVO busiCmprSKUDimPrcEsVO = new BusiCmprSKUDimPrcEsVO();
			// The converted list is set right after this copy, so it replaces whatever
			// copyProperties left in that field.
			BeanUtils.copyProperties(cmprSKUDimPrcsPrc, busiCmprSKUDimPrcEsVO);
			busiCmprSKUDimPrcEsVO.setBusiCmprSKUDimPrcRspInfos(busiCmprSKUDimPrcRspInfoVOs);
			busiCmprSKUDimPrcEsRspVO = new BusiCmprSKUDimPrcEsRspVO();
			busiCmprSKUDimPrcEsRspVO.setData(busiCmprSKUDimPrcEsVO);
			busiCmprSKUDimPrcEsRspVO.setRespCode(cmprSKUDimPrcsPrc.getRespCode());
			busiCmprSKUDimPrcEsRspVO.setRespDesc(cmprSKUDimPrcsPrc.getRespDesc());
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		logger.info("*********cmprSKUDimPrcEsService**********controller****end**");
		return busiCmprSKUDimPrcEsRspVO;
	}


	/**
	 * 商品验证接口(对外)
	 *
	 * @param req
     * @return
     */
    @RequestMapping(value="/chkSKUFromInterService",method = RequestMethod.POST,produces = "application/json")
	public @ResponseBody
	BusiChkSKURspVO chkSKUFromInterService(@RequestBody BusiChkSKUReqVO req){
    	logger.info("chkSKUFromInterService入参："+req.toString());
    	BusiChkSKURspVO busiChkSKURspVO = null;
		try {
			BusiChkSKUReqBO busiChkSKUReqBO = new BusiChkSKUReqBO();
			BeanUtils.copyProperties(req, busiChkSKUReqBO);
			// Each string id becomes a Long in the same order; for example, ["12","34"] becomes
			// [12, 34]. A null list makes the loop throw, a non-numeric entry throws
			// NumberFormatException, and the catch below rethrows both.
			List<String> skuIds = req.getSkuIds();
			List<Long> skuIdss = new ArrayList<>();
			for (String str : skuIds) {
				skuIdss.add(Long.parseLong(str));
			}
			busiChkSKUReqBO.setSkuIds(skuIdss);
			BusiChkSKURspBO chkSKU = chkSKUFromInterService.chkSKU(busiChkSKUReqBO);
			/***返回VO***/
			busiChkSKURspVO = new BusiChkSKURspVO();
			// The service BO itself becomes the payload, so its ids stay numeric in the JSON,
			// unlike the handlers above that convert them to strings.
			busiChkSKURspVO.setData(chkSKU);
			busiChkSKURspVO.setRespCode(chkSKU.getRespCode());
			busiChkSKURspVO.setRespDesc(chkSKU.getRespDesc());
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		logger.info("*********chkSKUFromInterService**********controller****end**");
        return busiChkSKURspVO;
    }


	/**
	 * 商品图片查询接口(对外)
	 *
	 * @param req
	 * @return
     */
	@RequestMapping(value="/qrySKUImageFromInterService",method = RequestMethod.POST,produces = "application/json")
	public @ResponseBody
	BusiQrySKUImageRspVO qrySKUImageFromInterService(@RequestBody BusiQrySKUImageReqVO req){
		logger.info("qrySKUImageFromInterService入参："+req.toString());
		BusiQrySKUImageRspVO busiQrySKUImageRspVO = null;
		try {
			BusiQrySKUImageReqBO busiQrySKUImageReqBO = new BusiQrySKUImageReqBO();
			BeanUtils.copyProperties(req, busiQrySKUImageReqBO);
			List<String> skuIds = req.getSkuIds();
			List<Long> skuIdss = new ArrayList<>();
			// Same conversion as chkSKUFromInterService: a single unparsable id aborts the request
			// and the request fails with an error.
			for (String str : skuIds) {
				skuIdss.add(Long.parseLong(str));
			}
			busiQrySKUImageReqBO.setSkuIds(skuIdss);
			BusiQrySKUImageRspBO qrySKUImage = qrySKUImageFromInterService.qrySKUImage(busiQrySKUImageReqBO );
			/***返回VO***/
			busiQrySKUImageRspVO = new BusiQrySKUImageRspVO();
			// As in chkSKUFromInterService, the BO is the payload as is, with no VO conversion.
			busiQrySKUImageRspVO.setData(qrySKUImage);
			busiQrySKUImageRspVO.setRespCode(qrySKUImage.getRespCode());
			busiQrySKUImageRspVO.setRespDesc(qrySKUImage.getRespDesc());
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		logger.info("*********qrySKUImageFromInterService**********controller****end**");
		return busiQrySKUImageRspVO;
	}


	/**
	 * 商品查询接口（对外）
	 *
	 * @param req
     * @return
     */
    @RequestMapping(value="/qrySKUFromInterService",method = RequestMethod.POST,produces = "application/json")
	public @ResponseBody
	BusiQrySKURspVO qrySKUFromInterService(@RequestBody BusiQrySKUReqVO req){
		logger.info("qrySKUFromInterService入参："+req.toString());
		BusiQrySKURspVO busiQrySKURspVO = null;
		try {
			BusiQrySKUReqBO busiQrySKUReqBO = new BusiQrySKUReqBO();
			BeanUtils.copyProperties(req, busiQrySKUReqBO);
			// A null or non-numeric skuId throws here, and the caught exception is rethrown so the
			// request fails.
			busiQrySKUReqBO.setSkuId(Long.parseLong(req.getSkuId()));
			BusiQrySKURspBO qrySKUInfo = qrySKUFromInterService.qrySKUInfo(busiQrySKUReqBO );
			busiQrySKURspVO = new BusiQrySKURspVO();
			// Here too the BO is passed through as data without field-by-field conversion.
			busiQrySKURspVO.setData(qrySKUInfo);
			busiQrySKURspVO.setRespCode(qrySKUInfo.getRespCode());
			busiQrySKURspVO.setRespDesc(qrySKUInfo.getRespDesc());
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		logger.info("*********qrySKUFromInterService**********controller****end**");
		return busiQrySKURspVO;
	}


	/**
	 * 商品限售地区查询接口(对外)
	 *
	 * @param req
	 * @return
     */
	@RequestMapping(value="/qrySKUAreaLimitFromInterService",method = RequestMethod.POST,produces = "application/json")
	public @ResponseBody
	BusiQrySKUAreaLimitRspVO qrySKUAreaLimitFromInterService(@RequestBody BusiQrySKUAreaLimitReqVO req){
		logger.info("qrySKUAreaLimitFromInterService入参："+req.toString());
		BusiQrySKUAreaLimitRspVO busiQrySKUAreaLimitRspVO = null;
		try {
			BusiQrySKUAreaLimitReqBO busiQrySKUAreaLimitReqBO = new BusiQrySKUAreaLimitReqBO();
			BeanUtils.copyProperties(req, busiQrySKUAreaLimitReqBO);
			// Ids are converted as in the other list handlers, but a bad id here raises a
			// NumberFormatException that the catch below absorbs instead of rethrowing.
			List<String> skuIds = req.getSkuIds();
			List<Long> skuIdss = new ArrayList<>();
			for (String str : skuIds) {
				skuIdss.add(Long.parseLong(str));
			}
			busiQrySKUAreaLimitReqBO.setSkuIds(skuIdss );
			BusiQrySKUAreaLimitRspBO qrySKUAreaLimit = qrySKUAreaLimitFromInterService.qrySKUAreaLimit(busiQrySKUAreaLimitReqBO);
			/***返回VO***/
			busiQrySKUAreaLimitRspVO = new BusiQrySKUAreaLimitRspVO();
			busiQrySKUAreaLimitRspVO.setData(qrySKUAreaLimit);
			busiQrySKUAreaLimitRspVO.setRespCode(qrySKUAreaLimit.getRespCode());
			busiQrySKUAreaLimitRspVO.setRespDesc(qrySKUAreaLimit.getRespDesc());
		} catch (BeansException e) {
			e.printStackTrace();
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		logger.info("*********qrySKUAreaLimitFromInterService**********controller****end**");
		return busiQrySKUAreaLimitRspVO;
	}
	
	
	/**
	 * 商品详情（APP）列表接口
	 * @param req
	 * @return
	 */
    @RequestMapping(value="/qrySkuDetailService",method = RequestMethod.POST,produces = "application/json")
	public @ResponseBody
	QrySkuDetailRspVO qrySkuDetail(@RequestBody QrySkuDetailReqVO req){
    	logger.info("qrySkuDetailService入参："+req.toString());
    	QrySkuDetailRspVO rspVO = null;
		try {
			// Created before the service call, so when a BeansException is caught the client still
			// gets this empty envelope rather than null.
			rspVO = new QrySkuDetailRspVO();
			QrySkuDetailReqBO reqBO = new QrySkuDetailReqBO();
			BeanUtils.copyProperties(req, reqBO);
			// This catch covers only BeansException, so a parseLong failure here is not caught and
			// propagates out of the handler.
			reqBO.setSkuId(Long.parseLong(req.getSkuId()));
			QrySkuDetailRspBO bo = qrySkuDetailService.qrySkuDetail(reqBO );
			QrySkuDetailInVO vo = new QrySkuDetailInVO();
			BeanUtils.copyProperties(bo, vo);
			// The skuId is converted because its types differ. The three collections are also set
			// explicitly after the copy, so the BO's values end up in the VO.
			vo.setSkuId(String.valueOf(bo.getSkuId()));
			vo.setAgrAddPriceProps(bo.getAgrAddPriceProps());
			vo.setSkuSpecGrops(bo.getSkuSpecGrops());
			vo.setAgrAdjustPriceFormulas(bo.getAgrAdjustPriceFormulas());
			rspVO.setData(vo);
			rspVO.setRespCode(bo.getRespCode());
			rspVO.setRespDesc(bo.getRespDesc());
		} catch (BeansException e) {
			e.printStackTrace();
		}
    	logger.info("*********qrySkuDetailService**********controller****end**");
        return rspVO;
    }


	/**
	 * 
	 * 此接口用作查询商品的所有图片信息
	 * 
	 * @param req
	 * @return
	 */
    @RequestMapping(value="/qrySKUImageService",method = RequestMethod.POST,produces = "application/json")
	public @ResponseBody
	QrySkuImageOutRspVO qrySKUImage(@RequestBody QrySkuImageReqVO req){
		logger.info("qrySKUImageService入参："+req.toString());
		QrySkuImageOutRspVO rspVO = null;
		try {
			// Created up front, so a caught BeansException yields an envelope with no data, code
			// or description.
			rspVO = new QrySkuImageOutRspVO();
			QrySkuImageReqBO reqBO = new QrySkuImageReqBO();
			BeanUtils.copyProperties(req, reqBO);
			List<Long> sIds = new ArrayList<>();
			// A null or empty id list skips conversion, and setSkuIds is never called; the service
			// then receives whatever copyProperties left in that field.
			if(req.getSkuIds() != null && req.getSkuIds().size() > 0){
				List<String> skuIds = req.getSkuIds();
				for (String skuId : skuIds) {
					long sid = Long.parseLong(skuId);
					sIds.add(sid);
				}
				reqBO.setSkuIds(sIds);
			}
			QrySkuImageRspBO qrySkuImage = qrySKUImageService.qrySkuImage(reqBO );
			QrySkuImageRspInVO qrySkuImageRspInVO = new QrySkuImageRspInVO();
			// The service result is walked two levels deep: each SKU is copied with its id as a
			// string, then each of its images is copied into a picture VO.
			if(qrySkuImage.getSkus() != null && qrySkuImage.getSkus().size() > 0){
				List<QrySkuImageRspVO> skus = qrySkuImage.getSkus();
				List<QrySkuImageInVO> inVos = new ArrayList<>();
				for (QrySkuImageRspVO qrySkuImageRspVO : skus) {
					QrySkuImageInVO qrySkuImageInVO = new QrySkuImageInVO();
					BeanUtils.copyProperties(qrySkuImageRspVO, qrySkuImageInVO);
					qrySkuImageInVO.setSkuId(String.valueOf(qrySkuImageRspVO.getSkuId()));
					// A SKU is added to the output only when it has at least one image. For
					// example, three SKUs of which one has no images yield two entries.
					if(qrySkuImageRspVO.getSkuImages() != null && qrySkuImageRspVO.getSkuImages().size() > 0){
						List<QrySkuImageVO> skuImages = qrySkuImageRspVO.getSkuImages();
						List<QrySkuPicVO> picVos= new ArrayList<>();
						for (QrySkuImageVO qrySkuImageVO : skuImages) {
							QrySkuPicVO qrySkuPicVO = new QrySkuPicVO();
							BeanUtils.copyProperties(qrySkuImageVO, qrySkuPicVO);
							picVos.add(qrySkuPicVO );
						}
						qrySkuImageInVO.setSkuImages(picVos);
						inVos.add(qrySkuImageInVO);
					}
				}
				// When the service returns no SKUs, this step is skipped and data carries an image
				// VO with no list set.
				qrySkuImageRspInVO.setSkus(inVos );
			}
			rspVO.setData(qrySkuImageRspInVO);
			rspVO.setRespCode(qrySkuImage.getRespCode());
			rspVO.setRespDesc(qrySkuImage.getRespDesc());
		} catch (BeansException e) {
			e.printStackTrace();
		}
		logger.info("*********qrySKUImageService**********controller****end**");
		return rspVO;
	}
    
    
    /**
     * 
     * 此接口用于查询商品的通用信息
     * 
     * @param req
     * @return
     */
    @RequestMapping(value="/qrySkuInfoService",method = RequestMethod.POST,produces = "application/json")
	public @ResponseBody
    QrySkuInfoRspVO qrySkuInfo(@RequestBody QrySkuInfoReqVO req){
		logger.info("qrySkuInfoService入参："+req.toString());
		QrySkuInfoRspVO rspVO = null;
		try {
			// Made before the try, so a caught BeansException still returns a non-null, empty
			// envelope.
			rspVO = new QrySkuInfoRspVO();
			
			QrySkuInfoReqBO reqBO = new QrySkuInfoReqBO();
			BeanUtils.copyProperties(req, reqBO);
			reqBO.setSkuId(Long.parseLong(req.getSkuId()));
			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			
			QrySkuInfoRspBO qrySkuInfo = qrySkuInfoService.qrySkuInfo(reqBO );
			QrySkuInfoInVO qrySkuInfoInVO = new QrySkuInfoInVO();
			BeanUtils.copyProperties(qrySkuInfo, qrySkuInfoInVO);
			qrySkuInfoInVO.setSkuId(String.valueOf(qrySkuInfo.getSkuId()));
			// Both Long ids go out as strings; for example, an agreement id of 1001 becomes
			// "1001".
			qrySkuInfoInVO.setAgreementId(String.valueOf(qrySkuInfo.getAgreementId()));
			rspVO.setData(qrySkuInfoInVO);
			rspVO.setRespCode(qrySkuInfo.getRespCode());
			rspVO.setRespDesc(qrySkuInfo.getRespDesc());
			
		} catch (BeansException e) {
			e.printStackTrace();
		}
		logger.info("*********qrySkuInfoService**********controller****end**");
		return rspVO;
	}
    
    /**
     * 商品销售区域查询接口
     * 
     * @param req
     * @return
     */
    @RequestMapping(value="/qrySkuSaleAreaService",method = RequestMethod.POST,produces = "application/json")
	public @ResponseBody QrySkuSaleAreaControlResRspVO qrySkuSaleArea(@RequestBody QrySkuSaleAreaReqVO req){
		logger.info("qrySkuSaleAreaService\u5165\u53C2\uFF1A"+req.toString());
		
		// The outer envelope exists before the try, so the final log line and the return always
		// have an object, even when a BeansException is caught.
		QrySkuSaleAreaControlResRspVO rspResVO = new QrySkuSaleAreaControlResRspVO();
		try {
			QrySkuSaleAreaReqBO reqBO = new QrySkuSaleAreaReqBO();
			BeanUtils.copyProperties(req , reqBO);
			List<Long> sIds = new ArrayList<Long>();
			// Ids are converted only when the list is non-empty; otherwise setSkuIds is not
			// called.
			if(req != null && req.getSkuIds() != null && req.getSkuIds().size() > 0){
				List<String> skuIds = req.getSkuIds();
				for(String skuId : skuIds){
					Long boSkuId = Long.parseLong(skuId);
					sIds.add(boSkuId);
				}
				reqBO.setSkuIds(sIds);
			}
			QrySkuSaleAreaRspBO rspBO = qrySkuSaleAreaService.qrySkuSaleArea(reqBO);
			logger.info("qrySkuSaleAreaService\u670D\u52A1\u5C42\u51FA\u53C2\uFF1A"+rspBO.toString());
			QrySkuSaleAreaControlRspVO rspVO = new QrySkuSaleAreaControlRspVO();
			// Top-level fields are copied first. The SKU list is then rebuilt, because its element
			// type differs and its ids must be strings.
			BeanUtils.copyProperties(rspBO , rspVO);
			if(rspBO != null && rspBO.getSkuSaleAreas() != null && rspBO.getSkuSaleAreas().size() > 0){
				List<QrySkuSaleAreaControlInnerRspVO> newVOList = new ArrayList<>();
				for(QrySkuSaleAreaRspVO oldVO : rspBO.getSkuSaleAreas()){
					QrySkuSaleAreaControlInnerRspVO newVO = new QrySkuSaleAreaControlInnerRspVO();
					BeanUtils.copyProperties(oldVO, newVO);
					newVO.setSkuId(String.valueOf(oldVO.getSkuId()));
					// Agreements nested under each SKU are converted one by one so that each
					// agreementId is sent as a string. Unlike in the image handler, a SKU without
					// agreements is still added, just without that list.
					if(oldVO != null && oldVO.getAgreements() != null && oldVO.getAgreements().size() > 0){
						List<AgreementControlVO> agreementControlVOList = new ArrayList<>();
						for(AgreementVO agreementVO : oldVO.getAgreements()){
							AgreementControlVO agreementControlVO = new AgreementControlVO();
							BeanUtils.copyProperties(agreementVO , agreementControlVO);
							agreementControlVO.setAgreementId(String.valueOf(agreementVO.getAgreementId()));
							agreementControlVOList.add(agreementControlVO);
						}
						newVO.setAgreements(agreementControlVOList);
					}
					newVOList.add(newVO);
				}
				rspVO.setSkuSaleAreas(newVOList);
			}
			// The rebuilt inner VO becomes data, while respCode and respDesc come straight from
			// the service BO.
			rspResVO.setData(rspVO);
			rspResVO.setRespCode(rspBO.getRespCode());
			rspResVO.setRespDesc(rspBO.getRespDesc());
		} catch (BeansException e) {
			e.printStackTrace();
		}
		logger.info("*********qrySkuSaleAreaService**********controller****end**");
		logger.info("qrySkuSaleAreaService\u51FA\u53C2\uFF1A"+rspResVO.toString());
		return rspResVO;
	}
    
    
    /**
	 * 商品卡片信息批量查询接口 Description：商品卡片信息批量查询接口，用于 为详情商品，购物车商品集中获取与
	 * SKU相关的多项信息
	 * 
	 * @param req
	 * @return
	 */
    @RequestMapping(value = "/batQrySkuIntfceService", method = RequestMethod.POST , produces = "application/json")
	public @ResponseBody
    BatQrySkuIntfceRspVO batQrySkuIntfce(@RequestBody BatQrySkuIntfceReqVO req) {
    	// Created before the try, so a caught BeansException returns this envelope, possibly
    	// without data.
    	BatQrySkuIntfceRspVO rspVO = new BatQrySkuIntfceRspVO();
    	logger.info("………batQrySkuIntfceService……入参………："+req);
    	try {
    		BatQrySkuIntfceReqBO reqBO = new BatQrySkuIntfceReqBO();
			// No id conversion is done on the way in: the request's fields go over as
			// copyProperties maps them, with the caller's user id and name added.
			BeanUtils.copyProperties(req, reqBO);

			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			
			BatQrySkuIntfceRspBO qry = batQrySkuIntfceService.qrgBatQrySku(reqBO);
			BatQrySkuIntfceInVO inVO = new BatQrySkuIntfceInVO();
			BeanUtils.copyProperties(qry, inVO);
			// Only the results list needs rebuilding, to turn each Long skuId into a string. A
			// null or empty list leaves whatever copyProperties set in that field.
			if(qry != null && qry.getResults()!= null && qry.getResults().size() > 0){
				List<SkuInfoInfceRsp> results = qry.getResults();
				ArrayList<SkuInfoInfceInVO> skuInVOs = new ArrayList<>();
				for(SkuInfoInfceRsp result : results){
					SkuInfoInfceInVO vo = new SkuInfoInfceInVO();
					BeanUtils.copyProperties(result, vo);
					vo.setSkuId(String.valueOf(result.getSkuId()));
					skuInVOs.add(vo);
				}
				inVO.setResults(skuInVOs);
			}
			
			rspVO.setData(inVO);
			rspVO.setRespCode(qry.getRespCode());
			rspVO.setRespDesc(qry.getRespDesc());
		} catch (BeansException e) {
			e.printStackTrace();
		}
    	logger.info("……batQrySkuIntfceService…controller…end");
		return rspVO;
	}
    
    
    /*************************供应商查询********************************/
    
    @RequestMapping(value="/qrySupplierAndVendorInfoService",method = RequestMethod.POST,produces = "application/json")
    public @ResponseBody
    QrySupplierAndVendorInfoRspVO qrySupplierAndVendorInfo(@RequestBody QrySupplierAndVendorInfoReqVO req){
    	QrySupplierAndVendorInfoRspVO rspVO = new QrySupplierAndVendorInfoRspVO();
    	logger.info("…qrySupplierAndVendorInfoService………入参 ："+"…………"+req);
    	try {
    		QrySupplierAndVendorInfoReqBO reqBO = new QrySupplierAndVendorInfoReqBO();
			BeanUtils.copyProperties(req, reqBO);
			// isNotEmpty is false for null and "", so either one leaves the BO skuId unset. Any
			// other text is parsed, and text such as " " or "abc" throws a NumberFormatException
			// that the BeansException catch does not handle.
			if(StringUtils.isNotEmpty(req.getSkuId())){
				reqBO.setSkuId(Long.parseLong(req.getSkuId()));
			}
			// User identity is attached whether or not a skuId was given.
			reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
			reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
			
			QrySupplierAndVendorInfoRspBO qry = qrySupplierAndVendorInfoService.qrySupplierAndVendorInfo(reqBO);
			QrySupplierAndVendorInfoInVO inVO = new QrySupplierAndVendorInfoInVO();
			// The result is copied flat into the VO; no fields are converted by hand in this
			// handler.
			BeanUtils.copyProperties(qry, inVO);
			rspVO.setData(inVO);
			rspVO.setRespCode(qry.getRespCode());
			rspVO.setRespDesc(qry.getRespDesc());
			
		} catch (BeansException e){
			e.printStackTrace();
		}
		logger.info("…………qrySupplierAndVendorInfoService……controller……end ……");
    	
		return rspVO;
	}
	

}
