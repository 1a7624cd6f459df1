/*
 * Response to a terminal sales return, adding a numeric sale acceptance ID to the common API
 * response fields.
 */
package com.zenronix.externalinter.busi.bo;

public class SocialChannelTerminalSalesReturnRspBO extends CommonApiRspBaseBO {
    private Long saleAcceptId;

    public Long getSaleAcceptId() {
        return saleAcceptId;
    }

    public void setSaleAcceptId(Long saleAcceptId) {
        this.saleAcceptId = saleAcceptId;
    }

    @Override
    public String toString() {
        // The parent's fields come from super.toString() and are appended after the closing brace.
        return "SocialChannelTerminalSalesReturnRspBO{" +
                ", saleAcceptId=" + saleAcceptId +
                '}'+ super.toString();
    }
}
