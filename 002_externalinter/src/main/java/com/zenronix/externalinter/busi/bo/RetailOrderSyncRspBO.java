/*
 * Carries the reply to an order sync call: four String fields and a list of
 * RetailOrderSyncRspItemBO result lines, on top of whatever RspBaseBO provides. Values are stored
 * and returned as given, with no parsing. equals, hashCode and toString use only the five fields
 * declared in this class.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

/**
 * "item": [{
 * "bposnr": "10",
 * "posnr": "10",
 * "remark": ""
 * }]
 **/
public class RetailOrderSyncRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7119873248313254907L;

    /**
     * 预约单号
     */
    private String bvbeln;

    /**
     * 销售订单号
     */
    private String vbeln;

    /**
     * 紧急差价
     */
    private String zjcjg;

    /**
     * 是否采购
     */
    private String zsfcg;

    /**
     * Result lines of the reply, shaped as in the class comment; null until setItem is called.
     */
    private List<RetailOrderSyncRspItemBO> item;

    public String getBvbeln() {
        return bvbeln;
    }

    public String getVbeln() {
        return vbeln;
    }

    public String getZjcjg() {
        return zjcjg;
    }

    public String getZsfcg() {
        return zsfcg;
    }

    public List<RetailOrderSyncRspItemBO> getItem() {
        return item;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    public void setZjcjg(String zjcjg) {
        this.zjcjg = zjcjg;
    }

    public void setZsfcg(String zsfcg) {
        this.zsfcg = zsfcg;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes to that list show up in
     * equals, hashCode and toString.
     */
    public void setItem(List<RetailOrderSyncRspItemBO> item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RetailOrderSyncRspBO)) return false;
        final RetailOrderSyncRspBO other = (RetailOrderSyncRspBO) o;
        // RspBaseBO's equals is never called, so nothing held in RspBaseBO takes part in this
        // comparison.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bvbeln = this.getBvbeln();
        final Object other$bvbeln = other.getBvbeln();
        if (this$bvbeln == null ? other$bvbeln != null : !this$bvbeln.equals(other$bvbeln)) return false;
        final Object this$vbeln = this.getVbeln();
        final Object other$vbeln = other.getVbeln();
        if (this$vbeln == null ? other$vbeln != null : !this$vbeln.equals(other$vbeln)) return false;
        final Object this$zjcjg = this.getZjcjg();
        final Object other$zjcjg = other.getZjcjg();
        if (this$zjcjg == null ? other$zjcjg != null : !this$zjcjg.equals(other$zjcjg)) return false;
        final Object this$zsfcg = this.getZsfcg();
        final Object other$zsfcg = other.getZsfcg();
        if (this$zsfcg == null ? other$zsfcg != null : !this$zsfcg.equals(other$zsfcg)) return false;
        final Object this$item = this.getItem();
        final Object other$item = other.getItem();
        // List.equals is order-sensitive, so replies whose result lines match but are in a
        // different order are unequal.
        if (this$item == null ? other$item != null : !this$item.equals(other$item)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RetailOrderSyncRspBO;
    }

    @Override
    public int hashCode() {
        // The fold starts from 1 rather than from a superclass hash. With all five fields null,
        // the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $bvbeln = this.getBvbeln();
        result = result * PRIME + ($bvbeln == null ? 43 : $bvbeln.hashCode());
        final Object $vbeln = this.getVbeln();
        result = result * PRIME + ($vbeln == null ? 43 : $vbeln.hashCode());
        final Object $zjcjg = this.getZjcjg();
        result = result * PRIME + ($zjcjg == null ? 43 : $zjcjg.hashCode());
        final Object $zsfcg = this.getZsfcg();
        result = result * PRIME + ($zsfcg == null ? 43 : $zsfcg.hashCode());
        final Object $item = this.getItem();
        result = result * PRIME + ($item == null ? 43 : $item.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the five fields declared here; RspBaseBO's toString output does not appear.
        return "RetailOrderSyncRspBO(bvbeln=" + this.getBvbeln() + ", vbeln=" + this.getVbeln() + ", zjcjg=" + this.getZjcjg() + ", zsfcg=" + this.getZsfcg() + ", item=" + this.getItem() + ")";
    }
}
