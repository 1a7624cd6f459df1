/* Stand-in for the Taobao open platform (TOP) SDK, which no registry serves here: only the members this project calls. */
package com.taobao.api;

/** A request that breaks a rule of its API, found before it is sent. */
public class ApiRuleException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String errCode;

    private final String errMsg;

    public ApiRuleException(String errCode, String errMsg) {
        super(errCode + ":" + errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
