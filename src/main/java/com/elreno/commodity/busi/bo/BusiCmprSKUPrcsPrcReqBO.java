/*
 * Input to an exact price comparison for one SKU, identified by SKU ID, UPC code and manufacturer
 * model, with Lombok accessors.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import lombok.Getter;
import lombok.Setter;

/**
 * 精确比价请求
 */
@Getter
@Setter
public class BusiCmprSKUPrcsPrcReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 比价的单品 */
    private Long skuId;

    /** UPC 编码 */
    private String upcCode;

    /** 制造商型号 */
    private String mfgSku;

    /**
     * Lists the three own fields, then appends the parent's toString text inside the same braces.
     */
    @Override
    public String toString() {
        return "BusiCmprSKUPrcsPrcReqBO{skuId=" + skuId + ", upcCode=" + upcCode + ", mfgSku=" + mfgSku + ", " + super.toString() + "}";
    }
}
