/*
 * Request bean with the same three String fields as RetailToCenPhoneNumSegCheckBusiBO: mobile,
 * busiCode and isCredit, each null until set and stored without checks.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class RetailToCenPhoneNumSegCheckReqBO implements Serializable {

    private static final long serialVersionUID = 6852998937193249321L;

    private String /*String(16)*/ mobile;
    private String /*String(32)*/ busiCode;
    private String /*参数为：1 为能提供合约计划或达量送。*/ isCredit;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getIsCredit() {
        return isCredit;
    }

    public void setIsCredit(String isCredit) {
        this.isCredit = isCredit;
    }

    @Override
    public String toString() {
        // mobile is left out of the printed text, so logging the request does not show the number.
        // A null field prints as 'null' inside the quotes.
        return "RetailToCenPhoneNumSegCheckReqBO{" +
                ", busiCode='" + busiCode + '\'' +
                ", isCredit='" + isCredit + '\'' +
                '}';
    }

}
