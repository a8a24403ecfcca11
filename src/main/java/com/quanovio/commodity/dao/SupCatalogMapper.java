/*
 * Maintains supplier catalog rows, looked up by supplier and catalog code, plus one
 * forecast-catalog row per SKU that the shelf-audit queries join as f. Both tables follow the same
 * pattern: look up the current row, then insert a new one or update the found one by its surrogate
 * key. update_time is always taken from the database clock.
 */
package com.quanovio.commodity.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.po.SkuForecatCatalog;
import com.quanovio.commodity.dao.po.SupCatalog;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 供应商目录和单品预测品录编码
 */
@Mapper
public interface SupCatalogMapper {

    /**
     * MyBatis returns null when nothing matches and raises an error if several rows match.
     */
    @Select("SELECT * FROM sup_catalog WHERE supplier_id = #{supplierId} AND catalog_code = #{catalogCode}")
    SupCatalog selectByCode(@Param("supplierId") Long supplierId, @Param("catalogCode") String catalogCode);

    /**
     * The generated key is written into supCatalogId.
     */
    @Insert("INSERT INTO sup_catalog (supplier_id, supplier_name, catalog_code, catalog_name, status, update_login_id, update_time)"
        + " VALUES (#{supplierId}, #{supplierName}, #{catalogCode}, #{catalogName}, #{status}, #{updateLoginId}, CURRENT_TIMESTAMP)")
    @Options(useGeneratedKeys = true, keyProperty = "supCatalogId")
    int insert(SupCatalog supCatalog);

    /**
     * Overwrites name, status and updater by key, writing nulls as well. supplier_id and
     * catalog_code stay unchanged.
     */
    @Update("UPDATE sup_catalog SET supplier_name = #{supplierName}, catalog_name = #{catalogName}, status = #{status},"
        + " update_login_id = #{updateLoginId}, update_time = CURRENT_TIMESTAMP WHERE sup_catalog_id = #{supCatalogId}")
    int update(SupCatalog supCatalog);

    /**
     * All filters are optional, and empty code or name strings are ignored. The code must match
     * exactly, while the name is a substring match.
     */
    @Select("<script>SELECT * FROM sup_catalog WHERE 1 = 1"
        + "<if test='supplierId != null'> AND supplier_id = #{supplierId}</if>"
        + "<if test='catalogCode != null and catalogCode != \"\"'> AND catalog_code = #{catalogCode}</if>"
        + "<if test='catalogName != null and catalogName != \"\"'> AND catalog_name LIKE CONCAT('%', #{catalogName}, '%')</if>"
        + "<if test='status != null'> AND status = #{status}</if>"
        + " ORDER BY sup_catalog_id</script>")
    List<SupCatalog> selectList(@Param("page") Page<SupCatalog> page, @Param("supplierId") Long supplierId,
        @Param("catalogCode") String catalogCode, @Param("catalogName") String catalogName, @Param("status") Integer status);

    /**
     * Returns null when the SKU has no forecast row.
     */
    @Select("SELECT * FROM sku_forecat_catalog WHERE sku_id = #{skuId}")
    SkuForecatCatalog selectForecatCatalog(@Param("skuId") Long skuId);

    /**
     * The generated key is written into forecatCatalogId, which updateForecatCatalog needs as its
     * key.
     */
    @Insert("INSERT INTO sku_forecat_catalog (sku_id, forecat_catalog, consistent, update_login_id, update_time)"
        + " VALUES (#{skuId}, #{forecatCatalog}, #{consistent}, #{updateLoginId}, CURRENT_TIMESTAMP)")
    @Options(useGeneratedKeys = true, keyProperty = "forecatCatalogId")
    int insertForecatCatalog(SkuForecatCatalog forecatCatalog);

    /**
     * Keyed on forecatCatalogId, not sku_id, so the object must carry a key from
     * selectForecatCatalog or insertForecatCatalog. Both values are overwritten, including nulls.
     */
    @Update("UPDATE sku_forecat_catalog SET forecat_catalog = #{forecatCatalog}, consistent = #{consistent},"
        + " update_login_id = #{updateLoginId}, update_time = CURRENT_TIMESTAMP WHERE forecat_catalog_id = #{forecatCatalogId}")
    int updateForecatCatalog(SkuForecatCatalog forecatCatalog);
}
