/*
 * Response holding a result string, an errorMsg and a list of FjBillingResultQueryBO entries, on
 * top of the fields inherited from the toolkit RspBaseBO.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

public class FjBillingResultQueryRspBO extends com.zenronix.newretail.toolkit.bo.RspBaseBO {

    private static final long serialVersionUID = 5764249846041043590L;

    private String result;
    private String errorMsg;
    /**
     * Null until setList is called; the list is kept by reference, not copied, so later changes by
     * the caller show through here.
     */
    private List<FjBillingResultQueryBO> list;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public List<FjBillingResultQueryBO> getList() {
        return list;
    }

    public void setList(List<FjBillingResultQueryBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Prints only the three fields declared here, with each list entry rendered by its own
        // toString; inherited RspBaseBO fields are not included because super.toString is not
        // called.
        return "FjBillingResultQueryRspBO{" +
                "result='" + result + '\'' +
                ", errorMsg='" + errorMsg + '\'' +
                ", list=" + list +
                '}';
    }
}
