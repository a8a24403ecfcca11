/*
 * Spring MVC controller that exposes POST JSON endpoints for SKU shelf management. It queries
 * off-shelf, pending, imported, changed and on-sale SKUs, lists approval and reject records, takes
 * SKUs off or back on shelf, and forwards SKU detail, price threshold, comparison file, search
 * feedback, catalog and brand alias requests. Most handlers follow one path: copy the request view
 * into a service request with Spring BeanUtils, parse text ids into longs, stamp the logged-in
 * user, call one injected service, then rebuild the service page row by row into view objects
 * whose numeric ids become text. Handlers share no request state. Each injected service serves one
 * or two endpoints, and the shared ones are told apart by a dealType code set just before the
 * call. Error handling varies: many handlers catch Exception, log a warning and return null or an
 * empty response, while others let exceptions reach the framework.
 */
package com.quanovio.commodity.controller.manage.market;

import com.elreno.commodity.busi.BatchUpdateSupCatalogService;
import com.elreno.commodity.busi.BrandAliasListMaintainService;
import com.elreno.commodity.busi.BrandAuthorizeSyncService;
import com.elreno.commodity.busi.BusiSaveSearchFeedbackService;
import com.elreno.commodity.busi.QryBrandAliasListService;
import com.elreno.commodity.busi.QryOnShelvesAndRejectDetailService;
import com.elreno.commodity.busi.QryOnShelvesAndRejectRecExcelService;
import com.elreno.commodity.busi.QryOnShelvesAndRejectRecService;
import com.elreno.commodity.busi.QryPriceThresholdValueDetailService;
import com.elreno.commodity.busi.QryPriceThresholdValueListService;
import com.elreno.commodity.busi.QryPriceThresholdValueLogListService;
import com.elreno.commodity.busi.QrySearchFeedbackService;
import com.elreno.commodity.busi.QrySkuByBrandService;
import com.elreno.commodity.busi.QrySkuComparisonFileDetailService;
import com.elreno.commodity.busi.QrySkuOffShelfDetailService;
import com.elreno.commodity.busi.QrySkuOffShelfedService;
import com.elreno.commodity.busi.QrySupCatalogListService;
import com.elreno.commodity.busi.SaveSkuComparisonFileService;
import com.elreno.commodity.busi.SkuRecoOnShelfService;
import com.elreno.commodity.busi.UpdatePriceThresholdValueService;
import com.elreno.commodity.busi.bo.BatchUpdateSupCatalogReqBO;
import com.elreno.commodity.busi.bo.BatchUpdateSupCatalogRspBO;
import com.elreno.commodity.busi.bo.BrandAliasInfoBO;
import com.elreno.commodity.busi.bo.BrandAliasListMaintainReqBO;
import com.elreno.commodity.busi.bo.BrandAliasListMaintainRspBO;
import com.elreno.commodity.busi.bo.BrandAliasListVO;
import com.elreno.commodity.busi.bo.BrandAuthorizeSyncReqBO;
import com.elreno.commodity.busi.bo.BrandAuthorizeSyncRspBO;
import com.elreno.commodity.busi.bo.BusiOnSaleReqBO;
import com.elreno.commodity.busi.bo.BusiOnSaleRspBO;
import com.elreno.commodity.busi.bo.BusiSaveSearchFeedbackReqBO;
import com.elreno.commodity.busi.bo.BusiSaveSearchFeedbackRspBO;
import com.elreno.commodity.busi.bo.BusiSkuChangeReqBO;
import com.elreno.commodity.busi.bo.BusiSkuChangeRspBO;
import com.elreno.commodity.busi.bo.PriceThresholdValueBO;
import com.elreno.commodity.busi.bo.PriceThresholdValueLogBO;
import com.elreno.commodity.busi.bo.QryBrandAliasListReqBO;
import com.elreno.commodity.busi.bo.QryBrandAliasListRspVO;
import com.elreno.commodity.busi.bo.QryBrandAliasListVO;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectDetailReqBO;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectDetailRspBO;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectRecExcelReqBO;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectRecExcelRspBO;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectRecReqBO;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectRecRspBO;
import com.elreno.commodity.busi.bo.QryPriceThresholdValueDetailReqBO;
import com.elreno.commodity.busi.bo.QryPriceThresholdValueDetailRspBO;
import com.elreno.commodity.busi.bo.QryPriceThresholdValueListReqBO;
import com.elreno.commodity.busi.bo.QryPriceThresholdValueLogListReqBO;
import com.elreno.commodity.busi.bo.QrySearchFeedbackReqBO;
import com.elreno.commodity.busi.bo.QrySearchFeedbackRspBO;
import com.elreno.commodity.busi.bo.QrySkuByBrandReqBO;
import com.elreno.commodity.busi.bo.QrySkuByBrandRspBO;
import com.elreno.commodity.busi.bo.QrySkuComparisonFileDetailReqBO;
import com.elreno.commodity.busi.bo.QrySkuComparisonFileDetailRspBO;
import com.elreno.commodity.busi.bo.QrySkuOffShelfDetailReqBO;
import com.elreno.commodity.busi.bo.QrySkuOffShelfDetailRspBO;
import com.elreno.commodity.busi.bo.QrySkuOffShelfedReqBO;
import com.elreno.commodity.busi.bo.QrySkuOffShelfedRspBO;
import com.elreno.commodity.busi.bo.QrySupCatalogListReqBO;
import com.elreno.commodity.busi.bo.QrySupCatalogListRspBO;
import com.elreno.commodity.busi.bo.SaveSkuComparisonFileReqBO;
import com.elreno.commodity.busi.bo.SaveSkuComparisonFileRspBO;
import com.elreno.commodity.busi.bo.SearchFeedbackAttachBO;
import com.elreno.commodity.busi.bo.SearchFeedbackInfoBO;
import com.elreno.commodity.busi.bo.SkuComparisonAttachmentBO;
import com.elreno.commodity.busi.bo.SkuComparisonLinkBO;
import com.elreno.commodity.busi.bo.SkuRecoOnShelfReqBO;
import com.elreno.commodity.busi.bo.SkuRecoOnShelfRspBO;
import com.elreno.commodity.busi.bo.SkuRejectRecordBO;
import com.elreno.commodity.busi.bo.SupCatalogInfoBO;
import com.elreno.commodity.busi.bo.UpdatePriceThresholdValueReqBO;
import com.elreno.commodity.busi.bo.UpdatePriceThresholdValueRspBO;
import com.elreno.commodity.busi.vo.QryOnShelvesAndRejectDetailRspVO;
import com.elreno.commodity.busi.vo.QrySkuOffShelfApproveDetailVO;
import com.elreno.commodity.busi.vo.SearchFeedbackAttachVO;
import com.elreno.commodity.busi.vo.SearchFeedbackInfoVO;
import com.elreno.commodity.busi.vo.SkuHandOffShelfVO;
import com.elreno.commodity.busi.vo.SupCatalogInfoVO;
import com.elreno.commodity.intfce.BusiSaveSkuForecatCatalogService;
import com.elreno.commodity.intfce.SkuHandOffShelfBatchService;
import com.elreno.commodity.intfce.UniteIntfceChkSKUService;
import com.elreno.commodity.intfce.UniteIntfcePromiseTipsService;
import com.elreno.commodity.intfce.UniteIntfceQrySKUAreaLimitService;
import com.elreno.commodity.intfce.UniteIntfceQrySKUImageService;
import com.elreno.commodity.intfce.UniteIntfceQrySKUService;
import com.elreno.commodity.intfce.UniteIntfceQrySKUStockService;
import com.elreno.commodity.intfce.UniteIntfceSKUDetailService;
import com.elreno.commodity.intfce.bo.BusiSaveSkuForecatCatalogReqBO;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchReqBO;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchRspBO;
import com.elreno.commodity.intfce.bo.UniteIntfceChkSKUReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceChkSKURspBO;
import com.elreno.commodity.intfce.bo.UniteIntfcePromiseTipsReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfcePromiseTipsRspBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUAreaLimitReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUAreaLimitRspBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUImageReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUImageRspBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKURspBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUStockReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUStockRspBO;
import com.elreno.commodity.intfce.bo.UniteIntfceSKUDetailReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceSKUDetailRspBO;
import com.quanovio.commodity.busi.QryOnSaleEsService;
import com.quanovio.commodity.busi.QryOnShelfImportSkuService;
import com.quanovio.commodity.busi.QrySkuChangeService;
import com.quanovio.commodity.busi.QryWaitOnShelfAuditSkuService;
import com.quanovio.commodity.busi.SearchBarEsService;
import com.quanovio.commodity.busi.UpdateSkuStatusAuditService;
import com.quanovio.commodity.busi.bo.QryOnShelfImportSkuReqBO;
import com.quanovio.commodity.busi.bo.QryOnShelfImportSkuRspBO;
import com.quanovio.commodity.busi.bo.QryWaitOnShelfAuditSkuReqBO;
import com.quanovio.commodity.busi.bo.QryWaitOnShelfAuditSkuRspBO;
import com.quanovio.commodity.busi.bo.SearchBarEsReqBO;
import com.quanovio.commodity.busi.bo.SearchBarEsRspBO;
import com.quanovio.commodity.busi.bo.UpdateSkuStatusAuditReqBO;
import com.quanovio.commodity.busi.bo.UpdateSkuStatusAuditRspBO;
import com.quanovio.commodity.busi.intfce.SkuHandOffShelfBatchDealEsService;
import com.quanovio.commodity.busi.intfce.SkuHandOffShelfBatchEsService;
import com.quanovio.commodity.common.user.UserInfo;
import com.quanovio.commodity.common.util.SecurityUtil;
import com.quanovio.commodity.controller.base.BaseController;
import com.quanovio.commodity.controller.manage.market.vo.BusiOnSaleReqVO;
import com.quanovio.commodity.controller.manage.market.vo.BusiOnSaleRspVO;
import com.quanovio.commodity.controller.manage.market.vo.BusiOnSaleVO;
import com.quanovio.commodity.controller.manage.market.vo.BusiSaveSkuForecatCatalogRspVO;
import com.quanovio.commodity.controller.manage.market.vo.BusiSkuChangeRspVO;
import com.quanovio.commodity.controller.manage.market.vo.PriceThresholdValueDetailVO;
import com.quanovio.commodity.controller.manage.market.vo.PriceThresholdValueLogVO;
import com.quanovio.commodity.controller.manage.market.vo.PriceThresholdValueVO;
import com.quanovio.commodity.controller.manage.market.vo.QryOnShelfImportSkuRspVO;
import com.quanovio.commodity.controller.manage.market.vo.QryOnShelfImportSkuVO;
import com.quanovio.commodity.controller.manage.market.vo.QryOnShelvesAndRejectDetailInVO;
import com.quanovio.commodity.controller.manage.market.vo.QryOnShelvesAndRejectDetailReqVO;
import com.quanovio.commodity.controller.manage.market.vo.QryOnShelvesAndRejectDetailVO;
import com.quanovio.commodity.controller.manage.market.vo.QryOnShelvesAndRejectDetaillRspVO;
import com.quanovio.commodity.controller.manage.market.vo.QryOnShelvesAndRejectRecExcelRspVO;
import com.quanovio.commodity.controller.manage.market.vo.QryOnShelvesAndRejectRecExcelVO;
import com.quanovio.commodity.controller.manage.market.vo.QryOnShelvesAndRejectRecReqVO;
import com.quanovio.commodity.controller.manage.market.vo.QryOnShelvesAndRejectRecRspVO;
import com.quanovio.commodity.controller.manage.market.vo.QryOnShelvesAndRejectRecVO;
import com.quanovio.commodity.controller.manage.market.vo.QryPriceThresholdValueDetailRspVO;
import com.quanovio.commodity.controller.manage.market.vo.QryPriceThresholdValueListRspBO;
import com.quanovio.commodity.controller.manage.market.vo.QryPriceThresholdValueLogListRspBO;
import com.quanovio.commodity.controller.manage.market.vo.QrySkuChangeRspVO;
import com.quanovio.commodity.controller.manage.market.vo.QrySkuComparisonFileDetailRspVO;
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
import com.quanovio.commodity.controller.manage.market.vo.SkuComparisonAttachmentVO;
import com.quanovio.commodity.controller.manage.market.vo.SkuComparisonFileDetailVO;
import com.quanovio.commodity.controller.manage.market.vo.SkuComparisonLinkVO;
import com.quanovio.commodity.controller.manage.market.vo.SkuHandOffShelfBatchReqVO;
import com.quanovio.commodity.controller.manage.market.vo.SkuHandOffShelfBatchRspVO;
import com.quanovio.commodity.controller.manage.market.vo.SkuHandOffShelfBatchVO;
import com.quanovio.commodity.controller.manage.market.vo.SkuHandOffShelfInVO;
import com.quanovio.commodity.controller.manage.market.vo.SkuRecoOnShelfReqVO;
import com.quanovio.commodity.controller.manage.market.vo.SkuRejectRecordVO;
import com.quanovio.commodity.controller.manage.market.vo.UpdateSkuStatusAuditRspVO;
import com.quanovio.commodity.controller.manage.market.vo.UpdateSkuStatusAuditVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.common.util.DateUtils;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping({ "service/routing/nouser" })
public class SkuManageController extends BaseController
{
  // Shared SLF4J logger. Most handlers log their input at info level. Those that wrap the call in
  // isDebugEnabled skip building the request's toString text when debug logging is off.
  private static final Logger logger = LoggerFactory.getLogger(SkuManageController.class);
  // Used only by the off-shelf record list. That handler reads the principal straight from the
  // Spring security context instead of going through SecurityUtil like the others.
  @Resource
  private QrySkuOffShelfedService qrySkuOffShelfedService;

  @Resource
  private QryWaitOnShelfAuditSkuService qryWaitOnShelfAuditSkuService;

  // Search-backed on-sale query. Its page result is the only service result that is logged in full
  // before it is converted.
  @Resource
  private QryOnSaleEsService qryOnSaleEsService;

  @Resource
  private QryOnShelvesAndRejectRecService qryOnShelvesAndRejectRecService;

  @Resource
  private QrySkuOffShelfDetailService qrySkuOffShelfDetailService;

  @Resource
  private SkuRecoOnShelfService skuRecoOnShelfService;

  // Used by the plain batch off-shelf endpoint, the only one of the four batch endpoints that sets
  // no dealType before calling.
  @Resource
  private SkuHandOffShelfBatchService skuHandOffShelfBatchService;

  @Resource
  private QryOnShelvesAndRejectDetailService qryOnShelvesAndRejectDetailService;

  // Shared by two endpoints that differ only in the dealType they set: 0 for a batch off-shelf and
  // 1 for approving SKU changes. The service decides what each code does.
  @Resource
  private SkuHandOffShelfBatchEsService skuHandOffShelfBatchEsService;

  // Shared by two listing endpoints. Both call the same qryWaitOnShelfAuditSku method on it, one
  // with dealType 0 and the other with dealType 1.
  @Resource
  private QryOnShelfImportSkuService qryOnShelfImportSkuService;

  @Resource
  private UpdateSkuStatusAuditService updateSkuStatusAuditService;

  @Resource
  private QryOnShelvesAndRejectRecExcelService qryOnShelvesAndRejectRecExcelService;

  @Resource
  private QrySkuChangeService qrySkuChangeService;

  // Receives the converted batch with dealType 4 through its own skuHandOffShelfBatchDeal method,
  // not through skuHandOffShelfBatch.
  @Resource
  private SkuHandOffShelfBatchDealEsService skuHandOffShelfBatchDealEsService;
  @Resource
  private UniteIntfceChkSKUService uniteIntfceChkSKUService;

  @Resource
  private UniteIntfcePromiseTipsService uniteIntfcePromiseTipsService;

  @Resource
  private UniteIntfceQrySKUAreaLimitService uniteIntfceQrySKUAreaLimitService;

  @Resource
  private UniteIntfceQrySKUImageService uniteIntfceQrySKUImageService;

  @Resource
  private UniteIntfceQrySKUService uniteIntfceQrySKUService;

  @Resource
  private UniteIntfceQrySKUStockService uniteIntfceQrySKUStockService;

  @Resource
  private UniteIntfceSKUDetailService uniteIntfceSKUDetailService;

  @Resource
  private SearchBarEsService searchBarEsService;

  @Resource
  private BrandAuthorizeSyncService brandAuthorizeSyncService;

  @Resource
  private UpdatePriceThresholdValueService updatePriceThresholdValueService;

  @Resource
  private QryPriceThresholdValueListService qryPriceThresholdValueListService;

  @Resource
  private QryPriceThresholdValueDetailService qryPriceThresholdValueDetailService;

  @Resource
  private QryPriceThresholdValueLogListService qryPriceThresholdValueLogListService;

  // The field name starts with query while its type starts with Qry. @Resource looks for a bean
  // with this field name first and falls back to the type only when no bean has that name, so
  // renaming the field can change which bean is injected.
  @Resource
  private QrySkuComparisonFileDetailService querySkuComparisonFileDetailService;

  @Resource
  private SaveSkuComparisonFileService saveSkuComparisonFileService;

  @Resource
  private BusiSaveSearchFeedbackService busiSaveSearchFeedbackService;

  @Resource
  private QrySearchFeedbackService qrySearchFeedbackService;

  @Resource
  private BusiSaveSkuForecatCatalogService busiSaveSkuForecatCatalogService;

  @Resource
  private QrySupCatalogListService qrySupCatalogListService;

  @Resource
  private BatchUpdateSupCatalogService batchUpdateSupCatalogService;

  @Resource
  private BrandAliasListMaintainService brandAliasListMaintainService;

  @Resource
  private QryBrandAliasListService qryBrandAliasListService;

  @Resource
  private QrySkuByBrandService qrySkuByBrandService;

  // Returns the header of one approval plus a page of its SKU rows. approveId is required: a null
  // or non-numeric value makes parseLong throw, the catch logs it, and the endpoint returns a null
  // body. skuId is optional and narrows the rows only when it is non-empty text.
  @RequestMapping(value={"/qryOnShelvesAndRejectDetailService"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public QryOnShelvesAndRejectDetaillRspVO qryOnShelvesAndRejectDetail(@RequestBody QryOnShelvesAndRejectDetailReqVO req)
  {
    logger.info("[商品中心-平台电商商品上架及驳回明细查询API]-qryOnShelvesAndRejectDetailService入参：" + req
      .toString());

    // Stays null until every step has succeeded, so any exception in the try block gives the
    // client a null body.
    QryOnShelvesAndRejectDetaillRspVO qryOnShelvesAndRejectDetaillRspVO = null;
    try
    {
      QryOnShelvesAndRejectDetailReqBO qryOnShelvesAndRejectDetailReqBO = new QryOnShelvesAndRejectDetailReqBO();

      // copyProperties copies only properties whose names match and whose types are assignable.
      // The text approveId and skuId of the view are therefore skipped here and set by hand below.
      BeanUtils.copyProperties(req, qryOnShelvesAndRejectDetailReqBO);

      // The approval id arrives as text and the service takes a long. For example, "1024" becomes
      // 1024L, while an empty string throws and ends the request in the catch.
      qryOnShelvesAndRejectDetailReqBO.setApproveId(Long.parseLong(req.getApproveId()));

      // An empty or missing skuId leaves the BO's skuId as the copy left it. Parsing only
      // non-empty text keeps an empty field from throwing.
      if ((req.getSkuId() != null) && (!"".equals(req.getSkuId())))
        qryOnShelvesAndRejectDetailReqBO.setSkuId(Long.parseLong(req.getSkuId()));
      // User id and name come from SecurityUtil rather than from the body, so the service always
      // sees the logged-in caller.
      qryOnShelvesAndRejectDetailReqBO.setUserId(SecurityUtil.getUserInfo().getUid());
      qryOnShelvesAndRejectDetailReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
      QryOnShelvesAndRejectDetailRspBO qryOnShelvesAndRejectDetail = this.qryOnShelvesAndRejectDetailService.qryOnShelvesAndRejectDetail(qryOnShelvesAndRejectDetailReqBO);
      QryOnShelvesAndRejectDetailVO qryOnShelvesAndRejectDetailVO = new QryOnShelvesAndRejectDetailVO();
      // Spring's copyProperties rejects a null source. A null service result therefore throws here
      // and the method returns null through the catch.
      BeanUtils.copyProperties(qryOnShelvesAndRejectDetail, qryOnShelvesAndRejectDetailVO);

      // A separate output page is built because the service rows are
      // QryOnShelvesAndRejectDetailRspVO objects whose skuId has to be turned into text for the
      // view rows.
      RspPageBO<QryOnShelvesAndRejectDetailInVO> qryOnShelvesAndRejectDetailInVOs = new RspPageBO();
      List<QryOnShelvesAndRejectDetailInVO> qryOnShelvesAndRejectDetailInVOls = new ArrayList();
      if ((qryOnShelvesAndRejectDetail != null) && 
        (qryOnShelvesAndRejectDetail.getSkuOffShelfApproveDetails() != null)) {
        RspPageBO<QryOnShelvesAndRejectDetailRspVO> skuOffShelfApproveDetails = qryOnShelvesAndRejectDetail.getSkuOffShelfApproveDetails();
        // Copies the paging fields of the service page. If rows are copied too, the setRows call
        // below replaces them, so setRows must stay after this copy.
        BeanUtils.copyProperties(skuOffShelfApproveDetails, qryOnShelvesAndRejectDetailInVOs);
        // When the page has no rows the loop is skipped but an empty list is still set below, so
        // the client sees an empty array instead of a missing one.
        if ((skuOffShelfApproveDetails != null) && 
          (skuOffShelfApproveDetails.getRows() != null) && 
          (skuOffShelfApproveDetails.getRows().size() > 0)) {
          List<QryOnShelvesAndRejectDetailRspVO> rows = skuOffShelfApproveDetails.getRows();
          for (QryOnShelvesAndRejectDetailRspVO qryOnShelvesAndRejectDetailRspVO : rows) {
            QryOnShelvesAndRejectDetailInVO qryOnShelvesAndRejectDetailInVO = new QryOnShelvesAndRejectDetailInVO();
            BeanUtils.copyProperties(qryOnShelvesAndRejectDetailRspVO, qryOnShelvesAndRejectDetailInVO);
            // String.valueOf turns the numeric id into text, so an id of 123 reaches the view as
            // "123". All other row fields come from the copy on the line above.
            qryOnShelvesAndRejectDetailInVO.setSkuId(String.valueOf(qryOnShelvesAndRejectDetailRspVO.getSkuId()));
            qryOnShelvesAndRejectDetailInVOls.add(qryOnShelvesAndRejectDetailInVO);
          }
        }

        qryOnShelvesAndRejectDetailInVOs.setRows(qryOnShelvesAndRejectDetailInVOls);
        qryOnShelvesAndRejectDetailVO.setSkuOffShelfApproveDetails(qryOnShelvesAndRejectDetailInVOs);
      }

      // The wrapper is created only after the detail has been fetched and converted, which is why
      // an earlier failure yields null and not a half-filled wrapper.
      qryOnShelvesAndRejectDetaillRspVO = new QryOnShelvesAndRejectDetaillRspVO();
      // Copies matching top-level fields of the service response. Data, code and description are
      // then set explicitly so they do not depend on the wrapper having fields with the same
      // names.
      BeanUtils.copyProperties(qryOnShelvesAndRejectDetail, qryOnShelvesAndRejectDetaillRspVO);
      qryOnShelvesAndRejectDetaillRspVO.setData(qryOnShelvesAndRejectDetailVO);
      qryOnShelvesAndRejectDetaillRspVO.setRespCode(qryOnShelvesAndRejectDetail.getRespCode());
      qryOnShelvesAndRejectDetaillRspVO.setRespDesc(qryOnShelvesAndRejectDetail.getRespDesc());
      // total is lifted from the nested page to the top level of the wrapper only when the service
      // returned a page. Otherwise it keeps whatever the copy above gave it.
      if (qryOnShelvesAndRejectDetail.getSkuOffShelfApproveDetails() != null) {
        qryOnShelvesAndRejectDetaillRspVO.setTotal(qryOnShelvesAndRejectDetail
          .getSkuOffShelfApproveDetails()
          .getTotal());
      }
    }
    catch (Exception e)
    {
      logger.warn("[商品中心-平台电商商品上架及驳回明细查询API]-查询警告错误", e);
    }
    return qryOnShelvesAndRejectDetaillRspVO;
  }

  // Lists off-shelf approval records for the current user. Unlike most list handlers it has no try
  // block: a missing authentication, a failed copy or a service exception reaches the framework
  // instead of producing a null body.
  @RequestMapping(value={"/qrySkuOffShelfedService"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public QrySkuOffShelfedRspVO qrySkuOffShelfedService(@RequestBody QrySkuOffShelfedReqVO req) {
    SecurityContext ctx = SecurityContextHolder.getContext();
    Authentication auth = ctx.getAuthentication();
    // The principal is copied into a fresh UserInfo by matching property names, so uid is filled
    // only if the principal exposes a compatible getter.
    Object user = auth.getPrincipal();
    UserInfo userInfo = new UserInfo();
    BeanUtils.copyProperties(user, userInfo);
    // The uid is written into the view before the copy on the next lines, so it travels into the
    // service request with the other fields.
    req.setUserId(userInfo.getUid());
    QrySkuOffShelfedReqBO qrySkuOffShelfedReqBO = new QrySkuOffShelfedReqBO();
    BeanUtils.copyProperties(req, qrySkuOffShelfedReqBO);
    logger.info("[商品中心-平台电商下架记录查询]-下架查询api入参：{}", req);

    qrySkuOffShelfedReqBO.setOperator(req.getOperator());

    // Time bounds are passed on only when they are non-empty text. Otherwise the BO keeps whatever
    // the bean copy gave it.
    if ((req.getOperatorStartTime() != null) && (!"".equals(req.getOperatorStartTime())))
      qrySkuOffShelfedReqBO.setOperatorStartTime(req.getOperatorStartTime());
    if ((req.getOperatorEndTime() != null) && (!"".equals(req.getOperatorEndTime()))) {
      qrySkuOffShelfedReqBO.setOperatorEndTime(req.getOperatorEndTime());
    }
    RspPageBO<QrySkuOffShelfedRspBO> qrySkuOffShelfed = this.qrySkuOffShelfedService.qrySkuOffShelfed(qrySkuOffShelfedReqBO);
    List<QrySkuOffShelfedVO> qrySkuOffShelfedVOs = new ArrayList();
    QrySkuOffShelfedRspVO qrySkuOffShelfedRspVO = new QrySkuOffShelfedRspVO();
    // When the service returns null the response object is still returned, just without data, code
    // or description.
    if (qrySkuOffShelfed != null) {
      RspPageBO<QrySkuOffShelfedVO> qrySkuOffShelfeds = new RspPageBO();
      if (!CollectionUtils.isEmpty(qrySkuOffShelfed.getRows())) {
        List<QrySkuOffShelfedRspBO> rows = qrySkuOffShelfed.getRows();
        for (QrySkuOffShelfedRspBO qrySkuOffShelfedRspBO : rows) {
          QrySkuOffShelfedVO qrySkuOffShelfedVO = new QrySkuOffShelfedVO();
          BeanUtils.copyProperties(qrySkuOffShelfedRspBO, qrySkuOffShelfedVO);
          // The view carries approveId as text, so each row is copied first and then given
          // String.valueOf of the numeric id.
          qrySkuOffShelfedVO.setApproveId(String.valueOf(qrySkuOffShelfedRspBO.getApproveId()));
          qrySkuOffShelfedVOs.add(qrySkuOffShelfedVO);
        }
      }
      // Paging numbers are copied one field at a time from the service page. The row list is the
      // converted one, and it is empty when the service found nothing.
      qrySkuOffShelfeds.setRows(qrySkuOffShelfedVOs);
      qrySkuOffShelfeds.setPageNo(qrySkuOffShelfed.getPageNo());
      qrySkuOffShelfeds.setRecordsTotal(qrySkuOffShelfed.getRecordsTotal());
      qrySkuOffShelfeds.setTotal(qrySkuOffShelfed.getTotal());
      qrySkuOffShelfedRspVO.setData(qrySkuOffShelfeds);
      qrySkuOffShelfedRspVO.setRespCode(qrySkuOffShelfed.getRespCode());
      qrySkuOffShelfedRspVO.setRespDesc(qrySkuOffShelfed.getRespDesc());
    }

    return qrySkuOffShelfedRspVO;
  }

  // Lists SKUs waiting for shelf approval and adds a running sequence number to each row. The
  // response is created before the try, so on any exception the client receives an empty response
  // object, not null.
  @RequestMapping(value={"/qryWaitOnShelfAuditSkuService"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public QryWaitOnShelfAuditSkuRspVO qryWaitOnShelfAuditSkuService(@RequestBody QryWaitOnShelfAuditSkuReqVO req)
  {
    logger.info("[商品中心-平台电商商品上架及驳回明细查询API]-qryWaitOnShelfAuditSkuService入参：" + req
      .toString());

    // Created up front so that a failure below still returns a non-null body with no code or data
    // set.
    QryWaitOnShelfAuditSkuRspVO qryWaitOnShelfAuditSkuRspVO = new QryWaitOnShelfAuditSkuRspVO();
    try {
      QryWaitOnShelfAuditSkuReqBO qryWaitOnShelfAuditSkuReqBO = new QryWaitOnShelfAuditSkuReqBO();
      BeanUtils.copyProperties(req, qryWaitOnShelfAuditSkuReqBO);
      if ((req.getSkuId() != null) && (!"".equals(req.getSkuId()))) {
        qryWaitOnShelfAuditSkuReqBO.setSkuId(Long.parseLong(req.getSkuId()));
      }
      // supplierId wins when both fields are present. supId is used only when supplierId is
      // absent, so a request using either field name selects the supplier.
      if ((qryWaitOnShelfAuditSkuReqBO.getSupplierId() == null) && 
        (qryWaitOnShelfAuditSkuReqBO.getSupId() != null)) {
        qryWaitOnShelfAuditSkuReqBO.setSupplierId(qryWaitOnShelfAuditSkuReqBO.getSupId());
      }
      // The result is a page whose rows are converted below. A null result leaves the prepared
      // response empty.
      RspPageBO<QryWaitOnShelfAuditSkuRspBO> qryWaitOnShelfAuditSku = this.qryWaitOnShelfAuditSkuService
        .qryWaitOnShelfAuditSku(qryWaitOnShelfAuditSkuReqBO);

      List<QryWaitOnShelfAuditSkuVO> qryWaitOnShelfAuditSkuVOs = new ArrayList();
      if (qryWaitOnShelfAuditSku != null) {
        RspPageBO<QryWaitOnShelfAuditSkuVO> qryWaitOnShelfAuditSkus = new RspPageBO();
        if (!CollectionUtils.isEmpty(qryWaitOnShelfAuditSku.getRows())) {
          List<QryWaitOnShelfAuditSkuRspBO> rows = qryWaitOnShelfAuditSku.getRows();
          // Sequence numbers continue across pages and are computed from the request's pageNo and
          // pageSize, not from the service page. cnt starts at (pageNo - 1) * pageSize + 1, so
          // page 3 with a page size of 10 numbers its rows 21, 22, 23 and onward.
          int cnt = (req.getPageNo() - 1) * req.getPageSize() + 1;
          for (QryWaitOnShelfAuditSkuRspBO qryWaitOnShelfAuditSkuRspBO : rows) {
            QryWaitOnShelfAuditSkuVO qryWaitOnShelfAuditSkuVO = new QryWaitOnShelfAuditSkuVO();
            BeanUtils.copyProperties(qryWaitOnShelfAuditSkuRspBO, qryWaitOnShelfAuditSkuVO);
            qryWaitOnShelfAuditSkuVO.setSkuId(String
              .valueOf(qryWaitOnShelfAuditSkuRspBO.getSkuId()));
            qryWaitOnShelfAuditSkuVO.setSeqNo(cnt);
            qryWaitOnShelfAuditSkuVOs.add(qryWaitOnShelfAuditSkuVO);
            cnt++;
          }
        }
        qryWaitOnShelfAuditSkus.setRows(qryWaitOnShelfAuditSkuVOs);
        qryWaitOnShelfAuditSkus.setPageNo(qryWaitOnShelfAuditSku.getPageNo());
        qryWaitOnShelfAuditSkus.setRecordsTotal(qryWaitOnShelfAuditSku.getRecordsTotal());
        qryWaitOnShelfAuditSkus.setTotal(qryWaitOnShelfAuditSku.getTotal());
        qryWaitOnShelfAuditSkuRspVO.setData(qryWaitOnShelfAuditSkus);
        qryWaitOnShelfAuditSkuRspVO.setRespCode(qryWaitOnShelfAuditSku.getRespCode());
        qryWaitOnShelfAuditSkuRspVO.setRespDesc(qryWaitOnShelfAuditSku.getRespDesc());
      }
    }
    catch (Exception e) {
      logger.warn("[商品中心-平台电商查询待上架商品API]-查询警告错误", e);
    }

    return qryWaitOnShelfAuditSkuRspVO;
  }

  // Lists SKUs with pending changes. It takes the same request type as the waiting-for-approval
  // list but builds a BusiSkuChangeReqBO from it, so only fields whose names and types match are
  // carried over. Missing prices become zero and the publish time gets a text form.
  @RequestMapping(value={"/qrySkuChangeService"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public QrySkuChangeRspVO qrySkuChangeService(@RequestBody QryWaitOnShelfAuditSkuReqVO req)
  {
    logger.info("[商品中心-商品变更审核]-列表查询入参：{}", req);
    QrySkuChangeRspVO qrySkuChangeRspVO = null;
    try {
      BusiSkuChangeReqBO busiSkuChangeReqBO = new BusiSkuChangeReqBO();
      // Fields are copied by name. The text skuId is skipped because of its type and is parsed
      // separately below when present.
      BeanUtils.copyProperties(req, busiSkuChangeReqBO);
      if ((req.getSkuId() != null) && (!"".equals(req.getSkuId()))) {
        busiSkuChangeReqBO.setSkuId(Long.parseLong(req.getSkuId()));
      }

      RspPageBO<BusiSkuChangeRspBO> qryWaitOnShelfAuditSku = this.qrySkuChangeService.qrySkuChange(busiSkuChangeReqBO);
      List<BusiSkuChangeRspVO> qryWaitOnShelfAuditSkuVOs = new ArrayList();
      if (qryWaitOnShelfAuditSku != null) {
        if (!CollectionUtils.isEmpty(qryWaitOnShelfAuditSku.getRows())) {
          List<BusiSkuChangeRspBO> rows = qryWaitOnShelfAuditSku.getRows();
          for (BusiSkuChangeRspBO qryWaitOnShelfAuditSkuRspBO : rows) {
            BusiSkuChangeRspVO qryWaitOnShelfAuditSkuVO = new BusiSkuChangeRspVO();
            BeanUtils.copyProperties(qryWaitOnShelfAuditSkuRspBO, qryWaitOnShelfAuditSkuVO);
            qryWaitOnShelfAuditSkuVO.setSkuId(String
              .valueOf(qryWaitOnShelfAuditSkuRspBO.getSkuId()));
            // A null sale price is replaced by BigDecimal zero, which prints as 0.0, so every row
            // carries a price value. Agreement and market prices get the same treatment below.
            if ((null == qryWaitOnShelfAuditSkuVO.getSalePrice()) || (
              ""
              .equals(qryWaitOnShelfAuditSkuVO
              .getSalePrice()))) {
              qryWaitOnShelfAuditSkuVO.setSalePrice(BigDecimal.valueOf(0.0D));
            }
            if ((null == qryWaitOnShelfAuditSkuVO.getAgreementPrice()) || (
              ""
              .equals(qryWaitOnShelfAuditSkuVO
              .getAgreementPrice()))) {
              qryWaitOnShelfAuditSkuVO.setAgreementPrice(BigDecimal.valueOf(0.0D));
            }
            if ((null == qryWaitOnShelfAuditSkuVO.getMarketPrice()) || (
              ""
              .equals(qryWaitOnShelfAuditSkuVO
              .getMarketPrice()))) {
              qryWaitOnShelfAuditSkuVO.setMarketPrice(BigDecimal.valueOf(0.0D));
            }
            // SimpleDateFormat is not thread-safe, and this local instance is never shared between
            // requests. The pattern gives a 24-hour time down to seconds.
            DateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // publishTimeStr stays unset when the row has no publish time, so the client must
            // handle a missing text time.
            if (qryWaitOnShelfAuditSkuVO.getPublishTime() != null) {
              qryWaitOnShelfAuditSkuVO.setPublishTimeStr(dateFormat1
                .format(qryWaitOnShelfAuditSkuVO.getPublishTime()));
            }

            qryWaitOnShelfAuditSkuVOs.add(qryWaitOnShelfAuditSkuVO);
          }
        }
        // Unlike the waiting-for-approval list, these rows get no sequence numbers. The response
        // stays null if the service returned null.
        RspPageBO<BusiSkuChangeRspVO> qryWaitOnShelfAuditSkus = new RspPageBO();
        qryWaitOnShelfAuditSkus.setRows(qryWaitOnShelfAuditSkuVOs);
        qryWaitOnShelfAuditSkus.setPageNo(qryWaitOnShelfAuditSku.getPageNo());
        qryWaitOnShelfAuditSkus.setRecordsTotal(qryWaitOnShelfAuditSku.getRecordsTotal());
        qryWaitOnShelfAuditSkus.setTotal(qryWaitOnShelfAuditSku.getTotal());
        // The wrapper is created only here, so a null service page or an exception leaves the
        // method returning null.
        qrySkuChangeRspVO = new QrySkuChangeRspVO();
        qrySkuChangeRspVO.setData(qryWaitOnShelfAuditSkus);
        qrySkuChangeRspVO.setRespCode(qryWaitOnShelfAuditSku.getRespCode());
        qrySkuChangeRspVO.setRespDesc(qryWaitOnShelfAuditSku.getRespDesc());
      }
    } catch (Exception e) {
      logger.warn("[商品中心-商品变更审核API]-查询列表警告错误", e);
    }
    return qrySkuChangeRspVO;
  }

  // Lists imported SKUs waiting to go on shelf by calling the shared import service with dealType
  // 0, and numbers the rows across pages. The request type is the service's own request object, so
  // it is passed through without a copy.
  @RequestMapping(value={"/qryOnShelfImportSkuService"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public QryOnShelfImportSkuRspVO qryOnShelfImportSku(@RequestBody QryOnShelfImportSkuReqBO req)
  {
    if (logger.isDebugEnabled()) {
      logger.debug("[商品中心-查询导入的待上架商品业务服务]-qryWaitOnShelfAuditSkuService入参：{}", req
        .toString());
    }
    QryOnShelfImportSkuRspVO qryOnShelfImportSkuRspVO = null;
    try {
      // A supplierId sent in the body is kept, and only a missing one is filled from the logged-in
      // user's supplier. userId, by contrast, is always overwritten on the next line.
      if (req.getSupplierId() == null) {
        req.setSupplierId(SecurityUtil.getUserInfo().getSupplierId());
      }
      req.setUserId(SecurityUtil.getUserInfo().getUid());
      // dealType 0 separates this listing from qryOnShelfDownImportSkuService, which calls the
      // same method with 1. The body object itself is the service request, so these writes change
      // it in place.
      req.setDealType(0);

      RspPageBO<QryOnShelfImportSkuRspBO> qryOnShelfImportSkuRspBORspPageBO = this.qryOnShelfImportSkuService
        .qryWaitOnShelfAuditSku(req);

      List<QryOnShelfImportSkuVO> qryOnShelfImportSkuVOs = new ArrayList();
      if (qryOnShelfImportSkuRspBORspPageBO != null) {
        if (!CollectionUtils.isEmpty(qryOnShelfImportSkuRspBORspPageBO.getRows())) {
          List<QryOnShelfImportSkuRspBO> rows = qryOnShelfImportSkuRspBORspPageBO.getRows();
          // Numbered the same way as the waiting list: page 2 with a page size of 20 starts at 21.
          int cnt = (req.getPageNo() - 1) * req.getPageSize() + 1;
          for (QryOnShelfImportSkuRspBO qryOnShelfImportSkuRspBO : rows) {
            QryOnShelfImportSkuVO qryOnShelfImportSkuVO = new QryOnShelfImportSkuVO();
            BeanUtils.copyProperties(qryOnShelfImportSkuRspBO, qryOnShelfImportSkuVO);
            qryOnShelfImportSkuVO.setSkuId(String.valueOf(qryOnShelfImportSkuRspBO
              .getSkuId()));
            qryOnShelfImportSkuVO.setSeqNo(cnt);
            qryOnShelfImportSkuVOs.add(qryOnShelfImportSkuVO);
            cnt++;
          }
        }
        RspPageBO<QryOnShelfImportSkuVO> qryWaitOnShelfAuditSkus = new RspPageBO();
        qryWaitOnShelfAuditSkus.setRows(qryOnShelfImportSkuVOs);
        qryWaitOnShelfAuditSkus.setPageNo(qryOnShelfImportSkuRspBORspPageBO.getPageNo());
        qryWaitOnShelfAuditSkus.setRecordsTotal(qryOnShelfImportSkuRspBORspPageBO
          .getRecordsTotal());
        qryWaitOnShelfAuditSkus.setTotal(qryOnShelfImportSkuRspBORspPageBO.getTotal());
        qryOnShelfImportSkuRspVO = new QryOnShelfImportSkuRspVO();
        qryOnShelfImportSkuRspVO.setData(qryWaitOnShelfAuditSkus);
        qryOnShelfImportSkuRspVO.setRespCode(qryOnShelfImportSkuRspBORspPageBO
          .getRespCode());
        qryOnShelfImportSkuRspVO.setRespDesc(qryOnShelfImportSkuRspBORspPageBO
          .getRespDesc());
      }
    } catch (Exception e) {
      logger.warn("[商品中心-平台电商查询发生变更的商品 API]-查询警告错误", e);
    }
    return qryOnShelfImportSkuRspVO;
  }

  // Calls the same import listing with dealType 1 for the change-approval screen. It does not
  // default the supplier and adds no sequence numbers. It builds a response only when the service
  // returned at least one row, so an empty result gives a null body rather than an empty page.
  @RequestMapping(value={"/qryOnShelfDownImportSkuService"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public QryOnShelfImportSkuRspVO qryOnShelfDownImportSkuService(@RequestBody QryOnShelfImportSkuReqBO req)
  {
    logger.info("[商品中心-搜索导入数据（商品变更审核）]-列表入参：{}", req);

    QryOnShelfImportSkuRspVO qryOnShelfImportSkuRspVO = null;
    try {
      // Only the caller's uid is stamped. supplierId is left exactly as the body sent it.
      req.setUserId(SecurityUtil.getUserInfo().getUid());

      req.setDealType(1);
      RspPageBO<QryOnShelfImportSkuRspBO> qryOnShelfImportSkuRspBORspPageBO = this.qryOnShelfImportSkuService
        .qryWaitOnShelfAuditSku(req);

      List<QryOnShelfImportSkuVO> qryOnShelfImportSkuVOs = new ArrayList();
      // All three conditions must hold before any response is built. A page with zero rows is
      // treated the same as a null page.
      if ((qryOnShelfImportSkuRspBORspPageBO != null) && 
        (qryOnShelfImportSkuRspBORspPageBO.getRows() != null) && 
        (qryOnShelfImportSkuRspBORspPageBO.getRows().size() > 0)) {
        List<QryOnShelfImportSkuRspBO> rows = qryOnShelfImportSkuRspBORspPageBO.getRows();
        for (QryOnShelfImportSkuRspBO qryOnShelfImportSkuRspBO : rows) {
          QryOnShelfImportSkuVO qryOnShelfImportSkuVO = new QryOnShelfImportSkuVO();
          BeanUtils.copyProperties(qryOnShelfImportSkuRspBO, qryOnShelfImportSkuVO);
          qryOnShelfImportSkuVO.setSkuId(String.valueOf(qryOnShelfImportSkuRspBO
            .getSkuId()));
          qryOnShelfImportSkuVOs.add(qryOnShelfImportSkuVO);
        }
        RspPageBO<QryOnShelfImportSkuVO> qryWaitOnShelfAuditSkus = new RspPageBO();
        qryWaitOnShelfAuditSkus.setRows(qryOnShelfImportSkuVOs);
        qryWaitOnShelfAuditSkus.setPageNo(qryOnShelfImportSkuRspBORspPageBO.getPageNo());
        qryWaitOnShelfAuditSkus.setRecordsTotal(qryOnShelfImportSkuRspBORspPageBO
          .getRecordsTotal());
        qryWaitOnShelfAuditSkus.setTotal(qryOnShelfImportSkuRspBORspPageBO.getTotal());
        qryOnShelfImportSkuRspVO = new QryOnShelfImportSkuRspVO();
        qryOnShelfImportSkuRspVO.setData(qryWaitOnShelfAuditSkus);
        qryOnShelfImportSkuRspVO.setRespCode(qryOnShelfImportSkuRspBORspPageBO
          .getRespCode());
        qryOnShelfImportSkuRspVO.setRespDesc(qryOnShelfImportSkuRspBORspPageBO
          .getRespDesc());
      }
    }
    catch (Exception e) {
      logger.warn("[商品中心-搜索导入数据（商品变更审核）]-查询警告错误", e);
    }
    return qryOnShelfImportSkuRspVO;
  }

  // Searches on-sale SKUs and reshapes the page like the other list handlers. skuId is text in
  // both request objects and is passed through unchanged rather than parsed.
  @RequestMapping(value={"/qryOnSaleEsService"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public BusiOnSaleRspVO qryOnSaleEsService(@RequestBody BusiOnSaleReqVO req)
  {
    logger.info("qryOnSaleEsService入参：" + req.toString());

    BusiOnSaleRspVO busiOnSaleRspVO = null;
    try {
      BusiOnSaleReqBO busiOnSaleReqBO = new BusiOnSaleReqBO();
      // Copies matching fields. Below, skuId and the id list are assigned again only when the view
      // actually carries them.
      BeanUtils.copyProperties(req, busiOnSaleReqBO);
      if ((req.getSkuId() != null) && (req.getSkuId() != "")) {
        busiOnSaleReqBO.setSkuId(req.getSkuId());
      }
      // A single skuId and a list of ids can both be sent. The list is forwarded only when it has
      // at least one element.
      if ((req.getSkuIdList() != null) && (req.getSkuIdList().size() > 0))
        busiOnSaleReqBO.setSkuIdList(req.getSkuIdList());
      RspPageBO<BusiOnSaleRspBO> qryOnSale = this.qryOnSaleEsService.qryOnSale(busiOnSaleReqBO);
      logger.info("[商品中心-在售商品搜索api]-调用搜索中心结果|{}", qryOnSale.toString());
      List<BusiOnSaleVO> busiOnSaleVOs = new ArrayList();
      if (qryOnSale != null) {
        if (!CollectionUtils.isEmpty(qryOnSale.getRows())) {
          List<BusiOnSaleRspBO> rows = qryOnSale.getRows();
          for (BusiOnSaleRspBO busiOnSaleRspBO : rows) {
            BusiOnSaleVO busiOnSaleVO = new BusiOnSaleVO();
            BeanUtils.copyProperties(busiOnSaleRspBO, busiOnSaleVO);
            // Rows without a skuId keep the copied value. Checking for null stops String.valueOf
            // from writing the literal text null into the view.
            if (busiOnSaleRspBO.getSkuId() != null)
              busiOnSaleVO.setSkuId(String.valueOf(busiOnSaleRspBO.getSkuId()));
            busiOnSaleVOs.add(busiOnSaleVO);
          }
        }
        RspPageBO<BusiOnSaleVO> busiOnSales = new RspPageBO();
        busiOnSales.setRows(busiOnSaleVOs);
        busiOnSales.setPageNo(qryOnSale.getPageNo());
        busiOnSales.setRecordsTotal(qryOnSale.getRecordsTotal());
        busiOnSales.setTotal(qryOnSale.getTotal());
        busiOnSaleRspVO = new BusiOnSaleRspVO();
        busiOnSaleRspVO.setData(busiOnSales);
        busiOnSaleRspVO.setRespCode(qryOnSale.getRespCode());
        busiOnSaleRspVO.setRespDesc(qryOnSale.getRespDesc());
      }
    } catch (Exception e) {
      logger.warn("[商品中心-平台电商查询已上架商品API]-查询警告错误", e);
    }
    return busiOnSaleRspVO;
  }

  // Lists shelf approval and rejection records. An optional skuId is parsed to a long, and each
  // row's approveId is returned as text.
  @RequestMapping(value={"/qryOnShelvesAndRejectRecService"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public QryOnShelvesAndRejectRecRspVO qryOnShelvesAndRejectRecService(@RequestBody QryOnShelvesAndRejectRecReqVO req)
  {
    logger.info("[商品中心-商品上架及驳回记录API]-入参：{}", req);

    QryOnShelvesAndRejectRecRspVO qryOnShelvesAndRejectRecRspVO = null;
    try {
      QryOnShelvesAndRejectRecReqBO qryOnShelvesAndRejectRecReqBO = new QryOnShelvesAndRejectRecReqBO();
      BeanUtils.copyProperties(req, qryOnShelvesAndRejectRecReqBO);

      // Parsed only when non-empty, so leaving the field blank does not throw and simply does not
      // narrow by SKU.
      if ((req.getSkuId() != null) && (!"".equals(req.getSkuId()))) {
        qryOnShelvesAndRejectRecReqBO.setSkuId(Long.parseLong(req.getSkuId()));
      }
      RspPageBO<QryOnShelvesAndRejectRecRspBO> qryOnShelvesAndRejectRec = this.qryOnShelvesAndRejectRecService
        .qryOnShelvesAndRejectRec(qryOnShelvesAndRejectRecReqBO);
      List<QryOnShelvesAndRejectRecVO> qryOnShelvesAndRejectRecVOs = new ArrayList();
      if (qryOnShelvesAndRejectRec != null) {
        if (!CollectionUtils.isEmpty(qryOnShelvesAndRejectRec.getRows())) {
          List<QryOnShelvesAndRejectRecRspBO> rows = qryOnShelvesAndRejectRec.getRows();
          for (QryOnShelvesAndRejectRecRspBO qryOnShelvesAndRejectRecRspBO : rows) {
            QryOnShelvesAndRejectRecVO qryOnShelvesAndRejectRecVO = new QryOnShelvesAndRejectRecVO();
            BeanUtils.copyProperties(qryOnShelvesAndRejectRecRspBO, qryOnShelvesAndRejectRecVO);
            // A row without an approval id keeps the copied value instead of getting the text
            // null.
            if (qryOnShelvesAndRejectRecRspBO.getApproveId() != null) {
              qryOnShelvesAndRejectRecVO.setApproveId(String
                .valueOf(qryOnShelvesAndRejectRecRspBO.getApproveId()));
            }
            qryOnShelvesAndRejectRecVOs.add(qryOnShelvesAndRejectRecVO);
          }
        }
        RspPageBO<QryOnShelvesAndRejectRecVO> qryOnShelvesAndRejectRecs = new RspPageBO();
        qryOnShelvesAndRejectRecs.setRows(qryOnShelvesAndRejectRecVOs);
        qryOnShelvesAndRejectRecs.setPageNo(qryOnShelvesAndRejectRec.getPageNo());
        qryOnShelvesAndRejectRecs.setRecordsTotal(qryOnShelvesAndRejectRec.getRecordsTotal());
        qryOnShelvesAndRejectRecs.setTotal(qryOnShelvesAndRejectRec.getTotal());
        qryOnShelvesAndRejectRecRspVO = new QryOnShelvesAndRejectRecRspVO();
        qryOnShelvesAndRejectRecRspVO.setData(qryOnShelvesAndRejectRecs);
        qryOnShelvesAndRejectRecRspVO.setRespCode(qryOnShelvesAndRejectRec.getRespCode());
        qryOnShelvesAndRejectRecRspVO.setRespDesc(qryOnShelvesAndRejectRec.getRespDesc());
      }
    } catch (Exception e) {
      logger.warn("[商品中心-商品上架及驳回记录API]-查询警告错误", e);
    }
    return qryOnShelvesAndRejectRecRspVO;
  }

  // Returns the same records in export form. The approval time is formatted as text, and approveId
  // is assigned without conversion from the row.
  @RequestMapping(value={"/qryOnShelvesAndRejectRecExcelService"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public QryOnShelvesAndRejectRecExcelRspVO qryOnShelvesAndRejectRecExcelService(@RequestBody QryOnShelvesAndRejectRecReqVO req)
  {
    logger.info("qryOnShelvesAndRejectRecService入参：" + req.toString());

    QryOnShelvesAndRejectRecExcelRspVO qryOnShelvesAndRejectRecRspVO = null;
    try {
      QryOnShelvesAndRejectRecExcelReqBO qryOnShelvesAndRejectRecReqBO = new QryOnShelvesAndRejectRecExcelReqBO();
      BeanUtils.copyProperties(req, qryOnShelvesAndRejectRecReqBO);
      if ((req.getSkuId() != null) && (!"".equals(req.getSkuId()))) {
        qryOnShelvesAndRejectRecReqBO.setSkuId(Long.parseLong(req.getSkuId()));
      }
      RspPageBO<QryOnShelvesAndRejectRecExcelRspBO> qryOnShelvesAndRejectRec = this.qryOnShelvesAndRejectRecExcelService
        .qryOnShelvesAndRejectRec(qryOnShelvesAndRejectRecReqBO);

      List<QryOnShelvesAndRejectRecExcelVO> qryOnShelvesAndRejectRecVOs = new ArrayList();
      if (qryOnShelvesAndRejectRec != null) {
        if (!CollectionUtils.isEmpty(qryOnShelvesAndRejectRec.getRows())) {
          List<QryOnShelvesAndRejectRecExcelRspBO> rows = qryOnShelvesAndRejectRec.getRows();
          for (QryOnShelvesAndRejectRecExcelRspBO qryOnShelvesAndRejectRecRspBO : rows) {
            QryOnShelvesAndRejectRecExcelVO qryOnShelvesAndRejectRecVO = new QryOnShelvesAndRejectRecExcelVO();
            BeanUtils.copyProperties(qryOnShelvesAndRejectRecRspBO, qryOnShelvesAndRejectRecVO);
            if (qryOnShelvesAndRejectRecRspBO.getApproveId() != null) {
              qryOnShelvesAndRejectRecVO.setApproveId(qryOnShelvesAndRejectRecRspBO.getApproveId());
            }
            // approveTime is formatted with a 24-hour pattern down to seconds. Rows without a time
            // keep whatever the copy set.
            if (qryOnShelvesAndRejectRecRspBO.getApproveTime() != null) {
              DateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
              qryOnShelvesAndRejectRecVO
                .setApproveTime(sdf2.format(qryOnShelvesAndRejectRecRspBO
                .getApproveTime()));
            }
            qryOnShelvesAndRejectRecVOs.add(qryOnShelvesAndRejectRecVO);
          }
        }
        RspPageBO<QryOnShelvesAndRejectRecExcelVO> qryOnShelvesAndRejectRecs = new RspPageBO();
        qryOnShelvesAndRejectRecs.setRows(qryOnShelvesAndRejectRecVOs);
        qryOnShelvesAndRejectRecs.setPageNo(qryOnShelvesAndRejectRec.getPageNo());
        // recordsTotal here is the number of rows converted for this page, while total and pageNo
        // still come from the service. With 15 rows returned, recordsTotal is 15.
        qryOnShelvesAndRejectRecs.setRecordsTotal(qryOnShelvesAndRejectRecVOs.size());
        qryOnShelvesAndRejectRecs.setTotal(qryOnShelvesAndRejectRec.getTotal());
        qryOnShelvesAndRejectRecRspVO = new QryOnShelvesAndRejectRecExcelRspVO();
        qryOnShelvesAndRejectRecRspVO.setData(qryOnShelvesAndRejectRecs);
        qryOnShelvesAndRejectRecRspVO.setRespCode(qryOnShelvesAndRejectRec.getRespCode());
        qryOnShelvesAndRejectRecRspVO.setRespDesc(qryOnShelvesAndRejectRec.getRespDesc());
      }
    } catch (Exception e) {
      logger.warn("[商品中心-平台电商商品上架及驳回记录查询API]-查询警告错误", e);
    }
    return qryOnShelvesAndRejectRecRspVO;
  }

  // Returns one off-shelf approval with its SKU rows, turning each row's approval and SKU ids into
  // text. approveId is required and parsed, and a bad value ends in the catch with a null body.
  @RequestMapping(value={"/qrySkuOffShelfDetailService"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public QrySkuOffShelfDetailRspVO qrySkuOffShelfDetailService(@RequestBody QrySkuOffShelfDetailReqVO req)
  {
    logger.info("[商品中心-平台电商商品下架明细查询API]-入参：{}", req);

    QrySkuOffShelfDetailRspVO qrySkuOffShelfDetailRspVO = null;
    try {
      QrySkuOffShelfDetailReqBO qrySkuOffShelfDetailReqBO = new QrySkuOffShelfDetailReqBO();
      BeanUtils.copyProperties(req, qrySkuOffShelfDetailReqBO);
      // Unlike the list handlers there is no empty check: the approval id must be numeric text or
      // nothing is queried.
      qrySkuOffShelfDetailReqBO.setApproveId(Long.parseLong(req.getApproveId()));
      QrySkuOffShelfDetailRspBO qrySkuOffShelfDetail = this.qrySkuOffShelfDetailService
        .qrySkuOffShelfDetail(qrySkuOffShelfDetailReqBO);
      // The row conversion below handles a missing or empty row list. The paging numbers after it,
      // however, are read from this page without a null check, so a result with no page ends in
      // the catch.
      RspPageBO<QrySkuOffShelfApproveDetailVO> skuOffShelfApproveDetails = qrySkuOffShelfDetail
        .getSkuOffShelfApproveDetails();

      List<QrySkuOffShelfApproveDetailInVO> qrySkuOffShelfApproveDetailStrVOs = new ArrayList();
      if ((skuOffShelfApproveDetails != null) && 
        (skuOffShelfApproveDetails.getRows() != null) && 
        (skuOffShelfApproveDetails.getRows().size() > 0)) {
        List<QrySkuOffShelfApproveDetailVO> list = skuOffShelfApproveDetails
          .getRows();
        for (QrySkuOffShelfApproveDetailVO qrySkuOffShelfApproveDetailVO : list) {
          QrySkuOffShelfApproveDetailInVO qrySkuOffShelfApproveDetailStrVO = new QrySkuOffShelfApproveDetailInVO();
          BeanUtils.copyProperties(qrySkuOffShelfApproveDetailVO, qrySkuOffShelfApproveDetailStrVO);
          qrySkuOffShelfApproveDetailStrVO.setApproveId(String
            .valueOf(qrySkuOffShelfApproveDetailVO.getApproveId()));
          qrySkuOffShelfApproveDetailStrVO.setSkuId(String
            .valueOf(qrySkuOffShelfApproveDetailVO.getSkuId()));
          qrySkuOffShelfApproveDetailStrVOs.add(qrySkuOffShelfApproveDetailStrVO);
        }
      }
      RspPageBO<QrySkuOffShelfApproveDetailInVO> qrySkuOffShelfApproveDetailStrs = new RspPageBO();
      qrySkuOffShelfApproveDetailStrs.setRows(qrySkuOffShelfApproveDetailStrVOs);
      qrySkuOffShelfApproveDetailStrs.setRecordsTotal(qrySkuOffShelfDetail
        .getSkuOffShelfApproveDetails()
        .getRecordsTotal());
      qrySkuOffShelfApproveDetailStrs.setTotal(qrySkuOffShelfDetail
        .getSkuOffShelfApproveDetails()
        .getTotal());
      qrySkuOffShelfApproveDetailStrs.setPageNo(qrySkuOffShelfDetail
        .getSkuOffShelfApproveDetails()
        .getPageNo());

      QrySkuOffShelfDetailVO qrySkuOffShelfDetailVO = new QrySkuOffShelfDetailVO();
      // Top-level fields of the detail are copied first. The converted page is set afterwards so
      // that it replaces any page the copy may have assigned.
      BeanUtils.copyProperties(qrySkuOffShelfDetail, qrySkuOffShelfDetailVO);
      qrySkuOffShelfDetailVO
        .setSkuOffShelfApproveDetails(qrySkuOffShelfApproveDetailStrs);

      qrySkuOffShelfDetailRspVO = new QrySkuOffShelfDetailRspVO();
      qrySkuOffShelfDetailRspVO.setData(qrySkuOffShelfDetailVO);
      qrySkuOffShelfDetailRspVO.setRespCode(qrySkuOffShelfDetail.getRespCode());
      qrySkuOffShelfDetailRspVO.setRespDesc(qrySkuOffShelfDetail.getRespDesc());
      // The wrapper's recordsTotal is taken from the page's total, while the nested page keeps its
      // recordsTotal and total separately.
      qrySkuOffShelfDetailRspVO.setRecordsTotal(qrySkuOffShelfDetail
        .getSkuOffShelfApproveDetails()
        .getTotal());
    } catch (Exception e) {
      logger.warn("[商品中心-平台电商商品下架明细查询API]-查询警告错误", e);
    }
    return qrySkuOffShelfDetailRspVO;
  }

  // Puts a SKU back on shelf under one approval. Both ids must parse as longs. The service result
  // goes to the client unchanged, or null when parsing or the call fails.
  @RequestMapping(value={"/skuRecoOnShelfService"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public SkuRecoOnShelfRspBO skuRecoOnShelfService(@RequestBody SkuRecoOnShelfReqVO req)
  {
    logger.info("[商品中心-平台电商商品恢复上架API]-入参：{}", req);

    SkuRecoOnShelfRspBO skuRecoOnShelf = null;
    try {
      SkuRecoOnShelfReqBO skuRecoOnShelfReqBO = new SkuRecoOnShelfReqBO();
      BeanUtils.copyProperties(req, skuRecoOnShelfReqBO);
      // Either id failing to parse aborts before the service call, so no partial restore is
      // attempted.
      skuRecoOnShelfReqBO.setApproveId(Long.parseLong(req.getApproveId()));
      skuRecoOnShelfReqBO.setSkuId(Long.parseLong(req.getSkuId()));
      // User fields come from SecurityUtil and overwrite anything the copy brought over from the
      // body.
      skuRecoOnShelfReqBO.setUserId(SecurityUtil.getUserInfo().getUid());
      skuRecoOnShelfReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
      skuRecoOnShelf = this.skuRecoOnShelfService
        .skuRecoOnShelf(skuRecoOnShelfReqBO);
    } catch (Exception e) {
      logger.warn("[商品中心-平台电商商品恢复上架API]-操作警告错误", e);
    }
    return skuRecoOnShelf;
  }

  // Takes SKUs off shelf in a batch. Every group in skus has its text ids parsed to longs before
  // anything is sent, so one non-numeric id aborts the whole request, the service is never called,
  // and the body is null.
  @RequestMapping(value={"/skuHandOffShelfBatchService"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public SkuHandOffShelfBatchRspVO skuHandOffShelfBatchService(@RequestBody SkuHandOffShelfBatchReqVO req)
  {
    logger.info("skuHandOffShelfBatchService入参：" + req.toString());

    SkuHandOffShelfBatchRspVO skuHandOffShelfBatchRspVO = null;
    try {
      List<SkuHandOffShelfVO> skuSs = new ArrayList();
      // A null or empty skus list is not an error: an empty converted list is sent to the service.
      if ((req.getSkus() != null) && (req.getSkus().size() > 0)) {
        List<SkuHandOffShelfInVO> skus = req.getSkus();
        // Each input group is copied and then given the parsed id list. A group with no ids is
        // still added, just without a parsed id list.
        for (SkuHandOffShelfInVO skuHandOffShelfStrVO : skus) {
          SkuHandOffShelfVO skuHandOffShelfVO = new SkuHandOffShelfVO();
          BeanUtils.copyProperties(skuHandOffShelfStrVO, skuHandOffShelfVO);

          List<String> skuIds = skuHandOffShelfStrVO.getSkuIds();
          if (!CollectionUtils.isEmpty(skuIds)) {
            List<Long> sIds = new ArrayList();
            for (String str : skuIds) {
              // For example, the id "5001" becomes 5001L, while "5001a" throws
              // NumberFormatException and ends the request in the catch.
              Long sid = Long.parseLong(str);
              sIds.add(sid);
            }
            skuHandOffShelfVO.setSkuIds(sIds);
          }
          skuSs.add(skuHandOffShelfVO);
        }
      }

      SkuHandOffShelfBatchReqBO skuHandOffShelfBatchReqBO = new SkuHandOffShelfBatchReqBO();
      // The converted group list is set after this copy so that it replaces whatever the copy
      // assigned to skus.
      BeanUtils.copyProperties(req, skuHandOffShelfBatchReqBO);
      skuHandOffShelfBatchReqBO.setSkus(skuSs);
      // User id and name come from the logged-in user and overwrite any values copied from the
      // body.
      skuHandOffShelfBatchReqBO.setUserId(SecurityUtil.getUserInfo().getUid());
      skuHandOffShelfBatchReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
      SkuHandOffShelfBatchRspBO skuHandOffShelfBatch = this.skuHandOffShelfBatchService
        .skuHandOffShelfBatch(skuHandOffShelfBatchReqBO);
      SkuHandOffShelfBatchVO skuHandOffShelfBatchVO = new SkuHandOffShelfBatchVO();
      // copyProperties rejects a null source, so a null service result ends in the catch and the
      // client receives null.
      BeanUtils.copyProperties(skuHandOffShelfBatch, skuHandOffShelfBatchVO);
      skuHandOffShelfBatchRspVO = new SkuHandOffShelfBatchRspVO();
      skuHandOffShelfBatchRspVO.setData(skuHandOffShelfBatchVO);
      skuHandOffShelfBatchRspVO.setRespCode(skuHandOffShelfBatch
        .getRespCode());
      skuHandOffShelfBatchRspVO.setRespDesc(skuHandOffShelfBatch
        .getRespDesc());
    } catch (Exception e) {
      logger.warn("[商品中心-平台电商商品下架API]-操作警告错误", e);
    }
    return skuHandOffShelfBatchRspVO;
  }

  // Uses the same id conversion as skuHandOffShelfBatchService but calls the search-backed batch
  // service with dealType 0.
  @RequestMapping(value={"/skuHandOffShelfBatchEsService"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public SkuHandOffShelfBatchRspVO skuHandOffShelfBatchServiceEs(@RequestBody SkuHandOffShelfBatchReqVO req)
  {
    logger.info("skuHandOffShelfBatchEsService：" + req.toString());

    SkuHandOffShelfBatchRspVO skuHandOffShelfBatchRspVO = null;
    try {
      List<SkuHandOffShelfVO> skuSs = new ArrayList();
      if ((req.getSkus() != null) && (req.getSkus().size() > 0)) {
        List<SkuHandOffShelfInVO> skus = req.getSkus();
        for (SkuHandOffShelfInVO skuHandOffShelfStrVO : skus) {
          SkuHandOffShelfVO skuHandOffShelfVO = new SkuHandOffShelfVO();
          BeanUtils.copyProperties(skuHandOffShelfStrVO, skuHandOffShelfVO);

          List<String> skuIds = skuHandOffShelfStrVO.getSkuIds();
          if (!CollectionUtils.isEmpty(skuIds)) {
            List<Long> sIds = new ArrayList();
            for (String str : skuIds) {
              Long sid = Long.parseLong(str);
              sIds.add(sid);
            }
            skuHandOffShelfVO.setSkuIds(sIds);
          }
          skuSs.add(skuHandOffShelfVO);
        }
      }

      SkuHandOffShelfBatchReqBO skuHandOffShelfBatchReqBO = new SkuHandOffShelfBatchReqBO();

      BeanUtils.copyProperties(req, skuHandOffShelfBatchReqBO);

      skuHandOffShelfBatchReqBO.setSkus(skuSs);
      skuHandOffShelfBatchReqBO.setUserId(SecurityUtil.getUserInfo().getUid());
      skuHandOffShelfBatchReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
      // dealType 0 marks a plain off-shelf batch. skuHandOffShelfBatchChangeEsService sends the
      // same request shape with 1.
      skuHandOffShelfBatchReqBO.setDealType(0);
      SkuHandOffShelfBatchRspBO skuHandOffShelfBatch = this.skuHandOffShelfBatchEsService
        .skuHandOffShelfBatch(skuHandOffShelfBatchReqBO);
      SkuHandOffShelfBatchVO skuHandOffShelfBatchVO = new SkuHandOffShelfBatchVO();
      BeanUtils.copyProperties(skuHandOffShelfBatch, skuHandOffShelfBatchVO);
      skuHandOffShelfBatchRspVO = new SkuHandOffShelfBatchRspVO();
      skuHandOffShelfBatchRspVO.setData(skuHandOffShelfBatchVO);
      skuHandOffShelfBatchRspVO.setRespCode(skuHandOffShelfBatch
        .getRespCode());
      skuHandOffShelfBatchRspVO.setRespDesc(skuHandOffShelfBatch
        .getRespDesc());
    } catch (Exception e) {
      logger.warn("[商品中心-平台电商商批量下架API]-操作警告错误", e);
    }
    return skuHandOffShelfBatchRspVO;
  }

  // Approves SKU changes by sending the converted batch to the same search-backed service with
  // dealType 1. The input is logged only at debug level.
  @RequestMapping(value={"/skuHandOffShelfBatchChangeEsService"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public SkuHandOffShelfBatchRspVO skuHandOffShelfBatchChangeEsService(@RequestBody SkuHandOffShelfBatchReqVO req)
  {
    if (logger.isDebugEnabled()) {
      logger.debug("[商品中心-商品变更审核]-处理通过操作入参:{}", req.toString());
    }

    SkuHandOffShelfBatchRspVO skuHandOffShelfBatchRspVO = null;
    try {
      List<SkuHandOffShelfVO> skuSs = new ArrayList();
      // CollectionUtils.isEmpty treats null and an empty list alike, which matches the explicit
      // null-and-size check in the two batch handlers above.
      if (!CollectionUtils.isEmpty(req.getSkus())) {
        List<SkuHandOffShelfInVO> skus = req.getSkus();
        for (SkuHandOffShelfInVO skuHandOffShelfStrVO : skus) {
          SkuHandOffShelfVO skuHandOffShelfVO = new SkuHandOffShelfVO();
          BeanUtils.copyProperties(skuHandOffShelfStrVO, skuHandOffShelfVO);

          List<String> skuIds = skuHandOffShelfStrVO.getSkuIds();
          if (!CollectionUtils.isEmpty(skuIds)) {
            List<Long> sIds = new ArrayList();
            for (String str : skuIds) {
              Long sid = Long.parseLong(str);
              sIds.add(sid);
            }
            skuHandOffShelfVO.setSkuIds(sIds);
          }
          skuSs.add(skuHandOffShelfVO);
        }
      }

      SkuHandOffShelfBatchReqBO skuHandOffShelfBatchReqBO = new SkuHandOffShelfBatchReqBO();

      BeanUtils.copyProperties(req, skuHandOffShelfBatchReqBO);

      skuHandOffShelfBatchReqBO.setSkus(skuSs);
      skuHandOffShelfBatchReqBO.setUserId(SecurityUtil.getUserInfo().getUid());
      skuHandOffShelfBatchReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
      // This value is the only difference from the off-shelf batch that
      // skuHandOffShelfBatchServiceEs sends.
      skuHandOffShelfBatchReqBO.setDealType(1);
      SkuHandOffShelfBatchRspBO skuHandOffShelfBatch = this.skuHandOffShelfBatchEsService
        .skuHandOffShelfBatch(skuHandOffShelfBatchReqBO);
      SkuHandOffShelfBatchVO skuHandOffShelfBatchVO = new SkuHandOffShelfBatchVO();
      BeanUtils.copyProperties(skuHandOffShelfBatch, skuHandOffShelfBatchVO);
      skuHandOffShelfBatchRspVO = new SkuHandOffShelfBatchRspVO();
      skuHandOffShelfBatchRspVO.setData(skuHandOffShelfBatchVO);
      skuHandOffShelfBatchRspVO.setRespCode(skuHandOffShelfBatch
        .getRespCode());
      skuHandOffShelfBatchRspVO.setRespDesc(skuHandOffShelfBatch
        .getRespDesc());
    } catch (Exception e) {
      logger.warn("[商品中心-商品变更审核]-处理通过操作-操作警告错误", e);
    }
    return skuHandOffShelfBatchRspVO;
  }

  // Sends the converted batch with dealType 4 to the separate deal service. Id conversion, user
  // stamping and error handling match the other batch handlers.
  @RequestMapping(value={"/skuHandOffShelfBatchDealEsService"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public SkuHandOffShelfBatchRspVO skuHandOffShelfBatchDealEsService(@RequestBody SkuHandOffShelfBatchReqVO req)
  {
    logger.info("skuHandOffShelfBatchDealEsService：" + req.toString());

    SkuHandOffShelfBatchRspVO skuHandOffShelfBatchRspVO = null;
    try {
      List<SkuHandOffShelfVO> skuSs = new ArrayList();
      if (!CollectionUtils.isEmpty(req.getSkus())) {
        List<SkuHandOffShelfInVO> skus = req.getSkus();
        for (SkuHandOffShelfInVO skuHandOffShelfStrVO : skus) {
          SkuHandOffShelfVO skuHandOffShelfVO = new SkuHandOffShelfVO();
          BeanUtils.copyProperties(skuHandOffShelfStrVO, skuHandOffShelfVO);

          List<String> skuIds = skuHandOffShelfStrVO.getSkuIds();
          if (!CollectionUtils.isEmpty(skuIds)) {
            List<Long> sIds = new ArrayList();
            for (String str : skuIds) {
              Long sid = Long.parseLong(str);
              sIds.add(sid);
            }
            skuHandOffShelfVO.setSkuIds(sIds);
          }
          skuSs.add(skuHandOffShelfVO);
        }
      }

      SkuHandOffShelfBatchReqBO skuHandOffShelfBatchReqBO = new SkuHandOffShelfBatchReqBO();

      BeanUtils.copyProperties(req, skuHandOffShelfBatchReqBO);

      skuHandOffShelfBatchReqBO.setSkus(skuSs);
      skuHandOffShelfBatchReqBO.setUserId(SecurityUtil.getUserInfo().getUid());
      skuHandOffShelfBatchReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
      // 4 is the code this endpoint always passes. The deal service receives no other code from
      // this controller.
      skuHandOffShelfBatchReqBO.setDealType(4);
      SkuHandOffShelfBatchRspBO skuHandOffShelfBatch = this.skuHandOffShelfBatchDealEsService
        .skuHandOffShelfBatchDeal(skuHandOffShelfBatchReqBO);
      SkuHandOffShelfBatchVO skuHandOffShelfBatchVO = new SkuHandOffShelfBatchVO();
      BeanUtils.copyProperties(skuHandOffShelfBatch, skuHandOffShelfBatchVO);
      skuHandOffShelfBatchRspVO = new SkuHandOffShelfBatchRspVO();
      skuHandOffShelfBatchRspVO.setData(skuHandOffShelfBatchVO);
      skuHandOffShelfBatchRspVO.setRespCode(skuHandOffShelfBatch
        .getRespCode());
      skuHandOffShelfBatchRspVO.setRespDesc(skuHandOffShelfBatch
        .getRespDesc());
    } catch (Exception e) {
      logger.warn("[商品中心-平台电商商批量下架API]-操作警告错误", e);
    }
    return skuHandOffShelfBatchRspVO;
  }

  // Records an on-shelf approval decision. The request body is the service request object itself.
  @RequestMapping(value={"/updateSkuStatusAuditService"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public UpdateSkuStatusAuditRspVO updateSkuStatusAuditService(@RequestBody UpdateSkuStatusAuditReqBO req)
  {
    UpdateSkuStatusAuditRspVO rspVO = null;
    try {
      // The response exists before any work is done. A failed property copy, the only exception
      // caught here, still returns an object with no data, while any other exception, including
      // one from the service, reaches the framework.
      rspVO = new UpdateSkuStatusAuditRspVO();
      if (logger.isDebugEnabled()) {
        logger.debug("[商品中心-平台电商上架]-上架操作入参：{}", req);
      }
      // Overwrites any user id or name sent in the body with the logged-in user's values.
      req.setUserId(SecurityUtil.getUserInfo().getUid());
      req.setUserName(SecurityUtil.getUserInfo().getUsername());
      UpdateSkuStatusAuditRspBO rspBO = this.updateSkuStatusAuditService.udateSkuStatusAudit(req);

      UpdateSkuStatusAuditVO auditVO = new UpdateSkuStatusAuditVO();
      BeanUtils.copyProperties(rspBO, auditVO);
      rspVO.setData(auditVO);
      rspVO.setRespCode(rspBO.getRespCode());
      rspVO.setRespDesc(rspBO.getRespDesc());
    } catch (BeansException e) {
      logger.warn("[商品中心-平台电商上架]-上架操作警告错误", e);
    }

    return rspVO;
  }

  // This and the following SKU lookups pass the body straight to their service and return its
  // result. Nothing is logged or caught, so service exceptions reach the framework.
  @RequestMapping(value={"/chkSKU"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public UniteIntfceChkSKURspBO chkSku(@RequestBody UniteIntfceChkSKUReqBO req) {
    return this.uniteIntfceChkSKUService.chkSku(req);
  }

  // Forwarded unchanged, like the SKU check above. The response type is the service's own.
  @RequestMapping(value={"/getPromiseTips"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public UniteIntfcePromiseTipsRspBO getPromiseTips(@RequestBody UniteIntfcePromiseTipsReqBO req) {
    return this.uniteIntfcePromiseTipsService.getPromiseTips(req);
  }

  // Area limits are fetched with the caller's body as is, with no user stamping.
  @RequestMapping(value={"/qrySKUAreaLimit"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public UniteIntfceQrySKUAreaLimitRspBO qrySkuAreaLimit(@RequestBody UniteIntfceQrySKUAreaLimitReqBO req)
  {
    return this.uniteIntfceQrySKUAreaLimitService.qrySkuAreaLimit(req);
  }

  @RequestMapping(value={"/qrySKUImage"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public UniteIntfceQrySKUImageRspBO qrySkuImage(@RequestBody UniteIntfceQrySKUImageReqBO req) {
    return this.uniteIntfceQrySKUImageService.qrySkuImage(req);
  }

  @RequestMapping(value={"/qrySKUIntro"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public UniteIntfceQrySKURspBO qrySkuIntro(@RequestBody UniteIntfceQrySKUReqBO req) {
    return this.uniteIntfceQrySKUService.qrySkuIntro(req);
  }

  @RequestMapping(value={"/qrySKUStock"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public UniteIntfceQrySKUStockRspBO qrySkuStock(@RequestBody UniteIntfceQrySKUStockReqBO req) {
    return this.uniteIntfceQrySKUStockService.qrySkuStock(req);
  }

  @RequestMapping(value={"/qrySKU"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public UniteIntfceSKUDetailRspBO qrySku(@RequestBody UniteIntfceSKUDetailReqBO req) {
    return this.uniteIntfceSKUDetailService.qrySku(req);
  }

  // An empty response is prepared first so that an exception from the search service still yields
  // a body. A null returned by the service is passed on as null.
  @RequestMapping(value={"/qryBySearchBar"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public SearchBarEsRspBO qryBySearchBar(@RequestBody SearchBarEsReqBO req)
  {
    SearchBarEsRspBO rspBO = new SearchBarEsRspBO();
    try {
      // On success the prepared empty response is discarded in favour of the service result.
      rspBO = this.searchBarEsService.qryBySearchBar(req);
    } catch (Exception e) {
      logger.warn("[商品中心-搜索]-异常", e);
    }

    return rspBO;
  }

  // Brand authorization data is saved through the service as sent, with no user stamping and no
  // error handling here.
  @RequestMapping(value={"/brandAuthorizeSyncService"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public BrandAuthorizeSyncRspBO saveBrandAuthorize(@RequestBody BrandAuthorizeSyncReqBO req) {
    return this.brandAuthorizeSyncService.saveBrandAuthorize(req);
  }

  // Threshold updates are forwarded as is. Any validation happens in the service.
  @RequestMapping(value={"/updatePriceThresholdValue"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public UpdatePriceThresholdValueRspBO updatePriceThresholdValue(@RequestBody UpdatePriceThresholdValueReqBO req) {
    return this.updatePriceThresholdValueService.updatePriceThresholdValue(req);
  }

  // Copies code and description from the service page and adds data only when there are rows, so
  // an empty result has no data at all. There is no try block, so a null page throws on the first
  // getter and the exception reaches the framework.
  @RequestMapping(value={"/qryPriceThresholdValueList"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public QryPriceThresholdValueListRspBO qryPriceThresholdValueList(@RequestBody QryPriceThresholdValueListReqBO req) {
    QryPriceThresholdValueListRspBO rspBO = new QryPriceThresholdValueListRspBO();
    RspPageBO<PriceThresholdValueBO> valueBORspPageBO = this.qryPriceThresholdValueListService.qryPriceThresholdValueList(req);
    rspBO.setRespCode(valueBORspPageBO.getRespCode());
    rspBO.setRespDesc(valueBORspPageBO.getRespDesc());
    // Unlike the shelf listings, an empty page leaves data unset instead of sending an empty rows
    // list.
    if (!CollectionUtils.isEmpty(valueBORspPageBO.getRows())) {
      RspPageBO<PriceThresholdValueVO> valueVORspPageBO = new RspPageBO();
      List<PriceThresholdValueVO> voList = new ArrayList();
      for (PriceThresholdValueBO priceThresholdValueBO : valueBORspPageBO.getRows()) {
        PriceThresholdValueVO priceThresholdValueVO = new PriceThresholdValueVO();
        BeanUtils.copyProperties(priceThresholdValueBO, priceThresholdValueVO);
        voList.add(priceThresholdValueVO);
      }
      valueVORspPageBO.setRows(voList);
      valueVORspPageBO.setTotal(valueBORspPageBO.getTotal());
      valueVORspPageBO.setRecordsTotal(valueBORspPageBO.getRecordsTotal());
      valueVORspPageBO.setPageNo(valueBORspPageBO.getPageNo());
      rspBO.setData(valueVORspPageBO);
    }
    return rspBO;
  }

  // Fetches one price threshold. A null service result is answered with code 0000 and a success
  // text but no data. Otherwise all matching fields are copied into the detail view.
  @RequestMapping(value={"/qryPriceThresholdValueDetail"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public QryPriceThresholdValueDetailRspVO qryPriceThresholdValueDetail(@RequestBody QryPriceThresholdValueDetailReqBO req) {
    QryPriceThresholdValueDetailRspVO rspVO = new QryPriceThresholdValueDetailRspVO();
    PriceThresholdValueDetailVO vo = new PriceThresholdValueDetailVO();
    QryPriceThresholdValueDetailRspBO detailRspBO = this.qryPriceThresholdValueDetailService.qryPriceThresholdValueDetail(req);
    if (detailRspBO != null) {
      BeanUtils.copyProperties(detailRspBO, vo);
      rspVO.setData(vo);
      rspVO.setRespCode(detailRspBO.getRespCode());
      rspVO.setRespDesc(detailRspBO.getRespDesc());
    } else {
      // Used only when the service returned nothing, so a missing record is reported as success
      // without data.
      rspVO.setRespCode("0000");
      rspVO.setRespDesc("成功");
    }
    return rspVO;
  }
  // Same shape as qryPriceThresholdValueList, applied to the change log of thresholds. Data
  // appears only when there is at least one row.
  @RequestMapping(value={"/qryPriceThresholdValueLogList"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public QryPriceThresholdValueLogListRspBO qryPriceThresholdValueLogList(@RequestBody QryPriceThresholdValueLogListReqBO req) {
    QryPriceThresholdValueLogListRspBO rspBO = new QryPriceThresholdValueLogListRspBO();
    RspPageBO<PriceThresholdValueLogBO> valueBORspPageBO = this.qryPriceThresholdValueLogListService.qryPriceThresholdValueLogList(req);
    rspBO.setRespCode(valueBORspPageBO.getRespCode());
    rspBO.setRespDesc(valueBORspPageBO.getRespDesc());
    if (!CollectionUtils.isEmpty(valueBORspPageBO.getRows())) {
      RspPageBO<PriceThresholdValueLogVO> valueVORspPageBO = new RspPageBO();
      List<PriceThresholdValueLogVO> voList = new ArrayList();
      for (PriceThresholdValueLogBO priceThresholdValueBO : valueBORspPageBO.getRows()) {
        PriceThresholdValueLogVO priceThresholdValueVO = new PriceThresholdValueLogVO();
        BeanUtils.copyProperties(priceThresholdValueBO, priceThresholdValueVO);
        voList.add(priceThresholdValueVO);
      }
      valueVORspPageBO.setRows(voList);
      valueVORspPageBO.setTotal(valueBORspPageBO.getTotal());
      valueVORspPageBO.setRecordsTotal(valueBORspPageBO.getRecordsTotal());
      valueVORspPageBO.setPageNo(valueBORspPageBO.getPageNo());
      rspBO.setData(valueVORspPageBO);
    }
    return rspBO;
  }
  // Builds the detail view from three independent lists: links, attachments and reject records.
  // Each list is converted only when non-empty, so an absent list stays unset in the view rather
  // than empty. A null service result gives code 0000 with no data.
  @RequestMapping(value={"/qrySkuComparisonFileDetail"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public QrySkuComparisonFileDetailRspVO qrySkuComparisonFileDetail(@RequestBody QrySkuComparisonFileDetailReqBO req) {
    QrySkuComparisonFileDetailRspVO rspVO = new QrySkuComparisonFileDetailRspVO();
    SkuComparisonFileDetailVO vo = new SkuComparisonFileDetailVO();
    QrySkuComparisonFileDetailRspBO detailRspBO = this.querySkuComparisonFileDetailService.qrySkuComparisonFileDetail(req);
    if (detailRspBO != null) {
      // Links and attachments are copied field by field with no conversions. Only reject records
      // get extra handling.
      if (!CollectionUtils.isEmpty(detailRspBO.getSkuComparisonLinkBOList())) {
        List<SkuComparisonLinkVO> linkVOS = new ArrayList();
        for (SkuComparisonLinkBO linkBO : detailRspBO.getSkuComparisonLinkBOList()) {
          SkuComparisonLinkVO linkVO = new SkuComparisonLinkVO();
          BeanUtils.copyProperties(linkBO, linkVO);
          linkVOS.add(linkVO);
        }
        vo.setLinkList(linkVOS);
      }
      if (!CollectionUtils.isEmpty(detailRspBO.getSkuComparisonAttachmentBOList())) {
        List<SkuComparisonAttachmentVO> attachmentVOS = new ArrayList();
        for (SkuComparisonAttachmentBO attachmentBO : detailRspBO.getSkuComparisonAttachmentBOList()) {
          SkuComparisonAttachmentVO attachmentVO = new SkuComparisonAttachmentVO();
          BeanUtils.copyProperties(attachmentBO, attachmentVO);
          attachmentVOS.add(attachmentVO);
        }
        vo.setAttachmentList(attachmentVOS);
      }
      if (!CollectionUtils.isEmpty(detailRspBO.getRejectRecordList())) {
        List<SkuRejectRecordVO> rejectRecordVOS = new ArrayList();
        for (SkuRejectRecordBO rejectRecordBO : detailRspBO.getRejectRecordList()) {
          SkuRejectRecordVO skuRejectRecordVO = new SkuRejectRecordVO();
          BeanUtils.copyProperties(rejectRecordBO, skuRejectRecordVO);
          // The approval time of each reject record is turned into text through
          // DateUtils.dateToStrLong. The other fields come from the property copy.
          skuRejectRecordVO.setApproveTime(DateUtils.dateToStrLong(rejectRecordBO.getApproveTime()));
          rejectRecordVOS.add(skuRejectRecordVO);
        }
        vo.setRejectRecordList(rejectRecordVOS);
      }
      // Data is set whenever the service returned a result, even when all three lists were empty.
      rspVO.setData(vo);
      rspVO.setRespCode(detailRspBO.getRespCode());
      rspVO.setRespDesc(detailRspBO.getRespDesc());
    } else {
      rspVO.setRespCode("0000");
      rspVO.setRespDesc("成功");
    }

    return rspVO;
  }

  // supId fills supplierId only when supplierId is missing, the same fallback the
  // waiting-for-approval list uses.
  @RequestMapping(value={"/saveSkuComparisonFile"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public SaveSkuComparisonFileRspBO saveSkuComparisonFile(@RequestBody SaveSkuComparisonFileReqBO req)
  {
    if ((req.getSupId() != null) && (req.getSupplierId() == null)) {
      req.setSupplierId(req.getSupId());
    }
    // The service result is returned unchanged and exceptions are not caught.
    return this.saveSkuComparisonFileService.saveSkuComparisonFile(req);
  }

  // Feedback is saved as sent and the service's response goes back unchanged.
  @RequestMapping(value={"/saveSearchFeedbackInfo"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public BusiSaveSearchFeedbackRspBO saveSearchFeedbackInfo(@RequestBody BusiSaveSearchFeedbackReqBO req) {
    return this.busiSaveSearchFeedbackService.saveSearchFeedbackInfo(req);
  }

  // Converts each feedback row together with its own attachment list. Data is set only when there
  // is at least one row, and a null page throws and reaches the framework.
  @RequestMapping(value={"/qrySearchFeedbackList"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public QrySearchFeedbackRspBO qrySearchFeedbackList(@RequestBody QrySearchFeedbackReqBO req)
  {
    QrySearchFeedbackRspBO rspBO = new QrySearchFeedbackRspBO();
    RspPageBO<SearchFeedbackInfoBO> feedbackPageBO = this.qrySearchFeedbackService.qrySearchFeedbackList(req);
    rspBO.setRespCode(feedbackPageBO.getRespCode());
    rspBO.setRespDesc(feedbackPageBO.getRespDesc());
    if (!CollectionUtils.isEmpty(feedbackPageBO.getRows())) {
      RspPageBO<SearchFeedbackInfoVO> feedbackRspPageBO = new RspPageBO();
      List<SearchFeedbackInfoVO> voList = new ArrayList();
      for (SearchFeedbackInfoBO searchFeedbackInfoBO : feedbackPageBO.getRows()) {
        SearchFeedbackInfoVO searchFeedbackInfoVO = new SearchFeedbackInfoVO();
        BeanUtils.copyProperties(searchFeedbackInfoBO, searchFeedbackInfoVO);
        // A row without attachments keeps whatever the copy set for attachVOList, since the
        // converted list is assigned only when there is something to convert.
        if (!CollectionUtils.isEmpty(searchFeedbackInfoBO.getAttachBOList())) {
          List<SearchFeedbackAttachVO> attachVOList = new ArrayList();
          for (SearchFeedbackAttachBO attachBO : searchFeedbackInfoBO.getAttachBOList()) {
            SearchFeedbackAttachVO attachVO = new SearchFeedbackAttachVO();
            BeanUtils.copyProperties(attachBO, attachVO);
            attachVOList.add(attachVO);
          }
          searchFeedbackInfoVO.setAttachVOList(attachVOList);
        }
        voList.add(searchFeedbackInfoVO);
      }
      feedbackRspPageBO.setRows(voList);
      feedbackRspPageBO.setTotal(feedbackPageBO.getTotal());
      feedbackRspPageBO.setRecordsTotal(feedbackPageBO.getRecordsTotal());
      feedbackRspPageBO.setPageNo(feedbackPageBO.getPageNo());
      rspBO.setData(feedbackRspPageBO);
    }
    return rspBO;
  }

  // Only the result code and description of the save are returned. Any other field of the service
  // result is dropped.
  @RequestMapping(value={"/saveSkuForecatCatalog"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public BusiSaveSkuForecatCatalogRspVO saveSkuForecatCatalog(@RequestBody BusiSaveSkuForecatCatalogReqBO req) {
    RspBusiBaseBO rspBusiBaseBO = this.busiSaveSkuForecatCatalogService.saveSkuForecatCatalog(req);
    BusiSaveSkuForecatCatalogRspVO rspVO = new BusiSaveSkuForecatCatalogRspVO();
    rspVO.setRespCode(rspBusiBaseBO.getRespCode());
    rspVO.setRespDesc(rspBusiBaseBO.getRespDesc());
    return rspVO;
  }

  // Batch catalog updates go straight to the service, and its response is returned as is.
  @RequestMapping(value={"/batchUpdateSupCatalogService"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public BatchUpdateSupCatalogRspBO updateSupCatalog(@RequestBody BatchUpdateSupCatalogReqBO req) {
    return this.batchUpdateSupCatalogService.updateSupCatalog(req);
  }

  // Lists supplier catalogs with the same page reshaping as the price threshold list: code and
  // description always, data only when rows exist.
  @RequestMapping(value={"/qrySupCatalogListService"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public QrySupCatalogListRspBO qrySupCatalogList(@RequestBody QrySupCatalogListReqBO req) {
    QrySupCatalogListRspBO rspBO = new QrySupCatalogListRspBO();
    RspPageBO<SupCatalogInfoBO> supCatalogPageBO = this.qrySupCatalogListService.qrySupCatalogList(req);
    rspBO.setRespCode(supCatalogPageBO.getRespCode());
    rspBO.setRespDesc(supCatalogPageBO.getRespDesc());
    // An empty or missing row list leaves data unset, and paging numbers are then not returned
    // either.
    if (!CollectionUtils.isEmpty(supCatalogPageBO.getRows())) {
      RspPageBO<SupCatalogInfoVO> supCatalogRspPageBO = new RspPageBO();
      List<SupCatalogInfoVO> voList = new ArrayList();
      for (SupCatalogInfoBO supCatalogInfoBO : supCatalogPageBO.getRows()) {
        SupCatalogInfoVO supCatalogInfoVO = new SupCatalogInfoVO();
        BeanUtils.copyProperties(supCatalogInfoBO, supCatalogInfoVO);
        voList.add(supCatalogInfoVO);
      }
      supCatalogRspPageBO.setRows(voList);
      supCatalogRspPageBO.setTotal(supCatalogPageBO.getTotal());
      supCatalogRspPageBO.setRecordsTotal(supCatalogPageBO.getRecordsTotal());
      supCatalogRspPageBO.setPageNo(supCatalogPageBO.getPageNo());
      rspBO.setData(supCatalogRspPageBO);
    }
    return rspBO;
  }

  // Alias maintenance is forwarded to the service unchanged.
  @RequestMapping(value={"/operBrandAliasList"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public BrandAliasListMaintainRspBO operBrandAliasList(@RequestBody BrandAliasListMaintainReqBO req)
  {
    return this.brandAliasListMaintainService.operBrandAliasList(req);
  }

  // Returns the aliases as a plain list inside QryBrandAliasListVO. Paging numbers from the
  // service page are not passed on, and data stays unset when the list is empty.
  @RequestMapping(value={"/qryBrandAliasList"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public QryBrandAliasListRspVO qryBrandAliasList(@RequestBody QryBrandAliasListReqBO req)
  {
    RspPageBO<BrandAliasInfoBO> rspBO = this.qryBrandAliasListService.qryBrandAliasList(req);
    QryBrandAliasListRspVO rspVO = new QryBrandAliasListRspVO();
    rspVO.setRespCode(rspBO.getRespCode());
    rspVO.setRespDesc(rspBO.getRespDesc());
    // A null page from the service would already have thrown on the code getter above, since
    // nothing here catches exceptions.
    if (!CollectionUtils.isEmpty(rspBO.getRows())) {
      List<BrandAliasListVO> voList = new ArrayList();
      for (BrandAliasInfoBO brandAliasInfoBO : rspBO.getRows()) {
        BrandAliasListVO brandAliasListVO = new BrandAliasListVO();
        BeanUtils.copyProperties(brandAliasInfoBO, brandAliasListVO);
        voList.add(brandAliasListVO);
      }
      QryBrandAliasListVO data = new QryBrandAliasListVO();
      data.setBrandAliasList(voList);
      rspVO.setData(data);
    }
    return rspVO;
  }

  // SKUs of a brand are looked up through the service and returned unchanged.
  @RequestMapping(value={"/qrySkuByBrand"}, method={org.springframework.web.bind.annotation.RequestMethod.POST}, produces={"application/json"})
  @ResponseBody
  public QrySkuByBrandRspBO qrySkuByBrand(@RequestBody QrySkuByBrandReqBO req) {
    return this.qrySkuByBrandService.qrySkuByBrand(req);
  }
}
