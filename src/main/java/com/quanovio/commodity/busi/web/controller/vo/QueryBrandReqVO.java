/*
 * Paged request for the brand list. Page number and size come from ReqPageBO, and a brand name
 * fragment and a supplier id act as filters. Neither filter is checked in this class.
 */
package com.quanovio.commodity.busi.web.controller.vo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 查询平台电商商品品牌请求
 */
public class QueryBrandReqVO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /** 品牌名称（模糊） */
    private String brandName;

    /** 供应商ID */
    private Long supplierId;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
