/*
 * Logically deletes a commodity type. It reads the current row and treats a missing or already
 * deleted row as not found (code 8888). Otherwise it sets isDelete to 1 and a new update time
 * through updateByPrimaryKeySelective.
 */
package com.quanovio.commodity.busi.type.impl;

import com.quanovio.commodity.busi.type.UpdateIsDeleteByCommodityTypeIdService;
import com.quanovio.commodity.busi.type.bo.AddCommodityTypeRspBO;
import com.quanovio.commodity.busi.type.bo.DeleteCTReqBo;
import com.quanovio.commodity.dao.CommodityTypeMapper;
import com.quanovio.commodity.dao.po.CommodityType;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据商品类别ID逻辑删除服务
 */
@Service
public class UpdateIsDeleteByCommodityTypeIdServiceImpl implements UpdateIsDeleteByCommodityTypeIdService {

    @Autowired
    private CommodityTypeMapper commodityTypeMapper;

    @Override
    public AddCommodityTypeRspBO updateIsDeleteByCommodityTypeIdService(DeleteCTReqBo reqBO) {
        AddCommodityTypeRspBO rspBO = new AddCommodityTypeRspBO();
        // The lookup has to come before the update so that an absent or already deleted type can
        // be told apart from a live one.
        CommodityType current = commodityTypeMapper.selectByPrimaryKey(reqBO.getCommodityTypeId());
        // Integer.valueOf(1).equals handles a null isDelete, which counts as not deleted. Deleting
        // the same id twice therefore gets the not-found answer on the second call.
        if (current == null || Integer.valueOf(1).equals(current.getIsDelete())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("商品类别不存在");
            return rspBO;
        }
        // The fresh record carries only the id, the flag and the time, not the row that was just
        // read.
        CommodityType record = new CommodityType();
        record.setCommodityTypeId(reqBO.getCommodityTypeId());
        record.setIsDelete(1);
        record.setUpdateTime(new Date());
        // The update count is not checked; the earlier lookup alone decides success.
        commodityTypeMapper.updateByPrimaryKeySelective(record);
        rspBO.setCommodityTypeId(reqBO.getCommodityTypeId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
