/*
 * Holds the header of an order sync request: twelve String header fields plus a list of
 * RetailOrderSyncItemBO lines, each of which carries its own sub-lines. Values are kept as the
 * text given, and nothing here checks dates, codes or the conditional rules noted on the fields.
 * equals, hashCode and toString cover the header first and then the whole line list. Two requests
 * therefore match only when every line and sub-line matches too, in the same order.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 销售同步
 **/
public class RetailOrderSyncReqBO implements Serializable {
    /**
     * Serialization version; it must stay unchanged for previously serialized requests to remain
     * readable.
     */
    private static final long serialVersionUID = -7119873248313254907L;

    /**
     * 交易标识
     */
    private String bvbeln;

    /**
     * 销售订单类型
     */
    private String auart;

    /**
     * 销售组织
     */
    private String vkorg;

    /**
     * 分销渠道
     */
    private String vtweg;

    /**
     * 产品组
     */
    private String spart;

    /**
     * 销售办事处
     */
    private String vkbur;

    /**
     * 凭证的日期
     */
    private String vdatu;

    /**
     * 装运条件
     */
    private String vsbed;

    /**
     * 订单原因 /1-新单2-退单
     */
    private String augru;


    /**
     * 信用控制范围 退货必填
     *
     */
    private String kdkg1;

    /**
     * 运输方式
     *
     */
    private String vsart;

    /**
     * 参考凭证
     */
    private String refVbeln;

    /**
     * 销售订单项目
     *
     */
    private List<RetailOrderSyncItemBO> item;

    public String getBvbeln() {
        return bvbeln;
    }

    public String getAuart() {
        return auart;
    }

    public String getVkorg() {
        return vkorg;
    }

    public String getVtweg() {
        return vtweg;
    }

    public String getSpart() {
        return spart;
    }

    public String getVkbur() {
        return vkbur;
    }

    /**
     * vdatu is returned as the text that was set, with no date format enforced. equals compares it
     * as text, so two spellings of the same date are unequal.
     */
    public String getVdatu() {
        return vdatu;
    }

    public String getVsbed() {
        return vsbed;
    }

    public String getAugru() {
        return augru;
    }

    public String getKdkg1() {
        return kdkg1;
    }

    public String getVsart() {
        return vsart;
    }

    public String getRefVbeln() {
        return refVbeln;
    }

    public List<RetailOrderSyncItemBO> getItem() {
        return item;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public void setAuart(String auart) {
        this.auart = auart;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public void setVtweg(String vtweg) {
        this.vtweg = vtweg;
    }

    public void setSpart(String spart) {
        this.spart = spart;
    }

    public void setVkbur(String vkbur) {
        this.vkbur = vkbur;
    }

    public void setVdatu(String vdatu) {
        this.vdatu = vdatu;
    }

    public void setVsbed(String vsbed) {
        this.vsbed = vsbed;
    }

    /**
     * Accepts any text. The codes listed in the field comment are not checked here, and any other
     * value is stored as given.
     */
    public void setAugru(String augru) {
        this.augru = augru;
    }

    /**
     * Stored with no check against augru. Whether the value is present for a return order is left
     * to whoever builds the request.
     */
    public void setKdkg1(String kdkg1) {
        this.kdkg1 = kdkg1;
    }

    public void setVsart(String vsart) {
        this.vsart = vsart;
    }

    public void setRefVbeln(String refVbeln) {
        this.refVbeln = refVbeln;
    }

    /**
     * Keeps the caller's list itself. Items added to that list afterwards become part of this
     * request, and of its equals and hashCode, without another call.
     */
    public void setItem(List<RetailOrderSyncItemBO> item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RetailOrderSyncReqBO)) return false;
        final RetailOrderSyncReqBO other = (RetailOrderSyncReqBO) o;
        // Symmetry guard: the other object's canEqual must accept this type before any field is
        // compared.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bvbeln = this.getBvbeln();
        final Object other$bvbeln = other.getBvbeln();
        if (this$bvbeln == null ? other$bvbeln != null : !this$bvbeln.equals(other$bvbeln)) return false;
        final Object this$auart = this.getAuart();
        final Object other$auart = other.getAuart();
        if (this$auart == null ? other$auart != null : !this$auart.equals(other$auart)) return false;
        final Object this$vkorg = this.getVkorg();
        final Object other$vkorg = other.getVkorg();
        if (this$vkorg == null ? other$vkorg != null : !this$vkorg.equals(other$vkorg)) return false;
        final Object this$vtweg = this.getVtweg();
        final Object other$vtweg = other.getVtweg();
        if (this$vtweg == null ? other$vtweg != null : !this$vtweg.equals(other$vtweg)) return false;
        final Object this$spart = this.getSpart();
        final Object other$spart = other.getSpart();
        if (this$spart == null ? other$spart != null : !this$spart.equals(other$spart)) return false;
        final Object this$vkbur = this.getVkbur();
        final Object other$vkbur = other.getVkbur();
        if (this$vkbur == null ? other$vkbur != null : !this$vkbur.equals(other$vkbur)) return false;
        final Object this$vdatu = this.getVdatu();
        final Object other$vdatu = other.getVdatu();
        if (this$vdatu == null ? other$vdatu != null : !this$vdatu.equals(other$vdatu)) return false;
        final Object this$vsbed = this.getVsbed();
        final Object other$vsbed = other.getVsbed();
        if (this$vsbed == null ? other$vsbed != null : !this$vsbed.equals(other$vsbed)) return false;
        final Object this$augru = this.getAugru();
        final Object other$augru = other.getAugru();
        if (this$augru == null ? other$augru != null : !this$augru.equals(other$augru)) return false;
        final Object this$kdkg1 = this.getKdkg1();
        final Object other$kdkg1 = other.getKdkg1();
        if (this$kdkg1 == null ? other$kdkg1 != null : !this$kdkg1.equals(other$kdkg1)) return false;
        final Object this$vsart = this.getVsart();
        final Object other$vsart = other.getVsart();
        if (this$vsart == null ? other$vsart != null : !this$vsart.equals(other$vsart)) return false;
        final Object this$refVbeln = this.getRefVbeln();
        final Object other$refVbeln = other.getRefVbeln();
        if (this$refVbeln == null ? other$refVbeln != null : !this$refVbeln.equals(other$refVbeln)) return false;
        final Object this$item = this.getItem();
        final Object other$item = other.getItem();
        // The item list is compared last, element by element through RetailOrderSyncItemBO.equals,
        // which in turn descends into each item's sub-lines. The cost of this step grows with the
        // number of items and sub-lines.
        if (this$item == null ? other$item != null : !this$item.equals(other$item)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RetailOrderSyncReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 fold as the item class. With bvbeln null, the value after the first
        // field is 1*59+43 = 102, and each of the next twelve fields repeats the step.
        final int PRIME = 59;
        int result = 1;
        final Object $bvbeln = this.getBvbeln();
        result = result * PRIME + ($bvbeln == null ? 43 : $bvbeln.hashCode());
        final Object $auart = this.getAuart();
        result = result * PRIME + ($auart == null ? 43 : $auart.hashCode());
        final Object $vkorg = this.getVkorg();
        result = result * PRIME + ($vkorg == null ? 43 : $vkorg.hashCode());
        final Object $vtweg = this.getVtweg();
        result = result * PRIME + ($vtweg == null ? 43 : $vtweg.hashCode());
        final Object $spart = this.getSpart();
        result = result * PRIME + ($spart == null ? 43 : $spart.hashCode());
        final Object $vkbur = this.getVkbur();
        result = result * PRIME + ($vkbur == null ? 43 : $vkbur.hashCode());
        final Object $vdatu = this.getVdatu();
        result = result * PRIME + ($vdatu == null ? 43 : $vdatu.hashCode());
        final Object $vsbed = this.getVsbed();
        result = result * PRIME + ($vsbed == null ? 43 : $vsbed.hashCode());
        final Object $augru = this.getAugru();
        result = result * PRIME + ($augru == null ? 43 : $augru.hashCode());
        final Object $kdkg1 = this.getKdkg1();
        result = result * PRIME + ($kdkg1 == null ? 43 : $kdkg1.hashCode());
        final Object $vsart = this.getVsart();
        result = result * PRIME + ($vsart == null ? 43 : $vsart.hashCode());
        final Object $refVbeln = this.getRefVbeln();
        result = result * PRIME + ($refVbeln == null ? 43 : $refVbeln.hashCode());
        final Object $item = this.getItem();
        // Hashing the item list calls every item's hashCode and so every sub-line's too. Nothing
        // is cached, so a large request pays that full cost each time it is hashed.
        result = result * PRIME + ($item == null ? 43 : $item.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the header fields and then the item list through its toString, which prints each
        // item with all its sub-lines.
        return "RetailOrderSyncReqBO(bvbeln=" + this.getBvbeln() + ", auart=" + this.getAuart() + ", vkorg=" + this.getVkorg() + ", vtweg=" + this.getVtweg() + ", spart=" + this.getSpart() + ", vkbur=" + this.getVkbur() + ", vdatu=" + this.getVdatu() + ", vsbed=" + this.getVsbed() + ", augru=" + this.getAugru() + ", kdkg1=" + this.getKdkg1() + ", vsart=" + this.getVsart() + ", refVbeln=" + this.getRefVbeln() + ", item=" + this.getItem() + ")";
    }
}
