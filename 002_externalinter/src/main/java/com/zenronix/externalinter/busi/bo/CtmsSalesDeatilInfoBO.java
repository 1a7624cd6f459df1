/*
 * Describes one sale line of a sales record: an IMEI, product code, quantity, several price
 * amounts, memos, market data and six spare text slots. Every value, numeric ones included, is a
 * String, so nothing is parsed or validated here and formatting is left to whoever fills it.
 * CtmsSalesDeatilReqInfoBO.SaleList holds a list of these.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class CtmsSalesDeatilInfoBO implements Serializable{
    /**
     * Fixes the version of the serialized form, so Java deserialization keeps accepting earlier
     * streams of this class while the fields stay compatible. Changing the value makes those
     * streams unreadable.
     */
    private static final long serialVersionUID = -1877080934841322789L;
    /**
     * Field names start with capitals and carry no JSON annotation, so the key each one gets on
     * the wire depends on the serializer's accessor naming rule. Renaming a getter or field can
     * change the key.
     */
    private String IMEI;
    private String ProCode;
    /**
     * Quantity and the price fields are text, so a value such as 2 or 199.00 passes through
     * unchanged. Arithmetic needs explicit parsing, and a malformed value is not caught in this
     * class.
     */
    private String Quantity;
    private String Price;
    private String Cost;
    private String RealPrice;
    private String BizType;
    private String Memo1;
    private String Memo2;
    private String BtPrice;
    private String ZkPrice;
    private String BjPrice;
    private String MarketName;
    private String MarketCode;
    /**
     * Res1 to Res6 are copied as plain text, and this class attaches no rule or format to them.
     */
    private String Res1;
    private String Res2;
    private String Res3;
    private String Res4;
    private String Res5;
    private String Res6;

    /**
     * Returns the class constant; being static, it needs no instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }

    public String getProCode() {
        return ProCode;
    }

    public void setProCode(String proCode) {
        ProCode = proCode;
    }

    public String getQuantity() {
        return Quantity;
    }

    public void setQuantity(String quantity) {
        Quantity = quantity;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public String getCost() {
        return Cost;
    }

    public void setCost(String cost) {
        Cost = cost;
    }

    public String getRealPrice() {
        return RealPrice;
    }

    public void setRealPrice(String realPrice) {
        RealPrice = realPrice;
    }

    public String getBizType() {
        return BizType;
    }

    public void setBizType(String bizType) {
        BizType = bizType;
    }

    public String getMemo1() {
        return Memo1;
    }

    public void setMemo1(String memo1) {
        Memo1 = memo1;
    }

    public String getMemo2() {
        return Memo2;
    }

    public void setMemo2(String memo2) {
        Memo2 = memo2;
    }

    public String getBtPrice() {
        return BtPrice;
    }

    public void setBtPrice(String btPrice) {
        BtPrice = btPrice;
    }

    public String getZkPrice() {
        return ZkPrice;
    }

    public void setZkPrice(String zkPrice) {
        ZkPrice = zkPrice;
    }

    public String getBjPrice() {
        return BjPrice;
    }

    public void setBjPrice(String bjPrice) {
        BjPrice = bjPrice;
    }

    public String getMarketName() {
        return MarketName;
    }

    public void setMarketName(String marketName) {
        MarketName = marketName;
    }

    public String getMarketCode() {
        return MarketCode;
    }

    public void setMarketCode(String marketCode) {
        MarketCode = marketCode;
    }

    public String getRes1() {
        return Res1;
    }

    public void setRes1(String res1) {
        Res1 = res1;
    }

    public String getRes2() {
        return Res2;
    }

    public void setRes2(String res2) {
        Res2 = res2;
    }

    public String getRes3() {
        return Res3;
    }

    public void setRes3(String res3) {
        Res3 = res3;
    }

    public String getRes4() {
        return Res4;
    }

    public void setRes4(String res4) {
        Res4 = res4;
    }

    public String getRes5() {
        return Res5;
    }

    public void setRes5(String res5) {
        Res5 = res5;
    }

    public String getRes6() {
        return Res6;
    }

    public void setRes6(String res6) {
        Res6 = res6;
    }

    /**
     * Every field is wrapped in single quotes, so a null field prints as 'null' and cannot be told
     * apart from the text null.
     */
    @Override
    public String toString() {
        return "CtmsSalesDeatilInfoBO{" +
                "IMEI='" + IMEI + '\'' +
                ", ProCode='" + ProCode + '\'' +
                ", Quantity='" + Quantity + '\'' +
                ", Price='" + Price + '\'' +
                ", Cost='" + Cost + '\'' +
                ", RealPrice='" + RealPrice + '\'' +
                ", BizType='" + BizType + '\'' +
                ", Memo1='" + Memo1 + '\'' +
                ", Memo2='" + Memo2 + '\'' +
                ", BtPrice='" + BtPrice + '\'' +
                ", ZkPrice='" + ZkPrice + '\'' +
                ", BjPrice='" + BjPrice + '\'' +
                ", MarketName='" + MarketName + '\'' +
                ", MarketCode='" + MarketCode + '\'' +
                ", Res1='" + Res1 + '\'' +
                ", Res2='" + Res2 + '\'' +
                ", Res3='" + Res3 + '\'' +
                ", Res4='" + Res4 + '\'' +
                ", Res5='" + Res5 + '\'' +
                ", Res6='" + Res6 + '\'' +
                '}';
    }
}
