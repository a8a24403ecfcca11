/*
 * MyBatis mapper for agreement attachments that reads and deletes them by agreement id or by
 * change id; each write returns its affected row count.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.AgreementAttach;

import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 协议附件
 */
@Mapper
public interface AgreementAttachMapper {

    int insert(AgreementAttach record);

    AgreementAttach selectByPrimaryKey(Long agreementAttachId);

    int updateByPrimaryKeySelective(AgreementAttach record);

    List<AgreementAttach> selectByAgreementId(Long agreementId);

    List<AgreementAttach> selectByChangeId(Long changeId);

    /**
     * Limits the delete to one attachType, passed as a Byte.
     */
    int deleteByAgreementId(@Param("agreementId") Long agreementId, @Param("attachType") Byte attachType);

    int deleteByChangeId(Long changeId);
}
