/*
 * Records user feedback on searches, with optional file attachments, and lists it back for review.
 * Inserting feedback writes its generated key into feedbackId. Attachment rows carry that
 * feedbackId, so the feedback row has to be inserted before its attachments.
 */
package com.quanovio.commodity.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.po.SearchFeedback;
import com.quanovio.commodity.dao.po.SearchFeedbackAttach;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 搜索反馈及其附件
 */
@Mapper
public interface SearchFeedbackMapper {

    /**
     * create_time comes from the database clock, not the object.
     */
    @Insert("INSERT INTO search_feedback (search_word, feedback_content, contact_phone, user_id, user_name, create_time)"
        + " VALUES (#{searchWord}, #{feedbackContent}, #{contactPhone}, #{userId}, #{userName}, CURRENT_TIMESTAMP)")
    @Options(useGeneratedKeys = true, keyProperty = "feedbackId")
    int insert(SearchFeedback feedback);

    /**
     * The generated key is written into attachId.
     */
    @Insert("INSERT INTO search_feedback_attach (feedback_id, file_name, file_url) VALUES (#{feedbackId}, #{fileName}, #{fileUrl})")
    @Options(useGeneratedKeys = true, keyProperty = "attachId")
    int insertAttach(SearchFeedbackAttach attach);

    /**
     * A null or empty searchWord skips the substring match. startTime and endTime are inclusive
     * bounds, and either may be null to leave that side open. Newest feedback comes first.
     */
    @Select("<script>SELECT * FROM search_feedback WHERE 1 = 1"
        + "<if test='searchWord != null and searchWord != \"\"'> AND search_word LIKE CONCAT('%', #{searchWord}, '%')</if>"
        + "<if test='userId != null'> AND user_id = #{userId}</if>"
        + "<if test='startTime != null'> AND create_time &gt;= #{startTime}</if>"
        + "<if test='endTime != null'> AND create_time &lt;= #{endTime}</if>"
        + " ORDER BY feedback_id DESC</script>")
    List<SearchFeedback> selectList(@Param("page") Page<SearchFeedback> page, @Param("searchWord") String searchWord,
        @Param("userId") Long userId, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    /**
     * Returns attachments in ascending id order, or an empty list when there are none.
     */
    @Select("SELECT * FROM search_feedback_attach WHERE feedback_id = #{feedbackId} ORDER BY attach_id")
    List<SearchFeedbackAttach> selectAttaches(@Param("feedbackId") Long feedbackId);
}
