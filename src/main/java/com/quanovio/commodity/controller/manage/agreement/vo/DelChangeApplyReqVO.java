/*
 * Request listing the change applications to delete as DelChangeApplyBO entries; no constraint is
 * declared, so the list may arrive null or empty.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.gd.commodity.busi.bo.agreement.DelChangeApplyBO;

import java.io.Serializable;
import java.util.List;

public class DelChangeApplyReqVO implements Serializable {

    private List<DelChangeApplyBO> delChangeApplyBOList;

    public List<DelChangeApplyBO> getDelChangeApplyBOList() {
        return delChangeApplyBOList;
    }

    public void setDelChangeApplyBOList(List<DelChangeApplyBO> delChangeApplyBOList) {
        this.delChangeApplyBOList = delChangeApplyBOList;
    }
}
