/*
 * Paged query input for admitted commodity types. It filters by supplier, type, a Byte examine
 * status and a reference date, and each field is null until set.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.Date;

/**
 * 查询电商准入商品分类服务入参
 */
public class QryAdmittanceCommodityTypeReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
    private Long commodityTypeId;
    private Byte examineStatus;
    /**
     * nowDate is supplied by the caller; nothing here fills it with the current time.
     */
    private Date nowDate;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Byte getExamineStatus() {
        return examineStatus;
    }

    public void setExamineStatus(Byte examineStatus) {
        this.examineStatus = examineStatus;
    }

    public Date getNowDate() {
        return nowDate;
    }

    /**
     * Keeps the caller's Date object, not a copy.
     */
    public void setNowDate(Date nowDate) {
        this.nowDate = nowDate;
    }
}
