/*
 * Input for a bulk import that pairs external item numbers with SKUs of one supplier; it adds a
 * supplier ID and the list of external numbers to the inherited request fields, with plain
 * hand-written accessors.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.List;

/**
 * 商品映射关系（外部商品编号对照单品）批量导入请求
 */
public class BatchSkuComparisonImportReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 供应商ID */
    private Long supplierId;

    /** 外部商品编号 */
    private List<String> extSkuIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<String> getExtSkuIds() {
        return extSkuIds;
    }

    public void setExtSkuIds(List<String> extSkuIds) {
        this.extSkuIds = extSkuIds;
    }
}
