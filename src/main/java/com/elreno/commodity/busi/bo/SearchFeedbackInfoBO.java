/*
 * One search-feedback record with its user, contact phone, creation time and nested attachment
 * list; Lombok generates the accessors and toString.
 */
package com.elreno.commodity.busi.bo;

import java.util.Date;
import java.util.List;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 搜索反馈
 */
@Getter
@Setter
@ToString
public class SearchFeedbackInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long feedbackId;

    private String searchWord;

    private String feedbackContent;

    private String contactPhone;

    private Long userId;

    private String userName;

    /**
     * The generated setter keeps the given Date object itself, so later changes to that object
     * show through.
     */
    private Date createTime;

    private List<SearchFeedbackAttachBO> attachBOList;
}
