/*
 * A Spring MVC controller that serves five POST JSON endpoints under service/routing/nouser to
 * list, add, delete, modify and show one guide catalog entry. Each handler logs the request,
 * copies the request VO into a service BO with BeanUtils, converts the string ids by hand into
 * long values, calls the matching injected service, and wraps the result in a response VO. That
 * response VO holds the payload in its data field and repeats respCode and respDesc at the top
 * level. Ids are text at the HTTP edge and long values inside the services. Add and modify also
 * stamp the current user id from SecurityUtil and the current time.
 */
package com.quanovio.commodity.controller.exhibit.catalog;

import com.elreno.commodity.busi.AddCommodityCatalogService;
import com.elreno.commodity.busi.DelCommodityCatalogService;
import com.elreno.commodity.busi.ModityCommodityCatalogService;
import com.elreno.commodity.busi.QryCatalogDetailService;
import com.elreno.commodity.busi.QryCommodityCatalogService;
import com.elreno.commodity.busi.bo.catalog.BusiAddCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.BusiAddCommodityCatalogRspBO;
import com.elreno.commodity.busi.bo.catalog.BusiDelCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.BusiDelCommodityCatalogRspBO;
import com.elreno.commodity.busi.bo.catalog.BusiModityCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.BusiModityCommodityCatalogRspBO;
import com.elreno.commodity.busi.bo.catalog.QryCatalogDetailReqBO;
import com.elreno.commodity.busi.bo.catalog.QryCatalogDetailRspBO;
import com.elreno.commodity.busi.bo.catalog.QryCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.QryCommodityCatalogRspBO;
import com.quanovio.commodity.common.util.SecurityUtil;
import com.quanovio.commodity.controller.exhibit.catalog.vo.AddCommodityCatalogRspVo;
import com.quanovio.commodity.controller.exhibit.catalog.vo.BusiAddCommodityCatalogReqVO;
import com.quanovio.commodity.controller.exhibit.catalog.vo.BusiAddCommodityCatalogRspVO;
import com.quanovio.commodity.controller.exhibit.catalog.vo.BusiDelCommodityCatalogReqVO;
import com.quanovio.commodity.controller.exhibit.catalog.vo.BusiDelCommodityCatalogRspVO;
import com.quanovio.commodity.controller.exhibit.catalog.vo.BusiModityCommodityCatalogReqVO;
import com.quanovio.commodity.controller.exhibit.catalog.vo.BusiModityCommodityCatalogRspVO;
import com.quanovio.commodity.controller.exhibit.catalog.vo.BusiQryCatalogDetailRspVO;
import com.quanovio.commodity.controller.exhibit.catalog.vo.DelCommodityCatalogRspVo;
import com.quanovio.commodity.controller.exhibit.catalog.vo.ModityCommodityCatalogRspVo;
import com.quanovio.commodity.controller.exhibit.catalog.vo.QryCatalogDetailReqVO;
import com.quanovio.commodity.controller.exhibit.catalog.vo.QryCatalogDetailRspVO;
import com.quanovio.commodity.controller.exhibit.catalog.vo.QryCommodityCatalogListRspVo;
import com.quanovio.commodity.controller.exhibit.catalog.vo.QryCommodityCatalogReqVO;
import com.quanovio.commodity.controller.exhibit.catalog.vo.QryCommodityCatalogRspVO;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.sql.Timestamp;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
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
 * 业务说明：商品指南分类服务
 */
@Controller
@RequestMapping("service/routing/nouser")
public class CommodityGuideCatalogController {
    /**
     * Shared by every handler, which logs the request's toString on entry.
     */
    public static final Logger logger = LoggerFactory.getLogger(CommodityGuideCatalogController.class);
    /**
     * 商品指南分类管理查询服务
     */
    @Resource
    private QryCommodityCatalogService qryCommodityCatalogService;
    /**
     * 商品指南分类管理新增服务*/
    @Resource
    private AddCommodityCatalogService addCommodityCatalogService;
    /**
     * 商品指南分类管理删除服务*/
    @Resource
    private DelCommodityCatalogService delCommodityCatalogService;
    /**  商品指南分类管理修改服务*/
    @Resource
    private ModityCommodityCatalogService modityCommodityCatalogService;

    /** 商品指南分类明细查询服务*/
    @Resource
    private QryCatalogDetailService qryCatalogDetailService;

    /**
     * 商品指南分类管理查询服务
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryCommodityCatalogService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryCommodityCatalogListRspVo qryCommodityCatalogService(@RequestBody QryCommodityCatalogReqVO req){
        logger.info("qryCommodityCatalogService入参："+req.toString());
        QryCommodityCatalogListRspVo qryCommodityCatalogListRspVo=new QryCommodityCatalogListRspVo();
        RspPageBO<QryCommodityCatalogRspVO> rsp=new RspPageBO<QryCommodityCatalogRspVO>();
        List<QryCommodityCatalogRspVO> qryCommodityCatalogRspVOList=new ArrayList<QryCommodityCatalogRspVO>();
        QryCommodityCatalogReqBO qryCommodityCatalogReqBO=new QryCommodityCatalogReqBO();
        // copyProperties only fills properties whose names match and whose types are assignable,
        // so the string ids below are parsed and set by hand.
        BeanUtils.copyProperties(req, qryCommodityCatalogReqBO);
        // The id is parsed only when present and non-empty, so "" leaves the BO id as the copy
        // left it. A value such as "42" becomes 42L. A non-numeric value throws
        // NumberFormatException out of the handler before the service is called.
        if(req.getGuideCatalogId()!=null&&!req.getGuideCatalogId().isEmpty()){
            qryCommodityCatalogReqBO.setGuideCatalogId(Long.parseLong(req.getGuideCatalogId()));
        }
        // Filter, paging and sort fields are set explicitly after the copy, so these values win
        // over anything the copy wrote.
        qryCommodityCatalogReqBO.setCatalogCode(req.getCatalogCode());
        qryCommodityCatalogReqBO.setCatalogLevel(req.getCatalogLevel());
        qryCommodityCatalogReqBO.setCatalogName(req.getCatalogName());
        qryCommodityCatalogReqBO.setChannelId(req.getChannelId());
        if(req.getUpperCatalogId()!=null&&!req.getUpperCatalogId().isEmpty()){
            qryCommodityCatalogReqBO.setUpperCatalogId(Long.parseLong(req.getUpperCatalogId()));
        }
        qryCommodityCatalogReqBO.setUpperCatalogName(req.getUpperCatalogName());
        qryCommodityCatalogReqBO.setPageNo(req.getPageNo());
        qryCommodityCatalogReqBO.setPageSize(req.getPageSize());
        qryCommodityCatalogReqBO.setSortName(req.getSortName());
        qryCommodityCatalogReqBO.setSortOrder(req.getSortOrder());
        // The service returns one page of BO rows plus totals and response codes; the rows list is
        // read directly below.
        RspPageBO<QryCommodityCatalogRspBO> qryCommodityCatalogRspBO=qryCommodityCatalogService.qryCommodityCatalog(qryCommodityCatalogReqBO);
        // With zero rows the VO list stays empty, and the empty list is still placed in the
        // response page.
        if(qryCommodityCatalogRspBO.getRows().size()!=0) {
            for (int i=0;i<qryCommodityCatalogRspBO.getRows().size();i++){
            QryCommodityCatalogRspVO qryCommodityCatalogRspVO=new QryCommodityCatalogRspVO();
                BeanUtils.copyProperties(qryCommodityCatalogRspBO.getRows().get(i), qryCommodityCatalogRspVO);
                // Ids go back to text for the client, for example 42 becomes "42", mirroring the
                // parsing done on the way in.
                qryCommodityCatalogRspVO.setGuideCatalogId(String.valueOf(qryCommodityCatalogRspBO.getRows().get(i).getGuideCatalogId()));
                qryCommodityCatalogRspVO.setUpperCatalogId(String.valueOf(qryCommodityCatalogRspBO.getRows().get(i).getUpperCatalogId()));
                qryCommodityCatalogRspVOList.add(qryCommodityCatalogRspVO);
            }
        }
        rsp.setRows(qryCommodityCatalogRspVOList);
        // Page totals and the service's response code, description and remark are carried over
        // unchanged.
        rsp.setRecordsTotal(qryCommodityCatalogRspBO.getRecordsTotal());
        rsp.setTotal(qryCommodityCatalogRspBO.getTotal());
        rsp.setRespCode(qryCommodityCatalogRspBO.getRespCode());
        rsp.setRespCode(qryCommodityCatalogRspBO.getRespCode());
        rsp.setRespDesc(qryCommodityCatalogRspBO.getRespDesc());
        rsp.setRemark(qryCommodityCatalogRspBO.getRemark());
        // The outer VO takes its top-level code and description from the page it wraps, so both
        // levels report the same outcome.
        qryCommodityCatalogListRspVo.setData(rsp);
        qryCommodityCatalogListRspVo.setRespCode(rsp.getRespCode());
        qryCommodityCatalogListRspVo.setRespDesc(rsp.getRespDesc());
        return qryCommodityCatalogListRspVo;
    }

    /**
     * 商品指南分类管理新增服务
     * @param req
     * @return
     */
    @RequestMapping(value = "/addCommodityCatalogService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public AddCommodityCatalogRspVo addCommodityCatalog(@RequestBody BusiAddCommodityCatalogReqVO req) throws ParseException {
        // Handles catalog creation. ParseException is declared but nothing in this body throws it.
        logger.info("addCommodityCatalogService："+req.toString());
        AddCommodityCatalogRspVo addCommodityCatalogRspVo=new AddCommodityCatalogRspVo();
        BusiAddCommodityCatalogReqBO busiAddCommodityCatalogReqBO=new BusiAddCommodityCatalogReqBO();
        BusiAddCommodityCatalogRspVO busiAddCommodityCatalogRspVO=new BusiAddCommodityCatalogRspVO();

        BeanUtils.copyProperties(req, busiAddCommodityCatalogReqBO);
        // The parent id is required here. A null, empty or non-numeric upperCatalogId makes
        // Long.parseLong throw before anything is created.
        busiAddCommodityCatalogReqBO.setUpperCatalogId(Long.parseLong(req.getUpperCatalogId()));
        // The creator is taken from the logged-in user rather than from the request body.
        busiAddCommodityCatalogReqBO.setCreateLoginId(SecurityUtil.getUserInfo().getUserId());
        // The creation time is the server clock in milliseconds. It is set after the property
        // copy, so any same-named value copied from the request is replaced.
        Timestamp createTime = new Timestamp(new Date().getTime());
        busiAddCommodityCatalogReqBO.setCreateTime(createTime);
        BusiAddCommodityCatalogRspBO busiAddCommodityCatalogRspBO=addCommodityCatalogService.addCommodityCatalog(busiAddCommodityCatalogReqBO);
        // The service result is copied field by field into the data VO. Its response code and
        // description are also lifted to the top level.
        BeanUtils.copyProperties(busiAddCommodityCatalogRspBO, busiAddCommodityCatalogRspVO);
        addCommodityCatalogRspVo.setData(busiAddCommodityCatalogRspVO);
        addCommodityCatalogRspVo.setRespCode(busiAddCommodityCatalogRspBO.getRespCode());
        addCommodityCatalogRspVo.setRespDesc(busiAddCommodityCatalogRspBO.getRespDesc());
        return addCommodityCatalogRspVo;
    }

    /**
     * 商品指南分类管理删除服务
     * @param req
     * @return
     */
    @RequestMapping(value = "/delCommodityCatalogService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public DelCommodityCatalogRspVo delCommodityCatalog(@RequestBody BusiDelCommodityCatalogReqVO req){
        logger.info("delCommodityCatalogService:"+req.toString());
        DelCommodityCatalogRspVo delCommodityCatalogRspVo=new DelCommodityCatalogRspVo();
        BusiDelCommodityCatalogReqBO busiDelCommodityCatalogReqBO=new BusiDelCommodityCatalogReqBO();
        BusiDelCommodityCatalogRspVO busiDelCommodityCatalogRspVO=new BusiDelCommodityCatalogRspVO();


        // Only the id list reaches the delete service, because this handler does no property copy.
        // Each string is parsed, so ["3","7"] becomes [3L, 7L]. One bad entry aborts the whole
        // request before the service runs, and a null list fails at the loop.
        List<Long>  idList = new ArrayList<Long>();
        for (String ids : req.getGuideCatalogIdList()) {
              idList.add(Long.parseLong(ids));
          }
         busiDelCommodityCatalogReqBO.setGuideCatalogIdList(idList);

        // The service result is returned the same way as in add: as data, plus top-level response
        // code and description.
        BusiDelCommodityCatalogRspBO busiDelCommodityCatalogRspBO=delCommodityCatalogService.delCommodityCatalog(busiDelCommodityCatalogReqBO);
        BeanUtils.copyProperties(busiDelCommodityCatalogRspBO, busiDelCommodityCatalogRspVO);
        delCommodityCatalogRspVo.setData(busiDelCommodityCatalogRspVO);
        delCommodityCatalogRspVo.setRespCode(busiDelCommodityCatalogRspBO.getRespCode());
        delCommodityCatalogRspVo.setRespDesc(busiDelCommodityCatalogRspBO.getRespDesc());
        return delCommodityCatalogRspVo;
    }

    /**
     * 商品指南分类管理修改服务
     * @param req
     * @return
     */
    @RequestMapping(value = "/modityCommodityCatalogService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public ModityCommodityCatalogRspVo modityCommodityCatalog(@RequestBody BusiModityCommodityCatalogReqVO req){
        logger.info("modityCommodityCatalogService:"+req.toString());
        ModityCommodityCatalogRspVo modityCommodityCatalogRspVo=new ModityCommodityCatalogRspVo();
        BusiModityCommodityCatalogReqBO busiModityCommodityCatalogReqBO=new BusiModityCommodityCatalogReqBO();
        BusiModityCommodityCatalogRspVO busiModityCommodityCatalogRspVO=new BusiModityCommodityCatalogRspVO();
        BeanUtils.copyProperties(req, busiModityCommodityCatalogReqBO);
        // Both the catalog id and the parent id are required and parsed. A missing or non-numeric
        // value throws before the service is called.
        busiModityCommodityCatalogReqBO.setGuideCatalogId(Long.parseLong(req.getGuideCatalogId()));
        busiModityCommodityCatalogReqBO.setUpperCatalogId(Long.parseLong(req.getUpperCatalogId()));
        // The updater is the logged-in user, set after the copy so the request cannot supply it.
        busiModityCommodityCatalogReqBO.setUpdateLoginId(SecurityUtil.getUserInfo().getUserId());

        // The update time is the current server time as a Date, unlike the Timestamp built in add.
        busiModityCommodityCatalogReqBO.setUpdateTime(new Date());
        // The modify service receives the BO with parsed ids and audit fields, and its result is
        // wrapped like the other handlers' results.
        BusiModityCommodityCatalogRspBO busiModityCommodityCatalogRspBO=modityCommodityCatalogService.modityCommodityCatalog(busiModityCommodityCatalogReqBO);
        BeanUtils.copyProperties(busiModityCommodityCatalogRspBO, busiModityCommodityCatalogRspVO);
        modityCommodityCatalogRspVo.setData(busiModityCommodityCatalogRspVO);
        modityCommodityCatalogRspVo.setRespCode(busiModityCommodityCatalogRspBO.getRespCode());
        modityCommodityCatalogRspVo.setRespDesc(busiModityCommodityCatalogRspBO.getRespDesc());
        return modityCommodityCatalogRspVo;
    }
    /**
     * 商品指南分类明细页服务
     * @param req
     * @return
     */
    @RequestMapping(value = "/qryCatalogDetailService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryCatalogDetailRspVO qryCatalogDetail(@RequestBody QryCatalogDetailReqVO req){
        logger.info("qryCatalogDetailService:"+req.toString());
        QryCatalogDetailReqBO qryCatalogDetailReqBO=new QryCatalogDetailReqBO();
        QryCatalogDetailRspVO qryCatalogDetailRspVO=new QryCatalogDetailRspVO();
        BusiQryCatalogDetailRspVO busiQryCatalogDetailRspVO=new BusiQryCatalogDetailRspVO();

        BeanUtils.copyProperties(req, qryCatalogDetailReqBO);
        // The detail lookup needs a numeric guideCatalogId. A null or empty value throws
        // NumberFormatException.
        qryCatalogDetailReqBO.setGuideCatalogId(Long.parseLong(req.getGuideCatalogId()));

        QryCatalogDetailRspBO qryCatalogDetailRspBO=qryCatalogDetailService.qryCatalogDetail(qryCatalogDetailReqBO);
        // Top-level fields of the service result are copied first, so they are present even on the
        // early return below.
        BeanUtils.copyProperties(qryCatalogDetailRspBO, qryCatalogDetailRspVO);

        // When the service finds nothing, the response is returned with only what the property
        // copy filled and no detail object.
        if (qryCatalogDetailRspBO.getRows().isEmpty()) {
            return qryCatalogDetailRspVO;
        }
        // Only the first row is used; any further rows are ignored. Ids are turned into text as in
        // the list endpoint, and the remaining fields are mapped one by one rather than through
        // copyProperties.
        busiQryCatalogDetailRspVO.setGuideCatalogId(String.valueOf(qryCatalogDetailRspBO.getRows().get(0).getGuideCatalogId()));
        busiQryCatalogDetailRspVO.setUpperCatalogId(String.valueOf(qryCatalogDetailRspBO.getRows().get(0).getUpperCatalogId()));
        busiQryCatalogDetailRspVO.setCatalogCode(qryCatalogDetailRspBO.getRows().get(0).getCatalogCode());
        busiQryCatalogDetailRspVO.setCatalogLevel(qryCatalogDetailRspBO.getRows().get(0).getCatalogLevel());
        busiQryCatalogDetailRspVO.setCatalogStatus(qryCatalogDetailRspBO.getRows().get(0).getCatalogStatus());
        busiQryCatalogDetailRspVO.setChannelId(qryCatalogDetailRspBO.getRows().get(0).getChannelId());
        busiQryCatalogDetailRspVO.setCommodityTypes(qryCatalogDetailRspBO.getRows().get(0).getCommodityTypes());
        busiQryCatalogDetailRspVO.setIsParent(qryCatalogDetailRspBO.getRows().get(0).getIsParent());
        busiQryCatalogDetailRspVO.setIsViewOnIndex(qryCatalogDetailRspBO.getRows().get(0).getIsViewOnIndex());
        busiQryCatalogDetailRspVO.setViewOrder(qryCatalogDetailRspBO.getRows().get(0).getViewOrder());
        busiQryCatalogDetailRspVO.setShopCatalogType(qryCatalogDetailRspBO.getRows().get(0).getShopCatalogType());
        busiQryCatalogDetailRspVO.setUpperCatalogName(qryCatalogDetailRspBO.getRows().get(0).getUpperCatalogName());
        busiQryCatalogDetailRspVO.setUpperCatalogCode(qryCatalogDetailRspBO.getRows().get(0).getUpperCatalogCode());

        // The single-row detail is attached through setDate, which is the field the client reads
        // for the catalog detail.
        qryCatalogDetailRspVO.setDate(busiQryCatalogDetailRspVO);

      // The response carries the copied top-level fields plus the detail object built from the
      // first row.
      return qryCatalogDetailRspVO;
    }
}
