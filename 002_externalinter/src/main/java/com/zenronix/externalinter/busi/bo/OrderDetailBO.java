/*
 * Holds one order record as a flat serializable bean. It covers ids, type and state codes, money
 * amounts, payment and delivery details, cancel, return and refund data, and a list of order
 * items. Every scalar is a String, so callers compare and parse codes and amounts, and the class
 * checks nothing. Field and accessor names keep snake_case, giving pairs such as getOrder_id and
 * setOrder_id. toString prints every instance field in declaration order, ending with the item
 * list.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class OrderDetailBO implements Serializable{
	/**
	 * Pinned value: instances serialized under it stay readable after recompiling, and changing it
	 * makes those copies fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 7476440014339824380L;
	/**
     * 订单号
     */
    private String order_id;
    /**
     * 订单类型:C9.0:普通订单 C9.1:自提订单 C9.5:回收订单
     */
    private String order_type;
    /**
     * 用户标识
     */
    private String user_id;
    /**
     * 合约类型:0合约;1自由购
     */
    private String order_sale_contract_type;
    /**
     * 订单运费
     */
    private String freight;
    /**
     * 订单金额
     */
    private String sum;
    /**
     * 预约订单号
     */
    private String pre_order_id;
    /**
     * Y：已支付 N未支付
     */
    private String pre_pay;
    /**
     * 创建时间
     */
    private String create_time;
    /**
     * 订单状态:0：预约订单 1：领用 2：新建订单；9：订单终态
     */
    private String state;
    /**
     * 取消类型:完成前取消；完成后取消
     */
    private String cancel_type;
    /**
     * 取消原因
     */
    private String cancel_reason;
   
    /**
     * 支付方式:线上支付；线下支付；货到付款；现场领机
     * 1：账户余额,2：银联支付,3：中石油加油卡,4：中石化加油卡,5：连连支付,6：易宝支付, 7：支付宝,8：微信支付,9：智能音箱,
     */
    private String pay_way;
    /**
     * 支付渠道:toC实时
     */
    private String pay_channel;
    /**
     * 支付状态:0未支付；3已支付
     */
    private String pay_state;
    /**
     * 配送方式:现场领机 物流快递
     */
    private String deliver_way;
    /**
     * 物流公司编码 f_zto:中通;f_yto:圆通;f_sf:顺丰;f_ems:EMS;f_lb:龙邦;f_txct:天翔
     */
    private String logi_com_code;
    
    /**
     * 预约数据订单号
     */
    private String rev_order_id;
    /**
     * 主订单
     */
    private String master_order_id;
    /**
     * 发起方：SHOP 用户发起 服务商主动取消订单
     */
    private String originator;
    /**
     * 退货类型：
     */
    private String return_type;
    /**
     * 退货原因
     */
    private String return_reason;
    /**
     * 退款总额
     */
    private String return_goods_sum;

    /**
     * No code meaning is documented for this field; it is stored and printed as given.
     */
    private String pre_order_state;
    /**
     * Y：允许，N：禁止
     */
    private String is_return;
    /**
     * 超时失效时间yyyyMMddHHmmss
     */
    private String timeout_time;
    /**
     * 关联退货单数量
     */
    private String return_order_num;
    /**
     * None of these fields has a note; each is a plain String passed through its accessors and
     * toString without checks, so its meaning comes from whoever fills it.
     */
    private String refund_order_num;
    private String s_refund_sum;
    private String type;
    private String status;
    private String request_id;
    private String refund_reason;
    private String refund_type;
    private String last_sum;
    private String imei;
    private String tracking_no;
    private String complete_time;
    
    /**
     * Held by reference: the setter keeps the caller's list and the getter returns that same list,
     * so later edits on either side are shared; the field may be null.
     */
    private List<OrderItemListBO> order_items;

    /**
     * Accessors are grouped in a different order from the fields, but each pair reads and writes
     * exactly one field with no conversion.
     */
    public String getPre_order_id() {
       return pre_order_id;
    }

    public void setPre_order_id(String pre_order_id) {
       this.pre_order_id = pre_order_id;
    }

    public String getPre_pay() {
       return pre_pay;
    }

    public void setPre_pay(String pre_pay) {
       this.pre_pay = pre_pay;
    }

    public String getCancel_type() {
       return cancel_type;
    }

    public void setCancel_type(String cancel_type) {
       this.cancel_type = cancel_type;
    }

    public String getCancel_reason() {
       return cancel_reason;
    }

    public void setCancel_reason(String cancel_reason) {
       this.cancel_reason = cancel_reason;
    }

    public String getPay_channel() {
       return pay_channel;
    }

    public void setPay_channel(String pay_channel) {
       this.pay_channel = pay_channel;
    }

    /**
     * Returns the code text, so test it with equals: "3".equals(getPay_state()) is true for a paid
     * order per the field note and false for null, while == on strings compares references.
     */
    public String getPay_state() {
       return pay_state;
    }

    public void setPay_state(String pay_state) {
       this.pay_state = pay_state;
    }

    public String getReturn_goods_sum() {
       return return_goods_sum;
    }

    public void setReturn_goods_sum(String return_goods_sum) {
       this.return_goods_sum = return_goods_sum;
    }

    public String getPre_order_state() {
       return pre_order_state;
    }

    public void setPre_order_state(String pre_order_state) {
       this.pre_order_state = pre_order_state;
    }

    /**
     * Returned as raw text; per the field note it has the yyyyMMddHHmmss shape, 14 digits, so
     * parsing it needs that exact pattern, and nothing here enforces it.
     */
    public String getTimeout_time() {
       return timeout_time;
    }

    public void setTimeout_time(String timeout_time) {
       this.timeout_time = timeout_time;
    }

    public String getType() {
       return type;
    }

    public void setType(String type) {
       this.type = type;
    }

    public String getStatus() {
       return status;
    }

    public void setStatus(String status) {
       this.status = status;
    }

    public String getRequest_id() {
       return request_id;
    }

    public void setRequest_id(String request_id) {
       this.request_id = request_id;
    }

    public String getRefund_reason() {
       return refund_reason;
    }

    public void setRefund_reason(String refund_reason) {
       this.refund_reason = refund_reason;
    }

    public String getRefund_type() {
       return refund_type;
    }

    public void setRefund_type(String refund_type) {
       this.refund_type = refund_type;
    }

    public String getLast_sum() {
       return last_sum;
    }

    public void setLast_sum(String last_sum) {
       this.last_sum = last_sum;
    }

    /**
     * Stored as text with no format fixed by this class, unlike timeout_time, whose note gives
     * one.
     */
    public String getComplete_time() {
       return complete_time;
    }

    public void setComplete_time(String complete_time) {
       this.complete_time = complete_time;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    /**
     * Order types are dotted codes such as C9.0, so compare the whole string with equals.
     */
    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Holds "0" or "1" per the field note, as text; an unset field is null.
     */
    public String getOrder_sale_contract_type() {
        return order_sale_contract_type;
    }

    public void setOrder_sale_contract_type(String order_sale_contract_type) {
        this.order_sale_contract_type = order_sale_contract_type;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    /**
     * A String amount, so sum, freight and return_goods_sum must be parsed before any arithmetic;
     * joining "12" and "3" gives "123".
     */
    public String getSum() {
        return sum;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }

    
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * State codes arrive as text such as "0", "1", "2" or "9"; compare them with equals, and
     * expect null until the field is set.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Stored as text; the field note lists codes from 1 to 9, so a code read here is still a
     * String, for example "7", not the int 7.
     */
    public String getPay_way() {
        return pay_way;
    }

    public void setPay_way(String pay_way) {
        this.pay_way = pay_way;
    }

    public String getDeliver_way() {
        return deliver_way;
    }

    public void setDeliver_way(String deliver_way) {
        this.deliver_way = deliver_way;
    }

    /**
     * Courier codes are prefixed strings such as f_sf; the value is stored as given and not
     * checked against the listed set.
     */
    public String getLogi_com_code() {
        return logi_com_code;
    }

    public void setLogi_com_code(String logi_com_code) {
        this.logi_com_code = logi_com_code;
    }

    public String getRev_order_id() {
        return rev_order_id;
    }

    public void setRev_order_id(String rev_order_id) {
        this.rev_order_id = rev_order_id;
    }

    /**
     * Links this record to a master order only by id text; no object reference is kept.
     */
    public String getMaster_order_id() {
        return master_order_id;
    }

    public void setMaster_order_id(String master_order_id) {
        this.master_order_id = master_order_id;
    }

    /**
     * The value is not checked, so SHOP and any other string pass through alike.
     */
    public String getOriginator() {
        return originator;
    }

    public void setOriginator(String originator) {
        this.originator = originator;
    }

    public String getReturn_type() {
        return return_type;
    }

    public void setReturn_type(String return_type) {
        this.return_type = return_type;
    }

    public String getReturn_reason() {
        return return_reason;
    }

    public void setReturn_reason(String return_reason) {
        this.return_reason = return_reason;
    }

    /**
     * Holds Y or N per the field note; "Y".equals(getIs_return()) treats null and any other value
     * as not allowed.
     */
    public String getIs_return() {
        return is_return;
    }

    public void setIs_return(String is_return) {
        this.is_return = is_return;
    }

    public String getReturn_order_num() {
        return return_order_num;
    }

    public void setReturn_order_num(String return_order_num) {
        this.return_order_num = return_order_num;
    }

    public String getRefund_order_num() {
        return refund_order_num;
    }

    public void setRefund_order_num(String refund_order_num) {
        this.refund_order_num = refund_order_num;
    }

    public String getS_refund_sum() {
        return s_refund_sum;
    }

    public void setS_refund_sum(String s_refund_sum) {
        this.s_refund_sum = s_refund_sum;
    }

    public String getTracking_no() {
        return tracking_no;
    }

    public void setTracking_no(String tracking_no) {
        this.tracking_no = tracking_no;
    }

    /**
     * Kept as text, so any leading zeros survive; it is not checked for length or digits.
     */
    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public List<OrderItemListBO> getOrder_items() {
        return order_items;
    }

    public void setOrder_items(List<OrderItemListBO> order_items) {
        this.order_items = order_items;
    }

	@Override
	public String toString() {
		// Each String field is written as name='value', so a null one prints as 'null' in quotes,
		// while order_items is printed without quotes through the list's own toString.
		return "OrderDetailBO{" +
				"order_id='" + order_id + '\'' +
				", order_type='" + order_type + '\'' +
				", user_id='" + user_id + '\'' +
				", order_sale_contract_type='" + order_sale_contract_type + '\'' +
				", freight='" + freight + '\'' +
				", sum='" + sum + '\'' +
				", pre_order_id='" + pre_order_id + '\'' +
				", pre_pay='" + pre_pay + '\'' +
				", create_time='" + create_time + '\'' +
				", state='" + state + '\'' +
				", cancel_type='" + cancel_type + '\'' +
				", cancel_reason='" + cancel_reason + '\'' +
				", pay_way='" + pay_way + '\'' +
				", pay_channel='" + pay_channel + '\'' +
				", pay_state='" + pay_state + '\'' +
				", deliver_way='" + deliver_way + '\'' +
				", logi_com_code='" + logi_com_code + '\'' +
				", rev_order_id='" + rev_order_id + '\'' +
				", master_order_id='" + master_order_id + '\'' +
				", originator='" + originator + '\'' +
				", return_type='" + return_type + '\'' +
				", return_reason='" + return_reason + '\'' +
				", return_goods_sum='" + return_goods_sum + '\'' +
				", pre_order_state='" + pre_order_state + '\'' +
				", is_return='" + is_return + '\'' +
				", timeout_time='" + timeout_time + '\'' +
				", return_order_num='" + return_order_num + '\'' +
				", refund_order_num='" + refund_order_num + '\'' +
				", s_refund_sum='" + s_refund_sum + '\'' +
				", type='" + type + '\'' +
				", status='" + status + '\'' +
				", request_id='" + request_id + '\'' +
				", refund_reason='" + refund_reason + '\'' +
				", refund_type='" + refund_type + '\'' +
				", last_sum='" + last_sum + '\'' +
				", imei='" + imei + '\'' +
				", tracking_no='" + tracking_no + '\'' +
				", complete_time='" + complete_time + '\'' +
				", order_items=" + order_items +
				'}';
	}
}
