package com.zenronix.externalinter.busi.bo;

/**
 * 用户基础信息查询 响应BO
 */
public class UserBasicInformationQueryRspBO extends CommonApiRspBaseBO {
    private static final long serialVersionUID = 5869785292104284487L;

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
