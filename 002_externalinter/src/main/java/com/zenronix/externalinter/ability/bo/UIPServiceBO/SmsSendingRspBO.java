/*
 * Response to an SMS send that extends RspResultBO with resultDetail and externId Strings.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

public class SmsSendingRspBO extends RspResultBO {
    /**
     * Declares its own serialization id; the static getter below only exposes this constant.
     */
    private static final long serialVersionUID = -2219516843697745164L;

    private String resultDetail;

    private String externId;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getResultDetail() {
        return resultDetail;
    }

    public void setResultDetail(String resultDetail) {
        this.resultDetail = resultDetail;
    }

    public String getExternId() {
        return externId;
    }

    public void setExternId(String externId) {
        this.externId = externId;
    }

    /**
     * Prints only the two local fields, in quotes; inherited values are left out.
     */
    @Override
    public String toString() {
        return "SmsSendingRspBO{" +
                ", resultDetail='" + resultDetail + '\'' +
                ", externId='" + externId + '\'' +
                '}';
    }
}
