/*
 * Extends RspResultBO with a saleOrderId and a prestoreAmount; the amount is a nullable Long whose
 * unit is not fixed here.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

/**
 * 业务办理额度校验 类
 */
public class BusinessHandleQualificationsCheckRspBO extends RspResultBO {
    private String saleOrderId;

    private Long prestoreAmount;

    public Long getPrestoreAmount() {
        return prestoreAmount;
    }

    public void setPrestoreAmount(Long prestoreAmount) {
        this.prestoreAmount = prestoreAmount;
    }


    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * Prints only saleOrderId. prestoreAmount and anything inherited are left out, since
     * super.toString() is not called.
     */
    @Override
    public String toString() {
        return "BusinessHandleQualificationsCheckRspBO{" +
                "saleOrderId='" + saleOrderId + '\'' +
                '}';
    }
}
