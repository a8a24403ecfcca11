/*
 * Search-history row with searchNumber, user, commodity type, SKU and audit fields; Lombok adds
 * getters and setters only, so printing it shows just the class name and hash.
 */
package com.quanovio.commodity.dao.po;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 搜索历史
 */
@Getter
@Setter
public class SearchHistory {

    private Long searchId;

    private String searchContent;

    private Long searchUserId;

    private String searchUserName;

    /**
     * searchNumber is a Long wrapper and starts null, not 0, so incrementing it without a null
     * check throws NullPointerException.
     */
    private Long searchNumber;

    private Date searchTime;

    private Long commodityTypeId;

    private String commodityTypeName;

    private Long skuId;

    /** 是否已被定时任务收入热词：0 否，1 是 */
    private Byte isTimedtask;

    private Byte isDelete;

    private Long createLoginId;

    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    private String remark;
}
