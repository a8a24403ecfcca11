package com.quanovio.commodity.type.controller.vo;

import com.quanovio.commodity.controller.base.BaseRspVO;

/**
 * @Description : 增加类目下商品控制层返回对象
 */
public class AddCommodityTypeRspVO extends BaseRspVO<ADUCommodityTypeRspVO> {


}
