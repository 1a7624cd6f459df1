/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

public class ScmOrdBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String imei;
    private String oldScmOrderCode;
    private String oldScmOrderItemCode;
    private String scmOrderCode;
    private String scmOrderItemCode;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getOldScmOrderCode() {
        return oldScmOrderCode;
    }

    public void setOldScmOrderCode(String oldScmOrderCode) {
        this.oldScmOrderCode = oldScmOrderCode;
    }

    public String getOldScmOrderItemCode() {
        return oldScmOrderItemCode;
    }

    public void setOldScmOrderItemCode(String oldScmOrderItemCode) {
        this.oldScmOrderItemCode = oldScmOrderItemCode;
    }

    public String getScmOrderCode() {
        return scmOrderCode;
    }

    public void setScmOrderCode(String scmOrderCode) {
        this.scmOrderCode = scmOrderCode;
    }

    public String getScmOrderItemCode() {
        return scmOrderItemCode;
    }

    public void setScmOrderItemCode(String scmOrderItemCode) {
        this.scmOrderItemCode = scmOrderItemCode;
    }
}
