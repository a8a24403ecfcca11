package com.quanovio.plugin.base.bo;

import java.io.Serializable;

/**
 * Stand-in for the outside framework's response base bean: respCode "0000" is success.
 */
public class RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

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

    @Override
    public String toString() {
        return "respCode=" + respCode + ", respDesc=" + respDesc;
    }
}
