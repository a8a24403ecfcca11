/*
 * Payload of a batch SKU query: a login flag plus the list of per-SKU results, carried on top of
 * the fields inherited from RspIntfceBaseBO.
 */
package com.quanovio.commodity.controller.exhibit.vo;

import com.quanovio.plugin.base.bo.comb.RspIntfceBaseBO;

import java.util.List;

public class BatQrySkuIntfceInVO extends RspIntfceBaseBO {

	private static final long serialVersionUID = 3651865013947977202L;

	/**
	 * 是否登录
	 */
	private Boolean isLogin;
	private List<SkuInfoInfceInVO> results;

	/**
	 * The accessors are named getLogin and setLogin, so JavaBeans-based mappers see a property
	 * called login, not isLogin.
	 */
	public Boolean getLogin() {
		return isLogin;
	}

	public void setLogin(Boolean login) {
		isLogin = login;
	}

	public List<SkuInfoInfceInVO> getResults() {
		return results;
	}

	public void setResults(List<SkuInfoInfceInVO> results) {
		this.results = results;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("BatQrySkuIntfceInVO{");
		sb.append("isLogin=").append(isLogin);
		sb.append(", results=").append(results);
		sb.append('}');
		return sb.toString();
	}
}
