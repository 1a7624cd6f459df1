/*
 * Response for the status and fund sync: it extends RspBaseBO and adds a per-order list whose
 * elements are ECSSCaptailBO, not the request's ECSSCaptailSyncBO. toString prints only this list
 * and no inherited state, because it does not call super.toString().
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.util.List;

/**
 * 芸状态和资金状态同步响应参数类
 */
public class ECSSCaptailSyncRspBO extends RspBaseBO {


    private static final long serialVersionUID = -342592931000498939L;

    private List<ECSSCaptailBO> orderList;

    public List<ECSSCaptailBO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<ECSSCaptailBO> orderList) {
        this.orderList = orderList;
    }

    @Override
    public String toString() {
        return "ECSSCaptailSyncRspBO{" +
                "orderList=" + orderList +
                '}';
    }
}
