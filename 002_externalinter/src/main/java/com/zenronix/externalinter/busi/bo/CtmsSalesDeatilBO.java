/*
 * One sales line of a terminal sale, holding the device IMEI, product code, quantity, several
 * price fields and free memo and reserve slots. Every field is a String, quantity and amounts
 * included, so numeric parsing and validation fall to whatever code builds or reads the line.
 * CtmsSalesDeatilReqBO holds a list of these in saleList.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 社渠终端售出（裸机销售）销售明细，金额单位为分
 */
public class CtmsSalesDeatilBO implements Serializable {
    private static final long serialVersionUID = -8123007326039154925L;

    /**
     * Under JavaBeans naming the getter getiMEI maps back to the property iMEI, which matches this
     * field; renaming the field to IMEI would change that property name.
     */
    private String iMEI;
    private String proCode;
    /**
     * Quantity is text, so a value such as "2" must be parsed by the consumer, and nothing here
     * rejects non-numeric input.
     */
    private String quantity;
    /**
     * Following the class note that amounts are in fen, a price of 1999.00 yuan is carried as the
     * string "199900".
     */
    private String price;
    private String cost;
    /**
     * realPrice sits beside price and cost with no rule here tying them together, so realPrice can
     * exceed price without complaint.
     */
    private String realPrice;
    private String bizType;
    /**
     * memo1 and memo2 are free text with no length or content check.
     */
    private String memo1;
    private String memo2;
    /**
     * btPrice, zkPrice and bjPrice are further amount strings in fen under the class note; this
     * class computes nothing from them.
     */
    private String btPrice;
    private String zkPrice;
    private String bjPrice;
    private String marketName;
    /**
     * marketCode and marketName are independent strings; nothing here keeps the name consistent
     * with the code.
     */
    private String marketCode;
    /**
     * res1 to res6 are reserve strings that pass through unchanged; this bean assigns them no
     * meaning of its own.
     */
    private String res1;
    private String res2;
    private String res3;
    private String res4;
    private String res5;
    private String res6;

    /**
     * The accessor name follows the field name iMEI exactly, giving getiMEI rather than getIMEI;
     * keep the pair matched if either is renamed.
     */
    public String getiMEI() {
        return iMEI;
    }

    public void setiMEI(String iMEI) {
        this.iMEI = iMEI;
    }

    public String getProCode() {
        return proCode;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getMemo1() {
        return memo1;
    }

    public void setMemo1(String memo1) {
        this.memo1 = memo1;
    }

    public String getMemo2() {
        return memo2;
    }

    public void setMemo2(String memo2) {
        this.memo2 = memo2;
    }

    public String getBtPrice() {
        return btPrice;
    }

    public void setBtPrice(String btPrice) {
        this.btPrice = btPrice;
    }

    public String getZkPrice() {
        return zkPrice;
    }

    public void setZkPrice(String zkPrice) {
        this.zkPrice = zkPrice;
    }

    public String getBjPrice() {
        return bjPrice;
    }

    public void setBjPrice(String bjPrice) {
        this.bjPrice = bjPrice;
    }

    public String getMarketName() {
        return marketName;
    }

    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    public String getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }

    public String getRes1() {
        return res1;
    }

    public void setRes1(String res1) {
        this.res1 = res1;
    }

    public String getRes2() {
        return res2;
    }

    public void setRes2(String res2) {
        this.res2 = res2;
    }

    public String getRes3() {
        return res3;
    }

    public void setRes3(String res3) {
        this.res3 = res3;
    }

    public String getRes4() {
        return res4;
    }

    public void setRes4(String res4) {
        this.res4 = res4;
    }

    public String getRes5() {
        return res5;
    }

    public void setRes5(String res5) {
        this.res5 = res5;
    }

    public String getRes6() {
        return res6;
    }

    public void setRes6(String res6) {
        this.res6 = res6;
    }
}
