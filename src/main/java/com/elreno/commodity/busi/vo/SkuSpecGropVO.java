/*
 * Binds a commodity property group id to the list of SpecBO specs in that group. The list
 * reference is stored and returned exactly as given.
 */
package com.elreno.commodity.busi.vo;

import com.quanovio.commodity.atom.spec.bo.SpecBO;
import java.io.Serializable;
import java.util.List;

/**
 * 单品规格组
 */
public class SkuSpecGropVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityPropGrpId;
    /**
     * Null until set.
     */
    private List<SpecBO> specs;

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public List<SpecBO> getSpecs() {
        return specs;
    }

    public void setSpecs(List<SpecBO> specs) {
        this.specs = specs;
    }
}
