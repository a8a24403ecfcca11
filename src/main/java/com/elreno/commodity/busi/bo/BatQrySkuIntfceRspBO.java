/*
 * Response that extends RspInfoBO and adds a login flag plus a results list of SkuInfoInfceRsp
 * entries.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;
import java.util.List;

/**
 * 批量获取Sku组合服务出参
 */
public class BatQrySkuIntfceRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Boolean, so it reads null until set, not false.
     */
    private Boolean login;
    private List<SkuInfoInfceRsp> results;

    public Boolean getLogin() {
        return login;
    }

    public void setLogin(Boolean login) {
        this.login = login;
    }

    public List<SkuInfoInfceRsp> getResults() {
        return results;
    }

    public void setResults(List<SkuInfoInfceRsp> results) {
        this.results = results;
    }
}
