/*
 * Looks up the approval log rows of one approval record id, optionally narrowed by agreement id,
 * and converts them into task comment rows. The static toRsp does the conversion and is also
 * called by QryAgreementApproveAddLogServiceImpl. Any change to toRsp therefore alters both
 * services' responses.
 */
package com.gd.commodity.busi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import com.gd.commodity.busi.QryAgreementApproveLogService;
import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogReqBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogRspBO;
import com.gd.commodity.busi.bo.agreement.QryAgrTaskCommentRspBO;
import com.quanovio.commodity.dao.AgreementApproveLogMapper;
import com.quanovio.commodity.dao.po.AgreementApproveLog;
import com.quanovio.plugin.common.util.DateUtils;

/**
 * 查询协议审批明细：一次提交（审批记录ID）下的各节点，可再按协议ID限定
 */
@Service
public class QryAgreementApproveLogServiceImpl implements QryAgreementApproveLogService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgreementApproveLogServiceImpl.class);

    @Resource
    private AgreementApproveLogMapper agreementApproveLogMapper;

    @Override
    public BusiQryAgreementApproveLogRspBO qryAgreementApproveLog(BusiQryAgreementApproveLogReqBO reqBO) {
        logger.info("查询协议审批明细入参：" + reqBO);
        return toRsp(agreementApproveLogMapper.selectByApproveRecordId(reqBO.getApproveRecordId(), reqBO.getAgreementId()));
    }

    /** 审批记录转为任务评论行 */
    static BusiQryAgreementApproveLogRspBO toRsp(List<AgreementApproveLog> logs) {
        BusiQryAgreementApproveLogRspBO rsp = new BusiQryAgreementApproveLogRspBO();
        List<QryAgrTaskCommentRspBO> rows = new ArrayList<QryAgrTaskCommentRspBO>();
        for (AgreementApproveLog log : logs) {
            QryAgrTaskCommentRspBO row = new QryAgrTaskCommentRspBO();
            BeanUtils.copyProperties(log, row);
            // The finish time is formatted only when it is present. Rows without one leave
            // taskFinishDate unset instead of failing in the formatter.
            if (log.getTaskFinishTime() != null) {
                row.setTaskFinishDate(DateUtils.dateToStrLong(log.getTaskFinishTime()));
            }
            rows.add(row);
        }
        rsp.setRows(rows);
        // The total is the number of rows actually returned, for example 3 logs gives recordsTotal
        // 3.
        rsp.setRecordsTotal(rows.size());
        rsp.setSuccess(true);
        rsp.setResultMsg("成功");
        // The success flag and message are set above, and the response then also goes through
        // AgreementSupport.success.
        return AgreementSupport.success(rsp);
    }
}
