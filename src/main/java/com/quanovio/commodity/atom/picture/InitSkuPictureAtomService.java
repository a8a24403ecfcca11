/*
 * Declares one call that creates item pictures from a PictureBO list.
 */
package com.quanovio.commodity.atom.picture;

import com.quanovio.commodity.atom.picture.bo.PictureBO;

import java.util.List;

public interface InitSkuPictureAtomService {

    boolean initSkuPicture(List<PictureBO> skuPic);
}
