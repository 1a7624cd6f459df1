/* Stand-in for the authority (users, stores, suppliers) service API, which no registry serves here: only the members this project calls. */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;

public class SelectUserInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String salesmanId;

    public String getSalesmanId() {
        return salesmanId;
    }

    public void setSalesmanId(String salesmanId) {
        this.salesmanId = salesmanId;
    }
}
