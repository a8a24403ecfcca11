/*
 * A request for the search-bar product search that runs on the search engine. It combines free
 * text, category, supplier, brand, source and a sale-price range with a sort column and direction,
 * on top of the inherited paging.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * 搜索栏查询商品（搜索引擎）请求
 */
@Getter
@Setter
public class SearchBarEsReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /** 查询字符串：匹配商品名称、品牌、供应商名称 */
    private String queryStr;

    /** 三级导购类目ID */
    private Long categoryId;

    /** 供应商ID */
    private Long supplierId;

    /** 品牌名称 */
    private String brandName;

    /** 商品来源：1 电商，2 协议 */
    private Integer skuLocation;

    /** 最低销售价（元） */
    private BigDecimal minSalesPrice;

    /** 最高销售价（元） */
    private BigDecimal maxSalesPrice;

    /** 排序字段：1 销售价，2 上架时间，其他按匹配度 */
    private Integer orderByColumn;

    /** 降序(1)还是升序(0) */
    private Integer orderType;

    /**
     * Written by hand even though Lombok supplies the accessors, so a new field appears in logs
     * only if it is added here. The inherited paging state is appended through super.toString().
     */
    @Override
    public String toString() {
        return "SearchBarEsReqBO{queryStr=" + queryStr + ", categoryId=" + categoryId + ", supplierId=" + supplierId
                + ", brandName=" + brandName + ", skuLocation=" + skuLocation + ", minSalesPrice=" + minSalesPrice
                + ", maxSalesPrice=" + maxSalesPrice + ", orderByColumn=" + orderByColumn + ", orderType=" + orderType
                + ", " + super.toString() + "}";
    }
}
