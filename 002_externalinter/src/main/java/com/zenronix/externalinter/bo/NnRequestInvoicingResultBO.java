/*
 * Holds one invoicing-result message: operator, order number, type, and the content both as raw
 * text and as a typed content object. Each field has a plain getter and setter, and toString dumps
 * all five fields.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

public class NnRequestInvoicingResultBO implements Serializable {

    private String operater;
    private String orderno;
    /**
     * contentStr and content are independent fields; setting one never updates the other, so the
     * two can disagree or one can be null.
     */
    private String contentStr;
    private NnRequestInvoicingResultContentBO content;
    private String type;

    public String getOperater() {
        return operater;
    }

    public void setOperater(String operater) {
        this.operater = operater;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getContentStr() {
        return contentStr;
    }

    public void setContentStr(String contentStr) {
        this.contentStr = contentStr;
    }

    public NnRequestInvoicingResultContentBO getContent() {
        return content;
    }

    public void setContent(NnRequestInvoicingResultContentBO content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The content object is appended through its own toString without quotes, and a null content
     * prints as null.
     */
    @Override
    public String toString() {
        return "NnRequestInvoicingResultBO{" +
                "operater='" + operater + '\'' +
                ", orderno='" + orderno + '\'' +
                ", contentStr='" + contentStr + '\'' +
                ", content=" + content +
                ", type='" + type + '\'' +
                '}';
    }
}
