/*
 * Cancellation reply that returns the order number with a return code and message. Because the
 * getter names are upper-case, JavaBeans introspection reports the properties as ORDNO, RETCD and
 * RETMSG.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class CancelShippingOrderRspBO implements Serializable {
    // 订单号
    private String ORDNO;
    // 返回码
    private String RETCD;
    // 返回信息
    private String RETMSG;

    public String getORDNO() {
        return ORDNO;
    }

    public void setORDNO(String ORDNO) {
        this.ORDNO = ORDNO;
    }

    public String getRETCD() {
        return RETCD;
    }

    public void setRETCD(String RETCD) {
        this.RETCD = RETCD;
    }

    public String getRETMSG() {
        return RETMSG;
    }

    public void setRETMSG(String RETMSG) {
        this.RETMSG = RETMSG;
    }
}
