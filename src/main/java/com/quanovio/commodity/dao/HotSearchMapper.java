/*
 * Stores hot search keywords with a heat score and serves them to listing and collection code.
 * Every select and updateSearchHot ignore logically deleted rows. New rows start undeleted, take
 * their creation time from the database clock, and have the generated id written back into
 * hotSearchId.
 */
package com.quanovio.commodity.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.po.HotSearch;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 热门搜索
 */
public interface HotSearchMapper {

    /**
     * A null or empty key skips the substring match and a null type skips the type filter. Results
     * run hottest first, with ties broken by ascending id.
     */
    @Select("<script>SELECT * FROM hot_search WHERE is_delete = 0"
            + "<if test='hotSearchKey != null and hotSearchKey != \"\"'> AND hot_search_key LIKE CONCAT('%', #{hotSearchKey}, '%')</if>"
            + "<if test='commodityTypeId != null'> AND commodity_type_id = #{commodityTypeId}</if>"
            + " ORDER BY search_hot DESC, hot_search_id</script>")
    List<HotSearch> selectByCondition(@Param("hotSearchKey") String hotSearchKey,
            @Param("commodityTypeId") Long commodityTypeId, @Param("page") Page<HotSearch> page);

    @Select("SELECT * FROM hot_search WHERE hot_search_id = #{hotSearchId} AND is_delete = 0")
    HotSearch selectById(@Param("hotSearchId") Long hotSearchId);

    /**
     * Exact key match; if more than one undeleted row shares the key, MyBatis throws instead of
     * choosing one.
     */
    @Select("SELECT * FROM hot_search WHERE hot_search_key = #{hotSearchKey} AND is_delete = 0")
    HotSearch selectByKey(@Param("hotSearchKey") String hotSearchKey);

    /**
     * Replaces the score outright; returns 0 when the id is missing or deleted.
     */
    @Update("UPDATE hot_search SET search_hot = #{searchHot}, update_login_id = #{updateLoginId}, update_time = NOW()"
            + " WHERE hot_search_id = #{hotSearchId} AND is_delete = 0")
    int updateSearchHot(@Param("hotSearchId") Long hotSearchId, @Param("searchHot") Float searchHot,
            @Param("updateLoginId") Long updateLoginId);

    /**
     * Adds increment to the stored score inside SQL, so concurrent calls accumulate instead of
     * overwriting each other; for example, 12.5 plus 3 gives 15.5. This statement has no is_delete
     * condition.
     */
    @Update("UPDATE hot_search SET search_hot = search_hot + #{increment}, collect_time = #{collectTime},"
            + " collect_name = #{collectName}, update_time = NOW() WHERE hot_search_id = #{hotSearchId}")
    int addSearchHot(@Param("hotSearchId") Long hotSearchId, @Param("increment") Float increment,
            @Param("collectTime") java.util.Date collectTime, @Param("collectName") String collectName);

    /**
     * Update fields are left unset on insert; search_hot takes the caller's starting value.
     */
    @Insert("INSERT INTO hot_search (hot_search_key, commodity_type_id, commodity_type_name, search_hot, collect_time,"
            + " collect_name, is_delete, create_login_id, create_time) VALUES (#{hotSearchKey}, #{commodityTypeId},"
            + " #{commodityTypeName}, #{searchHot}, #{collectTime}, #{collectName}, 0, #{createLoginId}, NOW())")
    @Options(useGeneratedKeys = true, keyProperty = "hotSearchId")
    int insert(HotSearch hotSearch);
}
