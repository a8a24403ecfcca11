/*
 * Plain serializable holder for one approval-log entry of a SKU. It records the kind of action,
 * the comment and attachment, who acted and when. Every field has a plain getter and setter and no
 * checks.
 */
package com.quanovio.commodity.busi.manage.market.web.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 平台电商商品审批日志
 */
public class CelecSkuApproveLogBO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible as long as the field layout matches.
     */
    private static final long serialVersionUID = 1L;

    /** 日志ID */
    private Long celecSkuApproveLogId;

    /** 单品ID */
    private Long skuId;

    /** 操作类型：1审核通过 2审核驳回 3下架 4恢复上架 5送审（重审、导入上架） 6忽略 */
    private Integer operateType;

    /** 操作内容（审批意见） */
    private String operateContent;

    /** 附件 */
    private String attachment;

    /** 操作人ID */
    private Long operId;

    /** 操作人姓名 */
    private String operName;

    /** 操作时间 */
    private Date createTime;

    public Long getCelecSkuApproveLogId() {
        return celecSkuApproveLogId;
    }

    public void setCelecSkuApproveLogId(Long celecSkuApproveLogId) {
        this.celecSkuApproveLogId = celecSkuApproveLogId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * No range check is made: any Integer, including null or a value outside the listed codes, is
     * stored as given.
     */
    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public String getOperateContent() {
        return operateContent;
    }

    public void setOperateContent(String operateContent) {
        this.operateContent = operateContent;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    /**
     * Returns the Date reference itself, so a caller that changes it also changes this object.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
