/*
 * Business-side bean with three Strings: a phone number, a business code and a credit flag.
 * Accessors store and return values as given, with no length or format check. toString prints
 * busiCode and isCredit but not mobile.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class RetailToCenPhoneNumSegCheckBusiBO implements Serializable {

    private static final long serialVersionUID = 8190487521934224864L;

    private String /*String(16)*/ mobile;
    private String /*String(32)*/ busiCode;
    /**
     * The flag is text, not a Boolean, so a test for the value 1 must compare against the String
     * "1".
     */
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
        return "RetailToCenPhoneNumSegCheckBusiBO{" +
                ", busiCode='" + busiCode + '\'' +
                ", isCredit='" + isCredit + '\'' +
                '}';
    }

}
