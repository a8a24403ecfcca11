/*
 * Maintains brand aliases and supplier brand authorizations. Aliases are soft-deleted through
 * is_delete, and update, delete, countByAliasName and selectList only touch rows with is_delete =
 * 0. insert and update do not check alias uniqueness themselves; countByAliasName supplies that
 * count. Authorizations are read by supplier and brand pair and updated by authorize id.
 */
package com.quanovio.commodity.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.po.BrandAlias;
import com.quanovio.commodity.dao.po.BrandAuthorize;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 品牌别名和供应商品牌授权
 */
@Mapper
public interface BrandAliasMapper {

    /**
     * A new alias starts with is_delete 0 and a database timestamp, and the generated key goes
     * into aliasId.
     */
    @Insert("INSERT INTO brand_alias (brand_id, brand_name, alias_name, is_delete, create_login_id, create_time)"
        + " VALUES (#{brandId}, #{brandName}, #{aliasName}, 0, #{createLoginId}, CURRENT_TIMESTAMP)")
    @Options(useGeneratedKeys = true, keyProperty = "aliasId")
    int insert(BrandAlias alias);

    /**
     * Returns 0 when the alias is missing or already soft-deleted.
     */
    @Update("UPDATE brand_alias SET brand_id = #{brandId}, brand_name = #{brandName}, alias_name = #{aliasName}"
        + " WHERE alias_id = #{aliasId} AND is_delete = 0")
    int update(BrandAlias alias);

    /**
     * Soft delete; calling it again returns 0 because the row already has is_delete = 1.
     */
    @Update("UPDATE brand_alias SET is_delete = 1 WHERE alias_id = #{aliasId} AND is_delete = 0")
    int delete(@Param("aliasId") Long aliasId);

    /** aliasId 不为空时不计该别名自身 */
    @Select("<script>SELECT COUNT(1) FROM brand_alias WHERE alias_name = #{aliasName} AND is_delete = 0"
        + "<if test='aliasId != null'> AND alias_id != #{aliasId}</if></script>")
    int countByAliasName(@Param("aliasName") String aliasName, @Param("aliasId") Long aliasId);

    /**
     * Null or empty text filters are skipped. Other text filters match anywhere in the name, so
     * brandName ab matches both cab and abc, and % or _ in the input act as wildcards.
     */
    @Select("<script>SELECT * FROM brand_alias WHERE is_delete = 0"
        + "<if test='brandId != null'> AND brand_id = #{brandId}</if>"
        + "<if test='brandName != null and brandName != \"\"'> AND brand_name LIKE CONCAT('%', #{brandName}, '%')</if>"
        + "<if test='aliasName != null and aliasName != \"\"'> AND alias_name LIKE CONCAT('%', #{aliasName}, '%')</if>"
        + " ORDER BY alias_id</script>")
    List<BrandAlias> selectList(@Param("page") Page<BrandAlias> page, @Param("brandId") Long brandId,
        @Param("brandName") String brandName, @Param("aliasName") String aliasName);

    /**
     * Matches authorize rows whatever their status; more than one match makes MyBatis throw
     * TooManyResultsException, and no match returns null.
     */
    @Select("SELECT * FROM brand_authorize WHERE supplier_id = #{supplierId} AND brand_id = #{brandId}")
    BrandAuthorize selectAuthorize(@Param("supplierId") Long supplierId, @Param("brandId") Long brandId);

    @Insert("INSERT INTO brand_authorize (supplier_id, supplier_name, brand_id, brand_name, auth_status, auth_start_date, auth_end_date, update_time)"
        + " VALUES (#{supplierId}, #{supplierName}, #{brandId}, #{brandName}, #{authStatus}, #{authStartDate}, #{authEndDate}, CURRENT_TIMESTAMP)")
    @Options(useGeneratedKeys = true, keyProperty = "authorizeId")
    int insertAuthorize(BrandAuthorize authorize);

    /**
     * Writes all five properties plus the timestamp, so a null property clears its column;
     * supplier_id and brand_id are never changed.
     */
    @Update("UPDATE brand_authorize SET supplier_name = #{supplierName}, brand_name = #{brandName}, auth_status = #{authStatus},"
        + " auth_start_date = #{authStartDate}, auth_end_date = #{authEndDate}, update_time = CURRENT_TIMESTAMP WHERE authorize_id = #{authorizeId}")
    int updateAuthorize(BrandAuthorize authorize);
}
