/*
 * Holds one order line as eighteen fields: seventeen Strings and a nested list of
 * RetailOrderSyncSubItemBO sub-lines, following the JSON shape sketched in the class comment.
 * Every value is kept as the text it was set to, numeric ones included, and nothing here parses,
 * rounds or validates it. A line is filled through setters and read back through getters. equals,
 * hashCode and toString walk the same eighteen getters in declaration order and reach into the
 * sub-line list through the list's own methods.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * "item": [{
 * "bposnr": "10",
 * "matnr": "000000000030301099",
 * "kwmeng": "11.2",
 * "werks": "7701",
 * "lgort": "7701",
 * "soprice": "6",
 * "soamt": "4416.2",
 * "zdsje": "0",
 * "sdabw":""
 * }]
 **/
public class RetailOrderSyncItemBO implements Serializable {
    /**
     * Fixes the version of the serialized form. Streams written earlier stay readable after
     * members are added, as long as this value is left unchanged; changing it makes older streams
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7119873248313254907L;

    /**
     * 交易结构索引
     */
    private String bposnr;

    /**
     * 商品编码
     */
    private String matnr;

    /**
     * 数量
     */
    private String kwmeng;

    /**
     * 工厂
     */
    private String werks;

    /**
     * 仓库
     */
    private String lgort;

    /**
     * 销售台帐价
     */
    private String soprice;

    /**
     * 销售台帐金额
     */
    private String soamt;


    /**
     * 自定义台账金额
     */
    private String zdsje;

    /**
     * 发货仓类型
     */
    private String sdabw;

    /**
     * 客户
     */
    private String kunnr;

    /**
     * 收货方
     */
    private String kunwe;

    /**
     * 开票方
     */
    private String kunrg;

    /**
     * 应收账款方
     */
    private String kunre;

    /**
     * 自定义开放
     */
    private String zdskf;

    /**
     * 合理性检查日期
     */
    private String lifzv;

    /**
     * 参考凭证
     */
    private String refVbeln;

    /**
     * 参考凭证行项目号
     */
    private String refPosnr;

    /**
     * 子行项目
     */
    private List<RetailOrderSyncSubItemBO> subItem;

    /**
     * bposnr comes back exactly as set. Because it is text, "10" and "010" count as different
     * lines in equals.
     */
    public String getBposnr() {
        return bposnr;
    }

    public String getMatnr() {
        return matnr;
    }

    /**
     * kwmeng is the raw text that was set, such as "11.2" in the sample. Callers that need a
     * number must parse it themselves, and "11.2" and "11.20" are different values to equals and
     * hashCode.
     */
    public String getKwmeng() {
        return kwmeng;
    }

    public String getWerks() {
        return werks;
    }

    public String getLgort() {
        return lgort;
    }

    /**
     * soprice and soamt are plain text as well, so no scale or rounding is applied here. The
     * sample's "4416.2" is stored and compared character for character.
     */
    public String getSoprice() {
        return soprice;
    }

    public String getSoamt() {
        return soamt;
    }

    public String getZdsje() {
        return zdsje;
    }

    public String getSdabw() {
        return sdabw;
    }

    public String getKunnr() {
        return kunnr;
    }

    public String getKunwe() {
        return kunwe;
    }

    public String getKunrg() {
        return kunrg;
    }

    public String getKunre() {
        return kunre;
    }

    public String getZdskf() {
        return zdskf;
    }

    public String getLifzv() {
        return lifzv;
    }

    public String getRefVbeln() {
        return refVbeln;
    }

    public String getRefPosnr() {
        return refPosnr;
    }

    /**
     * Returns the stored list itself, or null if it was never set. Changes made through the
     * returned list reach this object and any request that holds it.
     */
    public List<RetailOrderSyncSubItemBO> getSubItem() {
        return subItem;
    }

    public void setBposnr(String bposnr) {
        this.bposnr = bposnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public void setKwmeng(String kwmeng) {
        this.kwmeng = kwmeng;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public void setLgort(String lgort) {
        this.lgort = lgort;
    }

    public void setSoprice(String soprice) {
        this.soprice = soprice;
    }

    public void setSoamt(String soamt) {
        this.soamt = soamt;
    }

    public void setZdsje(String zdsje) {
        this.zdsje = zdsje;
    }

    public void setSdabw(String sdabw) {
        this.sdabw = sdabw;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public void setKunwe(String kunwe) {
        this.kunwe = kunwe;
    }

    public void setKunrg(String kunrg) {
        this.kunrg = kunrg;
    }

    public void setKunre(String kunre) {
        this.kunre = kunre;
    }

    public void setZdskf(String zdskf) {
        this.zdskf = zdskf;
    }

    public void setLifzv(String lifzv) {
        this.lifzv = lifzv;
    }

    public void setRefVbeln(String refVbeln) {
        this.refVbeln = refVbeln;
    }

    public void setRefPosnr(String refPosnr) {
        this.refPosnr = refPosnr;
    }

    /**
     * Stores the caller's list reference without copying it or checking for null. A null list
     * makes equals match it only to another null list, and hashCode adds 43 for it.
     */
    public void setSubItem(List<RetailOrderSyncSubItemBO> subItem) {
        this.subItem = subItem;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Also rejects null, because instanceof is false for null.
        if (!(o instanceof RetailOrderSyncItemBO)) return false;
        final RetailOrderSyncItemBO other = (RetailOrderSyncItemBO) o;
        // The other object's canEqual must accept this one. Without this check, a subclass
        // instance could equal a base instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bposnr = this.getBposnr();
        final Object other$bposnr = other.getBposnr();
        // Every field follows this pattern: two nulls match, a null and a non-null differ, and
        // otherwise String.equals decides. That comparison is case-sensitive and does no trimming,
        // so " 10" differs from "10".
        if (this$bposnr == null ? other$bposnr != null : !this$bposnr.equals(other$bposnr)) return false;
        final Object this$matnr = this.getMatnr();
        final Object other$matnr = other.getMatnr();
        if (this$matnr == null ? other$matnr != null : !this$matnr.equals(other$matnr)) return false;
        final Object this$kwmeng = this.getKwmeng();
        final Object other$kwmeng = other.getKwmeng();
        if (this$kwmeng == null ? other$kwmeng != null : !this$kwmeng.equals(other$kwmeng)) return false;
        final Object this$werks = this.getWerks();
        final Object other$werks = other.getWerks();
        if (this$werks == null ? other$werks != null : !this$werks.equals(other$werks)) return false;
        final Object this$lgort = this.getLgort();
        final Object other$lgort = other.getLgort();
        if (this$lgort == null ? other$lgort != null : !this$lgort.equals(other$lgort)) return false;
        final Object this$soprice = this.getSoprice();
        final Object other$soprice = other.getSoprice();
        if (this$soprice == null ? other$soprice != null : !this$soprice.equals(other$soprice)) return false;
        final Object this$soamt = this.getSoamt();
        final Object other$soamt = other.getSoamt();
        if (this$soamt == null ? other$soamt != null : !this$soamt.equals(other$soamt)) return false;
        final Object this$zdsje = this.getZdsje();
        final Object other$zdsje = other.getZdsje();
        if (this$zdsje == null ? other$zdsje != null : !this$zdsje.equals(other$zdsje)) return false;
        final Object this$sdabw = this.getSdabw();
        final Object other$sdabw = other.getSdabw();
        if (this$sdabw == null ? other$sdabw != null : !this$sdabw.equals(other$sdabw)) return false;
        final Object this$kunnr = this.getKunnr();
        final Object other$kunnr = other.getKunnr();
        if (this$kunnr == null ? other$kunnr != null : !this$kunnr.equals(other$kunnr)) return false;
        final Object this$kunwe = this.getKunwe();
        final Object other$kunwe = other.getKunwe();
        if (this$kunwe == null ? other$kunwe != null : !this$kunwe.equals(other$kunwe)) return false;
        final Object this$kunrg = this.getKunrg();
        final Object other$kunrg = other.getKunrg();
        if (this$kunrg == null ? other$kunrg != null : !this$kunrg.equals(other$kunrg)) return false;
        final Object this$kunre = this.getKunre();
        final Object other$kunre = other.getKunre();
        if (this$kunre == null ? other$kunre != null : !this$kunre.equals(other$kunre)) return false;
        final Object this$zdskf = this.getZdskf();
        final Object other$zdskf = other.getZdskf();
        if (this$zdskf == null ? other$zdskf != null : !this$zdskf.equals(other$zdskf)) return false;
        final Object this$lifzv = this.getLifzv();
        final Object other$lifzv = other.getLifzv();
        if (this$lifzv == null ? other$lifzv != null : !this$lifzv.equals(other$lifzv)) return false;
        final Object this$refVbeln = this.getRefVbeln();
        final Object other$refVbeln = other.getRefVbeln();
        if (this$refVbeln == null ? other$refVbeln != null : !this$refVbeln.equals(other$refVbeln)) return false;
        final Object this$refPosnr = this.getRefPosnr();
        final Object other$refPosnr = other.getRefPosnr();
        if (this$refPosnr == null ? other$refPosnr != null : !this$refPosnr.equals(other$refPosnr)) return false;
        final Object this$subItem = this.getSubItem();
        final Object other$subItem = other.getSubItem();
        // List.equals compares sizes, then compares elements in order using each element's equals.
        // The same sub-lines in a different order therefore make two lines unequal.
        if (this$subItem == null ? other$subItem != null : !this$subItem.equals(other$subItem)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RetailOrderSyncItemBO;
    }

    @Override
    public int hashCode() {
        // For each of the eighteen fields in turn, the running value is multiplied by 59 and the
        // field's hash is added, or 43 if the field is null. The int arithmetic may wrap past
        // Integer.MAX_VALUE, which is harmless because the hash only needs to agree with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $bposnr = this.getBposnr();
        // Example: with only bposnr set to "10", whose String hash is 49*31+48 = 1567, this step
        // gives 1*59+1567 = 1626. Each of the seventeen remaining null fields then multiplies by
        // 59 and adds 43.
        result = result * PRIME + ($bposnr == null ? 43 : $bposnr.hashCode());
        final Object $matnr = this.getMatnr();
        result = result * PRIME + ($matnr == null ? 43 : $matnr.hashCode());
        final Object $kwmeng = this.getKwmeng();
        result = result * PRIME + ($kwmeng == null ? 43 : $kwmeng.hashCode());
        final Object $werks = this.getWerks();
        result = result * PRIME + ($werks == null ? 43 : $werks.hashCode());
        final Object $lgort = this.getLgort();
        result = result * PRIME + ($lgort == null ? 43 : $lgort.hashCode());
        final Object $soprice = this.getSoprice();
        result = result * PRIME + ($soprice == null ? 43 : $soprice.hashCode());
        final Object $soamt = this.getSoamt();
        result = result * PRIME + ($soamt == null ? 43 : $soamt.hashCode());
        final Object $zdsje = this.getZdsje();
        result = result * PRIME + ($zdsje == null ? 43 : $zdsje.hashCode());
        final Object $sdabw = this.getSdabw();
        result = result * PRIME + ($sdabw == null ? 43 : $sdabw.hashCode());
        final Object $kunnr = this.getKunnr();
        result = result * PRIME + ($kunnr == null ? 43 : $kunnr.hashCode());
        final Object $kunwe = this.getKunwe();
        result = result * PRIME + ($kunwe == null ? 43 : $kunwe.hashCode());
        final Object $kunrg = this.getKunrg();
        result = result * PRIME + ($kunrg == null ? 43 : $kunrg.hashCode());
        final Object $kunre = this.getKunre();
        result = result * PRIME + ($kunre == null ? 43 : $kunre.hashCode());
        final Object $zdskf = this.getZdskf();
        result = result * PRIME + ($zdskf == null ? 43 : $zdskf.hashCode());
        final Object $lifzv = this.getLifzv();
        result = result * PRIME + ($lifzv == null ? 43 : $lifzv.hashCode());
        final Object $refVbeln = this.getRefVbeln();
        result = result * PRIME + ($refVbeln == null ? 43 : $refVbeln.hashCode());
        final Object $refPosnr = this.getRefPosnr();
        result = result * PRIME + ($refPosnr == null ? 43 : $refPosnr.hashCode());
        final Object $subItem = this.getSubItem();
        // The sub-line list contributes its List.hashCode, which combines element hashes in order.
        // This keeps hashCode consistent with the ordered comparison in equals.
        result = result * PRIME + ($subItem == null ? 43 : $subItem.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, null ones as "null", and prints the sub-line list through its own
        // toString, so the output grows with the number of sub-lines.
        return "RetailOrderSyncItemBO(bposnr=" + this.getBposnr() + ", matnr=" + this.getMatnr() + ", kwmeng=" + this.getKwmeng() + ", werks=" + this.getWerks() + ", lgort=" + this.getLgort() + ", soprice=" + this.getSoprice() + ", soamt=" + this.getSoamt() + ", zdsje=" + this.getZdsje() + ", sdabw=" + this.getSdabw() + ", kunnr=" + this.getKunnr() + ", kunwe=" + this.getKunwe() + ", kunrg=" + this.getKunrg() + ", kunre=" + this.getKunre() + ", zdskf=" + this.getZdskf() + ", lifzv=" + this.getLifzv() + ", refVbeln=" + this.getRefVbeln() + ", refPosnr=" + this.getRefPosnr() + ", subItem=" + this.getSubItem() + ")";
    }
}
