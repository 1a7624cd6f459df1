/*
 * Request naming one retry by fpqqlsh and orderNo, built from the ability-layer
 * BillingResultRetryReqBO through toBO.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.BillingResultRetryReqBO;

import java.io.Serializable;

public class FjBillingRetryReqBO implements Serializable {

    private static final long serialVersionUID = 4987940470198218204L;

    private String              fpqqlsh;
    private String              orderNo;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Copies fpqqlsh and orderNo field by field into a new instance; a null argument throws
     * NullPointerException at the first getter call, and null field values are carried over
     * unchanged.
     */
    public static FjBillingRetryReqBO toBO(BillingResultRetryReqBO billingResultRetryReqBO){
        FjBillingRetryReqBO fjBillingRetryReqBO = new FjBillingRetryReqBO();
        fjBillingRetryReqBO.setFpqqlsh(billingResultRetryReqBO.getFpqqlsh());
        fjBillingRetryReqBO.setOrderNo(billingResultRetryReqBO.getOrderNo());
        return fjBillingRetryReqBO;
    }

    @Override
    public String toString() {
        // Both fields are printed in quotes, so a value that was never set shows as null.
        return "FjBillingRetryReqBO{" +
                "fpqqlsh='" + fpqqlsh + '\'' +
                ", orderNo='" + orderNo + '\'' +
                '}';
    }
}
