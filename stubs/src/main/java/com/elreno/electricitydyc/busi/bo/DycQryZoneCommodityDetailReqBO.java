package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 专区商品详情请求
 */
@Getter
@Setter
public class DycQryZoneCommodityDetailReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    @Override
    public String toString() {
        return "DycQryZoneCommodityDetailReqBO{" + "skuId=" + skuId + ", " + super.toString() + "}";
    }
}
