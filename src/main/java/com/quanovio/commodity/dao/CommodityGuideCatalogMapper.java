/*
 * Reads and maintains guide catalog entries. It can fetch one by key, insert, apply a partial
 * update, or logically delete a batch of ids and record who deleted them. countChildrenOutside
 * takes the same kind of id list as the batch delete, so a caller can see whether undeleted child
 * catalogs outside that list would remain. The level lookup and the conditional listing return
 * query-shaped objects rather than the table record.
 */
package com.quanovio.commodity.dao;

import com.elreno.commodity.busi.bo.BusiSKUDetailRspBO;
import com.elreno.commodity.busi.bo.catalog.QryCommodityCatalogRspBO;
import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.po.CommodityGuideCatalog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品指导目录
 */
public interface CommodityGuideCatalogMapper {

    CommodityGuideCatalog selectByPrimaryKey(Long guideCatalogId);

    /** 类目（三级）及其上两级的名称 */
    BusiSKUDetailRspBO selectCatalogLevels(Long catalogId);

    int insert(CommodityGuideCatalog record);

    int updateByPrimaryKeySelective(CommodityGuideCatalog record);

    /** 逻辑删除 */
    int updateIsDeleteByIds(@Param("ids") List<Long> ids, @Param("updateLoginId") Long updateLoginId);

    /** 不在 ids 之内、未删除的下级类目数 */
    int countChildrenOutside(@Param("ids") List<Long> ids);

    /**
     * 未删除类目的条件查询（带上级类目名称）：record 中非空的ID、级别、频道、状态按等值过滤，
     * 名称、编码按模糊过滤；page 为空时不分页
     */
    List<QryCommodityCatalogRspBO> selectByCondition(@Param("page") Page<QryCommodityCatalogRspBO> page,
            @Param("record") CommodityGuideCatalog record, @Param("upperCatalogName") String upperCatalogName,
            @Param("sortName") String sortName, @Param("sortOrder") String sortOrder);
}
