/*
 * Serializable request for a cancel-back notification, holding five string fields: a request
 * serial number, an order number, a status code with its description, and a time. The getters and
 * setters only read and write these fields. toString renders all five fields in declaration order.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class JingdongIspCancelBackNotifyReqBO implements Serializable {

    /**
     * Fixed stream version id. Keeping it unchanged lets instances written before a compatible
     * field change still deserialize.
     */
    private static final long serialVersionUID = 6483131015282344182L;

    private String serialNumber; // 请求流水

    private String orderNum; // 订单编号

    private String backStatus; // 举单状态编号

    private String backStatusDesc; // 举单状态名字

    /**
     * Kept as a plain String, so no date format is enforced or parsed here.
     */
    private String backTime; // 举单时间

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getBackStatus() {
        return backStatus;
    }

    public void setBackStatus(String backStatus) {
        this.backStatus = backStatus;
    }

    public String getBackStatusDesc() {
        return backStatusDesc;
    }

    public void setBackStatusDesc(String backStatusDesc) {
        this.backStatusDesc = backStatusDesc;
    }

    public String getBackTime() {
        return backTime;
    }

    public void setBackTime(String backTime) {
        this.backTime = backTime;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null field prints as 'null' and looks the
        // same as the literal text null.
        final StringBuilder sb = new StringBuilder("JingdongIspCancelBackNotifyReqBO{");
        sb.append("serialNumber='").append(serialNumber).append('\'');
        sb.append(", orderNum='").append(orderNum).append('\'');
        sb.append(", backStatus='").append(backStatus).append('\'');
        sb.append(", backStatusDesc='").append(backStatusDesc).append('\'');
        sb.append(", backTime='").append(backTime).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
