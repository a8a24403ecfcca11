/*
 * Exposes JSON POST endpoints under "service/routing" to add, delete, update, page-query and fetch
 * commodity types by id. Each handler turns the request VO into a request BO, calls one injected
 * service, and copies the result back into a response VO. Ids travel as strings in the VOs and as
 * Long in the BOs, so the handlers convert them with Long.valueOf and String.valueOf. No handler
 * catches exceptions, so a malformed id or a service failure propagates to Spring's error
 * handling. The add, delete and update handlers pass on the service's code and description, while
 * the two query handlers set "0000" themselves.
 */
package com.quanovio.commodity.type.controller;

import com.quanovio.commodity.busi.type.AddCommodityTypeService;
import com.quanovio.commodity.busi.type.QueryByCommodityTypeIdService;
import com.quanovio.commodity.busi.type.QueryCommodityTypeService;
import com.quanovio.commodity.busi.type.UpdateByCommodityTypeId;
import com.quanovio.commodity.busi.type.UpdateIsDeleteByCommodityTypeIdService;
import com.quanovio.commodity.busi.type.bo.AddCommodityTypeReqBo;
import com.quanovio.commodity.busi.type.bo.AddCommodityTypeRspBO;
import com.quanovio.commodity.busi.type.bo.DeleteCTReqBo;
import com.quanovio.commodity.busi.type.bo.QueryCommodityTypeRspBO;
import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.commodity.type.controller.vo.ADUCommodityTypeRspVO;
import com.quanovio.commodity.type.controller.vo.AddCommodityTypeReqVO;
import com.quanovio.commodity.type.controller.vo.AddCommodityTypeRspVO;
import com.quanovio.commodity.type.controller.vo.DeleteCTReqVO;
import com.quanovio.commodity.type.controller.vo.QueryBYCTIDRspVO;
import com.quanovio.commodity.type.controller.vo.QueryByCommodityTypeIdRspVO;
import com.quanovio.commodity.type.controller.vo.QueryCTPageRspVO;
import com.quanovio.commodity.type.controller.vo.QueryCommodityTypeReqVO;
import com.quanovio.commodity.type.controller.vo.QueryCommodityTypeRspVO;
import com.quanovio.commodity.type.controller.vo.UpdateCommodityReqVO;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("service/routing")
public class CommodityTypeAllController {
    private static final Logger logger = LogManager.getLogger(CommodityTypeAllController.class);
    @Resource
    private AddCommodityTypeService addCommodityTypeService;
    @Resource
    private UpdateIsDeleteByCommodityTypeIdService updateIsDeleteByCommodityTypeIdService;
    @Resource
    private UpdateByCommodityTypeId updateByCommodityTypeId;
    @Resource
    private QueryCommodityTypeService queryCommodityTypeService;
    @Resource
    private QueryByCommodityTypeIdService queryByCommodityTypeIdService;

    /**
     * 增加商品大类 addCommodityType
     *
     * @param addCommodityTypeReqVO 增加商品大类vo
     * @return
     */

    @RequestMapping(value = "/addCommodityType", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public AddCommodityTypeRspVO addCommodityType(@RequestBody AddCommodityTypeReqVO addCommodityTypeReqVO) {
        AddCommodityTypeRspVO rspVO = new AddCommodityTypeRspVO();
        AddCommodityTypeReqBo addCommodityTypeReqBo = new AddCommodityTypeReqBo();
        // Spring's BeanUtils copies only properties with matching names and assignable types;
        // anything else in the VO is left unset on the BO.
        BeanUtils.copyProperties(addCommodityTypeReqVO, addCommodityTypeReqBo);
        AddCommodityTypeRspBO addCommodityTypeRspBO = new AddCommodityTypeRspBO();
        // The preallocated BO is replaced by the service's result, and the response code and
        // description below are taken from it.
        addCommodityTypeRspBO = addCommodityTypeService.addCommodityType(addCommodityTypeReqBo);
        ADUCommodityTypeRspVO ADUCommodityTypeRspVO = new ADUCommodityTypeRspVO();
        // The same BO feeds both the data payload and the top-level code, so both describe one
        // result.
        BeanUtils.copyProperties(addCommodityTypeRspBO, ADUCommodityTypeRspVO);
        rspVO.setData(ADUCommodityTypeRspVO);
        rspVO.setRespCode(addCommodityTypeRspBO.getRespCode());
        rspVO.setRespDesc(addCommodityTypeRspBO.getRespDesc());
        return rspVO;
    }


    /**
     * 删除商品大类/类型 updateIsDeleteByCommodityTypeId
     *
     * @param deleteCTReqVO
     * @return
     */
    @RequestMapping(value = "/updateIsDeleteByCommodityTypeId", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public AddCommodityTypeRspVO updateIsDeleteByCommodityTypeIdService(@RequestBody DeleteCTReqVO deleteCTReqVO) {

        AddCommodityTypeRspVO rspVO = new AddCommodityTypeRspVO();

        String commodityTypeId = deleteCTReqVO.getCommodityTypeId();
        // Long.valueOf throws NumberFormatException for a null, empty or non-numeric id, and
        // nothing here catches it.
        Long id = Long.valueOf(commodityTypeId);
        // Writes the parsed id to standard output without a newline, outside the logger.
        System.out.print(id);

        DeleteCTReqBo deleteCTReqBo = new DeleteCTReqBo();
        deleteCTReqBo.setCommodityTypeId(id);

        AddCommodityTypeRspBO addCommodityTypeRspBO = new AddCommodityTypeRspBO();
        // The delete service returns the same response BO type as add, so the response mapping
        // below is the same as in addCommodityType.
        addCommodityTypeRspBO = updateIsDeleteByCommodityTypeIdService.updateIsDeleteByCommodityTypeIdService(deleteCTReqBo);

        ADUCommodityTypeRspVO ADUCommodityTypeRspVO = new ADUCommodityTypeRspVO();

        BeanUtils.copyProperties(addCommodityTypeRspBO, ADUCommodityTypeRspVO);
        rspVO.setData(ADUCommodityTypeRspVO);
        rspVO.setRespCode(addCommodityTypeRspBO.getRespCode());
        rspVO.setRespDesc(addCommodityTypeRspBO.getRespDesc());

        return rspVO;
    }

    /**
     * 修改商品大类/小类 updateByCommodityTypeId
     *
     * @param updateCommodityReqVO
     * @return
     */
    @RequestMapping(value = "/updateByCommodityTypeId", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public AddCommodityTypeRspVO updateIsDeleteByCommodityTypeIdService(@RequestBody UpdateCommodityReqVO updateCommodityReqVO) {


        AddCommodityTypeRspVO rspVO = new AddCommodityTypeRspVO();

        String commodityTypeId = updateCommodityReqVO.getCommodityTypeId();
        Long id = Long.valueOf(commodityTypeId);

        // Fields are set one by one instead of copied so that the id can be converted from String
        // to Long; the add request BO type is reused for updates.
        AddCommodityTypeReqBo addCommodiTypeReqBo = new AddCommodityTypeReqBo();
        addCommodiTypeReqBo.setCommodityTypeId(id);
        addCommodiTypeReqBo.setCatalogId(updateCommodityReqVO.getCatalogId());
        addCommodiTypeReqBo.setCommodityTypeName(updateCommodityReqVO.getCommodityTypeName());
        addCommodiTypeReqBo.setCommodityTypeStatus(updateCommodityReqVO.getCommodityTypeStatus());
        addCommodiTypeReqBo.setCreateLoginId(updateCommodityReqVO.getCreateLoginId());
        addCommodiTypeReqBo.setTaxCatCode(updateCommodityReqVO.getTaxCatCode());
        addCommodiTypeReqBo.setTaxCatName(updateCommodityReqVO.getTaxCatName());
        // The update time is stamped when the controller handles the request; it is not taken from
        // the client.
        Date updateTime = new Date();
        addCommodiTypeReqBo.setUpdateTime(updateTime);

        AddCommodityTypeRspBO addCommodityTypeRspBO = new AddCommodityTypeRspBO();
        addCommodityTypeRspBO = updateByCommodityTypeId.updateByCommodityTypeId(addCommodiTypeReqBo);

        ADUCommodityTypeRspVO ADUCommodityTypeRspVO = new ADUCommodityTypeRspVO();

        BeanUtils.copyProperties(addCommodityTypeRspBO, ADUCommodityTypeRspVO);
        rspVO.setData(ADUCommodityTypeRspVO);
        rspVO.setRespCode(addCommodityTypeRspBO.getRespCode());
        rspVO.setRespDesc(addCommodityTypeRspBO.getRespDesc());

        return rspVO;
    }

    /**
     * 分页查询 queryCommodityTypeService
     *
     * @param queryCommodityTypeReqVO
     * @return QueryCTPageRspVO
     */
    @RequestMapping(value = "/queryCommodityTypeService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QueryCTPageRspVO queryCommodityTypeService(@RequestBody QueryCommodityTypeReqVO queryCommodityTypeReqVO) {
        QueryCTPageRspVO queryCTPageRspVO = new QueryCTPageRspVO();
        List<QueryCommodityTypeRspVO> queryCommodityTypeRspVOList = new ArrayList<>();
        AddCommodityTypeReqBo addCommodityTypeReqBo = new AddCommodityTypeReqBo();
        BeanUtils.copyProperties(queryCommodityTypeReqVO, addCommodityTypeReqBo);
        // The id is converted only when it is non-null and non-empty, so leaving it out keeps the
        // BO id null; a non-numeric value still throws NumberFormatException.
        if (queryCommodityTypeReqVO.getCommodityTypeId()!=null && !"".equals(queryCommodityTypeReqVO.getCommodityTypeId())) {
            addCommodityTypeReqBo.setCommodityTypeId(Long.valueOf(queryCommodityTypeReqVO.getCommodityTypeId()));
        }
        RspPageBO<QueryCommodityTypeRspBO> queryCommodityTypeRspBOList = queryCommodityTypeService.queryCommodityTypeService(addCommodityTypeReqBo);
        // getRows() is read on each pass and is assumed non-null. Each row is copied into a
        // response VO, and its id is set with String.valueOf, which for a null Long gives the text
        // "null".
        for (int i = 0; i < queryCommodityTypeRspBOList.getRows().size(); i++) {
            QueryCommodityTypeRspVO queryCommodityTypeRspVO = new QueryCommodityTypeRspVO();
            BeanUtils.copyProperties(queryCommodityTypeRspBOList.getRows().get(i), queryCommodityTypeRspVO);
            queryCommodityTypeRspVO.setCommodityTypeId(String.valueOf(queryCommodityTypeRspBOList.getRows().get(i).getCommodityTypeId()));
            queryCommodityTypeRspVOList.add(queryCommodityTypeRspVO);
        }
        // pageNo is echoed from the request, while recordsTotal and total come from the service's
        // page. The page wrapper and the outer response both get the fixed success code "0000",
        // whatever the service reported.
        BaseRspPageVO<QueryCommodityTypeRspVO> data = new BaseRspPageVO<>();
        data.setRows(queryCommodityTypeRspVOList);
        data.setPageNo(queryCommodityTypeReqVO.getPageNo());
        data.setRecordsTotal(queryCommodityTypeRspBOList.getRecordsTotal());
        data.setTotal(queryCommodityTypeRspBOList.getTotal());
        data.setRespCode("0000");
        data.setRespDesc("成功");
        queryCTPageRspVO.setData(data);
        queryCTPageRspVO.setRespCode("0000");
        queryCTPageRspVO.setRespDesc("成功");
        return queryCTPageRspVO;
    }


    /**
     * 类型ID查询  queryByCommodityTypeIdService
     *
     * @param deleteCTReqVO
     * @return
     */
    @RequestMapping(value = "/queryByCommodityTypeIdService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QueryBYCTIDRspVO queryByCommodityTypeIdService(@RequestBody DeleteCTReqVO deleteCTReqVO) {

        QueryBYCTIDRspVO queryBYCTIDRspVO = new QueryBYCTIDRspVO();

        List<QueryByCommodityTypeIdRspVO> queryByCommodityTypeIdRspVOList = new ArrayList<>();

        String commodityTypeId = deleteCTReqVO.getCommodityTypeId();
        Long id = Long.valueOf(commodityTypeId);

        AddCommodityTypeReqBo addCommodityTypeReqBo = new AddCommodityTypeReqBo();
        addCommodityTypeReqBo.setCommodityTypeId(id);
        // Lookup by id returns a list, and each element is mapped the same way as in the paged
        // query.
        List<QueryCommodityTypeRspBO> queryCommodityTypeRspBOList = queryByCommodityTypeIdService.queryByCommodityTypeIdService(addCommodityTypeReqBo);
        for (int i = 0; i < queryCommodityTypeRspBOList.size(); i++) {
            QueryByCommodityTypeIdRspVO queryByCommodityTypeIdRspVO = new QueryByCommodityTypeIdRspVO();
            // These two error-level log lines record the id before and after the property copy,
            // once per row.
            logger.error("duibi" + queryCommodityTypeRspBOList.get(i).getCommodityTypeId());
            BeanUtils.copyProperties(queryCommodityTypeRspBOList.get(i), queryByCommodityTypeIdRspVO);
            logger.error("Hou" + queryByCommodityTypeIdRspVO.getCommodityTypeId());
            queryByCommodityTypeIdRspVO.setCommodityTypeId(String.valueOf(queryCommodityTypeRspBOList.get(i).getCommodityTypeId()));
            queryByCommodityTypeIdRspVOList.add(queryByCommodityTypeIdRspVO);
        }

        // Only the first match is returned. An empty result gives null data with a success code,
        // and any further matches are dropped.
        queryBYCTIDRspVO.setData(queryByCommodityTypeIdRspVOList.isEmpty() ? null : queryByCommodityTypeIdRspVOList.get(0));
        queryBYCTIDRspVO.setRespCode("0000");
        queryBYCTIDRspVO.setRespDesc("成功");


        return queryBYCTIDRspVO;
    }


}
