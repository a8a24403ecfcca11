/*
 * Holds a full search-history record as a business result on top of RspBusiBaseBO: the listing
 * fields of QrySearchHistoryVO, plus a timed-task flag, a delete status and audit fields (creator,
 * updater, their times and a remark). The flags are boxed Byte values, so isTimedtask and isDelete
 * can each be null as well as 0 or 1.
 */
package com.quanovio.commodity.controller.manage.search.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * 功能描述：搜索历史出参对象
 */
@Getter
@Setter
public class SearchHistoryRspVO extends RspBusiBaseBO {
    /**
     * 搜索ID
     */
    private Long searchId;
    /**
     * 搜索关键字
     */
    private String searchContent;
    /**
     * 用户ID
     */
    private Long searchUserId;
    /**
     * 用户名称
     */
    private String searchUserName;
    /**
     * 搜索次数
     */
    private Long searchNumber;
    /**
     * 最后一次搜索时间
     */
    private Date searchTime;
    /**
     * 商品分类ID
     */
    private Long commodityTypeId;
    /**
     * 商品分类名称
     */
    private String commodityTypeName;
    /**
     * 商品Skuid
     */
    private String skuId;
    /**
     * 是否为定时采集任务处理
     * 0-非定时任务生成 1-定时采集任务
     */
    private Byte isTimedtask;
    /**
     * 记录状态 1-有效 0-删除
     */
    private Byte isDelete;
    /**
     * 创建记录的登录ID
     */
    private Long createLoginId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新记录的登录ID
     */
    private Long updateLoginId;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 备注
     */
    private String remark;

    /**
     * No serialVersionUID is declared here, so if instances are serialized, Java derives one from
     * the class shape and any field change alters it.
     */
    @Override
    public String toString() {
        // Uses concatenation without super.toString(), so inherited RspBusiBaseBO fields are not
        // shown; skuId and both Byte flags print without quotes.
        return "SearchHistoryRspBO{" +
                "searchId=" + searchId +
                ", searchContent='" + searchContent + '\'' +
                ", searchUserId=" + searchUserId +
                ", searchUserName='" + searchUserName + '\'' +
                ", searchNumber=" + searchNumber +
                ", searchTime=" + searchTime +
                ", commodityTypeId=" + commodityTypeId +
                ", commodityTypeName='" + commodityTypeName + '\'' +
                ", skuId=" + skuId +
                ", isTimedtask=" + isTimedtask +
                ", isDelete=" + isDelete +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", remark='" + remark + '\'' +
                '}';
    }
}
