/*
 * MyBatis mapper for agreement detail change rows, keyed by detailChangeId and grouped by changeId
 * for listing and bulk deletion.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.AgreementChangeDetail;

import java.util.List;
import org.apache.ibatis.annotations.Mapper;

/**
 * 协议明细变更
 */
@Mapper
public interface AgreementChangeDetailMapper {

    int insert(AgreementChangeDetail record);

    AgreementChangeDetail selectByPrimaryKey(Long detailChangeId);

    int updateByPrimaryKeySelective(AgreementChangeDetail record);

    List<AgreementChangeDetail> selectByChangeId(Long changeId);

    int deleteByChangeId(Long changeId);
}
