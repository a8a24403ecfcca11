/*
 * Serves two JSON POST endpoints that look up commodity catalogs through backing services and turn
 * their paged results into view objects. Each handler builds a service request from the request
 * body, calls its service and copies the page-level properties across. It then converts each row,
 * rewriting the numeric guide and upper catalog IDs as strings. The second endpoint validates its
 * input first, while the first also converts one nested level of child catalogs per row. Errors
 * raised by the service call or the conversion are logged and end in a response with code 8888
 * instead of an exception.
 */
package com.quanovio.commodity.controller.exhibit.catalog;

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

/**
 * 目录展示
 *
 */

@Controller
@RequestMapping("service/routing/nouser")
public class CatalogController {

    public static final Logger logger = LoggerFactory.getLogger(CatalogController.class);

    @Autowired
    private QryOthLevelCommodityCatalogService qryOthLevelCommodityCatalogService;

    @Autowired
    private QueryCatalogInfoService queryCatalogInfoService;

    @RequestMapping(value = "/queryChildCatalog", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BaseRspPageVO<ChildCatalogRspVO> QueryChildCatalog(@RequestBody ChildCatalogReqVO reqVO) {

        logger.info("查询非一级类目");

        BusiQryCommodityCatalogReqBO serviceReq = new BusiQryCommodityCatalogReqBO();
        serviceReq.setChannelId(reqVO.getChannelId());
        // Long.parseLong runs before the try blocks, so a missing or non-numeric upperCatalogId
        // (for example "abc") throws NumberFormatException straight to the caller rather than
        // producing an 8888 response; "12" becomes 12L.
        serviceReq.setUpperCatalogId(Long.parseLong(reqVO.getUpperCatalogId()));
        BaseRspPageVO<ChildCatalogRspVO> rspVO = new BaseRspPageVO<ChildCatalogRspVO>();
        // Exceptions rethrown by the inner catch are absorbed by the outer one, so after a service
        // or conversion failure the method still returns rspVO, carrying only the failure code and
        // description set there.
        try {
            try {

                // Spring BeanUtils copies only properties whose names match and whose types are
                // assignable, so Long IDs are not copied onto the VO's string setters; that is why
                // they are set again below.
                RspPageBO<QryOthLevelCommodityCatalogRspBO> serviceRsp = qryOthLevelCommodityCatalogService.qryOthLevelBusiCommodityCatalog(serviceReq);
                //复制外层属性
                BeanUtils.copyProperties(serviceRsp, rspVO);

                //处理list属性
                List<QryOthLevelCommodityCatalogRspBO> rowsBO = serviceRsp.getRows();
                List<ChildCatalogRspVO> rowsVO = new ArrayList<ChildCatalogRspVO>();
                // A null row list from the service makes forEach throw NullPointerException, which
                // the inner catch turns into code 8888.
                rowsBO.forEach(rspBO -> {
                    final ChildCatalogRspVO childCatalogRspVO = new ChildCatalogRspVO();
                    BeanUtils.copyProperties(rspBO,childCatalogRspVO);
                    //重新设置类型
                    if(rspBO.getGuideCatalogId() != null){
                        childCatalogRspVO.setGuideCatalogId(rspBO.getGuideCatalogId().toString());
                    }
                    if(rspBO.getUpperCatalogId() != null){
                        childCatalogRspVO.setUpperCatalogId(rspBO.getUpperCatalogId().toString());
                    }
                    //判断子类目是否为空
                    if(rspBO.getRows() != null && rspBO.getRows().size() >0){
                        List<BusiQryCommodityCatalogRspBO> subRspBO = rspBO.getRows();
                        List<CatalogVO> catalogVOS = new ArrayList<CatalogVO>();
                        // Each child gets the same ID-to-string rewrite as its parent row, since
                        // copyProperties skips those Long-to-String pairs here too.
                        subRspBO.forEach(catalogRspBO -> {
                            CatalogVO catalogVO = new CatalogVO();
                            BeanUtils.copyProperties(catalogRspBO,catalogVO);
                            //重新设置类型
                            if(catalogRspBO.getGuideCatalogId() != null){
                                catalogVO.setGuideCatalogId(catalogRspBO.getGuideCatalogId().toString());
                            }
                            if(catalogRspBO.getUpperCatalogId() != null){
                                catalogVO.setUpperCatalogId(catalogRspBO.getUpperCatalogId().toString());
                            }
                            catalogVOS.add(catalogVO);
                        });
                        childCatalogRspVO.setRows(catalogVOS);
                    }
                    rowsVO.add(childCatalogRspVO);
                });
                // Success code 0000 is written only after every row and child has been converted,
                // so a failure midway never leaves a success code on a partly filled response.
                rspVO.setRows(rowsVO);
                rspVO.setRespCode("0000");
                rspVO.setRespDesc("成功");
            } catch (Exception e) {
                logger.error("查询非一级类目失败,{}", e);
                rspVO.setRespCode("8888");
                rspVO.setRespDesc("失败");
                throw e;
            }
        } catch (Throwable e) {
            // 失败时返回已设置失败码的响应
        }

        return rspVO;
    }

    @RequestMapping(value = "/queryCatalogInfo", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BaseRspPageVO<QueryCatalogInfoRspVO> QueryCatalogInfo(@RequestBody QueryCatalogInfoReqVO reqVO) {

        logger.info("根据父类目id和类目等级查询类目信息");

        //入参校验
        if(reqVO.getChannelId() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","查询类目业务服务频道ID[channelId]不能为空");
        }
        // At least one filter is required: upperCatalogId "" with catalogLevel 2 passes, while
        // upperCatalogId "" with a null catalogLevel is rejected.
        if(StringUtils.isEmpty(reqVO.getUpperCatalogId()) && reqVO.getCatalogLevel() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","查询类目业务服务上级类目[upperCatalogId]、类目级别[catalogLevel]不能都为空");
        }
        QueryCatalogReqBO queryCatalogReqBO = new QueryCatalogReqBO();
        // Same-named, type-compatible fields are copied here, but the string upperCatalogId is not
        // assignable to the BO's numeric property, so it is converted below.
        BeanUtils.copyProperties(reqVO,queryCatalogReqBO);
        if(!StringUtils.isEmpty(reqVO.getUpperCatalogId())){
            // Long.valueOf on a non-numeric ID such as "x1" throws NumberFormatException before
            // the service is called; "7" becomes 7L.
            queryCatalogReqBO.setUpperCatalogId(Long.valueOf(reqVO.getUpperCatalogId()));
        }

        BaseRspPageVO<QueryCatalogInfoRspVO> rspVO = new BaseRspPageVO<QueryCatalogInfoRspVO>();
        try {
            try {

                RspPageBO<CatalogRspBO> resultBO = queryCatalogInfoService.queryCatalogInfo(queryCatalogReqBO);
                //复制外层属性
                BeanUtils.copyProperties(resultBO, rspVO);
                //处理list属性
                List<CatalogRspBO> resultList = resultBO.getRows();
                List<QueryCatalogInfoRspVO> rowsVO = new ArrayList<QueryCatalogInfoRspVO>();
                // Each result row is copied and its guide and upper catalog IDs are rewritten as
                // strings, as in the child catalog query.
                resultList.forEach(rspBO -> {
                    final QueryCatalogInfoRspVO catalogInfoRspVO = new QueryCatalogInfoRspVO();
                    BeanUtils.copyProperties(rspBO,catalogInfoRspVO);
                    if(rspBO.getGuideCatalogId() != null){
                        catalogInfoRspVO.setGuideCatalogId(rspBO.getGuideCatalogId().toString());
                    }
                    if(rspBO.getUpperCatalogId() != null){
                        catalogInfoRspVO.setUpperCatalogId(rspBO.getUpperCatalogId().toString());
                    }
                    rowsVO.add(catalogInfoRspVO);
                });
                rspVO.setRows(rowsVO);
                // Success code 0000 is set only after the whole result list has been converted.
                rspVO.setRespCode("0000");
                rspVO.setRespDesc("成功");
            } catch (Exception e) {
                logger.error("根据父类目id和类目等级查询类目信息失败,{}", e);
                rspVO.setRespCode("8888");
                rspVO.setRespDesc("失败");
                throw e;
            }
        } catch (Throwable e) {
            // 失败时返回已设置失败码的响应
        }
        return rspVO;
    }

}
