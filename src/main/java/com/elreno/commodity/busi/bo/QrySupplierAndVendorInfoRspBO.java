/*
 * Response that pairs one supplier record with one vendor record, each a separate view object, on
 * top of the status fields from RspInfoBO.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QrySupplierRspVO;
import com.elreno.commodity.busi.vo.QryVendorRspVO;
import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 查询铺货商和供货商信息服务出参
 */
public class QrySupplierAndVendorInfoRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Each field is filled through its own setter, independently of the other, and either one is
     * null until it is set.
     */
    private QrySupplierRspVO supplierInfo;
    private QryVendorRspVO vendorInfo;

    public QrySupplierRspVO getSupplierInfo() {
        return supplierInfo;
    }

    public void setSupplierInfo(QrySupplierRspVO supplierInfo) {
        this.supplierInfo = supplierInfo;
    }

    public QryVendorRspVO getVendorInfo() {
        return vendorInfo;
    }

    public void setVendorInfo(QryVendorRspVO vendorInfo) {
        this.vendorInfo = vendorInfo;
    }
}
