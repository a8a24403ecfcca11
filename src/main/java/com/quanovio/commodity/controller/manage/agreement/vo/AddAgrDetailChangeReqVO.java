/*
 * Request body for adding agreement detail changes: a required list of AddAgrDetailChangeBO items,
 * an optional formula id and two upload flags, on top of the BaseReqPageVO base class.
 */
package com.quanovio.commodity.controller.manage.agreement.vo;

import com.gd.commodity.busi.bo.agreement.AddAgrDetailChangeBO;
import com.quanovio.commodity.controller.base.BaseReqPageVO;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AddAgrDetailChangeReqVO  extends BaseReqPageVO {
	private static final long serialVersionUID = 5887533520514807380L;

	@NotNull(message = "入参[agrDeatailChangeList]不能为空")
	private List<AddAgrDetailChangeBO> agrDeatailChangeList;
	/**公式ID**/
	private Long formulaId;
	/**
	 * uploadFlag is an Integer and uploadAgreementFlag a String; they are separate values and
	 * neither is checked here.
	 */
	private Integer uploadFlag;
	private String uploadAgreementFlag;

	public List<AddAgrDetailChangeBO> getAgrDeatailChangeList() {
		return agrDeatailChangeList;
	}
	public void setAgrDeatailChangeList(List<AddAgrDetailChangeBO> agrDeatailChangeList) {
		this.agrDeatailChangeList = agrDeatailChangeList;
	}
	public Long getFormulaId() {
		return formulaId;
	}
	public void setFormulaId(Long formulaId) {
		this.formulaId = formulaId;
	}
	public Integer getUploadFlag() {
		return uploadFlag;
	}
	public void setUploadFlag(Integer uploadFlag) {
		this.uploadFlag = uploadFlag;
	}
	public String getUploadAgreementFlag() {
		return uploadAgreementFlag;
	}
	public void setUploadAgreementFlag(String uploadAgreementFlag) {
		this.uploadAgreementFlag = uploadAgreementFlag;
	}
	/**
	 * Quotes uploadAgreementFlag and prints the list through each element's own toString.
	 */
	@Override
	public String toString() {
		return "AddAgrDetailChangeReqVO{" +
				"agrDeatailChangeList=" + agrDeatailChangeList +
				", formulaId=" + formulaId +
				", uploadFlag=" + uploadFlag +
				", uploadAgreementFlag='" + uploadAgreementFlag + '\'' +
				'}';
	}
}
