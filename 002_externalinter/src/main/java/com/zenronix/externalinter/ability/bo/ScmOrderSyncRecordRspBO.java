/*
 * Holds one sync record as a serializable bean: codes, province, city and shop values, zyul1 to
 * zyul5, status, remark, timestamps, vbeln, zjcjg and orgTreePath. Most String setters trim and
 * keep null as null, so " 1001 " is stored as "1001" and "   " becomes an empty string, not null.
 * The Str fields, orgTreePath, id, zyul5 and the two Dates are stored exactly as given. toString
 * prints every field.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so a new instance starts with every field null. The trimming happens
 * only inside the setters, so a value written to a field any other way keeps its spaces.
 */
public class ScmOrderSyncRecordRspBO implements Serializable {

    private Long id;

    private String bvbeln;

    private String auart;
    /**
     * auartStr pairs with auart by name only. setAuart never touches it, and its own setter does
     * not trim.
     */
    private String auartStr;

    private String vkorg;

    private String provinceCode;

    private String cityCode;

    private String shopCode;//门店编码

    /**
     * provinceCodeStr and cityCodeStr are filled separately from provinceCode and cityCode.
     * Because only the codes are trimmed, " A " stays " A " in these two fields.
     */
    private String provinceCodeStr;

    private String cityCodeStr;

    private String shopCodeStr;//门店名称

    private String vtweg;

    private String spart;

    private String vkbur;

    private String vsbed;

    /**
     * Kept as text rather than a Date. setVdatu trims it but does no parsing, so any string is
     * accepted.
     */
    private String vdatu;//期望交货日

    private String kunnr;
    private String kunwe;

    private String vsart;
    private String vsartStr;

    private String augru;

    private String sdabw;

    private String zdskf;

    private String zyul1;
    private String zyul2;
    private String zyul3;
    private String zyul4;
    /**
     * zyul5 is the only BigDecimal field. BigDecimal.equals treats 1.0 and 1.00 as different, so
     * compare values with compareTo.
     */
    private BigDecimal zyul5;

    private String orderStatus;
    private String orderStatusStr;

    private String remark;

    /**
     * Both Date setters keep the caller's instance itself, so changing that Date afterwards also
     * changes what the getter returns.
     */
    private Date createTime;
    private Date updateTime;
    private String vbeln;
    private String zjcjg;

    /**
     * orgTreePath is stored without trimming, unlike the code fields above.
     */
    private String orgTreePath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getAuartStr() {
        return auartStr;
    }

    /**
     * Stores the label as given. Unlike setAuart it does not trim, so after setting both, only the
     * label can keep surrounding spaces.
     */
    public void setAuartStr(String auartStr) {
        this.auartStr = auartStr;
    }

    public String getProvinceCodeStr() {
        return provinceCodeStr;
    }

    public void setProvinceCodeStr(String provinceCodeStr) {
        this.provinceCodeStr = provinceCodeStr;
    }

    public String getCityCodeStr() {
        return cityCodeStr;
    }

    public void setCityCodeStr(String cityCodeStr) {
        this.cityCodeStr = cityCodeStr;
    }

    public String getShopCodeStr() {
        return shopCodeStr;
    }

    public void setShopCodeStr(String shopCodeStr) {
        this.shopCodeStr = shopCodeStr;
    }

    public String getVsartStr() {
        return vsartStr;
    }

    public void setVsartStr(String vsartStr) {
        this.vsartStr = vsartStr;
    }

    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        // Trims leading and trailing whitespace and passes null through, so " 4500 " becomes
        // "4500". String.trim strips only characters up to U+0020, so a full-width space U+3000 at
        // either end is kept.
        this.bvbeln = bvbeln == null ? null : bvbeln.trim();
    }

    public String getAuart() {
        return auart;
    }

    public void setAuart(String auart) {
        this.auart = auart == null ? null : auart.trim();
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg == null ? null : vkorg.trim();
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode == null ? null : provinceCode.trim();
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode == null ? null : cityCode.trim();
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode == null ? null : shopCode.trim();
    }

    public String getVtweg() {
        return vtweg;
    }

    public void setVtweg(String vtweg) {
        this.vtweg = vtweg == null ? null : vtweg.trim();
    }

    public String getSpart() {
        return spart;
    }

    public void setSpart(String spart) {
        this.spart = spart == null ? null : spart.trim();
    }

    public String getVkbur() {
        return vkbur;
    }

    public void setVkbur(String vkbur) {
        this.vkbur = vkbur == null ? null : vkbur.trim();
    }

    public String getVsbed() {
        return vsbed;
    }

    public void setVsbed(String vsbed) {
        this.vsbed = vsbed == null ? null : vsbed.trim();
    }

    public String getVdatu() {
        return vdatu;
    }

    public void setVdatu(String vdatu) {
        this.vdatu = vdatu == null ? null : vdatu.trim();
    }

    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr == null ? null : kunnr.trim();
    }

    public String getKunwe() {
        return kunwe;
    }

    public void setKunwe(String kunwe) {
        this.kunwe = kunwe == null ? null : kunwe.trim();
    }

    public String getVsart() {
        return vsart;
    }

    public void setVsart(String vsart) {
        this.vsart = vsart == null ? null : vsart.trim();
    }

    public String getAugru() {
        return augru;
    }

    public void setAugru(String augru) {
        this.augru = augru == null ? null : augru.trim();
    }

    public String getSdabw() {
        return sdabw;
    }

    public void setSdabw(String sdabw) {
        this.sdabw = sdabw == null ? null : sdabw.trim();
    }

    public String getZdskf() {
        return zdskf;
    }

    public void setZdskf(String zdskf) {
        this.zdskf = zdskf == null ? null : zdskf.trim();
    }

    public String getZyul1() {
        return zyul1;
    }

    public void setZyul1(String zyul1) {
        this.zyul1 = zyul1 == null ? null : zyul1.trim();
    }

    public String getZyul2() {
        return zyul2;
    }

    public void setZyul2(String zyul2) {
        this.zyul2 = zyul2 == null ? null : zyul2.trim();
    }

    public String getZyul3() {
        return zyul3;
    }

    public void setZyul3(String zyul3) {
        this.zyul3 = zyul3 == null ? null : zyul3.trim();
    }

    public String getZyul4() {
        return zyul4;
    }

    public void setZyul4(String zyul4) {
        this.zyul4 = zyul4 == null ? null : zyul4.trim();
    }

    public BigDecimal getZyul5() {
        return zyul5;
    }

    public void setZyul5(BigDecimal zyul5) {
        // Stored as given, with no scale or rounding applied, so 2.50 keeps scale 2 and 2.5 keeps
        // scale 1.
        this.zyul5 = zyul5;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus == null ? null : orderStatus.trim();
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // remark is trimmed like the code fields, so leading indentation or trailing spaces in a
        // note are lost on set.
        this.remark = remark == null ? null : remark.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        // vbeln and zjcjg follow the same rule as bvbeln: null stays null, and any other value is
        // trimmed at both ends.
        this.vbeln = vbeln == null ? null : vbeln.trim();
    }

    public String getZjcjg() {
        return zjcjg;
    }

    public void setZjcjg(String zjcjg) {
        this.zjcjg = zjcjg == null ? null : zjcjg.trim();
    }

    @Override
    public String toString() {
        // String fields are quoted, while id, zyul5 and the Dates are not. The Dates print through
        // Date.toString in the JVM default time zone, and a null String shows as 'null', which
        // looks the same as the text null.
        return "ScmOrderSyncRecordRspBO{" +
                "id=" + id +
                ", bvbeln='" + bvbeln + '\'' +
                ", auart='" + auart + '\'' +
                ", auartStr='" + auartStr + '\'' +
                ", vkorg='" + vkorg + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", shopCode='" + shopCode + '\'' +
                ", provinceCodeStr='" + provinceCodeStr + '\'' +
                ", cityCodeStr='" + cityCodeStr + '\'' +
                ", shopCodeStr='" + shopCodeStr + '\'' +
                ", vtweg='" + vtweg + '\'' +
                ", spart='" + spart + '\'' +
                ", vkbur='" + vkbur + '\'' +
                ", vsbed='" + vsbed + '\'' +
                ", vdatu='" + vdatu + '\'' +
                ", kunnr='" + kunnr + '\'' +
                ", kunwe='" + kunwe + '\'' +
                ", vsart='" + vsart + '\'' +
                ", vsartStr='" + vsartStr + '\'' +
                ", augru='" + augru + '\'' +
                ", sdabw='" + sdabw + '\'' +
                ", zdskf='" + zdskf + '\'' +
                ", zyul1='" + zyul1 + '\'' +
                ", zyul2='" + zyul2 + '\'' +
                ", zyul3='" + zyul3 + '\'' +
                ", zyul4='" + zyul4 + '\'' +
                ", zyul5=" + zyul5 +
                ", orderStatus='" + orderStatus + '\'' +
                ", orderStatusStr='" + orderStatusStr + '\'' +
                ", remark='" + remark + '\'' +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", vbeln='" + vbeln + '\'' +
                ", zjcjg='" + zjcjg + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
