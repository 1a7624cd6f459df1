package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 描述:机顶盒发货接口
 */
public class AllvalueShipReturnReqBO implements Serializable {

    private String tid;//交易号

    private String out_stype;//发货物流方式

    private String out_sid;//发货物流单号

    private String is_no_express;//无运单号发货标示

    private String source;//渠道

    private String oids;//子订单

    private String outer_tid;//全渠道交易号

    /**
     * Returns the transaction number exactly as stored; no trimming or format check is applied.
     */
    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getOut_stype() {
        return out_stype;
    }

    public void setOut_stype(String out_stype) {
        this.out_stype = out_stype;
    }

    public String getOut_sid() {
        return out_sid;
    }

    public void setOut_sid(String out_sid) {
        this.out_sid = out_sid;
    }

    public String getIs_no_express() {
        return is_no_express;
    }

    public void setIs_no_express(String is_no_express) {
        this.is_no_express = is_no_express;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * oids is a single String, not a list; any splitting of several sub-order ids is left to the
     * code that reads it.
     */
    public String getOids() {
        return oids;
    }

    public void setOids(String oids) {
        this.oids = oids;
    }

    public String getOuter_tid() {
        return outer_tid;
    }

    public void setOuter_tid(String outer_tid) {
        this.outer_tid = outer_tid;
    }

    @Override
    public String toString() {
        return "AllvalueShipReturnReqBO{" +
                "tid='" + tid + '\'' +
                ", out_stype='" + out_stype + '\'' +
                ", out_sid='" + out_sid + '\'' +
                ", is_no_express='" + is_no_express + '\'' +
                ", source='" + source + '\'' +
                ", oids='" + oids + '\'' +
                ", outer_tid='" + outer_tid + '\'' +
                '}';
    }
}
