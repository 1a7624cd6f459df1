/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

public class ScmOrdStatusAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String scmOrderCode;
    private String scmOrderStatus;
    private String scmOrderType;

    public String getScmOrderCode() {
        return scmOrderCode;
    }

    public void setScmOrderCode(String scmOrderCode) {
        this.scmOrderCode = scmOrderCode;
    }

    public String getScmOrderStatus() {
        return scmOrderStatus;
    }

    public void setScmOrderStatus(String scmOrderStatus) {
        this.scmOrderStatus = scmOrderStatus;
    }

    public String getScmOrderType() {
        return scmOrderType;
    }

    public void setScmOrderType(String scmOrderType) {
        this.scmOrderType = scmOrderType;
    }
}
