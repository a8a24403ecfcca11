/*
 * A paged request for master-data material codes that adds one free-text filter to the inherited
 * paging fields.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 分页查询主数据物料编码入参
 */
public class QueryMdmMaterialCodeReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /** 按物料编码或名称模糊查询 */
    private String qryText;

    public String getQryText() {
        return qryText;
    }

    public void setQryText(String qryText) {
        this.qryText = qryText;
    }

    @Override
    public String toString() {
        // Prints only qryText, so the inherited paging values do not appear in logs.
        return "QueryMdmMaterialCodeReqBO [qryText=" + qryText + "]";
    }
}
