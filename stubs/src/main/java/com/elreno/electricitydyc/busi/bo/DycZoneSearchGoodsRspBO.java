package com.elreno.electricitydyc.busi.bo;

import com.quanovio.plugin.base.bo.RspPageBO;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the e-commerce (dyc) centre: 专区商品搜索应答
 */
@Getter
@Setter
public class DycZoneSearchGoodsRspBO extends RspPageBO<DycZoneGoodsBO> {

    private static final long serialVersionUID = 1L;
}
