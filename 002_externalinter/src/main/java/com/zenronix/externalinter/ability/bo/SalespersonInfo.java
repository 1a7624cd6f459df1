/*
 * Serializable holder for one salesperson record: an operation type, the salesperson's ID and
 * name, a store ID and a status, all as unchecked strings that start as null.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 营业员信息
 */
public class SalespersonInfo implements Serializable {

    private static final long serialVersionUID = -842330469707965227L;

    /**
     * 操作类型
     */
    private String czType;

    /**
     * 营业员ID
     */
    private String salespersonID;

    /**
     * 营业员名称
     */
    private String salesperson;

    /**
     * 门店ID
     */
    private String mdID;

    /**
     * 状态
     */
    private String status;

    public String getCzType() {
        return czType;
    }

    public void setCzType(String czType) {
        this.czType = czType;
    }

    /**
     * The accessor names keep the field's capital ID, and bean-style tools derive the property
     * name salespersonID from that spelling, so renaming either accessor changes the name the
     * value is bound under.
     */
    public String getSalespersonID() {
        return salespersonID;
    }

    public void setSalespersonID(String salespersonID) {
        this.salespersonID = salespersonID;
    }

    public String getSalesperson() {
        return salesperson;
    }

    public void setSalesperson(String salesperson) {
        this.salesperson = salesperson;
    }

    public String getMdID() {
        return mdID;
    }

    public void setMdID(String mdID) {
        this.mdID = mdID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
