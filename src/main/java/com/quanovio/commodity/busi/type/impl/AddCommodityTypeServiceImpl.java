/*
 * Creates a commodity type. The service checks the name, copies the request onto a new
 * CommodityType, converts the tax category name from bytes to text and fills in defaults. It then
 * inserts the row through CommodityTypeMapper and returns the id found on the record afterwards. A
 * blank name is reported as code 8888 without touching the database.
 */
package com.quanovio.commodity.busi.type.impl;

import com.quanovio.commodity.busi.type.AddCommodityTypeService;
import com.quanovio.commodity.busi.type.bo.AddCommodityTypeReqBo;
import com.quanovio.commodity.busi.type.bo.AddCommodityTypeRspBO;
import com.quanovio.commodity.dao.CommodityTypeMapper;
import com.quanovio.commodity.dao.po.CommodityType;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 添加商品类别服务
 */
@Service
public class AddCommodityTypeServiceImpl implements AddCommodityTypeService {

    @Autowired
    private CommodityTypeMapper commodityTypeMapper;

    @Override
    public AddCommodityTypeRspBO addCommodityType(AddCommodityTypeReqBo reqBO) {
        AddCommodityTypeRspBO rspBO = new AddCommodityTypeRspBO();
        // StringUtils.isBlank treats null, empty and whitespace-only names alike, so a name of two
        // spaces is rejected too.
        if (StringUtils.isBlank(reqBO.getCommodityTypeName())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("商品类别名称不能为空");
            return rspBO;
        }
        CommodityType record = new CommodityType();
        // commodityTypeId is skipped so that a caller-supplied id never reaches the insert.
        // taxCatName is not copied either, because a Byte[] cannot be assigned to the record's
        // String property, which is why the next line sets it.
        BeanUtils.copyProperties(reqBO, record, "commodityTypeId");
        record.setTaxCatName(CommodityTypeNames.taxCatName(reqBO.getTaxCatName()));
        // A status given in the request is kept; only a missing status becomes 1.
        if (record.getCommodityTypeStatus() == null) {
            record.setCommodityTypeStatus(1);
        }
        record.setCreateTime(new Date());
        commodityTypeMapper.insert(record);
        // The id is read back from the record after the insert, so it is null unless the mapper's
        // insert sets it on the object.
        rspBO.setCommodityTypeId(record.getCommodityTypeId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
