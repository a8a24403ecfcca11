/*
 * Reads admission-review records for commodity types, and every query skips logically deleted
 * rows. The time lookup returns only the record in force at createTime: eff_date is inclusive and
 * exp_date is exclusive, so a createTime exactly equal to exp_date misses that record. If several
 * records overlap, the one with the highest id wins. A null supplierId drops the supplier
 * condition.
 */
package com.quanovio.commodity.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.quanovio.commodity.busi.bo.CommodityTypeExamineReqBO;
import com.quanovio.commodity.busi.bo.QryAdmittanceCommodityTypeReqBO;
import com.quanovio.commodity.busi.bo.QryAdmittanceCommodityTypeRspBO;
import com.quanovio.commodity.dao.po.CommodityTypeExamine;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 商品类型准入审核表 commodity_type_examine 的数据访问
 */
public interface CommodityTypeExamineMapper {

    /** 门店在该时刻有效的商品类型审核记录（生效时间含，失效时间不含） */
    @Select({"<script>SELECT * FROM commodity_type_examine WHERE is_delete = 0 AND commodity_type_id = #{commodityTypeId}",
            "<if test='supplierId != null'>AND supplier_id = #{supplierId}</if>",
            "AND eff_date &lt;= #{createTime} AND exp_date &gt; #{createTime}",
            "ORDER BY commodity_type_examine_id DESC LIMIT 1</script>"})
    CommodityTypeExamine selectByCommodityTypeIdAndTime(CommodityTypeExamineReqBO reqBO);

    /**
     * Each filter is skipped when its field is null, so an empty request lists every undeleted
     * record in ascending id order, paged by page.
     */
    @Select({"<script>SELECT * FROM commodity_type_examine WHERE is_delete = 0",
            "<if test='req.supplierId != null'>AND supplier_id = #{req.supplierId}</if>",
            "<if test='req.commodityTypeId != null'>AND commodity_type_id = #{req.commodityTypeId}</if>",
            "<if test='req.examineStatus != null'>AND examine_status = #{req.examineStatus}</if>",
            "ORDER BY commodity_type_examine_id</script>"})
    List<QryAdmittanceCommodityTypeRspBO> selectAdmittanceCommodityType(@Param("page") Page<QryAdmittanceCommodityTypeRspBO> page,
            @Param("req") QryAdmittanceCommodityTypeReqBO reqBO);
}
