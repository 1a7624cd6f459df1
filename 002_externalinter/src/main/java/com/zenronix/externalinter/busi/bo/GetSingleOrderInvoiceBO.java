/*
 * Carries an order's invoice details as a Serializable bean of eleven String fields, each read and
 * written directly through its own get/set pair with no validation. All values, including
 * invoice_sum and updated_date, stay as raw text, so any parsing of amounts or dates happens in
 * the code that consumes the bean.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 发票信息
 */
public class GetSingleOrderInvoiceBO implements Serializable {

    private String title;

    private String invoice_type;

    private String invoice_variety;

    /**
     * Kept as text, and nothing here checks it against the goods prices of the order. Turning it
     * into a number is left to the caller, where null or non-numeric content would make the parse
     * fail.
     */
    private String invoice_sum;

    private String taxpayer_id;

    private String invoice_content;

    private String invoice_status;

    private String uuid;

    private String updated_date;

    private String memo;

    /**
     * Stored as given with no format check, like every other field here.
     */
    private String email;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getInvoice_variety() {
        return invoice_variety;
    }

    public void setInvoice_variety(String invoice_variety) {
        this.invoice_variety = invoice_variety;
    }

    public String getInvoice_sum() {
        return invoice_sum;
    }

    public void setInvoice_sum(String invoice_sum) {
        this.invoice_sum = invoice_sum;
    }

    public String getTaxpayer_id() {
        return taxpayer_id;
    }

    public void setTaxpayer_id(String taxpayer_id) {
        this.taxpayer_id = taxpayer_id;
    }

    public String getInvoice_content() {
        return invoice_content;
    }

    public void setInvoice_content(String invoice_content) {
        this.invoice_content = invoice_content;
    }

    public String getInvoice_status() {
        return invoice_status;
    }

    public void setInvoice_status(String invoice_status) {
        this.invoice_status = invoice_status;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUpdated_date() {
        return updated_date;
    }

    public void setUpdated_date(String updated_date) {
        this.updated_date = updated_date;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getInvoice_type() {
        return invoice_type;
    }

    public void setInvoice_type(String invoice_type) {
        this.invoice_type = invoice_type;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Lists all eleven fields in declaration order, each quoted, so a missing value shows as
     * 'null'. For example, an instance with only title set to A prints title='A',
     * invoice_type='null' and so on through email='null'.
     */
    @Override
    public String toString() {
        return "GetSingleOrderInvoiceBO{" +
                "title='" + title + '\'' +
                ", invoice_type='" + invoice_type + '\'' +
                ", invoice_variety='" + invoice_variety + '\'' +
                ", invoice_sum='" + invoice_sum + '\'' +
                ", taxpayer_id='" + taxpayer_id + '\'' +
                ", invoice_content='" + invoice_content + '\'' +
                ", invoice_status='" + invoice_status + '\'' +
                ", uuid='" + uuid + '\'' +
                ", updated_date='" + updated_date + '\'' +
                ", memo='" + memo + '\'' +
                ", email='" + email + '\'' +
                '}';
    }
}
