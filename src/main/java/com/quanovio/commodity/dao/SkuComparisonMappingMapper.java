/*
 * Maps a supplier's external SKU code to an internal SKU. The delete matches on the same supplier
 * and external code, so running it before insert leaves one mapping per pair.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.SkuComparisonMapping;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;

/**
 * 商品映射关系
 */
public interface SkuComparisonMappingMapper {

    /**
     * createTime comes from the record, and the generated key is written to
     * skuComparisonMappingId.
     */
    @Insert("INSERT INTO sku_comparison_mapping (supplier_id, ext_sku_id, sku_id, create_login_id, create_time)"
            + " VALUES (#{supplierId}, #{extSkuId}, #{skuId}, #{createLoginId}, #{createTime})")
    @Options(useGeneratedKeys = true, keyProperty = "skuComparisonMappingId", keyColumn = "sku_comparison_mapping_id")
    int insert(SkuComparisonMapping record);

    /** 重新导入时先去掉该外部商品编号原有的映射 */
    @Delete("DELETE FROM sku_comparison_mapping WHERE supplier_id = #{supplierId} AND ext_sku_id = #{extSkuId}")
    int deleteBySupplierAndExtSkuId(@Param("supplierId") Long supplierId, @Param("extSkuId") String extSkuId);
}
