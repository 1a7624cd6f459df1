/*
 * Holds the customer and sale details attached to a sold-terminal request: subscriber number,
 * name, sex, contact phone, card type and number, address, sales type and a sales ID. Every field
 * is a String, and the setters store whatever they are given.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class SocialChannelTerminalSoldAcceptInfoBO implements Serializable {

    /**
     * Subscriber number of the end user, kept as text so that leading zeros or a country prefix
     * survive.
     */
    private String userMsisdn;
    private String userName;
    /** 1:male ; 0 : female  */
    private String useSex;

    private String linkTel;

    /** 223:个人 224：团体  */
    private String cardType;
    /** se_cust_info cust_id */
    private String cardNo;

    private String useAddress;

    private String salesType;

    private String mSalesId;

    public String getUserMsisdn() {
        return userMsisdn;
    }

    public void setUserMsisdn( String userMsisdn ) {
        this.userMsisdn = userMsisdn;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName( String userName ) {
        this.userName = userName;
    }
    /** 1:male ; 0 : female  */
    public String getUseSex() {
        return useSex;
    }
    /** 1:male ; 0 : female  */
    public void setUseSex( String useSex ) {
        this.useSex = useSex;
    }

    public String getLinkTel() {
        return linkTel;
    }

    public void setLinkTel( String linkTel ) {
        this.linkTel = linkTel;
    }
    /** 223:个人 224：团体  */
    public String getCardType() {
        return cardType;
    }
    /** 223:个人 224：团体  */
    public void setCardType( String cardType ) {
        this.cardType = cardType;
    }
    /** se_cust_info cust_id */
    public String getCardNo() {
        return cardNo;
    }
    /** se_cust_info cust_id */
    public void setCardNo( String cardNo ) {
        this.cardNo = cardNo;
    }

    public String getUseAddress() {
        return useAddress;
    }

    public void setUseAddress( String useAddress ) {
        this.useAddress = useAddress;
    }

    public String getSalesType() {
        return salesType;
    }

    public void setSalesType( String salesType ) {
        this.salesType = salesType;
    }

    /**
     * The lowercase m after "get" keeps the JavaBeans property name as mSalesId, matching the
     * field; a getMSalesId accessor would make bean introspection report a property named MSalesId
     * instead.
     */
    public String getmSalesId() {
        return mSalesId;
    }

    public void setmSalesId( String mSalesId ) {
        this.mSalesId = mSalesId;
    }

    @Override
    public String toString() {
        return "SocialChannelTerminalSoldAcceptInfoBO{" +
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
