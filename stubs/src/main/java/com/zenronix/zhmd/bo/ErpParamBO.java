/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.bo;

import java.io.Serializable;

public class ErpParamBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String czType;
    private String mdID;
    private String salesperson;
    private String salespersonID;
    private Character status;

    public String getCzType() {
        return czType;
    }

    public void setCzType(String czType) {
        this.czType = czType;
    }

    public String getMdID() {
        return mdID;
    }

    public void setMdID(String mdID) {
        this.mdID = mdID;
    }

    public String getSalesperson() {
        return salesperson;
    }

    public void setSalesperson(String salesperson) {
        this.salesperson = salesperson;
    }

    public String getSalespersonID() {
        return salespersonID;
    }

    public void setSalespersonID(String salespersonID) {
        this.salespersonID = salespersonID;
    }

    public Character getStatus() {
        return status;
    }

    public void setStatus(Character status) {
        this.status = status;
    }
}
