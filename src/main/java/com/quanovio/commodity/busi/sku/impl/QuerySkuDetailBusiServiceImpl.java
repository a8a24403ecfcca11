/*
 * Looks up one SKU for a store, by internal id or by external id, and builds a detail response
 * from it. querySkuDetail copies the row, after overriding its stock with the sellable amount from
 * the stock service, and then adds price, specs and pictures from three other business services.
 * querySkuAndAttachDetail skips the stock call and returns early for an attached product.
 * Otherwise it also picks attached products through queryAttachSku, using a price band derived
 * from the caller's price or else the main SKU id. Any failure during the lookup work is logged
 * and rethrown as one generic business error.
 */
package com.quanovio.commodity.busi.sku.impl;

import com.quanovio.commodity.busi.constant.Constant;
import com.quanovio.commodity.busi.picture.QuerySkuPicBusiService;
import com.quanovio.commodity.busi.picture.bo.QuerySkuPicReqBO;
import com.quanovio.commodity.busi.picture.bo.QuerySkuPicRspBO;
import com.quanovio.commodity.busi.price.BatchQuerySkuPriceBusiService;
import com.quanovio.commodity.busi.price.bo.BatchQuerySkuPriceReqBO;
import com.quanovio.commodity.busi.price.bo.BatchQuerySkuPriceRspBO;
import com.quanovio.commodity.busi.sku.QuerySkuDetailBusiService;
import com.quanovio.commodity.busi.sku.bo.AttachSkuBusiBO;
import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailRspBO;
import com.quanovio.commodity.busi.sku.bo.QuerySkuWithAttachDetailRspBO;
import com.quanovio.commodity.busi.sku.bo.SkuBusiBO;
import com.quanovio.commodity.busi.sku.bo.SkuPriceRspBO;
import com.quanovio.commodity.busi.spec.QuerySkuSpecBusiService;
import com.quanovio.commodity.busi.spec.bo.QuerySkuSpecReqBO;
import com.quanovio.commodity.busi.spec.bo.QuerySkuSpecRspBO;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;
import com.tydic.zhmd.bo.ResultData;
import com.tydic.zhmd.bo.SkuStockInfoBO;
import com.tydic.zhmd.service.StockService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("querySkuDetailBusiService")
@Qualifier
public class QuerySkuDetailBusiServiceImpl implements QuerySkuDetailBusiService {

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuDetailBusiServiceImpl.class);
    /**
     * Read once when the bean is created, so a later change to the logger level does not change
     * whether the guarded debug lines run.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private SkuMapper skuMapper ;
    @Autowired
    private BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService;
    @Autowired
    private QuerySkuSpecBusiService querySkuSpecBusiService;
    @Autowired
    private QuerySkuPicBusiService querySkuPicBusiService;

    @Autowired
    private StockService stockService;

    @Override
    public QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO querySkuDetailReqBO) {
        // 1 参数为空校验
        if(isDebugEnabled){
            logger.debug("单品信息查询业务服务入参："+ querySkuDetailReqBO.toString());
        }
        // At least one of skuId or a non-blank extSkuId is required. When both are given, skuId
        // wins. supplierId is not checked here and reaches the mapper as is, possibly null.
        if(querySkuDetailReqBO.getSkuId()==null&& StringUtils.isBlank(querySkuDetailReqBO.getExtSkuId())){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品信息查询业务服务单品Id[skuId]和外部单品Id[extSkuId]不能同时为空");
        }
        QuerySkuDetailRspBO rspBO = new QuerySkuDetailRspBO();
        // 2.处理业务
        try {
            Sku sku = new Sku();
            if (querySkuDetailReqBO.getSkuId() != null) {
                sku = skuMapper.selectBySkuIdAndSupplier(querySkuDetailReqBO.getSkuId(), querySkuDetailReqBO.getSupplierId());

            } else {
                sku = skuMapper.qryBySupplierIdAndExtSkuId(querySkuDetailReqBO.getSupplierId(), querySkuDetailReqBO.getExtSkuId());
            }
            // When no sku is found, answer with an empty body.
            if (null == sku) {
                // A missing SKU is not an error: the caller gets an empty response with no price,
                // specs or pictures.
                return rspBO;
            }
            //调用中台查询可售卖库存
            SkuStockInfoBO skuStockInfoBO = new SkuStockInfoBO();
            skuStockInfoBO.setShopId(sku.getSupplierId());
            skuStockInfoBO.setSkuId(sku.getSkuId());
            // The supplier id is passed as the shop id, so stock is looked up per store and SKU.
            ResultData<Integer> resultData = stockService.findSkuStockEnableAmountBySkuIdAndShopCode(skuStockInfoBO);
            if(resultData.getSuccess()){
                // Only on success is the stored stock replaced. On failure the store number read
                // from the row is kept.
                sku.setStoreNumber(resultData.getRespData().longValue());
            }
            // The copy comes after the stock override so the response carries the sellable amount.
            // The setters below fill fields the row does not supply.
            BeanUtils.copyProperties(sku, rspBO);
            // 调用价值标签获取商品价格
            BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO = new BatchQuerySkuPriceReqBO();
            // Only this one id is requested, which is why just the first returned price is used
            // below.
            batchQuerySkuPriceReqBO.setSkuIds(Arrays.asList(sku.getSkuId()));
            batchQuerySkuPriceReqBO.setSupplierId(sku.getSupplierId());
            BatchQuerySkuPriceRspBO batchQuerySkuPriceRspBO = batchQuerySkuPriceBusiService.batchQuerySkuPrice(batchQuerySkuPriceReqBO);
            if (null != batchQuerySkuPriceRspBO && null != batchQuerySkuPriceRspBO.getPrices() && batchQuerySkuPriceRspBO.getPrices().size() > 0) {
                rspBO.setPrice((SkuPriceRspBO) batchQuerySkuPriceRspBO.getPrices().get(0));
            }
            // 调用查询商品单品规格
            QuerySkuSpecReqBO querySkuSpecReqBO = new QuerySkuSpecReqBO();
            querySkuSpecReqBO.setSkuId(sku.getSkuId());
            querySkuSpecReqBO.setSupplierId(sku.getSupplierId());
            QuerySkuSpecRspBO querySkuSpecRspBO = querySkuSpecBusiService.querySkuSpec(querySkuSpecReqBO);
            if (null != querySkuSpecRspBO && null != querySkuSpecRspBO.getSpecs()) {
                rspBO.setSpecs(querySkuSpecRspBO.getSpecs());
            }
            // 调用查询单品图片
            QuerySkuPicReqBO querySkuPicReqBO = new QuerySkuPicReqBO();
            querySkuPicReqBO.setSkuId(sku.getSkuId());
            querySkuPicReqBO.setSupplierId(sku.getSupplierId());
            QuerySkuPicRspBO querySkuPicRspBO = querySkuPicBusiService.querySkuPic(querySkuPicReqBO);
            if (null != querySkuPicRspBO && null != querySkuPicRspBO.getPictures()) {
                rspBO.setPictures(querySkuPicRspBO.getPictures());
            }
        } catch (Exception e) {
            // Every exception, including the validation-free mapper and service calls, ends here.
            // Only its string form is logged, and callers see a fixed error code and message.
            logger.error("单品信息查询业务服务"+e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "单品信息查询业务服务出错");
        }
        // Logged at info on every successful call, independent of the debug flag.
        logger.info("单品信息查询业务服务出参："+rspBO.toString());
        return rspBO;
    }

    /*
   * 比较两个金额字符串的大小
   * */
    private static int compareDecimal(String str1,String str2){
        // Returns the sign of compareTo: negative, zero or positive. compareTo ignores scale, so
        // "1000" and "1000.000" compare equal. A non-numeric string throws NumberFormatException,
        // which the catch-all in querySkuAndAttachDetail turns into the generic error.
        BigDecimal bigDecimal1 = new BigDecimal(str1);
        BigDecimal bigDecimal2 = new BigDecimal(str2);
        int i = bigDecimal1.compareTo(bigDecimal2);
        return  i;
    }

    @Override
    public QuerySkuWithAttachDetailRspBO querySkuAndAttachDetail(QuerySkuDetailReqBO querySkuDetailReqBO) {
        QuerySkuWithAttachDetailRspBO result = new QuerySkuWithAttachDetailRspBO();
        // 1 参数为空校验
        if(isDebugEnabled){
            logger.debug("单品信息查询业务服务入参："+ querySkuDetailReqBO.toString());
        }
        // A non-null skuPrice relaxes the id check. A request carrying only skuPrice and
        // supplierId passes and goes to the external-id lookup with a blank extSkuId.
        if(null==querySkuDetailReqBO.getSkuPrice() && querySkuDetailReqBO.getSkuId()==null && StringUtils.isBlank(querySkuDetailReqBO.getExtSkuId())){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品信息查询业务服务单品Id[skuId]和外部单品Id[extSkuId]不能同时为空");
        }
        // Required here, unlike in querySkuDetail, because queryAttachSku rejects a null supplier
        // id.
        if(querySkuDetailReqBO.getSupplierId() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品信息查询业务服务门店Id[supplierId]不能为空");
        }
        // 2.处理业务
        try {
            Sku sku = new Sku();
            if (querySkuDetailReqBO.getSkuId() != null) {
                sku = skuMapper.selectBySkuIdAndSupplier(querySkuDetailReqBO.getSkuId(), querySkuDetailReqBO.getSupplierId());

            } else {
                sku = skuMapper.qryBySupplierIdAndExtSkuId(querySkuDetailReqBO.getSupplierId(), querySkuDetailReqBO.getExtSkuId());
            }

            // Not found, or found without an id, still counts as success and returns a result
            // holding only the response code and description.
            if(null==sku || null==sku.getSkuId()){
                result.setRespCode("0000");
                result.setRespDesc("成功");
                return result;
            }
            BeanUtils.copyProperties(sku, result);

            //1.3 如果为附属产品直接返回单品信息
            if("1".equals(sku.getAttachFlag())){
                if(null!=sku.getSkuPrice()) {
                    result.setSkuPrice(MoneyUtils.Long2BigDecimal(sku.getSkuPrice()));
                }

                result.setRespCode("0000");
                result.setRespDesc("成功");
                return result;
            }

            // 调用价值标签获取商品价格
            BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO = new BatchQuerySkuPriceReqBO();
            batchQuerySkuPriceReqBO.setSkuIds(Arrays.asList(sku.getSkuId()));
            batchQuerySkuPriceReqBO.setSupplierId(sku.getSupplierId());
            BatchQuerySkuPriceRspBO batchQuerySkuPriceRspBO = batchQuerySkuPriceBusiService.batchQuerySkuPrice(batchQuerySkuPriceReqBO);
            if (null != batchQuerySkuPriceRspBO && null != batchQuerySkuPriceRspBO.getPrices() && batchQuerySkuPriceRspBO.getPrices().size() > 0) {
                result.setPrice((SkuPriceRspBO) batchQuerySkuPriceRspBO.getPrices().get(0));
            }
            // 调用查询商品单品规格
            QuerySkuSpecReqBO querySkuSpecReqBO = new QuerySkuSpecReqBO();
            querySkuSpecReqBO.setSkuId(sku.getSkuId());
            querySkuSpecReqBO.setSupplierId(sku.getSupplierId());
            QuerySkuSpecRspBO querySkuSpecRspBO = querySkuSpecBusiService.querySkuSpec(querySkuSpecReqBO);
            if (null != querySkuSpecRspBO && null != querySkuSpecRspBO.getSpecs()) {
                result.setSpecs(querySkuSpecRspBO.getSpecs());
            }
            // 调用查询单品图片
            QuerySkuPicReqBO querySkuPicReqBO = new QuerySkuPicReqBO();
            querySkuPicReqBO.setSkuId(sku.getSkuId());
            querySkuPicReqBO.setSupplierId(sku.getSupplierId());
            QuerySkuPicRspBO querySkuPicRspBO = querySkuPicBusiService.querySkuPic(querySkuPicReqBO);
            if (null != querySkuPicRspBO && null != querySkuPicRspBO.getPictures()) {
                result.setPictures(querySkuPicRspBO.getPictures());
            }


            //调用查询附属单品服务，按传入价格区间确定附属单品单价 SKU_PRICE_LONG
            QuerySkuDetailReqBO queryAttach = new QuerySkuDetailReqBO();
            // With no caller price, skuPriceLong stays null and attached products are found by
            // main SKU id instead of by price.
            if(null!=querySkuDetailReqBO.getSkuPrice()) {
                // The brand check runs before the bands, so for this brand name the caller's price
                // is never parsed. Any price, even a non-numeric one, maps to the same constant.
                if(null!=sku.getBrandName()&&"苹果".equals(sku.getBrandName())){
                    queryAttach.setSkuPriceLong(Constant.ATTACH_SKU_PRICE_158);
                }else {
                    // Bands exclude the lower bound and include the upper. For example, "1500"
                    // fails the first band (1500 > 1000) and matches the second (1500 > 1000 and
                    // <= 2000), giving ATTACH_SKU_PRICE_34. "1000.00" still falls in the first
                    // band.
                    if(compareDecimal(querySkuDetailReqBO.getSkuPrice(),"0.000")>0 && compareDecimal(querySkuDetailReqBO.getSkuPrice(),"1000.000")<=0){
                        queryAttach.setSkuPriceLong(Constant.ATTACH_SKU_PRICE_30);
                    }else if(compareDecimal(querySkuDetailReqBO.getSkuPrice(),"1000.000")>0 && compareDecimal(querySkuDetailReqBO.getSkuPrice(),"2000.000")<=0){
                        queryAttach.setSkuPriceLong(Constant.ATTACH_SKU_PRICE_34);
                    }
                    else if(compareDecimal(querySkuDetailReqBO.getSkuPrice(),"2000.000")>0 && compareDecimal(querySkuDetailReqBO.getSkuPrice(),"3000.000")<=0){
                        queryAttach.setSkuPriceLong(Constant.ATTACH_SKU_PRICE_49);
                    }
                    else if(compareDecimal(querySkuDetailReqBO.getSkuPrice(),"3000.000")>0 && compareDecimal(querySkuDetailReqBO.getSkuPrice(),"4000.000")<=0){
                        queryAttach.setSkuPriceLong(Constant.ATTACH_SKU_PRICE_64);
                    }
                    else if(compareDecimal(querySkuDetailReqBO.getSkuPrice(),"4000.000")>0 && compareDecimal(querySkuDetailReqBO.getSkuPrice(),"100000.000")<=0){
                        // A price of zero or below, or above 100000, matches no band. skuPriceLong
                        // then stays null and queryAttachSku falls back to the main-SKU lookup.
                        queryAttach.setSkuPriceLong(Constant.ATTACH_SKU_PRICE_79);
                    }
                }
            }

            queryAttach.setSkuId(sku.getSkuId());
            queryAttach.setSupplierId(sku.getSupplierId());
            // A BusinessException thrown inside queryAttachSku is also caught by the outer catch
            // and replaced by the generic error.
            List<AttachSkuBusiBO> attach =  queryAttachSku(queryAttach);
            result.setAttachedSkus(attach);


        } catch (Exception e) {
            logger.error("单品信息查询业务服务"+e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "单品信息查询业务服务出错");
        }

        // The success code is set only after every step above has completed without throwing.
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }


    //根据主skuId、门店Id、价格查询附属产品情况
    private List<AttachSkuBusiBO> queryAttachSku(QuerySkuDetailReqBO querySkuDetailReqBO) {
        logger.info("查询附属单品信息入参："+ querySkuDetailReqBO.toString());
        if(querySkuDetailReqBO.getSkuId() == null || querySkuDetailReqBO.getSupplierId() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "附属单品信息查询业务服务主单品Id[skuId]和门店Id[supplierId]不能为空");
        }
        List<AttachSkuBusiBO> rspList = new ArrayList<>();
        try{
            List<SkuBusiBO> skuBOList = new ArrayList<>();

            Sku reqSku = new Sku() ;
            reqSku.setSupplierId(querySkuDetailReqBO.getSupplierId());
            // The priced mode ignores skuId. It searches the supplier's records with attach flag
            // "1", type "01" and the given price. The other mode searches by the main SKU id.
            if(null!=querySkuDetailReqBO.getSkuPriceLong()) {
                reqSku.setAttachFlag("1");
                reqSku.setAttachType("01");
                reqSku.setSkuPrice(querySkuDetailReqBO.getSkuPriceLong());
                skuBOList = skuMapper.qryAttachSkuByRecord(reqSku);
            }else {
                reqSku.setSkuId(querySkuDetailReqBO.getSkuId());
                skuBOList = skuMapper.qrySkuByMainSkuId(reqSku);
            }
            // Records are grouped by attachType. A HashMap is used, so the order of groups in the
            // returned list is not fixed, and records with a null attachType form their own group.
            Map<String, List<SkuBusiBO>> map = new HashMap<>();
            if(null != skuBOList){
                for(SkuBusiBO skuBusiBO:skuBOList){
                    if(null!=skuBusiBO.getSkuPrice()){
                        // Each record with a stored long price also gets its BigDecimal form, so
                        // callers need not convert it.
                        skuBusiBO.setSkuPriceDecimal(MoneyUtils.Long2BigDecimal(skuBusiBO.getSkuPrice()));
                    }

                    if(map.containsKey(skuBusiBO.getAttachType())){
                        map.get(skuBusiBO.getAttachType()).add(skuBusiBO);
                    }else{
                        List<SkuBusiBO> boList = new ArrayList<>();
                        boList.add(skuBusiBO);
                        map.put(skuBusiBO.getAttachType(),boList);
                    }

                }
            }
            if(null != map){
                for(Map.Entry<String, List<SkuBusiBO>> entry:map.entrySet()){
                    AttachSkuBusiBO attachBusi = new AttachSkuBusiBO();
                    attachBusi.setAttachedType(entry.getKey());
                    attachBusi.setAttachedSkuList(entry.getValue());
                    // Only types "01" and "02" receive a display name. Any other type, including
                    // null, is returned with no name set.
                    if("01".equals(entry.getKey())){
                        attachBusi.setAttachedTypeName("碎屏保");
                    }else if("02".equals(entry.getKey())){
                        attachBusi.setAttachedTypeName("延保");
                    }
                    rspList.add(attachBusi);
                }
            }
        }catch (Exception e){
            logger.error("附属单品信息查询业务服务出错",e);
            // The fixed message is passed as the error code and the cause's message as the
            // description, so this error differs in shape from the other BusinessExceptions here.
            throw new BusinessException("附属单品信息查询业务服务出错", e.getMessage());
        }

        return rspList;
    }

}
