/*
 * Inserts SKU specification rows and reads one SKU's non-deleted specifications in key order. The
 * read narrows by supplier only when supplierId is non-null, so a null supplierId returns the
 * specs of every supplier for that SKU.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.SkuSpec;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 单品规格表 sku_spec 的数据访问
 */
public interface SkuSpecMapper {

    /**
     * sku_spec_id is inserted from the record, and the key the driver reports is then written back
     * into skuSpecId. is_delete is stored as given, so a row inserted with a nonzero value will
     * not show in selectBySkuId.
     */
    @Insert("INSERT INTO sku_spec (sku_spec_id, commodity_id, sku_id, supplier_id, commodity_prop_grp_id, commodity_spec_id,"
            + " prop_name, prop_value_list_id, prop_value, prop_show_name, create_login_id, create_time, is_delete, remark)"
            + " VALUES (#{skuSpecId}, #{commodityId}, #{skuId}, #{supplierId}, #{commodityPropGrpId}, #{commoditySpecId},"
            + " #{propName}, #{propValueListId}, #{propValue}, #{propShowName}, #{createLoginId}, #{createTime},"
            + " #{isDelete}, #{remark})")
    @Options(useGeneratedKeys = true, keyProperty = "skuSpecId", keyColumn = "sku_spec_id")
    int insert(SkuSpec record);

    /** supplierId 为空时只按单品ID查询 */
    @Select({"<script>SELECT * FROM sku_spec WHERE is_delete = 0 AND sku_id = #{skuId}",
            "<if test='supplierId != null'>AND supplier_id = #{supplierId}</if> ORDER BY sku_spec_id</script>"})
    List<SkuSpec> selectBySkuId(@Param("skuId") Long skuId, @Param("supplierId") Long supplierId);
}
