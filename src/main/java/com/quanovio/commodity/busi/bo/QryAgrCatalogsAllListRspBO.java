/*
 * Response wrapping a map from commodity type name to catalog, on top of RspInfoBO's fields; a Map
 * keeps one entry per key, so two catalogs with the same name cannot both be present.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

import java.util.Map;

/**
 * 协议下全部类目：商品类型名称到类目
 */
public class QryAgrCatalogsAllListRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /** 商品类型名称到类目 */
    private Map<String, QryAgrCatalogsAllByAgrIdRspBO> catalogsAllMap;

    /**
     * Returns the stored map itself, not a copy, so a caller's changes show here; it is null until
     * set.
     */
    public Map<String, QryAgrCatalogsAllByAgrIdRspBO> getCatalogsAllMap() {
        return catalogsAllMap;
    }

    public void setCatalogsAllMap(Map<String, QryAgrCatalogsAllByAgrIdRspBO> catalogsAllMap) {
        this.catalogsAllMap = catalogsAllMap;
    }
}
