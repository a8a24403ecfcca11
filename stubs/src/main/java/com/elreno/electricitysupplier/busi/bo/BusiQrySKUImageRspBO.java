package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the e-commerce supplier centre: picture answer
 */
public class BusiQrySKUImageRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;
    private String respDesc;
    private List<BusiSKUImageBO> skuImages;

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

    public List<BusiSKUImageBO> getSkuImages() {
        return skuImages;
    }

    public void setSkuImages(List<BusiSKUImageBO> skuImages) {
        this.skuImages = skuImages;
    }
}
