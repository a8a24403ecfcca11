/*
 * Inserts SKU price rows and loads the non-deleted prices for a set of SKUs grouped by sku_id,
 * optionally narrowed by supplier. Prices pass through unchanged, with no unit conversion in
 * either direction.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.SkuPrice;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 单品价格表 sku_price 的数据访问
 */
public interface SkuPriceMapper {

    /**
     * Every column, including the key sku_price_id, is taken from the record. No generated key is
     * written back, and is_delete is stored as given.
     */
    @Insert("INSERT INTO sku_price (sku_price_id, sku_id, agreement_sku_id, supplier_id, market_price, agreement_price,"
            + " member_price, sale_price, currency_type, create_login_id, create_time, is_delete, remark, agreement_id,"
            + " purchase_price, cost_price) VALUES (#{skuPriceId}, #{skuId}, #{agreementSkuId}, #{supplierId},"
            + " #{marketPrice}, #{agreementPrice}, #{memberPrice}, #{salePrice}, #{currencyType}, #{createLoginId},"
            + " #{createTime}, #{isDelete}, #{remark}, #{agreementId}, #{purchasePrice}, #{costPrice})")
    int insert(SkuPrice record);

    /** supplierId 为空时只按单品ID查询 */
    @Select({"<script>SELECT * FROM sku_price WHERE is_delete = 0 AND sku_id IN",
            "<foreach collection='skuIds' item='id' open='(' separator=',' close=')'>#{id}</foreach>",
            "<if test='supplierId != null'>AND supplier_id = #{supplierId}</if> ORDER BY sku_id</script>"})
    List<SkuPrice> selectBySkuIds(@Param("skuIds") List<Long> skuIds, @Param("supplierId") Long supplierId);
}
