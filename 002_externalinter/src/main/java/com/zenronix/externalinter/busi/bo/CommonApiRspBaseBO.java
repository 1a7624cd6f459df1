/*
 * Wraps a single StatusRspBO response header; the field stays null until setStatus is called, and
 * toString prints it through StatusRspBO's own toString, or as null.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class CommonApiRspBaseBO implements Serializable {
    private static final long serialVersionUID = -8503348863340078500L;

    /**响应头*/
    private StatusRspBO status;


    public StatusRspBO getStatus() {
        return status;
    }

    public void setStatus(StatusRspBO status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "CommonApiRspBaseBO{" +
                "status=" + status +
                '}';
    }
}
