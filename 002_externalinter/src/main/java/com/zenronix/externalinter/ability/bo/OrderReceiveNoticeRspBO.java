/*
 * Answers a received-order notice with a response code and description inherited from the toolkit
 * base class, plus a list of per-order results.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class OrderReceiveNoticeRspBO extends RspBaseBO {
    private List<OrderReceiveNoticeSubRspBO> respList;
    public OrderReceiveNoticeRspBO() {
    }

    /**
     * Sets the inherited code and description; respList stays null until setRespList is called.
     */
    public OrderReceiveNoticeRspBO(String code,String message) {
        super.setRespCode(code);
        super.setRespDesc(message);
    }

    public List<OrderReceiveNoticeSubRspBO> getRespList() {
        return respList;
    }

    public void setRespList(List<OrderReceiveNoticeSubRspBO> respList) {
        this.respList = respList;
    }

    /**
     * Prints only respList, leaving out the inherited code and description.
     */
    @Override
    public String toString() {
        return "OrderReceiveNoticeRspBO{" +
                "respList=" + respList +
                '}';
    }
}
