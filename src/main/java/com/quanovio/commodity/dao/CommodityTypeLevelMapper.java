/*
 * Data access for graded review records of commodity types. It loads one record by id, applies
 * partial updates, and pages through a review list that also brings back the type name and the
 * name of each catalog level.
 */
package com.quanovio.commodity.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.type.bo.QueryCommodityTypeLevelListReqBO;
import com.quanovio.commodity.busi.type.bo.QueryCommodityTypeLevelListRspBO;
import com.quanovio.commodity.dao.po.CommodityTypeLevel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品类别分级审核
 */
public interface CommodityTypeLevelMapper {

    CommodityTypeLevel selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CommodityTypeLevel record);

    /** 分级审核列表（带类别名称和各级类目名称） */
    List<QueryCommodityTypeLevelListRspBO> selectLevelList(@Param("page") Page<QueryCommodityTypeLevelListRspBO> page,
            @Param("req") QueryCommodityTypeLevelListReqBO req);
}
