/*
 * Audit response that adds one field to the shared RspInfoBO response fields: an extension payload
 * held as a string.
 */
package com.quanovio.commodity.busi.manage.market.web.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

public class ElecSkuAuditRspBO extends RspInfoBO {

    private String extJsonString;

    public String getExtJsonString() {
        return extJsonString;
    }

    public void setExtJsonString(String extJsonString) {
        this.extJsonString = extJsonString;
    }

    /**
     * Prints only extJsonString and does not call the parent toString, so inherited fields are not
     * shown.
     */
    @Override
    public String toString() {
        return "ElecSkuAuditRspBO{" +
                "extJsonString='" + extJsonString + '\'' +
                '}';
    }
}
