/*
 * Receipt confirmation result: the base response fields plus one ReceivingOrdersRspBO per order.
 * Its RspBaseBO comes from the busi.bo package, not the toolkit package that the policy and store
 * responses extend.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.util.List;

/**
 * @ClassName: ReceiptConfirmationRspBO
 * @Description: 签收确认信息服务出参类
 */
public class ReceiptConfirmationRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1264843666666563404L;

    private List<ReceivingOrdersRspBO> ordersRspBOList;

    public List<ReceivingOrdersRspBO> getOrdersRspBOList() {
        return ordersRspBOList;
    }

    public void setOrdersRspBOList(List<ReceivingOrdersRspBO> ordersRspBOList) {
        this.ordersRspBOList = ordersRspBOList;
    }
}
