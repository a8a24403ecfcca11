/*
 * Request wrapping a list of DelChangeApplyBO entries, stored and returned as the same object, so
 * a null list, an empty list and duplicate entries all pass through unchanged.
 */
package com.gd.commodity.busi.bo.agreement;

import java.util.List;
import java.io.Serializable;

/**
 * 废弃保存中的协议变更单入参
 */
public class DelChangeApplyServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DelChangeApplyBO> delChangeApplyBOList;

    public List<DelChangeApplyBO> getDelChangeApplyBOList() {
        return delChangeApplyBOList;
    }

    public void setDelChangeApplyBOList(List<DelChangeApplyBO> delChangeApplyBOList) {
        this.delChangeApplyBOList = delChangeApplyBOList;
    }

    @Override
    public String toString() {
        return "DelChangeApplyServiceReqBO{" +
                "delChangeApplyBOList=" + delChangeApplyBOList +
                '}';
    }
}
