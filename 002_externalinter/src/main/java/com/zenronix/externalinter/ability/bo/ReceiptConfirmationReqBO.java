/*
 * Request for receipt confirmation that wraps the list of orders being signed for. It has a fixed
 * serialVersionUID so that serialized copies stay compatible.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: ReceiptConfirmationReqBO
 * @Description: 签收确认信息服务请求参数
 */
public class ReceiptConfirmationReqBO implements Serializable {
    private static final long serialVersionUID = -1356494932705661550L;

    /*签收订单列表*/
    private List<ReceivingOrdersReqBO> boList;
    public List<ReceivingOrdersReqBO> getBoList() {
        return boList;
    }

    public void setBoList(List<ReceivingOrdersReqBO> boList) {
        this.boList = boList;
    }

    @Override
    public String toString() {
        // Builds JSON-like text by hand. boList is appended through List.toString, so its elements
        // show in their own toString form, and an unset list gives {"boList":null}.
        StringBuilder sb = new StringBuilder("{");
        sb.append("\"boList\":")
                .append(boList);
        sb.append('}');
        return sb.toString();
    }
}
