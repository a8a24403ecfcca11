/*
 * Inserts SKU pictures and reads the non-deleted pictures of several SKUs in one query. Results
 * are grouped by sku_id, with primary pictures first, then pic_order, then key. The reads narrow
 * by supplier only when supplierId is given.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.SkuPic;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 单品图片表 sku_pic 的数据访问
 */
public interface SkuPicMapper {

    /**
     * sku_pic_id is inserted from the record, and the key the driver reports afterwards is then
     * written back into skuPicId.
     */
    @Insert("INSERT INTO sku_pic (sku_pic_id, commodity_id, sku_pic_url, sku_id, supplier_id, create_login_id, create_time,"
            + " is_delete, remark, is_primary, pic_order) VALUES (#{skuPicId}, #{commodityId}, #{skuPicUrl}, #{skuId},"
            + " #{supplierId}, #{createLoginId}, #{createTime}, #{isDelete}, #{remark}, #{isPrimary}, #{picOrder})")
    @Options(useGeneratedKeys = true, keyProperty = "skuPicId", keyColumn = "sku_pic_id")
    int insert(SkuPic record);

    /** 主图在前，再按图片顺序；supplierId 为空时只按单品ID查询 */
    @Select({"<script>SELECT * FROM sku_pic WHERE is_delete = 0 AND sku_id IN",
            "<foreach collection='skuIds' item='id' open='(' separator=',' close=')'>#{id}</foreach>",
            "<if test='supplierId != null'>AND supplier_id = #{supplierId}</if>",
            "ORDER BY sku_id, is_primary DESC, pic_order, sku_pic_id</script>"})
    List<SkuPic> selectBySkuIds(@Param("skuIds") List<Long> skuIds, @Param("supplierId") Long supplierId);
}
