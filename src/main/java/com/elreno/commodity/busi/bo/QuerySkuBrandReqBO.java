/*
 * Request for brands linked to a supplier and a commodity type, optionally filtered by brand name.
 * It carries its own pageNo and pageSize fields because it extends no paging base class.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * 关联品牌查询服务入参
 */
public class QuerySkuBrandReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
    private Long commodityTypeId;
    private String brandName;
    /**
     * The paging values are boxed Integers with no defaults here, and both stay null unless they
     * are set.
     */
    private Integer pageNo;
    private Integer pageSize;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
