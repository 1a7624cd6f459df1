/*
 * Response bean that adds a sale-accept ID to RspResultBO's result fields; toString prints that
 * ID, then appends the parent's toString output.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

public class TerminalSoldRspBO extends RspResultBO {
    /**
     * 销售受理单id
     */
    private String saleAcceptId;

    public String getSaleAcceptId() {
        return saleAcceptId;
    }

    public void setSaleAcceptId(String saleAcceptId) {
        this.saleAcceptId = saleAcceptId;
    }

    @Override
    public String toString() {
        return "TerminalSoldRspBO{" +
                "saleAcceptId='" + saleAcceptId + '\'' +
                '}' + super.toString();
    }
}
