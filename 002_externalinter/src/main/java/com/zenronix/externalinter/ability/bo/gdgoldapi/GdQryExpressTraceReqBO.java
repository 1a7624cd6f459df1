/*
 * Criteria for a logistics trace lookup: order number, service number, tracking number,
 * certificate number and contact phone, all optional strings. The class enforces none of the
 * fallback rules described on the fields, such as using orderid and servnumber when expressno is
 * empty. Those rules are left to whoever builds or handles the request.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

public class GdQryExpressTraceReqBO implements Serializable {
	private static final long serialVersionUID = -954611711201324298L;
	/**
     * 订单编号:BOSS订单编号，仅支持满帮竖屏接口发起方式的销售品订购订单的物流查询
     */
    private String orderid;
    /**
     * 受理号码
     */
    private String servnumber;
    /**
     * 物流单号:此参数为空时，以orderid、servnumber的查询条件执行
     */
    private String expressno;
    /**
     * 后6位均为0,
     * 可用证件号码进行物流轨迹的查询
     */
    private String certid;
    /**
     * 没有手机号码时，可用联系人号码查询
     */
    private String telno;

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

    /**
     * Null and an empty string are both stored as given; nothing here treats them differently.
     */
    public void setExpressno(String expressno) {
        this.expressno = expressno;
    }

    public String getCertid() {
        return certid;
    }

    /**
     * Stored without any check on length or format.
     */
    public void setCertid(String certid) {
        this.certid = certid;
    }

    public String getTelno() {
        return telno;
    }

    public void setTelno(String telno) {
        this.telno = telno;
    }
}
