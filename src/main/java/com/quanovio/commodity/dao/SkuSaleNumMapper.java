package com.quanovio.commodity.dao;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 单品月销量表 sku_sale_num 的数据访问
 */
public interface SkuSaleNumMapper {

    /** 单品某月（yyyy-MM）的销量；yearMonth 为空时为全部月份之和 */
    @Select({"<script>SELECT COALESCE(SUM(sale_num), 0) FROM sku_sale_num WHERE sku_id = #{skuId}",
            "<if test='yearMonth != null'>AND year_month = #{yearMonth}</if></script>"})
    BigDecimal sumSaleNum(@Param("skuId") Long skuId, @Param("yearMonth") String yearMonth);
}
