/*
 * Holds one row of a paged search-history listing: the search keyword, the user who searched, how
 * many times and when last, and the linked commodity category and SKU. QrySearchHistoryRspVO
 * carries a page of these in its data field.
 */
package com.quanovio.commodity.controller.manage.search.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 功能描述：获取搜索关键字历史记录 出参对像
 */
@Getter
@Setter
public class QrySearchHistoryVO implements Serializable {
    /**
     * Same value as DelAllSearchHistoryVO; serialization checks it only against this class, so
     * changing it breaks only this class's earlier serialized forms.
     */
    private static final long serialVersionUID = -3000514040274131647L;
    /**
     * 搜索ID
     */
    private Long searchId;
    /**
     * 搜索关键字
     */
    private String searchContent;
    /**
     * 用户ID
     */
    private Long searchUserId;
    /**
     * 用户名称
     */
    private String searchUserName;
    /**
     * 搜索次数
     */
    private Long searchNumber;
    /**
     * 最后一次搜索时间
     */
    private Date searchTime;
    /**
     * 商品分类ID
     */
    private Long commodityTypeId;
    /**
     * 商品分类名称
     */
    private String commodityTypeName;
    /**
     * 商品Skuid
     */
    private String skuId;

    @Override
    public String toString() {
        // skuId is a String here and prints in quotes, while the Long searchNumber prints
        // unquoted, or as null when unset.
        return "QrySearchHistoryVO{" +
                "searchId=" + searchId +
                ", searchContent='" + searchContent + '\'' +
                ", searchUserId=" + searchUserId +
                ", searchUserName='" + searchUserName + '\'' +
                ", searchNumber=" + searchNumber +
                ", searchTime=" + searchTime +
                ", commodityTypeId=" + commodityTypeId +
                ", commodityTypeName='" + commodityTypeName + '\'' +
                ", skuId='" + skuId + '\'' +
                '}';
    }
}
