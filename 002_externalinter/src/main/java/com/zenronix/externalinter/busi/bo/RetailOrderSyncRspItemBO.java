/*
 * Carries one returned order-line pair, bposnr and posnr, with value equality over both fields.
 * equals and hashCode read the same two fields through the getters, so two instances with equal
 * strings, or with both fields null, compare equal and hash alike.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单主信息同步 新增订单 订单明细信息返回信息
 *
 */
public class RetailOrderSyncRspItemBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7119873248313254907L;
    /**
     * 源订单明细标识
     * bt源订单号
     */
    private String bposnr;
    /**
     * 订单明细标识
     * bt订单号
     */
    private String posnr;

    public String getBposnr() {
        return bposnr;
    }

    public String getPosnr() {
        return posnr;
    }

    public void setBposnr(String bposnr) {
        this.bposnr = bposnr;
    }

    public void setPosnr(String posnr) {
        this.posnr = posnr;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RetailOrderSyncRspItemBO)) return false;
        RetailOrderSyncRspItemBO other = (RetailOrderSyncRspItemBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$bposnr = this.getBposnr();
        Object other$bposnr = other.getBposnr();
        if (this$bposnr == null ? other$bposnr != null : !this$bposnr.equals(other$bposnr)) return false;
        Object this$posnr = this.getPosnr();
        Object other$posnr = other.getPosnr();
        if (this$posnr == null ? other$posnr != null : !this$posnr.equals(other$posnr)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RetailOrderSyncRspItemBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, multiplies by 59 per field and adds 43 for a null field; with both fields
        // null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $bposnr = this.getBposnr();
        result = result * PRIME + ($bposnr == null ? 43 : $bposnr.hashCode());
        Object $posnr = this.getPosnr();
        result = result * PRIME + ($posnr == null ? 43 : $posnr.hashCode());
        return result;
    }

    public String toString() {
        return "RetailOrderSyncRspItemBO(bposnr=" + this.getBposnr() + ", posnr=" + this.getPosnr() + ")";
    }
}
