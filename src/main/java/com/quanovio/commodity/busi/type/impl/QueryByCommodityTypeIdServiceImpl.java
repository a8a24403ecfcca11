/*
 * Looks up commodity types by id through CommodityTypeMapper.selectByCondition without a page and
 * maps each row to QueryCommodityTypeRspBO. Its two static helpers are shared with
 * QueryCommodityTypeServiceImpl. toCondition builds a filter from the whole request, and toRspBOs
 * copies result rows into response objects.
 */
package com.quanovio.commodity.busi.type.impl;

import com.quanovio.commodity.busi.type.QueryByCommodityTypeIdService;
import com.quanovio.commodity.busi.type.bo.AddCommodityTypeReqBo;
import com.quanovio.commodity.busi.type.bo.QueryCommodityTypeRspBO;
import com.quanovio.commodity.dao.CommodityTypeMapper;
import com.quanovio.commodity.dao.po.CommodityType;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据商品类别ID查询信息服务（未删除的）
 */
@Service
public class QueryByCommodityTypeIdServiceImpl implements QueryByCommodityTypeIdService {

    @Autowired
    private CommodityTypeMapper commodityTypeMapper;

    @Override
    public List<QueryCommodityTypeRspBO> queryByCommodityTypeIdService(AddCommodityTypeReqBo reqBO) {
        // Only the id is set on the condition, so every other request field is ignored here,
        // unlike the paged search, which uses toCondition.
        CommodityType condition = new CommodityType();
        condition.setCommodityTypeId(reqBO.getCommodityTypeId());
        // null is passed where the paged search passes a Page, and the returned list may hold
        // zero, one or more rows.
        return toRspBOs(commodityTypeMapper.selectByCondition(null, condition));
    }

    /** 查询条件：入参中的ID、目录、名称、状态、税目编码、创建人、删除标志 */
    static CommodityType toCondition(AddCommodityTypeReqBo reqBO) {
        CommodityType condition = new CommodityType();
        // taxCatName is skipped because the request holds it as a Byte[]. Every other readable
        // request property with a matching, assignable property on CommodityType is copied, null
        // values included.
        BeanUtils.copyProperties(reqBO, condition, "taxCatName");
        return condition;
    }

    /**
     * Copies same-named, assignable properties of each record into a new response object, keeping
     * the mapper's row order.
     */
    static List<QueryCommodityTypeRspBO> toRspBOs(List<CommodityType> records) {
        List<QueryCommodityTypeRspBO> rows = new ArrayList<>();
        // records must not be null, since iterating over null throws NullPointerException; an
        // empty list gives an empty result.
        for (CommodityType record : records) {
            QueryCommodityTypeRspBO rspBO = new QueryCommodityTypeRspBO();
            BeanUtils.copyProperties(record, rspBO);
            rows.add(rspBO);
        }
        return rows;
    }
}
