/*
 * Reads and writes price-change rows, one at a time by primary key or all together by their change
 * id.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.AgreementPriceChange;

import java.util.List;
import org.apache.ibatis.annotations.Mapper;

/**
 * 协议调价变更明细
 */
@Mapper
public interface AgreementPriceChangeMapper {

    int insert(AgreementPriceChange record);

    AgreementPriceChange selectByPrimaryKey(Long priceChangeId);

    int updateByPrimaryKeySelective(AgreementPriceChange record);

    List<AgreementPriceChange> selectByChangeId(Long changeId);

    /**
     * Returns how many rows were removed, 0 when none match.
     */
    int deleteByChangeId(Long changeId);
}
