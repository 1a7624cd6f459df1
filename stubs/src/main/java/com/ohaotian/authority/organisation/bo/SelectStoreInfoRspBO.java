/* Stand-in for the authority (users, stores, suppliers) service API, which no registry serves here: only the members this project calls. */
package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;
import java.util.List;

public class SelectStoreInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;
    private String respDesc;
    private List<OrganisationBO> storeInfoList;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public List<OrganisationBO> getStoreInfoList() {
        return storeInfoList;
    }

    public void setStoreInfoList(List<OrganisationBO> storeInfoList) {
        this.storeInfoList = storeInfoList;
    }
}
