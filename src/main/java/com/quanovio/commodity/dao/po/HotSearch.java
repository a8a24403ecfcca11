/*
 * Holds a hot search keyword with its commodity type, a Float heat score, collection time and
 * collectName, audit fields, a Byte delete flag and a remark. Lombok supplies the accessors.
 */
package com.quanovio.commodity.dao.po;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 热门搜索
 */
@Getter
@Setter
public class HotSearch {

    private Long hotSearchId;

    private String hotSearchKey;

    private Long commodityTypeId;

    private String commodityTypeName;

    /**
     * The heat score is a Float, so it keeps only about seven significant digits.
     */
    private Float searchHot;

    private Date collectTime;

    private String collectName;

    private Byte isDelete;

    private Long createLoginId;

    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    private String remark;
}
