/*
 * Exposes a set of JSON endpoints under service/routing/nouser. Each one sets CORS headers, works
 * out the caller through getUserInfo, writes the caller's id and name onto the service request,
 * and returns the injected service's response as the body. getUserInfo reads an auth_Token from
 * the header or the parameters and checks it with JwtUtil. A valid token is turned into a user
 * through a phone-number lookup, and a request with no token falls back to SecurityUtil's current
 * user. A token that fails the check gives null, and every endpoint that resolves a user then
 * skips its service and returns null. addReportMsg and addAppraiseMsg build a fresh service
 * request from a VO, while qryReportMsgDetail skips user resolution entirely.
 */
package com.quanovio.commodity.controller.exhibit;

import com.alibaba.fastjson.JSON;
import com.elreno.electricitydyc.busi.DycAddAppendAppraiseMsgService;
import com.elreno.electricitydyc.busi.DycAddAppraiseMsgService;
import com.elreno.electricitydyc.busi.DycAddReportMsgService;
import com.elreno.electricitydyc.busi.DycDeleteFavouriteService;
import com.elreno.electricitydyc.busi.DycInsertFavouriteService;
import com.elreno.electricitydyc.busi.DycQryReportMsgDetailService;
import com.elreno.electricitydyc.busi.DycQryReportMsgListService;
import com.elreno.electricitydyc.busi.DycQryZoneCommodityDetailService;
import com.elreno.electricitydyc.busi.DycQueryFavouriteListService;
import com.elreno.electricitydyc.busi.DycQueryFavouriteSelectedService;
import com.elreno.electricitydyc.busi.DycQuerySkuDetailsEvaluationInfoService;
import com.elreno.electricitydyc.busi.DycZoneSearchGoodsService;
import com.elreno.electricitydyc.busi.bo.DycAddAppendAppraiseMsgReqBO;
import com.elreno.electricitydyc.busi.bo.DycAddAppendAppraiseMsgRspBO;
import com.elreno.electricitydyc.busi.bo.DycAddAppraiseMsgReqBO;
import com.elreno.electricitydyc.busi.bo.DycAddAppraiseMsgRspBO;
import com.elreno.electricitydyc.busi.bo.DycAddReportMsgReqBO;
import com.elreno.electricitydyc.busi.bo.DycAddReportMsgRspBO;
import com.elreno.electricitydyc.busi.bo.DycDeleteFavouriteReqBO;
import com.elreno.electricitydyc.busi.bo.DycDeleteFavouriteRspBO;
import com.elreno.electricitydyc.busi.bo.DycInsertFavouriteReqBO;
import com.elreno.electricitydyc.busi.bo.DycInsertFavouriteRspBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgDetailReqBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgDetailRspBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgListReqBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgListRspBO;
import com.elreno.electricitydyc.busi.bo.DycQryZoneCommodityDetailReqBO;
import com.elreno.electricitydyc.busi.bo.DycQryZoneCommodityDetailRspBO;
import com.elreno.electricitydyc.busi.bo.DycQueryEvaluationInfoReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryEvaluationInfoRspBO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteListReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteListRspBO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteSelectedReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteSelectedRspBO;
import com.elreno.electricitydyc.busi.bo.DycReportFileBO;
import com.elreno.electricitydyc.busi.bo.DycSkuEvaluationInfoBO;
import com.elreno.electricitydyc.busi.bo.DycSkuEvaluationPicInfoBO;
import com.elreno.electricitydyc.busi.bo.DycZoneSearchGoodsReqBO;
import com.elreno.electricitydyc.busi.bo.DycZoneSearchGoodsRspBO;
import com.quanovio.commodity.busi.user.QueryMobileUserInfoService;
import com.quanovio.commodity.busi.user.bo.QueryMobileUserInfoReqBO;
import com.quanovio.commodity.busi.user.bo.QueryMobileUserInfoRspBO;
import com.quanovio.commodity.common.user.UserInfo;
import com.quanovio.commodity.common.util.SecurityUtil;
import com.quanovio.commodity.common.utils.JwtUtil;
import com.quanovio.commodity.common.utils.ParameterRequestWrapper;
import com.quanovio.commodity.controller.exhibit.vo.DycAddAppraiseMsgReqVO;
import com.quanovio.commodity.controller.exhibit.vo.DycAddAppraiseMsgVO;
import com.quanovio.commodity.controller.exhibit.vo.DycAddAppraisePicVO;
import com.quanovio.commodity.controller.exhibit.vo.DycAddReportMsgReqVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("service/routing/nouser")
public class ElectricityDycController {

    private static final Logger logger = LoggerFactory.getLogger(ElectricityDycController.class);

    /**
     * Read once when the controller is created, so a log level changed at runtime does not affect
     * the guarded req.toString() calls; the debug calls inside getUserInfo go to the logger
     * directly and follow the live level.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    /**
     * Used only by getUserInfo, which turns the phone number carried in a verified token into uid,
     * username, company id and company name.
     */
    @Resource
    private QueryMobileUserInfoService queryMobileUserInfoService;

    /**
     * Each endpoint below forwards to exactly one of these injected services and returns that
     * service's response unchanged.
     */
    @Resource
    private DycInsertFavouriteService dycInsertFavouriteService;

    @Resource
    private DycDeleteFavouriteService dycDeleteFavouriteService;

    @Resource
    private DycQueryFavouriteListService dycQueryFavouriteListService;

    @Resource
    private DycQueryFavouriteSelectedService dycQueryFavouriteSelectedService;

    @Resource
    private DycZoneSearchGoodsService dycZoneSearchGoodsService;

    @Resource
    private DycQryZoneCommodityDetailService dycQryZoneCommodityDetailService;

    @Resource
    private DycAddReportMsgService dycAddReportMsgService;

    @Resource
    private DycQuerySkuDetailsEvaluationInfoService dycQuerySkuDetailsEvaluationInfoService;

    @Resource
    private DycAddAppraiseMsgService dycAddAppraiseMsgService;

    @Resource
    private DycAddAppendAppraiseMsgService dycAddAppendAppraiseMsgService;

    @Resource
    private DycQryReportMsgDetailService dycQryReportMsgDetailService;

    @Resource
    private DycQryReportMsgListService dycQryReportMsgListService;


    @RequestMapping(value = "/dycInsertFavouriteService",  method = {RequestMethod.POST,RequestMethod.OPTIONS}, produces = "application/json")
    @ResponseBody
    public DycInsertFavouriteRspBO insertFavourite(@RequestBody DycInsertFavouriteReqBO req, HttpServletResponse response, HttpServletRequest request){
        // The guard skips building req.toString() when debug is off; the same pattern repeats in
        // every handler.
        if (isDebugEnabled){
            logger.debug("[商品中心-调用dyc2.0接口 Controller]-商品收藏业务服务入参|req:{}",req.toString());
        }
        // Headers are set before the user is resolved, so they are present on the response even
        // when the handler later returns null.
        setResponseHeader(response);
        UserInfo userInfo = getUserInfo(request);
        DycInsertFavouriteRspBO rspBO = null;
        // userInfo is null only when a token was sent and JwtUtil.verify rejected it; the service
        // is then not called and the handler returns null.
        if (userInfo != null){
            // The id and name of the resolved user overwrite whatever the client put in these
            // fields, so the request always acts for the caller.
            req.setUserId(userInfo.getUid());
            req.setUserName(userInfo.getUsername());
            rspBO = dycInsertFavouriteService.insertFavourite(req);
        }
        return rspBO;
    }

    @RequestMapping(value = "/dycDeleteFavouriteService",  method = {RequestMethod.POST, RequestMethod.OPTIONS}, produces = "application/json")
    @ResponseBody
    public DycDeleteFavouriteRspBO deleteFavourite(@RequestBody DycDeleteFavouriteReqBO req,HttpServletResponse response, HttpServletRequest request){
        if (isDebugEnabled){
            logger.debug("[商品中心-调用dyc2.0接口 Controller]-商品取消收藏业务服务入参|req:{}",req.toString());
        }
        setResponseHeader(response);
        UserInfo userInfo = getUserInfo(request);
        DycDeleteFavouriteRspBO rspBO = null;
        // Unlike the other favourite endpoints, only the user id is stamped here; any userName
        // sent by the client is passed through as is.
        if (userInfo != null){
            req.setUserId(userInfo.getUid());
            rspBO = dycDeleteFavouriteService.deleteFavourite(req);
        }
        return rspBO;
    }

    @RequestMapping(value = "/dycQueryFavouriteListService",  method = {RequestMethod.POST,RequestMethod.OPTIONS}, produces = "application/json")
    @ResponseBody
    public DycQueryFavouriteListRspBO queryFavouriteList(@RequestBody DycQueryFavouriteListReqBO req,HttpServletResponse response, HttpServletRequest request){
        if (isDebugEnabled){
            logger.debug("[商品中心-调用dyc2.0接口 Controller]-商品收藏列表业务服务入参|req:{}",req.toString());
        }
        setResponseHeader(response);
        UserInfo userInfo = getUserInfo(request);
        DycQueryFavouriteListRspBO rspBO = null;
        // Same resolve-stamp-forward sequence as insertFavourite, with uid and username taken from
        // the resolved user.
        if (userInfo != null){
            req.setUserId(userInfo.getUid());
            req.setUserName(userInfo.getUsername());
            rspBO = dycQueryFavouriteListService.queryFavouriteList(req);
        }
        return rspBO;
    }

    @RequestMapping(value = "/dycQueryFavouriteSelectedService", method = {RequestMethod.POST,RequestMethod.OPTIONS}, produces = "application/json")
    @ResponseBody
    public DycQueryFavouriteSelectedRspBO queryFavouriteSelected(@RequestBody DycQueryFavouriteSelectedReqBO req,HttpServletResponse response, HttpServletRequest request){
        if (isDebugEnabled){
            logger.debug("[商品中心-调用dyc2.0接口 Controller]-查询商品是否被收藏业务服务入参|req:{}",req.toString());
        }
        setResponseHeader(response);
        UserInfo userInfo = getUserInfo(request);
        DycQueryFavouriteSelectedRspBO rspBO = null;
        // The selected-state query is stamped with the caller, so the service answers for this
        // user's favourites.
        if (userInfo != null){
            req.setUserId(userInfo.getUid());
            req.setUserName(userInfo.getUsername());
            rspBO = dycQueryFavouriteSelectedService.queryFavouriteSelected(req);
        }
        return rspBO;
    }

    @RequestMapping(value = "/dycQryZoneCommodityDetailService", method = {RequestMethod.POST,RequestMethod.OPTIONS}, produces = "application/json")
    @ResponseBody
    public DycQryZoneCommodityDetailRspBO qryZoneCommodityDetail(@RequestBody DycQryZoneCommodityDetailReqBO req, HttpServletResponse response,HttpServletRequest request){
        if (isDebugEnabled){
            logger.debug("[商品中心-调用dyc2.0接口 Controller]-专区商品详情业务服务入参|req:{}",req.toString());
        }
        setResponseHeader(response);
        UserInfo userInfo = getUserInfo(request);
        DycQryZoneCommodityDetailRspBO rspBO = null;
        // The commodity detail request also carries the caller's id and name, so an
        // unauthenticated token yields null here too.
        if (userInfo != null){
            req.setUserId(userInfo.getUid());
            req.setUserName(userInfo.getUsername());
            rspBO = dycQryZoneCommodityDetailService.qryZoneCommodityDetail(req);
        }
        return rspBO;
    }

    @RequestMapping(value = "/dycZoneSearchGoodsService", method = {RequestMethod.POST,RequestMethod.OPTIONS}, produces = "application/json")
    @ResponseBody
    public DycZoneSearchGoodsRspBO zoneSearchGoods(@RequestBody DycZoneSearchGoodsReqBO req, HttpServletResponse response,HttpServletRequest request){
        if (isDebugEnabled){
            logger.debug("[商品中心-调用dyc2.0接口 Controller]-专区商品搜索业务服务入参|req:{}",req.toString());
        }
        setResponseHeader(response);
        UserInfo userInfo = getUserInfo(request);
        DycZoneSearchGoodsRspBO rspBO = null;
        // Search requests are also tied to the caller; a request with no token searches as the
        // SecurityUtil user.
        if (userInfo != null){
            req.setUserId(userInfo.getUid());
            req.setUserName(userInfo.getUsername());
            rspBO = dycZoneSearchGoodsService.zoneSearchGoods(req);
        }
        return rspBO;
    }

    @RequestMapping(value = "/dycQuerySkuDetailsEvaluationInfoService", method = {RequestMethod.POST,RequestMethod.OPTIONS}, produces = "application/json")
    @ResponseBody
    public DycQueryEvaluationInfoRspBO queryEvaluationInfo(@RequestBody DycQueryEvaluationInfoReqBO req, HttpServletResponse response,HttpServletRequest request){
        if (isDebugEnabled){
            logger.debug("[商品中心-调用dyc2.0接口 Controller]-单品详情查询评价业务服务入参|req:{}",req.toString());
        }
        setResponseHeader(response);
        UserInfo userInfo = getUserInfo(request);
        DycQueryEvaluationInfoRspBO rspBO = null;
        // Evaluation queries carry the caller's id and name like the other read endpoints.
        if (userInfo != null){
            req.setUserId(userInfo.getUid());
            req.setUserName(userInfo.getUsername());
            rspBO = dycQuerySkuDetailsEvaluationInfoService.queryEvaluationInfo(req);
        }
        return rspBO;
    }

    @RequestMapping(value = "/dycAddReportMsgService", method = {RequestMethod.POST,RequestMethod.OPTIONS}, produces = "application/json")
    @ResponseBody
    public DycAddReportMsgRspBO addReportMsg(@RequestBody DycAddReportMsgReqVO reqVO, HttpServletResponse response, HttpServletRequest request){
        if (isDebugEnabled){
            logger.debug("[商品中心-调用dyc2.0接口 Controller]-专区单品举报业务服务入参|req:{}",reqVO.toString());
        }
        setResponseHeader(response);
        UserInfo userInfo = getUserInfo(request);
        DycAddReportMsgRspBO rspBO = null;
        // The service request is built from scratch rather than taken from the body, so only the
        // fields copied below reach the report service; org id and name come from the caller's
        // company, not from the client.
        if (userInfo != null){
            DycAddReportMsgReqBO req = new DycAddReportMsgReqBO();
            req.setUserId(userInfo.getUid());
            req.setUserName(userInfo.getUsername());
            req.setOrgId(userInfo.getCompId());
            req.setOrgName(userInfo.getCompName());
            // skuId arrives as text and is parsed to a long, e.g. "12345" becomes 12345L, while
            // the same text is kept as skuCode; text that is not a valid long makes Long.parseLong
            // throw NumberFormatException before the service is called.
            req.setSkuId(Long.parseLong(reqVO.getSkuId()));
            req.setSkuCode(reqVO.getSkuId());
            req.setSkuName(reqVO.getSkuName());
            req.setExtSkuCode(reqVO.getExtSkuId());
            // The source is fixed at 2, the same value addAppraiseMsg sets on each evaluation.
            req.setSource(2);
            req.setVendorId(reqVO.getSupplierId());
            req.setVendorName(reqVO.getSupplierName());
            req.setReportType(reqVO.getReportType());
            req.setReportPriceDetail(reqVO.getReportPriceDetail());
            req.setReportInfo(reqVO.getReportMsg());
            req.setCategoryId(reqVO.getCategoryId());
            req.setCategoryName(reqVO.getCategoryName());
            // Exactly one attachment is always attached, with the fixed name reportFile and the
            // enclosure value as its URL, even when no enclosure was sent.
            DycReportFileBO reportFileBO = new DycReportFileBO();
            reportFileBO.setAnnexName("reportFile");
            reportFileBO.setAnnexUrl(reqVO.getEnclosure());
            req.setReportFile(reportFileBO);
            rspBO = dycAddReportMsgService.addReportMsg(req);
        }
        return rspBO;
    }

    @RequestMapping(value = "/dycAddAppraiseMsgService", method = {RequestMethod.POST,RequestMethod.OPTIONS}, produces = "application/json")
    @ResponseBody
    public DycAddAppraiseMsgRspBO addAppraiseMsg(@RequestBody DycAddAppraiseMsgReqVO reqVO, HttpServletResponse response, HttpServletRequest request){
        if (isDebugEnabled){
            logger.debug("[商品中心-调用dyc2.0接口 Controller]-专区单品评价业务服务入参|req:{}",reqVO.toString());
        }
        setResponseHeader(response);
        UserInfo userInfo = getUserInfo(request);
        DycAddAppraiseMsgRspBO rspBO = null;
        // Each appraise VO in the body becomes one evaluation record, and all of them share the
        // order id from the outer request.
        if (userInfo != null){
            DycAddAppraiseMsgReqBO req = new DycAddAppraiseMsgReqBO();
            List<DycSkuEvaluationInfoBO> evaluationInfoBOS = new ArrayList<>();
            req.setUserId(userInfo.getUid());
            req.setUserName(userInfo.getUsername());
            // With a null or empty list the loop is skipped and the service still receives an
            // empty evaluation list, never null.
            if (reqVO.getAddAppraiseMsgBOS() != null && reqVO.getAddAppraiseMsgBOS().size() > 0 ){
                for (DycAddAppraiseMsgVO addAppraiseMsgVO : reqVO.getAddAppraiseMsgBOS()){
                    DycSkuEvaluationInfoBO evaluationInfoBO = new DycSkuEvaluationInfoBO();
                    List<DycSkuEvaluationPicInfoBO> evaluationPicInfoBOS = new ArrayList<>();
                    // The order id and the SKU id are turned into text with String.valueOf, e.g.
                    // 1001 becomes "1001", because these fields are strings.
                    evaluationInfoBO.setOrderId(String.valueOf(reqVO.getOrderId()));
                    evaluationInfoBO.setSkuId(addAppraiseMsgVO.getSkuId());
                    evaluationInfoBO.setSkuCode(String.valueOf(addAppraiseMsgVO.getSkuId()));
                    evaluationInfoBO.setSkuName(addAppraiseMsgVO.getSkuName());
                    evaluationInfoBO.setSource(2);
                    evaluationInfoBO.setCategoryId(String.valueOf(addAppraiseMsgVO.getCommodityTypeId()));
                    evaluationInfoBO.setVendorId(addAppraiseMsgVO.getSupplierId());
                    evaluationInfoBO.setVendorName(addAppraiseMsgVO.getSupplierName());
                    // The three scores are each wrapped in BigDecimal, e.g. 5 becomes 5, before
                    // they reach the evaluation record.
                    evaluationInfoBO.setSkuEvaluateScore(new BigDecimal(addAppraiseMsgVO.getSkuScore()));
                    evaluationInfoBO.setLogisticsEvaluateScore(new BigDecimal(addAppraiseMsgVO.getLogisticsScore()));
                    evaluationInfoBO.setServiceEvaluateScore(new BigDecimal(addAppraiseMsgVO.getServiceSocre()));
                    evaluationInfoBO.setEvaluateInfo(addAppraiseMsgVO.getAppraiseMsg());
                    // The evaluating user is always the resolved caller, not a value from the
                    // body.
                    evaluationInfoBO.setEvaluateUserId(userInfo.getUid());
                    evaluationInfoBO.setEvaluateUserName(userInfo.getUsername());
                    // Each picture becomes one pic record whose name is the appraise id as text
                    // and whose URL is copied unchanged.
                    if (addAppraiseMsgVO.getAddAppraisePicReqBOS() != null && addAppraiseMsgVO.getAddAppraisePicReqBOS().size() > 0 ){
                        for (DycAddAppraisePicVO addAppraisePicVO : addAppraiseMsgVO.getAddAppraisePicReqBOS()){
                            DycSkuEvaluationPicInfoBO evaluationPicInfoBO = new DycSkuEvaluationPicInfoBO();
                            evaluationPicInfoBO.setPicName(String.valueOf(addAppraisePicVO.getAppraiseId()));
                            evaluationPicInfoBO.setPicUrl(addAppraisePicVO.getAppraisePicUrl());
                            evaluationPicInfoBOS.add(evaluationPicInfoBO);
                        }
                    }
                    // A fresh list is made for every evaluation, so pictures never leak between
                    // items, and an item without pictures gets an empty list.
                    evaluationInfoBO.setEvaluationPicInfo(evaluationPicInfoBOS);
                    evaluationInfoBOS.add(evaluationInfoBO);
                }
            }
            // Set after the loop so the request carries every built evaluation, in the same order
            // as the input list.
            req.setEvaluationInfos(evaluationInfoBOS);
            rspBO = dycAddAppraiseMsgService.addAppraiseMsg(req);
        }
        return rspBO;
    }

    @RequestMapping(value = "/dycAddAppendAppraiseMsgService", method = {RequestMethod.POST, RequestMethod.OPTIONS}, produces = "application/json")
    @ResponseBody
    public DycAddAppendAppraiseMsgRspBO addAppendAppraiseMsg(@RequestBody DycAddAppendAppraiseMsgReqBO req, HttpServletResponse response, HttpServletRequest request){
        if (isDebugEnabled){
            logger.debug("[商品中心-调用dyc2.0接口 Controller]-专区单品追加评价业务服务入参|req:{}",req.toString());
        }
        setResponseHeader(response);
        UserInfo userInfo = getUserInfo(request);
        DycAddAppendAppraiseMsgRspBO rspBO = null;
        if (userInfo != null){
            req.setAfterEvaluateUserId(userInfo.getUid());
            req.setAfterEvaluateUserName(userInfo.getUsername());
            rspBO = dycAddAppendAppraiseMsgService.addAppendAppraiseMsg(req);
        }
        return rspBO;
    }

    @RequestMapping(value = "/dycQryReportMsgDetailService", method = {RequestMethod.POST,RequestMethod.OPTIONS}, produces = "application/json")
    @ResponseBody
    public DycQryReportMsgDetailRspBO qryReportMsgDetail(@RequestBody DycQryReportMsgDetailReqBO req, HttpServletResponse response){
        if (isDebugEnabled){
            logger.debug("[商品中心-调用dyc2.0接口 Controller]-专区举报详情业务服务入参|req:{}",req.toString());
        }
        setResponseHeader(response);
        DycQryReportMsgDetailRspBO rspBO = dycQryReportMsgDetailService.qryReportMsgDetail(req);
        return rspBO;
    }

    @RequestMapping(value = "/dycQryReportMsgListService", method = {RequestMethod.POST,RequestMethod.OPTIONS}, produces = "application/json")
    @ResponseBody
    public DycQryReportMsgListRspBO qryReportMsgList(@RequestBody DycQryReportMsgListReqBO req, HttpServletResponse response, HttpServletRequest request){
        if (isDebugEnabled){
            logger.debug("[商品中心-调用dyc2.0接口 Controller]-专区举报列表查询服务入参|req:{}",req.toString());
        }
        setResponseHeader(response);
        UserInfo userInfo = getUserInfo(request);
        DycQryReportMsgListRspBO rspBO = null;
        // The report list is scoped to the caller by the stamped user id and name.
        if (userInfo != null){
            req.setUserId(userInfo.getUid());
            req.setUserName(userInfo.getUsername());
            rspBO = dycQryReportMsgListService.qryReportMsgList(req);
        }
        return rspBO;
    }

    /**
     * 设置响应头
     * @param response
     */
    private void setResponseHeader(HttpServletResponse response) {
        // Allows any origin, the five listed methods, and the listed request headers, and lets a
        // browser cache the preflight answer for 3600 seconds, which is one hour.
        response.setHeader("Access-Control-Allow-Origin", "*");
        response.setHeader("Access-Control-Allow-Methods", "POST, PUT, GET, OPTIONS, DELETE");
        response.setHeader("Access-Control-Max-Age", "3600");
        response.setHeader("Access-Control-Allow-Headers",
                "Origin, X-Requested-With, Content-Type, Accept, client_id, uuid, Authorization,auth-token");
        // addHeader appends rather than replaces, so GID and SID are added to any exposed headers
        // already present and become readable by browser scripts.
        response.addHeader("Access-Control-Expose-Headers", "GID,SID");
    }

    /**
     * Has three outcomes: a rejected token gives null, a verified token gives the user looked up
     * by phone number, and no token at all gives a user copied from SecurityUtil.getUserInfo().
     */
    private UserInfo getUserInfo(HttpServletRequest request){
        ParameterRequestWrapper req = new ParameterRequestWrapper(request);
        // The raw parameter map is serialized with fastjson only for the debug line below; this
        // runs on every call because it is not behind the isDebugEnabled check.
        Map parameterMap = request.getParameterMap();
        String paramStr = JSON.toJSONString(parameterMap);
        logger.debug("[商品中心-调用dyc2.0接口 Controller]-===========获取到的参数信息为|paramStr:{}",paramStr);
        // The header is checked first and the request parameter only when the header is null or
        // empty, since StringUtils.isEmpty treats both as empty.
        String token = req.getHeader("auth_Token");
        if (StringUtils.isEmpty(token)){
            token = req.getParameter("auth_Token");
        }
        // Only whether a token is present is logged, never the token value.
        logger.debug("[商品中心-调用dyc2.0接口 Controller]-==========获取到的auth_token|hasToken:{}",!StringUtils.isEmpty(token));
        // Filled in by exactly one of the two branches below; in both it ends up with uid,
        // username, compId and compName set.
        UserInfo currentUser = new UserInfo();
        if (!StringUtils.isEmpty(token)) {
            // The logged flag is the verify result itself; false takes the early return of null.
            boolean isToken = JwtUtil.verify(token);
            logger.debug("[商品中心-调用dyc2.0接口 Controller]-====token校验结果|isExpired:{}",isToken);
            if (!isToken) {
                //用户未登录
                return null;
            } else {
                //已登录用户
                String mobile = JwtUtil.getPhoneNo(token);
                // The phone number read from the token is the only key used to look up the user
                // record.
                QueryMobileUserInfoReqBO userInfoReqBO = new QueryMobileUserInfoReqBO();
                userInfoReqBO.setPhoneNum(mobile);
                QueryMobileUserInfoRspBO userInfo = queryMobileUserInfoService.queryUserInfo(userInfoReqBO);
                // The four fields are copied one by one from the lookup response into the UserInfo
                // that the endpoints consume.
                currentUser.setUid(userInfo.getUid());
                currentUser.setUsername(userInfo.getUsername());
                currentUser.setCompId(userInfo.getCompId());
                currentUser.setCompName(userInfo.getCompName());
            }
        }else {
            //未登录用户（游客）
            currentUser.setUid(SecurityUtil.getUserInfo().getUid());
            // Each field reads SecurityUtil.getUserInfo() again, so all four values come from
            // whatever that call returns at this moment.
            currentUser.setUsername(SecurityUtil.getUserInfo().getUsername());
            currentUser.setCompId(SecurityUtil.getUserInfo().getCompId());
            currentUser.setCompName(SecurityUtil.getUserInfo().getCompName());
        }
        // Non-null here in both branches; the only null result is the early return for a rejected
        // token.
        return currentUser;
    }

}
