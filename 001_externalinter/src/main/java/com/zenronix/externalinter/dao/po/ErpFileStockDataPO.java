/*
 * Carries one row of file-based stock data with most attributes held twice, once in a field ending
 * in Erp and once in a plain field with the same stem, such as chErp and ch or jg1Erp and jg1.
 * Nothing here copies, compares or reconciles the two fields of a pair. Quantity and every price
 * are Strings, so parsing and numeric checks are left to callers. Setters store values exactly as
 * given, without trimming or null handling, and syncDate is the only field that is not a String.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 *
 * @Description 条码库存入库PO对象
 **/
public class ErpFileStockDataPO {

    /**
     * The identifier is held as a String, not a number, and no format is enforced here.
     */
    private String id;
    /**
     * A single field with no Erp counterpart, like id and haveCh.
     */
    private String mdId;
    /**
     * Stored as raw text; no fixed set of values is checked here.
     */
    private String haveCh;
    //串号
    private String chErp;
    /**
     * The plain counterpart of chErp; the two may differ, and neither is derived from the other
     * here.
     */
    private String ch;
    private String zjmErp;
    private String zjm;
    /**
     * scmIdErp and scmId are both free text, and nothing here checks either against another table.
     */
    private String scmIdErp;
    private String scmId;
    // 采购类型
    private String cgTypeErp;
    /**
     * The plain counterpart of cgTypeErp, stored without validation.
     */
    private String cgType;
    /**
     * typeErp and type form another Erp/plain pair with no checks between them.
     */
    private String typeErp;
    private String type;
    //品牌
    private String ppErp;
    private String pp;
    //名称
    private String nameErp;
    private String name;
    //全名
    private String fullNameErp;
    private String fullName;
    //颜色
    private String colorErp;
    private String color;
    //内存
    private String ncErp;
    private String nc;
    //库存数量
    private String kcslErp;
    /**
     * Quantity as text, for example "12"; a value such as "12.0" or "" passes through unchanged,
     * so a caller parsing it with Integer.parseInt gets a NumberFormatException.
     */
    private String kcsl;
    //成本价
    private String jg1Erp;
    /**
     * Because the price is kept as a String, "99.90" and "99.9" are different values here even
     * though they are equal as numbers; they compare equal only after parsing, for example as
     * BigDecimal with compareTo.
     */
    private String jg1;
    //市场价
    private String vipPriceErp;
    private String vipPrice;
    //限价
    private String limitPriceErp;
    /**
     * Gets the same String handling as jg1; nothing here orders limitPrice against the other
     * prices.
     */
    private String limitPrice;
    //评估价
    private String assessmentPriceErp;
    private String assessmentPrice;
    //采购价
    private String purchasePriceErp;
    private String purchasePrice;
    //同步日期
    private Date syncDate;

    public String getId() {
        return id;
    }

    /**
     * Unlike the setters of CommodityShopDataSyncDetailPO, this does not trim: " 12 " stays " 12 "
     * and null stays null.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getMdId() {
        return mdId;
    }

    public void setMdId(String mdId) {
        this.mdId = mdId;
    }

    public String getHaveCh() {
        return haveCh;
    }

    public void setHaveCh(String haveCh) {
        this.haveCh = haveCh;
    }

    public String getChErp() {
        return chErp;
    }

    public void setChErp(String chErp) {
        this.chErp = chErp;
    }

    public String getCh() {
        return ch;
    }

    public void setCh(String ch) {
        this.ch = ch;
    }

    public String getZjmErp() {
        return zjmErp;
    }

    public void setZjmErp(String zjmErp) {
        this.zjmErp = zjmErp;
    }

    public String getZjm() {
        return zjm;
    }

    public void setZjm(String zjm) {
        this.zjm = zjm;
    }

    public String getScmIdErp() {
        return scmIdErp;
    }

    public void setScmIdErp(String scmIdErp) {
        this.scmIdErp = scmIdErp;
    }

    public String getScmId() {
        return scmId;
    }

    public void setScmId(String scmId) {
        this.scmId = scmId;
    }

    public String getCgTypeErp() {
        return cgTypeErp;
    }

    public void setCgTypeErp(String cgTypeErp) {
        this.cgTypeErp = cgTypeErp;
    }

    public String getCgType() {
        return cgType;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    public String getTypeErp() {
        return typeErp;
    }

    public void setTypeErp(String typeErp) {
        this.typeErp = typeErp;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPpErp() {
        return ppErp;
    }

    public void setPpErp(String ppErp) {
        this.ppErp = ppErp;
    }

    public String getPp() {
        return pp;
    }

    public void setPp(String pp) {
        this.pp = pp;
    }

    public String getNameErp() {
        return nameErp;
    }

    public void setNameErp(String nameErp) {
        this.nameErp = nameErp;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullNameErp() {
        return fullNameErp;
    }

    public void setFullNameErp(String fullNameErp) {
        this.fullNameErp = fullNameErp;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getColorErp() {
        return colorErp;
    }

    public void setColorErp(String colorErp) {
        this.colorErp = colorErp;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getNcErp() {
        return ncErp;
    }

    public void setNcErp(String ncErp) {
        this.ncErp = ncErp;
    }

    public String getNc() {
        return nc;
    }

    public void setNc(String nc) {
        this.nc = nc;
    }

    public String getKcslErp() {
        return kcslErp;
    }

    public void setKcslErp(String kcslErp) {
        this.kcslErp = kcslErp;
    }

    public String getKcsl() {
        return kcsl;
    }

    /**
     * Accepts any text, including null or blank, with no check that it is a number or
     * non-negative.
     */
    public void setKcsl(String kcsl) {
        this.kcsl = kcsl;
    }

    public String getJg1Erp() {
        return jg1Erp;
    }

    public void setJg1Erp(String jg1Erp) {
        this.jg1Erp = jg1Erp;
    }

    public String getJg1() {
        return jg1;
    }

    /**
     * No rounding or scale is applied; the text is stored as sent.
     */
    public void setJg1(String jg1) {
        this.jg1 = jg1;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this object.
     */
    public Date getSyncDate() {
        return syncDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show through this field.
     */
    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public String getVipPriceErp() {
        return vipPriceErp;
    }

    public void setVipPriceErp(String vipPriceErp) {
        this.vipPriceErp = vipPriceErp;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    public String getLimitPriceErp() {
        return limitPriceErp;
    }

    public void setLimitPriceErp(String limitPriceErp) {
        this.limitPriceErp = limitPriceErp;
    }

    public String getLimitPrice() {
        return limitPrice;
    }

    public void setLimitPrice(String limitPrice) {
        this.limitPrice = limitPrice;
    }

    public String getAssessmentPriceErp() {
        return assessmentPriceErp;
    }

    public void setAssessmentPriceErp(String assessmentPriceErp) {
        this.assessmentPriceErp = assessmentPriceErp;
    }

    public String getAssessmentPrice() {
        return assessmentPrice;
    }

    public void setAssessmentPrice(String assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

    public String getPurchasePriceErp() {
        return purchasePriceErp;
    }

    public void setPurchasePriceErp(String purchasePriceErp) {
        this.purchasePriceErp = purchasePriceErp;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    @Override
    public String toString() {
        // Prints every field unquoted, so an empty String shows as nothing after "=" and a field
        // holding the text "null" looks the same as a null; syncDate appears through Date's
        // toString in the JVM's default time zone.
        return "ErpFileStockDataPO [id=" + id + ", mdId=" + mdId + ", haveCh=" + haveCh + ", chErp=" + chErp + ", ch="
                + ch + ", zjmErp=" + zjmErp + ", zjm=" + zjm + ", scmIdErp=" + scmIdErp + ", scmId=" + scmId
                + ", cgTypeErp=" + cgTypeErp + ", cgType=" + cgType + ", typeErp=" + typeErp + ", type=" + type
                + ", ppErp=" + ppErp + ", pp=" + pp + ", nameErp=" + nameErp + ", name=" + name + ", fullNameErp="
                + fullNameErp + ", fullName=" + fullName + ", colorErp=" + colorErp + ", color=" + color + ", ncErp="
                + ncErp + ", nc=" + nc + ", kcslErp=" + kcslErp + ", kcsl=" + kcsl + ", jg1Erp=" + jg1Erp + ", jg1="
                + jg1 + ", vipPriceErp=" + vipPriceErp + ", vipPrice=" + vipPrice + ", limitPriceErp=" + limitPriceErp
                + ", limitPrice=" + limitPrice + ", assessmentPriceErp=" + assessmentPriceErp + ", assessmentPrice="
                + assessmentPrice + ", purchasePriceErp=" + purchasePriceErp + ", purchasePrice=" + purchasePrice
                + ", syncDate=" + syncDate + "]";
    }
}
