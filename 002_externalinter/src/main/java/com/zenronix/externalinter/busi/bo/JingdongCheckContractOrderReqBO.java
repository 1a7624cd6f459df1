/*
 * Serializable request that pairs a phone number with a customer name and ID card number. It
 * carries serialNumber, the applicant's mobile, cardName and cardId, a signMonth term, and up to
 * three goods ids. It also holds an ispType string and a JingdongVerificationCodeExtBO ext, the
 * same ext type that JingdongCheckVerificationCodeReqBO uses. Callers fill it through setters and
 * no field is validated.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 校验联通宽带联通宽带（号码+姓名身份证）接口
 */
public class JingdongCheckContractOrderReqBO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6483737105487244182L;
    /**
     * 手机号
     */
    private String serialNumber;
    /**
     * 申请人手机号
     */
    private String mobile;
    /**
     * 客户名称
     */
    private String cardName;
    /**
     * 身份证号
     */
    private String cardId;
    /**
     * 套餐期限
     */
    private String signMonth;
    /**
     * 商品id
     */
    private String goodsId;
    /**
     * 商品id2
     */
    private String goodsId2;
    /**
     * 商品id3
     */
    private String goodsId3;
    /**
     * 查询联通类型（4G传4，宽带传5）
     */
    private String ispType;
    /**
     * 扩展字段
     */
    private JingdongVerificationCodeExtBO ext;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    /**
     * Kept as a string, so a term such as 12 is not parsed or range-checked here.
     */
    public String getSignMonth() {
        return signMonth;
    }

    public void setSignMonth(String signMonth) {
        this.signMonth = signMonth;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * goodsId, goodsId2 and goodsId3 are each set on their own, and none of them depends on
     * another being present.
     */
    public String getGoodsId2() {
        return goodsId2;
    }

    public void setGoodsId2(String goodsId2) {
        this.goodsId2 = goodsId2;
    }

    public String getGoodsId3() {
        return goodsId3;
    }

    public void setGoodsId3(String goodsId3) {
        this.goodsId3 = goodsId3;
    }

    /**
     * Returns whatever string the caller set. The field comment names 4 and 5 as values, but
     * nothing here limits it to those.
     */
    public String getIspType() {
        return ispType;
    }

    public void setIspType(String ispType) {
        this.ispType = ispType;
    }

    public JingdongVerificationCodeExtBO getExt() {
        return ext;
    }

    public void setExt(JingdongVerificationCodeExtBO ext) {
        this.ext = ext;
    }

    /**
     * Lists every field except mobile, in declaration order. cardName and cardId appear in full,
     * and ext prints through its own toString, or as null when unset.
     */
    @Override
    public String toString() {
        return "JingdongCheckContractOrderReqBO{" +
                "serialNumber='" + serialNumber + '\'' +
                ", cardName='" + cardName + '\'' +
                ", cardId='" + cardId + '\'' +
                ", signMonth='" + signMonth + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", goodsId2='" + goodsId2 + '\'' +
                ", goodsId3='" + goodsId3 + '\'' +
                ", ispType='" + ispType + '\'' +
                ", ext=" + ext +
                '}';
    }
}
