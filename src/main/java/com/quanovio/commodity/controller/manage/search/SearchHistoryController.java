/*
 * Serves the per-user search-history endpoints under service/routing/nouser: list history as a
 * page, delete one entry, delete all entries, forward an inquiry search, and fetch type-ahead
 * suggestions. History handlers copy the request VO into a SearchHistoryReqBO and set the user id
 * from SecurityUtil. They call one injected service and map its result into a response VO.
 * Exceptions inside their try blocks become respCode "8888". The suggestion endpoint works
 * differently: qrySuggestion wraps the typed text as JSON and calls postParam, which POSTs it to
 * the URL from SOLAR_SUGGESTION_URL and always returns a JSON string. Each resulting suggestion is
 * turned into a QrySearchHistoryVO carrying only searchContent.
 */
package com.quanovio.commodity.controller.manage.search;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.commodity.busi.AddSearchHistoryService;
import com.quanovio.commodity.busi.DelAllSearchHistoryService;
import com.quanovio.commodity.busi.DelSearchHistoryService;
import com.quanovio.commodity.busi.QrySearchHistoryService;
import com.quanovio.commodity.busi.SearchEsForInquiryService;
import com.quanovio.commodity.busi.bo.SearchBarEsReqBO;
import com.quanovio.commodity.busi.bo.SearchEsForInquiryRspBO;
import com.quanovio.commodity.busi.bo.SearchHistoryReqBO;
import com.quanovio.commodity.busi.bo.SearchHistoryRspBO;
import com.quanovio.commodity.common.util.SecurityUtil;
import com.quanovio.commodity.controller.base.BaseController;
import com.quanovio.commodity.controller.manage.search.vo.DelAllSearchHistoryRspVO;
import com.quanovio.commodity.controller.manage.search.vo.DelAllSearchHistoryVO;
import com.quanovio.commodity.controller.manage.search.vo.QrySearchHistoryRspVO;
import com.quanovio.commodity.controller.manage.search.vo.QrySearchHistoryVO;
import com.quanovio.commodity.controller.manage.search.vo.SearchHistoryReqVO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 *
 * 商品中心-搜索历史和热门搜索 API
 */
@Controller
@RequestMapping("service/routing/nouser")
public class SearchHistoryController extends BaseController {
    private static final Logger logger = LoggerFactory.getLogger(SearchHistoryController.class);
    
    @Resource
    private QrySearchHistoryService qrySearchHistoryService;

    @Resource
    private AddSearchHistoryService addSearchHistoryService;

    @Resource
    private DelSearchHistoryService delSearchHistoryService;
    
    @Resource
    private DelAllSearchHistoryService delAllSearchHistoryService;
    
    @Resource
    private SearchEsForInquiryService searchEsForInquiryService;

    /**
     * Target URL for postParam, read from the SOLAR_SUGGESTION_URL property when the bean is
     * created.
     */
    @Value("${SOLAR_SUGGESTION_URL}")
    private String solarSuggestionUrl;

    /**
     * 搜索历史
     *
     * @param reqVO 请求参数
     * @return
     */
    @RequestMapping(value = "/qrySearchHistoryServiceA", method = RequestMethod.POST, produces = {"application/json"})
    @ResponseBody
    public QrySearchHistoryRspVO qrySearchHistory(@RequestBody SearchHistoryReqVO reqVO) {
        // 将入参里面的vo转成bo  重点是数字类的转换
        logger.info("[商品中心-搜索历史和热门搜索API]-qrySearchHistory|reqVO:{}",reqVO.toString());
        // Lists the current user's search history. The skuId travels as a String in the VOs and as
        // a Long in the BOs, so it is converted by hand in both directions.
        QrySearchHistoryRspVO rspVO = new QrySearchHistoryRspVO();

        try {
            SearchHistoryReqBO reqBO = new SearchHistoryReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);
            // copyProperties skips skuId because String is not assignable to Long, so it is parsed
            // here. "12345" becomes 12345L, a blank value leaves it unset, and "abc" throws
            // NumberFormatException, which the catch turns into "8888".
            if(StringUtils.isNotBlank(reqVO.getSkuId())){
                reqBO.setSkuId(Long.parseLong(reqVO.getSkuId()));
            }
            // Set after the property copy, so the user id from SecurityUtil overrides any userId
            // the copy may have filled.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            // 调用服务
            RspPageBO<SearchHistoryRspBO> rspBO = qrySearchHistoryService.query(reqBO);

            RspPageBO<QrySearchHistoryVO> rspPageVO = new RspPageBO<QrySearchHistoryVO>();
            BeanUtils.copyProperties(rspBO, rspPageVO);

            if (rspBO.getRows() != null && rspBO.getRows().size() > 0) {
                logger.info("[商品中心-搜索历史和热门搜索API]-############# qrySearchHistoryService ############|rspBO:{}",rspBO.getRows());
            }
            // 如果是查询类接口，把bo转换成vo
            if (null != rspBO && null != rspBO.getRows() && rspBO.getRows().size() > 0) {
                List<SearchHistoryRspBO> boRows = rspBO.getRows();
                List<QrySearchHistoryVO> voRows = new ArrayList<>();
                for(SearchHistoryRspBO bo:boRows){
                    QrySearchHistoryVO vo = new QrySearchHistoryVO();
                    BeanUtils.copyProperties(bo, vo);
                    vo.setSkuId(String.valueOf(bo.getSkuId()));
                    voRows.add(vo);
                }
                rspPageVO.setRows(voRows);
            }

            rspVO.setData(rspPageVO);
            // Unlike the other handlers, success is reported with a fixed "00" while respDesc
            // still comes from the service.
            rspVO.setRespCode("00");
            rspVO.setRespDesc(rspBO.getRespDesc());
        } catch (Exception e) {
            logger.error("[商品中心-搜索历史和热门搜索API]-############ qrySearchHistoryService ########### 失败|",e);
            rspVO.setRespCode("8888");
            rspVO.setRespDesc("查询搜索历史失败");
        }
        return rspVO;
    }


    /**
     * 调用搜索引擎查询搜索提示词
     *
     * @param request
     * @param response
     * @return
     */
    @RequestMapping(value = "/solar/qrySuggestion", method = RequestMethod.POST)
    @ResponseBody
    public QrySearchHistoryRspVO qrySuggestion(HttpServletRequest request,
                                               HttpServletResponse response) {

        // Lets any origin call this endpoint, allows the listed methods and headers, caches the
        // preflight result for 3600 seconds, and lets scripts read the GID and SID response
        // headers.
        response.setHeader("Access-Control-Allow-Origin", "*");
        response.setHeader("Access-Control-Allow-Methods", "POST, PUT, GET, OPTIONS, DELETE");
        response.setHeader("Access-Control-Max-Age", "3600");
        response.setHeader("Access-Control-Allow-Headers", "Origin, X-Requested-With, Content-Type, Accept, client_id, uuid, Authorization,auth-token");
        response.addHeader("Access-Control-Expose-Headers", "GID,SID");

        QrySearchHistoryRspVO vo = new QrySearchHistoryRspVO();
        RspPageBO<QrySearchHistoryVO> pageData = new RspPageBO<>();

        List<QrySearchHistoryVO> list = new ArrayList<QrySearchHistoryVO>();

        String data = null;
        try{
            // Read as a request parameter (query string or form field), not from a JSON body; if
            // it is absent, data is null and is sent as such.
            data = request.getParameter("searchContent");

            //参数指定为searchContent（搜索框中用户输入内容）

            JSONObject jsonObject = new JSONObject();

            jsonObject.put("data", data);

            // postParam turns its own exceptions into a JSON body with success false, so that path
            // yields an empty suggestion list instead of an exception.
            String responseStr = postParam(jsonObject);

            JSONObject respJsObject = JSONObject.parseObject(responseStr);

            // A reply lacking "success" makes getBoolean return null, and unboxing it throws; the
            // catch then logs the failure and the list stays empty. Suggestions are read only when
            // success is true and data is non-empty.
            if(respJsObject.getBoolean("success") && respJsObject.getString("data") !=null && !"".equals(respJsObject.getString("data"))){

                // The data field must be a JSON array of strings; for ["phone","phone case"] two
                // VOs are produced, each holding one string as searchContent.
                List<String> suggesttionList = respJsObject.getJSONArray("data").toJavaList(String.class);

                for(String str:suggesttionList){
                    QrySearchHistoryVO hist = new QrySearchHistoryVO();
                    hist.setSearchContent(str);
                    list.add(hist);
                }
            }
        }catch(Exception e){
            // Failures are only logged: the method still returns respCode "0000" with whatever
            // rows were added before the failure, normally none.
            logger.error("[商品中心-搜索历史和热门搜索API]-调用搜索引擎错误",e);
        }
        pageData.setRows(list);
        vo.setData(pageData);
        vo.setRespCode("0000");
        return vo;
    }
    
    /**
     * 删除搜索历史
     *
     * @param reqVO 搜索ID
     * @return
     */
    @RequestMapping(value = "/delSearchHistoryService", method = RequestMethod.POST, produces = {"application/json"})
    @ResponseBody
    public DelAllSearchHistoryRspVO delSearchHistory(@RequestBody SearchHistoryReqVO reqVO) {
        // Deletes one history entry by searchId for the current user. The id check runs before the
        // try block, so a rejected request never touches SecurityUtil or the service.
        logger.info("[商品中心-搜索历史和热门搜索API]-delSearchHistory|reqVO:{}",reqVO.toString());
        DelAllSearchHistoryRspVO rspVO = new DelAllSearchHistoryRspVO();
        // searchId is a Long, so the empty-string comparison never matches and only a null id is
        // rejected.
        if(null == reqVO.getSearchId() || "".equals(reqVO.getSearchId())){
            rspVO.setRespCode("8888");
            rspVO.setRespDesc("搜索id不能为空");
            return rspVO;
        }
        Long searchId = reqVO.getSearchId();
        try {
            // 调用服务
            SearchHistoryRspBO rspBO = delSearchHistoryService.deleteSearchHistory(searchId, SecurityUtil.getUserInfo().getUid());
            DelAllSearchHistoryVO vo = new DelAllSearchHistoryVO();
            BeanUtils.copyProperties(rspBO, vo);
            rspVO.setData(vo);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());
        } catch (Exception e) {
            logger.warn("[商品中心-删除历史搜索词服务]-警告",e);
            rspVO.setRespCode("8888");
            rspVO.setRespDesc("删除搜索历史失败");
        }
        return rspVO;
    }
    
    
    /**
     * 删除所有搜索历史
     *
     * @param reqVO 请求参数
     * @return
     */
    @RequestMapping(value = "/delAllSearchHistoryServiceA", method = RequestMethod.POST, produces = {"application/json"})
    @ResponseBody
    public DelAllSearchHistoryRspVO delAllSearchHistory(@RequestBody SearchHistoryReqVO reqVO) {
        // Deletes all of the current user's history: request fields are copied, the user id is
        // overwritten from SecurityUtil, and the service result is copied into a
        // DelAllSearchHistoryVO as data.
        logger.info("[商品中心-搜索历史和热门搜索API]-delAllSearchHistoryService|reqVO:{}",reqVO.toString());
        DelAllSearchHistoryRspVO rspVO = new DelAllSearchHistoryRspVO();
        try {
            SearchHistoryReqBO reqBO = new SearchHistoryReqBO();
            BeanUtils.copyProperties(reqVO, reqBO);
            reqBO.setUserId(SecurityUtil.getUserInfo().getUid());
            // 调用服务
            SearchHistoryRspBO rspBO = delAllSearchHistoryService.deleteSearchHistory(reqBO);

            DelAllSearchHistoryVO vo = new DelAllSearchHistoryVO();
            BeanUtils.copyProperties(rspBO, vo);
            rspVO.setData(vo);
            rspVO.setRespCode(rspBO.getRespCode());
            rspVO.setRespDesc(rspBO.getRespDesc());
        } catch (Exception e) {
            logger.warn("[商品中心-删除所有历史搜索词服务]-警告",e);
            rspVO.setRespCode("8888");
            rspVO.setRespDesc("删除所有搜索历史失败");
        }
        return rspVO;
    }


    /**
     * 询价单管理查询商品搜索
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/searchByInquiry", method = RequestMethod.POST, produces = {"application/json"})
    @ResponseBody
    public SearchEsForInquiryRspBO  searchByInquiry(@RequestBody SearchBarEsReqBO reqBO){
        // The request BO is passed straight to the service and its response is returned as is;
        // there is no try block here, so a service exception leaves this method.
        SearchEsForInquiryRspBO rspBO = searchEsForInquiryService.searchByInquiry(reqBO);
        return  rspBO;
    }
    

    /**
     * Sends the JSON object to solarSuggestionUrl and returns the reply body as text. A new HTTP
     * client is created and closed on every call.
     */
    public String postParam(JSONObject jsonObject) {
        CloseableHttpClient httpClient = HttpClients.createDefault();
        HttpPost httpPost = new HttpPost(solarSuggestionUrl);
        // 设置请求和传输超时时间
        RequestConfig requestConfig = RequestConfig.custom().setConnectTimeout(5000).setConnectionRequestTimeout(5000).setSocketTimeout(5000).setRedirectsEnabled(true).build();
        httpPost.setConfig(requestConfig);
        httpPost.setHeader("Content-Type", "application/json");
        try {
            // The body is encoded as UTF-8, matching the declared application/json content type.
            httpPost.setEntity(new StringEntity(jsonObject.toString(),ContentType.create("application/json", "utf-8")));
            logger.info("[商品中心-搜索历史和热门搜索API]-httpPost:{}",httpPost);
            HttpResponse response = httpClient.execute(httpPost);
            // HttpClient's EntityUtils applies the fallback charset only when the reply declares
            // none.
            return EntityUtils.toString(response.getEntity(), getDefaultCharSet());
        } catch (Exception e) {
            logger.error("[商品中心-搜索历史和热门搜索API]-调用搜索引擎错误",e);
            // The fallback reply has success false, so qrySuggestion's success check fails and it
            // returns an empty list.
            JSONObject rspJsonObject = new JSONObject();
            rspJsonObject.put("success", false);
            rspJsonObject.put("message","调用搜索引擎错误，未查询到数据");
            return rspJsonObject.toString();
        } finally {
            // The client is closed in finally on both the success and the error path; a failure
            // while closing is only logged.
            if (null != httpClient) {
                try {
                    httpClient.close();
                } catch (IOException e) {
                    logger.error("[商品中心-搜索历史和热门搜索API]-httpIO异常",e);
                }
            }
        }
    }

    /**
     * An OutputStreamWriter built without a charset uses the platform default, and getEncoding
     * reports its historical name, for example "UTF8" rather than "UTF-8".
     */
    private static String getDefaultCharSet(){
        OutputStreamWriter writer = new OutputStreamWriter(new ByteArrayOutputStream());
        String enc = writer.getEncoding();
        return enc;
    }
}
