/*
 * A batch request listing the material codes whose long descriptions are wanted. The codes are
 * strings, matching materialId in the result items.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;
import java.util.List;

/**
 * 批量获取长描述入参
 */
public class QryLongDescBatchReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 物料编码 */
    private List<String> materialIds;

    public List<String> getMaterialIds() {
        return materialIds;
    }

    public void setMaterialIds(List<String> materialIds) {
        this.materialIds = materialIds;
    }

    @Override
    public String toString() {
        return "QryLongDescBatchReqBO [materialIds=" + materialIds + "]";
    }
}
