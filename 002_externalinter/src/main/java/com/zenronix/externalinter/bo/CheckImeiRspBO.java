/*
 * Carries a response code and description plus a list of CheckResultImeiBO results, with plain
 * accessors and a toString.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;
import java.util.List;

public class CheckImeiRspBO implements Serializable {
    /**
     * Both are plain strings, and this class defines no success value for respCode to be compared
     * against.
     */
    private String respCode;
    private String respDesc;
    /**
     * Stored by reference. Nothing here ties the order of this list to the imeiIds of a
     * CheckImeiReqBO, but each entry carries its own imeiId.
     */
    private List<CheckResultImeiBO> resultImeiList;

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

    public List<CheckResultImeiBO> getResultImeiList() {
        return resultImeiList;
    }

    public void setResultImeiList(List<CheckResultImeiBO> resultImeiList) {
        this.resultImeiList = resultImeiList;
    }

    @Override
    public String toString() {
        return "CheckImeiRspBO{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", resultImeiList=" + resultImeiList +
                '}';
    }
}
