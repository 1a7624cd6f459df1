/*
 * Response for a sales-order sync that adds acceptId and isfeedback to RspResultBO.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

public class SalesOrderSynchronizationRspBO extends RspResultBO {

    private String acceptId;

    private String isfeedback;


    public String getAcceptId() {
        return acceptId;
    }

    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    public String getIsfeedback() {
        return isfeedback;
    }

    public void setIsfeedback(String isfeedback) {
        this.isfeedback = isfeedback;
    }

    /**
     * Unlike the sibling responses, it appends super.toString(), so the inherited RspResultBO text
     * follows the closing brace.
     */
    @Override
    public String toString() {
        return "SalesOrderSynchronizationRspBO{" +
                ", acceptId=" + acceptId +
                ", isfeedback='" + isfeedback + '\'' +
                '}' + super.toString();
    }
}
