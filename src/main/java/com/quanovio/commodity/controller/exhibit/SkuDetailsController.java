/*
 * Serves JSON POST endpoints under service/routing/nouser for SKU and product lookups, plus one
 * brand update. Each handler turns a request VO into a service BO, calls one injected service, and
 * maps the BO result back into a response VO. Most handlers copy matching properties with Spring
 * BeanUtils and then convert skuId or agreementId by hand, since the web side holds them as
 * Strings and the services hold them as Longs. Several handlers first write CORS headers through
 * setResponseHeader. Handlers that need a user take the uid and username from SecurityUtil, while
 * updateSkuBrand resolves the user from a token through getUserInfo. Failures are handled per
 * method: some return a "8888" code, some return a partly filled object, and some return null.
 */
package com.quanovio.commodity.controller.exhibit;

import com.alibaba.fastjson.JSON;
import com.elreno.commodity.busi.BatQrySkuService;
import com.elreno.commodity.busi.QryArgSkuBySkuIdService;
import com.elreno.commodity.busi.QrySKUImageService;
import com.elreno.commodity.busi.QrySKUService;
import com.elreno.commodity.busi.QrySaleNumService;
import com.elreno.commodity.busi.QrySkuInfoService;
import com.elreno.commodity.busi.QrySkuSaleAreaService;
import com.elreno.commodity.busi.QrySupplierAndVendorInfoService;
import com.elreno.commodity.busi.bo.BatQrySkuIntfceReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuIntfceRspBO;
import com.elreno.commodity.busi.bo.BatQrySkuReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuRspBO;
import com.elreno.commodity.busi.bo.BusiSKUDetailReqBO;
import com.elreno.commodity.busi.bo.BusiSKUDetailRspBO;
import com.elreno.commodity.busi.bo.QryArgSkuBySkuIdRspBO;
import com.elreno.commodity.busi.bo.QrySkuImageReqBO;
import com.elreno.commodity.busi.bo.QrySkuImageRspBO;
import com.elreno.commodity.busi.bo.QrySkuInfoReqBO;
import com.elreno.commodity.busi.bo.QrySkuInfoRspBO;
import com.elreno.commodity.busi.bo.QrySkuSaleAreaReqBO;
import com.elreno.commodity.busi.bo.QrySkuSaleAreaRspBO;
import com.elreno.commodity.busi.bo.QrySupplierAndVendorInfoReqBO;
import com.elreno.commodity.busi.bo.QrySupplierAndVendorInfoRspBO;
import com.elreno.commodity.busi.bo.QueryBrandRspBO;
import com.elreno.commodity.busi.bo.QueryExtSkuIntfceReqBO;
import com.elreno.commodity.busi.bo.QueryExtSkuIntfceRspBO;
import com.elreno.commodity.busi.bo.QuerySkuBrandReqBO;
import com.elreno.commodity.busi.bo.QuerySkuBrandRspBO;
import com.elreno.commodity.busi.bo.QueryThreeSkuBrandReqBO;
import com.elreno.commodity.busi.bo.SaleNumReqBO;
import com.elreno.commodity.busi.bo.SaleNumRspBO;
import com.elreno.commodity.busi.bo.SkuInfoInfceRsp;
import com.elreno.commodity.busi.bo.UpdateSkuBrandReqBO;
import com.elreno.commodity.busi.bo.UpdateSkuBrandRspBO;
import com.elreno.commodity.busi.bo.salearea.QryArgSkuBySkuIdReqBO;
import com.elreno.commodity.busi.vo.AgreementVO;
import com.elreno.commodity.busi.vo.QryArgSkuVO;
import com.elreno.commodity.busi.vo.QrySkuImageRspVO;
import com.elreno.commodity.busi.vo.QrySkuImageVO;
import com.elreno.commodity.busi.vo.QrySkuSaleAreaRspVO;
import com.elreno.commodity.intfce.BatQrySkuIntfceService;
import com.elreno.commodity.intfce.QueryExtSkuIntfceService;
import com.elreno.commodity.intfce.QuerySkuBrandService;
import com.elreno.electricitysupplier.busi.ChkSKUFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUAreaLimitFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUImageFromInterService;
import com.elreno.electricitysupplier.busi.QrySkuPriceService;
import com.elreno.electricitysupplier.busi.bo.BusiChkSKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiChkSKURspBO;
import com.elreno.electricitysupplier.busi.bo.BusiPromiseTipsReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiPromiseTipsRspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUAreaLimitReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUAreaLimitRspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageRspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKURspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySkuPriceReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySkuPriceRspBO;
import com.gd.commodity.busi.QrySkuDetailService;
import com.gd.commodity.busi.bo.skupa.QrySkuDetailReqBO;
import com.gd.commodity.busi.bo.skupa.QrySkuDetailRspBO;
import com.quanovio.commodity.busi.CmprSKUDimPrcEsService;
import com.quanovio.commodity.busi.bo.BusiCmprSKUDimPrcEsReqBO;
import com.quanovio.commodity.busi.bo.BusiCmprSKUDimPrcEsRspBO;
import com.quanovio.commodity.busi.bo.BusiCmprSKUDimPrcEsRspInfo;
import com.quanovio.commodity.busi.user.QueryMobileUserInfoService;
import com.quanovio.commodity.busi.user.bo.QueryMobileUserInfoReqBO;
import com.quanovio.commodity.busi.user.bo.QueryMobileUserInfoRspBO;
import com.quanovio.commodity.common.user.UserInfo;
import com.quanovio.commodity.common.util.SecurityUtil;
import com.quanovio.commodity.common.utils.JwtUtil;
import com.quanovio.commodity.common.utils.ParameterRequestWrapper;
import com.quanovio.commodity.controller.exhibit.vo.AgreementControlVO;
import com.quanovio.commodity.controller.exhibit.vo.BatQrySkuByCmsReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BatQrySkuByCmsRspVO;
import com.quanovio.commodity.controller.exhibit.vo.BatQrySkuByCmsVO;
import com.quanovio.commodity.controller.exhibit.vo.BatQrySkuIntfceInVO;
import com.quanovio.commodity.controller.exhibit.vo.BatQrySkuIntfceReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BatQrySkuIntfceRspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiChkSKUReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiChkSKURspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiCmprSKUDimPrcEsReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiCmprSKUDimPrcEsRspInfoVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiCmprSKUDimPrcEsRspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiCmprSKUDimPrcEsVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiPromiseTipsReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiPromiseTipsRspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiQrySKUAreaLimitReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiQrySKUAreaLimitRspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiQrySKUImageReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiQrySKUImageRspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiQrySKUReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiQrySKURspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiSKUDetailReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiSKUDetailRspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiSKUDetailVO;
import com.quanovio.commodity.controller.exhibit.vo.QryArgSkuBySkuIdReqVO;
import com.quanovio.commodity.controller.exhibit.vo.QryArgSkuBySkuIdRspVO;
import com.quanovio.commodity.controller.exhibit.vo.QryArgSkuBySkuIdVO;
import com.quanovio.commodity.controller.exhibit.vo.QryArgSkuInVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuByCmsInRspVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuByCmsRspVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuByCmsVO;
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
import com.quanovio.commodity.controller.exhibit.vo.QrySkuPriceReqVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuPriceRspVO;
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
import com.quanovio.commodity.controller.exhibit.vo.SkuInfoImageCmsVO;
import com.quanovio.commodity.controller.exhibit.vo.SkuInfoInfceInVO;
import com.quanovio.commodity.controller.exhibit.vo.SkuInfoPriceCmsVO;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Controller;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 商品中心SKU查询
 */
@Controller
@RequestMapping("service/routing/nouser")
public class SkuDetailsController {

    /**
     * Shared by all handlers. Most log their request on entry and log any caught exception as a
     * warning.
     */
    private static final Logger logger = LoggerFactory.getLogger(SkuDetailsController.class);

    /**
     * Backs both qrySKUService and qrySkuByCms. Both call qrySKU, and qrySkuByCms fixes the
     * location at 2.
     */
    @Resource
    private QrySKUService qrySKUService;

    @Resource
    private QrySaleNumService qrySaleNumService;

    @Resource
    private CmprSKUDimPrcEsService cmprSKUDimPrcEsService;

    @Resource
    private ChkSKUFromInterService chkSKUFromInterService;

    @Resource
    private QrySKUImageFromInterService qrySKUImageFromInterService;

    /**
     * Serves two endpoints: qrySKUInfo for qrySKUFromInterService and getPromiseTips for
     * getPromiseTipsService.
     */
    @Resource
    private QrySKUFromInterService qrySKUFromInterService;

    @Resource
    private QrySKUAreaLimitFromInterService qrySKUAreaLimitFromInterService;

    @Resource
    private QrySkuDetailService qrySkuDetailService;

    @Resource
    private QrySKUImageService qrySKUImageService;

    @Resource
    private QrySkuInfoService qrySkuInfoService;

    @Resource
    private QrySkuSaleAreaService qrySkuSaleAreaService;

    /**
     * Used by both batQrySkuByCms and batQrySkuIntfce through qrgBatQrySku. The two handlers build
     * the request differently and map the results into different shapes.
     */
    @Resource
    private BatQrySkuIntfceService batQrySkuIntfceService;

    @Resource
    private QrySupplierAndVendorInfoService qrySupplierAndVendorInfoService;

    @Resource
    private QryArgSkuBySkuIdService qryArgSkuBySkuIdService;

    @Resource
    private QueryExtSkuIntfceService queryExtSkuIntfceService;

    /**
     * Handles the four brand queries and the brand update, each through its own method on the same
     * service.
     */
    @Resource
    private QuerySkuBrandService querySkuBrandService;

    /**
     * Called only from getUserInfo, to turn the phone number carried in a token into a uid and
     * username.
     */
    @Resource
    private QueryMobileUserInfoService queryMobileUserInfoService;

    /**
     * Used only by qrySkuPriceService.
     */
    @Resource
    private QrySkuPriceService qrySkuPriceService;

    @Resource
    private BatQrySkuService batQrySkuService;

    /**
     * 描述：商品中心-商品中心SKU查询API
     *
     * @param req:          skuId,supplierId,skuSource,商品ID、供应商ID非电商二级
     *                      其余字段技术提供目前暂不使用
     * @return BusiSKUDetailRspVO skuId,skuName,agreementId,agreementCode,
     *                      supplierId,supplierName,catalogId,catalogName,marketPrice,
     *                      salePrice,recommendGrade,skuStatus,noReason,respCode,respDesc
     */
    @RequestMapping(value = "/qrySKUService", method = {RequestMethod.POST , RequestMethod.OPTIONS}, produces = "application/json")
    @ResponseBody
    public BusiSKUDetailRspVO qrySKUService(@RequestBody BusiSKUDetailReqVO req, HttpServletResponse response){
        //解决跨域问题
        this.setResponseHeader(response);
        logger.info("[商品中心-商品中心SKU查询API]-qrySKUService入参|req:{}", req.toString());

        // Assigned in both the try and the catch branch, so the caller always gets an object. On
        // success it carries the service data and codes; on any exception, including a non-numeric
        // skuId, it carries code "8888" and no data.
        BusiSKUDetailRspVO busiSKUDetailRspVO = null;
        try{
            BusiSKUDetailReqBO busiSKUDetailReqBO = new BusiSKUDetailReqBO();
            // Spring's copyProperties copies only properties whose names match and whose types are
            // assignable. skuId is a String here and a Long on the BO, so it is skipped and parsed
            // by hand just after.
            BeanUtils.copyProperties(req, busiSKUDetailReqBO);
            //skuId特殊处理
            busiSKUDetailReqBO.setSkuId(Long.parseLong(req.getSkuId()));
            //设置用户信息
            busiSKUDetailReqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            // The user identity comes from SecurityUtil's current user, which replaces any userId
            // or userName copied from the request above.
            busiSKUDetailReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // 查询商品信息服务接口
            BusiSKUDetailRspBO qrySKU = qrySKUService.qrySKU(busiSKUDetailReqBO);
            // 对应页面VO
            BusiSKUDetailVO busiSKUDetailVO = new BusiSKUDetailVO();
            // The copy back to the page VO skips skuId for the same type reason, so it is
            // converted with String.valueOf, e.g. 1001L becomes "1001".
            BeanUtils.copyProperties(qrySKU, busiSKUDetailVO);
            //skuId特殊处理
            Long skuId = qrySKU.getSkuId();
            String str =  String.valueOf(skuId);
            busiSKUDetailVO.setSkuId(str);

            busiSKUDetailRspVO = new BusiSKUDetailRspVO();
            busiSKUDetailRspVO.setData(busiSKUDetailVO);
            // The service's codes are passed through unchanged. Only the exception branch below
            // supplies its own code.
            busiSKUDetailRspVO.setRespCode(qrySKU.getRespCode());
            busiSKUDetailRspVO.setRespDesc(qrySKU.getRespDesc());
        }catch(Exception e){
            logger.warn("[商品中心-商品中心SKU查询API]-警告|查询SKU异常|", e);
            busiSKUDetailRspVO = new BusiSKUDetailRspVO();
            // "8888" is the fallback code used by every handler here that builds a response on
            // exception: this one, qrySaleNumService, chkSKUFromInterService and
            // qrySkuPriceService.
            busiSKUDetailRspVO.setRespCode("8888");
            busiSKUDetailRspVO.setRespDesc("查询SKU异常");
        }
        return busiSKUDetailRspVO;
    }


    /**
     * Marked deprecated. Builds a nested layout from one qrySKU lookup: skuInfo holding a price
     * object and a one-element image list. It adds a "code" field that mirrors respCode: "0" for
     * "0000", otherwise "1".
     */
    @Deprecated
    @RequestMapping(value = "/qrySkuByCmsService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QrySkuByCmsRspVO qrySkuByCms(@RequestBody BusiSKUDetailReqVO req , HttpServletResponse response){


        //解决跨域问题
        this.setResponseHeader(response);
        logger.info("[商品中心-商品中心SKU查询API]-qrySkuByCmsService 入参|req:{}", req.toString());

        // Created before the try, so the method never returns null. If an exception occurs midway,
        // it is only logged, and the fields already set are returned as they stand.
        QrySkuByCmsRspVO rspVO = new QrySkuByCmsRspVO();
        try{
            BusiSKUDetailReqBO busiSKUDetailReqBO = new BusiSKUDetailReqBO();
            // Unlike qrySKUService, only supplierId and skuId are taken from the request. The
            // location is fixed at 2, and no user information is sent.
            busiSKUDetailReqBO.setSupplierId(req.getSupplierId());
            busiSKUDetailReqBO.setSkuId(Long.parseLong(req.getSkuId()));
            busiSKUDetailReqBO.setSkuLocation(2);
            BusiSKUDetailRspBO qrySKU = qrySKUService.qrySKU(busiSKUDetailReqBO);

            // A null result from the service is treated as success with a not-found message, not
            // as an error.
            if(qrySKU !=null){
                //构建返回对象
                QrySkuByCmsInRspVO cmsInRspVO = new QrySkuByCmsInRspVO();

                QrySkuByCmsVO cmsVO = new QrySkuByCmsVO();
                //复制属性
                BeanUtils.copyProperties(qrySKU, cmsVO);

                //skuId特殊处理
                Long skuId = qrySKU.getSkuId();
                // The same string serves as both skuId and skuCode, e.g. skuId 1001 gives skuId
                // "1001" and skuCode "1001".
                String str =  String.valueOf(skuId);
                cmsVO.setSkuId(str);
                //设置页面需要的字段
                cmsVO.setSkuCode(str);
                // skuSource is fixed at 2. The supplier id is reused as both vendorId and
                // supplierShopId, and the supplier name becomes vendorName.
                cmsVO.setSkuSource(2);
                cmsVO.setVendorId(qrySKU.getSupplierId());
                cmsVO.setSupplierShopId(qrySKU.getSupplierId());
                cmsVO.setVendorName(qrySKU.getSupplierName());
                //价格
                SkuInfoPriceCmsVO skuInfoPrice = new SkuInfoPriceCmsVO();
                skuInfoPrice.setMarketPrice(qrySKU.getMarketPrice());
                skuInfoPrice.setSalePrice(qrySKU.getSalePrice());
                //图片
                List<SkuInfoImageCmsVO> skuImags = new ArrayList<>();
                SkuInfoImageCmsVO imageCmsVO = new SkuInfoImageCmsVO();

                // The picture URL depends on the supplier id. Ids 1 and 79 each get their own
                // fixed host prefix in front of the stored path; any other supplier's stored value
                // is used as is, e.g. supplierId 5 with "a/b.jpg" stays "a/b.jpg".
                if(qrySKU.getSupplierId() == 1){
                    imageCmsVO.setSkuPicUrl("http://img13.360buyimg.com/n0/"+qrySKU.getSkuMainPicUrl());
                }else  if(qrySKU.getSupplierId() == 79){
                    imageCmsVO.setSkuPicUrl("http://openapi.uat.zkh360.com/n0/"+qrySKU.getSkuMainPicUrl());
                }else {
                    imageCmsVO.setSkuPicUrl(qrySKU.getSkuMainPicUrl());
                }



                // The image list always holds exactly one entry, the main picture.
                skuImags.add(imageCmsVO);

                cmsVO.setSkuInfoPrice(skuInfoPrice);
                cmsVO.setSkuImags(skuImags);

                //把商品信息设置到出参中
                cmsInRspVO.setSkuInfo(cmsVO);

                rspVO.setData(cmsInRspVO);
                rspVO.setRespCode(qrySKU.getRespCode());
                rspVO.setRespDesc(qrySKU.getRespDesc());
                rspVO.setMessage(qrySKU.getRespDesc());
                // Example: respCode "0000" gives code "0", and any other respCode, including null,
                // gives "1". The service's description is copied into both respDesc and message.
                if("0000".equals(qrySKU.getRespCode())){
                    rspVO.setCode("0");
                }else {
                    rspVO.setCode("1");
                }

            }else{
                // The not-found branch reports "0000" and code "0", so clients see success with no
                // data.
                rspVO.setRespCode("0000");
                rspVO.setCode("0");
                rspVO.setRespDesc("未查询到该商品，请核对商品信息!");
                rspVO.setMessage("未查询到该商品，请核对商品信息!");
            }
        }catch(Exception e){
            logger.warn("[商品中心-商品中心SKU查询API]-警告|查询SKU异常", e);
        }
        return rspVO;
    }


    /**
     * Batch form of the CMS lookup. It maps each result of qrgBatQrySku to a flat row, with price
     * and picture URL on the row itself, and wraps all rows in a single page. No CORS headers are
     * set here.
     */
    @RequestMapping(value = "/batQrySkuByCmsService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BatQrySkuByCmsRspVO batQrySkuByCms(@RequestBody BatQrySkuByCmsReqVO req){

        // Always returned. The catch handles only BeansException, and in that case the response
        // keeps whatever fields were set before the failure.
        BatQrySkuByCmsRspVO rspVO  = new BatQrySkuByCmsRspVO();

        logger.info("[商品中心-商品中心SKU查询API]-batQrySkuByCmsService 入参|req:{}", req.toString());
        try{
            BatQrySkuIntfceReqBO reqBO = new BatQrySkuIntfceReqBO();
            // The request's skuIds list is passed as skuSupplier on the service request. No user
            // information is set, unlike in batQrySkuIntfce.
            reqBO.setSkuSupplier(req.getSkuIds());
            //查询商品信息服务
            BatQrySkuIntfceRspBO rspBO = batQrySkuIntfceService.qrgBatQrySku(reqBO);
            //分页 BO
            RspPageBO<BatQrySkuByCmsVO> rspPageBO = new RspPageBO<>();
            // A null response, null results and an empty list all take the not-found branch. That
            // branch reports "0000" with an explanatory message and leaves data unset.
            if(rspBO == null || rspBO.getResults() == null || rspBO.getResults().size()<=0){
                rspVO.setRespCode("0000");
                rspVO.setCode("0");
                rspVO.setRespDesc("未查询到商品信息，请核对商品信息!");
                rspVO.setMessage("未查询到该商品信息，请核对商品信息!");
            }else {
                ArrayList<BatQrySkuByCmsVO> cmsVOS = new ArrayList<>();

                for(SkuInfoInfceRsp result: rspBO.getResults()){
                        BatQrySkuByCmsVO cmsVO = new BatQrySkuByCmsVO();

                        // copyProperties fills the matching fields. skuId, skuCode and the vendor
                        // fields are then set explicitly, because the row holds a String skuId and
                        // names the supplier fields differently.
                        BeanUtils.copyProperties(result,cmsVO);
                        //页面需要展示的字段
                        cmsVO.setSkuId(String.valueOf(result.getSkuId()));
                        cmsVO.setSkuCode(String.valueOf(result.getSkuId()));
                        cmsVO.setSkuSource(2);
                        cmsVO.setVendorId(result.getSupplierId());
                        cmsVO.setSupplierShopId(result.getSupplierId());
                        cmsVO.setVendorName(result.getSupplierName());
                        cmsVO.setMarketPrice(result.getMarketPrice());
                        cmsVO.setSalePrice(result.getSalePrice());
                        // Same picture rule as qrySkuByCms: supplier ids 1 and 79 each get a fixed
                        // host prefix, and others keep the stored value.
                        if(result.getSupplierId() == 1){
                            cmsVO.setPicUrl("http://img13.360buyimg.com/n0/"+result.getSkuMainPicUrl());
                        }else  if(result.getSupplierId() == 79){
                            cmsVO.setPicUrl("http://openapi.uat.zkh360.com/n0/"+result.getSkuMainPicUrl());
                        }else {
                            cmsVO.setPicUrl(result.getSkuMainPicUrl());
                        }

                        cmsVOS.add(cmsVO);

                }
                // All results go into one page, with no slicing by page number. pageNo is echoed
                // from the request, and recordsTotal and total both equal the row count. For
                // example, 3 results with pageNo 2 give pageNo 2, recordsTotal 3 and total 3.
                rspPageBO.setRows(cmsVOS);
                //设置当前页
                rspPageBO.setPageNo(req.getPageNo());
                //当前页记录数
                rspPageBO.setRecordsTotal(rspPageBO.getRows().size());
                //多少条
                rspPageBO.setTotal(rspPageBO.getRows().size());
                rspVO.setData(rspPageBO);
                rspVO.setRespCode(rspBO.getRespCode());
                rspVO.setRespDesc(rspBO.getRespDesc());
                rspVO.setMessage(rspBO.getRespDesc());

            }

            // code is decided after both branches. A null service response or "0000" gives "0",
            // and any other respCode gives "1". This also replaces the "0" set in the not-found
            // branch when the service returned no results with a non-success code.
            if(rspBO == null || "0000".equals(rspBO.getRespCode())){
                rspVO.setCode("0");
            }else {
                rspVO.setCode("1");
            }
        }catch (BeansException e){
            logger.warn("[商品中心-批量获取Sku组合API]-警告|查询SKU异常", e);
        }

        return rspVO;
    }



    /**
     * 描述：商品中心-店铺获取销量业务API
     *
     * @param req:	       必填:skuId商品ID、必填：yearMonth月份 ,非必填：skuSource商品来源：1摘果，2电商二级
     * @return SaleNumRspVO
     */
    @RequestMapping(value = "/qrySaleNumService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public SaleNumRspVO qrySaleNumService(@RequestBody SaleNumReqVO req){
        logger.info("[商品中心-商品中心SKU查询API]-qrySaleNumService入参|req:{}", req.toString());

        // Ends non-null: either the service data and codes, or "8888" with "获取销量异常" after any
        // exception, including a non-numeric skuId.
        SaleNumRspVO saleNumRspVO = null;
        try{
            SaleNumReqBO saleNumReqBO = new SaleNumReqBO();
            BeanUtils.copyProperties(req, saleNumReqBO);
            // skuId arrives as a String, and copyProperties leaves the Long BO field unset, so it
            // is parsed here.
            saleNumReqBO.setSkuId(Long.parseLong(req.getSkuId()));
            // 查询商品销量服务接口
            SaleNumRspBO qrySaleNum = qrySaleNumService.qrySaleNum(saleNumReqBO);
            // 对应页面VO
            SaleNumVO saleNumVO = new SaleNumVO();
            BeanUtils.copyProperties(qrySaleNum, saleNumVO);
            // The service's Long skuId is turned back into a String for the page VO.
            saleNumVO.setSkuId(String.valueOf(qrySaleNum.getSkuId()));

            saleNumRspVO = new SaleNumRspVO();
            saleNumRspVO.setData(saleNumVO);
            saleNumRspVO.setRespCode(qrySaleNum.getRespCode());
            saleNumRspVO.setRespDesc(qrySaleNum.getRespDesc());
        }catch(Exception e){
            logger.warn("[商品中心-获取销量业务API]-警告|", e);
            saleNumRspVO = new SaleNumRspVO();
            saleNumRspVO.setRespCode("8888");
            saleNumRspVO.setRespDesc("获取销量异常");
        }
        return saleNumRspVO;
    }


    /**
     * 描述：商品中心-同类目其他商品API
     *
     * @param req:	       	必填:catalogId类目ID、必填：skuSource商品来源 ,必填:skuId商品ID
     * @return BusiCmprSKUDimPrcEsRspVO
     */
    @RequestMapping(value = "/cmprSKUDimPrcEsService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BusiCmprSKUDimPrcEsRspVO cmprSKUDimPrcEsService(@RequestBody BusiCmprSKUDimPrcEsReqVO req){
        logger.info("[商品中心-商品中心SKU查询API]-同类目其他商品API入参|req:{}", req.toString());

        // Created up front. Any exception, including a non-numeric skuId, yields this object with
        // no data and no codes; the exception is only logged.
        BusiCmprSKUDimPrcEsRspVO busiCmprSKUDimPrcEsRspVO = new BusiCmprSKUDimPrcEsRspVO();
        try{
            BusiCmprSKUDimPrcEsReqBO busiCmprSKUDimPrcEsReqBO = new BusiCmprSKUDimPrcEsReqBO();
            BeanUtils.copyProperties(req, busiCmprSKUDimPrcEsReqBO);
            busiCmprSKUDimPrcEsReqBO.setSkuId(Long.parseLong(req.getSkuId()));
            //设置用户信息
            busiCmprSKUDimPrcEsReqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            busiCmprSKUDimPrcEsReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // 查询同类目其他商品服务接口
            BusiCmprSKUDimPrcEsRspBO cmprSKUDimPrcsPrc = cmprSKUDimPrcEsService.cmprSKUDimPrcsPrc(busiCmprSKUDimPrcEsReqBO);
            // 对应页面VO
            List<BusiCmprSKUDimPrcEsRspInfoVO> busiCmprSKUDimPrcRspInfoVOs= new ArrayList<>();
            BusiCmprSKUDimPrcEsVO busiCmprSKUDimPrcEsVO = new BusiCmprSKUDimPrcEsVO();
            // When the service returns no related SKUs (null or an empty list), data is still set,
            // but its list property stays unset.
            if(!CollectionUtils.isEmpty(cmprSKUDimPrcsPrc.getBusiCmprSKUDimPrcRspInfos())){
                List<BusiCmprSKUDimPrcEsRspInfo> busiCmprSKUDimPrcRspInfos = cmprSKUDimPrcsPrc.getBusiCmprSKUDimPrcRspInfos();
                for(BusiCmprSKUDimPrcEsRspInfo busiCmprSKUDimPrcEsRspInfo:busiCmprSKUDimPrcRspInfos ){
                    BusiCmprSKUDimPrcEsRspInfoVO busiCmprSKUDimPrcEsRspInfoVO = new BusiCmprSKUDimPrcEsRspInfoVO();
                    BeanUtils.copyProperties(busiCmprSKUDimPrcEsRspInfo,busiCmprSKUDimPrcEsRspInfoVO);
                    //skuId特殊处理
                    Long skuId = busiCmprSKUDimPrcEsRspInfo.getSkuId();
                    // Each entry's Long skuId becomes a String for the page, e.g. 2002 becomes
                    // "2002".
                    String str = String.valueOf(skuId);
                    busiCmprSKUDimPrcEsRspInfoVO.setSkuId(str);
                    busiCmprSKUDimPrcRspInfoVOs.add(busiCmprSKUDimPrcEsRspInfoVO);
                }
                busiCmprSKUDimPrcEsVO.setBusiCmprSKUDimPrcRspInfos(busiCmprSKUDimPrcRspInfoVOs);
            }
            busiCmprSKUDimPrcEsRspVO.setData(busiCmprSKUDimPrcEsVO);
            busiCmprSKUDimPrcEsRspVO.setRespCode(cmprSKUDimPrcsPrc.getRespCode());
            busiCmprSKUDimPrcEsRspVO.setRespDesc(cmprSKUDimPrcsPrc.getRespDesc());
        }catch(Exception e){
            logger.warn("[商品中心-商品中心SKU查询API]-同类目其他商品API警告", e);
        }
        return busiCmprSKUDimPrcEsRspVO;
    }

    /**
     * 描述：商品中心-实时查询电商商品可售性API
     *
     * @param req:	入参skuIds 商品编码list、supplierId 供货商ID
     * @return BusiChkSKURspVO
     */
    @RequestMapping(value = "/chkSKUFromInterService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BusiChkSKURspVO chkSKUFromInterService(@RequestBody BusiChkSKUReqVO req){

        logger.info("[商品中心-实时查询电商商品可售性API]-入参|req:{}", req.toString());

        // Replaced either by the try or by the catch, so the caller always receives an object: the
        // service data with its codes, or "8888" on any exception.
        BusiChkSKURspVO busiChkSKURspVO = null;
        try{
            BusiChkSKUReqBO busiChkSKUReqBO = new BusiChkSKUReqBO();
            BeanUtils.copyProperties(req, busiChkSKUReqBO);
            // 查询商品可售性
            //SkuIds特殊处理
            List<String> skuIds = req.getSkuIds();
            List<Long> skuIdss = new ArrayList<Long>();

            // Each id string is parsed to a Long in order. A single non-numeric id, e.g.
            // ["12","ab"], sends the whole call to the "8888" branch, and a null skuIds list fails
            // here too.
            for (String str :skuIds) {
                skuIdss.add(Long.parseLong(str));
            }
            busiChkSKUReqBO.setSkuIds(skuIdss);
            BusiChkSKURspBO chkSKU = chkSKUFromInterService.chkSKU(busiChkSKUReqBO);
            // 对应页面VO
            busiChkSKURspVO = new BusiChkSKURspVO();
            // The service BO itself is placed in data without mapping, so its fields reach the
            // client as the BO defines them.
            busiChkSKURspVO.setData(chkSKU);
            busiChkSKURspVO.setRespCode(chkSKU.getRespCode());
            busiChkSKURspVO.setRespDesc(chkSKU.getRespDesc());
        }catch(Exception e){
            logger.warn("[商品中心-实时查询电商商品可售性API]-警告", e);
            busiChkSKURspVO = new BusiChkSKURspVO();
            busiChkSKURspVO.setRespCode("8888");
            busiChkSKURspVO.setRespDesc("查询商品可售性异常");
        }
        return busiChkSKURspVO;
    }

    /**
     * 描述：商品中心-查询商品轮播图片API
     *
     * @param req:	必输skuIds 商品编码list
     * @return BusiQrySKUImageRspVO
     */
    @RequestMapping(value = "/qrySKUImageFromInterService", method = {RequestMethod.POST ,  RequestMethod.OPTIONS}, produces = "application/json")
    @ResponseBody
    public BusiQrySKUImageRspVO qrySKUImageFromInterService(@RequestBody BusiQrySKUImageReqVO req, HttpServletResponse response){
        //解决跨域问题
        this.setResponseHeader(response);

        logger.info("[商品中心-商品中心SKU查询API]-qrySKUImageFromInterService入参|req:{}", req.toString());

        // On any exception this stays null and the handler returns null, unlike
        // chkSKUFromInterService, which builds an "8888" response.
        BusiQrySKUImageRspVO busiQrySKUImageRspVO = null;
        try{


            BusiQrySKUImageReqBO busiQrySKUImageReqBO = new BusiQrySKUImageReqBO();
            BeanUtils.copyProperties(req, busiQrySKUImageReqBO);
            //SkuIds特殊处理
            List<String> skuIds = req.getSkuIds();
            List<Long> skuIdss = new ArrayList<Long>();

            // Same String-to-Long conversion as chkSKUFromInterService. A null list or a
            // non-numeric id makes the handler return null.
            for (String str :skuIds) {
                skuIdss.add(Long.parseLong(str));
            }
            busiQrySKUImageReqBO.setSkuIds(skuIdss);

            // 查询商品图片服务接口
            BusiQrySKUImageRspBO qrySKUImage = qrySKUImageFromInterService.qrySKUImage(busiQrySKUImageReqBO);
            // 对应页面VO

            busiQrySKUImageRspVO = new BusiQrySKUImageRspVO();
            // The service BO is returned as data unchanged.
            busiQrySKUImageRspVO.setData(qrySKUImage);
            busiQrySKUImageRspVO.setRespCode(qrySKUImage.getRespCode());
            busiQrySKUImageRspVO.setRespDesc(qrySKUImage.getRespDesc());
        }catch(Exception e){
            logger.warn("[商品中心-查询商品轮播图片API]-警告", e);
        }
        return busiQrySKUImageRspVO;
    }

    /**
     * 描述：商品中心-查询电商商品详情API
     *
     * @param req:	必输skuId SKU编码 (从商品中心传入)
     * @return BusiQrySKURspVO
     */
    @RequestMapping(value = "/qrySKUFromInterService", method = {RequestMethod.POST ,RequestMethod.OPTIONS}, produces = "application/json")
    @ResponseBody
    public BusiQrySKURspVO qrySKUFromInterService(@RequestBody BusiQrySKUReqVO req, HttpServletResponse response){
        //解决跨域问题
        this.setResponseHeader(response);
        logger.info("[商品中心-商品中心SKU查询API]-qrySKUFromInterService入参|req:{}", req.toString());

        // Stays null if anything in the try throws, including a non-numeric skuId, in which case
        // the handler returns null.
        BusiQrySKURspVO busiQrySKURspVO = null;
        try{
            BusiQrySKUReqBO busiQrySKUReqBO = new BusiQrySKUReqBO();
            BeanUtils.copyProperties(req, busiQrySKUReqBO);
            busiQrySKUReqBO.setSkuId(Long.parseLong(req.getSkuId()));
            // 查询商品信息服务接口
            BusiQrySKURspBO qrySKUInfo = qrySKUFromInterService.qrySKUInfo(busiQrySKUReqBO);
            // 对应页面VO
            busiQrySKURspVO = new BusiQrySKURspVO();
            busiQrySKURspVO.setData(qrySKUInfo);
            busiQrySKURspVO.setRespCode(qrySKUInfo.getRespCode());
            busiQrySKURspVO.setRespDesc(qrySKUInfo.getRespDesc());
        }catch(Exception e){
            logger.warn("[商品中心-查询电商商品详情API]-警告", e);
        }
        return busiQrySKURspVO;
    }

    /**
     * 描述：查询配送预计送达时间
     *
     * @param req 请求参数
     * @return BusiPromiseTipsRspVO
     */
    @RequestMapping(value = "/getPromiseTipsService", method = {RequestMethod.POST , RequestMethod.OPTIONS}, produces = "application/json")
    @ResponseBody
    public BusiPromiseTipsRspVO getPromiseTipsService(@RequestBody BusiPromiseTipsReqVO req, HttpServletResponse response){
        //解决跨域问题
        this.setResponseHeader(response);
        logger.info("[商品中心-商品中心SKU查询API]-查询配送预计送达时间getPromiseTipsService|req:{}", req.toString());

        // Same null-on-failure pattern as the other interface lookups.
        BusiPromiseTipsRspVO busiPromiseTipsRspVO = null;
        try{
            BusiPromiseTipsReqBO busiPromiseTipsReqBO = new BusiPromiseTipsReqBO();
            BeanUtils.copyProperties(req, busiPromiseTipsReqBO);
            // The request's townId goes to the BO's town property, which copyProperties cannot
            // match by name.
            busiPromiseTipsReqBO.setTown(req.getTownId());
            //查询配送预计送达时间
            BusiPromiseTipsRspBO promiseTipsRspBO = qrySKUFromInterService.getPromiseTips(busiPromiseTipsReqBO);
            // 对应页面VO
            busiPromiseTipsRspVO = new BusiPromiseTipsRspVO();
            // The service result carries resultCode and resultMessage, so these are mapped into
            // respCode and respDesc by hand after the copy.
            BeanUtils.copyProperties(promiseTipsRspBO, busiPromiseTipsRspVO);
            busiPromiseTipsRspVO.setRespCode(promiseTipsRspBO.getResultCode());
            busiPromiseTipsRspVO.setRespDesc(promiseTipsRspBO.getResultMessage());
        }catch(Exception e) {
            logger.warn("[商品中心-根据供应商、SKU查询详情信息和价格API]-警告", e);
        }
        return busiPromiseTipsRspVO;
    }

    /**
     * 描述：商品中心-查询电商商品区域购买限制API
     *
     * @param req:	必输skuIds 商品编码List
     * @return BusiQrySKUAreaLimitRspVO
     */
    @RequestMapping(value = "/qrySKUAreaLimitFromInterService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BusiQrySKUAreaLimitRspVO qrySKUAreaLimitFromInterService(@RequestBody BusiQrySKUAreaLimitReqVO req){

        logger.info("[商品中心-实时查询电商商品区域购买限制API]-入参|req:{}", req.toString());

        // Returns null when a BeansException or a NumberFormatException is caught. These two are
        // the only exceptions handled here, each logged with its own message.
        BusiQrySKUAreaLimitRspVO busiQrySKUAreaLimitRspVO = null;
        try{
            BusiQrySKUAreaLimitReqBO busiQrySKUAreaLimitReqBO = new BusiQrySKUAreaLimitReqBO();
            BeanUtils.copyProperties(req, busiQrySKUAreaLimitReqBO);

            //SkuIds特殊处理
            List<String> skuIds = req.getSkuIds();
            List<Long> skuIdss = new ArrayList<Long>();

            // A non-numeric id raises NumberFormatException, which the second catch handles, and
            // the handler returns null.
            for (String str :skuIds) {
                skuIdss.add(Long.parseLong(str));
            }
            busiQrySKUAreaLimitReqBO.setSkuIds(skuIdss);

            //查询电商商品区域购买限制
            BusiQrySKUAreaLimitRspBO qrySKUAreaLimit = qrySKUAreaLimitFromInterService.qrySKUAreaLimit(busiQrySKUAreaLimitReqBO);
            // 对应页面VO
            busiQrySKUAreaLimitRspVO = new BusiQrySKUAreaLimitRspVO();
            // The service BO is returned as data unchanged.
            busiQrySKUAreaLimitRspVO.setData(qrySKUAreaLimit);
            busiQrySKUAreaLimitRspVO.setRespCode(qrySKUAreaLimit.getRespCode());
            busiQrySKUAreaLimitRspVO.setRespDesc(qrySKUAreaLimit.getRespDesc());
        }catch (BeansException e){
            logger.warn("[商品中心-区域购买限制API]-BEAN实例警告",e);

        }catch (NumberFormatException e){
            logger.warn("[商品中心-区域购买限制API]-数字转换警告",e);
        }
        return busiQrySKUAreaLimitRspVO;
    }

    /**
     * @description 商品中心-查询商品详情业务API
     * @param  req: 请求参数
     * @return QrySkuDetailRspVO 出参
     */
    @RequestMapping(value = "/qrySkuDetailService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QrySkuDetailRspVO qrySkuDetail(@RequestBody QrySkuDetailReqVO req){
        logger.info("[商品中心-商品中心SKU查询API]-qrySkuDetailService入参|req:{}", req.toString());
        QrySkuDetailRspVO rspVO = null;
        try {
        	// rspVO is created first inside the try, so a BeansException leaves an empty response
        	// object rather than null.
        	rspVO = new QrySkuDetailRspVO();
            QrySkuDetailReqBO reqBO = new QrySkuDetailReqBO();
            BeanUtils.copyProperties(req, reqBO);
            reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            QrySkuDetailRspBO bo = qrySkuDetailService.qrySkuDetail(reqBO);
            QrySkuDetailInVO vo = new QrySkuDetailInVO();
            // After the copy, skuId is converted to a String, and the agreement price properties,
            // spec groups and price formulas are assigned explicitly from the BO's getters.
            BeanUtils.copyProperties(bo,vo);
            vo.setSkuId(String.valueOf(bo.getSkuId()));
            vo.setAgrAddPriceProps(bo.getAgrAddPriceProps());
            vo.setSkuSpecGrops(bo.getSkuSpecGrops());
            vo.setAgrAdjustPriceFormulas(bo.getAgrAdjustPriceFormulas());
            rspVO.setData(vo);
            rspVO.setRespCode(bo.getRespCode());
            rspVO.setRespDesc(bo.getRespDesc());
        }catch (BeansException e){
            logger.warn("[商品中心-查询商品详情业务服务API]-警告",e);
        }
        return rspVO;
    }

    /**
     * @description 商品中心-查询商品轮播图片业务API
     * @param  req: 入参
     * @return 出参
     */
    @RequestMapping(value = "/qrySKUImageService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QrySkuImageOutRspVO qrySKUImage(@RequestBody QrySkuImageReqVO req){
        logger.info("[商品中心-商品中心SKU查询API]-qrySKUImageService入参|req:{}", req.toString());
        QrySkuImageOutRspVO rspVO = null;
        try{
        	// Created first, so a BeansException returns an empty response object, not null.
        	rspVO = new QrySkuImageOutRspVO();
            QrySkuImageReqBO reqBO = new QrySkuImageReqBO();
            BeanUtils.copyProperties(req,reqBO);
            List<Long> sIds = new ArrayList<>();
            // The BO's skuIds is set only when the request lists at least one id. With a null or
            // empty list, the BO keeps whatever copyProperties gave it.
            if(req.getSkuIds()!=null && req.getSkuIds().size()>0){
                List<String> skuIds = req.getSkuIds();
                for(String str:skuIds){
                    long sid = Long.parseLong(str);
                    sIds.add(sid);
                }
                reqBO.setSkuIds(sIds);
            }

            QrySkuImageRspBO qrySkuImage = qrySKUImageService.qrySkuImage(reqBO);
            QrySkuImageRspInVO qrySkuImageRspInVO = new QrySkuImageRspInVO();

            // Produces one output entry for each SKU that has at least one image; a SKU with a
            // null or empty image list is left out. For example, SKUs 10 (two images) and 11
            // (none) give a single entry for 10 with two pictures.
            if(qrySkuImage.getSkus() != null && qrySkuImage.getSkus().size()>0){
                List<QrySkuImageRspVO> skus = qrySkuImage.getSkus();
                List<QrySkuImageInVO> inVos = new ArrayList<>();
                for (QrySkuImageRspVO qrySkuImageRspVO : skus) {
                    QrySkuImageInVO qrySkuImageInVO = new QrySkuImageInVO();
                    BeanUtils.copyProperties(qrySkuImageRspVO,qrySkuImageInVO);
                    qrySkuImageInVO.setSkuId(String.valueOf(qrySkuImageRspVO.getSkuId()));

                    if(qrySkuImageRspVO.getSkuImages()!=null && qrySkuImageRspVO.getSkuImages().size()>0){
                        List<QrySkuImageVO> skuImages = qrySkuImageRspVO.getSkuImages();
                        List<QrySkuPicVO> picVos = new ArrayList<>();
                        for (QrySkuImageVO qrySkuImageVO : skuImages) {
                            QrySkuPicVO qrySkuPicVO = new QrySkuPicVO();
                            // Each image is copied property by property into a picture VO.
                            BeanUtils.copyProperties(qrySkuImageVO,qrySkuPicVO);
                            picVos.add(qrySkuPicVO);
                        }
                        qrySkuImageInVO.setSkuImages(picVos);
                        inVos.add(qrySkuImageInVO);
                    }
                }
                qrySkuImageRspInVO.setSkus(inVos);
            }
            // data is always set, and its skus list stays unset when the service returned none.
            rspVO.setData(qrySkuImageRspInVO);

            rspVO.setRespCode(qrySkuImage.getRespCode());
            rspVO.setRespDesc(qrySkuImage.getRespDesc());
        }catch (BeansException e){
            logger.warn("[商品中心-查询商品轮播图片API]-警告", e);
        }
        return rspVO;
    }

    /**
     * @description 商品中心-查询商品信息业务API
     * @param req: 请求参数
     * @return QrySkuInfoRspVO 出参
     */
    @RequestMapping(value = "/qrySkuInfoService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QrySkuInfoRspVO qrySkuInfo(@RequestBody QrySkuInfoReqVO req, HttpServletResponse response){
        //解决跨域问题
        this.setResponseHeader(response);
        logger.info("[商品中心-商品中心SKU查询API]-qrySkuInfoService入参|req:{}", req.toString());
        QrySkuInfoRspVO rspVO = null;
        try {
        	// Created first, so a BeansException returns an empty response object, not null.
        	rspVO = new QrySkuInfoRspVO();
            QrySkuInfoReqBO reqBO = new QrySkuInfoReqBO();
            BeanUtils.copyProperties(req,reqBO);
            reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            // The user comes from SecurityUtil's current user, as in qrySKUService.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            QrySkuInfoRspBO qrySkuInfo = qrySkuInfoService.qrySkuInfo(reqBO);
            QrySkuInfoInVO qrySkuInfoInVO = new QrySkuInfoInVO();
            BeanUtils.copyProperties(qrySkuInfo,qrySkuInfoInVO);
            qrySkuInfoInVO.setSkuId(String.valueOf(qrySkuInfo.getSkuId()));
            // Both skuId and agreementId are Longs on the BO and Strings on the page, e.g.
            // agreementId 3005 becomes "3005".
            qrySkuInfoInVO.setAgreementId(String.valueOf(qrySkuInfo.getAgreementId()));
            rspVO.setData(qrySkuInfoInVO);
            rspVO.setRespCode(qrySkuInfo.getRespCode());
            rspVO.setRespDesc(qrySkuInfo.getRespDesc());
        }catch (BeansException e){
            logger.warn("[商品中心-查询商品信息业务API]-警告", e);
        }
        return rspVO;
    }

    /**
     * @description 商品中心-查询销售范围业务API
     * @param req: 请求参数
     * @return QrySkuSaleAreaControlResRspVO 出参
     */
    @RequestMapping(value = "/qrySkuSaleAreaService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QrySkuSaleAreaControlResRspVO qrySkuSaleArea(@RequestBody QrySkuSaleAreaReqVO req){
        logger.info("[商品中心-商品中心SKU查询API]-qrySkuSaleAreaService入参|req:{}", req.toString());
        // Created before the try and returned in every case; it is also logged on the way out.
        QrySkuSaleAreaControlResRspVO rspResVO =new QrySkuSaleAreaControlResRspVO();
        try{
            QrySkuSaleAreaReqBO reqBO = new QrySkuSaleAreaReqBO();
            BeanUtils.copyProperties(req,reqBO);

            List<Long> sIds = new ArrayList<>();
            //入参skuid处理
            if(req!=null && req.getSkuIds()!=null && req.getSkuIds().size()>0){
                List<String> skuIds = req.getSkuIds();
                for(String skuId:skuIds){
                    Long boSkuId = Long.parseLong(skuId);
                    sIds.add(boSkuId);
                }
                reqBO.setSkuIds(sIds);
            }

            QrySkuSaleAreaRspBO rspBO = qrySkuSaleAreaService.qrySkuSaleArea(reqBO);
            // The raw service result is logged before any mapping.
            logger.info("[商品中心-商品中心SKU查询API]-qrySkuSaleAreaService服务层出参|rspBO:{}", rspBO);

            QrySkuSaleAreaControlRspVO rspVO = new QrySkuSaleAreaControlRspVO();
            // A null service result leaves rspVO empty. data is still set to it, while respCode
            // and respDesc stay unset.
            if(rspBO!=null){
                BeanUtils.copyProperties(rspBO,rspVO);
            }
            //拆分出每个销售范围中agreements对象的属性，id转为字符串
            if(rspBO!=null && rspBO.getSkuSaleAreas()!=null && rspBO.getSkuSaleAreas().size()>0){
                List<QrySkuSaleAreaControlInnerRspVO> newVOList = new ArrayList<>();
                for(QrySkuSaleAreaRspVO oldVO:rspBO.getSkuSaleAreas()){
                    QrySkuSaleAreaControlInnerRspVO newVO = new QrySkuSaleAreaControlInnerRspVO();
                    BeanUtils.copyProperties(oldVO,newVO);
                    newVO.setSkuId(String.valueOf(oldVO.getSkuId()));
                    if(oldVO!=null && oldVO.getAgreements()!=null && oldVO.getAgreements().size()>0){
                        List<AgreementControlVO> agreementControlVOList = new ArrayList<>();
                        for(AgreementVO agreementVO:oldVO.getAgreements()){
                            AgreementControlVO agreementControlVO = new AgreementControlVO();
                            BeanUtils.copyProperties(agreementVO,agreementControlVO);
                            agreementControlVO.setAgreementId(String.valueOf(agreementVO.getAgreementId()));
                            agreementControlVOList.add(agreementControlVO);
                        }
                        newVO.setAgreements(agreementControlVOList);
                    }
                    newVOList.add(newVO);
                }
                rspVO.setSkuSaleAreas(newVOList);
            }
            rspResVO.setData(rspVO);
            // Codes are copied only when the service returned a result.
            if(rspBO!=null){
                rspResVO.setRespCode(rspBO.getRespCode());
                rspResVO.setRespDesc(rspBO.getRespDesc());
            }
        }catch (BeansException e){
            logger.warn("[商品中心-查询销售范围业务API]-警告", e);
        }
        logger.info("[商品中心-商品中心SKU查询API]-qrySkuSaleAreaService出参："+rspResVO.toString());
        return rspResVO;
    }

    /**
     * @description 商品中心-批量获取Sku组合API
     * @param req: 请求参数
     * @return BatQrySkuIntfceRspVO 出参
     */
    @RequestMapping(value = "/batQrySkuIntfceService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BatQrySkuIntfceRspVO batQrySkuIntfce(@RequestBody BatQrySkuIntfceReqVO req){
        // Created up front and returned in every case.
        BatQrySkuIntfceRspVO rspVO = new BatQrySkuIntfceRspVO();
        logger.info("[商品中心-商品中心SKU查询API]-batQrySkuIntfceService……入参………：|req:{}", req);
        try {
            BatQrySkuIntfceReqBO reqBO = new BatQrySkuIntfceReqBO();
            BeanUtils.copyProperties(req,reqBO);
            //设置用户信息
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            BatQrySkuIntfceRspBO qry = batQrySkuIntfceService.qrgBatQrySku(reqBO);
            BatQrySkuIntfceInVO inVO = new BatQrySkuIntfceInVO();
            // The top-level properties are copied only when the service returned something.
            if(qry != null){
                BeanUtils.copyProperties(qry,inVO);
            }

            // data is set only when there is at least one result. Otherwise the response has no
            // data but still reports success.
            if(qry !=null && qry.getResults() !=null && qry.getResults().size()>0){
                List<SkuInfoInfceRsp> results = qry.getResults();
                ArrayList<SkuInfoInfceInVO> skuInVOs = new ArrayList<>();
                for (SkuInfoInfceRsp result : results) {
                    SkuInfoInfceInVO vo = new SkuInfoInfceInVO();
                    BeanUtils.copyProperties(result,vo);
                    vo.setSkuId(String.valueOf(result.getSkuId()));
                    skuInVOs.add(vo);
                }
                inVO.setResults(skuInVOs);
                rspVO.setData(inVO);
            }
            // Once the service call returns, respCode is "0000" and respDesc is "成功" whatever the
            // service's own code was. Only a BeansException skips these two lines.
            rspVO.setRespCode("0000");
            rspVO.setRespDesc("成功");
        } catch (BeansException e) {
            logger.warn("[商品中心- 批量获取Sku组合API]-警告",e);
        }
        return rspVO;
    }

    /**
     * @description 商品中心-查询铺货商和供货商信息API
     * @param req: 请求参数
     * @return QrySupplierAndVendorInfoRspVO 出参
     */
    @RequestMapping(value = "/qrySupplierAndVendorInfoService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QrySupplierAndVendorInfoRspVO qrySupplierAndVendorInfo(@RequestBody QrySupplierAndVendorInfoReqVO req){
        // Always returned. A BeansException leaves it with only the fields set before the failure.
        QrySupplierAndVendorInfoRspVO rspVO = new QrySupplierAndVendorInfoRspVO();
        logger.info("[商品中心-商品中心SKU查询API]-qrySupplierAndVendorInfoService………入参 ：…………|req:{}", req);
        try {
            QrySupplierAndVendorInfoReqBO reqBO = new QrySupplierAndVendorInfoReqBO();
            BeanUtils.copyProperties(req,reqBO);
            // skuId is optional here. When it is null or empty, the BO's skuId stays as
            // copyProperties left it; otherwise it must parse as a Long.
            if(StringUtils.isNotEmpty(req.getSkuId())){
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            //设置用户信息
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            QrySupplierAndVendorInfoRspBO qry = qrySupplierAndVendorInfoService.qrySupplierAndVendorInfo(reqBO);
            QrySupplierAndVendorInfoInVO inVO = new QrySupplierAndVendorInfoInVO();
            // The service result is copied directly into the inner VO, with no id conversion.
            BeanUtils.copyProperties(qry,inVO);
            rspVO.setData(inVO);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
        } catch (BeansException e) {
            logger.warn("[商品中心-查询铺货商和供货商信息API]-警告",e);
        }
        return rspVO;
    }

    /**
     * @description 商品中心-根据SkuId查询同协议商品业务API
     * @param req: 请求参数
     * @return QryArgSkuBySkuIdRspVO 出参
     */
    @RequestMapping(value = "/qryArgSkuBySkuIdService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryArgSkuBySkuIdRspVO qryArgSkuBySkuId(@RequestBody QryArgSkuBySkuIdReqVO req){
        // Always returned. A BeansException leaves it with only the fields set before the failure.
        QryArgSkuBySkuIdRspVO rspVO = new QryArgSkuBySkuIdRspVO();
        logger.info("[商品中心-商品中心SKU查询API]-*********qryArgSkuBySkuIdService*********入参|req:{}", req.toString());
        try {
            QryArgSkuBySkuIdReqBO reqBO = new QryArgSkuBySkuIdReqBO();
            BeanUtils.copyProperties(req,reqBO);
            // skuId is required here: the String is parsed to a Long before the user fields are
            // set.
            reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            //设置用户信息
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            QryArgSkuBySkuIdRspBO qry = qryArgSkuBySkuIdService.qryArgSkuBySkuId(reqBO);
            QryArgSkuBySkuIdVO vo = new QryArgSkuBySkuIdVO();
            BeanUtils.copyProperties(qry,vo);

            // The list is always assigned, even when empty. When the service's list is null or
            // empty, the response carries an empty list rather than none.
            List<QryArgSkuInVO> qryArgSkuInVOs = new ArrayList<>();
            if(qry.getQryArgSkuVOs() !=null && qry.getQryArgSkuVOs().size() >0){
                List<QryArgSkuVO> qryArgSkuVOs = qry.getQryArgSkuVOs();
                for (QryArgSkuVO qryArgSkuVO : qryArgSkuVOs) {
                    QryArgSkuInVO qryArgSkuInVO = new QryArgSkuInVO();
                    BeanUtils.copyProperties(qryArgSkuVO,qryArgSkuInVO);
                    // Each entry's Long skuId becomes a String, e.g. 4004 becomes "4004".
                    qryArgSkuInVO.setSkuId(String.valueOf(qryArgSkuVO.getSkuId()));
                    qryArgSkuInVOs.add(qryArgSkuInVO);
                }
            }
            vo.setQryArgSkuVOs(qryArgSkuInVOs);
            rspVO.setData(vo);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
        } catch (BeansException e) {
            logger.warn("[商品中心根据SkuId查询同协议商品业务API]-警告",e);
        }
        return rspVO;
    }

    /**
     * 描述：商品中心-查询扩展字段
     *
     */

    @RequestMapping(value = "/queryExtSkuIntfceService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QueryExtSkuIntfceRspBO queryExtSku(@RequestBody QueryExtSkuIntfceReqBO reqBO) {
        // Pass-through: the request BO goes straight to the service and its response is returned
        // unchanged, with no logging, CORS headers or exception handling.
        QueryExtSkuIntfceRspBO rspBO = queryExtSkuIntfceService.queryExtSku(reqBO);
        return rspBO;
    }

    /**
     * 描述：商品中心-关联品牌信息推荐
     *
     */
    @RequestMapping(value = "/querySkuBrandService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QuerySkuBrandRspBO querySkuBrand(@RequestBody QuerySkuBrandReqBO reqBO) {
        // The paged brand result is wrapped as data, and its respCode and respDesc are lifted to
        // the top level. querySkuBrandByBrandName, querySkuBrandNoRelation and queryThreeSkuBrand
        // repeat the same wrapping.
        QuerySkuBrandRspBO querySkuBrandRspBO = new QuerySkuBrandRspBO();
        RspPageBO<QueryBrandRspBO> rspBO = querySkuBrandService.querySkuBrand(reqBO);
        querySkuBrandRspBO.setData(rspBO);
        querySkuBrandRspBO.setRespCode(rspBO.getRespCode());
        querySkuBrandRspBO.setRespDesc(rspBO.getRespDesc());
        return querySkuBrandRspBO;
    }

    /**
     * 描述：商品中心-品牌信息搜索
     *
     */
    @RequestMapping(value = "/querySkuBrandByBrandName", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QuerySkuBrandRspBO querySkuBrandByBrandName(@RequestBody QuerySkuBrandReqBO reqBO) {
        QuerySkuBrandRspBO querySkuBrandRspBO = new QuerySkuBrandRspBO();
        // Same wrapping as querySkuBrand, calling the service's querySkuBrandByBrandName with the
        // same request type.
        RspPageBO<QueryBrandRspBO> rspBO = querySkuBrandService.querySkuBrandByBrandName(reqBO);
        querySkuBrandRspBO.setData(rspBO);
        querySkuBrandRspBO.setRespCode(rspBO.getRespCode());
        querySkuBrandRspBO.setRespDesc(rspBO.getRespDesc());
        return querySkuBrandRspBO;
    }

    /**
     * 描述：商品中心-无关联供应商-商品搜索商品推荐
     *
     */
    @RequestMapping(value = "/querySkuBrandNoRelation", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QuerySkuBrandRspBO querySkuBrandNoRelation(@RequestBody QuerySkuBrandReqBO reqBO) {
        QuerySkuBrandRspBO querySkuBrandRspBO = new QuerySkuBrandRspBO();
        // Same wrapping as querySkuBrand, calling the service's querySkuBrandNoRelation.
        RspPageBO<QueryBrandRspBO> rspBO = querySkuBrandService.querySkuBrandNoRelation(reqBO);
        querySkuBrandRspBO.setData(rspBO);
        querySkuBrandRspBO.setRespCode(rspBO.getRespCode());
        querySkuBrandRspBO.setRespDesc(rspBO.getRespDesc());
        return querySkuBrandRspBO;
    }

    /**
     * 描述：商品中心-查询三级分类关联品牌信息
     *
     */
    @RequestMapping(value = "/queryThreeSkuBrand", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QuerySkuBrandRspBO queryThreeSkuBrand(@RequestBody QueryThreeSkuBrandReqBO reqBO) {
        QuerySkuBrandRspBO querySkuBrandRspBO = new QuerySkuBrandRspBO();
        // Same wrapping as querySkuBrand, but it takes a QueryThreeSkuBrandReqBO request and calls
        // queryThreeSkuBrand.
        RspPageBO<QueryBrandRspBO> rspBO = querySkuBrandService.queryThreeSkuBrand(reqBO);
        querySkuBrandRspBO.setData(rspBO);
        querySkuBrandRspBO.setRespCode(rspBO.getRespCode());
        querySkuBrandRspBO.setRespDesc(rspBO.getRespDesc());
        return querySkuBrandRspBO;
    }

    /**
     * 描述：商品中心-供应商商品中心关联品牌修改
     *
     */
    @RequestMapping(value = "/updateSkuBrandService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public UpdateSkuBrandRspBO updateSkuBrand(@RequestBody UpdateSkuBrandReqBO reqBO, HttpServletResponse response , HttpServletRequest request) {
        //解决跨域问题
        this.setResponseHeader(response);
        // The user comes from getUserInfo, which reads a token from the request. When that yields
        // null, the update is not called and the handler returns null.
        UserInfo userInfo = this.getUserInfo(request);
        if(userInfo != null){
            // The resolved uid and username replace any user fields sent in the request body
            // before the update.
            reqBO.setUserId(userInfo.getUid());
            reqBO.setUserName(userInfo.getUsername());
            UpdateSkuBrandRspBO rspBO = querySkuBrandService.updateSkuBrand(reqBO);
            return rspBO;
        }
        return null;
    }
    /*
     * 描述：解决跨域问题
     */
    private void setResponseHeader(HttpServletResponse response){
        // Allows any origin and lets browsers cache the preflight for 3600 seconds. Only handlers
        // that call this method send these headers, and only handlers mapped for OPTIONS answer
        // preflight requests.
        response.setHeader("Access-Control-Allow-Origin", "*");
        response.setHeader("Access-Control-Allow-Methods", "POST, PUT, GET, OPTIONS, DELETE");
        response.setHeader("Access-Control-Max-Age", "3600");
        response.setHeader("Access-Control-Allow-Headers", "Origin, X-Requested-With, Content-Type, Accept, client_id, uuid, Authorization");
        // addHeader rather than setHeader, so an Expose-Headers value already on the response is
        // kept alongside GID,SID.
        response.addHeader("Access-Control-Expose-Headers","GID,SID");
    }

    /*
     * 描述：获取用户登录信息
     */
    private UserInfo getUserInfo(HttpServletRequest request){
        // The wrapper is used only to read the token header and parameter below.
        ParameterRequestWrapper requestWrapper= new ParameterRequestWrapper(request);
        //令牌不写入日志
        Map paramMap = new HashMap(request.getParameterMap());
        // auth_Token is removed from a copy of the parameter map, so the token never reaches the
        // log while the request's own map is untouched.
        paramMap.remove("auth_Token");
        String paramStr = JSON.toJSONString(paramMap);
        logger.info("[商品中心-商品中心SKU查询API]-===========获取到的参数信息为:==========|paramStr:{}", paramStr);

        //密码保护用户
        String token = requestWrapper.getHeader("auth_Token");
        // The token is looked up in the auth_Token header first, then in a request parameter of
        // the same name.
        if(StringUtils.isEmpty(token)){
            token = requestWrapper.getParameter("auth_Token");
        }
        // Only whether a token exists is logged, not the token itself.
        logger.info("[商品中心-商品中心SKU查询API]-==========获取到的auth_token=====|hasToken:{}", StringUtils.isNotEmpty(token));
        UserInfo currentUser = new UserInfo();
        //非密码保护用户
        if(StringUtils.isEmpty(token)){
            currentUser.setUid(SecurityUtil.getUserInfo().getUid());
            currentUser.setUsername(SecurityUtil.getUserInfo().getUsername());
        }else{
            // JwtUtil.verify's result is stored as isExpired. When it is false, the method returns
            // null, which makes updateSkuBrand return null without updating.
            boolean isExpired = JwtUtil.verify(token);
            logger.info("[商品中心-商品中心SKU查询API]-====token校验结果====|isExpired:{}", isExpired);
            if(!isExpired) {
                return null;
            }
            // For a token that passes the check, the phone number read from it is looked up
            // through queryMobileUserInfoService, and that user's uid and username are returned.
            String phoneNo = JwtUtil.getPhoneNo(token);
            QueryMobileUserInfoReqBO reqBO = new QueryMobileUserInfoReqBO();
            reqBO.setPhoneNum(phoneNo);
            QueryMobileUserInfoRspBO userInfo = queryMobileUserInfoService.queryUserInfo(reqBO);
            currentUser.setUid(userInfo.getUid());
            currentUser.setUsername(userInfo.getUsername());
        }
        return currentUser;
    }

    /**
     * 描述：商品中心-批量查询商品价格业务API
     *
     */
    @RequestMapping(value = "/qrySkuPriceService", method = {RequestMethod.POST, RequestMethod.OPTIONS}, produces = "application/json")
    @ResponseBody
    public QrySkuPriceRspVO qrySkuPriceService(@RequestBody QrySkuPriceReqVO req , HttpServletResponse response){
        //解决跨域问题
        this.setResponseHeader(response);
        logger.info("[商品中心-商品中心SKU查询API]-qrySkuPriceService入参|req:{}", req.toString());
        // Ends non-null: prices with the service codes, or "8888" with a fixed description on any
        // exception.
        QrySkuPriceRspVO qrySkuPriceRspVO = null;
        try {
            BusiQrySkuPriceReqBO busiQrySkuPriceReqBO = new BusiQrySkuPriceReqBO();
            // The request is copied as a whole; no String-to-Long id conversion happens here.
            BeanUtils.copyProperties(req,busiQrySkuPriceReqBO);
            BusiQrySkuPriceRspBO qrySkuPriceRsp = qrySkuPriceService.qrySkuPrice(busiQrySkuPriceReqBO);
            qrySkuPriceRspVO = new QrySkuPriceRspVO();
            // Only skuPrices, respCode and respDesc are taken from the service result.
            qrySkuPriceRspVO.setSkuPrices(qrySkuPriceRsp.getSkuPrices());
            qrySkuPriceRspVO.setRespCode(qrySkuPriceRsp.getRespCode());
            qrySkuPriceRspVO.setRespDesc(qrySkuPriceRsp.getRespDesc());
        } catch (Exception e) {
            logger.warn("[商品中心-批量查询商品价格业务API]-警告",e);
            qrySkuPriceRspVO = new QrySkuPriceRspVO();
            qrySkuPriceRspVO.setRespCode("8888");
            qrySkuPriceRspVO.setRespDesc("批量查询商品价格异常");
        }

        return qrySkuPriceRspVO;
    }

    /**
     * 描述：批量查询SKU列表
     */

    @PostMapping(value = "/querSkuListByBat", produces = "application/json;charset=UTF-8")
    @ResponseBody
    public BatQrySkuRspBO querySkuList(@RequestBody BatQrySkuReqBO batQrySkuReqBO){
        logger.info("[商品中心-批量查询SKU服务]-入参：{}", batQrySkuReqBO);
        // Pass-through to batQrySkuService after logging the request. The declared content type
        // names UTF-8, and exceptions are not caught here.
        return batQrySkuService.qrySkuList(batQrySkuReqBO);
    }
}
