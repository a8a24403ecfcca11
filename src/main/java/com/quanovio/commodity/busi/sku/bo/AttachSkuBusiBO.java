/*
 * Groups attached skus under one attachment type: the type code, its display name and the skus in
 * that group. QuerySkuWithAttachDetailRspBO holds a list of these groups.
 */
package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 附属单品分组
 */
public class AttachSkuBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String attachedType;
    private String attachedTypeName;
    /**
     * Each entry is a SkuBusiBO with its own attachType field, separate from this group's
     * attachedType.
     */
    private List<SkuBusiBO> attachedSkuList;

    public String getAttachedType() {
        return attachedType;
    }

    public void setAttachedType(String attachedType) {
        this.attachedType = attachedType;
    }

    public String getAttachedTypeName() {
        return attachedTypeName;
    }

    public void setAttachedTypeName(String attachedTypeName) {
        this.attachedTypeName = attachedTypeName;
    }

    public List<SkuBusiBO> getAttachedSkuList() {
        return attachedSkuList;
    }

    public void setAttachedSkuList(List<SkuBusiBO> attachedSkuList) {
        this.attachedSkuList = attachedSkuList;
    }
}
