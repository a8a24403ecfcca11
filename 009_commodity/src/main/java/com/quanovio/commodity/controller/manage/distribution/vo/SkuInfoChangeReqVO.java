/*
 * Carries an edit to one SKU's descriptive data, tied to a supplier by supplierId: its name,
 * market price, detail text, packing parameters and picture list. When the receiving code runs
 * Bean Validation, a request whose skuId, supplierId, skuName, skuDetail or skuPics is null is
 * rejected, while the other fields may stay unset. The class only holds data, and its getters and
 * setters read and write the fields directly with no conversion or checks.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.elreno.commodity.busi.vo.supply.SkuPicChangeVO;
import com.quanovio.commodity.controller.base.BaseReqVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

public class SkuInfoChangeReqVO extends BaseReqVO {

    private static final long serialVersionUID = -8058954938280822247L;

    /**单品ID**/
    @NotNull(message = "单品ID[skuId]不能为空")
    private String skuId;
    /**铺货单位ID**/
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;
    /**商品名称**/
    @NotNull(message = "商品名称[skuName]不能为空")
    private String skuName;
    /**单品市场价**/
    private BigDecimal marketPrice;
    /**商品介绍**/
    @NotNull(message = "商品介绍[skuDetail]不能为空")
    private String skuDetail;
    /**打包参数(长)**/
    private String packParamLong;
    /**打包参数(宽)**/
    private String packParamWide;
    /**打包参数(高)**/
    private String packParamHigh;
    /**打包参数(重量)**/
    private String packParamWeight;
    /**打包参数(清单内容)**/
    private String packParamList;

    /**商品图片**/
    @NotNull(message = "商品图片[skuPics]不能为空")
    private List<SkuPicChangeVO> skuPics;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The market price is optional, so this returns null when no price was sent, and the
     * BigDecimal is kept exactly as given with no rounding here.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    /**
     * The length, width, height, weight and list fields are plain strings, so no unit, number
     * format or range is checked, and "12.5" and "abc" are stored alike.
     */
    public String getPackParamLong() {
        return packParamLong;
    }

    public void setPackParamLong(String packParamLong) {
        this.packParamLong = packParamLong;
    }

    public String getPackParamWide() {
        return packParamWide;
    }

    public void setPackParamWide(String packParamWide) {
        this.packParamWide = packParamWide;
    }

    public String getPackParamHigh() {
        return packParamHigh;
    }

    public void setPackParamHigh(String packParamHigh) {
        this.packParamHigh = packParamHigh;
    }

    public String getPackParamWeight() {
        return packParamWeight;
    }

    public void setPackParamWeight(String packParamWeight) {
        this.packParamWeight = packParamWeight;
    }

    public String getPackParamList() {
        return packParamList;
    }

    public void setPackParamList(String packParamList) {
        this.packParamList = packParamList;
    }

    public List<SkuPicChangeVO> getSkuPics() {
        return skuPics;
    }

    public void setSkuPics(List<SkuPicChangeVO> skuPics) {
        this.skuPics = skuPics;
    }

    @Override
    public String toString() {
        // Prints every field, including the full skuDetail text, and prints each picture through
        // its own toString.
        return "SkuInfoChangeReqVO{" +
                "skuId='" + skuId + '\'' +
                ", supplierId=" + supplierId +
                ", skuName='" + skuName + '\'' +
                ", marketPrice=" + marketPrice +
                ", skuDetail='" + skuDetail + '\'' +
                ", packParamLong='" + packParamLong + '\'' +
                ", packParamWide='" + packParamWide + '\'' +
                ", packParamHigh='" + packParamHigh + '\'' +
                ", packParamWeight='" + packParamWeight + '\'' +
                ", packParamList='" + packParamList + '\'' +
                ", skuPics=" + skuPics +
                '}';
    }
}
