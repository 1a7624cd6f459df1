/*
 * Request for changing an order's status. It bundles the caller's appkey, signature, timestamp and
 * version with the order number, the new status, cancellation and exchange details, logistics
 * data, IMEI list, refund amount, sub-order number and SKU count. Every field is a String, count
 * and refund amount included, so no range or format is checked here. Field and accessor names keep
 * their underscores, so bean-based tools see properties such as order_id and cancel_sub_type
 * rather than camel-case names.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * @Description: 修改订单状态接口
 */
public class ModifyOrderStatusReqBO implements Serializable {
    /**
     * Changing this id stops instances serialized with the old value from being read back.
     */
    private static final long serialVersionUID = -4840000911863197872L;
    
    private String appkey; // 分配给接入方的appkey
    /**
     * The signature is only stored here; nothing in this class computes or checks it, so whoever
     * builds the request must supply it.
     */
    private String sig; // 签名规则
    /**
     * A String, so the class imposes no unit or format; the sender and the receiver must agree on
     * one.
     */
    private String timestamp; // 时间戳
    private String ver; // 版本
    private String order_id; // 订单号
    private String status; // 订单当前状态
    private String cancel_type; // 入⼯单取消类型
    private String cancel_sub_type; // 入⼯单取消类型
    private String cancel_reason; // 入⼯单取消原因
    private String exchange_type; // 换货类型
    private String exchange_reason; // 换货原因
    private String logistics_id; // 物流信息编号
    private String logicom_code; // 物流公司代码
    /**
     * Named a list but held as one String, so how several codes are joined is up to the caller.
     */
    private String imei_list; // imei码
    /**
     * Kept as text like count, so this class fixes neither the decimal places nor the unit.
     */
    private String refund_amount; // 退款金额
    private String order_item_id; // 子单号
    /**
     * Text rather than a number, so a value like "02" passes through unchanged and must be parsed
     * by the reader.
     */
    private String count; // 订单中SKU的个数

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getSig() {
        return sig;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCancel_type() {
        return cancel_type;
    }

    public void setCancel_type(String cancel_type) {
        this.cancel_type = cancel_type;
    }

    public String getCancel_sub_type() {
        return cancel_sub_type;
    }

    public void setCancel_sub_type(String cancel_sub_type) {
        this.cancel_sub_type = cancel_sub_type;
    }

    public String getCancel_reason() {
        return cancel_reason;
    }

    public void setCancel_reason(String cancel_reason) {
        this.cancel_reason = cancel_reason;
    }

    public String getExchange_type() {
        return exchange_type;
    }

    public void setExchange_type(String exchange_type) {
        this.exchange_type = exchange_type;
    }

    public String getExchange_reason() {
        return exchange_reason;
    }

    public void setExchange_reason(String exchange_reason) {
        this.exchange_reason = exchange_reason;
    }

    public String getLogistics_id() {
        return logistics_id;
    }

    public void setLogistics_id(String logistics_id) {
        this.logistics_id = logistics_id;
    }

    public String getLogicom_code() {
        return logicom_code;
    }

    public void setLogicom_code(String logicom_code) {
        this.logicom_code = logicom_code;
    }

    public String getImei_list() {
        return imei_list;
    }

    public void setImei_list(String imei_list) {
        this.imei_list = imei_list;
    }

    public String getRefund_amount() {
        return refund_amount;
    }

    public void setRefund_amount(String refund_amount) {
        this.refund_amount = refund_amount;
    }

    public String getOrder_item_id() {
        return order_item_id;
    }

    public void setOrder_item_id(String order_item_id) {
        this.order_item_id = order_item_id;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    /**
     * Prints every field in declaration order, sig and appkey included.
     */
    @Override
    public String toString() {
        return "ModifyOrderStatusReqBO{" +
                "appkey='" + appkey + '\'' +
                ", sig='" + sig + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", ver='" + ver + '\'' +
                ", order_id='" + order_id + '\'' +
                ", status='" + status + '\'' +
                ", cancel_type='" + cancel_type + '\'' +
                ", cancel_sub_type='" + cancel_sub_type + '\'' +
                ", cancel_reason='" + cancel_reason + '\'' +
                ", exchange_type='" + exchange_type + '\'' +
                ", exchange_reason='" + exchange_reason + '\'' +
                ", logistics_id='" + logistics_id + '\'' +
                ", logicom_code='" + logicom_code + '\'' +
                ", imei_list='" + imei_list + '\'' +
                ", refund_amount='" + refund_amount + '\'' +
                ", order_item_id='" + order_item_id + '\'' +
                ", count='" + count + '\'' +
                '}';
    }
}
