/*
 * Generic result envelope for external calls, holding a success flag, a response code, a
 * description and an optional payload of type T. The one-argument constructor derives the code and
 * description from the flag. The longer constructors and the setters take values as given, so
 * nothing keeps the code in step with the flag after construction.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 外部接口调用结果：成功标识、响应编码、响应描述及返回数据
 */
public class ExternaLinterResultData<T> implements Serializable {
    private static final long serialVersionUID = 4520793188166032735L;

    private Boolean success;
    private String respCode;
    private String respDesc;
    private T respData;

    public ExternaLinterResultData() {
    }

    /**
     * The if unboxes the flag, so passing null throws NullPointerException. True yields code 0000;
     * false sets only the failure description and gives no code of its own.
     */
    public ExternaLinterResultData(Boolean success) {
        this.success = success;
        if (success) {
            respCode = "0000";
            respDesc = "执行成功";
        } else {
            respCode = "";
            respDesc = "执行失败";
        }
    }

    public ExternaLinterResultData(Boolean success, String respCode, String respDesc) {
        this.success = success;
        this.respCode = respCode;
        this.respDesc = respDesc;
    }

    /**
     * T is not bounded by Serializable, so Java serialization of this object succeeds only if the
     * payload is itself serializable at run time.
     */
    public ExternaLinterResultData(Boolean success, String respCode, String respDesc, T respData) {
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

    @Override
    public String toString() {
        return "ExternaLinterResultData{" +
                "success=" + success +
                ", respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", respData=" + respData +
                '}';
    }
}
