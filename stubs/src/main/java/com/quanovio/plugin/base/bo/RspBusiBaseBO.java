package com.quanovio.plugin.base.bo;

/**
 * Stand-in for the outside framework's business response bean; code and message serve the CMS-style replies.
 */
public class RspBusiBaseBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private int recordsTotal;

    private int total;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
