/*
 * Adds three string fields to what UserInfoBaseBO carries. Each field has a plain getter and
 * setter that stores or returns the value with no checks, and toString prints the three fields.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

public class ExterStockReqBO extends UserInfoBaseBO {
    private String reservedContent2; //预留内容

    public String getReservedContent2() {
        return reservedContent2;
    }

    public void setReservedContent2(String reservedContent2) {
        this.reservedContent2 = reservedContent2;
    }

    /**
     * Stored as a String rather than a boolean, so any text passes through and callers decide what
     * counts as set.
     */
    private String isRetry ;

    public String getIsRetry() {
        return isRetry;
    }

    public void setIsRetry(String isRetry) {
        this.isRetry = isRetry;
    }
    private String reservedContent3; //预留内容

    public String getReservedContent3() {
        return reservedContent3;
    }

    public void setReservedContent3(String reservedContent3) {
        this.reservedContent3 = reservedContent3;
    }
    /**
     * Builds the text from this class's three fields only; super.toString is not called, so
     * inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "ExterStockReqBO{" +
                "reservedContent2='" + reservedContent2 + '\'' +
                ", isRetry='" + isRetry + '\'' +
                ", reservedContent3='" + reservedContent3 + '\'' +
                '}';
    }
}
