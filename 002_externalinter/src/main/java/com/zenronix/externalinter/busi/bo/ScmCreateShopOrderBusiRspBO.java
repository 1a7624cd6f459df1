/*
 * Holds the response to the shop delivery order call: a list of ScmSendInstBO entries added to
 * RspBaseBO's fields, with a plain getter and setter.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.bo.ScmSendInstBO;

import java.util.List;

/**
 * @Description: 同步商城发货单接口 返回信息
 */
public class ScmCreateShopOrderBusiRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2285389251675605533L;

    /**
     * 发货仓库列表
     */
    private List<ScmSendInstBO> sendInstList;

    public List<ScmSendInstBO> getSendInstList() {
        return sendInstList;
    }

    public void setSendInstList(List<ScmSendInstBO> sendInstList) {
        this.sendInstList = sendInstList;
    }

    @Override
    public String toString() {
        // Appends super.toString() after the closing brace, so the parent's output follows the
        // list text.
        return "ScmCreateShopOrderBusiRspBO{" +
                "sendInstList=" + sendInstList +
                "} " + super.toString();
    }
}
