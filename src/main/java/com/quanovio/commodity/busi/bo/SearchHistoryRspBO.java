/*
 * One search history record: who searched, how many times and when, and the commodity type and SKU
 * it refers to. These sit on top of the base response fields.
 */
package com.quanovio.commodity.busi.bo;

import java.util.Date;
import com.quanovio.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;

/**
 * 搜索历史
 */
@Getter
@Setter
public class SearchHistoryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long searchId;

    private String searchContent;

    private Long searchUserId;

    private String searchUserName;

    private Long searchNumber;

    private Date searchTime;

    private Long commodityTypeId;

    private String commodityTypeName;

    private Long skuId;

    @Override
    public String toString() {
        // Prints every declared field, followed by the base response state from super.toString().
        return "SearchHistoryRspBO{" + "searchId=" + searchId + ", searchContent=" + searchContent + ", searchUserId=" + searchUserId + ", searchUserName=" + searchUserName + ", searchNumber=" + searchNumber + ", searchTime=" + searchTime + ", commodityTypeId=" + commodityTypeId + ", commodityTypeName=" + commodityTypeName + ", skuId=" + skuId + ", " + super.toString() + "}";
    }
}
