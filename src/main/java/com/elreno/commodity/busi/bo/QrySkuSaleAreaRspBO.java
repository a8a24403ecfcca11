/*
 * Response that carries a list of per-SKU sales-area rows next to the status fields from
 * RspInfoBO.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QrySkuSaleAreaRspVO;
import com.quanovio.plugin.base.bo.RspInfoBO;
import java.util.List;

/**
 * 查询销售范围服务出参
 */
public class QrySkuSaleAreaRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * The list stays null until setSkuSaleAreas is called, and the getter returns the stored list
     * itself.
     */
    private List<QrySkuSaleAreaRspVO> skuSaleAreas;

    public List<QrySkuSaleAreaRspVO> getSkuSaleAreas() {
        return skuSaleAreas;
    }

    public void setSkuSaleAreas(List<QrySkuSaleAreaRspVO> skuSaleAreas) {
        this.skuSaleAreas = skuSaleAreas;
    }
}
