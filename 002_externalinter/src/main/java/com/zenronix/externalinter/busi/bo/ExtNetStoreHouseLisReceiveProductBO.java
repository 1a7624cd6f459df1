/*
 * Records one product's receipt outcome: its ID, how many units were received and how many
 * refused, and the IMEIs involved, all as plain strings.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ExtNetStoreHouseLisReceiveProductBO implements Serializable {
    private static final long serialVersionUID = -7855363099639266067L;
    private String productId; //商品ID
    /**
     * Received and refused counts are text and are not checked against each other here.
     */
    private String receiveNum; //收货数量
    private String refuseNum; //拒收数量
    /**
     * Plain IMEI strings rather than wrapper objects; the getter and setter share this reference
     * without copying.
     */
    private List<String> imeiList;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getReceiveNum() {
        return receiveNum;
    }

    public void setReceiveNum(String receiveNum) {
        this.receiveNum = receiveNum;
    }

    public String getRefuseNum() {
        return refuseNum;
    }

    public void setRefuseNum(String refuseNum) {
        this.refuseNum = refuseNum;
    }

    public List<String> getImeiList() {
        return imeiList;
    }

    public void setImeiList(List<String> imeiList) {
        this.imeiList = imeiList;
    }
}
