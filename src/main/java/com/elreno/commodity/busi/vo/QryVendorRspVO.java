/*
 * Serializable pair of a vendor id and name, with plain getters and setters.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 铺货商信息
 */
public class QryVendorRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A String here, though SkusByAgrIdRspVO holds vendorId as a Long, so moving between the two
     * needs a parse.
     */
    private String vendorId;
    private String vendorName;

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
}
