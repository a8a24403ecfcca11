/*
 * Keeps each user's search history and feeds a collection step that turns searches into hot
 * keywords. A repeat search updates the existing row instead of adding one. Both insert and repeat
 * set is_timedtask to 0, so selectNotCollected picks the row up again, and updateCollected sets it
 * to 1 once it has been processed. Deletes are logical and limited to the owning user.
 */
package com.quanovio.commodity.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.po.SearchHistory;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 搜索历史
 */
public interface SearchHistoryMapper {

    /**
     * Returns only this user's undeleted rows. Each optional filter is skipped when null, and
     * empty content is skipped too. Most recent searches come first, with id breaking ties.
     */
    @Select("<script>SELECT * FROM search_history WHERE is_delete = 0 AND search_user_id = #{searchUserId}"
            + "<if test='searchContent != null and searchContent != \"\"'> AND search_content LIKE CONCAT('%', #{searchContent}, '%')</if>"
            + "<if test='commodityTypeId != null'> AND commodity_type_id = #{commodityTypeId}</if>"
            + "<if test='skuId != null'> AND sku_id = #{skuId}</if>"
            + " ORDER BY search_time DESC, search_id DESC</script>")
    List<SearchHistory> selectByUser(@Param("searchUserId") Long searchUserId, @Param("searchContent") String searchContent,
            @Param("commodityTypeId") Long commodityTypeId, @Param("skuId") Long skuId,
            @Param("page") Page<SearchHistory> page);

    /**
     * Exact match on content; MyBatis throws if more than one undeleted row matches.
     */
    @Select("SELECT * FROM search_history WHERE is_delete = 0 AND search_user_id = #{searchUserId}"
            + " AND search_content = #{searchContent}")
    SearchHistory selectByContent(@Param("searchUserId") Long searchUserId, @Param("searchContent") String searchContent);

    /** 尚未收入热词的搜索（含用户已删除的） */
    @Select("SELECT * FROM search_history WHERE is_timedtask = 0 ORDER BY search_id")
    List<SearchHistory> selectNotCollected();

    /**
     * No is_delete condition, in step with selectNotCollected, which also returns deleted rows.
     */
    @Update("UPDATE search_history SET is_timedtask = 1 WHERE search_id = #{searchId}")
    int updateCollected(@Param("searchId") Long searchId);

    /**
     * Raises the count inside SQL, so 3 becomes 4, refreshes search_time, and marks the row
     * uncollected again.
     */
    @Update("UPDATE search_history SET search_number = search_number + 1, search_time = NOW(), is_timedtask = 0,"
            + " update_login_id = #{updateLoginId}, update_time = NOW() WHERE search_id = #{searchId}")
    int updateSearchAgain(@Param("searchId") Long searchId, @Param("updateLoginId") Long updateLoginId);

    /**
     * New rows start with a count of 1, uncollected and undeleted, and the generated id is written
     * into searchId.
     */
    @Insert("INSERT INTO search_history (search_content, search_user_id, search_user_name, search_number, search_time,"
            + " commodity_type_id, commodity_type_name, sku_id, is_timedtask, is_delete, create_login_id, create_time)"
            + " VALUES (#{searchContent}, #{searchUserId}, #{searchUserName}, 1, NOW(), #{commodityTypeId},"
            + " #{commodityTypeName}, #{skuId}, 0, 0, #{createLoginId}, NOW())")
    @Options(useGeneratedKeys = true, keyProperty = "searchId")
    int insert(SearchHistory searchHistory);

    /**
     * The row must belong to searchUserId, so passing another user's id returns 0. This statement
     * leaves update_login_id unchanged, while deleteByUser sets it.
     */
    @Update("UPDATE search_history SET is_delete = 1, update_time = NOW() WHERE search_id = #{searchId}"
            + " AND search_user_id = #{searchUserId} AND is_delete = 0")
    int deleteById(@Param("searchId") Long searchId, @Param("searchUserId") Long searchUserId);

    /**
     * Marks the user's whole undeleted history deleted and returns the number of rows changed.
     */
    @Update("UPDATE search_history SET is_delete = 1, update_login_id = #{searchUserId}, update_time = NOW()"
            + " WHERE search_user_id = #{searchUserId} AND is_delete = 0")
    int deleteByUser(@Param("searchUserId") Long searchUserId);
}
