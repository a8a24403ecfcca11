/*
 * Serves the hot-search-term endpoints under service/routing/nouser: list terms as a page, fetch
 * one term by id, update a term's heat, and trigger an add into the word store. Each query or
 * update handler follows the same path. It copies the request VO into a HotSearchReqBO, calls one
 * injected service, copies the result back into a response VO, and passes through the service's
 * respCode and respDesc. Missing required ids are rejected early with respCode "8888". Any
 * exception thrown inside a handler's try block is logged and turned into "8888" with a fixed
 * message, so callers get a response object rather than an error status.
 */
package com.quanovio.commodity.controller.manage.search;

import com.quanovio.commodity.busi.AddHotSearchService;
import com.quanovio.commodity.busi.QryHotSearchByIdService;
import com.quanovio.commodity.busi.QryHotSearchService;
import com.quanovio.commodity.busi.UpdateHotSearchByIdService;
import com.quanovio.commodity.busi.bo.AddHotSearchReqBO;
import com.quanovio.commodity.busi.bo.HotSearchReqBO;
import com.quanovio.commodity.busi.bo.HotSearchRspBO;
import com.quanovio.commodity.common.util.SecurityUtil;
import com.quanovio.commodity.controller.base.BaseController;
import com.quanovio.commodity.controller.manage.search.vo.HotSearchReqVO;
import com.quanovio.commodity.controller.manage.search.vo.QryHotSearchByIdRspVO;
import com.quanovio.commodity.controller.manage.search.vo.QryHotSearchByIdVO;
import com.quanovio.commodity.controller.manage.search.vo.QryHotSearchRspVO;
import com.quanovio.commodity.controller.manage.search.vo.QryHotSearchVO;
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
 *
 * 商品中心-搜索历史和热词 API
 */
@Controller
@RequestMapping("service/routing/nouser")
public class HotSearchController extends BaseController {

    private static final Logger logger = LoggerFactory.getLogger(HotSearchController.class);

    /**
     * Each handler calls exactly one of these four services, and they are the only collaborators
     * this controller holds, so requests share no other state.
     */
    @Resource
    private QryHotSearchService qryHotSearchService;

    @Resource
    private QryHotSearchByIdService qryHotSearchByIdService;

    @Resource
    private UpdateHotSearchByIdService updateHotSearchByIdService;

    @Resource
    private AddHotSearchService addHotSearchService;

    /**
     * 搜索热词
     *
     * @param reqVO 请求参数
     * @return
     */
    @RequestMapping(value = "/qryHotSearchService", method = RequestMethod.POST, produces = {"application/json"})
    @ResponseBody
    public QryHotSearchRspVO qryHotSearch(@RequestBody HotSearchReqVO reqVO) {
        // Returns the paged term list: the request fields are copied into the BO, the service page
        // is converted into a page of QryHotSearchVO, and the service's codes are carried over.
        logger.info("[商品中心-搜索历史和热门搜索API]-qryHotSearchService|reqVO:{}",reqVO.toString());

        QryHotSearchRspVO rspVO = new QryHotSearchRspVO();
        try {
            HotSearchReqBO reqBO = new HotSearchReqBO();
            // Spring's copyProperties copies only properties with matching names and assignable
            // types, so anything else on HotSearchReqBO keeps its default value.
            BeanUtils.copyProperties(reqVO, reqBO);
            // 调用服务
            RspPageBO<HotSearchRspBO> rspPageBO = qryHotSearchService.hotSearch(reqBO);

            RspPageBO<QryHotSearchVO> rspPageVO = new RspPageBO<QryHotSearchVO>();
            // Copies the page metadata such as totals and response codes; the rows are replaced
            // below when the service returned any.
            BeanUtils.copyProperties(rspPageBO, rspPageVO);


            if (rspPageBO.getRows() != null && rspPageBO.getRows().size() > 0) {
                logger.info("[商品中心-搜索历史和热门搜索API]-############# qryHotSearchService ############ |rspPageBO.getRows():{}",rspPageBO.getRows());
            }

            // 如果是查询类接口，把bo转换成vo
            if (null != rspPageBO && null != rspPageBO.getRows() && rspPageBO.getRows().size() > 0) {
                List<HotSearchRspBO> boRows = rspPageBO.getRows();
                List<QryHotSearchVO> voRows = new ArrayList<>();
                for(HotSearchRspBO bo:boRows){
                    QryHotSearchVO vo = new QryHotSearchVO();
                    BeanUtils.copyProperties(bo, vo);
                    voRows.add(vo);
                }
                rspPageVO.setRows(voRows);
            }

            rspVO.setData(rspPageVO);
            // The result code comes from the service rather than being fixed here, so a
            // service-side failure code reaches the caller unchanged.
            rspVO.setRespCode(rspPageBO.getRespCode());
            rspVO.setRespDesc(rspPageBO.getRespDesc());
        } catch (Exception e) {
            // Any exception, including a null page from the service, which fails at the first
            // getRows call, leaves data unset and reports "8888".
            logger.warn("[商品中心-搜索热词异常]-异常",e);
            rspVO.setRespCode("8888");
            rspVO.setRespDesc("搜索热词异常");
        }
        return rspVO;
    }

    /**
     * 通过Id 搜索热度
     *
     * @param reqVO 请求参数
     * @return
     */
    @RequestMapping(value = "/qryHotSearchByIdService", method = RequestMethod.POST, produces = {"application/json"})
    @ResponseBody
    public QryHotSearchByIdRspVO qryHotSearchById(@RequestBody HotSearchReqVO reqVO) {
        // Looks up a single term by hotSearchId and wraps the service's BO, copied into a
        // QryHotSearchByIdVO, as data.
        QryHotSearchByIdRspVO rspVO = new QryHotSearchByIdRspVO();
        try {
            HotSearchReqBO reqBO = new HotSearchReqBO();
            logger.info("[商品中心-搜索历史和热门搜索API]-qryHotSearchService|reqVO:{}",reqVO.toString());
            // Both null and the empty string are rejected before any service call, and the
            // response carries only the code and message.
            if(null == reqVO.getHotSearchId() || "".equals(reqVO.getHotSearchId())){
                rspVO.setRespCode("8888");
                rspVO.setRespDesc("热门搜索id不能为空");
                return rspVO;
            }
            reqBO.setHotSearchId(reqVO.getHotSearchId());
            // 调用服务
            HotSearchRspBO hotSearchRspBO = qryHotSearchByIdService.hotSearch(reqBO);
            QryHotSearchByIdVO qryHotSearchByIdVO = new QryHotSearchByIdVO();
            // copyProperties rejects a null source, so a null service result ends in the catch
            // block with "8888" instead of an empty data object.
            BeanUtils.copyProperties(hotSearchRspBO, qryHotSearchByIdVO);
            rspVO.setData(qryHotSearchByIdVO);
            rspVO.setRespCode(hotSearchRspBO.getRespCode());
            rspVO.setRespDesc(hotSearchRspBO.getRespDesc());
        } catch (Exception e) {
            logger.warn("[商品中心-通过ID搜索热词异常]-警告异常",e);
            rspVO.setRespCode("8888");
            rspVO.setRespDesc("通过ID搜索热词异常");
        }
        return rspVO;
    }

    /**
     * 通过Id 更新搜索热度
     *
     * @param reqVO 请求参数
     * @return
     */
    @RequestMapping(value = "/updateHotSearchByIdService", method = RequestMethod.POST, produces = {"application/json"})
    @ResponseBody
    public QryHotSearchByIdRspVO updateHotSearchById(@RequestBody HotSearchReqVO reqVO) {
        // Updates the heat of one term. It requires both hotSearchId and searchHot, stamps the
        // current user's id on the request, and returns the service's outcome.
        QryHotSearchByIdRspVO rspVO = new QryHotSearchByIdRspVO();
        try {
            HotSearchReqBO reqBO = new HotSearchReqBO();
            logger.info("[商品中心-搜索历史和热门搜索API]-updateHotSearchByIdService|reqVO:{}",reqVO.toString());
            if(null == reqVO.getHotSearchId() || "".equals(reqVO.getHotSearchId())){
                rspVO.setRespCode("8888");
                rspVO.setRespDesc("热门搜索id不能为空");
                return rspVO;
            }
            // The heat value is checked only after the id, so a request missing both reports the
            // id message.
            if(null == reqVO.getSearchHot() || "".equals(reqVO.getSearchHot())){
                rspVO.setRespCode("8888");
                rspVO.setRespDesc("热度不能为空");
                return rspVO;
            }
            reqBO.setHotSearchId(reqVO.getHotSearchId());
            reqBO.setSearchHot(reqVO.getSearchHot());
            // 调用服务
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            HotSearchRspBO hotSearchRspBO = updateHotSearchByIdService.hotSearch(reqBO);
            // The service BO is copied onto the response VO itself rather than into its data, so
            // only top-level properties with matching names and types are filled. The codes are
            // then set explicitly.
            BeanUtils.copyProperties(hotSearchRspBO, rspVO);
            rspVO.setRespCode(hotSearchRspBO.getRespCode());
            rspVO.setRespDesc(hotSearchRspBO.getRespDesc());
        } catch (Exception e) {
            logger.warn("[商品中心-通过ID更新热词异常]-警告异常",e);
            rspVO.setRespCode("8888");
            rspVO.setRespDesc("通过ID更新热词异常");
        }
        return rspVO;
    }
    
    
    /**
     * 增量加入词库
     *
     * @param requestBody 请求参数
     * @return
     */
    @RequestMapping(value = "/addHotSearchService", method = RequestMethod.POST, produces = {"application/json"})
    @ResponseBody
    public String addHotSearch(@RequestBody String requestBody) {
        // Calls the add service with a freshly built AddHotSearchReqBO that has no fields set
        // here. It returns the literal "success" whatever the service does; no exception is caught
        // in this method.
        AddHotSearchReqBO addHotSearchReqBO = new AddHotSearchReqBO();
        addHotSearchService.addHotSearch(addHotSearchReqBO);

        return "success";
    }
    
}
