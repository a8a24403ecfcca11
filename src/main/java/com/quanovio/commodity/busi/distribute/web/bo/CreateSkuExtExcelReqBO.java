/*
 * Carries one request to import extension SKU codes for a single supplier, together with a deal
 * type and an import type string. Fields are plain values with getters and setters, and toString
 * prints all four.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class CreateSkuExtExcelReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 9084423527856614158L;

    /**
     * 所属供应商
     */
    private Long supplierId;
    /**
     * 扩展SKU列表
     */
    private List<SkuExtBO> skuExts;
    /**
     * 操作类型 1：按三级目录分类新增、修改，2：按三级目录分类全量覆盖式修改
     */
    private int dealType;

    private String importType;

    /**
     * An int that defaults to 0 when never set, and 0 is neither of the two modes described on the
     * field.
     */
    public int getDealType() {
        return dealType;
    }

    public void setDealType(int dealType) {
        this.dealType = dealType;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Returns the stored list itself, which is null until set; each element holds a single
     * extension code.
     */
    public List<SkuExtBO> getSkuExts() {
        return skuExts;
    }

    public void setSkuExts(List<SkuExtBO> skuExts) {
        this.skuExts = skuExts;
    }

    /**
     * Free-form text; this class defines no allowed values and makes no check.
     */
    public String getImportType() {
        return importType;
    }

    public void setImportType(String importType) {
        this.importType = importType;
    }

    @Override
    public String toString() {
        return "CreateSkuExtExcelReqBO{" +
                "supplierId=" + supplierId +
                ", skuExts=" + skuExts +
                ", dealType=" + dealType +
                ", importType='" + importType + '\'' +
                '}';
    }
}
