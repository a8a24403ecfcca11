package com.quanovio.commodity.dao;

import com.quanovio.commodity.busi.sku.bo.SkuBusiBO;
import com.quanovio.commodity.dao.po.Sku;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 单品表 sku 的数据访问
 */
public interface SkuMapper {

    int insertSelective(Sku record);

    Sku selectByPrimaryKey(@Param("skuId") Long skuId);

    /** 按记录中非空字段查询单品 */
    List<Sku> qrySkuByRecord(Sku record);

    List<Sku> selectByCommodityId(@Param("commodityId") Long commodityId);

    /** supplierId 为空时只按单品ID查询 */
    Sku selectBySkuIdAndSupplier(@Param("skuId") Long skuId, @Param("supplierId") Long supplierId);

    Sku qryBySupplierIdAndExtSkuId(@Param("supplierId") Long supplierId, @Param("extSkuId") String extSkuId);

    /** supplierId 为空时只按单品ID查询 */
    List<Sku> selectBySkuIds(@Param("skuIds") List<Long> skuIds, @Param("supplierId") Long supplierId);

    /** 按门店、附属类型和价格查询附属单品 */
    List<SkuBusiBO> qryAttachSkuByRecord(Sku record);

    /** 查询主单品同一商品下的附属单品 */
    List<SkuBusiBO> qrySkuByMainSkuId(Sku record);

    String getSupplierNameById(@Param("supplierId") Long supplierId);

    /** 按门店、外部单品ID（和物料ID）修改非空字段 */
    int updateByEXTSkuIdAndMaterialIdSelective(@Param("record") Sku record, @Param("supplierId") Long supplierId);

    default int updateByEXTSkuIdAndMaterialIdSelectiveList(List<Sku> records) {
        int count = 0;
        for (Sku record : records) {
            count += updateByEXTSkuIdAndMaterialIdSelective(record, record.getSupplierId());
        }
        return count;
    }

    /** 按门店、外部单品ID（和物料ID）修改非空字段并清空商品ID */
    int updateSkuNullCommodityId(Sku record);

    default int updateSkuNullCommodityIdList(List<Sku> records) {
        int count = 0;
        for (Sku record : records) {
            count += updateSkuNullCommodityId(record);
        }
        return count;
    }

    /** 按门店和外部单品ID修改单品状态 */
    int updateSkuStateByExtSkuId(Sku record);

    int updateSkuStatusBySkuIds(@Param("skuIds") List<Long> skuIds, @Param("skuStatus") Integer skuStatus);
}
