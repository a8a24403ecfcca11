/*
 * Data part of the price-comparison response: a login flag plus the list of result rows. It
 * extends RspBusiBaseBO itself, so it also inherits that class's response fields.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 导购Busi商品比价ES接口  列表返回参数VO
 *
 */
public class BusiCmprSKUDimPrcEsVO extends RspBusiBaseBO {

	private static final long serialVersionUID = -6626469226859306856L;

	/**
	 * 是否登录
	 */
	private Boolean isLogin;
	private List<BusiCmprSKUDimPrcEsRspInfoVO> busiCmprSKUDimPrcRspInfos;

	public Boolean getIsLogin() {
		return isLogin;
	}

	public void setIsLogin(Boolean isLogin) {
		this.isLogin = isLogin;
	}

	public List<BusiCmprSKUDimPrcEsRspInfoVO> getBusiCmprSKUDimPrcRspInfos() {
		return busiCmprSKUDimPrcRspInfos;
	}

	public void setBusiCmprSKUDimPrcRspInfos(List<BusiCmprSKUDimPrcEsRspInfoVO> busiCmprSKUDimPrcRspInfos) {
		this.busiCmprSKUDimPrcRspInfos = busiCmprSKUDimPrcRspInfos;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints only the row list; isLogin and the inherited fields are left out of the output.
		builder.append("BusiCmprSKUDimPrcRspBO [busiCmprSKUDimPrcRspInfos=").append(busiCmprSKUDimPrcRspInfos).append("]");
		return builder.toString();
	}

}
