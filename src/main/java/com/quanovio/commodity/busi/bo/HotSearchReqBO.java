/*
 * Paged request for hot search entries; Lombok generates a getter and setter for each of the four
 * filter fields.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import lombok.Getter;
import lombok.Setter;

/**
 * 热门搜索请求
 */
@Getter
@Setter
public class HotSearchReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long hotSearchId;

    private String hotSearchKey;

    private Long commodityTypeId;

    private Float searchHot;

    @Override
    public String toString() {
        // Appends super.toString(), so the ReqPageBO part also shows in logs.
        return "HotSearchReqBO{" + "hotSearchId=" + hotSearchId + ", hotSearchKey=" + hotSearchKey + ", commodityTypeId=" + commodityTypeId + ", searchHot=" + searchHot + ", " + super.toString() + "}";
    }
}
