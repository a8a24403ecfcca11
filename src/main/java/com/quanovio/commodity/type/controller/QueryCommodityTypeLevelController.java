/*
 * Serves a paged list of graded commodity-type entries from a JSON request body. The body is
 * copied onto the service request, its string category and type ids are parsed to Long, and the
 * service is called. Each returned row is then copied back with its Long ids rendered as strings.
 * Paging data and the response code are lifted from the service page onto a new page object whose
 * rows are the converted list, and any failure during conversion or the call is wrapped in
 * RuntimeException.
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
import org.apache.commons.lang.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 查询分级审核商品分页列表
 */
@Controller
@RequestMapping(value = "service/routing")
public class QueryCommodityTypeLevelController {

    private static final Logger logger = LogManager.getLogger(QueryCommodityTypeLevelController.class);

    @Resource
    private QueryCommodityTypeLevelListService commodityTypeLevelListService;

    /**
     * 查询分级审核商品信息（分页）
     * @param reqVO 入参
     */
    @RequestMapping(value = "queryCommodityTypeLevelList", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BaseRspPageVO<QueryCommodityTypeLevelListRspVO> queryCommodityTypeLevelList(@RequestBody QueryCommodityTypeLevelListReqVO reqVO) {
        logger.info("qrySKUFromInterService入参：" + reqVO.toString());
        RspPageBO<QueryCommodityTypeLevelListRspBO> rspPageBO = null;
        QueryCommodityTypeLevelListReqBO queryCommodityTypeLevelListReqBO = new QueryCommodityTypeLevelListReqBO();
        List<QueryCommodityTypeLevelListRspVO> rspVOs = new ArrayList<>();
        try {

            // commons-beanutils takes the destination first, so this copies the VO's matching
            // properties onto the BO. The id fields, which differ in type between the two, are set
            // explicitly below.
            BeanUtils.copyProperties(queryCommodityTypeLevelListReqBO,reqVO);

            // An empty id is left unset, so that level places no filter. A non-numeric id such as
            // "abc" throws NumberFormatException, which is caught below and rethrown wrapped.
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



            // If the service returns a null page or a null rows list, the loop raises
            // NullPointerException, which the catch block also wraps.
            rspPageBO = commodityTypeLevelListService.queryCommodityTypeLevelList(queryCommodityTypeLevelListReqBO);
            List<QueryCommodityTypeLevelListRspBO> rows = rspPageBO.getRows();
            for(QueryCommodityTypeLevelListRspBO qRspBO:rows){
                QueryCommodityTypeLevelListRspVO qRspVO=new QueryCommodityTypeLevelListRspVO();
                BeanUtils.copyProperties(qRspVO, qRspBO);
                // String.valueOf on a null Long yields the text "null" rather than a null field,
                // so an absent id reaches the client as "null".
                qRspVO.setCategory1Id(String.valueOf(qRspBO.getCategory1Id()));
                qRspVO.setCategory2Id(String.valueOf(qRspBO.getCategory2Id()));
                qRspVO.setCategory3Id(String.valueOf(qRspBO.getCategory3Id()));
                qRspVO.setCategory4Id(String.valueOf(qRspBO.getCategory4Id()));


                qRspVO.setId(String.valueOf(qRspBO.getId()));
                qRspVO.setCommodityTypeId(String.valueOf(qRspBO.getCommodityTypeId()));

                qRspVO.setCreateLoginId(String.valueOf(qRspBO.getCreateLoginId()));
                qRspVO.setUpdateLoginId(String.valueOf(qRspBO.getUpdateLoginId()));


                rspVOs.add(qRspVO);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        // The page number and totals come from the service page unchanged. Only the rows are
        // replaced, by the converted list in the service's order.
        BaseRspPageVO<QueryCommodityTypeLevelListRspVO> rspVO = new BaseRspPageVO<QueryCommodityTypeLevelListRspVO>();
        rspVO.setRespCode(rspPageBO.getRespCode());
        rspVO.setRespDesc(rspPageBO.getRespDesc());
        rspVO.setPageNo(rspPageBO.getPageNo());
        rspVO.setRecordsTotal(rspPageBO.getRecordsTotal());
        rspVO.setRows(rspVOs);
        rspVO.setTotal(rspPageBO.getTotal());
        return rspVO;
    }
}
