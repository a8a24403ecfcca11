package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 单品月销量
 */
public class SkuSaleNum implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuSaleNumId;
    private Long skuId;
    private Long supplierId;
    private String yearMonth;
    private BigDecimal saleNum;
    private Date createTime;

    public Long getSkuSaleNumId() {
        return skuSaleNumId;
    }

    public void setSkuSaleNumId(Long skuSaleNumId) {
        this.skuSaleNumId = skuSaleNumId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public BigDecimal getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(BigDecimal saleNum) {
        this.saleNum = saleNum;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
