/*
 * Response to the check by phone number, name and ID card. It adds shopCode, shopMessage and
 * uiMessage strings and a JingdongVerificationCodeDataBO data object to the fields of
 * JingdongRspBO. The same four members are declared again in JingdongCheckVerificationCodeRspBO
 * instead of living in JingdongRspBO, so a change here needs the same change there.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * 校验联通宽带联通宽带（号码+姓名身份证）接口
 */
public class JingdongCheckContractOrderRspBO extends JingdongRspBO {
    /**
     * 商家失败流水号
     */
    private String shopCode;
    /**
     * 商家返回信息
     */
    private String shopMessage;
    /**
     * UI提示信息
     */
    private String uiMessage;
    /**
     * 实体合约失败响应数据类
     */
    private JingdongVerificationCodeDataBO data;

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopMessage() {
        return shopMessage;
    }

    public void setShopMessage(String shopMessage) {
        this.shopMessage = shopMessage;
    }

    public String getUiMessage() {
        return uiMessage;
    }

    public void setUiMessage(String uiMessage) {
        this.uiMessage = uiMessage;
    }

    public JingdongVerificationCodeDataBO getData() {
        return data;
    }

    public void setData(JingdongVerificationCodeDataBO data) {
        this.data = data;
    }
}
