/*
 * Response wrapping the list of QryLongDescBatchBO entries produced by the batch long-description
 * query.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

import java.util.List;

/**
 * @description: 批量获取长描述接口
 */
public class QryLongDescBatchRspBO extends RspInfoBO {
    private static final long serialVersionUID = -3573449242918470016L;

    /**
     * The accessors are named getQryLongDescBatchBOS and setQryLongDescBatchBOS, so bean-based
     * tools see the property as qryLongDescBatchBOS while toString labels it materials.
     */
    List<QryLongDescBatchBO> materials;

    public List<QryLongDescBatchBO> getQryLongDescBatchBOS() {
        return materials;
    }

    public void setQryLongDescBatchBOS(List<QryLongDescBatchBO> materials) {
        this.materials = materials;
    }

    @Override
    public String toString() {
        return "QryLongDescBatchRspBO{" +
                "materials=" + materials +
                '}';
    }
}
