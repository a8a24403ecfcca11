/*
 * Turns the tax category name, which requests carry as a Byte[] of UTF-8 bytes, into the String
 * stored on CommodityType. The add and update services both call it before writing.
 */
package com.quanovio.commodity.busi.type.impl;

import java.nio.charset.StandardCharsets;

/**
 * 商品类别入参中的税目名称为字节（UTF-8），存为文字
 */
final class CommodityTypeNames {

    private CommodityTypeNames() {
    }

    /**
     * Returns null for a null array and "" for an empty one. Every element must be non-null,
     * because unboxing a null Byte throws NullPointerException.
     */
    static String taxCatName(Byte[] taxCatName) {
        if (taxCatName == null) {
            return null;
        }
        byte[] bytes = new byte[taxCatName.length];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = taxCatName[i];
        }
        // Malformed UTF-8 sequences are replaced with U+FFFD instead of raising an error.
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
