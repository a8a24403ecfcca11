package com.elreno.electricitydyc.busi.impl;

import com.elreno.electricitydyc.busi.DycAddAppendAppraiseMsgService;
import com.elreno.electricitydyc.busi.DycAddAppraiseMsgService;
import com.elreno.electricitydyc.busi.DycAddReportMsgService;
import com.elreno.electricitydyc.busi.DycDeleteFavouriteService;
import com.elreno.electricitydyc.busi.DycInsertFavouriteService;
import com.elreno.electricitydyc.busi.DycQryReportMsgDetailService;
import com.elreno.electricitydyc.busi.DycQryReportMsgListService;
import com.elreno.electricitydyc.busi.DycQryZoneCommodityDetailService;
import com.elreno.electricitydyc.busi.DycQueryFavouriteListService;
import com.elreno.electricitydyc.busi.DycQueryFavouriteSelectedService;
import com.elreno.electricitydyc.busi.DycQuerySkuDetailsEvaluationInfoService;
import com.elreno.electricitydyc.busi.DycZoneSearchGoodsService;
import com.elreno.electricitydyc.busi.bo.DycAddAppendAppraiseMsgReqBO;
import com.elreno.electricitydyc.busi.bo.DycAddAppendAppraiseMsgRspBO;
import com.elreno.electricitydyc.busi.bo.DycAddAppraiseMsgReqBO;
import com.elreno.electricitydyc.busi.bo.DycAddAppraiseMsgRspBO;
import com.elreno.electricitydyc.busi.bo.DycAddReportMsgReqBO;
import com.elreno.electricitydyc.busi.bo.DycAddReportMsgRspBO;
import com.elreno.electricitydyc.busi.bo.DycDeleteFavouriteReqBO;
import com.elreno.electricitydyc.busi.bo.DycDeleteFavouriteRspBO;
import com.elreno.electricitydyc.busi.bo.DycFavouriteBO;
import com.elreno.electricitydyc.busi.bo.DycInsertFavouriteReqBO;
import com.elreno.electricitydyc.busi.bo.DycInsertFavouriteRspBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgDetailReqBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgDetailRspBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgListReqBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgListRspBO;
import com.elreno.electricitydyc.busi.bo.DycQryZoneCommodityDetailReqBO;
import com.elreno.electricitydyc.busi.bo.DycQryZoneCommodityDetailRspBO;
import com.elreno.electricitydyc.busi.bo.DycQueryEvaluationInfoReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryEvaluationInfoRspBO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteListReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteListRspBO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteSelectedReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteSelectedRspBO;
import com.elreno.electricitydyc.busi.bo.DycReportMsgBO;
import com.elreno.electricitydyc.busi.bo.DycSkuEvaluationInfoBO;
import com.elreno.electricitydyc.busi.bo.DycZoneGoodsBO;
import com.elreno.electricitydyc.busi.bo.DycZoneSearchGoodsReqBO;
import com.elreno.electricitydyc.busi.bo.DycZoneSearchGoodsRspBO;
import com.quanovio.plugin.base.bo.RspBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the e-commerce (dyc) centre's mall front services: keeps favourites, appraisals
 * and reports in memory (ids generated here); the zone goods are the on-shelf rows of the SKU
 * table.
 */
@Service
public class DycMallCentre implements DycInsertFavouriteService, DycDeleteFavouriteService,
        DycQueryFavouriteListService, DycQueryFavouriteSelectedService, DycQryZoneCommodityDetailService,
        DycZoneSearchGoodsService, DycQuerySkuDetailsEvaluationInfoService, DycAddReportMsgService,
        DycAddAppraiseMsgService, DycAddAppendAppraiseMsgService, DycQryReportMsgDetailService,
        DycQryReportMsgListService {

    private static final String SUCCESS = "0000";

    private static final String FAILURE = "8888";

    /** SKU status of an on-shelf SKU */
    private static final int SKU_STATUS_SHELVED = 2;

    private static final String GOODS_SQL = "SELECT s.sku_id, s.sku_name, s.ext_sku_id, s.supplier_id, s.supplier_name,"
            + " s.brand_name, s.sku_main_pic_url, s.sku_location, s.commodity_type_id, p.market_price, p.sale_price"
            + " FROM sku s LEFT JOIN sku_price p ON p.sku_id = s.sku_id WHERE s.sku_status = " + SKU_STATUS_SHELVED
            + " AND COALESCE(s.is_delete, 0) = 0";

    private final AtomicLong ids = new AtomicLong();

    private final Map<Long, DycFavouriteBO> favourites = new ConcurrentHashMap<>();

    private final Map<Long, DycSkuEvaluationInfoBO> evaluations = new ConcurrentHashMap<>();

    private final Map<Long, DycReportMsgBO> reports = new ConcurrentHashMap<>();

    private final JdbcTemplate jdbcTemplate;

    public DycMallCentre(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public DycInsertFavouriteRspBO insertFavourite(DycInsertFavouriteReqBO reqBO) {
        DycInsertFavouriteRspBO rspBO = new DycInsertFavouriteRspBO();
        if (reqBO.getSkuId() == null) {
            return fail(rspBO, "收藏的商品[skuId]不能为空");
        }
        for (DycFavouriteBO favourite : favourites.values()) {
            if (Objects.equals(favourite.getUserId(), reqBO.getUserId()) && favourite.getSkuId().equals(reqBO.getSkuId())) {
                return fail(rspBO, "商品已收藏：" + reqBO.getSkuId());
            }
        }
        DycFavouriteBO favourite = new DycFavouriteBO();
        BeanUtils.copyProperties(reqBO, favourite);
        favourite.setFavouriteId(ids.incrementAndGet());
        favourite.setFavouriteTime(new Date());
        favourites.put(favourite.getFavouriteId(), favourite);
        rspBO.setFavouriteId(favourite.getFavouriteId());
        return ok(rspBO, "收藏成功");
    }

    @Override
    public DycDeleteFavouriteRspBO deleteFavourite(DycDeleteFavouriteReqBO reqBO) {
        DycDeleteFavouriteRspBO rspBO = new DycDeleteFavouriteRspBO();
        if (reqBO.getFavouriteIds() == null || reqBO.getFavouriteIds().isEmpty()) {
            return fail(rspBO, "收藏[favouriteIds]不能为空");
        }
        int deleted = 0;
        for (Long favouriteId : reqBO.getFavouriteIds()) {
            if (favourites.remove(favouriteId) != null) {
                deleted++;
            }
        }
        rspBO.setDeleteCount(deleted);
        return ok(rspBO, "取消收藏" + deleted + "条");
    }

    @Override
    public DycQueryFavouriteListRspBO queryFavouriteList(DycQueryFavouriteListReqBO reqBO) {
        String skuName = reqBO.getSkuName();
        List<DycFavouriteBO> rows = favourites.values().stream()
                .filter(f -> Objects.equals(f.getUserId(), reqBO.getUserId()))
                .filter(f -> skuName == null || (f.getSkuName() != null && f.getSkuName().contains(skuName)))
                .sorted((a, b) -> b.getFavouriteId().compareTo(a.getFavouriteId())).collect(Collectors.toList());
        return page(new DycQueryFavouriteListRspBO(), rows, reqBO.getPageNo(), reqBO.getPageSize());
    }

    @Override
    public DycQueryFavouriteSelectedRspBO queryFavouriteSelected(DycQueryFavouriteSelectedReqBO reqBO) {
        DycQueryFavouriteSelectedRspBO rspBO = new DycQueryFavouriteSelectedRspBO();
        if (reqBO.getSkuIds() == null || reqBO.getSkuIds().isEmpty()) {
            return fail(rspBO, "商品[skuIds]不能为空");
        }
        rspBO.setSelectedSkuIds(reqBO.getSkuIds().stream().filter(skuId -> isFavourite(reqBO.getUserId(), skuId))
                .collect(Collectors.toList()));
        return ok(rspBO, "查询成功");
    }

    @Override
    public DycQryZoneCommodityDetailRspBO qryZoneCommodityDetail(DycQryZoneCommodityDetailReqBO reqBO) {
        DycQryZoneCommodityDetailRspBO rspBO = new DycQryZoneCommodityDetailRspBO();
        if (reqBO.getSkuId() == null) {
            return fail(rspBO, "商品[skuId]不能为空");
        }
        List<DycZoneGoodsBO> goods = jdbcTemplate.query(GOODS_SQL + " AND s.sku_id = ?", this::goods, reqBO.getSkuId());
        if (goods.isEmpty()) {
            return fail(rspBO, "专区没有该商品：" + reqBO.getSkuId());
        }
        rspBO.setGoods(goods.get(0));
        rspBO.setFavourite(isFavourite(reqBO.getUserId(), reqBO.getSkuId()));
        rspBO.setEvaluationCount((int) evaluations.values().stream()
                .filter(e -> reqBO.getSkuId().equals(e.getSkuId())).count());
        return ok(rspBO, "查询成功");
    }

    @Override
    public DycZoneSearchGoodsRspBO zoneSearchGoods(DycZoneSearchGoodsReqBO reqBO) {
        StringBuilder sql = new StringBuilder(GOODS_SQL);
        List<Object> args = new ArrayList<>();
        if (reqBO.getQueryStr() != null && !reqBO.getQueryStr().trim().isEmpty()) {
            sql.append(" AND (s.sku_name LIKE ? OR s.brand_name LIKE ?)");
            args.add("%" + reqBO.getQueryStr().trim() + "%");
            args.add("%" + reqBO.getQueryStr().trim() + "%");
        }
        if (reqBO.getSupplierId() != null) {
            sql.append(" AND s.supplier_id = ?");
            args.add(reqBO.getSupplierId());
        }
        if (reqBO.getCommodityTypeId() != null) {
            sql.append(" AND s.commodity_type_id = ?");
            args.add(reqBO.getCommodityTypeId());
        }
        sql.append(" ORDER BY s.sku_id");
        List<DycZoneGoodsBO> rows = jdbcTemplate.query(sql.toString(), this::goods, args.toArray());
        return page(new DycZoneSearchGoodsRspBO(), rows, reqBO.getPageNo(), reqBO.getPageSize());
    }

    @Override
    public DycQueryEvaluationInfoRspBO queryEvaluationInfo(DycQueryEvaluationInfoReqBO reqBO) {
        if (reqBO.getSkuId() == null) {
            return fail(new DycQueryEvaluationInfoRspBO(), "商品[skuId]不能为空");
        }
        List<DycSkuEvaluationInfoBO> rows = select(evaluations, e -> reqBO.getSkuId().equals(e.getSkuId()));
        return page(new DycQueryEvaluationInfoRspBO(), rows, reqBO.getPageNo(), reqBO.getPageSize());
    }

    @Override
    public DycAddAppraiseMsgRspBO addAppraiseMsg(DycAddAppraiseMsgReqBO reqBO) {
        DycAddAppraiseMsgRspBO rspBO = new DycAddAppraiseMsgRspBO();
        if (reqBO.getEvaluationInfos() == null || reqBO.getEvaluationInfos().isEmpty()) {
            return fail(rspBO, "评价信息[evaluationInfos]不能为空");
        }
        List<Long> evaluationIds = new ArrayList<>();
        for (DycSkuEvaluationInfoBO evaluation : reqBO.getEvaluationInfos()) {
            if (evaluation.getSkuId() == null) {
                return fail(rspBO, "评价的商品[skuId]不能为空");
            }
        }
        for (DycSkuEvaluationInfoBO evaluation : reqBO.getEvaluationInfos()) {
            evaluation.setEvaluationId(ids.incrementAndGet());
            evaluation.setEvaluateTime(new Date());
            evaluations.put(evaluation.getEvaluationId(), evaluation);
            evaluationIds.add(evaluation.getEvaluationId());
        }
        rspBO.setEvaluationIds(evaluationIds);
        return ok(rspBO, "评价成功");
    }

    @Override
    public DycAddAppendAppraiseMsgRspBO addAppendAppraiseMsg(DycAddAppendAppraiseMsgReqBO reqBO) {
        DycAddAppendAppraiseMsgRspBO rspBO = new DycAddAppendAppraiseMsgRspBO();
        DycSkuEvaluationInfoBO evaluation = reqBO.getEvaluationId() == null ? null : evaluations.get(reqBO.getEvaluationId());
        if (evaluation == null) {
            return fail(rspBO, "评价不存在：" + reqBO.getEvaluationId());
        }
        if (!Objects.equals(evaluation.getEvaluateUserId(), reqBO.getAfterEvaluateUserId())) {
            return fail(rspBO, "只能追加自己的评价");
        }
        if (evaluation.getAfterEvaluateInfo() != null) {
            return fail(rspBO, "已追加过评价");
        }
        evaluation.setAfterEvaluateInfo(reqBO.getAfterEvaluateInfo());
        evaluation.setAfterEvaluateUserId(reqBO.getAfterEvaluateUserId());
        evaluation.setAfterEvaluateUserName(reqBO.getAfterEvaluateUserName());
        evaluation.setAfterEvaluateTime(new Date());
        rspBO.setEvaluationId(evaluation.getEvaluationId());
        return ok(rspBO, "追加评价成功");
    }

    @Override
    public DycAddReportMsgRspBO addReportMsg(DycAddReportMsgReqBO reqBO) {
        DycAddReportMsgRspBO rspBO = new DycAddReportMsgRspBO();
        if (reqBO.getReportType() == null || reqBO.getReportType().isEmpty()) {
            return fail(rspBO, "举报类型[reportType]不能为空");
        }
        DycReportMsgBO report = new DycReportMsgBO();
        BeanUtils.copyProperties(reqBO, report);
        report.setReportId(ids.incrementAndGet());
        report.setReportTime(new Date());
        reports.put(report.getReportId(), report);
        rspBO.setReportId(report.getReportId());
        return ok(rspBO, "举报成功");
    }

    @Override
    public DycQryReportMsgDetailRspBO qryReportMsgDetail(DycQryReportMsgDetailReqBO reqBO) {
        DycQryReportMsgDetailRspBO rspBO = new DycQryReportMsgDetailRspBO();
        DycReportMsgBO report = reqBO.getReportId() == null ? null : reports.get(reqBO.getReportId());
        if (report == null) {
            return fail(rspBO, "举报不存在：" + reqBO.getReportId());
        }
        rspBO.setReport(report);
        return ok(rspBO, "查询成功");
    }

    @Override
    public DycQryReportMsgListRspBO qryReportMsgList(DycQryReportMsgListReqBO reqBO) {
        List<DycReportMsgBO> rows = select(reports, r -> Objects.equals(r.getUserId(), reqBO.getUserId())
                && (reqBO.getReportType() == null || reqBO.getReportType().equals(r.getReportType())));
        return page(new DycQryReportMsgListRspBO(), rows, reqBO.getPageNo(), reqBO.getPageSize());
    }

    private boolean isFavourite(Long userId, Long skuId) {
        return favourites.values().stream().anyMatch(f -> Objects.equals(f.getUserId(), userId) && f.getSkuId().equals(skuId));
    }

    /** newest first */
    private static <T> List<T> select(Map<Long, T> store, Predicate<T> filter) {
        return store.entrySet().stream().sorted((a, b) -> b.getKey().compareTo(a.getKey())).map(Map.Entry::getValue)
                .filter(filter).collect(Collectors.toList());
    }

    private static <T, R extends RspPageBO<T>> R page(R rspBO, List<T> rows, int pageNo, int pageSize) {
        int from = Math.min(rows.size(), Math.max(pageNo - 1, 0) * pageSize);
        rspBO.setRows(new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + pageSize))));
        rspBO.setRecordsTotal(rows.size());
        rspBO.setTotal(pageSize > 0 ? (rows.size() + pageSize - 1) / pageSize : 0);
        rspBO.setPageNo(pageNo);
        return ok(rspBO, "查询成功");
    }

    private DycZoneGoodsBO goods(ResultSet rs, int rowNum) throws SQLException {
        DycZoneGoodsBO goods = new DycZoneGoodsBO();
        goods.setSkuId(rs.getLong("sku_id"));
        goods.setSkuName(rs.getString("sku_name"));
        goods.setExtSkuId(rs.getString("ext_sku_id"));
        goods.setSupplierId((Long) rs.getObject("supplier_id", Long.class));
        goods.setSupplierName(rs.getString("supplier_name"));
        goods.setBrandName(rs.getString("brand_name"));
        goods.setPicUrl(rs.getString("sku_main_pic_url"));
        goods.setSkuLocation((Integer) rs.getObject("sku_location", Integer.class));
        goods.setCommodityTypeId((Long) rs.getObject("commodity_type_id", Long.class));
        goods.setMarketPrice(MoneyUtils.Long2BigDecimal((Long) rs.getObject("market_price", Long.class)));
        goods.setSalePrice(MoneyUtils.Long2BigDecimal((Long) rs.getObject("sale_price", Long.class)));
        return goods;
    }

    private static <R extends RspBaseBO> R ok(R rspBO, String desc) {
        rspBO.setRespCode(SUCCESS);
        rspBO.setRespDesc(desc);
        return rspBO;
    }

    private static <R extends RspBaseBO> R fail(R rspBO, String desc) {
        rspBO.setRespCode(FAILURE);
        rspBO.setRespDesc(desc);
        return rspBO;
    }
}
