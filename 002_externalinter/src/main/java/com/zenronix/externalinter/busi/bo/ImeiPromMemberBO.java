/*
 * Holds a single code, coinOrderId, for one entry in the member list of an IMEI binding, with one
 * getter and one setter.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * @Description 针对IMEI捆绑业务，融合给对公接口的BO-ImeiPromMemberBO
 */

public class ImeiPromMemberBO implements Serializable {
    private static final long serialVersionUID = -7231686226643069736L;
    //权益三户码
    private String coinOrderId;

    public String getCoinOrderId() {
        return coinOrderId;
    }

    public void setCoinOrderId(String coinOrderId) {
        this.coinOrderId = coinOrderId;
    }
}
