/*
 * Carries the input for hot-search operations, on top of the paging request state it inherits from
 * BaseReqPageVO. That input is a hot-search keyword with its commodity type, a heat score, a
 * collection time and method, plus status and audit fields. Lombok generates a getter and setter
 * for every field, and toString renders the values as text for logging.
 */
package com.quanovio.commodity.controller.manage.search.vo;

import com.quanovio.commodity.controller.base.BaseReqPageVO;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * 功能描述：热搜入参对象
 */
@Getter
@Setter
public class HotSearchReqVO extends BaseReqPageVO {
    /**
     * Changing this number makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -138528033302023626L;
    /**
     * 热搜ID
     */
    private Long hotSearchId;

    /**
     * 热搜关键词
     */
    private String hotSearchKey;
    /**
     * 商品类型ID
     */
    private Long commodityTypeId;
    /**
     * 商品类型名称
     */

    private String commodityTypeName;
    /**
     * 搜索热度
     */
    private Float searchHot;

    /**
     * 采集时间
     */
    private Date collectTime;

    /**
     * 采集方式 0-定时采集 1-自定义添加
     */
    private String collectName;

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
     * Builds the text by plain concatenation, so unset fields print as the word null;
     * super.toString() is not called, so inherited BaseReqPageVO state does not appear.
     */
    @Override
    public String toString() {
        return "QryHotSearchVO{" +
                "hotSearchKey='" + hotSearchKey + '\'' +
                ", commodityTypeId=" + commodityTypeId +
                ", commodityTypeName='" + commodityTypeName + '\'' +
                ", searchHot=" + searchHot +
                ", collectTime=" + collectTime +
                ", collectName='" + collectName + '\'' +
                ", isDelete=" + isDelete +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", remark='" + remark + '\'' +
                '}';
    }
}
