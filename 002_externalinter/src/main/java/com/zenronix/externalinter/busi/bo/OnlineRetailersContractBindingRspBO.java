/*
 * Reply holder that adds two String result fields, each with plain accessors, on top of
 * CommonApiRspBaseBO.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * 网上营业厅 - 合约绑定返回
 */
public class OnlineRetailersContractBindingRspBO extends CommonApiRspBaseBO {

    /**
     * A fixed serialization ID; changing it breaks reading replies serialized before the change.
     */
    private static final long serialVersionUID = -7583607062227186708L;

    /**
     * 结果编码
     */
    private String resultCode;

    /**
     * 结果描述
     */
    private String resultDesc;

    public String getResultCode() {
        return resultCode;
    }

    /**
     * The result code is stored as given; null or unknown codes are not rejected here.
     */
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }
}
