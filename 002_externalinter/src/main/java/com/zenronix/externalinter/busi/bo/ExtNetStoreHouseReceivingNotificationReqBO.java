/*
 * Request sent when a store confirms or refuses an external order, naming the store, the external
 * order, the status code and the modification time.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ExtNetStoreHouseReceivingNotificationReqBO implements Serializable {

    private static final long serialVersionUID = 5981402493865939359L;
    /**
     * 门店唯一编码
     */
    private String orgCode;

    /**
     * 外部订单唯一标识
     */
    private String exterOrderId;

    /**
     * 01:门店已确认接单
     * 02:门店端拒绝接单
     */
    private String orderStatus;

    /**
     * 订单确认修订时间，格式：yyyy-MM-dd HH:mm:ss
     */
    private String modifyTime;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getExterOrderId() {
        return exterOrderId;
    }

    public void setExterOrderId(String exterOrderId) {
        this.exterOrderId = exterOrderId;
    }

    /**
     * Returns the status code as given; codes other than 01 and 02 are not rejected here.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * The time string is not parsed, so a value that does not match the documented pattern passes
     * through unchanged.
     */
    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }
}
