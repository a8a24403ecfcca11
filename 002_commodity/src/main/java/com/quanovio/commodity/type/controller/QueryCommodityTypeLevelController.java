/*
 * Exposes a POST JSON endpoint that lists commodity category levels. It copies the request VO into
 * a service request BO, parsing the string ids into Longs, calls the list service, and maps each
 * returned row back into a VO whose numeric ids are strings. The page response is filled only when
 * the service returns at least one row. Any exception during conversion or the call is logged, and
 * the response is returned in whatever state it had reached.
 */
package com.quanovio.commodity.type.controller;

import com.quanovio.commodity.busi.type.QueryCommodityTypeLevelListService;
import com.quanovio.commodity.busi.type.bo.QueryCommodityTypeLevelListReqBO;
import com.quanovio.commodity.busi.type.bo.QueryCommodityTypeLevelListRspBO;
import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.commodity.type.controller.vo.QueryCommodityTypeLevelListReqVO;
import com.quanovio.commodity.type.controller.vo.QueryCommodityTypeLevelListRspVO;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("service/routing")
public class QueryCommodityTypeLevelController {
    private static final Logger logger = LoggerFactory.getLogger(QueryCommodityTypeLevelController.class);

    @Resource
    private QueryCommodityTypeLevelListService commodityTypeLevelListService;

    @RequestMapping(value = "queryCommodityTypeLevelList", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BaseRspPageVO<QueryCommodityTypeLevelListRspVO> queryCommodityTypeLevelList(@RequestBody QueryCommodityTypeLevelListReqVO reqVO) {
        logger.info("[商品中心-查询类目等级API]-qrySKUFromInterService入参|reqVO:{}", reqVO.toString());

        // Created before the try so that a response object is always returned, even when parsing
        // or the service call fails; in that case its rows, code and paging stay unset.
        BaseRspPageVO<QueryCommodityTypeLevelListRspVO> rspVO = new BaseRspPageVO<QueryCommodityTypeLevelListRspVO>();
        RspPageBO<QueryCommodityTypeLevelListRspBO> rspPageBO = null;
        QueryCommodityTypeLevelListReqBO queryCommodityTypeLevelListReqBO = new QueryCommodityTypeLevelListReqBO();
        List<QueryCommodityTypeLevelListRspVO> rspVOs = new ArrayList<QueryCommodityTypeLevelListRspVO>();
        try {
            // Commons BeanUtils takes the destination first, so this copies the request VO's
            // properties into the BO; the id fields are then set explicitly below from their
            // string values.
            BeanUtils.copyProperties(queryCommodityTypeLevelListReqBO, reqVO);

            // Each id is set only when its string is non-empty, so an empty or null id is not
            // applied here. A non-numeric value such as "12a" makes Long.valueOf throw
            // NumberFormatException, which the catch below logs, and the empty response is
            // returned.
            if (StringUtils.isNotEmpty(reqVO.getCategory1Id())) {
                queryCommodityTypeLevelListReqBO.setCategory1Id(Long.valueOf(reqVO.getCategory1Id()));
            }
            if (StringUtils.isNotEmpty(reqVO.getCategory2Id())) {
                queryCommodityTypeLevelListReqBO.setCategory2Id(Long.valueOf(reqVO.getCategory2Id()));
            }
            if (StringUtils.isNotEmpty(reqVO.getCategory3Id())) {
                queryCommodityTypeLevelListReqBO.setCategory3Id(Long.valueOf(reqVO.getCategory3Id()));
            }
            if (StringUtils.isNotEmpty(reqVO.getCategory4Id())) {
                queryCommodityTypeLevelListReqBO.setCategory4Id(Long.valueOf(reqVO.getCategory4Id()));
            }
            if (StringUtils.isNotEmpty(reqVO.getCommodityTypeId())) {
                queryCommodityTypeLevelListReqBO.setCommodityTypeId(Long.valueOf(reqVO.getCommodityTypeId()));
            }

            rspPageBO = commodityTypeLevelListService.queryCommodityTypeLevelList(queryCommodityTypeLevelListReqBO);

            // A null page or one with no rows leaves the response without rows, code or paging
            // fields, so an empty result looks the same as a call that threw before this point.
            if (null != rspPageBO && !CollectionUtils.isEmpty(rspPageBO.getRows())) {
                List<QueryCommodityTypeLevelListRspBO> rows = rspPageBO.getRows();
                for (QueryCommodityTypeLevelListRspBO qRspBO : rows) {
                    QueryCommodityTypeLevelListRspVO qRspVO = new QueryCommodityTypeLevelListRspVO();
                    // Copies the BO's properties into the VO, destination first; the ids and login
                    // ids are then converted explicitly, so a Long 42 becomes the string "42".
                    BeanUtils.copyProperties(qRspVO, qRspBO);
                    // A null Long on the BO stays null on the VO. A missing id therefore
                    // reaches the client as a missing value.
                    qRspVO.setCategory1Id(ObjectUtils.toString(qRspBO.getCategory1Id(), null));
                    qRspVO.setCategory2Id(ObjectUtils.toString(qRspBO.getCategory2Id(), null));
                    qRspVO.setCategory3Id(ObjectUtils.toString(qRspBO.getCategory3Id(), null));
                    qRspVO.setCategory4Id(ObjectUtils.toString(qRspBO.getCategory4Id(), null));
                    qRspVO.setId(ObjectUtils.toString(qRspBO.getId(), null));
                    qRspVO.setCommodityTypeId(ObjectUtils.toString(qRspBO.getCommodityTypeId(), null));
                    qRspVO.setCreateLoginId(ObjectUtils.toString(qRspBO.getCreateLoginId(), null));
                    qRspVO.setUpdateLoginId(ObjectUtils.toString(qRspBO.getUpdateLoginId(), null));
                    rspVOs.add(qRspVO);
                }
                rspVO.setRows(rspVOs);
                // Code, description and paging are copied from the service page as they are; only
                // the rows are converted.
                rspVO.setRespCode(rspPageBO.getRespCode());
                rspVO.setRespDesc(rspPageBO.getRespDesc());
                rspVO.setPageNo(rspPageBO.getPageNo());
                rspVO.setRecordsTotal(rspPageBO.getRecordsTotal());
                rspVO.setTotal(rspPageBO.getTotal());
            }
        } catch (Exception e) {
            logger.warn("[商品中心-查询类目等级API]-查询警告", e);
        }
        return rspVO;
    }
}
