/*
 * One product entry in an order submission result. Every value is kept as a string, including the
 * operation type code and the start and end dates, none of which are parsed or checked.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

/**
 * 产品订购信息列表
 **/
public class GdGoldOrderSubmitRspProductInfoBO implements Serializable {
	private static final long serialVersionUID = -7995993194309147240L;
	
	/**
	 * 产品编号
	 */
	private String productid;
	/**
	 * 操作类型:1-退订；2-订购；3-变更；4-暂停；5-恢复
	 */
	private String optype;
	/**
	 * 操作生效时间
	 */
	private String startdate;
	/**
	 * 失效时间
	 */
	private String enddate;
	/**
	 * 订单编号
	 */
	private String solutionid;


	public String getProductid() {
		return productid;
	}

	public void setProductid(String productid) {
		this.productid = productid;
	}

	public String getOptype() {
		return optype;
	}

	/**
	 * Any string is accepted, so codes outside 1 to 5 are stored without complaint.
	 */
	public void setOptype(String optype) {
		this.optype = optype;
	}

	public String getStartdate() {
		return startdate;
	}

	public void setStartdate(String startdate) {
		this.startdate = startdate;
	}

	public String getEnddate() {
		return enddate;
	}

	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}

	public String getSolutionid() {
		return solutionid;
	}

	public void setSolutionid(String solutionid) {
		this.solutionid = solutionid;
	}

	/**
	 * Quotes each field in declaration order. A null is concatenated as the text null inside the
	 * quotes: with only productid P1 and optype 2 set, the result is
	 * GdGoldOrderSubmitRspProductInfoBO{productid='P1', optype='2', startdate='null',
	 * enddate='null', solutionid='null'}. That output cannot be told apart from a field that
	 * really holds the word null.
	 */
	@Override
	public String toString() {
		return "GdGoldOrderSubmitRspProductInfoBO{" +
				"productid='" + productid + '\'' +
				", optype='" + optype + '\'' +
				", startdate='" + startdate + '\'' +
				", enddate='" + enddate + '\'' +
				", solutionid='" + solutionid + '\'' +
				'}';
	}
}
