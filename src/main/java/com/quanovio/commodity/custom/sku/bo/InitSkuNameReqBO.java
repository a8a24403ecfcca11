/*
 * Holds the input for naming a SKU: a supplier agreement SKU, an eMdmMaterial record and a SKU
 * name, each a mutable field with a getter and setter, plus a toString that prints all three.
 */
package com.quanovio.commodity.custom.sku.bo;

import java.io.Serializable;

public class InitSkuNameReqBO implements Serializable {

	
	/**
	 * A fixed serialVersionUID keeps serialized instances compatible while the field set stays
	 * unchanged.
	 */
	private static final long serialVersionUID = -5577553582244046133L;

	private SupplierAgreementSkuBO supplierAgreementSku;

	private EMdmMaterialBO eMdmMaterial;

	private String skuName;

	public SupplierAgreementSkuBO getSupplierAgreementSku() {
		return supplierAgreementSku;
	}

	public void setSupplierAgreementSku(SupplierAgreementSkuBO supplierAgreementSku) {
		this.supplierAgreementSku = supplierAgreementSku;
	}

	public EMdmMaterialBO geteMdmMaterial() {
		return eMdmMaterial;
	}

	public void seteMdmMaterial(EMdmMaterialBO eMdmMaterial) {
		this.eMdmMaterial = eMdmMaterial;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	@Override
	public String toString() {
		// Each field is appended through its own toString, so a null field prints as the text null
		// instead of throwing.
		StringBuilder builder = new StringBuilder();
		builder.append("InitSkuNameReqBO [supplierAgreementSku=");
		builder.append(supplierAgreementSku);
		builder.append(", eMdmMaterial=");
		builder.append(eMdmMaterial);
		builder.append(", skuName=");
		builder.append(skuName);
		builder.append("]");
		return builder.toString();
	}

}
