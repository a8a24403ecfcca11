/*
 * Describes one picture attached to an appraisal: its URL, display order, owning appraise id,
 * audit fields for who created and updated it and when, a delete flag, a status and a remark.
 * Instances travel inside the picture list of DycAddAppraiseMsgVO. Only the URL and remark setters
 * normalise their input, and every other setter stores its argument unchanged.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import java.io.Serializable;
import java.util.Date;

public class DycAddAppraisePicVO implements Serializable{

    private Long appraisePicId;

    private String appraisePicUrl;

    /**
     * picOrder is a Byte, so it holds only values from -128 to 127, or null.
     */
    private Byte picOrder;

    private Long appraiseId;

    private Long createLoginId;

    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    private Byte isDelete;

    private Integer picStatus;

    private String remark;


    public Long getAppraisePicId() {
        return appraisePicId;
    }

    public void setAppraisePicId(Long appraisePicId) {
        this.appraisePicId = appraisePicId;
    }

    public String getAppraisePicUrl() {
        return appraisePicUrl;
    }

    public void setAppraisePicUrl(String appraisePicUrl) {
        // A null URL stays null; otherwise leading and trailing whitespace is removed, so "
        // img/a.jpg  " is stored as "img/a.jpg". An all-space value becomes an empty string, not
        // null.
        this.appraisePicUrl = appraisePicUrl == null ? null : appraisePicUrl.trim();
    }

    public Byte getPicOrder() {
        return picOrder;
    }

    public void setPicOrder(Byte picOrder) {
        this.picOrder = picOrder;
    }

    public Long getAppraiseId() {
        return appraiseId;
    }

    public void setAppraiseId(Long appraiseId) {
        this.appraiseId = appraiseId;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * createTime and updateTime keep the caller's Date reference, so a change to that Date shows
     * through here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getPicStatus() {
        return picStatus;
    }

    public void setPicStatus(Integer picStatus) {
        this.picStatus = picStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // Trimmed the same way as the URL, with null passed through unchanged.
        this.remark = remark == null ? null : remark.trim();
    }

    @Override
    public String toString() {
        // Only the URL and remark are quoted, so a null in either prints as 'null' while the other
        // null fields print as bare null.
        return "DycAddAppraisePicVO{" +
                "appraisePicId=" + appraisePicId +
                ", appraisePicUrl='" + appraisePicUrl + '\'' +
                ", picOrder=" + picOrder +
                ", appraiseId=" + appraiseId +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", picStatus=" + picStatus +
                ", remark='" + remark + '\'' +
                '}';
    }
}
