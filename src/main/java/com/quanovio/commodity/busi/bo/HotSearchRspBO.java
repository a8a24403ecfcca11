/*
 * One hot search entry as returned; it adds the type's name and a collection time and name to the
 * request's fields, and Lombok writes the accessors.
 */
package com.quanovio.commodity.busi.bo;

import java.util.Date;
import com.quanovio.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;

/**
 * 热门搜索
 */
@Getter
@Setter
public class HotSearchRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long hotSearchId;

    private String hotSearchKey;

    private Long commodityTypeId;

    private String commodityTypeName;

    /**
     * Float holds single precision, so some values are not stored exactly.
     */
    private Float searchHot;

    private Date collectTime;

    private String collectName;

    @Override
    public String toString() {
        // Ends with super.toString(), so RspBaseBO's own text follows these seven fields.
        return "HotSearchRspBO{" + "hotSearchId=" + hotSearchId + ", hotSearchKey=" + hotSearchKey + ", commodityTypeId=" + commodityTypeId + ", commodityTypeName=" + commodityTypeName + ", searchHot=" + searchHot + ", collectTime=" + collectTime + ", collectName=" + collectName + ", " + super.toString() + "}";
    }
}
