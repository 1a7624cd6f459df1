/*
 * Carries a single policy number, with a getter, a setter and a text form for logs.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * @Description 套餐融合领取保险保单请求报文
 */

public class GuaranteeServiceInfoReceivingBO implements Serializable {
    private static final long serialVersionUID = 5076954096695096040l;
    //保单号
    private String policyNo;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    @Override
    public String toString() {
        // For policyNo P1 this yields GuaranteeServiceInfoReceivingRspBO{, policyNo='P1'}, and a
        // null policy prints as policyNo='null'.
        final StringBuilder sb = new StringBuilder("GuaranteeServiceInfoReceivingRspBO{");
        sb.append(", policyNo='").append(policyNo).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
