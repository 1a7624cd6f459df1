/*
 * Request to resend terminal sale orders, combining a flag that chooses between the listed order
 * codes and the current day's records with the list of codes itself.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 社渠终端售出（裸机销售）重发入参
 */
public class CtmsSalesRetryReqBO implements Serializable {
    private static final long serialVersionUID = -6070476851060048721L;

    /** 为true时只重发orderCodes中的销售单，否则重发当天的记录 */
    private boolean flag;
    /** 销售单号 */
    private List<String> orderCodes;

    /**
     * For a primitive boolean the getter is named getFlag rather than isFlag; the field defaults
     * to false, so a request that never sets it falls to the same-day case described on the field.
     */
    public boolean getFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public List<String> getOrderCodes() {
        return orderCodes;
    }

    public void setOrderCodes(List<String> orderCodes) {
        this.orderCodes = orderCodes;
    }
}
