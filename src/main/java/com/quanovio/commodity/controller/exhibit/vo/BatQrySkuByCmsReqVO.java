/*
 * Request for a batch SKU lookup: ReqPageBO's paging fields plus a list of SkuSupplierVO entries.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.elreno.commodity.busi.vo.SkuSupplierVO;
import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.List;

public class BatQrySkuByCmsReqVO extends ReqPageBO {
    private static final long serialVersionUID = 4664453572664611220L;

    /**
     * Each entry is a SkuSupplierVO object, not a bare id value.
     */
    private List<SkuSupplierVO> skuIds;

    public List<SkuSupplierVO> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<SkuSupplierVO> skuIds) {
        this.skuIds = skuIds;
    }

    /**
     * Prints only skuIds and leaves out the inherited paging fields.
     */
    @Override
    public String toString() {
        return "BatQrySkuByCmsReqVO{" +
                "skuIds=" + skuIds +
                '}';
    }
}
