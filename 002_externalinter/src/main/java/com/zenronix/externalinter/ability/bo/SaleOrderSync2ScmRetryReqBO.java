/*
 * Sales order sync retry request: extends the user info base with a whole-retry flag, a delivery
 * date, the logged-in user's organisation path and the list of orders to retry, each a
 * SaleOrderSync2ScmRetryInfoReqBO.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.List;

/**
 * 销售订单同步scm重试请求参数
 */
public class SaleOrderSync2ScmRetryReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = -8681564243093224142L;

    /**
     * 是否整体重试
     */
    private Boolean falg;

    /**
     * 交货日期
     */
    private String vdatu;

    /**
     * 登录用户机构路径
     */
    private String mOrgPath;

    /**
     * 重试订单信息
     */
    private List<SaleOrderSync2ScmRetryInfoReqBO> infoReqBOS;

    /**
     * The flag is a boxed Boolean, so it can be null as well as true or false; unboxing a null
     * value into a boolean throws NullPointerException.
     */
    public Boolean getFalg() {
        return falg;
    }

    public void setFalg(Boolean falg) {
        this.falg = falg;
    }

    public String getVdatu() {
        return vdatu;
    }

    public void setVdatu(String vdatu) {
        this.vdatu = vdatu;
    }

    public String getmOrgPath() {
        return mOrgPath;
    }

    public void setmOrgPath(String mOrgPath) {
        this.mOrgPath = mOrgPath;
    }

    public List<SaleOrderSync2ScmRetryInfoReqBO> getInfoReqBOS() {
        return infoReqBOS;
    }

    public void setInfoReqBOS(List<SaleOrderSync2ScmRetryInfoReqBO> infoReqBOS) {
        this.infoReqBOS = infoReqBOS;
    }
}
