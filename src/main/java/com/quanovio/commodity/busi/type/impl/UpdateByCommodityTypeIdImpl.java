/*
 * Updates one commodity type by its id. It copies the request onto a CommodityType, converts the
 * tax category name to text and calls updateByPrimaryKeySelective. It reports code 8888 when no
 * row was updated.
 */
package com.quanovio.commodity.busi.type.impl;

import com.quanovio.commodity.busi.type.UpdateByCommodityTypeId;
import com.quanovio.commodity.busi.type.bo.AddCommodityTypeReqBo;
import com.quanovio.commodity.busi.type.bo.AddCommodityTypeRspBO;
import com.quanovio.commodity.dao.CommodityTypeMapper;
import com.quanovio.commodity.dao.po.CommodityType;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据商品类别ID修改数据服务：只改入参中非空的字段
 */
@Service
public class UpdateByCommodityTypeIdImpl implements UpdateByCommodityTypeId {

    @Autowired
    private CommodityTypeMapper commodityTypeMapper;

    @Override
    public AddCommodityTypeRspBO updateByCommodityTypeId(AddCommodityTypeReqBo reqBO) {
        AddCommodityTypeRspBO rspBO = new AddCommodityTypeRspBO();
        CommodityType record = new CommodityType();
        // All matching properties are copied, commodityTypeId included, because it is the key of
        // the update.
        BeanUtils.copyProperties(reqBO, record);
        // Set explicitly because copyProperties cannot assign the request's Byte[] to the record's
        // String.
        record.setTaxCatName(CommodityTypeNames.taxCatName(reqBO.getTaxCatName()));
        // A zero update count, for example for an unknown id, becomes an error response rather
        // than an exception.
        if (commodityTypeMapper.updateByPrimaryKeySelective(record) == 0) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("商品类别不存在");
            return rspBO;
        }
        rspBO.setCommodityTypeId(record.getCommodityTypeId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
