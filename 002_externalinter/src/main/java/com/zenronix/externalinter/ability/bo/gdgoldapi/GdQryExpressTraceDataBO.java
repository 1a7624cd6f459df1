/*
 * One record returned by a logistics trace query. It holds the order and service number it belongs
 * to, the tracking number, contact phone, carrier field, a remark and the list of trace steps. It
 * is the element type of the data list in GdQryExpressTraceRspBO.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;
import java.util.List;

/**
 * 返回结果单体
 **/
public class GdQryExpressTraceDataBO implements Serializable {
	private static final long serialVersionUID = -7995193114309147240L;
	
	/**
	 * 订单编号
	 */
	private String orderid;
	/**
	 * 受理号码
	 */
	private String servnumber;
	/**
	 * 物流单号
	 */
	private String expressno;
	/**
	 * 联系电话
	 */
	private String telno;
	/**
	 * 物流公司
	 */
	private String goods;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 物流轨迹列表
	 */
	private List<GdQryExpressTraceDataTraceinfoBO> traceinfo;

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getServnumber() {
		return servnumber;
	}

	public void setServnumber(String servnumber) {
		this.servnumber = servnumber;
	}

	public String getExpressno() {
		return expressno;
	}

	public void setExpressno(String expressno) {
		this.expressno = expressno;
	}

	public String getTelno() {
		return telno;
	}

	public void setTelno(String telno) {
		this.telno = telno;
	}

	public String getGoods() {
		return goods;
	}

	public void setGoods(String goods) {
		this.goods = goods;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List<GdQryExpressTraceDataTraceinfoBO> getTraceinfo() {
		return traceinfo;
	}

	/**
	 * Keeps the caller's list reference itself, so later changes to that list show up here. A null
	 * value means that no trace steps were set.
	 */
	public void setTraceinfo(List<GdQryExpressTraceDataTraceinfoBO> traceinfo) {
		this.traceinfo = traceinfo;
	}
}
