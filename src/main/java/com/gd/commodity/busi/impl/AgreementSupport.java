/*
 * Holds the shared helpers behind the agreement services: loading undeleted agreements, checking
 * status, building page and result envelopes, and making dated codes. It also handles the
 * change-request lifecycle. A change is first inserted in the saved state by insertChange. It is
 * then either left as is, submitted through writeLog, or applied by applyChange, which pushes its
 * price, detail, expiry, major and scope rows onto the agreement and its products and marks the
 * change effective. The response helpers write the SUCCESS and FAIL codes that callers compare
 * against.
 */
package com.gd.commodity.busi.impl;

import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

import com.elreno.feature.orm.mybatis.Page;
import com.gd.commodity.busi.constant.AgreementConstant;
import com.quanovio.commodity.dao.AgreementApproveLogMapper;
import com.quanovio.commodity.dao.AgreementAttachMapper;
import com.quanovio.commodity.dao.AgreementChangeDetailMapper;
import com.quanovio.commodity.dao.AgreementChangeMapper;
import com.quanovio.commodity.dao.AgreementMajorChangeMapper;
import com.quanovio.commodity.dao.AgreementPriceChangeMapper;
import com.quanovio.commodity.dao.AgreementScopeChangeMapper;
import com.quanovio.commodity.dao.AgreementScopeMapper;
import com.quanovio.commodity.dao.SupplierAgreementMapper;
import com.quanovio.commodity.dao.SupplierAgreementSkuMapper;
import com.quanovio.commodity.dao.po.AgreementApproveLog;
import com.quanovio.commodity.dao.po.AgreementAttach;
import com.quanovio.commodity.dao.po.AgreementChange;
import com.quanovio.commodity.dao.po.AgreementChangeDetail;
import com.quanovio.commodity.dao.po.AgreementMajorChange;
import com.quanovio.commodity.dao.po.AgreementPriceChange;
import com.quanovio.commodity.dao.po.AgreementScopeChange;
import com.quanovio.commodity.dao.po.SupplierAgreement;
import com.quanovio.commodity.dao.po.SupplierAgreementSku;
import com.quanovio.plugin.base.bo.RspBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.common.util.MoneyUtils;

/**
 * 协议服务共用：查协议、分页、审批记录、变更生效
 */
@Component
public class AgreementSupport {

    /**
     * fail and pageRsp write these codes into respCode; callers such as the batch approval service
     * compare against the same literal.
     */
    static final String SUCCESS = "0000";
    static final String FAIL = "8888";

    @Resource
    private SupplierAgreementMapper supplierAgreementMapper;
    @Resource
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;
    @Resource
    private AgreementApproveLogMapper agreementApproveLogMapper;
    @Resource
    private AgreementAttachMapper agreementAttachMapper;
    @Resource
    private AgreementChangeMapper agreementChangeMapper;
    @Resource
    private AgreementPriceChangeMapper agreementPriceChangeMapper;
    @Resource
    private AgreementChangeDetailMapper agreementChangeDetailMapper;
    @Resource
    private AgreementMajorChangeMapper agreementMajorChangeMapper;
    @Resource
    private AgreementScopeChangeMapper agreementScopeChangeMapper;
    @Resource
    private AgreementScopeMapper agreementScopeMapper;

    /** 未删除的协议，没有时为 null */
    public SupplierAgreement getAgreement(Long agreementId) {
        // A null id short-circuits to null, so callers only need a null check on the result.
        if (agreementId == null) {
            return null;
        }
        SupplierAgreement agreement = supplierAgreementMapper.selectByPrimaryKey(agreementId);
        // A row whose isDelete is 1 is treated exactly like a missing one.
        return agreement == null || Byte.valueOf((byte) 1).equals(agreement.getIsDelete()) ? null : agreement;
    }

    /** 协议状态是否为所给状态之一 */
    public static boolean hasStatus(SupplierAgreement agreement, byte... statuses) {
        for (byte status : statuses) {
            // A null status never matches, and an empty statuses argument always returns false;
            // each comparison unboxes the Byte against a primitive byte.
            if (agreement.getAgreementStatus() != null && agreement.getAgreementStatus() == status) {
                return true;
            }
        }
        return false;
    }

    /** 页码从1开始 */
    public static <T> Page<T> page(Integer pageNo, Integer pageSize) {
        // A null or sub-1 value falls back to defaults, so pageNo 0 with pageSize null gives page
        // 1 with size 10.
        return new Page<T>(pageNo == null || pageNo < 1 ? 1 : pageNo, pageSize == null || pageSize < 1 ? 10 : pageSize);
    }

    public static <T> RspPageBO<T> pageRsp(List<T> rows, Page<?> page) {
        // Copies the totals and page number from the Page after the query has run, so the page
        // must already have been filled.
        RspPageBO<T> rsp = new RspPageBO<T>();
        rsp.setRows(rows);
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode(SUCCESS);
        rsp.setRespDesc("成功");
        return rsp;
    }

    public static <T extends RspBaseBO> T fail(T rsp, String desc) {
        // Returns the same object it was given, so callers can build and return the response in
        // one statement.
        rsp.setRespCode(FAIL);
        rsp.setRespDesc(desc);
        return rsp;
    }

    public static <T extends RspBaseBO> T success(T rsp) {
        rsp.setRespCode(SUCCESS);
        rsp.setRespDesc("成功");
        return rsp;
    }

    /** BeanUtils 复制，另把 Byte 属性复制到同名 Integer 属性 */
    public static void copy(Object source, Object target) {
        // A null source leaves target untouched and raises no error.
        if (source == null) {
            return;
        }
        // The plain copy fills every compatible property but leaves Byte-to-Integer pairs unset
        // because their types differ.
        BeanUtils.copyProperties(source, target);
        // The second pass covers only writable Integer target properties whose same-named source
        // property is a readable Byte; a Byte 3 becomes Integer 3, and a null stays null.
        for (PropertyDescriptor to : BeanUtils.getPropertyDescriptors(target.getClass())) {
            PropertyDescriptor from = BeanUtils.getPropertyDescriptor(source.getClass(), to.getName());
            if (to.getWriteMethod() != null && to.getPropertyType() == Integer.class
                    && from != null && from.getReadMethod() != null && from.getPropertyType() == Byte.class) {
                try {
                    Byte value = (Byte) from.getReadMethod().invoke(source);
                    to.getWriteMethod().invoke(target, value == null ? null : Integer.valueOf(value));
                } catch (ReflectiveOperationException e) {
                    // Reflection failures are rethrown unchecked, so the copy either completes or
                    // throws.
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** 编号：前缀 + 日期 + 6位ID */
    public static String code(String prefix, Long id) {
        // For prefix BG and id 42 this gives BG, then the current date as yyyyMMdd, then 000042;
        // ids wider than six digits are not cut.
        return prefix + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%06d", id);
    }

    /**
     * 写一条审批记录；approveRecordId 为空时本条即为一次提交，记录ID取本条ID
     * @return 审批记录ID
     */
    public Long writeLog(SupplierAgreement agreement, Long changeId, Long approveRecordId, String taskName,
            String operateKey, int approveResult, String comment, Long userId, String userName, int endFlag) {
        AgreementApproveLog log = new AgreementApproveLog();
        // A null approveRecordId here marks this row as the start of a new record; the branch
        // below fills it in after the insert.
        log.setApproveRecordId(approveRecordId);
        log.setAgreementId(agreement.getAgreementId());
        log.setChangeId(changeId);
        log.setSupplierId(agreement.getSupplierId());
        log.setProcInstName(agreement.getAgreementName());
        log.setTaskName(taskName);
        log.setTaskDefKey(operateKey);
        log.setOperateKey(operateKey);
        log.setApproveResult(approveResult);
        log.setComment(comment);
        log.setOperUserId(userId == null ? null : String.valueOf(userId));
        log.setOperUserName(userName);
        log.setOperateName(userName);
        log.setEndFlag(endFlag);
        Date now = new Date();
        log.setTaskStartTime(now);
        log.setTaskFinishTime(now);
        log.setCreateTime(now);
        agreementApproveLogMapper.insert(log);
        // The new row's own id only exists after the insert, so a first entry needs a second,
        // selective update to point approveRecordId, procInstId and taskId at it.
        if (approveRecordId == null) {
            approveRecordId = log.getApproveLogId();
            AgreementApproveLog record = new AgreementApproveLog();
            record.setApproveLogId(log.getApproveLogId());
            record.setApproveRecordId(approveRecordId);
            record.setProcInstId(String.valueOf(approveRecordId));
            record.setTaskId(String.valueOf(log.getApproveLogId()));
            agreementApproveLogMapper.updateByPrimaryKeySelective(record);
        } else {
            // Later entries already carry the record id from the insert, so only procInstId and
            // taskId are filled in.
            AgreementApproveLog record = new AgreementApproveLog();
            record.setApproveLogId(log.getApproveLogId());
            record.setProcInstId(String.valueOf(approveRecordId));
            record.setTaskId(String.valueOf(log.getApproveLogId()));
            agreementApproveLogMapper.updateByPrimaryKeySelective(record);
        }
        // Callers store this id on the change so that later log rows can join the same record.
        return approveRecordId;
    }

    /** 保存附件；changeId 不为空时为变更附件 */
    public void saveAttach(Long agreementId, Long changeId, Long supplierId, byte attachType, String name, String url, Long userId) {
        AgreementAttach attach = new AgreementAttach();
        attach.setAgreementId(agreementId);
        // A null changeId stores the attachment against the agreement itself.
        attach.setChangeId(changeId);
        attach.setSupplierId(supplierId);
        attach.setAttachType(attachType);
        attach.setAttachmentName(name);
        attach.setAttachmentUrl(url);
        attach.setCreateLoginId(userId);
        attach.setCreateTime(new Date());
        attach.setIsDelete((byte) 0);
        agreementAttachMapper.insert(attach);
    }

    /** 变更操作类型：1 保存，2 提交审批，3 直接生效 */
    public static final int OPERATE_SAVE = 1;
    /**
     * operateChange compares operateType against this value and OPERATE_EFFECT only; OPERATE_SAVE,
     * like any other value, leaves the change as inserted.
     */
    public static final int OPERATE_SUBMIT = 2;
    public static final int OPERATE_EFFECT = 3;

    /** 新的变更申请须针对执行中、且没有保存中或审批中变更单的协议；可申请时返回 null */
    public String checkNewChange(SupplierAgreement agreement) {
        // Checks run in order, so the first failing rule supplies the message.
        if (agreement == null) {
            return "协议不存在";
        }
        if (!hasStatus(agreement, AgreementConstant.AGR_STATUS_IN_FORCE)) {
            return "只能变更执行中的协议";
        }
        // Allows at most one open change per agreement; the mapper's count decides what counts as
        // open.
        if (agreementChangeMapper.countOpenByAgreementId(agreement.getAgreementId()) > 0) {
            return "协议已有保存中或审批中的变更单";
        }
        return null;
    }

    /** 新建变更单（保存中），变更单号由ID生成 */
    public AgreementChange insertChange(SupplierAgreement agreement, int changeType, String changeComment, Long operatorId,
            String operator, Date preInvalidDate, Date postInvalidDate, Long userId) {
        AgreementChange change = new AgreementChange();
        Date now = new Date();
        change.setAgreementId(agreement.getAgreementId());
        change.setSupplierId(agreement.getSupplierId());
        change.setChangeType(changeType);
        change.setChangeComment(changeComment);
        // Falls back to userId when no operator id is given, so the operator is never empty while
        // userId is set.
        change.setOperatorId(operatorId != null ? operatorId : userId);
        change.setOperator(operator);
        change.setOperateTime(now);
        // A missing pre-change date defaults to the agreement's current expiry date.
        change.setPreInvalidDate(preInvalidDate != null ? preInvalidDate : agreement.getExpDate());
        change.setPostInvalidDate(postInvalidDate);
        change.setState(AgreementConstant.CHANGE_STATE_SAVED);
        change.setCreateLoginId(userId);
        change.setCreateTime(now);
        change.setUpdateTime(now);
        change.setIsDelete((byte) 0);
        agreementChangeMapper.insert(change);
        // The change code is derived from the generated id, so it can only be written after the
        // insert, with a second selective update.
        AgreementChange code = new AgreementChange();
        code.setChangeId(change.getChangeId());
        code.setChangeCode(code("BG", change.getChangeId()));
        agreementChangeMapper.updateByPrimaryKeySelective(code);
        // Also set on the in-memory change, so callers can return the code without reloading the
        // row.
        change.setChangeCode(code.getChangeCode());
        return change;
    }

    /** 按操作类型处理变更单：提交时转为审批中并写审批记录，生效时写回协议 */
    public void operateChange(AgreementChange change, Integer operateType, SupplierAgreement agreement, Long userId, String userName) {
        // A submit writes the first log row with a null record id and end flag 0, then moves the
        // change to approving and links it to the returned record id.
        if (operateType != null && operateType == OPERATE_SUBMIT) {
            Long recordId = writeLog(agreement, change.getChangeId(), null, "提交变更", "submit",
                    AgreementConstant.APPROVE_RESULT_SUBMIT, change.getChangeComment(), userId, userName, 0);
            AgreementChange update = new AgreementChange();
            update.setChangeId(change.getChangeId());
            update.setState(AgreementConstant.CHANGE_STATE_APPROVING);
            update.setApproveRecordId(recordId);
            update.setProcInstId(String.valueOf(recordId));
            update.setUpdateLoginId(userId);
            update.setUpdateTime(new Date());
            agreementChangeMapper.updateByPrimaryKeySelective(update);
        } else if (operateType != null && operateType == OPERATE_EFFECT) {
            applyChange(change, userId);
        }
    }

    /** 保存变更附件 */
    public void saveChangeAttach(AgreementChange change, String name, String url, Long userId) {
        saveAttach(change.getAgreementId(), change.getChangeId(), change.getSupplierId(), AgreementConstant.ATTACH_TYPE_CHANGE, name, url, userId);
    }

    /** 变更生效：调价、明细、有效期、重大变更内容和供货范围写回协议，变更单置为已生效 */
    public void applyChange(AgreementChange change, Long userId) {
        Date now = new Date();
        // Price changes are applied first, as selective updates on the existing product rows.
        for (AgreementPriceChange price : agreementPriceChangeMapper.selectByChangeId(change.getChangeId())) {
            SupplierAgreementSku sku = new SupplierAgreementSku();
            sku.setAgreementSkuId(price.getAgreementSkuId());
            sku.setBuyPrice(price.getPostBuyPrice());
            sku.setSalePrice(price.getPostSalePrice());
            sku.setMarkupRate(price.getPostMarkupRate());
            sku.setBuyPriceSum(price.getPostBuyPriceSum());
            sku.setSalePriceSum(price.getPostSalePriceSum());
            sku.setUpdateLoginId(userId);
            sku.setUpdateTime(now);
            supplierAgreementSkuMapper.updateByPrimaryKeySelective(sku);
        }
        // Detail rows are applied after the price rows, so for the same product any non-null
        // detail value overwrites the price written just before.
        for (AgreementChangeDetail detail : agreementChangeDetailMapper.selectByChangeId(change.getChangeId())) {
            SupplierAgreementSku sku = new SupplierAgreementSku();
            BeanUtils.copyProperties(detail, sku);
            sku.setUpdateLoginId(userId);
            sku.setUpdateTime(now);
            // Operate type 1 inserts a new product row, so the copied id is cleared first so that
            // a fresh key is generated.
            if (detail.getOperateType() != null && detail.getOperateType() == 1) {
                sku.setAgreementSkuId(null);
                sku.setCreateLoginId(userId);
                sku.setCreateTime(now);
                sku.setIsDelete((byte) 0);
                supplierAgreementSkuMapper.insert(sku);
            } else if (detail.getOperateType() != null && detail.getOperateType() == 3) {
                List<Long> ids = new ArrayList<Long>();
                ids.add(detail.getAgreementSkuId());
                supplierAgreementSkuMapper.deleteByIds(change.getAgreementId(), ids);
            } else if (detail.getAgreementSkuId() != null) {
                supplierAgreementSkuMapper.updateByPrimaryKeySelective(sku);
            }
        }
        // The expiry date is written only when the change carries a post-change date; otherwise
        // the agreement keeps its current expDate.
        if (change.getPostInvalidDate() != null) {
            SupplierAgreement agreement = new SupplierAgreement();
            agreement.setAgreementId(change.getAgreementId());
            agreement.setExpDate(change.getPostInvalidDate());
            agreement.setUpdateLoginId(userId);
            agreement.setUpdateTime(now);
            supplierAgreementMapper.updateByPrimaryKeySelective(agreement);
        }
        AgreementMajorChange major = agreementMajorChangeMapper.selectByChangeId(change.getChangeId());
        if (major != null) {
            SupplierAgreement agreement = new SupplierAgreement();
            // supplierId and createTime are excluded so the major change cannot overwrite them,
            // and any other non-null same-named property overrides the agreement column, including
            // one written just above.
            BeanUtils.copyProperties(major, agreement, "supplierId", "createTime");
            agreement.setAgreementId(change.getAgreementId());
            agreement.setUpdateLoginId(userId);
            agreement.setUpdateTime(now);
            supplierAgreementMapper.updateByPrimaryKeySelective(agreement);
        }
        // Scope type 3 deletes the scope entry, and every other type inserts one.
        for (AgreementScopeChange scope : agreementScopeChangeMapper.selectByChangeId(change.getChangeId())) {
            if (scope.getOperateType() != null && scope.getOperateType() == 3) {
                agreementScopeMapper.delete(change.getAgreementId(), scope.getScopeType(), scope.getScopeCode());
            } else {
                agreementScopeMapper.insert(change.getAgreementId(), scope.getScopeType(), scope.getScopeCode());
            }
        }
        // The change is marked effective only after all the writes above have run without
        // throwing.
        AgreementChange state = new AgreementChange();
        state.setChangeId(change.getChangeId());
        state.setState(AgreementConstant.CHANGE_STATE_EFFECTIVE);
        state.setUpdateLoginId(userId);
        state.setUpdateTime(now);
        agreementChangeMapper.updateByPrimaryKeySelective(state);
    }

    public static Long toLong(BigDecimal yuan) {
        // Null passes through, so an empty price stays empty rather than becoming zero.
        return yuan == null ? null : MoneyUtils.BigDecimal2Long(yuan);
    }

    public static BigDecimal toYuan(Long value) {
        // The reverse of toLong through MoneyUtils, with null also passing through unchanged.
        return value == null ? null : MoneyUtils.Long2BigDecimal(value);
    }
}
