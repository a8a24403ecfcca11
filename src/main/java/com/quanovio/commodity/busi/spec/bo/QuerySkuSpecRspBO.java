/*
 * Response of the spec lookup: the inherited code and description plus the list of spec entries.
 * QuerySkuSpecBusiServiceImpl sets that list to a non-null list that may be empty.
 */
package com.quanovio.commodity.busi.spec.bo;

import com.quanovio.commodity.atom.spec.bo.SpecBO;
import com.quanovio.plugin.base.bo.RspInfoBO;
import java.util.List;

/**
 * 查询单品规格业务服务出参
 */
public class QuerySkuSpecRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private List<SpecBO> specs;

    public List<SpecBO> getSpecs() {
        return specs;
    }

    public void setSpecs(List<SpecBO> specs) {
        this.specs = specs;
    }
}
