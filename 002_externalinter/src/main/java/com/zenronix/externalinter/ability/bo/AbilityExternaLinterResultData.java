/*
 * Wraps the outcome of an external interface call as a success flag, a response code, a
 * description and a payload of any type T. The constructors that take only the flag, or the flag
 * plus a payload, fill the code and description from the flag. The other constructors copy exactly
 * what the caller passes and leave the remaining fields null. Setters let any field be changed
 * after construction.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class AbilityExternaLinterResultData<T> implements Serializable {

    private Boolean success;
    private String respCode;
    private String respDesc;
    private T respData;

    public AbilityExternaLinterResultData() {
    }

    /**
     * success must be non-null here, because the if unboxes it; true gives code "0000" and the
     * success description, and false gives the failure description.
     */
    public AbilityExternaLinterResultData(Boolean success) {
        this.success = success;
        if (success) {
            respCode = "0000";
            respDesc = "执行成功";
        } else {
            respCode = "";
            respDesc = "执行失败";
        }
    }

    /**
     * Only the flag and code are set; respDesc and respData stay null until their setters are
     * called.
     */
    public AbilityExternaLinterResultData(Boolean success, String respCode) {
        this.success = success;
        this.respCode = respCode;
    }

    /**
     * Derives the code and description from the flag in the same way, then keeps the payload, so
     * new AbilityExternaLinterResultData<>(true, list) yields code "0000" and getRespData()
     * returns that same list.
     */
    public AbilityExternaLinterResultData(Boolean success, T respData) {
        this.success = success;
        this.respData = respData;
        if (success) {
            respCode = "0000";
            respDesc = "执行成功";
        } else {
            respCode = "";
            respDesc = "执行失败";
        }
    }

    /**
     * No derivation happens here: the caller's code and description are stored as given, even if
     * they disagree with the flag.
     */
    public AbilityExternaLinterResultData(Boolean success, String respCode, String respDesc) {
        this.success = success;
        this.respCode = respCode;
        this.respDesc = respDesc;
    }

    public AbilityExternaLinterResultData(Boolean success, String respCode, String respDesc, T respData) {
        this.success = success;
        this.respCode = respCode;
        this.respDesc = respDesc;
        this.respData = respData;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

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

    public T getRespData() {
        return respData;
    }

    public void setRespData(T respData) {
        this.respData = respData;
    }
}
