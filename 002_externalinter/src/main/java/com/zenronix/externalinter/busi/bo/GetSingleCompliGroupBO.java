/*
 * Carries one compli group entry as six strings (its id, name, picture and three price values),
 * with plain getters and setters and a toString that prints all six in declaration order.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class GetSingleCompliGroupBO implements Serializable {
    private String compli_group_id;
    private String compli_name;
    private String compli_pic;
    /**
     * compli_price, compli_prom_price and compli_prom_total_price are stored separately; nothing
     * here derives the total from the others, so setting one leaves the other two as they were.
     */
    private String compli_price;
    private String compli_prom_price;
    private String compli_prom_total_price;

    public String getCompli_group_id() {
        return compli_group_id;
    }

    public void setCompli_group_id(String compli_group_id) {
        this.compli_group_id = compli_group_id;
    }

    public String getCompli_name() {
        return compli_name;
    }

    public void setCompli_name(String compli_name) {
        this.compli_name = compli_name;
    }

    public String getCompli_pic() {
        return compli_pic;
    }

    public void setCompli_pic(String compli_pic) {
        this.compli_pic = compli_pic;
    }

    public String getCompli_price() {
        return compli_price;
    }

    public void setCompli_price(String compli_price) {
        this.compli_price = compli_price;
    }

    public String getCompli_prom_price() {
        return compli_prom_price;
    }

    public void setCompli_prom_price(String compli_prom_price) {
        this.compli_prom_price = compli_prom_price;
    }

    public String getCompli_prom_total_price() {
        return compli_prom_total_price;
    }

    public void setCompli_prom_total_price(String compli_prom_total_price) {
        this.compli_prom_total_price = compli_prom_total_price;
    }

    /**
     * Nulls print as null inside quotes, for example compli_pic='null' when no picture was set; no
     * serialVersionUID is declared, so changing the fields changes the one Java computes.
     */
    @Override
    public String toString() {
        return "GetSingleCompliGroupBO{" +
                "compli_group_id='" + compli_group_id + '\'' +
                ", compli_name='" + compli_name + '\'' +
                ", compli_pic='" + compli_pic + '\'' +
                ", compli_price='" + compli_price + '\'' +
                ", compli_prom_price='" + compli_prom_price + '\'' +
                ", compli_prom_total_price='" + compli_prom_total_price + '\'' +
                '}';
    }
}
