/*
 * Holds a reply of three strings, OrderCode, Status and Desc, with bean-style accessors over
 * capitalized fields.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

public class CtmsAllocateRspBO implements Serializable {
    private static final long serialVersionUID = 7984730080919832643L;

    private String OrderCode;
    /**
     * This class defines no Status values. Each setter assigns a capitalized field from a
     * lowercase parameter, so no this prefix is needed.
     */
    private String Status;
    private String Desc;

    public String getOrderCode() {
        return OrderCode;
    }

    public void setOrderCode(String orderCode) {
        OrderCode = orderCode;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getDesc() {
        return Desc;
    }

    public void setDesc(String desc) {
        Desc = desc;
    }

    @Override
    public String toString() {
        return "CtmsAllocateRspBO{" +
                "OrderCode='" + OrderCode + '\'' +
                ", Status='" + Status + '\'' +
                ", Desc='" + Desc + '\'' +
                '}';
    }
}
