/*
 * Data access for brand records: fetch one by its key, or insert a new one.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.Brand;

/**
 * 品牌
 */
public interface BrandMapper {

    Brand selectByPrimaryKey(Long brandId);

    int insert(Brand record);
}
