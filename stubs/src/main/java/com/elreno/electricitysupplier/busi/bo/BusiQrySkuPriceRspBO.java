package com.elreno.electricitysupplier.busi.bo;

import com.elreno.electricitysupplier.busi.vo.BusiQrySkuPriceRspVO;
import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the e-commerce supplier centre: price answer
 */
public class BusiQrySkuPriceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;
    private String respDesc;
    private List<BusiQrySkuPriceRspVO> skuPrices;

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

    public List<BusiQrySkuPriceRspVO> getSkuPrices() {
        return skuPrices;
    }

    public void setSkuPrices(List<BusiQrySkuPriceRspVO> skuPrices) {
        this.skuPrices = skuPrices;
    }
}
