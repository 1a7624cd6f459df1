/*
 * Rights query response: the shared base response plus a business code and one nested data record,
 * which stays null until set, so readers must check it before reading its fields.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 权益主体查询返回结果
 */
public class RightQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1355964563098555667L;

    /**
     * 业务编码
     */
    private String bizCode;

    /**
     * 查询结果数据
     */
    private RighrtQueryInfoRspBO data;

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public RighrtQueryInfoRspBO getData() {
        return data;
    }

    public void setData(RighrtQueryInfoRspBO data) {
        this.data = data;
    }
}
