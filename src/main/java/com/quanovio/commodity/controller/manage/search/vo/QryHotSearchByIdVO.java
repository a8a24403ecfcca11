/*
 * Holds one hot-search entry returned by a lookup by ID: its ID, keyword, and commodity type ID
 * and name, with getters and setters generated by Lombok.
 */
package com.quanovio.commodity.controller.manage.search.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 功能描述：查询单条热搜出参对象
 */
@Getter
@Setter
public class QryHotSearchByIdVO implements Serializable {
    /**
     * Shares its value with QryHotSearchVO; serialization compares the value only within one
     * class, so the match causes no clash.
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

    @Override
    public String toString() {
        // Unset fields print as the word null, and the keyword and type name are wrapped in single
        // quotes.
        return "QryHotSearchByIdVO{" +
                "hotSearchId=" + hotSearchId +
                ", hotSearchKey='" + hotSearchKey + '\'' +
                ", commodityTypeId=" + commodityTypeId +
                ", commodityTypeName='" + commodityTypeName + '\'' +
                '}';
    }
}
