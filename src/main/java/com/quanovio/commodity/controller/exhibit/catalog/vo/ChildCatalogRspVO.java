/*
 * Catalog node that also carries its child rows, so one response gives a parent's own CatalogVO
 * fields together with its children.
 */
package com.quanovio.commodity.controller.exhibit.catalog.vo;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class ChildCatalogRspVO extends CatalogVO {

	private static final long serialVersionUID = 8527543851058340856L;

	private List<CatalogVO> rows;

	public List<CatalogVO> getRows() {
		return rows;
	}

	public void setRows(List<CatalogVO> rows) {
		this.rows = rows;
	}

	@Override
	public String toString() {
		// ReflectionToStringBuilder reads the fields by reflection, so inherited CatalogVO fields
		// and rows all print without a hand-kept list.
		return ReflectionToStringBuilder.toString(this);
	}
}
