/*
 * Response to a terminal sale, adding a sale acceptance ID kept as a String to the common API
 * response fields.
 */
package com.zenronix.externalinter.busi.bo;

public class SocialChannelTerminalSoldRspBO extends CommonApiRspBaseBO {
    private String saleAcceptId;

    public String getSaleAcceptId() {
        return saleAcceptId;
    }

    public void setSaleAcceptId(String saleAcceptId) {
        this.saleAcceptId = saleAcceptId;
    }

    @Override
    public String toString() {
        // The parent's fields follow the closing brace, taken from super.toString().
        return "SocialChannelTerminalSoldRspBO{" +
                "saleAcceptId=" + saleAcceptId +
                '}'+ super.toString();
    }
}
