/*
 * Holds one flat row of sync-record data as a serializable bean. It has code fields, each with a
 * companion ...Str field, plus bposnr, matnr, kwmeng, soamt, vbeln, posnr and the parallel pairs
 * recordZjcjg/itemZjcjg and recordRemark/itemRemark. Every setter stores its argument exactly as
 * given, with no trimming or checks. toString prints all 22 fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class ScmOrderSyncRecordItemRspBO implements Serializable {

    /**
     * Fixed so a serialized instance keeps the same stream identifier across recompiles. Without
     * it, Java computes one from the class shape, and any member change would make older streams
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2845653225825874090L;
    /**
     * auart, vsart, orderStatus, shopCode and itemStatus each have a ...Str field, but the pairs
     * are linked only by name. Setting a code never fills or clears its Str field, so the caller
     * must set both.
     */
    private String bvbeln;
    private String auart;
    private String auartStr;
    /**
     * vdatu is kept as a String, and nothing here parses it or checks its format. Any text the
     * caller sets comes back unchanged.
     */
    private String vdatu;
    private String vsart;
    private String vsartStr;
    /**
     * recordZjcjg and itemZjcjg are separate fields. Setting one never changes the other, so a row
     * that needs both values must get both setter calls.
     */
    private String recordZjcjg;
    private String orderStatus;
    private String orderStatusStr;

    private String recordRemark;

    private String shopCode;
    private String shopCodeStr;
    private String bposnr;
    private String matnr;
    /**
     * kwmeng is a boxed Long, so it is null until set, and unboxing that null into a long throws
     * NullPointerException.
     */
    private Long kwmeng;
    /**
     * soamt is a binary Double, so a sum such as 0.1 + 0.2 is held as 0.30000000000000004. Amounts
     * added up from it can show stray rounding digits.
     */
    private Double soamt;
    private String vbeln;
    private String posnr;
    private String itemZjcjg;
    private String itemStatus;
    private String itemStatusStr;
    private String itemRemark;

    public String getShopCodeStr() {
        return shopCodeStr;
    }

    public void setShopCodeStr(String shopCodeStr) {
        this.shopCodeStr = shopCodeStr;
    }

    public String getAuartStr() {
        return auartStr;
    }

    public void setAuartStr(String auartStr) {
        this.auartStr = auartStr;
    }

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getAuart() {
        return auart;
    }

    public void setAuart(String auart) {
        this.auart = auart;
    }

    public String getVdatu() {
        return vdatu;
    }

    public void setVdatu(String vdatu) {
        this.vdatu = vdatu;
    }

    public String getVsart() {
        return vsart;
    }

    public void setVsart(String vsart) {
        this.vsart = vsart;
    }

    public String getVsartStr() {
        return vsartStr;
    }

    public void setVsartStr(String vsartStr) {
        this.vsartStr = vsartStr;
    }

    public String getRecordZjcjg() {
        return recordZjcjg;
    }

    public void setRecordZjcjg(String recordZjcjg) {
        this.recordZjcjg = recordZjcjg;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }

    public String getRecordRemark() {
        return recordRemark;
    }

    public void setRecordRemark(String recordRemark) {
        this.recordRemark = recordRemark;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getBposnr() {
        return bposnr;
    }

    public void setBposnr(String bposnr) {
        this.bposnr = bposnr;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public Long getKwmeng() {
        return kwmeng;
    }

    public void setKwmeng(Long kwmeng) {
        this.kwmeng = kwmeng;
    }

    public Double getSoamt() {
        return soamt;
    }

    public void setSoamt(Double soamt) {
        this.soamt = soamt;
    }

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    public String getPosnr() {
        return posnr;
    }

    public void setPosnr(String posnr) {
        this.posnr = posnr;
    }

    public String getItemZjcjg() {
        return itemZjcjg;
    }

    public void setItemZjcjg(String itemZjcjg) {
        this.itemZjcjg = itemZjcjg;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getItemStatusStr() {
        return itemStatusStr;
    }

    public void setItemStatusStr(String itemStatusStr) {
        this.itemStatusStr = itemStatusStr;
    }

    public String getItemRemark() {
        return itemRemark;
    }

    public void setItemRemark(String itemRemark) {
        this.itemRemark = itemRemark;
    }

    @Override
    public String toString() {
        // String fields print inside single quotes, while kwmeng and soamt print without them. A
        // null String prints as 'null', which looks the same as the text null.
        return "ScmOrderSyncRecordItemRspBO{" +
                "bvbeln='" + bvbeln + '\'' +
                ", auart='" + auart + '\'' +
                ", auartStr='" + auartStr + '\'' +
                ", vdatu='" + vdatu + '\'' +
                ", vsart='" + vsart + '\'' +
                ", vsartStr='" + vsartStr + '\'' +
                ", recordZjcjg='" + recordZjcjg + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", orderStatusStr='" + orderStatusStr + '\'' +
                ", recordRemark='" + recordRemark + '\'' +
                ", shopCode='" + shopCode + '\'' +
                ", shopCodeStr='" + shopCodeStr + '\'' +
                ", bposnr='" + bposnr + '\'' +
                ", matnr='" + matnr + '\'' +
                ", kwmeng=" + kwmeng +
                ", soamt=" + soamt +
                ", vbeln='" + vbeln + '\'' +
                ", posnr='" + posnr + '\'' +
                ", itemZjcjg='" + itemZjcjg + '\'' +
                ", itemStatus='" + itemStatus + '\'' +
                ", itemStatusStr='" + itemStatusStr + '\'' +
                ", itemRemark='" + itemRemark + '\'' +
                '}';
    }
}
