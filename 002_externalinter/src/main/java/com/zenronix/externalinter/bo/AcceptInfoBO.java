/*
 * Holds a set of person and sale details as plain strings, each with a paired getter and setter
 * that does no validation or conversion.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

public class AcceptInfoBO implements Serializable {
    private static final long serialVersionUID = 1027239072187872672L;
    private String userMsisdn;
    private String userName;
    private String useSex;
    private String linkTel;
    private String cardType;
    private String cardNo;
    private String useAddress;
    private String salesType;
    /**
     * Its accessors are named getmSaleiId and setmSaleiId, keeping the lowercase m right after get
     * and set.
     */
    private String mSaleiId;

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

    public String getmSaleiId() {
        return mSaleiId;
    }

    public void setmSaleiId(String mSaleiId) {
        this.mSaleiId = mSaleiId;
    }

    @Override
    public String toString() {
        // Only five fields are printed (userName, useSex, cardType, salesType and mSaleiId), and
        // userMsisdn, linkTel, cardNo and useAddress are left out of the text. A field added to
        // the class therefore appears in this output only if it is also added here. Null fields
        // print as the word null inside the quotes.
        return "AcceptInfoBO{" +
                ", userName='" + userName + '\'' +
                ", useSex='" + useSex + '\'' +
                ", cardType='" + cardType + '\'' +
                ", salesType='" + salesType + '\'' +
                ", mSaleiId='" + mSaleiId + '\'' +
                '}';
    }
}
