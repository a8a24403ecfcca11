/*
 * MyBatis mapper for agreement catalog change rows: an insert, and a lookup by change and
 * agreement that also takes a Page argument.
 */
package com.quanovio.commodity.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.dao.po.AgreementCatalogChange;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 协议类目变更明细
 */
@Mapper
public interface AgreementCatalogChangeMapper {

    int insert(AgreementCatalogChange record);

    /** 按变更申请、协议查询类目变更，条件为空时不过滤 */
    List<AgreementCatalogChange> selectByChange(@Param("page") Page<AgreementCatalogChange> page,
            @Param("changeId") Long changeId, @Param("agreementId") Long agreementId);
}
