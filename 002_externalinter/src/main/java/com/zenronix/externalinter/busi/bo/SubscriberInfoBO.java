/*
 * Subscriber and number details for a card order: how the number is handled, its type, brand and
 * area, the card serial, quantity and prices, and the agent's certificate details and photo path.
 * It holds values only, with no validation, and the two certificate fields can be set under two
 * spellings of their names.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 卡库用户信息
 */
public class SubscriberInfoBO implements Serializable {
    private static final long serialVersionUID = 1416272553305672495L;


    /**
     *L号码处理方式,NEW： 全新号码; OLD： 老用户; TRANSFER 携号转网;
     */
    private String numberOprType;

    /**
     *L待处理的号码
     */
    private String number;

    /**
     *L预留号码类型:00-普号;01-尾号包含“4”除4;02-尾号为“4”;03-尾号为含“8”除8;04-尾号为“8”;05-尾号包含六连顺或六连逆;06-尾号为六连顺或六连逆;07-靓号。
     */
    private String numberType;

    /**
     *L工单受理类型。M-NC-卡+号;M-C-卡+存量号码;M 为卡种，NC 为选号入网(包含携号转网)，C 为在网用户选号。
     */
    private String orderHandleType;

    /**
     *L号码品牌
     */
    private String numberbrand;

    /**
     *L号码归属地
     */
    private String areaCode;

    /**
     *L UIM 卡序列号/芯片序列号
     */
    private String ftNo;

    /**
     *L卡购买数量 卡种
     */
    private Long quantity;

    /**
     *L号码价格 单位：分
     */
    private Long numberPrice;

    /**
     *L SIM卡价格，默认为0元，非裸卡时，需与ERP对接确认SIM卡零售价。单位：分
     */
    private Long simPrice;

    /**
     *L二代证代办者名称
     */
    private String legalName;

    /**
     *L二代证代办者证件类型，01-身份证;02-居住证;03-港澳通行证;04-台湾通行证;05-内地女性大陆通行证;06-军官证;07-外国护照;08-外国永久居留证;99-其它。216-中国兵证;217-武警警官证士官证
     */
    private String certiﬁcateType;

    /**
     *L二代证代办者证件号码
     */
    private String certiﬁcateNo;

    /**
     *L照片地址
     */
    private String picNameRPath;

    public String getNumberOprType() {
        return numberOprType;
    }

    public void setNumberOprType(String numberOprType) {
        this.numberOprType = numberOprType;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumberType() {
        return numberType;
    }

    public void setNumberType(String numberType) {
        this.numberType = numberType;
    }

    public String getOrderHandleType() {
        return orderHandleType;
    }

    public void setOrderHandleType(String orderHandleType) {
        this.orderHandleType = orderHandleType;
    }

    public String getNumberbrand() {
        return numberbrand;
    }

    public void setNumberbrand(String numberbrand) {
        this.numberbrand = numberbrand;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getFtNo() {
        return ftNo;
    }

    public void setFtNo(String ftNo) {
        this.ftNo = ftNo;
    }

    /**
     * quantity is a boxed Long like the price fields, so an unset quantity is null rather than
     * zero.
     */
    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    /**
     * The price is a whole number in fen, so 12.50 yuan is stored as 1250; null means no value was
     * set.
     */
    public Long getNumberPrice() {
        return numberPrice;
    }

    public void setNumberPrice(Long numberPrice) {
        this.numberPrice = numberPrice;
    }

    /**
     * simPrice is stored in fen like numberPrice. Nothing here fills in the zero default that the
     * field comment mentions, so an unset value stays null.
     */
    public Long getSimPrice() {
        return simPrice;
    }

    public void setSimPrice(Long simPrice) {
        this.simPrice = simPrice;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    /**
     * The field and this accessor spell certificate with the single ligature character ﬁ rather
     * than the letters f and i, so the bean property name differs from an ASCII certificateType.
     */
    public String getCertiﬁcateType() {
        return certiﬁcateType;
    }

    public void setCertiﬁcateType(String certiﬁcateType) {
        this.certiﬁcateType = certiﬁcateType;
    }

    /**
     * This second setter uses the plain ASCII spelling and writes the same field as
     * setCertiﬁcateType, so data bound under either spelling lands in one place. There is no ASCII
     * getter.
     */
    public void setCertificateType(String certificateType) {
        this.certiﬁcateType = certificateType;
    }

    public String getCertiﬁcateNo() {
        return certiﬁcateNo;
    }

    public void setCertiﬁcateNo(String certiﬁcateNo) {
        this.certiﬁcateNo = certiﬁcateNo;
    }

    /**
     * Same pairing as for the certificate type: the ASCII setter and the ligature setter both
     * write certiﬁcateNo, which can be read only through getCertiﬁcateNo.
     */
    public void setCertificateNo(String certificateNo) {
        this.certiﬁcateNo = certificateNo;
    }

    public String getPicNameRPath() {
        return picNameRPath;
    }

    public void setPicNameRPath(String picNameRPath) {
        this.picNameRPath = picNameRPath;
    }

    @Override
    public String toString() {
        // Prints every field, with string values quoted and the certificate fields labelled by
        // their ligature spelling.
        return "SubscriberInfoBO{" +
                "numberOprType='" + numberOprType + '\'' +
                ", number='" + number + '\'' +
                ", numberType='" + numberType + '\'' +
                ", orderHandleType='" + orderHandleType + '\'' +
                ", numberbrand='" + numberbrand + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", ftNo='" + ftNo + '\'' +
                ", quantity=" + quantity +
                ", numberPrice=" + numberPrice +
                ", simPrice=" + simPrice +
                ", legalName='" + legalName + '\'' +
                ", certiﬁcateType='" + certiﬁcateType + '\'' +
                ", certiﬁcateNo='" + certiﬁcateNo + '\'' +
                ", picNameRPath='" + picNameRPath + '\'' +
                '}';
    }
}
