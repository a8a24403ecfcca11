/*
 * Request for the paged measure-unit query: paging fields come from the inherited base, plus one
 * text that QueryMeasureServiceImpl passes to the mapper.
 */
package com.quanovio.commodity.busi.measure.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 计量单位分页查询入参
 */
public class QueryMeasureReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /** 按名称模糊查询 */
    private String qryText;

    public String getQryText() {
        return qryText;
    }

    public void setQryText(String qryText) {
        this.qryText = qryText;
    }

    @Override
    public String toString() {
        return "QueryMeasureReqBO [qryText=" + qryText + "]";
    }
}
