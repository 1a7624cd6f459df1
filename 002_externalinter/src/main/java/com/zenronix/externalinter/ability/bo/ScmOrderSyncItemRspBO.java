/*
 * Holds one purchase-return order record as a response object, with its items in detailBOS, on top
 * of whatever RspBaseBO supplies. Most String setters trim the incoming value and keep null as
 * null, so trimmed fields never read back with surrounding whitespace. The display-text fields
 * ending in Str, the id, both dates, the BigDecimal zyul5 and the item list are stored exactly as
 * given. Nothing is validated, and every getter returns the stored reference without copying.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Declares no behaviour beyond accessors and its own toString, which replaces any toString the
 * class would otherwise inherit.
 */
public class ScmOrderSyncItemRspBO extends RspBaseBO {

    /**
     * Boxed Long, so an unset id reads as null rather than 0 and must be null-checked before
     * unboxing.
     */
    private Long id;
    //采购退货单号
    private String bvbeln;
    //退货类型
    private String auart;
    //退货类型描述
    private String auartStr;
    //销售组织
    private String vkorg;
    //省公司
    private String provinceCode;
    //城市公司完整11位编码
    private String cityCode;
    //门店完整16位编码
    private String shopCode;
    //省公司名称
    private String provinceCodeStr;
    //城市公司名称
    private String cityCodeStr;
    //门店名称
    private String shopCodeStr;
    //分销渠道
    private String vtweg;
    //产品组
    private String spart;
    //销售部门
    private String vkbur;
    //交货条件
    private String vsbed;
    //需求日期
    private String vdatu;
    //送达方代码
    private String kunnr;
    //收货方代码
    private String kunwe;
    //销售方式
    private String vsart;
    //销售方式描述
    private String vsartStr;
    //退货原因
    private String augru;
    //差异化环节
    private String sdabw;
    //单笔退货数量
    private String zdskf;
    //退货单价
    private String zyul1;
    //退货金额
    private String zyul2;
    //退货折扣
    private String zyul3;
    //退货折扣金额，去正
    private String zyul4;
    //退货折扣率
    private BigDecimal zyul5;
    //采购退货单状态
    private String orderStatus;
    //采购退货状态描述
    private String orderStatusStr;
    //取消原因备注
    private String remark;
    //创建时间
    private Date createTime;
    //更新时间
    private Date updateTime;
    //原采购单号
    private String vbeln;
    //缴仓成功与否
    private String zjcjg;

    //订单明细
    private List<ScmOrderSyncItemBO> detailBOS;

    /**
     * Returns the live list, not a copy, so adding or removing items through it changes this
     * object; it is null until set.
     */
    public List<ScmOrderSyncItemBO> getDetailBOS() {
        return detailBOS;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list also
     * appear here and in toString.
     */
    public void setDetailBOS(List<ScmOrderSyncItemBO> detailBOS) {
        this.detailBOS = detailBOS;
    }

    /**
     * The Str text is independent of auart: setting auart never updates it, so the two must be set
     * together to stay consistent.
     */
    public String getAuartStr() {
        return auartStr;
    }

    /**
     * Stored untrimmed, unlike setAuart, so " X " keeps its spaces; trim before comparing it with
     * trimmed values.
     */
    public void setAuartStr(String auartStr) {
        this.auartStr = auartStr;
    }

    public String getProvinceCodeStr() {
        return provinceCodeStr;
    }

    /**
     * Same pattern as the other Str setters: no trimming and no link to provinceCode.
     */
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

    /**
     * Not derived from orderStatus; a caller that changes the status must set this text as well or
     * the two disagree.
     */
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

    /**
     * Trims both ends, so " ABC " is stored as "ABC"; an all-blank "   " becomes the empty string
     * rather than null, and null stays null. Every other trimming setter in this class follows the
     * same rule.
     */
    public void setBvbeln(String bvbeln) {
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

    /**
     * Only trims; no length or format check happens here, so a code of any length is stored.
     */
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

    /**
     * The date is held as text and not parsed, so a malformed date is kept as given after
     * trimming.
     */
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

    /**
     * Quantity is held as text: " 5 " is stored as "5", but no numeric check is made, so
     * non-numeric text is kept too.
     */
    public void setZdskf(String zdskf) {
        this.zdskf = zdskf == null ? null : zdskf.trim();
    }

    public String getZyul1() {
        return zyul1;
    }

    /**
     * Amount fields zyul1 to zyul4 are Strings and are only trimmed, never parsed or
     * range-checked.
     */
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

    /**
     * Stored as passed with no trimming step, since it is a BigDecimal rather than text; null is
     * kept as null.
     */
    public void setZyul5(BigDecimal zyul5) {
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

    /**
     * Trimming removes whitespace only at the two ends; spaces inside the remark are kept.
     */
    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the same Date object, not a copy; because Date is mutable, a later setTime on the
     * caller's instance changes this field too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Same reference semantics as setCreateTime.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln == null ? null : vbeln.trim();
    }

    public String getZjcjg() {
        return zjcjg;
    }

    public void setZjcjg(String zjcjg) {
        this.zjcjg = zjcjg == null ? null : zjcjg.trim();
    }

    /**
     * Prints every field declared in this class in declaration order, with String fields in single
     * quotes and id, zyul5, the dates and detailBOS unquoted; null fields print as null. It does
     * not call super.toString(), so anything held by RspBaseBO is left out.
     */
    @Override
    public String toString() {
        return "ScmOrderSyncItemRspBO{" +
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
                ", detailBOS=" + detailBOS +
                '}';
    }
}
