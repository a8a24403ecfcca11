/*
 * Response for the same-category lookup: a login flag and the list of other SKUs, added to the
 * inherited RspInfoBO fields.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;
import java.util.List;

/**
 * 同类目其他商品服务出参
 */
public class BusiCmprSKUDimPrcEsRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so it may be null as well as true or false.
     */
    private Boolean isLogin;
    private List<BusiCmprSKUDimPrcEsRspInfo> busiCmprSKUDimPrcRspInfos;

    public Boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    /**
     * Returns the stored list itself, not a copy, or null if it was never set.
     */
    public List<BusiCmprSKUDimPrcEsRspInfo> getBusiCmprSKUDimPrcRspInfos() {
        return busiCmprSKUDimPrcRspInfos;
    }

    public void setBusiCmprSKUDimPrcRspInfos(List<BusiCmprSKUDimPrcEsRspInfo> busiCmprSKUDimPrcRspInfos) {
        this.busiCmprSKUDimPrcRspInfos = busiCmprSKUDimPrcRspInfos;
    }
}
