/*
 * Declares access to supplier agreement catalog rows: insert, key lookup, listing by agreement or
 * commodity type, and selective update. No method carries an SQL annotation, so each binds to a
 * mapped statement of the same id.
 */
package com.quanovio.commodity.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.po.SupplierAgreementCatalog;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 供应商协议类目
 */
@Mapper
public interface SupplierAgreementCatalogMapper {

    int insert(SupplierAgreementCatalog record);

    /**
     * The single parameter is unannotated, so the statement may refer to it by any name.
     */
    SupplierAgreementCatalog selectByPrimaryKey(Long agreementCatalogId);

    /** 查询协议下未删除的类目，supplierId 为空时不按铺货单位过滤 */
    List<SupplierAgreementCatalog> selectByAgreementId(@Param("page") Page<SupplierAgreementCatalog> page,
            @Param("agreementId") Long agreementId, @Param("supplierId") Long supplierId);

    /** 按商品类型所属类目（及协议）查询协议类目，最新的在前 */
    List<SupplierAgreementCatalog> selectByCommodityTypeId(@Param("commodityTypeId") Long commodityTypeId,
            @Param("agreementId") Long agreementId);

    int updateByPrimaryKeySelective(SupplierAgreementCatalog record);
}
