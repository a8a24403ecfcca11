/*
 * Stores the price-comparison links and attachment files for a SKU and reads them back in
 * ascending id order. Both kinds are hard-deleted for a whole SKU at once, so replacing a SKU's
 * set means deleting by skuId and then inserting the new rows. Neither delete looks at
 * supplier_id.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.SkuComparisonAttachment;
import com.quanovio.commodity.dao.po.SkuComparisonLink;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 单品比价链接和比价附件
 */
@Mapper
public interface SkuComparisonMapper {

    /**
     * create_time comes from the database clock, and the generated id goes into comparisonId.
     */
    @Insert("INSERT INTO sku_comparison_link (sku_id, supplier_id, comparison_sup_id, comparison_sup_name, link_url, create_time)"
        + " VALUES (#{skuId}, #{supplierId}, #{comparisonSupId}, #{comparisonSupName}, #{linkUrl}, CURRENT_TIMESTAMP)")
    @Options(useGeneratedKeys = true, keyProperty = "comparisonId")
    int insertLink(SkuComparisonLink link);

    /**
     * Attachments also receive their generated key in comparisonId.
     */
    @Insert("INSERT INTO sku_comparison_attachment (sku_id, supplier_id, file_name, file_url, atta_comp_sup_name, atta_comp_sup_id, create_time)"
        + " VALUES (#{skuId}, #{supplierId}, #{fileName}, #{fileUrl}, #{attaCompSupName}, #{attaCompSupId}, CURRENT_TIMESTAMP)")
    @Options(useGeneratedKeys = true, keyProperty = "comparisonId")
    int insertAttachment(SkuComparisonAttachment attachment);

    /**
     * Removes every link of the SKU and returns how many rows were deleted.
     */
    @Delete("DELETE FROM sku_comparison_link WHERE sku_id = #{skuId}")
    int deleteLinks(@Param("skuId") Long skuId);

    @Delete("DELETE FROM sku_comparison_attachment WHERE sku_id = #{skuId}")
    int deleteAttachments(@Param("skuId") Long skuId);

    /**
     * Returns an empty list when the SKU has no links.
     */
    @Select("SELECT * FROM sku_comparison_link WHERE sku_id = #{skuId} ORDER BY comparison_id")
    List<SkuComparisonLink> selectLinks(@Param("skuId") Long skuId);

    @Select("SELECT * FROM sku_comparison_attachment WHERE sku_id = #{skuId} ORDER BY comparison_id")
    List<SkuComparisonAttachment> selectAttachments(@Param("skuId") Long skuId);
}
