/*
 * Bundles what a request to create one SKU carries in a single object: the SkuBO, the CommodityBO
 * held as spu, its PriceBO, and lists of pictures and specs. It only stores references; no link
 * between sku and spu is checked here, and null fields or empty lists pass through unchanged to
 * whatever service reads them.
 */
package com.quanovio.commodity.busi.sku.web.bo;

import com.quanovio.commodity.atom.picture.bo.PictureBO;
import com.quanovio.commodity.atom.price.bo.PriceBO;
import com.quanovio.commodity.atom.sku.bo.SkuBO;
import com.quanovio.commodity.atom.spec.bo.SpecBO;
import com.quanovio.commodity.atom.spu.bo.CommodityBO;

import java.io.Serializable;
import java.util.List;

public class CreateSkuBusiReqBO implements Serializable {
    private static final long serialVersionUID = -7172611771861499942L;
    private SkuBO sku;

    private CommodityBO spu;

    private PriceBO price;

    /**
     * Picture and spec lists are kept by reference, so a caller that changes its list after
     * setting it changes this request too.
     */
    private List<PictureBO> skuPicture;

    private List<SpecBO> skuSpec;

    public SkuBO getSku() {
        return sku;
    }

    public void setSku(SkuBO sku) {
        this.sku = sku;
    }

    public CommodityBO getSpu() {
        return spu;
    }

    public void setSpu(CommodityBO spu) {
        this.spu = spu;
    }

    public PriceBO getPrice() {
        return price;
    }

    public void setPrice(PriceBO price) {
        this.price = price;
    }

    public List<PictureBO> getSkuPicture() {
        return skuPicture;
    }

    public void setSkuPicture(List<PictureBO> skuPicture) {
        this.skuPicture = skuPicture;
    }

    public List<SpecBO> getSkuSpec() {
        return skuSpec;
    }

    public void setSkuSpec(List<SpecBO> skuSpec) {
        this.skuSpec = skuSpec;
    }

    @Override
    public String toString() {
        return "CreateSkuBusiReqBO{" +
                "sku=" + sku +
                ", spu=" + spu +
                ", price=" + price +
                ", skuPicture=" + skuPicture +
                ", skuSpec=" + skuSpec +
                '}';
    }
}
