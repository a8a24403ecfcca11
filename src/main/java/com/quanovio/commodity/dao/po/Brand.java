/*
 * Carries one brand record: its id, two names, an integer status, a creation time and an integer
 * delete flag. It is a plain mutable, Serializable bean with getters, setters and a toString that
 * lists all six fields.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 品牌
 */
public class Brand implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long brandId;

    private String brandName;

    private String brandEnName;

    /**
     * Status and the delete flag below are boxed Integers, so either can be null. Compare them
     * with equals rather than ==, because boxed values outside the small cached range compare by
     * reference.
     */
    private Integer brandStatus;

    private Date createTime;

    private Integer isDelete;

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandEnName() {
        return brandEnName;
    }

    public void setBrandEnName(String brandEnName) {
        this.brandEnName = brandEnName;
    }

    public Integer getBrandStatus() {
        return brandStatus;
    }

    public void setBrandStatus(Integer brandStatus) {
        this.brandStatus = brandStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    @Override
    public String toString() {
        // Null names or flags appear as the text "null" rather than being skipped.
        return "Brand [brandId=" + brandId + ", brandName=" + brandName + ", brandEnName=" + brandEnName + ", brandStatus=" + brandStatus + ", createTime=" + createTime + ", isDelete=" + isDelete + "]";
    }
}
