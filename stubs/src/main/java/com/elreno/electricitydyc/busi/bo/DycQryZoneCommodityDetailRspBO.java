package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 专区商品详情应答
 */
@Getter
@Setter
public class DycQryZoneCommodityDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private DycZoneGoodsBO goods;

    private Boolean favourite;

    private Integer evaluationCount;

    @Override
    public String toString() {
        return "DycQryZoneCommodityDetailRspBO{" + "goods=" + goods + ", favourite=" + favourite + ", evaluationCount=" + evaluationCount + ", " + super.toString() + "}";
    }
}
