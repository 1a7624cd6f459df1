/*
 * Request that syncs a return order: it ties the return order number to the original order, gives
 * the operation type and modification time, and lists the returned products as
 * ExtNetStoreHouseReturnOrderProductBO entries.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 退货单信息同步接口入参
 */
public class ExtNetStoreHouseReturnOrderReqBO implements Serializable {

    private static final long serialVersionUID = 5981402493865939359L;

    /**
     * Fields marked required are not enforced here; null values pass through the setters
     * unchanged.
     */
    private String exterOrderId;            //原订单编号，必填
    private String afterOrderId;    		//退货单号，必填
    private String operType; 			    //操作类型，必填
    private String endTime; 				//订单修改时间 yyyy-MM-dd HH:mm:ss
    private List<ExtNetStoreHouseReturnOrderProductBO> productList; //退货单中包含的商品信息

    public String getExterOrderId() {
        return exterOrderId;
    }

    public void setExterOrderId(String exterOrderId) {
        this.exterOrderId = exterOrderId;
    }

    public String getAfterOrderId() {
        return afterOrderId;
    }

    public void setAfterOrderId(String afterOrderId) {
        this.afterOrderId = afterOrderId;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns the stored list itself; edits made through it change this request, and a null list
     * stays null.
     */
    public List<ExtNetStoreHouseReturnOrderProductBO> getProductList() {
        return productList;
    }

    public void setProductList(List<ExtNetStoreHouseReturnOrderProductBO> productList) {
        this.productList = productList;
    }
}
