/*
 * Exposes POST JSON endpoints under service/routing/nouser. Each endpoint turns a request VO into
 * a service BO, calls one injected service, and turns the result back into a response VO. The
 * query endpoints copy same-named properties with Spring BeanUtils, parse string ids to Long where
 * given, call the service, and rebuild each row as a VO with its ids turned back into strings.
 * They then place those rows in a new RspPageBO and copy the service's respCode and respDesc onto
 * the response. The two detail queries put that page inside a detail VO instead of returning it
 * directly as data. Four endpoints attach the acting user's uid: three take it and the username
 * from SecurityUtil, and the off-shelf list takes it straight from the Spring Security context.
 */
package com.quanovio.commodity.controller.manage.market;

import com.elreno.commodity.busi.QryOnShelvesAndRejectDetailService;
import com.elreno.commodity.busi.QryOnShelvesAndRejectRecService;
import com.elreno.commodity.busi.QrySkuOffShelfDetailService;
import com.elreno.commodity.busi.QrySkuOffShelfedService;
import com.elreno.commodity.busi.SkuRecoOnShelfService;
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
import com.elreno.commodity.busi.vo.QryOnShelvesAndRejectDetailRspVO;
import com.elreno.commodity.busi.vo.QrySkuOffShelfApproveDetailVO;
import com.elreno.commodity.busi.vo.SkuHandOffShelfVO;
import com.elreno.commodity.intfce.SkuHandOffShelfBatchService;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchReqBO;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchRspBO;
import com.quanovio.commodity.busi.QryOnSaleEsService;
import com.quanovio.commodity.busi.QryWaitOnShelfAuditSkuService;
import com.quanovio.commodity.busi.bo.QryWaitOnShelfAuditSkuReqBO;
import com.quanovio.commodity.busi.bo.QryWaitOnShelfAuditSkuRspBO;
import com.quanovio.commodity.common.user.UserInfo;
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
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Endpoints for SKU shelf queries, recall and batch off-shelf. Ids travel as strings in the
 * request and response VOs and as Long in the service BOs, so every method converts them in both
 * directions. Every method except qrySkuOffShelfedService wraps its work in a try block. The
 * query methods return null when any exception is thrown; the recall and batch off-shelf methods
 * log it and rethrow it.
 */
@Controller
@RequestMapping(value = "service/routing/nouser")
public class SkuManageController extends BaseController {

    /**
     * Shared by every endpoint. All but the off-shelf list query also log an end marker as their
     * last step, whether or not the try block failed.
     */
    private static final Logger logger = LoggerFactory.getLogger(SkuManageController.class);

    @Resource
    private QrySkuOffShelfedService qrySkuOffShelfedService;

    @Resource
    private QryWaitOnShelfAuditSkuService qryWaitOnShelfAuditSkuService;

    @Resource
    private QryOnSaleEsService qryOnSaleEsService;

    @Resource
    private QryOnShelvesAndRejectRecService qryOnShelvesAndRejectRecService;

    @Resource
    private QrySkuOffShelfDetailService qrySkuOffShelfDetailService;

    @Resource
    private SkuRecoOnShelfService skuRecoOnShelfService;

    @Resource
    private SkuHandOffShelfBatchService skuHandOffShelfBatchService;

    @Resource
    private QryOnShelvesAndRejectDetailService qryOnShelvesAndRejectDetailService;

    /**
     * @Description: 查询下架或者驳回sku_ES详情
     * Param: [req] 查询详情
     * return: com.quanovio.commodity.controller.manage.market.vo.QryOnShelvesAndRejectDetaillRspVO
     */
    @RequestMapping(value = "/qryOnShelvesAndRejectDetailService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryOnShelvesAndRejectDetaillRspVO qryOnShelvesAndRejectDetail(@RequestBody QryOnShelvesAndRejectDetailReqVO req) {

        // Looks up one approval by approveId, optionally narrowed to a skuId, with the acting user
        // attached. It returns the approval detail, whose approval rows are rebuilt with string
        // skuIds.
        logger.info("qryOnShelvesAndRejectDetailService入参：" + req.toString());

        // Assigned only when the try block reaches its end, so a failure at any earlier step
        // leaves the HTTP body null.
        QryOnShelvesAndRejectDetaillRspVO qryOnShelvesAndRejectDetaillRspVO = null;

        try {

            QryOnShelvesAndRejectDetailReqBO qryOnShelvesAndRejectDetailReqBO = new QryOnShelvesAndRejectDetailReqBO();
            // BeanUtils.copyProperties copies only properties whose names match and whose types
            // are assignable. The VO's String ids therefore never reach the BO's Long fields by
            // this copy and are set by hand below.
            BeanUtils.copyProperties(req, qryOnShelvesAndRejectDetailReqBO);
            // approveId is mandatory. For "1024" the BO gets 1024L. A null, empty or non-numeric
            // value makes Long.parseLong throw NumberFormatException, and the catch turns that
            // into a null response.
            qryOnShelvesAndRejectDetailReqBO.setApproveId(Long.parseLong(req.getApproveId()));
            // skuId is optional. A null or empty string leaves the BO's skuId unset, while text
            // such as "abc" still throws and ends in a null response.
            if (!(req.getSkuId() == null || "".equals(req.getSkuId()))) {
                qryOnShelvesAndRejectDetailReqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            // Set after the property copy, so the uid and username from SecurityUtil are what the
            // BO carries, whatever the request held under those names.
            qryOnShelvesAndRejectDetailReqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            qryOnShelvesAndRejectDetailReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The result is used without a null check in the copy and in the respCode read below.
            // A null result therefore also ends in the catch and a null response.
            QryOnShelvesAndRejectDetailRspBO qryOnShelvesAndRejectDetail = qryOnShelvesAndRejectDetailService.qryOnShelvesAndRejectDetail(qryOnShelvesAndRejectDetailReqBO);

            QryOnShelvesAndRejectDetailVO qryOnShelvesAndRejectDetailVO = new QryOnShelvesAndRejectDetailVO();
            BeanUtils.copyProperties(qryOnShelvesAndRejectDetail, qryOnShelvesAndRejectDetailVO);

            // Only rows are filled on this page. Page number and totals are not carried over from
            // the service's page.
            RspPageBO<QryOnShelvesAndRejectDetailInVO> qryOnShelvesAndRejectDetailInVOs = new RspPageBO();
            List<QryOnShelvesAndRejectDetailInVO> qryOnShelvesAndRejectDetailInVOls = new ArrayList<>();

            // Rows are converted only when the detail carries a non-empty page. Otherwise the
            // returned page holds an empty list rather than null.
            if (qryOnShelvesAndRejectDetail != null && qryOnShelvesAndRejectDetail.getSkuOffShelfApproveDetails() != null) {
                RspPageBO<QryOnShelvesAndRejectDetailRspVO> skuOffShelfApproveDetails = qryOnShelvesAndRejectDetail.getSkuOffShelfApproveDetails();
                if (skuOffShelfApproveDetails != null && skuOffShelfApproveDetails.getRows() != null && skuOffShelfApproveDetails.getRows().size() > 0) {
                    List<QryOnShelvesAndRejectDetailRspVO> rows = skuOffShelfApproveDetails.getRows();
                    for (QryOnShelvesAndRejectDetailRspVO qryOnShelvesAndRejectDetailRspVO : rows) {
                        QryOnShelvesAndRejectDetailInVO qryOnShelvesAndRejectDetailInVO = new QryOnShelvesAndRejectDetailInVO();
                        BeanUtils.copyProperties(qryOnShelvesAndRejectDetailRspVO, qryOnShelvesAndRejectDetailInVO);
                        // Converts the row's skuId back to a string, so 88L becomes "88". A null
                        // skuId becomes the text "null", because String.valueOf takes its Object
                        // overload for a Long.
                        qryOnShelvesAndRejectDetailInVO.setSkuId(String.valueOf(qryOnShelvesAndRejectDetailRspVO.getSkuId()));
                        qryOnShelvesAndRejectDetailInVOls.add(qryOnShelvesAndRejectDetailInVO);
                    }
                }
            }
            qryOnShelvesAndRejectDetailInVOs.setRows(qryOnShelvesAndRejectDetailInVOls);

            // Set after the detail copy, so the converted string-id page replaces any page that
            // copy may have placed on the VO.
            qryOnShelvesAndRejectDetailVO.setSkuOffShelfApproveDetails(qryOnShelvesAndRejectDetailInVOs);
            qryOnShelvesAndRejectDetaillRspVO = new QryOnShelvesAndRejectDetaillRspVO();
            qryOnShelvesAndRejectDetaillRspVO.setData(qryOnShelvesAndRejectDetailVO);
            // The service's respCode and respDesc go on the outer response, not inside the data
            // VO.
            qryOnShelvesAndRejectDetaillRspVO.setRespCode(qryOnShelvesAndRejectDetail.getRespCode());
            qryOnShelvesAndRejectDetaillRspVO.setRespDesc(qryOnShelvesAndRejectDetail.getRespDesc());


        } catch (Exception e) {
            e.printStackTrace();
        }

        logger.info("*********qryOnShelvesAndRejectDetailService**********controller****end**");
        return qryOnShelvesAndRejectDetaillRspVO;
    }


    /**
     * @return com.quanovio.commodity.controller.manage.market.vo.QrySkuOffShelfedRspVO
     * @Description: 查询下架SKU
     * Param: [req]
     */

    @RequestMapping(value = "/qrySkuOffShelfedService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QrySkuOffShelfedRspVO qrySkuOffShelfedService(@RequestBody QrySkuOffShelfedReqVO req) {


        // Unlike the other endpoints, this one reads the principal straight from the Spring
        // Security context and has no try block. Any exception, for example from a null
        // authentication or a null service page, propagates to the caller instead of producing a
        // null body.
        final SecurityContext ctx = SecurityContextHolder.getContext();
        final Authentication auth = ctx.getAuthentication();
        Object user = auth.getPrincipal();
        UserInfo userInfo = new UserInfo();
        // Copies readable properties of the principal into a new UserInfo by matching names. uid
        // is filled only if the principal's type exposes a compatible uid getter.
        BeanUtils.copyProperties(user, userInfo);
        // The uid is put on the request VO before the VO-to-BO copy, and that copy is the only
        // step that carries it into the BO. No later line sets the BO's userId, so this must stay
        // ahead of the copy.
        req.setUserId(userInfo.getUid());
        logger.info("用户信息：" + userInfo.toString());
        QrySkuOffShelfedReqBO qrySkuOffShelfedReqBO = new QrySkuOffShelfedReqBO();
        BeanUtils.copyProperties(req, qrySkuOffShelfedReqBO);
        logger.info("下架查询Controller入参：{}", req.toString());
        logger.info("下架查询Service入参：{}", qrySkuOffShelfedReqBO.toString());

        qrySkuOffShelfedReqBO.setOperator(req.getOperator());

        // The time bounds are passed on as strings without parsing. Each is set only when it is
        // non-null and non-empty.
        if (!(req.getOperatorStartTime() == null || "".equals(req.getOperatorStartTime()))) {
            qrySkuOffShelfedReqBO.setOperatorStartTime(req.getOperatorStartTime());
        }
        if (!(req.getOperatorEndTime() == null || "".equals(req.getOperatorEndTime()))) {
            qrySkuOffShelfedReqBO.setOperatorEndTime(req.getOperatorEndTime());
        }

        // This service returns the page directly. That page itself carries respCode and respDesc,
        // which are read at the end.
        final RspPageBO<QrySkuOffShelfedRspBO> qrySkuOffShelfed = qrySkuOffShelfedService.qrySkuOffShelfed(qrySkuOffShelfedReqBO);
        final List<QrySkuOffShelfedVO> qrySkuOffShelfedVOs = new ArrayList<>();
        if (qrySkuOffShelfed != null && qrySkuOffShelfed.getRows() != null && qrySkuOffShelfed.getRows().size() > 0) {
            final List<QrySkuOffShelfedRspBO> rows = qrySkuOffShelfed.getRows();
            for (final QrySkuOffShelfedRspBO qrySkuOffShelfedRspBO : rows) {
                final QrySkuOffShelfedVO qrySkuOffShelfedRspVO = new QrySkuOffShelfedVO();
                BeanUtils.copyProperties(qrySkuOffShelfedRspBO, qrySkuOffShelfedRspVO);
                // Converts approveId back to a string, so 5001L becomes "5001". Unlike the record
                // query, no null guard is applied, so a missing id becomes the text "null".
                qrySkuOffShelfedRspVO.setApproveId(String.valueOf(qrySkuOffShelfedRspBO.getApproveId()));
                qrySkuOffShelfedVOs.add(qrySkuOffShelfedRspVO);
            }
        }

        final RspPageBO<QrySkuOffShelfedVO> qrySkuOffShelfeds = new RspPageBO();
        qrySkuOffShelfeds.setRows(qrySkuOffShelfedVOs);
        // The paging fields are read from the service page without a null check. Because this
        // method has no try block, a null page throws here and the exception reaches the caller.
        qrySkuOffShelfeds.setPageNo(qrySkuOffShelfed.getPageNo());
        qrySkuOffShelfeds.setRecordsTotal(qrySkuOffShelfed.getRecordsTotal());
        qrySkuOffShelfeds.setTotal(qrySkuOffShelfed.getTotal());
        final QrySkuOffShelfedRspVO qrySkuOffShelfedRspVO = new QrySkuOffShelfedRspVO();
        qrySkuOffShelfedRspVO.setData(qrySkuOffShelfeds);
        qrySkuOffShelfedRspVO.setRespCode(qrySkuOffShelfed.getRespCode());
        qrySkuOffShelfedRspVO.setRespDesc(qrySkuOffShelfed.getRespDesc());
        return qrySkuOffShelfedRspVO;
    }


    /**
     * @return com.quanovio.commodity.controller.manage.market.vo.QryWaitOnShelfAuditSkuRspVO
     * @Description: 查询待上架审核Sku
     * Param: [req]
     */

    @RequestMapping(value = "/qryWaitOnShelfAuditSkuService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryWaitOnShelfAuditSkuRspVO qryWaitOnShelfAuditSkuService(@RequestBody QryWaitOnShelfAuditSkuReqVO req) {
        // Lists SKUs waiting for on-shelf audit, optionally filtered by skuId. It returns a page
        // whose rows carry string skuIds, or null if anything in the try block throws.
        logger.info("qryWaitOnShelfAuditSkuService入参：" + req.toString());

        QryWaitOnShelfAuditSkuRspVO qryWaitOnShelfAuditSkuRspVO = null;

        try {
            QryWaitOnShelfAuditSkuReqBO qryWaitOnShelfAuditSkuReqBO = new QryWaitOnShelfAuditSkuReqBO();
            BeanUtils.copyProperties(req, qryWaitOnShelfAuditSkuReqBO);
            // Follows the same optional-id rule as the other queries. "305" becomes 305L, null or
            // "" leaves the BO's skuId unset, and non-numeric text throws, giving a null response.
            if (!(req.getSkuId() == null || "".equals(req.getSkuId()))) {
                qryWaitOnShelfAuditSkuReqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }

            RspPageBO<QryWaitOnShelfAuditSkuRspBO> qryWaitOnShelfAuditSku = qryWaitOnShelfAuditSkuService.qryWaitOnShelfAuditSku(qryWaitOnShelfAuditSkuReqBO);
            List<QryWaitOnShelfAuditSkuVO> qryWaitOnShelfAuditSkuVOs = new ArrayList<>();

            // A null page, null rows or zero rows all leave an empty row list, so the page built
            // below never holds null rows.
            if (qryWaitOnShelfAuditSku != null && qryWaitOnShelfAuditSku.getRows() != null && qryWaitOnShelfAuditSku.getRows().size() > 0) {
                List<QryWaitOnShelfAuditSkuRspBO> rows = qryWaitOnShelfAuditSku.getRows();
                for (QryWaitOnShelfAuditSkuRspBO qryWaitOnShelfAuditSkuRspBO : rows) {
                    QryWaitOnShelfAuditSkuVO qryWaitOnShelfAuditSkuVO = new QryWaitOnShelfAuditSkuVO();
                    BeanUtils.copyProperties(qryWaitOnShelfAuditSkuRspBO, qryWaitOnShelfAuditSkuVO);
                    // No null guard is applied here, so a row without a skuId gets the text "null"
                    // rather than an empty value.
                    qryWaitOnShelfAuditSkuVO.setSkuId(String.valueOf(qryWaitOnShelfAuditSkuRspBO.getSkuId()));
                    qryWaitOnShelfAuditSkuVOs.add(qryWaitOnShelfAuditSkuVO);
                }
            }

            // A new page is needed because the row element type changes from BO to VO. The page
            // number and both totals are copied over from the service's page.
            RspPageBO<QryWaitOnShelfAuditSkuVO> qryWaitOnShelfAuditSkus = new RspPageBO();
            qryWaitOnShelfAuditSkus.setRows(qryWaitOnShelfAuditSkuVOs);
            qryWaitOnShelfAuditSkus.setPageNo(qryWaitOnShelfAuditSku.getPageNo());
            qryWaitOnShelfAuditSkus.setRecordsTotal(qryWaitOnShelfAuditSku.getRecordsTotal());
            qryWaitOnShelfAuditSkus.setTotal(qryWaitOnShelfAuditSku.getTotal());
            qryWaitOnShelfAuditSkuRspVO = new QryWaitOnShelfAuditSkuRspVO();
            qryWaitOnShelfAuditSkuRspVO.setData(qryWaitOnShelfAuditSkus);
            qryWaitOnShelfAuditSkuRspVO.setRespCode(qryWaitOnShelfAuditSku.getRespCode());
            qryWaitOnShelfAuditSkuRspVO.setRespDesc(qryWaitOnShelfAuditSku.getRespDesc());


        } catch (Exception e) {
            e.printStackTrace();
        }

        logger.info("*********qryWaitOnShelfAuditSkuService**********controller****end**");
        return qryWaitOnShelfAuditSkuRspVO;
    }


    /**
     * @return com.quanovio.commodity.controller.manage.market.vo.BusiOnSaleRspVO
     * @Description: 查询上架SKU ES
     * Param: [req]
     */

    @RequestMapping(value = "/qryOnSaleEsService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BusiOnSaleRspVO qryOnSaleEsService(@RequestBody BusiOnSaleReqVO req) {
        // Queries on-sale SKUs with an optional skuId filter and returns them as a page of VOs
        // with string skuIds, or null on any exception in the try block.
        logger.info("qryOnSaleEsService入参：" + req.toString());

        BusiOnSaleRspVO busiOnSaleRspVO = null;
        try {
            BusiOnSaleReqBO busiOnSaleReqBO = new BusiOnSaleReqBO();
            BeanUtils.copyProperties(req, busiOnSaleReqBO);

            // An empty skuId leaves the BO unfiltered by SKU id, as in the other queries. A
            // non-numeric one throws and gives a null response.
            if (!(req.getSkuId() == null || "".equals(req.getSkuId()))) {
                busiOnSaleReqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }

            RspPageBO<BusiOnSaleRspBO> qryOnSale = qryOnSaleEsService.qryOnSale(busiOnSaleReqBO);

            System.out.println(qryOnSale.toString());

            List<BusiOnSaleVO> busiOnSaleVOs = new ArrayList<>();
            if (qryOnSale != null && qryOnSale.getRows() != null && qryOnSale.getRows().size() > 0) {
                List<BusiOnSaleRspBO> rows = qryOnSale.getRows();
                for (BusiOnSaleRspBO busiOnSaleRspBO : rows) {
                    BusiOnSaleVO busiOnSaleVO = new BusiOnSaleVO();
                    BeanUtils.copyProperties(busiOnSaleRspBO, busiOnSaleVO);
                    // This query and the record query are the only two that guard their id
                    // conversion. A row with no skuId keeps the VO's own initial skuId instead of
                    // receiving the text "null".
                    if (busiOnSaleRspBO.getSkuId() != null) {
                        busiOnSaleVO.setSkuId(String.valueOf(busiOnSaleRspBO.getSkuId()));
                    }
                    busiOnSaleVOs.add(busiOnSaleVO);
                }
            }

            RspPageBO<BusiOnSaleVO> busiOnSales = new RspPageBO();
            busiOnSales.setRows(busiOnSaleVOs);
            // Page number and both totals come from the service's page. This relies on that page
            // being non-null, since a null page throws and ends in the catch.
            busiOnSales.setPageNo(qryOnSale.getPageNo());
            busiOnSales.setRecordsTotal(qryOnSale.getRecordsTotal());
            busiOnSales.setTotal(qryOnSale.getTotal());
            busiOnSaleRspVO = new BusiOnSaleRspVO();
            busiOnSaleRspVO.setData(busiOnSales);
            busiOnSaleRspVO.setRespCode(qryOnSale.getRespCode());
            busiOnSaleRspVO.setRespDesc(qryOnSale.getRespDesc());

        } catch (Exception e) {
            e.printStackTrace();
        }

        logger.info("*********qryOnSaleEsService**********controller****end**");
        return busiOnSaleRspVO;
    }


    /**
     * @return com.quanovio.commodity.controller.manage.market.vo.QryOnShelvesAndRejectRecRspVO
     * @Description: 查询上架与驳回记录
     * Param: [req]
     */

    @RequestMapping(value = "/qryOnShelvesAndRejectRecService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryOnShelvesAndRejectRecRspVO qryOnShelvesAndRejectRecService(@RequestBody QryOnShelvesAndRejectRecReqVO req) {
        // Lists on-shelf and reject records with an optional skuId filter. The rows' approveIds
        // are turned into strings so they can be passed back to the detail endpoints.
        logger.info("qryOnShelvesAndRejectRecService入参：" + req.toString());

        QryOnShelvesAndRejectRecRspVO qryOnShelvesAndRejectRecRspVO = null;

        try {
            QryOnShelvesAndRejectRecReqBO qryOnShelvesAndRejectRecReqBO = new QryOnShelvesAndRejectRecReqBO();
            BeanUtils.copyProperties(req, qryOnShelvesAndRejectRecReqBO);

            // "77" becomes 77L. A null or empty skuId is skipped, and any other non-numeric text
            // throws, giving a null response.
            if (!(req.getSkuId() == null || "".equals(req.getSkuId()))) {
                qryOnShelvesAndRejectRecReqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }

            RspPageBO<QryOnShelvesAndRejectRecRspBO> qryOnShelvesAndRejectRec = qryOnShelvesAndRejectRecService.qryOnShelvesAndRejectRec(qryOnShelvesAndRejectRecReqBO);
            List<QryOnShelvesAndRejectRecVO> qryOnShelvesAndRejectRecVOs = new ArrayList<>();

            if (qryOnShelvesAndRejectRec != null && qryOnShelvesAndRejectRec.getRows() != null && qryOnShelvesAndRejectRec.getRows().size() > 0) {
                List<QryOnShelvesAndRejectRecRspBO> rows = qryOnShelvesAndRejectRec.getRows();
                for (QryOnShelvesAndRejectRecRspBO qryOnShelvesAndRejectRecRspBO : rows) {
                    QryOnShelvesAndRejectRecVO qryOnShelvesAndRejectRecVO = new QryOnShelvesAndRejectRecVO();
                    BeanUtils.copyProperties(qryOnShelvesAndRejectRecRspBO, qryOnShelvesAndRejectRecVO);
                    // Guarded like the on-sale query. A row with no approveId keeps the VO's own
                    // initial value rather than the text "null".
                    if (qryOnShelvesAndRejectRecRspBO.getApproveId() != null) {
                        qryOnShelvesAndRejectRecVO.setApproveId(String.valueOf(qryOnShelvesAndRejectRecRspBO.getApproveId()));
                    }
                    qryOnShelvesAndRejectRecVOs.add(qryOnShelvesAndRejectRecVO);
                }
            }

            RspPageBO<QryOnShelvesAndRejectRecVO> qryOnShelvesAndRejectRecs = new RspPageBO();
            qryOnShelvesAndRejectRecs.setRows(qryOnShelvesAndRejectRecVOs);
            // Paging fields are carried from the service page onto the new VO page unchanged.
            qryOnShelvesAndRejectRecs.setPageNo(qryOnShelvesAndRejectRec.getPageNo());
            qryOnShelvesAndRejectRecs.setRecordsTotal(qryOnShelvesAndRejectRec.getRecordsTotal());
            qryOnShelvesAndRejectRecs.setTotal(qryOnShelvesAndRejectRec.getTotal());
            qryOnShelvesAndRejectRecRspVO = new QryOnShelvesAndRejectRecRspVO();
            qryOnShelvesAndRejectRecRspVO.setData(qryOnShelvesAndRejectRecs);
            qryOnShelvesAndRejectRecRspVO.setRespCode(qryOnShelvesAndRejectRec.getRespCode());
            qryOnShelvesAndRejectRecRspVO.setRespDesc(qryOnShelvesAndRejectRec.getRespDesc());


        } catch (Exception e) {
            e.printStackTrace();
        }

        logger.info("*********qryOnShelvesAndRejectRecService**********controller****end**");
        return qryOnShelvesAndRejectRecRspVO;
    }

    /**
     * @return com.quanovio.commodity.controller.manage.market.vo.QrySkuOffShelfDetailRspVO
     * @Description: 查询下架SKU详情
     * Param: [req]
     */
    @RequestMapping(value = "/qrySkuOffShelfDetailService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QrySkuOffShelfDetailRspVO qrySkuOffShelfDetailService(@RequestBody QrySkuOffShelfDetailReqVO req) {
        // Fetches off-shelf detail for one approveId, with no skuId filter and no user attached.
        // Its approval rows are returned with both ids as strings.
        logger.info("qrySkuOffShelfDetailService入参：" + req.toString());

        QrySkuOffShelfDetailRspVO qrySkuOffShelfDetailRspVO = null;

        try {
            QrySkuOffShelfDetailReqBO qrySkuOffShelfDetailReqBO = new QrySkuOffShelfDetailReqBO();
            BeanUtils.copyProperties(req, qrySkuOffShelfDetailReqBO);
            // Mandatory, as in the reject-detail query. A missing or non-numeric approveId throws
            // NumberFormatException, and the method returns null.
            qrySkuOffShelfDetailReqBO.setApproveId(Long.parseLong(req.getApproveId()));
            QrySkuOffShelfDetailRspBO qrySkuOffShelfDetail = qrySkuOffShelfDetailService.qrySkuOffShelfDetail(qrySkuOffShelfDetailReqBO);

            // The result is dereferenced immediately, so a null detail from the service also ends
            // in the catch and a null response.
            RspPageBO<QrySkuOffShelfApproveDetailVO> skuOffShelfApproveDetails = qrySkuOffShelfDetail.getSkuOffShelfApproveDetails();

            List<QrySkuOffShelfApproveDetailInVO> qrySkuOffShelfApproveDetailStrVOs = new ArrayList<>();

            // With no rows, the page built below still carries an empty list rather than null.
            if (skuOffShelfApproveDetails != null && skuOffShelfApproveDetails.getRows() != null && skuOffShelfApproveDetails.getRows().size() > 0) {

                List<QrySkuOffShelfApproveDetailVO> list = skuOffShelfApproveDetails.getRows();

                for (QrySkuOffShelfApproveDetailVO qrySkuOffShelfApproveDetailVO : list) {
                    QrySkuOffShelfApproveDetailInVO qrySkuOffShelfApproveDetailStrVO = new QrySkuOffShelfApproveDetailInVO();
                    BeanUtils.copyProperties(qrySkuOffShelfApproveDetailVO, qrySkuOffShelfApproveDetailStrVO);
                    // Both ids are converted without null guards. For example, approveId 9L and
                    // skuId 88L become "9" and "88", and a null id becomes "null".
                    qrySkuOffShelfApproveDetailStrVO.setApproveId(String.valueOf(qrySkuOffShelfApproveDetailVO.getApproveId()));
                    qrySkuOffShelfApproveDetailStrVO.setSkuId(String.valueOf(qrySkuOffShelfApproveDetailVO.getSkuId()));
                    qrySkuOffShelfApproveDetailStrVOs.add(qrySkuOffShelfApproveDetailStrVO);
                }
            }

            // Only rows are set, as in the reject-detail query. Paging fields stay unset on this
            // page.
            RspPageBO<QrySkuOffShelfApproveDetailInVO> qrySkuOffShelfApproveDetailStrs = new RspPageBO();
            qrySkuOffShelfApproveDetailStrs.setRows(qrySkuOffShelfApproveDetailStrVOs);

            QrySkuOffShelfDetailVO qrySkuOffShelfDetailVO = new QrySkuOffShelfDetailVO();
            // The detail is copied first and the converted page is set afterwards. That order lets
            // the string-id page replace anything the copy may have placed there.
            BeanUtils.copyProperties(qrySkuOffShelfDetail, qrySkuOffShelfDetailVO);
            qrySkuOffShelfDetailVO.setSkuOffShelfApproveDetails(qrySkuOffShelfApproveDetailStrs);

            qrySkuOffShelfDetailRspVO = new QrySkuOffShelfDetailRspVO();
            qrySkuOffShelfDetailRspVO.setData(qrySkuOffShelfDetailVO);
            // The response code and description come from the detail BO, not from the nested page.
            qrySkuOffShelfDetailRspVO.setRespCode(qrySkuOffShelfDetail.getRespCode());
            qrySkuOffShelfDetailRspVO.setRespDesc(qrySkuOffShelfDetail.getRespDesc());


        } catch (Exception e) {
            e.printStackTrace();
        }

        logger.info("*********qrySkuOffShelfDetailService**********controller****end**");
        return qrySkuOffShelfDetailRspVO;
    }

    /**
     * @return com.elreno.commodity.busi.bo.SkuRecoOnShelfRspBO
     * @Description:召回SKU上架
     * Param: [req]
     */

    @RequestMapping(value = "/skuRecoOnShelfService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public SkuRecoOnShelfRspBO skuRecoOnShelfService(@RequestBody SkuRecoOnShelfReqVO req) {
        // Puts one SKU of one approval back on the shelf on behalf of the current user. It returns
        // the service's own response object.
        logger.info("skuRecoOnShelfService入参：" + req.toString());

        SkuRecoOnShelfRspBO skuRecoOnShelf = null;

        try {
            SkuRecoOnShelfReqBO skuRecoOnShelfReqBO = new SkuRecoOnShelfReqBO();
            // This copy cannot fill the BO's Long ids from the VO's String fields, which is why
            // both are parsed explicitly below.
            BeanUtils.copyProperties(req, skuRecoOnShelfReqBO);
            // Both approveId and skuId are required here. Unlike the query endpoints, an empty
            // skuId is not skipped, so it throws and the request fails.
            skuRecoOnShelfReqBO.setApproveId(Long.parseLong(req.getApproveId()));
            skuRecoOnShelfReqBO.setSkuId(Long.parseLong(req.getSkuId()));
            // The acting user is set after the copy, so SecurityUtil's uid and username are what
            // the service receives.
            skuRecoOnShelfReqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            skuRecoOnShelfReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            // The service's BO is returned as is, with no VO conversion. If anything above throws,
            // the exception is logged and rethrown to the caller.
            skuRecoOnShelf = skuRecoOnShelfService.skuRecoOnShelf(skuRecoOnShelfReqBO);

        } catch (Exception e) {
            // Logs the full stack trace, then wraps the exception in a RuntimeException. Both
            // checked and unchecked exceptions therefore leave the method without a throws clause.
            logger.error("skuRecoOnShelfService failed", e);
            throw new RuntimeException(e);
        }

        // Reached only on success, since the catch block always throws.
        logger.info("*********skuRecoOnShelfService**********controller****end**");
        return skuRecoOnShelf;
    }


    /**
     * @return com.quanovio.commodity.controller.manage.market.vo.SkuHandOffShelfBatchRspVO
     * @Description: SKU批量手动下架
     * Param: [req]
     */
    @RequestMapping(value = "/skuHandOffShelfBatchService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public SkuHandOffShelfBatchRspVO skuHandOffShelfBatchService(@RequestBody SkuHandOffShelfBatchReqVO req) {
        // Turns groups of string SKU ids into groups of Long ids and passes them to the batch
        // off-shelf service with the current user attached. It then wraps the service's result in
        // a response VO.
        logger.info("skuHandOffShelfBatchService入参：" + req.toString());

        SkuHandOffShelfBatchRspVO skuHandOffShelfBatchRspVO = null;
        try {
            // Created even when the request has no groups. A null or empty skus list therefore
            // reaches the service as an empty list rather than null.
            List<SkuHandOffShelfVO> skuSs = new ArrayList<>();

            if (req.getSkus() != null && req.getSkus().size() > 0) {
                List<SkuHandOffShelfInVO> skus = req.getSkus();
                for (SkuHandOffShelfInVO skuHandOffShelfStrVO : skus) {
                    SkuHandOffShelfVO skuHandOffShelfVO = new SkuHandOffShelfVO();
                    // Copies the group's remaining properties. Whatever this copy leaves in skuIds
                    // is overwritten below by the parsed Long list.
                    BeanUtils.copyProperties(skuHandOffShelfStrVO, skuHandOffShelfVO);

                    // Each group must carry a non-null skuIds list. A null list throws
                    // NullPointerException in the loop below, and the whole batch fails.
                    List<String> skuIds = skuHandOffShelfStrVO.getSkuIds();
                    List<Long> sIds = new ArrayList<>();

                    // Ids are parsed in order and duplicates are kept, so ["12","34","12"] gives
                    // [12L, 34L, 12L]. One non-numeric entry throws, and the whole batch fails
                    // before the service is called.
                    for (String str : skuIds) {
                        Long sid = Long.parseLong(str);
                        sIds.add(sid);
                    }
                    skuHandOffShelfVO.setSkuIds(sIds);
                    skuSs.add(skuHandOffShelfVO);
                }
            }

            SkuHandOffShelfBatchReqBO skuHandOffShelfBatchReqBO = new SkuHandOffShelfBatchReqBO();
            // Runs before setSkus, so the BO carries the converted groups whatever this top-level
            // copy may have placed in skus.
            BeanUtils.copyProperties(req, skuHandOffShelfBatchReqBO);
            skuHandOffShelfBatchReqBO.setSkus(skuSs);
            // The uid and username from SecurityUtil are set after the copy, so they are the
            // values the batch service receives.
            skuHandOffShelfBatchReqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            skuHandOffShelfBatchReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            SkuHandOffShelfBatchRspBO skuHandOffShelfBatch = skuHandOffShelfBatchService.skuHandOffShelfBatch(skuHandOffShelfBatchReqBO);

            SkuHandOffShelfBatchVO skuHandOffShelfBatchVO = new SkuHandOffShelfBatchVO();
            // A null result from the batch service makes this copy throw, and the request
            // fails.
            BeanUtils.copyProperties(skuHandOffShelfBatch, skuHandOffShelfBatchVO);
            skuHandOffShelfBatchRspVO = new SkuHandOffShelfBatchRspVO();
            skuHandOffShelfBatchRspVO.setData(skuHandOffShelfBatchVO);
            // The service's respCode and respDesc go on the outer response, while the copied batch
            // fields sit in its data.
            skuHandOffShelfBatchRspVO.setRespCode(skuHandOffShelfBatch.getRespCode());
            skuHandOffShelfBatchRspVO.setRespDesc(skuHandOffShelfBatch.getRespDesc());

        } catch (Exception e) {
            // Uses the same log-and-wrap handling as the recall endpoint, so a batch failure never
            // yields a null body.
            logger.error("skuHandOffShelfBatchService failed", e);
            throw new RuntimeException(e);
        }

        // Reached only when the batch call and conversion succeed, since the catch block always
        // throws.
        logger.info("*********skuHandOffShelfBatchService**********controller****end**");
        return skuHandOffShelfBatchRspVO;
    }

}
