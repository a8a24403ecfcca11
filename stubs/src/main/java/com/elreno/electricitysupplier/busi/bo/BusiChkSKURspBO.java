package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the e-commerce supplier centre: saleability check answer
 */
public class BusiChkSKURspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;
    private String respDesc;
    private List<BusiChkSKUInfoBO> skuStates;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public List<BusiChkSKUInfoBO> getSkuStates() {
        return skuStates;
    }

    public void setSkuStates(List<BusiChkSKUInfoBO> skuStates) {
        this.skuStates = skuStates;
    }
}
