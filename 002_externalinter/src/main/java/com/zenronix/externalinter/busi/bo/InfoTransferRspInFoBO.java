/*
 * Response that extends RspBaseBO with a list of InfoTransferRspBO rows; its toString prints only
 * that list, not the inherited fields.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

public class InfoTransferRspInFoBO extends RspBaseBO {
    private List<InfoTransferRspBO> reRspBOList;

    public List<InfoTransferRspBO> getReRspBOList() {
        return reRspBOList;
    }

    public void setReRspBOList(List<InfoTransferRspBO> reRspBOList) {
        this.reRspBOList = reRspBOList;
    }

    @Override
    public String toString() {
        return "InfoTransferRspInFoBO{" +
                "reRspBOList=" + reRspBOList +
                '}';
    }
}
