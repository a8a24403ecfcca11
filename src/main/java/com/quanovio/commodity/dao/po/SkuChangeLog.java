/*
 * Serializable record of an edit to a SKU, holding the SKU and supplier, a free-text description
 * of the change, and who edited it and when. Getters and setters are plain field access, and
 * toString prints all seven instance fields in square brackets. equals is inherited from Object,
 * so equal values do not make equal objects.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 单品修改日志
 */
public class SkuChangeLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuChangeLogId;
    private Long skuId;
    private Long supplierId;
    private String changeContent;
    private Long editLoginId;
    private String editName;
    private Date editTime;

    public Long getSkuChangeLogId() {
        return skuChangeLogId;
    }

    public void setSkuChangeLogId(Long skuChangeLogId) {
        this.skuChangeLogId = skuChangeLogId;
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

    public String getChangeContent() {
        return changeContent;
    }

    /**
     * No length or format check happens here, so an empty or null change text is stored as given.
     */
    public void setChangeContent(String changeContent) {
        this.changeContent = changeContent;
    }

    public Long getEditLoginId() {
        return editLoginId;
    }

    public void setEditLoginId(Long editLoginId) {
        this.editLoginId = editLoginId;
    }

    public String getEditName() {
        return editName;
    }

    public void setEditName(String editName) {
        this.editName = editName;
    }

    public Date getEditTime() {
        return editTime;
    }

    /**
     * Stores the caller's Date reference rather than a copy, so later changes to that Date show up
     * here.
     */
    public void setEditTime(Date editTime) {
        this.editTime = editTime;
    }

    @Override
    public String toString() {
        // changeContent is printed raw, so a long change text makes the whole line just as long.
        return "SkuChangeLog [skuChangeLogId=" + skuChangeLogId + ", skuId=" + skuId + ", supplierId=" + supplierId + ", changeContent=" + changeContent + ", editLoginId=" + editLoginId + ", editName=" + editName + ", editTime=" + editTime + "]";
    }
}
