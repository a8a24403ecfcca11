/*
 * Holds one row of a paged hot-search listing: ID, keyword, commodity type, heat score, collection
 * time and collection method. QryHotSearchRspVO carries a page of these inside a plugin RspPageBO.
 */
package com.quanovio.commodity.controller.manage.search.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 功能描述：平台运营支持分页获取搜索热词出参对象
 */
@Getter
@Setter
public class QryHotSearchVO implements Serializable {
    /**
     * Same value as QryHotSearchByIdVO; the number is checked per class, so changing it here only
     * breaks reading this class's previously serialized forms.
     */
    private static final long serialVersionUID = -1803034369302111416L;

    /**
     * 热搜ID
     */
    private Long hotSearchId;

    /**
     * 热搜关键词
     */
    private String hotSearchKey;
    /**
     * 商品类型ID
     */
    private Long commodityTypeId;
    /**
     * 商品类型名称
     */
    private String commodityTypeName;
    /**
     * 搜索热度
     */
    private Float searchHot;
    /**
     * 采集时间
     */
    private Date collectTime;

    /**
     * 采集方式 0-定时采集 1-自定义添加
     */
    private String collectName;

    @Override
    public String toString() {
        // Concatenates every declared field; the Date prints through Date.toString, which uses the
        // JVM default time zone.
        return "QryHotSearchVO{" +
                "hotSearchId=" + hotSearchId +
                ", hotSearchKey='" + hotSearchKey + '\'' +
                ", commodityTypeId=" + commodityTypeId +
                ", commodityTypeName='" + commodityTypeName + '\'' +
                ", searchHot=" + searchHot +
                ", collectTime=" + collectTime +
                ", collectName='" + collectName + '\'' +
                '}';
    }
}
