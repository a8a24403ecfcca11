package com.quanovio.commodity.custom.sku;

import com.quanovio.commodity.custom.sku.bo.InitSkuNameReqBO;
import com.quanovio.commodity.custom.sku.bo.InitSkuNameRspBO;

/**
 * 初始化sku名称服务
 */
public interface InitSkuNameCustomService {

    /**
     * 初始sku名称
     */
    InitSkuNameRspBO initSkuName(InitSkuNameReqBO reqBo);

}
