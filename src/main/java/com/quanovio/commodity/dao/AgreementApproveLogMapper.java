/*
 * MyBatis mapper for agreement approval logs: insert, read and selective update by primary key,
 * plus two list lookups.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.AgreementApproveLog;

import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 协议审批记录
 */
@Mapper
public interface AgreementApproveLogMapper {

    int insert(AgreementApproveLog record);

    AgreementApproveLog selectByPrimaryKey(Long approveLogId);

    int updateByPrimaryKeySelective(AgreementApproveLog record);

    List<AgreementApproveLog> selectByApproveRecordId(@Param("approveRecordId") Long approveRecordId, @Param("agreementId") Long agreementId);

    /** 新建协议（非变更）的审批记录 */
    List<AgreementApproveLog> selectByAgreementId(Long agreementId);
}
