package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the e-commerce supplier centre: area restriction answer
 */
public class BusiQrySKUAreaLimitRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;
    private String respDesc;
    private List<BusiSKUAreaLimitBO> areaLimits;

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

    public List<BusiSKUAreaLimitBO> getAreaLimits() {
        return areaLimits;
    }

    public void setAreaLimits(List<BusiSKUAreaLimitBO> areaLimits) {
        this.areaLimits = areaLimits;
    }
}
