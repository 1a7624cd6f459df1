/* Stand-in for the common base library, which no registry serves here: only the members this project calls. */
package com.ohaotian.base.common.bo;

import java.io.Serializable;

public class RspInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;
    private String respDesc;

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
}
