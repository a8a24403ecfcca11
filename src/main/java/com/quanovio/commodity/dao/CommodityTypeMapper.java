/*
 * Data access for commodity types: key lookup, insert, partial update, and a conditional paged
 * search. It also looks up the three catalog levels a type sits under and returns them in the
 * shared SKU detail object.
 */
package com.quanovio.commodity.dao;

import com.elreno.commodity.busi.bo.BusiSKUDetailRspBO;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.po.CommodityType;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品类别
 */
public interface CommodityTypeMapper {

    CommodityType selectByPrimaryKey(Long commodityTypeId);

    /** 商品类别所属类目的一、二、三级ID和名称 */
    BusiSKUDetailRspBO selectCatalogLevels(Long commodityTypeId);

    int insert(CommodityType record);

    int updateByPrimaryKeySelective(CommodityType record);

    /** record 中非空字段按等值过滤（名称模糊），isDelete 为空时只查未删除的 */
    List<CommodityType> selectByCondition(@Param("page") Page<CommodityType> page, @Param("record") CommodityType record);
}
