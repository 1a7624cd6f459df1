/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.bo;

import java.io.Serializable;

public class ResultData implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean success;

    private String respCode;

    private String respDesc;

    private Object respData;

    public ResultData(Boolean success) {
        this.success = success;
    }

    public ResultData(Boolean success, String respCode, String respDesc) {
        this.success = success;
        this.respCode = respCode;
        this.respDesc = respDesc;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public Object getRespData() {
        return respData;
    }

    public void setRespData(Object respData) {
        this.respData = respData;
    }
}
