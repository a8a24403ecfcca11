package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 专区商品搜索请求
 */
@Getter
@Setter
public class DycZoneSearchGoodsReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private String queryStr;

    private Long supplierId;

    private Long commodityTypeId;

    @Override
    public String toString() {
        return "DycZoneSearchGoodsReqBO{" + "queryStr=" + queryStr + ", supplierId=" + supplierId + ", commodityTypeId=" + commodityTypeId + ", " + super.toString() + "}";
    }
}
