/*
 * Holds a single cmnum string and gives it value equality: two instances are equal when both cmnum
 * values are equal or both are null.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单主信息同步 新增订单 订单明细信息
 *
 */
public class RetailOrderSyncSubItemBO implements Serializable {

    private static final long serialVersionUID = -711981254907L;


    /**
     * 申请号
     */
    private String cmnum;

    public String getCmnum() {
        return cmnum;
    }

    public void setCmnum(String cmnum) {
        this.cmnum = cmnum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RetailOrderSyncSubItemBO)) return false;
        RetailOrderSyncSubItemBO other = (RetailOrderSyncSubItemBO) o;
        // Lets a subclass that overrides canEqual decline the comparison, which keeps equals
        // symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        Object this$cmnum = this.getCmnum();
        Object other$cmnum = other.getCmnum();
        if (this$cmnum == null ? other$cmnum != null : !this$cmnum.equals(other$cmnum)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RetailOrderSyncSubItemBO;
    }

    @Override
    public int hashCode() {
        // Uses the same 59-multiplier scheme as RetailOrderSyncRspItemBO, with 43 for null; a null
        // cmnum hashes to 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        Object $cmnum = this.getCmnum();
        result = result * PRIME + ($cmnum == null ? 43 : $cmnum.hashCode());
        return result;
    }

    public String toString() {
        return "RetailOrderSyncSubItemBO(cmnum=" + this.getCmnum() + ")";
    }
}
