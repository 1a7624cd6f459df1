/*
 * Carries an order-cancel notice as strings: the order id, a cancel code from the listed set and
 * the operator, with no validation.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class OrderCancelNoticeBO implements Serializable {

    /**
     * Pinned so that serialized copies stay loadable while this value is unchanged.
     */
    private static final long serialVersionUID = 6483737005487344182L;
    /**
     *  订单号
     */
    private String orderId;
    /**
     * 取消编码
     *   JXBZ 缺货或其他
     *   CP03 请求超时
     *   CNSH 地址不符合限区要求
     *   CXSV 不支持直播
     *   CP01 离职
     *   CP02 请假/开会/生病/事故
     *   CNRG 重复订单/测试订单
     *   CVCL 虚假订单/恶意下单
     *   OTHE 其它
     */
    private String cancelCode;
    
    /**
     * 操作人
     */
    private String cancelOperate;
    
    public String getOrderId() {
        return orderId;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    /**
     * Returned as stored: nothing here limits it to the listed codes, and it stays null until set.
     */
    public String getCancelCode() {
        return cancelCode;
    }
    public void setCancelCode(String cancelCode) {
        this.cancelCode = cancelCode;
    }
    public String getCancelOperate() {
        return cancelOperate;
    }
    public void setCancelOperate(String cancelOperate) {
        this.cancelOperate = cancelOperate;
    }
	@Override
	public String toString() {
		return "OrderCancelNoticeBO{" +
				"orderId='" + orderId + '\'' +
				", cancelCode='" + cancelCode + '\'' +
				", cancelOperate='" + cancelOperate + '\'' +
				'}';
	}
}
