package com.quanovio.commodity.busi.distribute.web;

import com.quanovio.commodity.busi.distribute.web.bo.QryAndSaveOssProductPicReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.QryAndSaveOssProductPicRspBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 *@description: 查询OSS上传之后的地址并保存至库
 */
public interface QryAndSaveOssProductPicService {

    /**
     * 查询服务平台上传的oss图片并新增数据
     * @param reqBO
     * @return
     */
    QryAndSaveOssProductPicRspBO saveQryOssProductPic(QryAndSaveOssProductPicReqBO reqBO);

    /**
     * 上传图片url
     * @param reqBO
     * @return
     */
    RspBusiBaseBO uploadPicture(QryAndSaveOssProductPicReqBO reqBO);
}
