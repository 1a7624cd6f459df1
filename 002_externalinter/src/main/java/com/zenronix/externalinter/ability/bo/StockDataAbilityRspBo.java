/*
 * Paged response of the real-time stock query: a result code and message, plus a page of
 * StockDataAbilityBo rows.
 */
package com.zenronix.externalinter.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.io.Serializable;

/**
 * 实时库存查询服务出参
*/
public class StockDataAbilityRspBo implements Serializable {
	private static final long serialVersionUID = 2250777790515492826L;

	private String respCode;//返回信息标志"0000"-表示成功,其它表示WEB库存同步服务查询失败
	private String respDesc;//返回信息的解释
	/**
	 * Set independently of respCode; nothing here ties a failure code to an empty or null page.
	 */
	private RspPage<StockDataAbilityBo> pageBO;
	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespDesc() {
		return respDesc;
	}

	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}

	public RspPage<StockDataAbilityBo> getPageBO() {
		return pageBO;
	}

	public void setPageBO(RspPage<StockDataAbilityBo> pageBO) {
		this.pageBO = pageBO;
	}

	@Override
	public String toString() {
		// Strings are single-quoted, so respCode set to null prints respCode='null'.
		return "StockDataAbilityRspBo{" +
				"respCode='" + respCode + '\'' +
				", respDesc='" + respDesc + '\'' +
				", pageBO=" + pageBO +
				'}';
	}
}
