/*
 * A paged request that carries a search history entry's id, text, commodity type and SKU.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import lombok.Getter;
import lombok.Setter;

/**
 * 搜索历史请求
 */
@Getter
@Setter
public class SearchHistoryReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long searchId;

    private String searchContent;

    private Long commodityTypeId;

    private String commodityTypeName;

    private Long skuId;

    /**
     * Appends super.toString(), so the inherited paging values are logged along with the five
     * fields declared here.
     */
    @Override
    public String toString() {
        return "SearchHistoryReqBO{" + "searchId=" + searchId + ", searchContent=" + searchContent + ", commodityTypeId=" + commodityTypeId + ", commodityTypeName=" + commodityTypeName + ", skuId=" + skuId + ", " + super.toString() + "}";
    }
}
