/*
 * Reads and changes SKU rows for the marketplace shelf-approval flow. It lists SKUs in a given
 * status, moves a SKU between statuses under a guard, keeps each user's imported SKU list per
 * dealType, and lists and decides pending attribute changes in sku_market_change. The list queries
 * build their columns from SKU_COLUMNS over the SKU_CATALOGS joins, so they share the aliases s
 * and c1 to c3. Prices leave the database converted from ten-thousandths to yuan.
 */
package com.quanovio.commodity.dao;

import com.elreno.commodity.busi.bo.BusiSkuChangeRspBO;
import com.elreno.commodity.busi.bo.QrySkuByBrandReqBO;
import com.elreno.commodity.busi.bo.SkuByBrandBO;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.bo.QryOnShelfImportSkuRspBO;
import com.quanovio.commodity.busi.bo.QryWaitOnShelfAuditSkuReqBO;
import com.quanovio.commodity.busi.bo.QryWaitOnShelfAuditSkuRspBO;
import com.elreno.commodity.busi.bo.BusiSkuChangeReqBO;
import com.quanovio.commodity.dao.po.Sku;
import com.quanovio.commodity.dao.po.SkuMarketChange;
import com.quanovio.commodity.dao.po.SkuMarketImport;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 平台电商单品上架审核: 单品的查询和状态变更, 变更待审核信息, 用户导入的待处理单品.
 * 价格在 sku 表中以万分之一元的 Long 保存, 查询出参按元给出(与 MoneyUtils 同一换算).
 */
@Mapper
public interface SkuMarketMapper {

    /**
     * Requires sku aliased as s and the c1 to c3 joins from SKU_CATALOGS. Each price is divided by
     * 10000.0 and cast to DECIMAL(24,4), so a stored 99990000 yields 9999.0000. sku_price is
     * exposed as sale_price and on_shelve_time as publish_time. The trailing space lets the next
     * fragment follow directly.
     */
    String SKU_COLUMNS = "s.sku_id, s.ext_sku_id, s.sku_name, s.brand_name, s.sku_location, s.supplier_id, s.supplier_name,"
        + " CAST(s.market_price / 10000.0 AS DECIMAL(24,4)) AS market_price,"
        + " CAST(s.agreement_price / 10000.0 AS DECIMAL(24,4)) AS agreement_price,"
        + " CAST(s.sku_price / 10000.0 AS DECIMAL(24,4)) AS sale_price,"
        + " s.on_shelve_time AS publish_time, s.measure_name, s.sku_status, s.upc_code,"
        + " c1.catalog_name AS first_catalog_name, c2.catalog_name AS second_catalog_name, c3.catalog_name AS third_catalog_name ";

    /** 单品的导购类目(三级)及其上两级 */
    String SKU_CATALOGS = " LEFT JOIN commodity_guide_catalog c3 ON c3.guide_catalog_id = s.catalog_id"
        + " LEFT JOIN commodity_guide_catalog c2 ON c2.guide_catalog_id = c3.upper_catalog_id"
        + " LEFT JOIN commodity_guide_catalog c1 ON c1.guide_catalog_id = c2.upper_catalog_id";

    /**
     * Begins with a comma, so it must come after SKU_COLUMNS, and it needs sku_forecat_catalog
     * joined as f. With a LEFT JOIN, forecat_catalog and consistent are null for SKUs without such
     * a row. has_compar_file_flag is 1 when the SKU has at least one comparison link or
     * attachment, otherwise 0.
     */
    String SKU_FLAGS = ", f.forecat_catalog, f.consistent,"
        + " CASE WHEN EXISTS (SELECT 1 FROM sku_comparison_link l WHERE l.sku_id = s.sku_id)"
        + " OR EXISTS (SELECT 1 FROM sku_comparison_attachment a WHERE a.sku_id = s.sku_id) THEN 1 ELSE 0 END AS has_compar_file_flag ";

    /**
     * Callers pass a non-empty list, because the foreach builds the whole IN list from it. Unknown
     * ids are absent from the result, and no order is imposed.
     */
    @Select("<script>SELECT * FROM sku WHERE sku_id IN "
        + "<foreach collection='skuIds' item='id' open='(' separator=',' close=')'>#{id}</foreach></script>")
    List<Sku> selectSkusByIds(@Param("skuIds") List<Long> skuIds);

    /**
     * Works as a compare-and-set. The row changes only while sku_status still equals fromStatus,
     * so the result is 1 when the move happened and 0 when the SKU is missing or already in
     * another status. on_shelve_time is overwritten only for a non-null onShelveTime. update_time
     * is refreshed on every matched row.
     */
    @Update("<script>UPDATE sku SET sku_status = #{toStatus}, update_time = CURRENT_TIMESTAMP"
        + "<if test='onShelveTime != null'>, on_shelve_time = #{onShelveTime}</if>"
        + " WHERE sku_id = #{skuId} AND sku_status = #{fromStatus}</script>")
    int updateSkuStatus(@Param("skuId") Long skuId, @Param("fromStatus") Integer fromStatus,
        @Param("toStatus") Integer toStatus, @Param("onShelveTime") Date onShelveTime);

    /**
     * Lists SKUs in skuStatus, newest sku_id first. is_reject is 1 when any record of approve_type
     * 2 has a detail row for the SKU, whatever its is_success. All req filters are optional; skuId
     * and a non-empty skuIdList may both apply, and then both must match. agreementId keeps SKUs
     * having a sku_price row for that agreement whose is_delete is 0 or null.
     */
    @Select("<script>SELECT " + SKU_COLUMNS + SKU_FLAGS
        + ", CASE WHEN EXISTS (SELECT 1 FROM sku_market_approve_detail d JOIN sku_market_approve p ON p.approve_id = d.approve_id"
        + " WHERE d.sku_id = s.sku_id AND p.approve_type = 2) THEN 1 ELSE 0 END AS is_reject"
        + " FROM sku s LEFT JOIN sku_forecat_catalog f ON f.sku_id = s.sku_id" + SKU_CATALOGS + " WHERE s.sku_status = #{skuStatus}"
        + "<if test='req.skuId != null'> AND s.sku_id = #{req.skuId}</if>"
        + "<if test='req.skuIdList != null and req.skuIdList.size() > 0'> AND s.sku_id IN "
        + "<foreach collection='req.skuIdList' item='id' open='(' separator=',' close=')'>#{id}</foreach></if>"
        + "<if test='req.extSkuId != null and req.extSkuId != \"\"'> AND s.ext_sku_id = #{req.extSkuId}</if>"
        + "<if test='req.skuName != null and req.skuName != \"\"'> AND s.sku_name LIKE CONCAT('%', #{req.skuName}, '%')</if>"
        + "<if test='req.brandName != null and req.brandName != \"\"'> AND s.brand_name LIKE CONCAT('%', #{req.brandName}, '%')</if>"
        + "<if test='req.supplierId != null'> AND s.supplier_id = #{req.supplierId}</if>"
        + "<if test='req.consistent != null'> AND f.consistent = #{req.consistent}</if>"
        + "<if test='req.guideCatalogId != null'> AND s.catalog_id = #{req.guideCatalogId}</if>"
        + "<if test='req.agreementId != null'> AND EXISTS (SELECT 1 FROM sku_price p WHERE p.sku_id = s.sku_id"
        + " AND p.agreement_id = #{req.agreementId} AND COALESCE(p.is_delete, 0) = 0)</if>"
        + " ORDER BY s.sku_id DESC</script>")
    List<QryWaitOnShelfAuditSkuRspBO> selectWaitOnShelfAuditSkus(@Param("page") Page<QryWaitOnShelfAuditSkuRspBO> page,
        @Param("req") QryWaitOnShelfAuditSkuReqBO req, @Param("skuStatus") Integer skuStatus);

    /**
     * Joins the user's import rows for dealType to sku, so imports whose SKU row no longer exists
     * drop out. Rows come back in import order, with the same columns and flags as the waiting
     * list; a SKU imported twice appears twice.
     */
    @Select("<script>SELECT " + SKU_COLUMNS + SKU_FLAGS
        + " FROM sku_market_import i JOIN sku s ON s.sku_id = i.sku_id LEFT JOIN sku_forecat_catalog f ON f.sku_id = s.sku_id" + SKU_CATALOGS
        + " WHERE i.user_id = #{userId} AND i.deal_type = #{dealType}"
        + "<if test='supplierId != null'> AND s.supplier_id = #{supplierId}</if>"
        + "<if test='skuName != null and skuName != \"\"'> AND s.sku_name LIKE CONCAT('%', #{skuName}, '%')</if>"
        + " ORDER BY i.import_id</script>")
    List<QryOnShelfImportSkuRspBO> selectImportSkus(@Param("page") Page<QryOnShelfImportSkuRspBO> page, @Param("userId") Long userId,
        @Param("dealType") Integer dealType, @Param("supplierId") Long supplierId, @Param("skuName") String skuName);

    /**
     * Returns the raw import rows in import order, without the sku join.
     */
    @Select("SELECT * FROM sku_market_import WHERE user_id = #{userId} AND deal_type = #{dealType} ORDER BY import_id")
    List<SkuMarketImport> selectImports(@Param("userId") Long userId, @Param("dealType") Integer dealType);

    /**
     * create_time comes from the database clock, and the generated key is written to importId.
     * Nothing here checks for an earlier import of the same SKU.
     */
    @Insert("INSERT INTO sku_market_import (user_id, sku_id, supplier_id, deal_type, create_time)"
        + " VALUES (#{userId}, #{skuId}, #{supplierId}, #{dealType}, CURRENT_TIMESTAMP)")
    @Options(useGeneratedKeys = true, keyProperty = "importId")
    int insertImport(SkuMarketImport skuMarketImport);

    /**
     * Returns the number of rows removed. Other deal types of the same user are left untouched.
     */
    @Delete("DELETE FROM sku_market_import WHERE user_id = #{userId} AND deal_type = #{dealType}")
    int deleteImports(@Param("userId") Long userId, @Param("dealType") Integer dealType);

    /**
     * Lists change rows newest first, with before and current values side by side plus the SKU's
     * third-level catalog name. When approveFlag is null or an empty string, the choose falls back
     * to approve_flag = 0, the same state selectPendingChanges reads. sku_status is not filtered,
     * and f is not joined, so SKU_FLAGS cannot be added here.
     */
    @Select("<script>SELECT " + SKU_COLUMNS + ", c.change_id AS after_change_id, c.before_brand_name, c.curr_brand_name,"
        + " c.before_unit_account_name, c.curr_unit_account_name, c.before_spec, c.curr_spec, c.before_model, c.curr_model,"
        + " c3.catalog_name, c.before_catalog_name, c.curr_catalog_name, c.approve_flag, c.change_time"
        + " FROM sku_market_change c JOIN sku s ON s.sku_id = c.sku_id" + SKU_CATALOGS + " WHERE 1 = 1"
        + "<choose><when test='req.approveFlag != null and req.approveFlag != \"\"'> AND c.approve_flag = #{req.approveFlag}</when>"
        + "<otherwise> AND c.approve_flag = 0</otherwise></choose>"
        + "<if test='req.skuId != null'> AND s.sku_id = #{req.skuId}</if>"
        + "<if test='req.skuIdList != null and req.skuIdList.size() > 0'> AND s.sku_id IN "
        + "<foreach collection='req.skuIdList' item='id' open='(' separator=',' close=')'>#{id}</foreach></if>"
        + "<if test='req.extSkuId != null and req.extSkuId != \"\"'> AND s.ext_sku_id = #{req.extSkuId}</if>"
        + "<if test='req.skuName != null and req.skuName != \"\"'> AND s.sku_name LIKE CONCAT('%', #{req.skuName}, '%')</if>"
        + "<if test='req.brandName != null and req.brandName != \"\"'> AND s.brand_name LIKE CONCAT('%', #{req.brandName}, '%')</if>"
        + "<if test='req.supplierId != null'> AND s.supplier_id = #{req.supplierId}</if>"
        + " ORDER BY c.change_id DESC</script>")
    List<BusiSkuChangeRspBO> selectSkuChanges(@Param("page") Page<BusiSkuChangeRspBO> page, @Param("req") BusiSkuChangeReqBO req);

    /**
     * Returns one SKU's change rows still at approve_flag 0, in key order, until
     * updateChangeApproveFlag sets another value.
     */
    @Select("SELECT * FROM sku_market_change WHERE sku_id = #{skuId} AND approve_flag = 0 ORDER BY change_id")
    List<SkuMarketChange> selectPendingChanges(@Param("skuId") Long skuId);

    /**
     * Stamps approve_time from the database clock. Unlike updateSkuStatus, it does not require any
     * current flag value.
     */
    @Update("UPDATE sku_market_change SET approve_flag = #{approveFlag}, approve_time = CURRENT_TIMESTAMP WHERE change_id = #{changeId}")
    int updateChangeApproveFlag(@Param("changeId") Long changeId, @Param("approveFlag") Integer approveFlag);

    /**
     * Writes only brand_name and update_time, and returns 0 for an unknown skuId.
     */
    @Update("UPDATE sku SET brand_name = #{brandName}, update_time = CURRENT_TIMESTAMP WHERE sku_id = #{skuId}")
    int updateSkuBrandName(@Param("skuId") Long skuId, @Param("brandName") String brandName);

    /**
     * brandName matches the stored name exactly, or any brand_name that a non-deleted brand_alias
     * row maps from that alias_name. So searching an alias also returns SKUs stored under its
     * target brand. Rows come in sku_id order, and with no filter set every SKU is listed.
     */
    @Select("<script>SELECT s.sku_id, s.ext_sku_id, s.sku_name, s.brand_id, s.brand_name, s.supplier_id, s.supplier_name, s.sku_status,"
        + " CAST(s.sku_price / 10000.0 AS DECIMAL(24,4)) AS sale_price FROM sku s WHERE 1 = 1"
        + "<if test='req.brandId != null'> AND s.brand_id = #{req.brandId}</if>"
        + "<if test='req.brandName != null and req.brandName != \"\"'> AND (s.brand_name = #{req.brandName} OR s.brand_name IN"
        + " (SELECT b.brand_name FROM brand_alias b WHERE b.alias_name = #{req.brandName} AND b.is_delete = 0))</if>"
        + "<if test='req.supplierId != null'> AND s.supplier_id = #{req.supplierId}</if>"
        + "<if test='req.skuStatus != null'> AND s.sku_status = #{req.skuStatus}</if>"
        + " ORDER BY s.sku_id</script>")
    List<SkuByBrandBO> selectSkusByBrand(@Param("page") Page<SkuByBrandBO> page, @Param("req") QrySkuByBrandReqBO req);
}
