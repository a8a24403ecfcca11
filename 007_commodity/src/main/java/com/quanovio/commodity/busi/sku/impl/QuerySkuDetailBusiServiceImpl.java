/*
 * Builds SKU detail responses for a store by reading a SKU row through SkuMapper and filling in
 * price, spec and picture data from three other business services. querySkuDetail also looks up
 * the ERP goods type title from system parameters and insurance service fields for the SKU's
 * provincial goods id. querySkuAndAttachDetail finds the SKU by skuId or by extSkuId. For an
 * attached SKU it returns only its converted price. Otherwise it also collects attached SKUs,
 * either by a price tier derived from the requested price or by the main SKU id, grouped by attach
 * type. Any failure inside either query is logged and rethrown as a BusinessException with a
 * generic service error code.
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
import com.quanovio.commodity.busi.sku.bo.SkuSpecBO;
import com.quanovio.commodity.busi.spec.QuerySkuSpecBusiService;
import com.quanovio.commodity.busi.spec.bo.QuerySkuSpecReqBO;
import com.quanovio.commodity.busi.spec.bo.QuerySkuSpecRspBO;
import com.quanovio.commodity.dao.ProvInsureServiceDAO;
import com.quanovio.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.SysParamDAO;
import com.quanovio.commodity.dao.po.ProvInsureServicePO;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SysParamPO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * 单品查询详情服务实现
 */
@Service("querySkuDetailBusiService")
@Qualifier
public class QuerySkuDetailBusiServiceImpl implements QuerySkuDetailBusiService {

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuDetailBusiServiceImpl.class);

    /**
     * Read once when the bean is created, so input debug logging follows the logger level at that
     * moment, not later level changes.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private SkuMapper skuMapper;

    @Autowired
    private BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService;

    @Autowired
    private QuerySkuSpecBusiService querySkuSpecBusiService;

    @Autowired
    private QuerySkuPicBusiService querySkuPicBusiService;

    /**
     * Supplies the code-to-title rows that getCode turns into a lookup map.
     */
    @Autowired
    private SysParamDAO sysParamDAO;
    /**
     * Supplies the insurance service rows that getInsureGoods keys by provincial goods id.
     */
    @Autowired
    private ProvInsureServiceDAO provInsureServiceDAO;

    /*
    * 查询单品详情
    * */
    @Override
    public QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO querySkuDetailReqBO) {
        if (isDebugEnabled) {
            logger.debug("单品信息查询业务服务入参：" + querySkuDetailReqBO.toString());
        }
        // Both skuId and supplierId are mandatory here; unlike querySkuAndAttachDetail, there is
        // no extSkuId fallback.
        if (querySkuDetailReqBO.getSkuId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品信息查询业务服务单品Id[skuId]不能同时为空");
        }

        if (null == querySkuDetailReqBO.getSupplierId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品信息查询业务服务门店ID不能为空");
        }
        QuerySkuDetailRspBO rspBO = new QuerySkuDetailRspBO();
        // Every step below runs inside this try, so any exception is replaced by the generic
        // service error code, including BusinessExceptions from the called services.
        try {
            Sku sku = new Sku();
            Sku sku1 = new Sku();
            sku1.setSkuId(querySkuDetailReqBO.getSkuId());
            sku1.setSupplierId(querySkuDetailReqBO.getSupplierId());
            // The status is put on the query record only when the caller gave one.
            if (null != querySkuDetailReqBO.getSkuStatus()) {
                sku1.setSkuStatus(querySkuDetailReqBO.getSkuStatus());
            }
            sku = skuMapper.selectBySkuIdAndSupplierAndstatus(sku1);
            // For a plain object, Spring's ObjectUtils.isEmpty is true only when it is null. A
            // missing SKU therefore returns code 0000 with a not-found description instead of
            // throwing.
            if (ObjectUtils.isEmpty(sku)) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("没有这个商品");
                return rspBO;
            }
            // The map is empty unless the SKU's reservedField1 is "1", so the insurance fields
            // below are filled only for such SKUs.
            Map<Long, ProvInsureServicePO> map = getInsureGoods(sku);
            Map<String, String> code = getCode("ERP_GOODS_TYPE");
            // Copies every same-named readable and writable property from the SKU onto the
            // response; the setters that follow overwrite or add to those values.
            BeanUtils.copyProperties(sku, rspBO);
            //查询商品价格
            BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO = new BatchQuerySkuPriceReqBO();
            batchQuerySkuPriceReqBO.setSkuIds(Arrays.asList(sku.getSkuId()));
            batchQuerySkuPriceReqBO.setSupplierId(sku.getSupplierId());

            // Yields null when the SKU's ERP goods type has no matching parameter code.
            rspBO.setErpGoodsTypeStr(code.get(sku.getErpGoodsType()));

            if(map.containsKey(sku.getProvGoodsId())){
                rspBO.setSecurityServicesType(map.get(sku.getProvGoodsId()).getSecurityServicesType());
                rspBO.setContractProject(map.get(sku.getProvGoodsId()).getContractProject());
                rspBO.setProductCode(map.get(sku.getProvGoodsId()).getProductCode());
            }

            //设置查询商品价格返回值
            BatchQuerySkuPriceRspBO batchQuerySkuPriceRspBO = batchQuerySkuPriceBusiService.batchQuerySkuPrice(batchQuerySkuPriceReqBO);
            // The price service is asked for one SKU, and only the first returned price is used;
            // an empty or null result leaves price unset.
            if (null != batchQuerySkuPriceRspBO && null != batchQuerySkuPriceRspBO.getPrices()
                    && batchQuerySkuPriceRspBO.getPrices().size() > 0) {
                rspBO.setPrice(batchQuerySkuPriceRspBO.getPrices().get(0));
            }

            //查询商品规格
            QuerySkuSpecReqBO querySkuSpecReqBO = new QuerySkuSpecReqBO();
            querySkuSpecReqBO.setSkuId(sku.getSkuId());
            querySkuSpecReqBO.setSupplierId(sku.getSupplierId());
            QuerySkuSpecRspBO querySkuSpecRspBO = querySkuSpecBusiService.querySkuSpec(querySkuSpecReqBO);
            List<SkuSpecBO> specs = new ArrayList<>();
            if (null != querySkuSpecRspBO && null != querySkuSpecRspBO.getSpecs()) {
                specs = querySkuSpecRspBO.getSpecs();
            }
            // Keeps only specs that carry a propValueListId. For example, specs [a(id=5), b(null)]
            // become dimensions [a].
            List<SkuSpecBO> specs2 = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(specs)) {
                for (SkuSpecBO specBO : specs) {
                    if (specBO.getPropValueListId() != null) {
                        specs2.add(specBO);
                    }
                }
            }
            //设置查询商品规格返回值
            rspBO.setDimensions(specs2);

            //查询商品图片列表
            QuerySkuPicReqBO querySkuPicReqBO = new QuerySkuPicReqBO();
            querySkuPicReqBO.setSkuId(sku.getSkuId());
            querySkuPicReqBO.setSupplierId(sku.getSupplierId());

            QuerySkuPicRspBO querySkuPicRspBO = querySkuPicBusiService.querySkuPic(querySkuPicReqBO);
            //设置查询商品图片列表返回值
            if (null != querySkuPicRspBO && null != querySkuPicRspBO.getPictures()) {
                rspBO.setPictures(querySkuPicRspBO.getPictures());
            }
        } catch (Exception e) {
            logger.error("单品信息查询业务服务" + e.getMessage());
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "单品信息查询业务服务出错");
        }
        // Logged before the success code is set, so the logged text does not include the final
        // code and description.
        logger.info("单品信息查询业务服务出参：" + rspBO.toString());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public QuerySkuWithAttachDetailRspBO querySkuAndAttachDetail(QuerySkuDetailReqBO querySkuDetailReqBO) {

        QuerySkuWithAttachDetailRspBO result = new QuerySkuWithAttachDetailRspBO();
        if (isDebugEnabled) {
            logger.debug("单品信息查询业务服务入参：" + querySkuDetailReqBO.toString());
        }
        // Validation passes when at least one of skuPrice, skuId or extSkuId is present. With only
        // skuPrice given, the lookup below takes the extSkuId path with a blank extSkuId.
        if (null == querySkuDetailReqBO.getSkuPrice()
                && querySkuDetailReqBO.getSkuId() == null
                && StringUtils.isBlank(querySkuDetailReqBO.getExtSkuId())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品信息查询业务服务单品Id[skuId]和外部单品Id[extSkuId]不能同时为空");
        }

        if (querySkuDetailReqBO.getSupplierId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品信息查询业务服务门店Id[supplierId]不能为空");
        }

        try {
            //获取单品信息
            Sku sku = new Sku();
            // skuId takes precedence over extSkuId. Only the skuId is passed on this path;
            // supplierId is used only in the extSkuId lookup.
            if (querySkuDetailReqBO.getSkuId() != null) {
                sku = skuMapper.selectBySkuIdAndSupplier(querySkuDetailReqBO.getSkuId());
            } else {
                sku = skuMapper.qryBySupplierIdAndExtSkuId(querySkuDetailReqBO.getSupplierId(), querySkuDetailReqBO.getExtSkuId());
            }

            // A null mapper result, or one without skuId, returns success with an empty result.
            if (null == sku || null == sku.getSkuId()) {
                result.setRespCode("0000");
                result.setRespDesc("成功");
                return result;
            }

            // Copies matching properties from the SKU first; later setters fill the price, specs,
            // pictures and attached SKUs.
            BeanUtils.copyProperties(sku, result);

            //附属单品
            if ("1".equals(sku.getAttachFlag())) {
                if (null != sku.getSkuPrice()) {
                    result.setSkuPrice(MoneyUtils.Long2BigDecimal(sku.getSkuPrice()));
                }
                result.setRespCode("0000");
                result.setRespDesc("成功");
                return result;
            } else {
                //查询商品价格
                BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO = new BatchQuerySkuPriceReqBO();
                batchQuerySkuPriceReqBO.setSkuIds(Arrays.asList(sku.getSkuId()));
                batchQuerySkuPriceReqBO.setSupplierId(sku.getSupplierId());

                //设置查询商品价格返回值
                BatchQuerySkuPriceRspBO batchQuerySkuPriceRspBO = batchQuerySkuPriceBusiService.batchQuerySkuPrice(batchQuerySkuPriceReqBO);
                // Only the first price from the single-SKU batch request is used.
                if (null != batchQuerySkuPriceRspBO && null != batchQuerySkuPriceRspBO.getPrices() && batchQuerySkuPriceRspBO.getPrices().size() > 0) {
                    result.setPrice(batchQuerySkuPriceRspBO.getPrices().get(0));
                }
                //查询商品规格
                QuerySkuSpecReqBO querySkuSpecReqBO = new QuerySkuSpecReqBO();
                querySkuSpecReqBO.setSkuId(sku.getSkuId());
                querySkuSpecReqBO.setSupplierId(sku.getSupplierId());
                QuerySkuSpecRspBO querySkuSpecRspBO = querySkuSpecBusiService.querySkuSpec(querySkuSpecReqBO);
                //设置查询商品规格返回值
                if (null != querySkuSpecRspBO && null != querySkuSpecRspBO.getSpecs()) {
                    result.setSpecs(querySkuSpecRspBO.getSpecs());
                }
                //查询商品图片列表
                QuerySkuPicReqBO querySkuPicReqBO = new QuerySkuPicReqBO();
                querySkuPicReqBO.setSkuId(sku.getSkuId());
                querySkuPicReqBO.setSupplierId(sku.getSupplierId());
                QuerySkuPicRspBO querySkuPicRspBO = querySkuPicBusiService.querySkuPic(querySkuPicReqBO);
                if (null != querySkuPicRspBO && null != querySkuPicRspBO.getPictures()) {
                    result.setPictures(querySkuPicRspBO.getPictures());
                }
                //查询附属单品
                QuerySkuDetailReqBO queryAttach = new QuerySkuDetailReqBO();
                // A price tier is chosen only when the request carries skuPrice; without it,
                // queryAttachSku looks attached SKUs up by main SKU id.
                if (null != querySkuDetailReqBO.getSkuPrice()) {
                    // A brand name equal to the fixed literal gets its own constant regardless of
                    // the requested price.
                    if (null != sku.getBrandName() && "苹果".equals(sku.getBrandName())) {
                        queryAttach.setSkuPriceLong(Constant.ATTACH_SKU_PRICE_158);

                    } else {
                        //  0<x<=1000.000
                        if (compareDecimal(querySkuDetailReqBO.getSkuPrice(), "0.000") > 0 && compareDecimal(querySkuDetailReqBO.getSkuPrice(), "1000.000") <= 0) {
                            queryAttach.setSkuPriceLong(Constant.ATTACH_SKU_PRICE_30);
                            //1000.000<x<=2000.000
                        } else if (compareDecimal(querySkuDetailReqBO.getSkuPrice(), "1000.000") > 0 && compareDecimal(querySkuDetailReqBO.getSkuPrice(), "2000.000") <= 0) {
                            queryAttach.setSkuPriceLong(Constant.ATTACH_SKU_PRICE_34);
                            //2000.000<x<=3000.000
                        } else if (compareDecimal(querySkuDetailReqBO.getSkuPrice(), "2000.000") > 0 && compareDecimal(querySkuDetailReqBO.getSkuPrice(), "3000.000") <= 0) {
                            queryAttach.setSkuPriceLong(Constant.ATTACH_SKU_PRICE_49);
                            //3000.000<x<=4000.000
                        } else if (compareDecimal(querySkuDetailReqBO.getSkuPrice(), "3000.000") > 0 && compareDecimal(querySkuDetailReqBO.getSkuPrice(), "4000.000") <= 0) {
                            queryAttach.setSkuPriceLong(Constant.ATTACH_SKU_PRICE_64);
                            //4000.000<x<=100000.000
                        } else if (compareDecimal(querySkuDetailReqBO.getSkuPrice(), "4000.000") > 0 && compareDecimal(querySkuDetailReqBO.getSkuPrice(), "100000.000") <= 0) {
                            queryAttach.setSkuPriceLong(Constant.ATTACH_SKU_PRICE_79);

                        }
                    }
                }
                // Set after the tier logic, from the loaded SKU rather than the request, so
                // queryAttachSku's null check depends on the stored supplierId.
                queryAttach.setSkuId(sku.getSkuId());
                queryAttach.setSupplierId(sku.getSupplierId());
                List<AttachSkuBusiBO> attach = queryAttachSku(queryAttach);
                result.setAttachedSkus(attach);
            }
        } catch (Exception e) {
            // Concatenation logs only the exception's toString, not its stack trace.
            logger.error("单品信息查询业务服务" + e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "单品信息查询业务服务出错");
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * Returns the sign of BigDecimal.compareTo, which ignores scale. For example, "1000" against
     * "1000.000" gives 0, so a price of exactly 1000 falls in the first tier.
     */
    private static int compareDecimal(String str1, String str2) {
        BigDecimal bigDecimal1 = new BigDecimal(str1);
        BigDecimal bigDecimal2 = new BigDecimal(str2);
        int i = bigDecimal1.compareTo(bigDecimal2);
        return i;
    }

    /**
     * 查询附属单品信息
     *
     * @param querySkuDetailReqBO
     * @return
     */
    private List<AttachSkuBusiBO> queryAttachSku(QuerySkuDetailReqBO querySkuDetailReqBO) {
        logger.info("查询附属单品信息入参：" + querySkuDetailReqBO.toString());
        // Fails fast before any query. When called from querySkuAndAttachDetail, this exception is
        // caught there and replaced by the generic service error.
        if (querySkuDetailReqBO.getSkuId() == null
                || querySkuDetailReqBO.getSupplierId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "附属单品信息查询业务服务主单品Id[skuId]和门店Id[supplierId]不能为空");
        }
        List<AttachSkuBusiBO> rspList = new ArrayList<>();
        try {
            //获取附属单品信息
            List<SkuBusiBO> skuBOList = new ArrayList<>();
            Sku reqSku = new Sku();
            reqSku.setSupplierId(querySkuDetailReqBO.getSupplierId());
            //按价格档位查询碎屏保附属单品
            if (null != querySkuDetailReqBO.getSkuPriceLong()) {
                reqSku.setAttachFlag("1");
                reqSku.setAttachType("01");
                reqSku.setSkuPrice(querySkuDetailReqBO.getSkuPriceLong());
                skuBOList = skuMapper.qryAttachSkuByRecord(reqSku);
            } else {
                reqSku.setSkuId(querySkuDetailReqBO.getSkuId());
                //通过主单品id获取附属单品
                skuBOList = skuMapper.qrySkuByMainSkuId(reqSku);
            }

            // Groups attached SKUs by attach type. HashMap gives no group order and accepts a null
            // attach type as its own group.
            Map<String, List<SkuBusiBO>> map = new HashMap<>();
            if (null != skuBOList) {
                for (SkuBusiBO skuBusiBO : skuBOList) {
                    if (null != skuBusiBO.getSkuPrice()) {
                        // Adds the decimal price onto the mapper's own result objects, which are
                        // then returned inside the groups.
                        skuBusiBO.setSkuPriceDecimal(MoneyUtils.Long2BigDecimal(skuBusiBO.getSkuPrice()));
                    }
                    if (map.containsKey(skuBusiBO.getAttachType())) {
                        map.get(skuBusiBO.getAttachType()).add(skuBusiBO);
                    } else {
                        List<SkuBusiBO> boList = new ArrayList<>();
                        boList.add(skuBusiBO);
                        map.put(skuBusiBO.getAttachType(), boList);
                    }

                }
            }
            if (null != map) {
                for (Map.Entry<String, List<SkuBusiBO>> entry : map.entrySet()) {
                    AttachSkuBusiBO attachBusi = new AttachSkuBusiBO();
                    attachBusi.setAttachedType(entry.getKey());
                    attachBusi.setAttachedSkuList(entry.getValue());
                    // Only types "01" and "02" get a display name; any other type keeps a null
                    // name.
                    if ("01".equals(entry.getKey())) {
                        attachBusi.setAttachedTypeName("碎屏保");
                    } else if ("02".equals(entry.getKey())) {
                        attachBusi.setAttachedTypeName("延保");
                    }
                    rspList.add(attachBusi);
                }
            }
        } catch (Exception e) {
            logger.error("附属单品信息查询业务服务出错", e);
            // Wraps the failure with the fixed description as the first argument and the cause's
            // message as the second.
            throw new BusinessException("附属单品信息查询业务服务出错", e.getMessage());
        }
        return rspList;
    }


    /**
     * Maps each parameter code under parentCode to its title. If codes repeat, the last row
     * returned wins.
     */
    public Map<String, String> getCode(String parentCode) {
        Map<String, String> map = new HashMap<>();
        List<SysParamPO> list = sysParamDAO.selectSysParamByParentCode(parentCode);
        for (SysParamPO po : list) {
            map.put(po.getCode(), po.getCodeTitle());
        }
        return map;
    }

    /**
     * Collects at most one id, the SKU's provGoodsId, and only when reservedField1 is "1". With no
     * id the DAO is not called and an empty map is returned. Rows are keyed by their own
     * provGoodsId, with a later duplicate replacing an earlier one.
     */
    public Map<Long, ProvInsureServicePO> getInsureGoods(Sku sku) {
        Map<Long, ProvInsureServicePO> map = new HashMap<>();
        List<Long> ids = new ArrayList<Long>();
        if("1".equals(sku.getReservedField1())){
            ids.add(sku.getProvGoodsId());
        }

        List<ProvInsureServicePO> poList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(ids)) {
            poList = provInsureServiceDAO.queryByIds(ids);
        }
        if (CollectionUtils.isNotEmpty(poList)) {
            for (ProvInsureServicePO po : poList) {
                map.put(po.getProvGoodsId(), po);
            }
        }
        return map;
    }
}
