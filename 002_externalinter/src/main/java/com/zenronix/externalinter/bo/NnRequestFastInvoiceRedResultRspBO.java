/*
 * Carries one invoice serial number string through a plain getter and setter pair, with no checks.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * @Description 移动金税红字发票开具结果通知返回对象
 */
public class NnRequestFastInvoiceRedResultRspBO  implements Serializable {

    private String invoiceSerialNum;

    public String getInvoiceSerialNum() {
        return invoiceSerialNum;
    }

    public void setInvoiceSerialNum(String invoiceSerialNum) {
        this.invoiceSerialNum = invoiceSerialNum;
    }
}
