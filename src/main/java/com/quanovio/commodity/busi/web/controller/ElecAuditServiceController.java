/*
 * A Spring MVC controller that serves JSON POST endpoints under service/routing for auditing
 * platform e-commerce SKUs, querying them and taking them off or putting them back on the shelf.
 * Each handler turns the request object into a service BO, calls one injected service and maps the
 * result into a response VO. Field copying uses BeanUtils.copyProperties, with string ids and
 * BigDecimal prices converted by hand. Handlers that need the caller read the Spring Security
 * principal into a UserInfo and take its uid. Failures surface differently per handler: a 7777 or
 * 8888 code, a BusinessException, or a log entry only.
 */
package com.quanovio.commodity.busi.web.controller;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.commodity.busi.manage.market.web.ElecSkuAuditService;
import com.quanovio.commodity.busi.manage.market.web.ElecSkuOffOrOnShelveService;
import com.quanovio.commodity.busi.manage.market.web.QueryBrandService;
import com.quanovio.commodity.busi.manage.market.web.QueryElecSkuDetailService;
import com.quanovio.commodity.busi.manage.market.web.bo.ElecSkuAuditReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.ElecSkuAuditRspBO;
import com.quanovio.commodity.busi.manage.market.web.bo.ElecSkuOffOrOnShelveReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.ElecSkuOffOrOnShelveRspBO;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryBrandReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryBrandRspBO;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryElecSkuDetailReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryElecSkuDetailRspBO;
import com.quanovio.commodity.busi.web.QueryOnOffShelveElecSkuService;
import com.quanovio.commodity.busi.web.QuerySkuApproveListService;
import com.quanovio.commodity.busi.web.bo.QueryOnOffShelveElecSkuReqBO;
import com.quanovio.commodity.busi.web.bo.QueryOnOffShelveElecSkuRspBO;
import com.quanovio.commodity.busi.web.bo.QueryWaitApproveSkuListReqBO;
import com.quanovio.commodity.busi.web.bo.QueryWaitApproveSkuListRspBO;
import com.quanovio.commodity.busi.web.controller.vo.ElecSkuOffOrOnShelveReqVO;
import com.quanovio.commodity.busi.web.controller.vo.ElecSkuOffOrOnShelveRspVO;
import com.quanovio.commodity.busi.web.controller.vo.QueryBrandReqVO;
import com.quanovio.commodity.busi.web.controller.vo.QueryOnOffShelveElecSkuRepVO;
import com.quanovio.commodity.busi.web.controller.vo.QueryOnOffShelveElecSkuRspVO;
import com.quanovio.commodity.busi.web.controller.vo.QueryWaitApproveSkuListReqVO;
import com.quanovio.commodity.busi.web.controller.vo.QueryWaitApproveSkuListRspVO;
import com.quanovio.commodity.common.user.UserInfo;
import com.quanovio.commodity.controller.base.BaseRspPageVO;
import com.quanovio.commodity.controller.base.BaseRspVO;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 平台电商商品审核
 */
@Controller
@RequestMapping("service/routing")
public class ElecAuditServiceController {
    private static final Logger logger = LoggerFactory.getLogger(ElecAuditServiceController.class);

    /**
     * Injected service beans; the controller keeps no other state, so concurrent requests share
     * only these.
     */
    @Resource
    private ElecSkuAuditService elecSkuAuditService;
    @Resource
    private QueryOnOffShelveElecSkuService queryOnOffShelveElecSkuService;
    @Resource
    private QueryElecSkuDetailService queryElecSkuDetailService;
    @Resource
    private QuerySkuApproveListService querySkuApproveListService;
    @Resource
    private ElecSkuOffOrOnShelveService elecSkuOffOrOnShelveService;
    @Resource
    private QueryBrandService queryBrandService;

    /**
     * 平台商品审核
     *
     * @param elecSkuAuditReqBO
     * @return
     */
    @RequestMapping(value = "/elecSkuAudit", method = RequestMethod.POST)
    @ResponseBody
    public BaseRspVO elecSkuAudit(@RequestBody ElecSkuAuditReqBO elecSkuAuditReqBO) {
        BaseRspVO baseRspVO = new BaseRspVO();
        String errorText = "";
        // Checks run in sequence and append to errorText, so one 7777 reply lists every missing
        // field. For example, a request missing both elecSkuAudits and seqFlowId gets both
        // messages joined.
        if (null == elecSkuAuditReqBO.getElecSkuAudits() || elecSkuAuditReqBO.getElecSkuAudits().isEmpty()) {
            errorText = " 平台电商商品审核集合[elecSkuAudits]不能为空";
        }
        if (null == elecSkuAuditReqBO.getSeqFlowId()) {
            errorText += " 操作标识[seqFlowId]不能为空";
        }
        if (null == elecSkuAuditReqBO.getOperateName()) {
            errorText += " 操作名称[operateName]不能为空";
        }
        // A non-empty errorText means at least one check failed; the method returns before it
        // reads the security context or calls the service.
        if (!"".equals(errorText)) {
            baseRspVO.setRespCode("7777");
            baseRspVO.setRespDesc(errorText);
            return baseRspVO;
        }

        try {
            // BeanUtils.copyProperties copies same-named properties from the principal into
            // UserInfo, so the principal's uid replaces any userId sent in the request body. A
            // missing authentication fails here, inside the try.
            SecurityContext ctx = SecurityContextHolder.getContext();
            Authentication auth = ctx.getAuthentication();
            Object user = auth.getPrincipal();
            UserInfo userInfo = new UserInfo();
            BeanUtils.copyProperties(user, userInfo);
            elecSkuAuditReqBO.setUserId(userInfo.getUid());

            // The reply's code and description come from the service result, so a null result
            // throws here and reaches the catch.
            ElecSkuAuditRspBO data = elecSkuAuditService.elecSkuAudit(elecSkuAuditReqBO);
            baseRspVO.setData(data);
            baseRspVO.setRespCode(data.getRespCode());
            baseRspVO.setRespDesc(data.getRespDesc());
            return baseRspVO;
        } catch (Exception e) {
            logger.error("商品审核驳回服务controller失败" + e);
            throw new BusinessException(null, "商品审核驳回服务controller失败");
        }
    }


    /**
     * 查询平台电商可上架商品列表服务
     *
     * @param qrySkuRepVO
     * @return
     */
    @RequestMapping(value = "queryOnOffShelveElecSku", method = RequestMethod.POST)
    @ResponseBody
    public BaseRspPageVO<QueryOnOffShelveElecSkuRspVO> queryOnOffShelveElecSku(@RequestBody QueryOnOffShelveElecSkuRepVO qrySkuRepVO) {
        QueryOnOffShelveElecSkuReqBO qsReqBO = new QueryOnOffShelveElecSkuReqBO();
        RspPageBO<QueryOnOffShelveElecSkuRspBO> queryOnOffShelveElecSku = null;
        List<QueryOnOffShelveElecSkuRspVO> listVO = new ArrayList<>();


        try {
            //BeanUtils 是同名字段赋值
            BeanUtils.copyProperties(qrySkuRepVO, qsReqBO);
            //skuid转换成Long
            if (qrySkuRepVO.getSkuId() != null && !"".equals(qrySkuRepVO.getSkuId())) {
                // A non-numeric id throws NumberFormatException here; the catch below turns that
                // into an 8888 reply.
                qsReqBO.setSkuId(Long.valueOf(qrySkuRepVO.getSkuId()));
            }
            // The external SKU id is set as given; only null and the empty string are skipped.
            if (qrySkuRepVO.getExtSkuId() != null && !"".equals(qrySkuRepVO.getExtSkuId())) {
                qsReqBO.setExtSkuId(qrySkuRepVO.getExtSkuId());
            }
            // A catalogId that is not a number throws NumberFormatException, and the catch turns
            // that into an 8888 reply.
            if (qrySkuRepVO.getCatalogId() != null && !"".equals(qrySkuRepVO.getCatalogId())) {
                qsReqBO.setCatalogId(Long.valueOf(qrySkuRepVO.getCatalogId()));
            }
            // Each price bound is converted by MoneyUtils.BigDecimal2Long into the long form the
            // service filters on. A null bound leaves that filter unset.
            if (qrySkuRepVO.getMaxMarketPrice() != null) {
                qsReqBO.setMaxMarketPrice(MoneyUtils.BigDecimal2Long(qrySkuRepVO.getMaxMarketPrice()));
            }
            if (qrySkuRepVO.getMinMarketPrice() != null) {
                qsReqBO.setMinMarketPrice(MoneyUtils.BigDecimal2Long(qrySkuRepVO.getMinMarketPrice()));
            }
            if (qrySkuRepVO.getMaxAgrPrice() != null) {
                qsReqBO.setMaxAgrPrice(MoneyUtils.BigDecimal2Long(qrySkuRepVO.getMaxAgrPrice()));
            }
            if (qrySkuRepVO.getMinAgrPrice() != null) {
                qsReqBO.setMinAgrPrice(MoneyUtils.BigDecimal2Long(qrySkuRepVO.getMinAgrPrice()));
            }
            // The service result decides both the rows and the paging fields set after the try.
            queryOnOffShelveElecSku = queryOnOffShelveElecSkuService.queryOnOffShelveElecSku(qsReqBO);


            //id转为String后放入返回VO
            List<QueryOnOffShelveElecSkuRspBO> rows = queryOnOffShelveElecSku.getRows();
            // A null row list from the service throws here and ends in the 8888 reply.
            for (QueryOnOffShelveElecSkuRspBO skuRspBO : rows) {
                QueryOnOffShelveElecSkuRspVO skuRspVO = new QueryOnOffShelveElecSkuRspVO();
                BeanUtils.copyProperties(skuRspBO, skuRspVO);
                // Ids go back as Strings; a boxed null id stays a JSON null.
                skuRspVO.setSkuId(skuRspBO.getSkuId() == null ? null : String.valueOf(skuRspBO.getSkuId()));
                skuRspVO.setExtSkuId(skuRspBO.getExtSkuId() == null ? null : String.valueOf(skuRspBO.getExtSkuId()));
                skuRspVO.setCatalogId(skuRspBO.getCatalogId() == null ? null : String.valueOf(skuRspBO.getCatalogId()));
                listVO.add(skuRspVO);
            }
        } catch (Exception e) {
            // The error is logged and the method replies 8888.
            logger.error("查询平台电商已上架商品列表服务出错",e);
            BaseRspPageVO<QueryOnOffShelveElecSkuRspVO> errorRspPageVO = new BaseRspPageVO<QueryOnOffShelveElecSkuRspVO>();
            errorRspPageVO.setRespCode("8888");
            errorRspPageVO.setRespDesc("查询平台电商已上架商品列表服务出错");
            return errorRspPageVO;
        }
        // The success page is built only after the try finished without an exception.
        BaseRspPageVO<QueryOnOffShelveElecSkuRspVO> baseRspPageVO = new BaseRspPageVO<QueryOnOffShelveElecSkuRspVO>();
        // The code is 0000 only when the query completed.
        baseRspPageVO.setRespCode("0000");
        baseRspPageVO.setRespDesc("成功");
        // Rows hold the records converted from the service page, and the totals come from the
        // service.
        if(queryOnOffShelveElecSku != null){
            baseRspPageVO.setPageNo(queryOnOffShelveElecSku.getPageNo());
            baseRspPageVO.setRecordsTotal(queryOnOffShelveElecSku.getRecordsTotal());
            baseRspPageVO.setRows(listVO);
            baseRspPageVO.setTotal(queryOnOffShelveElecSku.getTotal());
        }else{
            // Reached only when the service returned null: the page number echoes the request,
            // both totals are zero and rows stay unset.
            baseRspPageVO.setPageNo(qrySkuRepVO.getPageNo());
            baseRspPageVO.setRecordsTotal(0);
            baseRspPageVO.setTotal(0);
        }

        return baseRspPageVO;
    }


    /**
     * 查询平台商品详情
     *
     * @param queryElecSkuDetailReqBO
     * @return
     */
    @RequestMapping(value = "/queryElecSkuDetail", method = RequestMethod.POST)
    @ResponseBody
    public BaseRspVO queryElecSkuDetail(@RequestBody QueryElecSkuDetailReqBO queryElecSkuDetailReqBO) {
        BaseRspVO baseRspVO = new BaseRspVO();
        String errorText = "";
        // Both checks append to the same buffer, so a request missing skuId and supplierId gets
        // both messages in one 7777 reply.
        if (null == queryElecSkuDetailReqBO.getSkuId()) {
            errorText += " 单品Id[skuId]不能为空";
        }
        if (null == queryElecSkuDetailReqBO.getSupplierId()) {
            errorText += " 供应商Id不能为空";
        }
        if (!"".equals(errorText)) {
            baseRspVO.setRespCode("7777");
            baseRspVO.setRespDesc(errorText);
            return baseRspVO;
        }
        try {
            // The reply code and description pass through from the service. Exceptions, including
            // a null result, become a BusinessException rather than an error code.
            QueryElecSkuDetailRspBO data = queryElecSkuDetailService.queryElecSkuDetail(queryElecSkuDetailReqBO);
            baseRspVO.setData(data);
            baseRspVO.setRespCode(data.getRespCode());
            baseRspVO.setRespDesc(data.getRespDesc());
            return baseRspVO;
        } catch (Exception e) {
            logger.error("商品审核详情服务controller失败" + e);
            throw new BusinessException(null, "商品审核详情服务controller失败");
        }
    }


    /**
     * 查询平台电商商品审核列表
     *
     * @param reqVO
     * @return
     */
    @RequestMapping(value = "queryWaitApproveSkuList", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BaseRspPageVO<QueryWaitApproveSkuListRspVO> queryWaitApproveSkuList(@RequestBody QueryWaitApproveSkuListReqVO reqVO) {
        QueryWaitApproveSkuListReqBO reqBO = new QueryWaitApproveSkuListReqBO();
        List<QueryWaitApproveSkuListRspVO> rspVO = new ArrayList<>();
        BaseRspPageVO<QueryWaitApproveSkuListRspVO> baseRspVO = new BaseRspPageVO<>();


        try {
            //BeanUtils 是同名字段赋值
            BeanUtils.copyProperties(reqVO, reqBO);
            //处理acceptId
            SecurityContext ctx = SecurityContextHolder.getContext();
            Authentication auth = ctx.getAuthentication();
            Object user = auth.getPrincipal();
            UserInfo userInfo = new UserInfo();
            BeanUtils.copyProperties(user, userInfo);
            if(userInfo.getUid() !=null){
                reqBO.setAcceptId(userInfo.getUid().toString());
            }

            //catalogId,supplierId,skuid,commodityTypeId四个id类型转换
            if (StringUtils.isNotEmpty(reqVO.getCatalogId())) {
                reqBO.setCatalogId(Long.valueOf(reqVO.getCatalogId()));
            }
            if (StringUtils.isNotEmpty(reqVO.getSupplierId())) {
                // supplierId is parsed as an Integer, unlike the other ids, which become Long. A
                // value above 2147483647 throws and ends in 8888.
                reqBO.setSupplierId(Integer.valueOf(reqVO.getSupplierId()));
            }
            if (StringUtils.isNotEmpty(reqVO.getSkuId())) {
                reqBO.setSkuId(Long.valueOf(reqVO.getSkuId()));
            }
            if (StringUtils.isNotEmpty(reqVO.getCommodityTypeId())) {
                reqBO.setCommodityTypeId(Long.valueOf(reqVO.getCommodityTypeId()));
            }

            // Price bounds go through MoneyUtils.BigDecimal2Long, the same conversion
            // queryOnOffShelveElecSku uses.
            if (reqVO.getMaxMarketPrice() != null) {
                reqBO.setMaxMarketPrice(MoneyUtils.BigDecimal2Long(reqVO.getMaxMarketPrice()));
            }
            if (reqVO.getMinMarketPrice() != null) {
                reqBO.setMinMarketPrice(MoneyUtils.BigDecimal2Long(reqVO.getMinMarketPrice()));
            }
            if (reqVO.getMaxAgrPrice() != null) {
                reqBO.setMaxAgrPrice(MoneyUtils.BigDecimal2Long(reqVO.getMaxAgrPrice()));
            }
            if (reqVO.getMinAgrPrice() != null) {
                reqBO.setMinAgrPrice(MoneyUtils.BigDecimal2Long(reqVO.getMinAgrPrice()));
            }
            RspPageBO<QueryWaitApproveSkuListRspBO> list = querySkuApproveListService.queryWaitApproveSkuList(reqBO);

            //查询结果非空时转换
            if (list != null && !CollectionUtils.isEmpty(list.getRows())) {
                //获取list元素，转化rsp
                List<QueryWaitApproveSkuListRspBO> rows = list.getRows();
                for (QueryWaitApproveSkuListRspBO value : rows) {
                    QueryWaitApproveSkuListRspVO rsp = new QueryWaitApproveSkuListRspVO();
                    BeanUtils.copyProperties(value, rsp);
                    // The discount rate is rebuilt as a BigDecimal only when present, and
                    // otherwise stays as copyProperties left it.
                    if(value.getDiscountRate() != null){
                        rsp.setDiscountRate(new BigDecimal(value.getDiscountRate()));
                    }
                    // The three ids go back to the caller as strings through String.valueOf.
                    rsp.setCatalogId(String.valueOf(value.getCatalogId()));
                    rsp.setElecSkuOnShelveApprTaskId(String.valueOf(value.getElecSkuOnShelveApprTaskId()));
                    rsp.setSkuId(String.valueOf(value.getSkuId()));

                    //rspBO转换完成，加入集合
                    rspVO.add(rsp);
                }
                // Rows and paging come from the service page. Otherwise the request's page number
                // is echoed with zero totals and no rows.
                baseRspVO.setRows(rspVO);
                baseRspVO.setPageNo(list.getPageNo());
                baseRspVO.setRecordsTotal(list.getRecordsTotal());
                baseRspVO.setTotal(list.getTotal());
            } else {
                baseRspVO.setPageNo(reqVO.getPageNo());
                baseRspVO.setRecordsTotal(0);
                baseRspVO.setTotal(0);
            }
        } catch (Exception e) {
            // Any exception leaves the page without rows, pageNo or totals and reports 8888.
            logger.error("查询平台电商商品审核列表失败",e);
            baseRspVO.setRespCode("8888");
            baseRspVO.setRespDesc("查询平台电商商品审核列表失败");
            return baseRspVO;
        }
        // The success code is written only after the try completes, so the catch path never
        // reports 0000.
        baseRspVO.setRespCode("0000");
        baseRspVO.setRespDesc("成功");
        return baseRspVO;
    }


    /**
     * 商品下架\恢复上架和重审
     */
    @RequestMapping(value = "elecSkuOffOrOnShelve", method = RequestMethod.POST)
    @ResponseBody
    public ElecSkuOffOrOnShelveRspVO elecSkuOffOrOnShelve(@RequestBody ElecSkuOffOrOnShelveReqVO elecSkuOffOrOnShelveReqVO) {


        // Fields are copied one by one instead of with BeanUtils. Fields of the VO not listed here
        // never reach the service.
        ElecSkuOffOrOnShelveReqBO elecSkuOffOrOnShelveReqBO = new ElecSkuOffOrOnShelveReqBO();
        elecSkuOffOrOnShelveReqBO.setOperateContent(elecSkuOffOrOnShelveReqVO.getOperateContent());
        elecSkuOffOrOnShelveReqBO.setAttachment(elecSkuOffOrOnShelveReqVO.getAttachment());
        elecSkuOffOrOnShelveReqBO.setOperateType(elecSkuOffOrOnShelveReqVO.getOperateType());

        elecSkuOffOrOnShelveReqBO.setSkuIds(elecSkuOffOrOnShelveReqVO.getSkuIds());
        elecSkuOffOrOnShelveReqBO.setSupplierId(elecSkuOffOrOnShelveReqVO.getSupplierId());

        // The security lookup runs outside the try, so a missing authentication or principal
        // propagates out of the handler instead of producing 8888.
        SecurityContext ctx = SecurityContextHolder.getContext();
        Authentication auth = ctx.getAuthentication();
        Object user = auth.getPrincipal();
        UserInfo userInfo = new UserInfo();
        BeanUtils.copyProperties(user, userInfo);

        // The operator's id and name come from the principal, not from the request body.
        elecSkuOffOrOnShelveReqBO.setUserId(userInfo.getUid());
        elecSkuOffOrOnShelveReqBO.setUserName(userInfo.getName());
        ElecSkuOffOrOnShelveRspVO elecSkuOffOrOnShelveRspVO = new ElecSkuOffOrOnShelveRspVO();

        ElecSkuOffOrOnShelveRspBO result = null;


        try {

            // A null result throws a NullPointerException at the next line, which the catch
            // reports as 8888.
            result = elecSkuOffOrOnShelveService.skuOffOrOnShelve(elecSkuOffOrOnShelveReqBO);
            elecSkuOffOrOnShelveRspVO.setRespCode(result.getRespCode());
            elecSkuOffOrOnShelveRspVO.setRespDesc(result.getRespDesc());

        } catch (Exception e) {
            logger.error("商品下架恢复上架和重审服务出错",e);
            // The exception message becomes the reply description as-is, so it can be null.
            elecSkuOffOrOnShelveRspVO.setRespCode("8888");
            elecSkuOffOrOnShelveRspVO.setRespDesc(e.getMessage());
        }
        return elecSkuOffOrOnShelveRspVO;
    }



    /**
     * 查询平台电商商品品牌
     */
    @RequestMapping(value = "queryBrand", method = RequestMethod.POST)
    @ResponseBody
    public BaseRspPageVO<QueryBrandRspBO> queryBrand(@RequestBody QueryBrandReqVO queryBrandReqVO) {

        QueryBrandReqBO queryBrandReqBO = new QueryBrandReqBO();
        BaseRspPageVO<QueryBrandRspBO> rspPageVO =new BaseRspPageVO<>() ;
        // The page BO starts non-null, so copying from it is defined even before the service
        // answers.
        RspPageBO<QueryBrandRspBO> rspPageBO = new RspPageBO<>();

        try {
            BeanUtils.copyProperties(queryBrandReqVO,queryBrandReqBO);
            rspPageBO = queryBrandService.queryBrand(queryBrandReqBO);
            // The service page is copied into the reply by property name. Anything without a
            // matching name and type on BaseRspPageVO is dropped.
            BeanUtils.copyProperties(rspPageBO,rspPageVO);

        } catch (Exception e) {
            // The exception is only logged. The method still returns rspPageVO, and this handler
            // never sets a response code, on success or failure.
            logger.error("查询平台电商商品品牌controller出错",e);
        }
        // On failure the reply holds whatever was copied before the exception: nothing if the
        // service threw, or every property the copy reached if the copy itself failed.
        return rspPageVO;
    }
}
