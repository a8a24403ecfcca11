/*
 * Carries a supplier's edit of one item, from its identifying keys through descriptive, packing,
 * picture, tax and price fields, as plain mutable properties read and written through paired
 * getters and setters. Five properties carry @NotNull constraints: skuId, supplierId, skuName,
 * skuDetail and skuPics. Those constraints take effect only when a javax.validation validator is
 * run on the object, and the class itself never checks them. toString renders every declared
 * property in a fixed order for logging.
 */
package com.quanovio.commodity.controller.manage.distribution.vo;

import com.elreno.commodity.busi.vo.supply.SkuPicChangeVO;
import com.quanovio.commodity.controller.base.BaseReqVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

public class SkuInfoChangeReqVO extends BaseReqVO {
    /**
     * Fixed stream identifier: serialized instances read back only while this value is unchanged,
     * and a mismatch raises InvalidClassException on deserialization.
     */
    private static final long serialVersionUID = -8058954938280822247L;
	/**单品ID**/
    @NotNull(message="单品ID[skuId]不能为空")
    private String skuId;
    /**铺货单位ID**/
    @NotNull(message="铺货单位ID[supplierId]不能为空")
    private Long supplierId;
    /**商品名称**/
    @NotNull(message="商品名称[skuName]不能为空")
    private String skuName;
    /**市场价(除税)**/
    private BigDecimal marketPrice;
    /**商品介绍**/
    @NotNull(message="商品介绍[skuDetail]不能为空")
    private String skuDetail;
    /**长度,单位mm**/
    private String packParamLong;
    /**宽度,单位mm**/
    private String packParamWide;
    /**高度,单位mm**/
    private String packParamHigh;
    /**重量,单位kg**/
    private String packParamWeight;
    /**清单项**/
    private String packParamList;
    /**商品图片**/
    @NotNull(message="商品图片[skuPics]不能为空")
    private List<SkuPicChangeVO> skuPics;
    /**商品税分类编码**/
    private String taxCatCode;
    /**型号**/
    private String model;
    /**图号**/
    private String figure;
    /**物资规格-货物规格**/
    private String spec;
    /**材质**/
    private String texture;
    /**生产厂家**/
    private String manufacturer;
    /**计量单位Id**/
    private Long measureId;
    /**计量单位:台,件等**/
    private String measureName;
    /**计量单位**/
    private String unitAccountName;
    /**供货周期**/
    private Integer supplyCycle;
    /**质保期**/
    private Integer warantty;
    /**前台售价**/
    private BigDecimal salePrice;
    /**产品条形码信息**/
    private String upcCode;


    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public String getTaxCatCode() {
        return taxCatCode;
    }

    public void setTaxCatCode(String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * Under JavaBeans naming this property is warantty, so renaming the getter and setter changes
     * the property name that name-based mapping expects.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    /**
     * salePrice and marketPrice are nullable with no constraint, and no relation between them is
     * enforced here, so a sale price above the market price is stored as given.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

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

	/**
	 * Returns the held list itself rather than a copy, so adding or removing pictures through the
	 * result alters this request.
	 */
	public List<SkuPicChangeVO> getSkuPics() {
		return skuPics;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show through here. The
	 * setter accepts null even though validation would flag it.
	 */
	public void setSkuPics(List<SkuPicChangeVO> skuPics) {
		this.skuPics = skuPics;
	}

	@Override
	public String toString() {
		// Strings are wrapped in single quotes and numbers are not, and null fields print as the
		// word null. For example, with skuId "S1", supplierId 7 and nothing else set, the output
		// starts SkuInfoChangeReqVO{skuId='S1', supplierId=7, skuName='null', marketPrice=null.
		// The skuPics entry uses the list's and each picture's own toString, and skuDetail prints
		// in full however long it is.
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
				", taxCatCode='" + taxCatCode + '\'' +
				", model='" + model + '\'' +
				", figure='" + figure + '\'' +
				", spec='" + spec + '\'' +
				", texture='" + texture + '\'' +
				", manufacturer='" + manufacturer + '\'' +
				", measureId=" + measureId +
				", measureName='" + measureName + '\'' +
				", unitAccountName='" + unitAccountName + '\'' +
				", supplyCycle=" + supplyCycle +
				", warantty=" + warantty +
				", salePrice=" + salePrice +
				'}';
	}
}
