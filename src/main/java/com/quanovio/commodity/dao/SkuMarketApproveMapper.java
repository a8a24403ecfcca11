/*
 * Records approval actions on marketplace SKUs as one header row in sku_market_approve plus one
 * row per affected SKU in sku_market_approve_detail, linked by approve_id. A detail row stores
 * approve_id, so the header must be inserted first; insertApprove writes the generated key back
 * for that purpose. The list queries share APPROVE_FILTER on the header alias p and return the
 * newest record first. The export and reject queries read only details with is_success = 1.
 */
package com.quanovio.commodity.dao;

import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectRecExcelRspBO;
import com.elreno.commodity.busi.bo.SkuRejectRecordBO;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.po.SkuMarketApprove;
import com.quanovio.commodity.dao.po.SkuMarketApproveDetail;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 平台电商单品审核记录及明细
 */
@Mapper
public interface SkuMarketApproveMapper {

    /**
     * Dynamic-SQL fragment for queries that alias the header as p. Each clause is emitted only
     * when its parameter is set, so with all of them null every record passes. skuId keeps records
     * having any detail row for that SKU. operatorName is a substring match, and an empty string
     * is skipped like null. startTime and endTime bound approve_time inclusively; &gt; and &lt;
     * are escaped because the text is parsed as XML inside script.
     */
    String APPROVE_FILTER = "<if test='approveTypes != null'> AND p.approve_type IN "
        + "<foreach collection='approveTypes' item='t' open='(' separator=',' close=')'>#{t}</foreach></if>"
        + "<if test='skuId != null'> AND EXISTS (SELECT 1 FROM sku_market_approve_detail x WHERE x.approve_id = p.approve_id AND x.sku_id = #{skuId})</if>"
        + "<if test='operatorName != null and operatorName != \"\"'> AND p.operator_name LIKE CONCAT('%', #{operatorName}, '%')</if>"
        + "<if test='supplierId != null'> AND p.supplier_id = #{supplierId}</if>"
        + "<if test='startTime != null'> AND p.approve_time &gt;= #{startTime}</if>"
        + "<if test='endTime != null'> AND p.approve_time &lt;= #{endTime}</if>";

    /**
     * The database-generated key is written back into approve.approveId. The return value is the
     * affected row count, not the key.
     */
    @Insert("INSERT INTO sku_market_approve (approve_type, deal_type, sku_number, approve_time, operator_id, operator_name,"
        + " approve_comment, reject_content, suggest_content, is_automatic_rejection, supplier_id, supplier_name)"
        + " VALUES (#{approveType}, #{dealType}, #{skuNumber}, #{approveTime}, #{operatorId}, #{operatorName},"
        + " #{approveComment}, #{rejectContent}, #{suggestContent}, #{isAutomaticRejection}, #{supplierId}, #{supplierName})")
    @Options(useGeneratedKeys = true, keyProperty = "approveId")
    int insertApprove(SkuMarketApprove approve);

    /**
     * detail.approveId must already hold a key from insertApprove. The new key is written back
     * into approveDetailId.
     */
    @Insert("INSERT INTO sku_market_approve_detail (approve_id, sku_id, supplier_id, supplier_name, sku_name, ext_sku_id, brand_name,"
        + " measure_name, market_price, agreement_price, sale_price, is_success, result_msg, approve_sku_state)"
        + " VALUES (#{approveId}, #{skuId}, #{supplierId}, #{supplierName}, #{skuName}, #{extSkuId}, #{brandName},"
        + " #{measureName}, #{marketPrice}, #{agreementPrice}, #{salePrice}, #{isSuccess}, #{resultMsg}, #{approveSkuState})")
    @Options(useGeneratedKeys = true, keyProperty = "approveDetailId")
    int insertApproveDetail(SkuMarketApproveDetail detail);

    /**
     * Returns 0 when no header has this approveId.
     */
    @Update("UPDATE sku_market_approve SET sku_number = #{skuNumber} WHERE approve_id = #{approveId}")
    int updateSkuNumber(@Param("approveId") Long approveId, @Param("skuNumber") Integer skuNumber);

    /**
     * Returns null when no header has this id.
     */
    @Select("SELECT * FROM sku_market_approve WHERE approve_id = #{approveId}")
    SkuMarketApprove selectApproveById(@Param("approveId") Long approveId);

    /** 单品名称、品牌、外部单品编码、导购类目、单品位置按记录明细中的单品过滤 */
    String DETAIL_SKU_FILTER = "<if test='skuName != null or brandName != null or extSkuId != null or guideCatalogId != null or skuLocation != null'>"
        + " AND EXISTS (SELECT 1 FROM sku_market_approve_detail y LEFT JOIN sku s ON s.sku_id = y.sku_id WHERE y.approve_id = p.approve_id"
        + "<if test='skuName != null and skuName != \"\"'> AND y.sku_name LIKE CONCAT('%', #{skuName}, '%')</if>"
        + "<if test='brandName != null and brandName != \"\"'> AND y.brand_name LIKE CONCAT('%', #{brandName}, '%')</if>"
        + "<if test='extSkuId != null and extSkuId != \"\"'> AND y.ext_sku_id = #{extSkuId}</if>"
        + "<if test='guideCatalogId != null'> AND s.catalog_id = #{guideCatalogId}</if>"
        + "<if test='skuLocation != null'> AND s.sku_location = #{skuLocation}</if>)</if>";

    /**
     * Both fragments refer to the alias p, so it must stay p. The detail EXISTS opens when any of
     * its five SKU parameters is non-null, and then one single detail row must meet every given
     * condition. For example, skuName 'pen' with brandName 'A' needs a detail whose name contains
     * 'pen' and whose brand contains 'A'. guideCatalogId and skuLocation are tested on the LEFT
     * JOINed sku row.
     */
    @Select("<script>SELECT p.* FROM sku_market_approve p WHERE 1 = 1" + APPROVE_FILTER + DETAIL_SKU_FILTER + " ORDER BY p.approve_id DESC</script>")
    List<SkuMarketApprove> selectApproves(@Param("page") Page<SkuMarketApprove> page, @Param("approveTypes") List<Integer> approveTypes,
        @Param("skuId") Long skuId, @Param("operatorName") String operatorName, @Param("supplierId") Long supplierId,
        @Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("skuName") String skuName,
        @Param("brandName") String brandName, @Param("extSkuId") String extSkuId, @Param("guideCatalogId") Long guideCatalogId,
        @Param("skuLocation") Integer skuLocation);

    /**
     * Produces one row per successful detail for export, newest record first and then in
     * detail-key order. sku_id is cast to text, and market_price is divided by 10000, so a stored
     * 125000 becomes 12.5000. The extra skuId clause narrows the joined details to that SKU, while
     * the fragment's EXISTS picks the records that contain it. supplier_name comes from the detail
     * row.
     */
    @Select("<script>SELECT p.approve_id, p.approve_type, p.sku_number, p.approve_time, p.approve_comment, p.operator_id, p.operator_name,"
        + " p.is_automatic_rejection, d.supplier_name, CAST(d.sku_id AS VARCHAR) AS sku_id, d.ext_sku_id, d.sku_name, d.measure_name, d.brand_name,"
        + " CAST(d.market_price / 10000.0 AS DECIMAL(24,4)) AS market_price"
        + " FROM sku_market_approve p JOIN sku_market_approve_detail d ON d.approve_id = p.approve_id WHERE d.is_success = 1" + APPROVE_FILTER
        + "<if test='skuId != null'> AND d.sku_id = #{skuId}</if>"
        + " ORDER BY p.approve_id DESC, d.approve_detail_id</script>")
    List<QryOnShelvesAndRejectRecExcelRspBO> selectApproveSkuRows(@Param("page") Page<QryOnShelvesAndRejectRecExcelRspBO> page,
        @Param("approveTypes") List<Integer> approveTypes, @Param("skuId") Long skuId, @Param("operatorName") String operatorName,
        @Param("supplierId") Long supplierId, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    /**
     * Returns a record's details in ascending key order, narrowed to one SKU's rows when skuId is
     * given.
     */
    @Select("<script>SELECT * FROM sku_market_approve_detail WHERE approve_id = #{approveId}"
        + "<if test='skuId != null'> AND sku_id = #{skuId}</if> ORDER BY approve_detail_id</script>")
    List<SkuMarketApproveDetail> selectDetails(@Param("page") Page<SkuMarketApproveDetail> page, @Param("approveId") Long approveId,
        @Param("skuId") Long skuId);

    /**
     * Returns 0 for an unknown detail id.
     */
    @Update("UPDATE sku_market_approve_detail SET approve_sku_state = #{approveSkuState} WHERE approve_detail_id = #{approveDetailId}")
    int updateDetailState(@Param("approveDetailId") Long approveDetailId, @Param("approveSkuState") Integer approveSkuState);

    /**
     * Returns header fields for each successful detail of the SKU under the given approveType,
     * newest first, with operator_name exposed as approver. A record listing the SKU twice yields
     * two rows.
     */
    @Select("SELECT p.approve_id, p.supplier_id, p.supplier_name, p.approve_type, p.operator_name AS approver, p.approve_time,"
        + " p.reject_content, p.suggest_content FROM sku_market_approve p JOIN sku_market_approve_detail d ON d.approve_id = p.approve_id"
        + " WHERE d.sku_id = #{skuId} AND p.approve_type = #{approveType} AND d.is_success = 1 ORDER BY p.approve_id DESC")
    List<SkuRejectRecordBO> selectRejectRecords(@Param("skuId") Long skuId, @Param("approveType") Integer approveType);
}
