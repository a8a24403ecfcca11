package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.AgreementApproveLog;

import org.apache.ibatis.annotations.Mapper;

/**
 * 协议审批记录
 */
@Mapper
public interface AgreementApproveLogMapper {

    int insert(AgreementApproveLog record);

    AgreementApproveLog selectByPrimaryKey(Long approveLogId);

    int updateByPrimaryKeySelective(AgreementApproveLog record);
}
