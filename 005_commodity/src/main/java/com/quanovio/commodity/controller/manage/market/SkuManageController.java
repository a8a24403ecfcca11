/*
 * Exposes Spring MVC POST endpoints, all under one routing prefix, for listing and auditing SKU
 * shelf state: off-shelf lists, pending on-shelf audits, marketing queries, audit records and
 * details, on-shelf approval, batch off-shelf and status changes. A handler typically copies its
 * request VO into a service BO with BeanUtils.copyProperties, parses string ids to Long by hand,
 * stamps the logged-in user from SecurityUtil, and calls one injected service. It then maps rows
 * back into VOs, turning Long ids into strings. Paged results are rebuilt as RspPageBO and carry
 * the service's respCode and respDesc. Handlers share no mutable state beyond the injected
 * services. A failure is either wrapped in RuntimeException or printed and answered with null.
 */
package com.quanovio.commodity.controller.manage.market;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elreno.commodity.busi.QryOnShelvesAndRejectDetailService;
import com.elreno.commodity.busi.QryOnShelvesAndRejectRecService;
import com.elreno.commodity.busi.QrySkuOffShelfDetailService;
import com.elreno.commodity.busi.QrySkuOffShelfedService;
import com.elreno.commodity.busi.SkuRecoOnShelfService;
import com.elreno.commodity.busi.UpdateSkuStatusService;
import com.elreno.commodity.busi.bo.BusiOnSaleReqBO;
import com.elreno.commodity.busi.bo.BusiOnSaleRspBO;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectDetailReqBO;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectDetailRspBO;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectRecReqBO;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectRecRspBO;
import com.elreno.commodity.busi.bo.QrySkuOffShelfDetailReqBO;
import com.elreno.commodity.busi.bo.QrySkuOffShelfDetailRspBO;
import com.elreno.commodity.busi.bo.QrySkuOffShelfedReqBO;
import com.elreno.commodity.busi.bo.QrySkuOffShelfedRspBO;
import com.elreno.commodity.busi.bo.SkuRecoOnShelfReqBO;
import com.elreno.commodity.busi.bo.SkuRecoOnShelfRspBO;
import com.elreno.commodity.busi.bo.UpdateSkuStatusReqBO;
import com.elreno.commodity.busi.bo.UpdateSkuStatusRspBO;
import com.elreno.commodity.busi.vo.QryOnShelvesAndRejectDetailRspVO;
import com.elreno.commodity.busi.vo.QrySkuOffShelfApproveDetailVO;
import com.elreno.commodity.busi.vo.SkuHandOffShelfVO;
import com.elreno.commodity.intfce.SkuHandOffShelfBatchService;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchReqBO;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchRspBO;
import com.quanovio.commodity.busi.QryOnSaleEsService;
import com.quanovio.commodity.busi.QryWaitOnShelfAuditSkuService;
import com.quanovio.commodity.busi.SkuAuditCallBackService;
import com.quanovio.commodity.busi.bo.QryWaitOnShelfAuditSkuReqBO;
import com.quanovio.commodity.busi.bo.QryWaitOnShelfAuditSkuRspBO;
import com.quanovio.commodity.busi.intfce.SkuHandOffShelfBatchEsService;
import com.quanovio.commodity.common.util.SecurityUtil;
import com.quanovio.commodity.controller.base.BaseController;
import com.quanovio.commodity.controller.manage.market.vo.BusiOnSaleReqVO;
import com.quanovio.commodity.controller.manage.market.vo.BusiOnSaleRspVO;
import com.quanovio.commodity.controller.manage.market.vo.BusiOnSaleVO;
import com.quanovio.commodity.controller.manage.market.vo.QryOnShelvesAndRejectDetailInVO;
import com.quanovio.commodity.controller.manage.market.vo.QryOnShelvesAndRejectDetailReqVO;
import com.quanovio.commodity.controller.manage.market.vo.QryOnShelvesAndRejectDetailVO;
import com.quanovio.commodity.controller.manage.market.vo.QryOnShelvesAndRejectDetaillRspVO;
import com.quanovio.commodity.controller.manage.market.vo.QryOnShelvesAndRejectRecReqVO;
import com.quanovio.commodity.controller.manage.market.vo.QryOnShelvesAndRejectRecRspVO;
import com.quanovio.commodity.controller.manage.market.vo.QryOnShelvesAndRejectRecVO;
import com.quanovio.commodity.controller.manage.market.vo.QrySkuOffShelfApproveDetailInVO;
import com.quanovio.commodity.controller.manage.market.vo.QrySkuOffShelfDetailReqVO;
import com.quanovio.commodity.controller.manage.market.vo.QrySkuOffShelfDetailRspVO;
import com.quanovio.commodity.controller.manage.market.vo.QrySkuOffShelfDetailVO;
import com.quanovio.commodity.controller.manage.market.vo.QrySkuOffShelfedReqVO;
import com.quanovio.commodity.controller.manage.market.vo.QrySkuOffShelfedRspVO;
import com.quanovio.commodity.controller.manage.market.vo.QrySkuOffShelfedVO;
import com.quanovio.commodity.controller.manage.market.vo.QryWaitOnShelfAuditSkuReqVO;
import com.quanovio.commodity.controller.manage.market.vo.QryWaitOnShelfAuditSkuRspVO;
import com.quanovio.commodity.controller.manage.market.vo.QryWaitOnShelfAuditSkuVO;
import com.quanovio.commodity.controller.manage.market.vo.SkuApprovalOrRejectReqVO;
import com.quanovio.commodity.controller.manage.market.vo.SkuHandOffShelfBatchReqVO;
import com.quanovio.commodity.controller.manage.market.vo.SkuHandOffShelfBatchRspVO;
import com.quanovio.commodity.controller.manage.market.vo.SkuHandOffShelfBatchVO;
import com.quanovio.commodity.controller.manage.market.vo.SkuHandOffShelfInVO;
import com.quanovio.commodity.controller.manage.market.vo.SkuRecoOnShelfReqVO;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Sku管理接口
 */
@Controller
@RequestMapping(value = "service/routing/nouser")
public class SkuManageController extends BaseController {

    /**
     * Shared by the handlers for entry logging; their end-marker lines are reached only when no
     * exception escapes the try block.
     */
    private static final Logger logger = LoggerFactory.getLogger(SkuManageController.class);
    //下架查询
    @Resource
    private QrySkuOffShelfedService qrySkuOffShelfedService;
    //待上架审核查询
    @Resource
    private QryWaitOnShelfAuditSkuService qryWaitOnShelfAuditSkuService;
    // 商品营销接口查询
    @Resource
    private QryOnSaleEsService qryOnSaleEsService;
    //上架审核记录查询接口
    @Resource
    private QryOnShelvesAndRejectRecService qryOnShelvesAndRejectRecService;
    //上、下架审核明细查询
    @Resource
    private QrySkuOffShelfDetailService qrySkuOffShelfDetailService;
    //上架审核
    @Resource
    private SkuRecoOnShelfService skuRecoOnShelfService;
    //批量下架商品接口
    @Resource
    private SkuHandOffShelfBatchService skuHandOffShelfBatchService;
    //上、下架审核记录明细查询接口
    @Resource
    private QryOnShelvesAndRejectDetailService qryOnShelvesAndRejectDetailService;
    //批量上下架商品接口
    @Resource
    private SkuHandOffShelfBatchEsService skuHandOffShelfBatchEsService;
    //商品更新商品状态接口
    @Resource
    private UpdateSkuStatusService updateSkuStatusService;
    //sku审核日志记录
    @Resource
    private SkuAuditCallBackService skuAuditCallBackService;

    /**
     * 查询上、下架审核记录明细
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryOnShelvesAndRejectDetailService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryOnShelvesAndRejectDetaillRspVO qryOnShelvesAndRejectDetail(@RequestBody QryOnShelvesAndRejectDetailReqVO req) {
        // @RequestBody is required by default, so Spring rejects a missing body before this line
        // and req is non-null here.
        logger.info("qryOnShelvesAndRejectDetailService入参：" + req.toString());
        // Every exception below is rethrown, so a normal return always carries a response built
        // inside the try block.
        QryOnShelvesAndRejectDetaillRspVO qryOnShelvesAndRejectDetaillRspVO = null;
        try {
            QryOnShelvesAndRejectDetailReqBO qryOnShelvesAndRejectDetailReqBO = new QryOnShelvesAndRejectDetailReqBO();
            // copyProperties copies only same-named properties whose types are assignable, so the
            // string ids in the VO do not reach the numeric ids of the BO and are parsed by hand.
            // approveId is parsed with no blank check, so a null or "" value throws
            // NumberFormatException, which the catch wraps.
            BeanUtils.copyProperties(req, qryOnShelvesAndRejectDetailReqBO);
            //String转long
            qryOnShelvesAndRejectDetailReqBO.setApproveId(Long.parseLong(req.getApproveId()));
            // skuId is optional. A null or "" value leaves the BO's skuId unset, "123" becomes
            // 123L, and text such as "12a" throws NumberFormatException, which ends in the
            // RuntimeException below.
            if (req.getSkuId() != null && !"".equals(req.getSkuId())) {
                qryOnShelvesAndRejectDetailReqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            //获取登录信息
            qryOnShelvesAndRejectDetailReqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            // User id and name are set after the copy, so the current login wins over any
            // same-named fields in the request body.
            qryOnShelvesAndRejectDetailReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            //service实现类
            QryOnShelvesAndRejectDetailRspBO qryOnShelvesAndRejectDetail = qryOnShelvesAndRejectDetailService.qryOnShelvesAndRejectDetail(qryOnShelvesAndRejectDetailReqBO);

            //出参VO
            QryOnShelvesAndRejectDetailVO qryOnShelvesAndRejectDetailVO = new QryOnShelvesAndRejectDetailVO();
            // Copies the header fields of the service result. A null result makes copyProperties
            // throw IllegalArgumentException, which is wrapped below. The detail page copied here
            // is replaced after the loop.
            BeanUtils.copyProperties(qryOnShelvesAndRejectDetail, qryOnShelvesAndRejectDetailVO);

            //下架审核明细
            RspPageBO<QryOnShelvesAndRejectDetailInVO> qryOnShelvesAndRejectDetailInVOs = new RspPageBO<QryOnShelvesAndRejectDetailInVO>();
            //出参VO集合
            List<QryOnShelvesAndRejectDetailInVO> qryOnShelvesAndRejectDetailInVOls = new ArrayList<QryOnShelvesAndRejectDetailInVO>();

            if (qryOnShelvesAndRejectDetail != null && qryOnShelvesAndRejectDetail.getSkuOffShelfApproveDetails() != null) {

                RspPageBO<QryOnShelvesAndRejectDetailRspVO> skuOffShelfApproveDetails = qryOnShelvesAndRejectDetail.getSkuOffShelfApproveDetails();
                // Rows are converted only when the page holds at least one. Otherwise the output
                // page still gets an empty list rather than null.
                if (skuOffShelfApproveDetails != null && skuOffShelfApproveDetails.getRows() != null && skuOffShelfApproveDetails.getRows().size() > 0) {
                    List<QryOnShelvesAndRejectDetailRspVO> rows = skuOffShelfApproveDetails.getRows();

                    for (QryOnShelvesAndRejectDetailRspVO qryOnShelvesAndRejectDetailRspVO : rows) {
                        QryOnShelvesAndRejectDetailInVO qryOnShelvesAndRejectDetailInVO = new QryOnShelvesAndRejectDetailInVO();
                        // Copies same-named row fields. skuId is set by hand next because the VO
                        // holds it as text.
                        BeanUtils.copyProperties(qryOnShelvesAndRejectDetailRspVO, qryOnShelvesAndRejectDetailInVO);
                        // String.valueOf turns 123L into "123". If the source id is a null Long,
                        // the text becomes "null" rather than staying null.
                        qryOnShelvesAndRejectDetailInVO.setSkuId(String.valueOf(qryOnShelvesAndRejectDetailRspVO.getSkuId()));
                        //组装list
                        qryOnShelvesAndRejectDetailInVOls.add(qryOnShelvesAndRejectDetailInVO);
                    }
                }
            }

            // This page carries rows only. pageNo, total and recordsTotal are not taken from the
            // service page, so they keep RspPageBO's defaults.
            qryOnShelvesAndRejectDetailInVOs.setRows(qryOnShelvesAndRejectDetailInVOls);
            qryOnShelvesAndRejectDetailVO.setSkuOffShelfApproveDetails(qryOnShelvesAndRejectDetailInVOs);


            //出参
            qryOnShelvesAndRejectDetaillRspVO = new QryOnShelvesAndRejectDetaillRspVO();
            qryOnShelvesAndRejectDetaillRspVO.setData(qryOnShelvesAndRejectDetailVO);
            // Response code and description pass through from the service result unchanged.
            qryOnShelvesAndRejectDetaillRspVO.setRespCode(qryOnShelvesAndRejectDetail.getRespCode());
            qryOnShelvesAndRejectDetaillRspVO.setRespDesc(qryOnShelvesAndRejectDetail.getRespDesc());

        } catch (Exception e) {
            e.printStackTrace();
            // Wrapping in RuntimeException lets the failure leave the handler, so Spring's
            // exception handling builds the HTTP error and the end log below is skipped.
            throw new RuntimeException(e);
        }
        logger.info("*********qryOnShelvesAndRejectDetailService**********controller****end**");
        return qryOnShelvesAndRejectDetaillRspVO;
    }


    /**
     * 下架查询
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/qrySkuOffShelfedService", method = RequestMethod.POST)
    @ResponseBody
    public QrySkuOffShelfedRspVO qrySkuOffShelfedService(@RequestBody QrySkuOffShelfedReqVO req) {
        //业务参数赋值
        QrySkuOffShelfedReqBO qrySkuOffShelfedReqBO = new QrySkuOffShelfedReqBO();
        // The copy runs before the two logs, so the second log shows the BO after copying but
        // before the operator and time fields are reassigned.
        BeanUtils.copyProperties(req, qrySkuOffShelfedReqBO);
        logger.info("下架查询Controller入参：{}", req.toString());
        logger.info("下架查询Service入参：{}", qrySkuOffShelfedReqBO.toString());
        // Operator is assigned from the request unconditionally, null included.
        qrySkuOffShelfedReqBO.setOperator(req.getOperator());
        // A start or end time is reassigned only when it is non-null and non-empty. A blank bound
        // keeps whatever copyProperties already placed in the BO.
        if (req.getOperatorStartTime() != null &&
                !"".equals(req.getOperatorStartTime())) {
            qrySkuOffShelfedReqBO.setOperatorStartTime(req.getOperatorStartTime());
        }
        if (req.getOperatorEndTime() != null &&
                !"".equals(req.getOperatorEndTime())) {
            qrySkuOffShelfedReqBO.setOperatorEndTime(req.getOperatorEndTime());
        }

        // This handler has no try block, so any service exception goes straight to Spring without
        // being printed or wrapped.
        RspPageBO<QrySkuOffShelfedRspBO> qrySkuOffShelfed = qrySkuOffShelfedService.qrySkuOffShelfed(qrySkuOffShelfedReqBO);
        List<QrySkuOffShelfedVO> qrySkuOffShelfedVOs = new ArrayList<>();
        // Only a non-null page with rows produces VOs. An empty or missing row list yields an
        // empty list in the response.
        if (qrySkuOffShelfed != null &&
                qrySkuOffShelfed.getRows() != null && qrySkuOffShelfed.getRows().size() > 0) {
            List<QrySkuOffShelfedRspBO> rows = qrySkuOffShelfed.getRows();
            for (QrySkuOffShelfedRspBO qrySkuOffShelfedRspBO : rows) {
                QrySkuOffShelfedVO qrySkuOffShelfedRspVO = new QrySkuOffShelfedVO();
                // After the row copy, approveId is rendered as text, for example 9001 becomes
                // "9001".
                BeanUtils.copyProperties(qrySkuOffShelfedRspBO, qrySkuOffShelfedRspVO);
                //long转为String
                qrySkuOffShelfedRspVO.setApproveId(String.valueOf(qrySkuOffShelfedRspBO.getApproveId()));
                qrySkuOffShelfedVOs.add(qrySkuOffShelfedRspVO);
            }
        }

        RspPageBO<QrySkuOffShelfedVO> qrySkuOffShelfeds = new RspPageBO<>();
        qrySkuOffShelfeds.setRows(qrySkuOffShelfedVOs);
        // Page number and both totals come from the service page, so the client pages with the
        // same numbers the service reported.
        qrySkuOffShelfeds.setPageNo(qrySkuOffShelfed.getPageNo());
        qrySkuOffShelfeds.setRecordsTotal(qrySkuOffShelfed.getRecordsTotal());
        qrySkuOffShelfeds.setTotal(qrySkuOffShelfed.getTotal());

        QrySkuOffShelfedRspVO qrySkuOffShelfedRspVO = new QrySkuOffShelfedRspVO();
        qrySkuOffShelfedRspVO.setData(qrySkuOffShelfeds);
        qrySkuOffShelfedRspVO.setRespCode(qrySkuOffShelfed.getRespCode());
        qrySkuOffShelfedRspVO.setRespDesc(qrySkuOffShelfed.getRespDesc());
        return qrySkuOffShelfedRspVO;
    }

    /**
     * 待上架审核
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryWaitOnShelfAuditSkuService", method = RequestMethod.POST)
    @ResponseBody
    public QryWaitOnShelfAuditSkuRspVO qryWaitOnShelfAuditSkuService(@RequestBody QryWaitOnShelfAuditSkuReqVO req) {
        logger.info("qryWaitOnShelfAuditSkuService入参：" + req.toString());
        // Stays null if anything in the try block throws, because the catch below only prints the
        // stack trace. The client then receives a null body.
        QryWaitOnShelfAuditSkuRspVO qryWaitOnShelfAuditSkuRspVO = null;
        try {
            //入参BO
            QryWaitOnShelfAuditSkuReqBO qryWaitOnShelfAuditSkuReqBO = new QryWaitOnShelfAuditSkuReqBO();
            // Copies the filter and paging fields. skuId is handled separately because it arrives
            // as a string.
            BeanUtils.copyProperties(req, qryWaitOnShelfAuditSkuReqBO);
            //String转Long
            if (req.getSkuId() != null && !"".equals(req.getSkuId())) {
                // A blank skuId leaves the filter unset, and "456" becomes 456L. Text such as "x1"
                // throws NumberFormatException, which the catch prints before the method returns
                // null.
                qryWaitOnShelfAuditSkuReqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }

            //service实现类
            RspPageBO<QryWaitOnShelfAuditSkuRspBO> qryWaitOnShelfAuditSku = qryWaitOnShelfAuditSkuService.qryWaitOnShelfAuditSku(qryWaitOnShelfAuditSkuReqBO);

            List<QryWaitOnShelfAuditSkuVO> qryWaitOnShelfAuditSkuVOs = new ArrayList<QryWaitOnShelfAuditSkuVO>();

            // Each row's skuId is rendered as a string, so 456L goes out as "456".
            if (qryWaitOnShelfAuditSku != null && qryWaitOnShelfAuditSku.getRows() != null && qryWaitOnShelfAuditSku.getRows().size() > 0) {
                List<QryWaitOnShelfAuditSkuRspBO> rows = qryWaitOnShelfAuditSku.getRows();
                for (QryWaitOnShelfAuditSkuRspBO qryWaitOnShelfAuditSkuRspBO : rows) {
                    QryWaitOnShelfAuditSkuVO qryWaitOnShelfAuditSkuVO = new QryWaitOnShelfAuditSkuVO();
                    BeanUtils.copyProperties(qryWaitOnShelfAuditSkuRspBO, qryWaitOnShelfAuditSkuVO);
                    qryWaitOnShelfAuditSkuVO.setSkuId(String.valueOf(qryWaitOnShelfAuditSkuRspBO.getSkuId()));
                    qryWaitOnShelfAuditSkuVOs.add(qryWaitOnShelfAuditSkuVO);
                }
            }
            RspPageBO<QryWaitOnShelfAuditSkuVO> qryWaitOnShelfAuditSkus = new RspPageBO<>();
            qryWaitOnShelfAuditSkus.setRows(qryWaitOnShelfAuditSkuVOs);
            // If the service returned null, these reads throw NullPointerException, which the
            // catch prints before the handler returns null.
            qryWaitOnShelfAuditSkus.setPageNo(qryWaitOnShelfAuditSku.getPageNo());
            qryWaitOnShelfAuditSkus.setRecordsTotal(qryWaitOnShelfAuditSku.getRecordsTotal());
            qryWaitOnShelfAuditSkus.setTotal(qryWaitOnShelfAuditSku.getTotal());

            qryWaitOnShelfAuditSkuRspVO = new QryWaitOnShelfAuditSkuRspVO();
            qryWaitOnShelfAuditSkuRspVO.setData(qryWaitOnShelfAuditSkus);
            qryWaitOnShelfAuditSkuRspVO.setRespCode(qryWaitOnShelfAuditSku.getRespCode());
            qryWaitOnShelfAuditSkuRspVO.setRespDesc(qryWaitOnShelfAuditSku.getRespDesc());
        } catch (Exception e) {
            // Only prints the trace. The end log still runs and the method returns null.
            e.printStackTrace();
        }
        logger.info("*********qryWaitOnShelfAuditSkuService**********controller****end**");
        return qryWaitOnShelfAuditSkuRspVO;
    }

    /**
     * 商品营销接口查询
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryOnSaleEsService", method = RequestMethod.POST)
    @ResponseBody
    public BusiOnSaleRspVO qryOnSaleEsService(@RequestBody BusiOnSaleReqVO req) {
        logger.info("qryOnSaleEsService入参：" + req.toString());
        // 出参
        BusiOnSaleRspVO busiOnSaleRspVO = null;
        try {
            // 入参BO
            BusiOnSaleReqBO busiOnSaleReqBO = new BusiOnSaleReqBO();
            BeanUtils.copyProperties(req, busiOnSaleReqBO);
            //String转long
            if (req.getSkuId() != null && !"".equals(req.getSkuId())) {
                // The optional skuId rule matches the other queries: only a non-blank value is
                // parsed into the BO.
                busiOnSaleReqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            //service实现类
            RspPageBO<BusiOnSaleRspBO> qryOnSale = qryOnSaleEsService.qryOnSale(busiOnSaleReqBO);
            // Prints the whole result to standard output. A null result throws here, and the catch
            // prints it before the handler returns null.
            System.out.println(qryOnSale.toString());
            List<BusiOnSaleVO> busiOnSaleVOs = new ArrayList<BusiOnSaleVO>();

            if (qryOnSale != null && qryOnSale.getRows() != null && qryOnSale.getRows().size() > 0) {
                List<BusiOnSaleRspBO> rows = qryOnSale.getRows();
                for (BusiOnSaleRspBO busiOnSaleRspBO : rows) {
                    BusiOnSaleVO busiOnSaleVO = new BusiOnSaleVO();
                    BeanUtils.copyProperties(busiOnSaleRspBO, busiOnSaleVO);
                    // Unlike the other row loops, a null skuId is left unset here instead of
                    // becoming the text "null".
                    if (busiOnSaleRspBO.getSkuId() != null) {
                        busiOnSaleVO.setSkuId(String.valueOf(busiOnSaleRspBO.getSkuId()));
                    }
                    busiOnSaleVOs.add(busiOnSaleVO);
                }
            }
            RspPageBO<BusiOnSaleVO> busiOnSales = new RspPageBO<BusiOnSaleVO>();
            busiOnSales.setRows(busiOnSaleVOs);
            // Paging numbers pass through from the service page as is.
            busiOnSales.setPageNo(qryOnSale.getPageNo());
            busiOnSales.setRecordsTotal(qryOnSale.getRecordsTotal());
            busiOnSales.setTotal(qryOnSale.getTotal());

            busiOnSaleRspVO = new BusiOnSaleRspVO();
            busiOnSaleRspVO.setData(busiOnSales);
            busiOnSaleRspVO.setRespCode(qryOnSale.getRespCode());
            busiOnSaleRspVO.setRespDesc(qryOnSale.getRespDesc());
        } catch (Exception e) {
            // Failures are printed and swallowed, so the response is null whenever the query or
            // mapping throws.
            e.printStackTrace();
        }
        logger.info("*********qryOnSaleEsService**********controller****end**");
        return busiOnSaleRspVO;
    }

    /**
     * 上架审核记录分页查询
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryOnShelvesAndRejectRecService", method = RequestMethod.POST)
    @ResponseBody
    public QryOnShelvesAndRejectRecRspVO qryOnShelvesAndRejectRecService(@RequestBody QryOnShelvesAndRejectRecReqVO req) {

        logger.info("qryOnShelvesAndRejectRecService入参：" + req.toString());
        //出参
        QryOnShelvesAndRejectRecRspVO qryOnShelvesAndRejectRecRspVO = null;
        try {
            //入参BO
            QryOnShelvesAndRejectRecReqBO qryOnShelvesAndRejectRecReqBO = new QryOnShelvesAndRejectRecReqBO();
            // Copies the query fields. skuId is parsed only when present, using the same blank
            // rule as the other queries.
            BeanUtils.copyProperties(req, qryOnShelvesAndRejectRecReqBO);
            if (req.getSkuId() != null && !"".equals(req.getSkuId())) {
                qryOnShelvesAndRejectRecReqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            //service实现类
            RspPageBO<QryOnShelvesAndRejectRecRspBO> qryOnShelvesAndRejectRec = qryOnShelvesAndRejectRecService.qryOnShelvesAndRejectRec(qryOnShelvesAndRejectRecReqBO);


            List<QryOnShelvesAndRejectRecVO> qryOnShelvesAndRejectRecVOs = new ArrayList<QryOnShelvesAndRejectRecVO>();

            if (qryOnShelvesAndRejectRec != null && qryOnShelvesAndRejectRec.getRows() != null && qryOnShelvesAndRejectRec.getRows().size() > 0) {
                List<QryOnShelvesAndRejectRecRspBO> rows = qryOnShelvesAndRejectRec.getRows();
                for (QryOnShelvesAndRejectRecRspBO qryOnShelvesAndRejectRecRspBO : rows) {
                    QryOnShelvesAndRejectRecVO qryOnShelvesAndRejectRecVO = new QryOnShelvesAndRejectRecVO();
                    // Copies the row. approveId is converted next only when non-null, so a missing
                    // id stays unset instead of becoming "null".
                    BeanUtils.copyProperties(qryOnShelvesAndRejectRecRspBO, qryOnShelvesAndRejectRecVO);
                    //long转String
                    if (qryOnShelvesAndRejectRecRspBO.getApproveId() != null) {
                        qryOnShelvesAndRejectRecVO.setApproveId(String.valueOf(qryOnShelvesAndRejectRecRspBO.getApproveId()));
                    }
                    qryOnShelvesAndRejectRecVOs.add(qryOnShelvesAndRejectRecVO);
                }
            }

            // The wrapper is rebuilt around the converted rows, while the service's numbers pass
            // through unchanged, for example pageNo 2 and total 45.
            RspPageBO<QryOnShelvesAndRejectRecVO> qryOnShelvesAndRejectRecs = new RspPageBO<QryOnShelvesAndRejectRecVO>();
            qryOnShelvesAndRejectRecs.setRows(qryOnShelvesAndRejectRecVOs);
            qryOnShelvesAndRejectRecs.setPageNo(qryOnShelvesAndRejectRec.getPageNo());
            qryOnShelvesAndRejectRecs.setRecordsTotal(qryOnShelvesAndRejectRec.getRecordsTotal());
            qryOnShelvesAndRejectRecs.setTotal(qryOnShelvesAndRejectRec.getTotal());

            qryOnShelvesAndRejectRecRspVO = new QryOnShelvesAndRejectRecRspVO();
            qryOnShelvesAndRejectRecRspVO.setData(qryOnShelvesAndRejectRecs);
            qryOnShelvesAndRejectRecRspVO.setRespCode(qryOnShelvesAndRejectRec.getRespCode());
            qryOnShelvesAndRejectRecRspVO.setRespDesc(qryOnShelvesAndRejectRec.getRespDesc());
        } catch (Exception e) {
            // Only prints the trace. The handler then returns null.
            e.printStackTrace();
        }
        logger.info("*********qryOnShelvesAndRejectRecService**********controller****end**");
        return qryOnShelvesAndRejectRecRspVO;

    }

    /**
     * 查询上、下架审核明细
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/qrySkuOffShelfDetailService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QrySkuOffShelfDetailRspVO qrySkuOffShelfDetailService(@RequestBody QrySkuOffShelfDetailReqVO req) {
        logger.info("qrySkuOffShelfDetailService入参：" + req.toString());
        // Null unless the whole try block succeeds. A failure anywhere below is printed and null
        // is returned.
        QrySkuOffShelfDetailRspVO qrySkuOffShelfDetailRspVO = null;
        try {
            //入参BO
            QrySkuOffShelfDetailReqBO qrySkuOffShelfDetailReqBO = new QrySkuOffShelfDetailReqBO();
            // approveId is parsed right after this copy with no blank check, so a missing or
            // non-numeric id fails with NumberFormatException and the handler returns null.
            BeanUtils.copyProperties(req, qrySkuOffShelfDetailReqBO);
            //String转long
            qrySkuOffShelfDetailReqBO.setApproveId(Long.parseLong(req.getApproveId()));
            //service实现类
            QrySkuOffShelfDetailRspBO qrySkuOffShelfDetail = qrySkuOffShelfDetailService.qrySkuOffShelfDetail(qrySkuOffShelfDetailReqBO);

            //数据处理
            RspPageBO<QrySkuOffShelfApproveDetailVO> skuOffShelfApproveDetails = qrySkuOffShelfDetail.getSkuOffShelfApproveDetails();

            //封装出参
            List<QrySkuOffShelfApproveDetailInVO> qrySkuOffShelfApproveDetailStrVOs = new ArrayList<QrySkuOffShelfApproveDetailInVO>();
            // Detail rows are converted only when the page exists and is non-empty. Each row gets
            // its approveId and skuId as text.
            if (skuOffShelfApproveDetails != null && skuOffShelfApproveDetails.getRows() != null && skuOffShelfApproveDetails.getRows().size() > 0) {
                List<QrySkuOffShelfApproveDetailVO> list = skuOffShelfApproveDetails.getRows();
                for (QrySkuOffShelfApproveDetailVO qrySkuOffShelfApproveDetailVO : list) {
                    QrySkuOffShelfApproveDetailInVO qrySkuOffShelfApproveDetailStrVO = new QrySkuOffShelfApproveDetailInVO();
                    BeanUtils.copyProperties(qrySkuOffShelfApproveDetailVO, qrySkuOffShelfApproveDetailStrVO);
                    //long转String
                    qrySkuOffShelfApproveDetailStrVO.setApproveId(String.valueOf(qrySkuOffShelfApproveDetailVO.getApproveId()));
                    // For approveId 77 and skuId 12345, the row shows "77" and "12345". A null
                    // Long id would become "null".
                    qrySkuOffShelfApproveDetailStrVO.setSkuId(String.valueOf(qrySkuOffShelfApproveDetailVO.getSkuId()));
                    qrySkuOffShelfApproveDetailStrVOs.add(qrySkuOffShelfApproveDetailStrVO);
                }
            }

            RspPageBO<QrySkuOffShelfApproveDetailInVO> qrySkuOffShelfApproveDetailStrs = new RspPageBO<>();
            qrySkuOffShelfApproveDetailStrs.setRows(qrySkuOffShelfApproveDetailStrVOs);
            // Paging numbers are read again from the service's detail page. When that page is
            // null, these reads throw even though the row guard above tolerated it, and the catch
            // turns that into a null response.
            qrySkuOffShelfApproveDetailStrs.setRecordsTotal(qrySkuOffShelfDetail.getSkuOffShelfApproveDetails().getRecordsTotal());
            qrySkuOffShelfApproveDetailStrs.setTotal(qrySkuOffShelfDetail.getSkuOffShelfApproveDetails().getTotal());
            qrySkuOffShelfApproveDetailStrs.setPageNo(qrySkuOffShelfDetail.getSkuOffShelfApproveDetails().getPageNo());


            QrySkuOffShelfDetailVO qrySkuOffShelfDetailVO = new QrySkuOffShelfDetailVO();
            // Copies the header fields of the detail result. The detail page is then replaced with
            // the converted one.
            BeanUtils.copyProperties(qrySkuOffShelfDetail, qrySkuOffShelfDetailVO);
            qrySkuOffShelfDetailVO.setSkuOffShelfApproveDetails(qrySkuOffShelfApproveDetailStrs);

            //出参
            qrySkuOffShelfDetailRspVO = new QrySkuOffShelfDetailRspVO();
            qrySkuOffShelfDetailRspVO.setData(qrySkuOffShelfDetailVO);
            qrySkuOffShelfDetailRspVO.setRespCode(qrySkuOffShelfDetail.getRespCode());
            qrySkuOffShelfDetailRspVO.setRespDesc(qrySkuOffShelfDetail.getRespDesc());
            // The response-level recordsTotal takes the detail page's total, not its recordsTotal,
            // so a page with total 37 gives recordsTotal 37 here.
            qrySkuOffShelfDetailRspVO.setRecordsTotal(qrySkuOffShelfDetail.getSkuOffShelfApproveDetails().getTotal());
        } catch (Exception e) {
            e.printStackTrace();
        }

        logger.info("*********qrySkuOffShelfDetailService**********controller****end**");
        return qrySkuOffShelfDetailRspVO;
    }


    /**
     * 上架审核
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/skuRecoOnShelfService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public SkuRecoOnShelfRspBO skuRecoOnShelfService(@RequestBody SkuRecoOnShelfReqVO req) {
        logger.info("skuRecoOnShelfService入参：" + req.toString());
        //出参BO
        SkuRecoOnShelfRspBO skuRecoOnShelf = null;
        try {
            //入参BO
            SkuRecoOnShelfReqBO skuRecoOnShelfReqBO = new SkuRecoOnShelfReqBO();
            // Both ids are parsed unconditionally after this copy, so either one missing or
            // non-numeric throws NumberFormatException, which is rethrown as RuntimeException.
            BeanUtils.copyProperties(req, skuRecoOnShelfReqBO);
            //String转long
            skuRecoOnShelfReqBO.setApproveId(Long.parseLong(req.getApproveId()));
            // skuId is required here, unlike the query handlers where a blank skuId is skipped.
            skuRecoOnShelfReqBO.setSkuId(Long.parseLong(req.getSkuId()));
            //获取登录信息
            skuRecoOnShelfReqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            // The approving user comes from the login and is set after the copy, so request fields
            // of the same name cannot replace it.
            skuRecoOnShelfReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            //service实现类
            skuRecoOnShelf = skuRecoOnShelfService.skuRecoOnShelf(skuRecoOnShelfReqBO);

        } catch (Exception e) {
            e.printStackTrace();
            // Rethrown so the failure reaches Spring's error handling instead of returning a null
            // body.
            throw new RuntimeException(e);
        }
        logger.info("*********skuRecoOnShelfService**********controller****end**");
        return skuRecoOnShelf;
    }

    /**
     * 批量下架商品
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/skuHandOffShelfBatchService", method = RequestMethod.POST)
    @ResponseBody
    public SkuHandOffShelfBatchRspVO skuHandOffShelfBatchService(@RequestBody SkuHandOffShelfBatchReqVO req) {
        logger.info("skuHandOffShelfBatchService入参：" + req.toString());
        //出参VO
        SkuHandOffShelfBatchRspVO skuHandOffShelfBatchRspVO = null;

        try {
            //商品数据
            List<SkuHandOffShelfVO> skuSs = new ArrayList<SkuHandOffShelfVO>();
            // An absent or empty skus list sends an empty list to the service rather than null.
            if (req.getSkus() != null && req.getSkus().size() > 0) {
                List<SkuHandOffShelfInVO> skus = req.getSkus();
                for (SkuHandOffShelfInVO skuHandOffShelfStrVO : skus) {
                    SkuHandOffShelfVO skuHandOffShelfVO = new SkuHandOffShelfVO();
                    // Copies the group's other fields. Its skuIds list is rebuilt as Longs because
                    // the element types differ.
                    BeanUtils.copyProperties(skuHandOffShelfStrVO, skuHandOffShelfVO);
                    //String转long
                    List<String> skuIds = skuHandOffShelfStrVO.getSkuIds();

                    List<Long> sIds = new ArrayList<Long>();
                    // Each string id is parsed in order, so ["101","102"] becomes [101, 102]. A
                    // null skuIds list or a value with a space, such as " 101", throws, and the
                    // handler returns null.
                    for (String str : skuIds) {
                        Long sid = Long.parseLong(str);
                        sIds.add(sid);
                    }
                    skuHandOffShelfVO.setSkuIds(sIds);
                    skuSs.add(skuHandOffShelfVO);
                }
            }

            //入参BO
            SkuHandOffShelfBatchReqBO skuHandOffShelfBatchReqBO = new SkuHandOffShelfBatchReqBO();
            // Top-level request fields are copied first, and then skus is overwritten with the
            // converted groups, so the service sees Long ids.
            BeanUtils.copyProperties(req, skuHandOffShelfBatchReqBO);
            skuHandOffShelfBatchReqBO.setSkus(skuSs);
            //获取登录信息
            skuHandOffShelfBatchReqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            skuHandOffShelfBatchReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());

            //service实现类
            SkuHandOffShelfBatchRspBO skuHandOffShelfBatch = skuHandOffShelfBatchService.skuHandOffShelfBatch(skuHandOffShelfBatchReqBO);
            //出参VO
            SkuHandOffShelfBatchVO skuHandOffShelfBatchVO = new SkuHandOffShelfBatchVO();
            // A null service result makes this copy throw IllegalArgumentException, which ends in
            // a null response.
            BeanUtils.copyProperties(skuHandOffShelfBatch, skuHandOffShelfBatchVO);

            skuHandOffShelfBatchRspVO = new SkuHandOffShelfBatchRspVO();
            skuHandOffShelfBatchRspVO.setData(skuHandOffShelfBatchVO);
            skuHandOffShelfBatchRspVO.setRespCode(skuHandOffShelfBatch.getRespCode());
            skuHandOffShelfBatchRspVO.setRespDesc(skuHandOffShelfBatch.getRespDesc());
        } catch (Exception e) {
            // Only printed. The end log still runs and null is returned.
            e.printStackTrace();
        }

        logger.info("*********skuHandOffShelfBatchService**********controller****end**");

        return skuHandOffShelfBatchRspVO;
    }


    /**
     * 批量上下架商品接口
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/skuHandOffShelfBatchEsService", method = RequestMethod.POST)
    @ResponseBody
    public SkuHandOffShelfBatchRspVO skuHandOffShelfBatchServiceEs(@RequestBody SkuHandOffShelfBatchReqVO req) {
        logger.info("skuHandOffShelfBatchEsService：" + req.toString());
        //审核日志用的skuId集合
        List<Long> longList = new ArrayList<Long>();
        //出参VO
        SkuHandOffShelfBatchRspVO skuHandOffShelfBatchRspVO = null;

        try {
            //商品数据
            List<SkuHandOffShelfVO> skuSs = new ArrayList<SkuHandOffShelfVO>();
            // Accepts two input shapes. A non-empty skus list is converted as in the plain batch
            // endpoint. Otherwise, a non-null skuId string holding a JSON array of ids is used,
            // and if both are absent the service gets an empty list.
            if (req.getSkus() != null && req.getSkus().size() > 0) {
                List<SkuHandOffShelfInVO> skus = req.getSkus();
                for (SkuHandOffShelfInVO skuHandOffShelfStrVO : skus) {
                    SkuHandOffShelfVO skuHandOffShelfVO = new SkuHandOffShelfVO();
                    BeanUtils.copyProperties(skuHandOffShelfStrVO, skuHandOffShelfVO);
                    //String转long
                    List<String> skuIds = skuHandOffShelfStrVO.getSkuIds();

                    List<Long> sIds = new ArrayList<Long>();
                    for (String str : skuIds) {
                        Long sid = Long.parseLong(str);
                        sIds.add(sid);
                    }
                    skuHandOffShelfVO.setSkuIds(sIds);
                    skuSs.add(skuHandOffShelfVO);
                }
            } else if (req.getSkuId() != null) {
                // HTML-escaped quotes are turned back into real quotes so the text parses as JSON,
                // for example [&quot;101&quot;] becomes ["101"].
                String skuIds = req.getSkuId().replaceAll("&quot;", "\"");
                // fastjson converts each element to Long, so ["101","102"] and [101,102] both give
                // [101, 102]. Malformed text throws and is rethrown below.
                longList = JSON.parseArray(skuIds, Long.class);
                SkuHandOffShelfVO skuHandOffShelfVO = new SkuHandOffShelfVO();
                // The request's other fields are copied onto this single group, whose ids are the
                // parsed list.
                BeanUtils.copyProperties(req, skuHandOffShelfVO);
                skuHandOffShelfVO.setSkuIds(longList);
                skuSs.add(skuHandOffShelfVO);
                // Only this skuId branch writes an audit log, with this fixed approveType. The log
                // is written before the batch call, so it exists even if the service call then
                // fails.
                Byte approveType = 2;
                skuAuditCallBackService.skuAuditLog(req.getSupplierId(), SecurityUtil.getUserInfo().getUserId(), SecurityUtil.getUserInfo().getUsername(), longList, approveType);
            }

            //入参BO
            SkuHandOffShelfBatchReqBO skuHandOffShelfBatchReqBO = new SkuHandOffShelfBatchReqBO();
            // As in the plain batch handler, the copied skus is replaced by the converted groups
            // before the user is stamped.
            BeanUtils.copyProperties(req, skuHandOffShelfBatchReqBO);
            skuHandOffShelfBatchReqBO.setSkus(skuSs);
            //获取登录信息
            skuHandOffShelfBatchReqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            skuHandOffShelfBatchReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //service实现类
            SkuHandOffShelfBatchRspBO skuHandOffShelfBatch = skuHandOffShelfBatchEsService.skuHandOffShelfBatch(skuHandOffShelfBatchReqBO);
            //出参VO
            SkuHandOffShelfBatchVO skuHandOffShelfBatchVO = new SkuHandOffShelfBatchVO();

            // Copies the service result onto the VO. A null result throws here and is rethrown
            // below.
            BeanUtils.copyProperties(skuHandOffShelfBatch, skuHandOffShelfBatchVO);

            skuHandOffShelfBatchRspVO = new SkuHandOffShelfBatchRspVO();
            skuHandOffShelfBatchRspVO.setData(skuHandOffShelfBatchVO);
            skuHandOffShelfBatchRspVO.setRespCode(skuHandOffShelfBatch.getRespCode());
            skuHandOffShelfBatchRspVO.setRespDesc(skuHandOffShelfBatch.getRespDesc());
        } catch (Exception e) {
            e.printStackTrace();
            // Rethrown so the client gets an error rather than a null body. The audit log written
            // earlier is not undone.
            throw new RuntimeException(e);
        }

        logger.info("*********skuHandOffShelfBatchEsService**********controller****end**");
        // Logs the response through its toString. This line is not reached on the exception path.
        logger.info("*********skuHandOffShelfBatchEsService**********出参：" + skuHandOffShelfBatchRspVO);
        return skuHandOffShelfBatchRspVO;
    }

    /**
     * 商品更新商品状态接口
     *
     * @param req
     * @return
     */
    @RequestMapping(value = "/skuApprovalOrRejectService", method = RequestMethod.POST)
    @ResponseBody
    public SkuHandOffShelfBatchRspVO skuApprovalOrRejectService(@RequestBody SkuApprovalOrRejectReqVO req) {
        logger.info("skuApprovalOrRejectService：" + req.toString());
        //入参参数
        String skuIds = req.getSkuIds().replaceAll("&quot;", "\"");
        // This parse and the Long parse below run before the try block, so a null skuIds or
        // malformed JSON throws straight to Spring without the RuntimeException wrapping.
        JSONObject.parseArray(skuIds, String.class);
        //将String转成Long作为参数
        List<Long> longList = JSON.parseArray(skuIds, Long.class);
        //出参
        SkuHandOffShelfBatchRspVO skuHandOffShelfBatchRspVO = null;
        try {
            UpdateSkuStatusReqBO reqBO = new UpdateSkuStatusReqBO();
            // Copies status and the other fields. skuIds is set separately because the request
            // holds it as text.
            BeanUtils.copyProperties(req, reqBO);
            //获取登录信息
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());

            reqBO.setSkuIds(longList);
            //service
            UpdateSkuStatusRspBO bo = updateSkuStatusService.updateSkuStatus(reqBO);

            // The response carries only respCode and respDesc, with no data payload.
            skuHandOffShelfBatchRspVO = new SkuHandOffShelfBatchRspVO();
            skuHandOffShelfBatchRspVO.setRespCode(bo.getRespCode());
            skuHandOffShelfBatchRspVO.setRespDesc(bo.getRespDesc());

            // The audit log is written only after updateSkuStatus returns, so a failed update
            // leaves no log entry. The BO carries only the userId, while the log also gets the
            // username.
            Byte approveType = null;
            // Status 2 maps to approveType 0 and status 3 maps to 1. Any other status passes null
            // to the audit log, and a null status throws NullPointerException, which is rethrown.
            if (req.getStatus().intValue() == 2) {
                approveType = 0;
            } else if (req.getStatus().intValue() == 3) {
                approveType = 1;
            }
            //审核日志
            skuAuditCallBackService.skuAuditLog(req.getSupplierId(),
                    SecurityUtil.getUserInfo().getUserId(),
                    SecurityUtil.getUserInfo().getUsername(), longList, approveType);

        } catch (Exception e) {
            e.printStackTrace();
            // Wraps any failure, including one from the audit log after the update call had
            // already returned, so the client then sees an error.
            throw new RuntimeException(e);
        }
        logger.info("*********skuApprovalOrRejectService**********controller****end**");
        return skuHandOffShelfBatchRspVO;
    }



}
