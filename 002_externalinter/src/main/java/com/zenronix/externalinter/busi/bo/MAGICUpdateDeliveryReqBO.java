/*
 * Top-level delivery update request: a push mode code and a list of MAGICUpdateDeliveryBO store
 * entries. The spec comment here allows a second push mode that the store stock change request
 * does not list. This class stores pushType as plain text and leaves its meaning to the receiver.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class MAGICUpdateDeliveryReqBO implements Serializable {
    private static final long serialVersionUID = 954076705854717826L;
    /*
    pushType	是	String	推送方式，1新增， 2覆盖
    list	是	json array	门店库存集合
     */
    private String pushType;
    private List<MAGICUpdateDeliveryBO> list;

    public String getPushType() {
        return pushType;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    public List<MAGICUpdateDeliveryBO> getList() {
        return list;
    }

    public void setList(List<MAGICUpdateDeliveryBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "MAGICUpdateDeliveryReqBO{" +
                "pushType='" + pushType + '\'' +
                ", list=" + list +
                '}';
    }
}
