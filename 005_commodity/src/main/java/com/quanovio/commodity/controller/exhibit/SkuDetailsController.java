/*
 * Exposes SKU query endpoints over HTTP POST with JSON bodies, each a thin adapter in front of one
 * injected business service. A handler logs the request, copies same-named properties from the
 * request VO into a service BO, and, in most handlers, parses SKU ids from text into Long. Several
 * handlers also attach the current user's id and name from SecurityUtil. Each then calls its
 * service and either passes the service result through as data or copies it into response VOs,
 * turning Long ids back into text. The handlers share only the injected services and the logger,
 * so they can be called in any order. They differ mainly in which exceptions they catch, and so in
 * whether a failure yields null, a partly filled response or an error that leaves the handler.
 */
package com.quanovio.commodity.controller.exhibit;

import com.elreno.commodity.busi.QryArgSkuBySkuIdService;
import com.elreno.commodity.busi.QrySKUImageService;
import com.elreno.commodity.busi.QrySKUService;
import com.elreno.commodity.busi.QrySaleNumService;
import com.elreno.commodity.busi.QrySkuInfoService;
import com.elreno.commodity.busi.QrySkuSaleAreaService;
import com.elreno.commodity.busi.QrySupplierAndVendorInfoService;
import com.elreno.commodity.busi.bo.BatQrySkuIntfceReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuIntfceRspBO;
import com.elreno.commodity.busi.bo.BusiSKUDetailReqBO;
import com.elreno.commodity.busi.bo.BusiSKUDetailRspBO;
import com.elreno.commodity.busi.bo.QryArgSkuBySkuIdRspBO;
import com.elreno.commodity.busi.bo.QrySkuImageReqBO;
import com.elreno.commodity.busi.bo.QrySkuImageRspBO;
import com.elreno.commodity.busi.bo.QrySkuInfoReqBO;
import com.elreno.commodity.busi.bo.QrySkuInfoRspBO;
import com.elreno.commodity.busi.bo.QrySkuSaleAreaReqBO;
import com.elreno.commodity.busi.bo.QrySkuSaleAreaRspBO;
import com.elreno.commodity.busi.bo.QrySupplierAndVendorInfoReqBO;
import com.elreno.commodity.busi.bo.QrySupplierAndVendorInfoRspBO;
import com.elreno.commodity.busi.bo.SaleNumReqBO;
import com.elreno.commodity.busi.bo.SaleNumRspBO;
import com.elreno.commodity.busi.bo.SkuInfoInfceRsp;
import com.elreno.commodity.busi.bo.salearea.QryArgSkuBySkuIdReqBO;
import com.elreno.commodity.busi.vo.AgreementVO;
import com.elreno.commodity.busi.vo.QryArgSkuVO;
import com.elreno.commodity.busi.vo.QrySkuImageRspVO;
import com.elreno.commodity.busi.vo.QrySkuImageVO;
import com.elreno.commodity.busi.vo.QrySkuSaleAreaRspVO;
import com.elreno.commodity.intfce.BatQrySkuIntfceService;
import com.elreno.electricitysupplier.busi.ChkSKUFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUAreaLimitFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUImageFromInterService;
import com.elreno.electricitysupplier.busi.bo.BusiChkSKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiChkSKURspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUAreaLimitReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUAreaLimitRspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageRspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKURspBO;
import com.gd.commodity.busi.QrySkuDetailService;
import com.gd.commodity.busi.bo.skupa.QrySkuDetailReqBO;
import com.gd.commodity.busi.bo.skupa.QrySkuDetailRspBO;
import com.quanovio.commodity.busi.CmprSKUDimPrcEsService;
import com.quanovio.commodity.busi.bo.BusiCmprSKUDimPrcEsReqBO;
import com.quanovio.commodity.busi.bo.BusiCmprSKUDimPrcEsRspBO;
import com.quanovio.commodity.busi.bo.BusiCmprSKUDimPrcEsRspInfo;
import com.quanovio.commodity.common.util.SecurityUtil;
import com.quanovio.commodity.controller.exhibit.vo.AgreementControlVO;
import com.quanovio.commodity.controller.exhibit.vo.BatQrySkuIntfceInVO;
import com.quanovio.commodity.controller.exhibit.vo.BatQrySkuIntfceReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BatQrySkuIntfceRspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiChkSKUReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiChkSKURspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiCmprSKUDimPrcEsReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiCmprSKUDimPrcEsRspInfoVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiCmprSKUDimPrcEsRspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiCmprSKUDimPrcEsVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiQrySKUAreaLimitReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiQrySKUAreaLimitRspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiQrySKUImageReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiQrySKUImageRspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiQrySKUReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiQrySKURspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiSKUDetailReqVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiSKUDetailRspVO;
import com.quanovio.commodity.controller.exhibit.vo.BusiSKUDetailVO;
import com.quanovio.commodity.controller.exhibit.vo.QryArgSkuBySkuIdReqVO;
import com.quanovio.commodity.controller.exhibit.vo.QryArgSkuBySkuIdRspVO;
import com.quanovio.commodity.controller.exhibit.vo.QryArgSkuBySkuIdVO;
import com.quanovio.commodity.controller.exhibit.vo.QryArgSkuInVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuDetailInVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuDetailReqVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuDetailRspVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuImageInVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuImageOutRspVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuImageReqVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuImageRspInVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuInfoInVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuInfoReqVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuInfoRspVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuPicVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuSaleAreaControlInnerRspVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuSaleAreaControlResRspVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuSaleAreaControlRspVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySkuSaleAreaReqVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySupplierAndVendorInfoInVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySupplierAndVendorInfoReqVO;
import com.quanovio.commodity.controller.exhibit.vo.QrySupplierAndVendorInfoRspVO;
import com.quanovio.commodity.controller.exhibit.vo.SaleNumReqVO;
import com.quanovio.commodity.controller.exhibit.vo.SaleNumRspVO;
import com.quanovio.commodity.controller.exhibit.vo.SaleNumVO;
import com.quanovio.commodity.controller.exhibit.vo.SkuInfoInfceInVO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("service/routing/nouser")
public class SkuDetailsController {

    /**
     * Shared by all handlers to log each incoming request and an end marker for each call.
     */
    private static final Logger logger = LoggerFactory.getLogger(SkuDetailsController.class);

    @Resource
    private QrySKUService qrySKUService;

    /**
     * Used only by qrySaleNumService, which calls it without attaching any user identity.
     */
    @Resource
    private QrySaleNumService qrySaleNumService;

    /**
     * Used by cmprSKUDimPrcEsService, through its cmprSKUDimPrcsPrc method.
     */
    @Resource
    private CmprSKUDimPrcEsService cmprSKUDimPrcEsService;

    /**
     * Used by chkSKUFromInterService, whose result BO is returned to the client without remapping.
     */
    @Resource
    private ChkSKUFromInterService chkSKUFromInterService;

    /**
     * Used by qrySKUImageFromInterService, which takes a list of ids. The separate
     * qrySKUImageService field below serves the qrySKUImage handler instead.
     */
    @Resource
    private QrySKUImageFromInterService qrySKUImageFromInterService;

    /**
     * Used by qrySKUFromInterService, whose result is passed through as data.
     */
    @Resource
    private QrySKUFromInterService qrySKUFromInterService;

    /**
     * Used by qrySKUAreaLimitFromInterService.
     */
    @Resource
    private QrySKUAreaLimitFromInterService qrySKUAreaLimitFromInterService;

    /**
     * Used by qrySkuDetail, the only handler that calls into the com.gd service package.
     */
    @Resource
    private QrySkuDetailService qrySkuDetailService;

    /**
     * Used by the qrySKUImage handler, whose nested SKU and image results are remapped here.
     */
    @Resource
    private QrySKUImageService qrySKUImageService;

    /**
     * Used by qrySkuInfo, which also converts an agreement id to text.
     */
    @Resource
    private QrySkuInfoService qrySkuInfoService;

    /**
     * Used by qrySkuSaleArea, whose sale areas and agreements are remapped with String ids.
     */
    @Resource
    private QrySkuSaleAreaService qrySkuSaleAreaService;

    /**
     * Used by batQrySkuIntfce, through its qrgBatQrySku method.
     */
    @Resource
    private BatQrySkuIntfceService batQrySkuIntfceService;

    /**
     * Used by qrySupplierAndVendorInfo, where the SKU id is optional.
     */
    @Resource
    private QrySupplierAndVendorInfoService qrySupplierAndVendorInfoService;

    /**
     * Used by qryArgSkuBySkuId.
     */
    @Resource
    private QryArgSkuBySkuIdService qryArgSkuBySkuIdService;





    //商品详情展示服务
    @RequestMapping(value = "/qrySKUService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BusiSKUDetailRspVO qrySKUService(@RequestBody BusiSKUDetailReqVO req) {
        // Logs the raw request before any conversion, so a malformed skuId is still recorded
        // before the parse below fails.
        logger.info("qrySKUService入参：" + req.toString());
        // This handler rethrows every exception, so callers receive either a filled response or an
        // error, never this null.
        BusiSKUDetailRspVO busiSKUDetailRspVO = null;
        // BeanUtils.copyProperties copies only properties whose names match and whose types are
        // assignable, so the VO's String skuId does not reach the BO's Long skuId. It is set
        // explicitly with Long.parseLong: "1001" becomes 1001L, while null or non-numeric text
        // throws NumberFormatException. The user fields are set after the copy, so they override
        // any same-named values the request carried.
        try {
            //1  创建请求参数BO对象
            BusiSKUDetailReqBO busiSKUDetailReqBO = new BusiSKUDetailReqBO();
            //2  拷贝属性
            BeanUtils.copyProperties(req, busiSKUDetailReqBO);
            //skuId
            busiSKUDetailReqBO.setSkuId(Long.parseLong(req.getSkuId()));
            //设置用户信息
            busiSKUDetailReqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            // The user name is read through a second getUserInfo() call. Both identity fields are
            // filled before qrySKU runs.
            busiSKUDetailReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //3调用服务
            BusiSKUDetailRspBO qrySKU = qrySKUService.qrySKU(busiSKUDetailReqBO);
            //4返回结果
            BusiSKUDetailVO busiSKUDetailVO = new BusiSKUDetailVO();
            // The copy skips the Long skuId again, so it is converted below: 1001L is sent as
            // "1001". String.valueOf turns a null id into the text "null".
            BeanUtils.copyProperties(qrySKU, busiSKUDetailVO);
            Long skuId = qrySKU.getSkuId();
            String str=String.valueOf(skuId);
            busiSKUDetailVO.setSkuId(str);             //设置skuId
            busiSKUDetailRspVO = new BusiSKUDetailRspVO();              //创建出参Vo对象
            busiSKUDetailRspVO.setData(busiSKUDetailVO);                 //设置data
            busiSKUDetailRspVO.setRespCode(qrySKU.getRespCode());    //设置响应码
            busiSKUDetailRspVO.setRespDesc(qrySKU.getRespDesc());    //设置响应描述信息
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a bad id or a null service result that fails at getSkuId, is
            // printed and then wrapped in an unchecked exception. The error therefore leaves the
            // handler instead of producing a null body.
            throw new RuntimeException(e);
        }
        // Reached only on success, because the catch above always rethrows.
        logger.info("*********qrySKUService**********controller****end**");
        return busiSKUDetailRspVO;
    }

    //销售量查询服务
    @RequestMapping(value = "/qrySaleNumService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public SaleNumRspVO qrySaleNumService(@RequestBody SaleNumReqVO req) {
        logger.info("qrySaleNumService入参：" + req.toString());
        // Unlike qrySKUService, the catch below swallows every exception. This null is what the
        // client receives when parsing, the service call or the copy fails.
        SaleNumRspVO saleNumRspVO = null;
        // No user identity is attached here. The BO holds only the copied properties and the
        // parsed skuId, so "2002" becomes 2002L.
        try {
            //1 创建请求参数BO对象
            SaleNumReqBO saleNumReqBO = new SaleNumReqBO();
            //2 拷贝属性
            BeanUtils.copyProperties(req, saleNumReqBO);
            //skuId
            saleNumReqBO.setSkuId(Long.parseLong(req.getSkuId()));
            //3 调用服务
            SaleNumRspBO qrySaleNum = qrySaleNumService.qrySaleNum(saleNumReqBO);
            //4 返回结果
            SaleNumVO saleNumVO = new SaleNumVO();
            // The copy skips the Long skuId for the VO's String field, so the next line converts
            // it explicitly.
            BeanUtils.copyProperties(qrySaleNum, saleNumVO);             //拷贝属性
            saleNumVO.setSkuId(String.valueOf(qrySaleNum.getSkuId()));
            saleNumRspVO = new SaleNumRspVO();                       //创建出参Vo对象
            saleNumRspVO.setData(saleNumVO);                          //设置data
            saleNumRspVO.setRespCode(qrySaleNum.getRespCode());      //设置响应码
            saleNumRspVO.setRespDesc(qrySaleNum.getRespDesc());      //设置响应描述信息
        } catch (Exception e) {
            // The failure is only printed. Execution falls through to the end log and returns
            // null.
            e.printStackTrace();
        }
        logger.info("*********qrySaleNumService**********controller****end**");
        return saleNumRspVO;
    }

    //商品维度价格查询服务
    @RequestMapping(value = "/cmprSKUDimPrcEsService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BusiCmprSKUDimPrcEsRspVO cmprSKUDimPrcEsService(@RequestBody BusiCmprSKUDimPrcEsReqVO req) {
        logger.info("cmprSKUDimPrcEsService入参：" + req.toString());
        // Stays null unless every step succeeds, because the catch below swallows all exceptions.
        BusiCmprSKUDimPrcEsRspVO busiCmprSKUDimPrcEsRspVO = null;
        try {
            //1创建请求参数BO对象
            BusiCmprSKUDimPrcEsReqBO busiCmprSKUDimPrcEsReqBO = new BusiCmprSKUDimPrcEsReqBO();
            //2 拷贝属性
            BeanUtils.copyProperties(req, busiCmprSKUDimPrcEsReqBO);
            //skuId
            busiCmprSKUDimPrcEsReqBO.setSkuId(Long.parseLong(req.getSkuId()));
            //设置用户信息
            busiCmprSKUDimPrcEsReqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            // Both identity fields are set after the property copy, so they override same-named
            // request values before the price comparison service runs.
            busiCmprSKUDimPrcEsReqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //3 调用服务
            BusiCmprSKUDimPrcEsRspBO cmprSKUDimPrcsPrc = cmprSKUDimPrcEsService.cmprSKUDimPrcsPrc(busiCmprSKUDimPrcEsReqBO);
            //4 结果处理
            List<BusiCmprSKUDimPrcEsRspInfo> busiCmprSKUDimPrcRspInfos = cmprSKUDimPrcsPrc.getBusiCmprSKUDimPrcRspInfos();
            // Builds one VO per price entry, in the service's order. A null entry list makes the
            // loop throw NullPointerException, which the catch turns into a null response.
            List<BusiCmprSKUDimPrcEsRspInfoVO> busiCmprSKUDimPrcRspInfoVOs = new ArrayList<BusiCmprSKUDimPrcEsRspInfoVO>();
            for (BusiCmprSKUDimPrcEsRspInfo busiCmprSKUDimPrcEsRspInfo : busiCmprSKUDimPrcRspInfos) {
                BusiCmprSKUDimPrcEsRspInfoVO busiCmprSKUDimPrcEsRspInfoVO = new BusiCmprSKUDimPrcEsRspInfoVO();
                BeanUtils.copyProperties(busiCmprSKUDimPrcEsRspInfo, busiCmprSKUDimPrcEsRspInfoVO);
                // Each entry's Long skuId is turned into text, so 3003L becomes "3003". The other
                // matching properties come from the copy above.
                Long skuId = busiCmprSKUDimPrcEsRspInfo.getSkuId();
                String str=String.valueOf(skuId);
                busiCmprSKUDimPrcEsRspInfoVO.setSkuId(str);
                busiCmprSKUDimPrcRspInfoVOs.add(busiCmprSKUDimPrcEsRspInfoVO);
            }
            BusiCmprSKUDimPrcEsVO busiCmprSKUDimPrcEsVO = new BusiCmprSKUDimPrcEsVO();
            // Whatever this copy puts into the entry-list property is replaced on the next line by
            // the converted list. The order of the two steps matters: the converted VOs must be
            // set last.
            BeanUtils.copyProperties(cmprSKUDimPrcsPrc, busiCmprSKUDimPrcEsVO);          //拷贝属性
            busiCmprSKUDimPrcEsVO.setBusiCmprSKUDimPrcRspInfos(busiCmprSKUDimPrcRspInfoVOs);      //设置价格信息列表
            busiCmprSKUDimPrcEsRspVO = new BusiCmprSKUDimPrcEsRspVO();                 //创建出参Vo对象
            busiCmprSKUDimPrcEsRspVO.setData(busiCmprSKUDimPrcEsVO);             //设置data
            busiCmprSKUDimPrcEsRspVO.setRespCode(cmprSKUDimPrcsPrc.getRespCode());      //设置响应码
            busiCmprSKUDimPrcEsRspVO.setRespDesc(cmprSKUDimPrcsPrc.getRespDesc());      //设置响应描述信息
        } catch (Exception e) {
            // Swallowed. The method falls through and returns null.
            e.printStackTrace();
        }
        logger.info("*********cmprSKUDimPrcEsService**********controller****end**");
        return busiCmprSKUDimPrcEsRspVO;
    }

    //提供给协议服务校验SKU是否可用服务
    @RequestMapping(value = "/chkSKUFromInterService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BusiChkSKURspVO chkSKUFromInterService(@RequestBody BusiChkSKUReqVO req) {
        logger.info("chkSKUFromInterService入参：" + req.toString());
        // The catch rethrows, so the client gets either a full response or an error, as in
        // qrySKUService.
        BusiChkSKURspVO busiChkSKURspVO = null;
        try {
            //1创建请求参数BO对象
            BusiChkSKUReqBO busiChkSKUReqBO = new BusiChkSKUReqBO();
            //2 拷贝属性
            BeanUtils.copyProperties(req, busiChkSKUReqBO);
            //skuId
            List<String> skuIds = req.getSkuIds();
            // Each id string is parsed in order, so ["11","12"] becomes [11L, 12L]. A null list or
            // any non-numeric entry throws, and the whole request fails.
            List<Long> skuIdss = new ArrayList<Long>();
            for (String str : skuIds) {
                skuIdss.add(Long.parseLong(str));
            }
            // Set after the copy, so the parsed Long list replaces whatever the copy placed in
            // skuIds.
            busiChkSKUReqBO.setSkuIds(skuIdss);
            //3 调用服务
            BusiChkSKURspBO chkSKU = chkSKUFromInterService.chkSKU(busiChkSKUReqBO);
            //4 得到返回结果
            busiChkSKURspVO = new BusiChkSKURspVO();                 //创建出参Vo对象
            // The service BO itself is returned as data without remapping, so its ids keep the
            // service's own types.
            busiChkSKURspVO.setData(chkSKU);                         //设置data
            busiChkSKURspVO.setRespCode(chkSKU.getRespCode());       //设置响应码
            busiChkSKURspVO.setRespDesc(chkSKU.getRespDesc());       //设置响应描述信息
        } catch (Exception e) {
            e.printStackTrace();
            // Wraps the failure in an unchecked exception so it leaves the handler instead of
            // returning null.
            throw new RuntimeException(e);
        }
        logger.info("*********chkSKUFromInterService**********controller****end**");
        return busiChkSKURspVO;
    }

    //查询SKU详情图片服务
    @RequestMapping(value = "/qrySKUImageFromInterService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BusiQrySKUImageRspVO qrySKUImageFromInterService(@RequestBody BusiQrySKUImageReqVO req) {
        logger.info("qrySKUImageFromInterService入参：" + req.toString());
        // Uses the same id conversion as chkSKUFromInterService, but failures are swallowed and
        // this null is returned.
        BusiQrySKUImageRspVO busiQrySKUImageRspVO = null;
        try {
            //1创建请求参数BO对象
            BusiQrySKUImageReqBO busiQrySKUImageReqBO = new BusiQrySKUImageReqBO();
            //2.拷贝属性
            BeanUtils.copyProperties(req, busiQrySKUImageReqBO);
            //skuId
            List<String> skuIds = req.getSkuIds();
            List<Long> skuIdss = new ArrayList<Long>();
            // A single bad id such as "x" aborts the whole batch with NumberFormatException, which
            // the catch absorbs.
            for (String str : skuIds) {
                skuIdss.add(Long.parseLong(str));
            }
            busiQrySKUImageReqBO.setSkuIds(skuIdss);
            //3 调用服务
            BusiQrySKUImageRspBO qrySKUImage = qrySKUImageFromInterService.qrySKUImage(busiQrySKUImageReqBO);
            //4 得到返回结果
            busiQrySKUImageRspVO = new BusiQrySKUImageRspVO();                 //创建出参Vo对象
            // Data is the raw service BO, so no String conversion of ids happens on this path.
            busiQrySKUImageRspVO.setData(qrySKUImage);                         //设置data
            busiQrySKUImageRspVO.setRespCode(qrySKUImage.getRespCode());       //设置响应码
            busiQrySKUImageRspVO.setRespDesc(qrySKUImage.getRespDesc());       //设置响应描述信息
        } catch (Exception e) {
            // Only printed, so the client receives null.
            e.printStackTrace();
        }
        logger.info("*********qrySKUImageFromInterService**********controller****end**");
        return busiQrySKUImageRspVO;
    }

    /*
     * 提供给协议服务查询SKU的详细信息服务
     */
    @RequestMapping(value = "/qrySKUFromInterService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BusiQrySKURspVO qrySKUFromInterService(@RequestBody BusiQrySKUReqVO req) {
        logger.info("qrySKUFromInterService入参：" + req.toString());
        // Returned as null when any step throws, because the catch below absorbs every exception.
        BusiQrySKURspVO busiQrySKURspVO = null;
        try {
            //1创建请求参数BO对象
            BusiQrySKUReqBO busiQrySKUReqBO = new BusiQrySKUReqBO();
            //2拷贝属性
            BeanUtils.copyProperties(req, busiQrySKUReqBO);
            //skuId
            busiQrySKUReqBO.setSkuId(Long.parseLong(req.getSkuId()));
            //3调用服务
            BusiQrySKURspBO qrySKUInfo = qrySKUFromInterService.qrySKUInfo(busiQrySKUReqBO);
            //得到返回结果
            busiQrySKURspVO = new BusiQrySKURspVO();                 //创建出参Vo对象
            // The service BO goes straight through as data, with its respCode and respDesc also
            // lifted to the top level.
            busiQrySKURspVO.setData(qrySKUInfo);                         //设置data
            busiQrySKURspVO.setRespCode(qrySKUInfo.getRespCode());       //设置响应码
            busiQrySKURspVO.setRespDesc(qrySKUInfo.getRespDesc());       //设置响应描述信息
        } catch (Exception e) {
            e.printStackTrace();
        }
        logger.info("*********qrySKUFromInterService**********controller****end**");
        return busiQrySKURspVO;
    }

    //提供给协议服务查询可售区域服务
    @RequestMapping(value = "/qrySKUAreaLimitFromInterService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BusiQrySKUAreaLimitRspVO qrySKUAreaLimitFromInterService(@RequestBody BusiQrySKUAreaLimitReqVO req) {
        logger.info("qrySKUAreaLimitFromInterService入参：" + req.toString());
        // Only BeansException and NumberFormatException are caught below, and both leave this
        // null. Any other exception from the service, or a null result, leaves the handler as an
        // error.
        BusiQrySKUAreaLimitRspVO busiQrySKUAreaLimitRspVO = null;
        try {
            //1 创建请求参数BO对象
            BusiQrySKUAreaLimitReqBO busiQrySKUAreaLimitReqBO = new BusiQrySKUAreaLimitReqBO();
            //2  拷贝属性
            BeanUtils.copyProperties(req, busiQrySKUAreaLimitReqBO);
            //skuId
            List<String> skuIds = req.getSkuIds();
            List<Long> skuIdss = new ArrayList<Long>();
            // A null skuIds list makes this loop throw NullPointerException. That type is not
            // among the caught ones, so it propagates out of the handler.
            for (String str : skuIds) {
                skuIdss.add(Long.parseLong(str));
            }
            busiQrySKUAreaLimitReqBO.setSkuIds(skuIdss);
            // The service is called as soon as the ids are set. No user identity is attached on
            // this path.
            BusiQrySKUAreaLimitRspBO qrySKUAreaLimit = qrySKUAreaLimitFromInterService.qrySKUAreaLimit(busiQrySKUAreaLimitReqBO);
            busiQrySKUAreaLimitRspVO = new BusiQrySKUAreaLimitRspVO();                 //创建出参Vo对象
            busiQrySKUAreaLimitRspVO.setData(qrySKUAreaLimit);                         //设置data
            busiQrySKUAreaLimitRspVO.setRespCode(qrySKUAreaLimit.getRespCode());       //设置响应码
            busiQrySKUAreaLimitRspVO.setRespDesc(qrySKUAreaLimit.getRespDesc());       //设置响应描述信息
        } catch (BeansException e) {
            // A failed property copy is printed and the handler returns null.
            e.printStackTrace();
        } catch (NumberFormatException e) {
            // A non-numeric id such as "abc" lands here and gives a null response rather than an
            // error.
            e.printStackTrace();
        }
        logger.info("*********qrySKUAreaLimitFromInterService**********controller****end**");
        return busiQrySKUAreaLimitRspVO;
    }

    //商品详情展示信息查询服务
    @RequestMapping(value = "/qrySkuDetailService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QrySkuDetailRspVO qrySkuDetail(@RequestBody QrySkuDetailReqVO req) {
        logger.info("qrySkuDetailService入参：" + req.toString());
        QrySkuDetailRspVO rspVO = null;
        try {
            // Created inside the try before any work, so a caught BeansException during mapping
            // returns this empty response object rather than null.
            rspVO = new QrySkuDetailRspVO();
            //参数拷贝
            QrySkuDetailReqBO reqBO = new QrySkuDetailReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // A null or non-numeric skuId throws NumberFormatException. The catch below handles
            // only BeansException, so that error propagates out of the handler.
            reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            //返回结果
            QrySkuDetailRspBO bo = qrySkuDetailService.qrySkuDetail(reqBO);
            QrySkuDetailInVO vo = new QrySkuDetailInVO();
            // After the generic copy, the id is converted to text and three properties are set
            // explicitly from the service result. Those three therefore always carry the service's
            // values, whether or not the copy matched them.
            BeanUtils.copyProperties(bo, vo);
            vo.setSkuId(String.valueOf(bo.getSkuId()));
            vo.setAgrAddPriceProps(bo.getAgrAddPriceProps());
            vo.setSkuSpecGrops(bo.getSkuSpecGrops());
            vo.setAgrAdjustPriceFormulas(bo.getAgrAdjustPriceFormulas());
            rspVO.setData(vo);
            rspVO.setRespCode(bo.getRespCode());
            rspVO.setRespDesc(bo.getRespDesc());
        } catch (BeansException e) {
            // Only bean-copy failures are caught. The partly built rspVO, possibly without data or
            // codes, is still returned.
            e.printStackTrace();
        }
        logger.info("*********qrySkuDetailService**********controller****end**");
        return rspVO;
    }

    //查询SKU详情图片服务
    @RequestMapping(value = "/qrySKUImageService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QrySkuImageOutRspVO qrySKUImage(@RequestBody QrySkuImageReqVO req) {
        logger.info("qrySKUImageService入参：" + req.toString());
        QrySkuImageOutRspVO rspVO = null;
        try {
            // Created first, so a caught BeansException still returns a non-null but possibly
            // empty response.
            rspVO = new QrySkuImageOutRspVO();
            //参数拷贝
            QrySkuImageReqBO reqBO = new QrySkuImageReqBO();
            BeanUtils.copyProperties(req, reqBO);
            List<Long> sIds = new ArrayList<Long>();
            // Holds each parsed id before it is boxed into the list.
            long sid;
            // Ids are converted only when the list is present and non-empty. Otherwise setSkuIds
            // is not called and the BO keeps what the property copy left in it.
            if (req.getSkuIds() != null && req.getSkuIds().size() > 0) {
                List<String> skuIds = req.getSkuIds();
                for (String str : skuIds) {
                    sid = Long.parseLong(str);
                    sIds.add(sid);
                }
                reqBO.setSkuIds(sIds);
            }
            // Its result is dereferenced right below. A null here raises NullPointerException,
            // which the BeansException-only catch does not handle.
            QrySkuImageRspBO qrySkuImage = qrySKUImageService.qrySkuImage(reqBO);
            QrySkuImageRspInVO qrySkuImageRspInVO = new QrySkuImageRspInVO();
            // When the service returns no SKUs, data is an empty wrapper, and this code does not
            // set its skus list.
            if (qrySkuImage.getSkus() != null && qrySkuImage.getSkus().size() > 0) {
                List<QrySkuImageRspVO> skus = qrySkuImage.getSkus();
                List<QrySkuImageInVO> inVos = new ArrayList<QrySkuImageInVO>();
                for (QrySkuImageRspVO qrySkuImageRspVO : skus) {
                    QrySkuImageInVO qrySkuImageInVO = new QrySkuImageInVO();
                    BeanUtils.copyProperties(qrySkuImageRspVO, qrySkuImageInVO);
                    // The id is turned into text before the images are checked, so 5005L becomes
                    // "5005".
                    qrySkuImageInVO.setSkuId(String.valueOf(qrySkuImageRspVO.getSkuId()));
                    // A SKU is added to the output list only when it has at least one image. A SKU
                    // with a null or empty image list is left out, so the response can hold fewer
                    // SKUs than the service returned.
                    if (qrySkuImageRspVO.getSkuImages() != null && qrySkuImageRspVO.getSkuImages().size() > 0) {
                        List<QrySkuImageVO> skuImages = qrySkuImageRspVO.getSkuImages();
                        List<QrySkuPicVO> picVos = new ArrayList<QrySkuPicVO>();
                        for (QrySkuImageVO qrySkuImageVO : skuImages) {
                            QrySkuPicVO qrySkuPicVO = new QrySkuPicVO();
                            // Each image is copied property by property into a picture VO, keeping
                            // the service's order.
                            BeanUtils.copyProperties(qrySkuImageVO, qrySkuPicVO);
                            picVos.add(qrySkuPicVO);
                        }
                        qrySkuImageInVO.setSkuImages(picVos);
                        inVos.add(qrySkuImageInVO);
                    }
                }
                qrySkuImageRspInVO.setSkus(inVos);
            }
            rspVO.setData(qrySkuImageRspInVO);
            rspVO.setRespCode(qrySkuImage.getRespCode());
            rspVO.setRespDesc(qrySkuImage.getRespDesc());
        } catch (BeansException e) {
            // Only printed. The method returns rspVO as built so far.
            e.printStackTrace();
        }
        logger.info("*********qrySKUImageService**********controller****end**");
        return rspVO;
    }

    //提供给协议服务查询SKU的详细信息服务
    @RequestMapping(value = "/qrySkuInfoService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QrySkuInfoRspVO qrySkuInfo(@RequestBody QrySkuInfoReqVO req) {
        logger.info("qrySkuInfoService入参：" + req.toString());
        QrySkuInfoRspVO rspVO = null;
        try {
            // Created before the copy, so a caught BeansException returns an empty response object
            // instead of null.
            rspVO = new QrySkuInfoRspVO();
            //参数拷贝
            QrySkuInfoReqBO reqBO = new QrySkuInfoReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // A null or non-numeric skuId throws NumberFormatException, which escapes the catch
            // below. The user id and name are then set after the copy, so they override same-named
            // request values.
            reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            //获取用户信息
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //返回结果
            QrySkuInfoRspBO qrySkuInfo = qrySkuInfoService.qrySkuInfo(reqBO);
            QrySkuInfoInVO qrySkuInfoInVO = new QrySkuInfoInVO();
            BeanUtils.copyProperties(qrySkuInfo, qrySkuInfoInVO);
            qrySkuInfoInVO.setSkuId(String.valueOf(qrySkuInfo.getSkuId()));
            // The agreement id is also sent as text, so 7007L becomes "7007", and a null agreement
            // id becomes the string "null".
            qrySkuInfoInVO.setAgreementId(String.valueOf(qrySkuInfo.getAgreementId()));
            rspVO.setData(qrySkuInfoInVO);
            rspVO.setRespCode(qrySkuInfo.getRespCode());
            rspVO.setRespDesc(qrySkuInfo.getRespDesc());
        } catch (BeansException e) {
            // Bean-copy failures are printed, and the partly filled rspVO is returned.
            e.printStackTrace();
        }
        logger.info("*********qrySkuInfoService**********controller****end**");
        return rspVO;
    }

    //提供给产品服务查询可售区域服务
    @RequestMapping(value = "/qrySkuSaleAreaService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QrySkuSaleAreaControlResRspVO qrySkuSaleArea(@RequestBody QrySkuSaleAreaReqVO req) {
        logger.info("qrySkuSaleAreaService入参：" + req.toString());
        // Created before the try, so this handler never returns null. After a caught
        // BeansException it returns this object with no data or codes.
        QrySkuSaleAreaControlResRspVO rspResVO = new QrySkuSaleAreaControlResRspVO();
        try {
            //参数拷贝
            QrySkuSaleAreaReqBO reqBO = new QrySkuSaleAreaReqBO();
            BeanUtils.copyProperties(req, reqBO);
            List<Long> sIds = new ArrayList<Long>();
            // Ids are parsed only for a present, non-empty list. An empty list leaves setSkuIds
            // uncalled.
            if (req != null && req.getSkuIds() != null && req.getSkuIds().size() > 0) {
                List<String> skuIds = req.getSkuIds();
                for (String skuId : skuIds) {
                    Long boSkuId = Long.parseLong(skuId);
                    sIds.add(boSkuId);
                }
                reqBO.setSkuIds(sIds);
            }
            //返回结果
            QrySkuSaleAreaRspBO rspBO = qrySkuSaleAreaService.qrySkuSaleArea(reqBO);
            // Logs the service-level result so it can be compared with the mapped response logged
            // at the end.
            logger.info("qrySkuSaleAreaService服务层出参：" + rspBO.toString());
            QrySkuSaleAreaControlRspVO rspVO = new QrySkuSaleAreaControlRspVO();
            // Copies the top-level properties. When the service returns areas, the list set below
            // replaces whatever this copy put there.
            BeanUtils.copyProperties(rspBO, rspVO);
            if (rspBO != null && rspBO.getSkuSaleAreas() != null && rspBO.getSkuSaleAreas().size() > 0) {
                List<QrySkuSaleAreaControlInnerRspVO> newVOList = new ArrayList<QrySkuSaleAreaControlInnerRspVO>();   //返回给客户端的响应信息VO
                for (QrySkuSaleAreaRspVO oldVO:rspBO.getSkuSaleAreas()) {
                    QrySkuSaleAreaControlInnerRspVO newVO = new QrySkuSaleAreaControlInnerRspVO();
                     BeanUtils.copyProperties(oldVO,newVO);
                    // Each area's Long skuId becomes text, so 8008L becomes "8008".
                    newVO.setSkuId(String.valueOf(oldVO.getSkuId()));
                    // Agreements are rebuilt only when present. Otherwise the agreements property
                    // keeps what the copy set on newVO.
                    if (oldVO != null && oldVO.getAgreements() != null && oldVO.getAgreements().size() > 0) {
                        List<AgreementControlVO> agreementControlVOList = new ArrayList<AgreementControlVO>();
                        for (AgreementVO agreementVO: oldVO.getAgreements()) {
                            AgreementControlVO agreementControlVO = new AgreementControlVO();
                            BeanUtils.copyProperties(agreementVO,agreementControlVO);
                            // Agreement ids are likewise converted to text after the copy, since
                            // the copy does not carry a Long into the VO's String field.
                            agreementControlVO.setAgreementId(String.valueOf(agreementVO.getAgreementId()));
                            agreementControlVOList.add(agreementControlVO);
                        }
                        newVO.setAgreements(agreementControlVOList);
                    }
                    // Every area entry is kept, with or without agreements, unlike qrySKUImage,
                    // which drops SKUs that have no images.
                    newVOList.add(newVO);
                }
                rspVO.setSkuSaleAreas(newVOList);
            }
            rspResVO.setData(rspVO);
            rspResVO.setRespCode(rspBO.getRespCode());
            rspResVO.setRespDesc(rspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("*********qrySkuSaleAreaService**********controller****end**");
        // Logs the final response, including when a caught BeansException left it empty.
        logger.info("qrySkuSaleAreaService出参："+ rspResVO.toString());
        return rspResVO;
    }


    //批量查询SKU接口服务
    @RequestMapping(value = "/batQrySkuIntfceService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public BatQrySkuIntfceRspVO batQrySkuIntfce(@RequestBody BatQrySkuIntfceReqVO req) {
        // Created first, so the handler returns a non-null response even after a caught
        // BeansException.
        BatQrySkuIntfceRspVO rspVO = new BatQrySkuIntfceRspVO();
        logger.info("………batQrySkuIntfceService……入参………："+ req);
        try {
            //请求参数拷贝
            BatQrySkuIntfceReqBO reqBO = new BatQrySkuIntfceReqBO();
            // No skuId is parsed here. The request is copied as is, and only the user identity is
            // added afterwards, overriding any same-named request values.
            BeanUtils.copyProperties(req, reqBO);
            //获取用户信息
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //返回结果
            BatQrySkuIntfceRspBO qry = batQrySkuIntfceService.qrgBatQrySku(reqBO);
            BatQrySkuIntfceInVO inVO = new BatQrySkuIntfceInVO();
            BeanUtils.copyProperties(qry,inVO);
            // Results are remapped only when non-empty. Each result's Long skuId becomes text, and
            // the converted list replaces what the copy set on inVO.
            if (qry != null && qry.getResults() != null && qry.getResults().size() > 0) {
                List<SkuInfoInfceRsp> results = qry.getResults();
                ArrayList<SkuInfoInfceInVO> skuInVOs = new ArrayList<SkuInfoInfceInVO>();
                for (SkuInfoInfceRsp result:results) {
                    SkuInfoInfceInVO vo = new SkuInfoInfceInVO();
                    BeanUtils.copyProperties(result,vo);
                    vo.setSkuId(String.valueOf(result.getSkuId()));
                    skuInVOs.add(vo);
                }
                inVO.setResults(skuInVOs);
            }
            rspVO.setData(inVO);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
        } catch (BeansException e) {
            // Only bean-copy failures are caught. The response is returned with whatever fields
            // were set before the failure.
            e.printStackTrace();
        }
        logger.info("……batQrySkuIntfceService…controller…end");
        return rspVO;
    }

    //逆向_为售后协议服务_查询供应商与商品供应商接口服务
    @RequestMapping(value = "/qrySupplierAndVendorInfoService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QrySupplierAndVendorInfoRspVO qrySupplierAndVendorInfo(@RequestBody QrySupplierAndVendorInfoReqVO req) {
        // Created first, so a caught BeansException still returns a non-null response object.
        QrySupplierAndVendorInfoRspVO rspVO = new QrySupplierAndVendorInfoRspVO();
        logger.info("…qrySupplierAndVendorInfoService………入参 ：…………"+req);
        try {
            //拷贝入参
            QrySupplierAndVendorInfoReqBO reqBO = new QrySupplierAndVendorInfoReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // The skuId is optional, because StringUtils.isNotEmpty skips null and "". A blank or
            // non-numeric value such as " " still reaches parseLong and throws
            // NumberFormatException, which escapes the catch.
            if (StringUtils.isNotEmpty(req.getSkuId())){
                reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            }
            // Identity is attached whether or not a skuId was supplied.
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            //返回结果
            QrySupplierAndVendorInfoRspBO qry =  qrySupplierAndVendorInfoService.qrySupplierAndVendorInfo(reqBO);
            QrySupplierAndVendorInfoInVO inVO = new QrySupplierAndVendorInfoInVO();
            // The whole result is copied with no id conversion. Only properties whose names and
            // types match between the BO and the VO reach the client.
            BeanUtils.copyProperties(qry,inVO);
            rspVO.setData(inVO);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        logger.info("…………qrySupplierAndVendorInfoService……controller……end ……");
        return rspVO;
    }

    //提供给逆向的,查询已销售商品是否包含参与某种活动的时接口服务
    @RequestMapping(value = "/qryArgSkuBySkuIdService", method = RequestMethod.POST, produces = "application/json")
    @ResponseBody
    public QryArgSkuBySkuIdRspVO qryArgSkuBySkuId(@RequestBody QryArgSkuBySkuIdReqVO req) {
        // Created first, so a caught BeansException returns this object rather than null.
        QryArgSkuBySkuIdRspVO rspVO = new QryArgSkuBySkuIdRspVO();
        logger.info("*********qryArgSkuBySkuIdService*********入参 ："+req);
        try {
            //拷贝入参
            QryArgSkuBySkuIdReqBO reqBO = new QryArgSkuBySkuIdReqBO();
            BeanUtils.copyProperties(req, reqBO);
            // Unlike qrySupplierAndVendorInfo, the parse here is unconditional. A missing or empty
            // skuId throws NumberFormatException, which is not caught.
            reqBO.setSkuId(Long.parseLong(req.getSkuId()));
            reqBO.setUserId(SecurityUtil.getUserInfo().getUserId());
            reqBO.setUserName(SecurityUtil.getUserInfo().getUsername());
            QryArgSkuBySkuIdRspBO qry = qryArgSkuBySkuIdService.qryArgSkuBySkuId(reqBO);
            QryArgSkuBySkuIdVO vo = new QryArgSkuBySkuIdVO();
            BeanUtils.copyProperties(qry,vo);
            // This list is always set on the VO below, so the client sees an empty list rather
            // than the copied value when the service returns no entries.
            List<QryArgSkuInVO> qryArgSkuInVOs = new ArrayList<QryArgSkuInVO>();
            if(qry.getQryArgSkuVOs()!=null&&qry.getQryArgSkuVOs().size()>0){
                List<QryArgSkuVO> qryArgSkuVOs = qry.getQryArgSkuVOs();
                for (QryArgSkuVO qryArgSkuVO:qryArgSkuVOs) {
                    QryArgSkuInVO qryArgSkuInVO = new QryArgSkuInVO();
                    BeanUtils.copyProperties(qryArgSkuVO,qryArgSkuInVO);
                    // Each entry's Long skuId is exposed as text, so 9009L becomes "9009".
                    qryArgSkuInVO.setSkuId(String.valueOf(qryArgSkuVO.getSkuId()));
                    qryArgSkuInVOs.add(qryArgSkuInVO);
                }
            }
            vo.setQryArgSkuVOs(qryArgSkuInVOs);
            rspVO.setData(vo);
            rspVO.setRespCode(qry.getRespCode());
            rspVO.setRespDesc(qry.getRespDesc());
        } catch (BeansException e) {
            // Bean-copy failures are printed, and the response built so far is returned.
            e.printStackTrace();
        }
        logger.info("*********qryArgSkuBySkuIdService**********controller****end**");
        return rspVO;
    }



}
