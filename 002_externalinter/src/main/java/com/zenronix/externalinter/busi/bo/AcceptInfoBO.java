/*
 * Serializable bean for a B2B number-card acceptance work order: user number, name, sex, contact
 * phone, ID card type and number, usage address, sales type and order number, all held as Strings.
 * Values pass through plain getters and setters with no validation or normalization.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * b2b 号卡受理工单
 */
public class AcceptInfoBO implements Serializable {
    /**
     * Keeping this constant fixed lets orders serialized earlier still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID = -8990095166439450304L;
    /**
     * 用户号码
     */
    private String userMsisdn;
    /**
     * 用户姓名
     */
    private String userName;
    /**
     * 用户性别
     */
    private String useSex;
    /**
     * 联系电话
     */
    private String linkTel;
    /**
     * 证件类型
     */
    private String cardType;
    /**
     * 证件号码
     */
    private String cardNo;
    /**
     * 使用地址
     */
    private String useAddress;
    /**
     * 销售类型
     */
    private String salesType;
    /**
     * 订单号
     */
    private String mSalesId;

    /**
     * Holds a number-card acceptance order.
     */
    public String getUserMsisdn() {
        return userMsisdn;
    }

    public void setUserMsisdn(String userMsisdn) {
        this.userMsisdn = userMsisdn;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUseSex() {
        return useSex;
    }

    public void setUseSex(String useSex) {
        this.useSex = useSex;
    }

    public String getLinkTel() {
        return linkTel;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getUseAddress() {
        return useAddress;
    }

    public void setUseAddress(String useAddress) {
        this.useAddress = useAddress;
    }

    public String getSalesType() {
        return salesType;
    }

    public void setSalesType(String salesType) {
        this.salesType = salesType;
    }

    /**
     * The accessor keeps the lower-case m after get to mirror the field mSalesId; rename both
     * together so reflection-based mappers keep seeing the same property name.
     */
    public String getmSalesId() {
        return mSalesId;
    }

    public void setmSalesId(String mSalesId) {
        this.mSalesId = mSalesId;
    }

    @Override
    public String toString() {
        // Prints seven of the nine fields: linkTel and useAddress are not included, while cardNo
        // and userName are, and an unset value prints as, for example, cardNo='null'.
        return "AcceptInfoBO{" +
                "userMsisdn='" + userMsisdn + '\'' +
                ", userName='" + userName + '\'' +
                ", useSex='" + useSex + '\'' +
                ", cardType='" + cardType + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", salesType='" + salesType + '\'' +
                ", mSalesId='" + mSalesId + '\'' +
                '}';
    }
}
