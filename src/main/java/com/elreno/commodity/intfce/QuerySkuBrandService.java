package com.elreno.commodity.intfce;

import com.elreno.commodity.busi.bo.QueryBrandRspBO;
import com.elreno.commodity.busi.bo.QuerySkuBrandReqBO;
import com.elreno.commodity.busi.bo.QueryThreeSkuBrandReqBO;
import com.elreno.commodity.busi.bo.UpdateSkuBrandReqBO;
import com.elreno.commodity.busi.bo.UpdateSkuBrandRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 单品关联品牌服务
 */
public interface QuerySkuBrandService {

    /** 关联品牌信息推荐：门店单品的品牌 */
    RspPageBO<QueryBrandRspBO> querySkuBrand(QuerySkuBrandReqBO reqBO);

    /** 品牌信息搜索：按品牌名 */
    RspPageBO<QueryBrandRspBO> querySkuBrandByBrandName(QuerySkuBrandReqBO reqBO);

    /** 无关联供应商的品牌推荐 */
    RspPageBO<QueryBrandRspBO> querySkuBrandNoRelation(QuerySkuBrandReqBO reqBO);

    /** 三级分类关联品牌信息 */
    RspPageBO<QueryBrandRspBO> queryThreeSkuBrand(QueryThreeSkuBrandReqBO reqBO);

    /** 修改单品关联品牌 */
    UpdateSkuBrandRspBO updateSkuBrand(UpdateSkuBrandReqBO reqBO);
}
