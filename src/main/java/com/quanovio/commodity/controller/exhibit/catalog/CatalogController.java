/*
 * Serves three JSON POST endpoints for reading product catalogs, each delegating to an injected
 * catalog service. The two endpoints built on BaseRspPageVO follow the same steps. They turn the
 * request into a service BO, call the service and copy the paged result onto a new response. They
 * then rebuild each row so ids become text, and set code 0000 with 成功. If the service call or the
 * row conversion throws, they log the error and rethrow, so the caller gets the exception rather
 * than a response. The third endpoint hands its BO request straight to its service and returns
 * that service's own page.
 */
package com.quanovio.commodity.controller.exhibit.catalog;

import com.elreno.commodity.busi.QryBusiCommodityCatalogService;
import com.elreno.commodity.busi.QryOthLevelCommodityCatalogService;
import com.elreno.commodity.busi.bo.catalog.BusiQryCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.BusiQryCommodityCatalogRspBO;
import com.elreno.commodity.busi.bo.catalog.QryOthLevelCommodityCatalogRspBO;
import com.quanovio.commodity.busi.catalog.QueryCatalogInfoService;
import com.quanovio.commodity.busi.catalog.bo.CatalogRspBO;
import com.quanovio.commodity.busi.catalog.bo.QueryCatalogReqBO;
import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.commodity.controller.exhibit.catalog.vo.CatalogVO;
import com.quanovio.commodity.controller.exhibit.catalog.vo.ChildCatalogReqVO;
import com.quanovio.commodity.controller.exhibit.catalog.vo.ChildCatalogRspVO;
import com.quanovio.commodity.controller.exhibit.catalog.vo.QueryCatalogInfoReqVO;
import com.quanovio.commodity.controller.exhibit.catalog.vo.QueryCatalogInfoRspVO;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("service/routing/nouser")
public class CatalogController {

    /**
     * Shared by all three handlers; every message carries the [商品中心-类目查询API] prefix, so catalog
     * calls can be picked out of the logs.
     */
    public static final Logger logger = LoggerFactory.getLogger(CatalogController.class);
    /**
     * Backs queryChildCatalog only.
     */
    @Autowired
    private QryOthLevelCommodityCatalogService qryOthLevelCommodityCatalogService;

    /**
     * Backs queryCatalogInfo only.
     */
    @Autowired
    private QueryCatalogInfoService queryCatalogInfoService;

    @Resource
    private QryBusiCommodityCatalogService qryBusiCommodityCatalogService;


    /**
     * Returns the children of upperCatalogId within channelId, with each child's own nested rows
     * converted as well, wrapped in a paged response.
     */
    @RequestMapping(value = "/queryChildCatalog", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BaseRspPageVO<ChildCatalogRspVO> QueryChildCatalog(@RequestBody ChildCatalogReqVO reqVO) {
        logger.info("[商品中心-类目查询API]-查询非一级类目");
        BusiQryCommodityCatalogReqBO serviceReq = new BusiQryCommodityCatalogReqBO();
        serviceReq.setChannelId(reqVO.getChannelId());
        // upperCatalogId arrives as text and is parsed before the try block. A null or non-numeric
        // value such as "12a" throws NumberFormatException without the error log below, while "12"
        // becomes 12L.
        serviceReq.setUpperCatalogId(Long.parseLong(reqVO.getUpperCatalogId()));
        BaseRspPageVO<ChildCatalogRspVO> rspVO = new BaseRspPageVO<>();
        try {
            RspPageBO<QryOthLevelCommodityCatalogRspBO> serviceRsp = this.qryOthLevelCommodityCatalogService.qryOthLevelBusiCommodityCatalog(serviceReq);
            //将serviceRsp的属性拷贝到rspVO中。
            BeanUtils.copyProperties(serviceRsp, rspVO);
            // A null row list throws NullPointerException at forEach inside the try, which is
            // logged and rethrown. An empty list yields empty rows and still code 0000.
            List<QryOthLevelCommodityCatalogRspBO> rowsBO = serviceRsp.getRows();
            List<ChildCatalogRspVO> rowsVO = new ArrayList<>();
            // Each service row becomes a fresh ChildCatalogRspVO, so the response holds its own
            // row objects rather than the service's.
            rowsBO.forEach(rspBO -> {
                ChildCatalogRspVO childCatalogRspVO = new ChildCatalogRspVO();
                //将rspBO的属性拷贝到childCatalogRspVO中。
                BeanUtils.copyProperties(rspBO, childCatalogRspVO);

                // copyProperties copies a property only when the source getter type fits the
                // target setter, so the ids are written here as their toString text; for example
                // 1001L becomes "1001". A null id is skipped and keeps whatever the copy left.
                if (rspBO.getGuideCatalogId() != null) {
                    childCatalogRspVO.setGuideCatalogId(rspBO.getGuideCatalogId().toString());
                }
                if (rspBO.getUpperCatalogId() != null) {
                    childCatalogRspVO.setUpperCatalogId(rspBO.getUpperCatalogId().toString());
                }
                // Nested rows are converted only when present and non-empty. Otherwise rows is not
                // set here, and the child keeps whatever copyProperties put there.
                if (rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                    List<BusiQryCommodityCatalogRspBO> subRspBO = rspBO.getRows();
                    List<CatalogVO> catalogVOS = new ArrayList<>();
                    // Applies the same conversion as the outer row, but the loop goes only one
                    // level down.
                    subRspBO.forEach(catalogRspBO -> {
                        CatalogVO catalogVO = new CatalogVO();
                        BeanUtils.copyProperties(catalogRspBO, catalogVO);
                        if (catalogRspBO.getGuideCatalogId() != null) {
                            catalogVO.setGuideCatalogId(catalogRspBO.getGuideCatalogId().toString());
                        }
                        if (catalogRspBO.getUpperCatalogId() != null) {
                            catalogVO.setUpperCatalogId(catalogRspBO.getUpperCatalogId().toString());
                        }
                        catalogVOS.add(catalogVO);
                    });
                    childCatalogRspVO.setRows(catalogVOS);
                }
                rowsVO.add(childCatalogRspVO);
            });
            // Replaces whatever rows copyProperties carried over from serviceRsp with the
            // converted list.
            rspVO.setRows(rowsVO);
            // Reached only after every row has been converted without a throw.
            rspVO.setRespCode("0000");
            rspVO.setRespDesc("成功");
        } catch (Exception e) {
            logger.error("[商品中心-类目查询API]-查询非一级类目失败|", e);
            rspVO.setRespCode("8888");
            rspVO.setRespDesc("失败");
            // This compiles without a throws clause because Java's precise rethrow sees only
            // unchecked exceptions escaping the try.
            throw e;
        }

        return rspVO;
    }

    /**
     * Looks up catalogs within a channel by parent id, by level, or by both; at least one of the
     * two filters must be given.
     */
    @RequestMapping(value = "/queryCatalogInfo", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BaseRspPageVO<QueryCatalogInfoRspVO> QueryCatalogInfo(@RequestBody QueryCatalogInfoReqVO reqVO) {
        logger.info("[商品中心-类目查询API]-根据父类目id和类目等级查询类目信息");
        // channelId is required; leaving it out throws BusinessException with
        // RSP_CODE_PARA_NOT_NULL before any service call.
        if (null == reqVO.getChannelId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询类目业务服务频道ID[channelId]不能为空");
        }
        // Fails only when both filters are absent, meaning upperCatalogId is null or "" and
        // catalogLevel is null. For example, upperCatalogId "" with catalogLevel 2 passes.
        if (StringUtils.isEmpty(reqVO.getUpperCatalogId()) && null == reqVO.getCatalogLevel()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询类目业务服务上级类目[upperCatalogId]、类目级别[catalogLevel]不能都为空");
        }
        QueryCatalogReqBO queryCatalogReqBO = new QueryCatalogReqBO();
        // Copies the properties whose types match. upperCatalogId is a String here and a Long in
        // the BO, so it is set separately below.
        BeanUtils.copyProperties(reqVO, queryCatalogReqBO);
        // isEmpty treats " " as non-empty, so a blank value reaches Long.valueOf and throws
        // NumberFormatException outside the try; "305" becomes 305L.
        if (!StringUtils.isEmpty(reqVO.getUpperCatalogId())) {
            queryCatalogReqBO.setUpperCatalogId(Long.valueOf(reqVO.getUpperCatalogId()));
        }
        BaseRspPageVO<QueryCatalogInfoRspVO> rspVO = new BaseRspPageVO<>();
        try {
            RspPageBO<CatalogRspBO> resultBO = this.queryCatalogInfoService.queryCatalogInfo(queryCatalogReqBO);
            //将resultBO的属性拷贝到rspVO中。
            BeanUtils.copyProperties(resultBO, rspVO);
            // As in queryChildCatalog, a null row list fails at forEach and is logged and
            // rethrown, while an empty list gives empty rows with code 0000.
            List<CatalogRspBO> resultList = resultBO.getRows();
            List<QueryCatalogInfoRspVO> rowsVO = new ArrayList<>();
            // 对resultList进行遍历，并将其属性拷贝到vo的rows中。
            resultList.forEach(rspBO -> {
                QueryCatalogInfoRspVO catalogInfoRspVO = new QueryCatalogInfoRspVO();

                BeanUtils.copyProperties(rspBO, catalogInfoRspVO);
                // The ids are written as their toString text because copyProperties skips
                // properties whose types do not fit. A null id is left as copied.
                if (rspBO.getGuideCatalogId() != null) {
                    catalogInfoRspVO.setGuideCatalogId(rspBO.getGuideCatalogId().toString());
                }
                if (rspBO.getUpperCatalogId() != null) {
                    catalogInfoRspVO.setUpperCatalogId(rspBO.getUpperCatalogId().toString());
                }
                rowsVO.add(catalogInfoRspVO);
            });
            // Overwrites any rows carried over by copyProperties with the converted list.
            rspVO.setRows(rowsVO);
            rspVO.setRespCode("0000");
            rspVO.setRespDesc("成功");
        } catch (Exception e) {
            logger.error("[商品中心-类目查询API]-根据父类目id和类目等级查询类目信息失败|", e);
            rspVO.setRespCode("8888");
            rspVO.setRespDesc("失败");
            throw e;
        }
        return rspVO;
    }

    /**
     * Returns the service's RspPageBO unchanged, with no validation, id conversion or 0000 code
     * set here. OPTIONS requests are mapped to this handler too.
     */
    @RequestMapping(value = "/qryExtBusiCommodityCatalogService", method = {RequestMethod.POST, RequestMethod.OPTIONS}, produces = "application/json")
    @ResponseBody
    public RspPageBO<BusiQryCommodityCatalogRspBO> qryBusiCommodityCatalog(@RequestBody BusiQryCommodityCatalogReqBO req, HttpServletResponse response) {
        // The message is concatenated before logger.debug is called, so req.toString() runs even
        // when debug logging is off.
        logger.debug("[商品中心-类目查询API]-查询类目业务服务服务入参：" + req.toString());
        return qryBusiCommodityCatalogService.qryBusiCommodityCatalog(req);
    }
}
