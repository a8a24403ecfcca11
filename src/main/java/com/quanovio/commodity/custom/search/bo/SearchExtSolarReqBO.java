/*
 * Holds the parameters of an SKU search: a data string, paging, sort settings, sale and market
 * price bounds, a single status or a status list, category names and ids at three levels,
 * supplier, brand and several product codes. Fields and accessors use snake_case names. Bean-style
 * mappers that take property names from getters therefore expose keys such as page_size and
 * sale_min_price exactly as spelled. The class only stores values, with no defaults, checks or
 * links between fields, and toString covers every field.
 */
package com.quanovio.commodity.custom.search.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 友好型类名：外部查询ES Sku接口入参对象
 * 源类路径：com.quanovio.commodity.custom.search.bo.SearchExtSolarReqBO
 *
 */
public class SearchExtSolarReqBO implements Serializable {

    /**
     * No serialVersionUID is declared, so Java serialization computes one from the class
     * structure. Adding, removing or renaming a member changes that value and makes data
     * serialized earlier fail to load.
     */
    private String data;

    /**
     * page and page_size have no bounds here, so null, zero or a negative number is stored
     * unchanged.
     */
    private Integer page;

    private Integer page_size;

    private String brand_name;

    private String one_cat_name;

    private String two_cat_name;

    private String three_cat_name;

    private String supplier_name;

    private Integer sort_column;

    /**
     * sort_column and sort_type are bare Integers; their allowed values are not defined or checked
     * in this class.
     */
    private Integer sort_type;

    /**
     * The four price bounds form min/max pairs for sale and market prices, and nothing keeps each
     * minimum at or below its maximum.
     */
    private BigDecimal sale_min_price;

    private BigDecimal sale_max_price;

    private BigDecimal market_min_price;

    private BigDecimal market_max_price;

    /**
     * status and statusList can both be set; the class does not reconcile them, and toString
     * prints both.
     */
    private Integer status;

    /**
     * supplier_id and the three category ids are Strings, while brand_id is the only numeric id
     * field.
     */
    private String supplier_id;

    private String one_cat_id;

    private String two_cat_id;

    private String three_cat_id;

    private Integer sku_location;

    /**
     * sku_location and is_high_threshold accept any integer; no flag values are enforced here.
     */
    private Integer is_high_threshold;

    private String ec_brand_name;

    /**
     * A null brand_id throws NullPointerException if it is unboxed into a long.
     */
    private Long brand_id;

    private String sku_id;

    private String sku_name;

    private List<Integer> statusList;

    /**
     * mfgsku, upc_code and ext_sku_id are plain strings with no format checks.
     */
    private String mfgsku;

    private String upc_code;

    private String ext_sku_id;


    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * The underscore in this getter's name makes bean introspection report the property as
     * page_size rather than pageSize.
     */
    public Integer getPage_size() {
        return page_size;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getOne_cat_name() {
        return one_cat_name;
    }

    public void setOne_cat_name(String one_cat_name) {
        this.one_cat_name = one_cat_name;
    }

    public String getTwo_cat_name() {
        return two_cat_name;
    }

    public void setTwo_cat_name(String two_cat_name) {
        this.two_cat_name = two_cat_name;
    }

    public String getThree_cat_name() {
        return three_cat_name;
    }

    public void setThree_cat_name(String three_cat_name) {
        this.three_cat_name = three_cat_name;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
    }

    public Integer getSort_column() {
        return sort_column;
    }

    public void setSort_column(Integer sort_column) {
        this.sort_column = sort_column;
    }

    public Integer getSort_type() {
        return sort_type;
    }

    public void setSort_type(Integer sort_type) {
        this.sort_type = sort_type;
    }

    public BigDecimal getSale_min_price() {
        return sale_min_price;
    }

    public void setSale_min_price(BigDecimal sale_min_price) {
        this.sale_min_price = sale_min_price;
    }

    public BigDecimal getSale_max_price() {
        return sale_max_price;
    }

    public void setSale_max_price(BigDecimal sale_max_price) {
        this.sale_max_price = sale_max_price;
    }

    public BigDecimal getMarket_min_price() {
        return market_min_price;
    }

    public void setMarket_min_price(BigDecimal market_min_price) {
        this.market_min_price = market_min_price;
    }

    public BigDecimal getMarket_max_price() {
        return market_max_price;
    }

    public void setMarket_max_price(BigDecimal market_max_price) {
        this.market_max_price = market_max_price;
    }

    public String getSupplier_id() {
        return supplier_id;
    }

    public void setSupplier_id(String supplier_id) {
        this.supplier_id = supplier_id;
    }

    public String getOne_cat_id() {
        return one_cat_id;
    }

    public void setOne_cat_id(String one_cat_id) {
        this.one_cat_id = one_cat_id;
    }

    public String getTwo_cat_id() {
        return two_cat_id;
    }

    public void setTwo_cat_id(String two_cat_id) {
        this.two_cat_id = two_cat_id;
    }

    public String getThree_cat_id() {
        return three_cat_id;
    }

    public void setThree_cat_id(String three_cat_id) {
        this.three_cat_id = three_cat_id;
    }

    public Integer getSku_location() {
        return sku_location;
    }

    public void setSku_location(Integer sku_location) {
        this.sku_location = sku_location;
    }

    public Integer getIs_high_threshold() {
        return is_high_threshold;
    }

    public void setIs_high_threshold(Integer is_high_threshold) {
        this.is_high_threshold = is_high_threshold;
    }

    public String getEc_brand_name() {
        return ec_brand_name;
    }

    public void setEc_brand_name(String ec_brand_name) {
        this.ec_brand_name = ec_brand_name;
    }

    public Long getBrand_id() {
        return brand_id;
    }

    public void setBrand_id(Long brand_id) {
        this.brand_id = brand_id;
    }

    public String getSku_id() {
        return sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public String getSku_name() {
        return sku_name;
    }

    public void setSku_name(String sku_name) {
        this.sku_name = sku_name;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public List<Integer> getStatusList() {
        return statusList;
    }

    /**
     * Keeps the caller's list object itself, so later changes to it show through getStatusList.
     */
    public void setStatusList(List<Integer> statusList) {
        this.statusList = statusList;
    }

    public String getMfgsku() {
        return mfgsku;
    }

    public void setMfgsku(String mfgsku) {
        this.mfgsku = mfgsku;
    }

    public String getUpc_code() {
        return upc_code;
    }

    public void setUpc_code(String upc_code) {
        this.upc_code = upc_code;
    }

    public String getExt_sku_id() {
        return ext_sku_id;
    }

    public void setExt_sku_id(String ext_sku_id) {
        this.ext_sku_id = ext_sku_id;
    }


    /**
     * Every String field is wrapped in single quotes, while numbers, BigDecimal values and the
     * list are printed bare. A null String therefore prints as 'null', the same as the text null.
     */
    @Override
    public String toString() {
        return "SearchExtSolarReqBO{" +
                "data='" + data + '\'' +
                ", page=" + page +
                ", page_size=" + page_size +
                ", brand_name='" + brand_name + '\'' +
                ", one_cat_name='" + one_cat_name + '\'' +
                ", two_cat_name='" + two_cat_name + '\'' +
                ", three_cat_name='" + three_cat_name + '\'' +
                ", supplier_name='" + supplier_name + '\'' +
                ", sort_column=" + sort_column +
                ", sort_type=" + sort_type +
                ", sale_min_price=" + sale_min_price +
                ", sale_max_price=" + sale_max_price +
                ", market_min_price=" + market_min_price +
                ", market_max_price=" + market_max_price +
                ", status=" + status +
                ", supplier_id='" + supplier_id + '\'' +
                ", one_cat_id='" + one_cat_id + '\'' +
                ", two_cat_id='" + two_cat_id + '\'' +
                ", three_cat_id='" + three_cat_id + '\'' +
                ", sku_location=" + sku_location +
                ", is_high_threshold=" + is_high_threshold +
                ", ec_brand_name='" + ec_brand_name + '\'' +
                ", brand_id=" + brand_id +
                ", sku_id='" + sku_id + '\'' +
                ", sku_name='" + sku_name + '\'' +
                ", statusList=" + statusList +
                ", mfgsku='" + mfgsku + '\'' +
                ", upc_code='" + upc_code + '\'' +
                ", ext_sku_id='" + ext_sku_id + '\'' +
                '}';
    }
}
