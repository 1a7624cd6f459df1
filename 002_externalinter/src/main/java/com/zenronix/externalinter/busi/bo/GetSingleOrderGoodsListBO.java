/*
 * Holds the goods data of one order line as a mutable, Serializable bean. It has thirty-four
 * String fields and seven nested parts, each read or written directly through its own get/set pair
 * with no checks. Getter names keep the fields' underscores, so JavaBeans introspection sees
 * properties such as goods_id and third_partyId under exactly those names. The nested parts link
 * to the other beans in the package: subscriber is a GetSingleOrderSubscriberBO,
 * value_added_services is a GetSingleValueAddedServicesBO, service_items is a list of
 * GetSingleServiceItemsBO wrappers, and GetSingleOrderItemBO in turn wraps one instance of this
 * class. No constructor is declared, so every field is null until its setter runs.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding, removing or retyping a field changes that identity. Serializing a filled instance also
 * needs each nested object it references to be Serializable itself.
 */
public class GetSingleOrderGoodsListBO implements Serializable {

    /**
     * Identifier fields such as this one, goods_boss_id, goods_sku_id and third_sku_id are plain
     * Strings with no format or uniqueness check, and null and an empty value are both accepted
     * and kept distinct.
     */
    private String goods_id;

    private String order_item_id;

    private String goods_version;

    private String model_id;

    private String third_partyId;

    /**
     * The sale and pay windows are kept as begin/end String pairs, and nothing here parses them or
     * checks that begin comes before end, so that ordering is up to whoever fills the bean.
     */
    private String sale_time_begin;

    private String sale_time_end;

    private String goods_boss_id;

    private String goods_sku_id;

    private String third_sku_id;

    private String goods_type;

    private String goods_name;

    private String goods_detail_url;

    private String sale_type;

    /**
     * Money and quantity values (unit_price, quantity, list_price, price, con_price, reduce_price)
     * are Strings, so any arithmetic must parse them first. For example, new
     * BigDecimal(getUnit_price()) throws on null or on non-numeric text.
     */
    private String unit_price;

    private String unit;

    private String quantity;

    private String list_price;

    private String price;

    private String merchant_id;

    private String merchant_name;

    private String merchant_url;

    private String pay_time_begin;

    private String pay_time_end;

    private String plan_deliver_time;

    private String memo;

    private String relationship;

    private String ticket_no;

    private String con_price;

    private String reduce_price;

    private String f_code;

    private String sku_flag;

    private String numcard_type;

    /**
     * with_contract is a String kept alongside the separate contract object, and nothing here
     * keeps the two in step, so either can be set while the other stays null.
     */
    private String with_contract;

    /**
     * Nested parts start null, so callers reading compli_group, contract, subscriber, owner_info
     * or value_added_services must check for null before calling their getters.
     */
    private GetSingleCompliGroupBO compli_group;

    /**
     * setModel_props stores the caller's list reference without copying it, and getModel_props
     * returns that same object. Changes made to the list through either side therefore show up in
     * this bean.
     */
    private List<GetSingleModelPropsBO> model_props;

    private GetSingleOrderContractBO contract;

    /**
     * Points to the GetSingleOrderSubscriberBO for this line; the setter stores the reference as
     * given, so the subscriber object is shared with whoever passed it in.
     */
    private GetSingleOrderSubscriberBO subscriber;

    private GetSingleOwnerInfoBO owner_info;

    /**
     * Each element is a GetSingleServiceItemsBO wrapper holding one service_item, so reaching an
     * item takes getService_items().get(i).getService_item(). The list, any element and the
     * wrapped item can each be null.
     */
    private List<GetSingleServiceItemsBO> service_items;

    private GetSingleValueAddedServicesBO value_added_services;

    public String getGoods_id() {
        return goods_id;
    }

    /**
     * Setters store the argument exactly as given: no trimming, null check or validation. Calling
     * a setter again simply overwrites the earlier value.
     */
    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_boss_id() {
        return goods_boss_id;
    }

    public void setGoods_boss_id(String goods_boss_id) {
        this.goods_boss_id = goods_boss_id;
    }

    public String getGoods_sku_id() {
        return goods_sku_id;
    }

    public void setGoods_sku_id(String goods_sku_id) {
        this.goods_sku_id = goods_sku_id;
    }

    public String getThird_sku_id() {
        return third_sku_id;
    }

    public void setThird_sku_id(String third_sku_id) {
        this.third_sku_id = third_sku_id;
    }

    public String getGoods_type() {
        return goods_type;
    }

    public void setGoods_type(String goods_type) {
        this.goods_type = goods_type;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getGoods_detail_url() {
        return goods_detail_url;
    }

    public void setGoods_detail_url(String goods_detail_url) {
        this.goods_detail_url = goods_detail_url;
    }

    public String getSale_type() {
        return sale_type;
    }

    public void setSale_type(String sale_type) {
        this.sale_type = sale_type;
    }

    public String getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(String unit_price) {
        this.unit_price = unit_price;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getWith_contract() {
        return with_contract;
    }

    public void setWith_contract(String with_contract) {
        this.with_contract = with_contract;
    }

    public String getOrder_item_id() {
        return order_item_id;
    }

    public void setOrder_item_id(String order_item_id) {
        this.order_item_id = order_item_id;
    }

    public String getGoods_version() {
        return goods_version;
    }

    public void setGoods_version(String goods_version) {
        this.goods_version = goods_version;
    }

    public String getModel_id() {
        return model_id;
    }

    public void setModel_id(String model_id) {
        this.model_id = model_id;
    }

    public String getThird_partyId() {
        return third_partyId;
    }

    public void setThird_partyId(String third_partyId) {
        this.third_partyId = third_partyId;
    }

    public String getSale_time_begin() {
        return sale_time_begin;
    }

    public void setSale_time_begin(String sale_time_begin) {
        this.sale_time_begin = sale_time_begin;
    }

    public String getSale_time_end() {
        return sale_time_end;
    }

    public void setSale_time_end(String sale_time_end) {
        this.sale_time_end = sale_time_end;
    }

    public String getList_price() {
        return list_price;
    }

    public void setList_price(String list_price) {
        this.list_price = list_price;
    }

    public String getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(String merchant_id) {
        this.merchant_id = merchant_id;
    }

    public String getMerchant_name() {
        return merchant_name;
    }

    public void setMerchant_name(String merchant_name) {
        this.merchant_name = merchant_name;
    }

    public String getMerchant_url() {
        return merchant_url;
    }

    public void setMerchant_url(String merchant_url) {
        this.merchant_url = merchant_url;
    }

    public String getPay_time_begin() {
        return pay_time_begin;
    }

    public void setPay_time_begin(String pay_time_begin) {
        this.pay_time_begin = pay_time_begin;
    }

    public String getPay_time_end() {
        return pay_time_end;
    }

    public void setPay_time_end(String pay_time_end) {
        this.pay_time_end = pay_time_end;
    }

    public String getPlan_deliver_time() {
        return plan_deliver_time;
    }

    public void setPlan_deliver_time(String plan_deliver_time) {
        this.plan_deliver_time = plan_deliver_time;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getTicket_no() {
        return ticket_no;
    }

    public void setTicket_no(String ticket_no) {
        this.ticket_no = ticket_no;
    }

    public String getCon_price() {
        return con_price;
    }

    public void setCon_price(String con_price) {
        this.con_price = con_price;
    }

    public String getReduce_price() {
        return reduce_price;
    }

    public void setReduce_price(String reduce_price) {
        this.reduce_price = reduce_price;
    }

    public String getF_code() {
        return f_code;
    }

    public void setF_code(String f_code) {
        this.f_code = f_code;
    }

    public String getSku_flag() {
        return sku_flag;
    }

    public void setSku_flag(String sku_flag) {
        this.sku_flag = sku_flag;
    }

    public String getNumcard_type() {
        return numcard_type;
    }

    public void setNumcard_type(String numcard_type) {
        this.numcard_type = numcard_type;
    }

    public GetSingleCompliGroupBO getCompli_group() {
        return compli_group;
    }

    public void setCompli_group(GetSingleCompliGroupBO compli_group) {
        this.compli_group = compli_group;
    }

    public List<GetSingleModelPropsBO> getModel_props() {
        return model_props;
    }

    public void setModel_props(List<GetSingleModelPropsBO> model_props) {
        this.model_props = model_props;
    }

    public GetSingleOrderContractBO getContract() {
        return contract;
    }

    public void setContract(GetSingleOrderContractBO contract) {
        this.contract = contract;
    }

    public GetSingleOrderSubscriberBO getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(GetSingleOrderSubscriberBO subscriber) {
        this.subscriber = subscriber;
    }

    public GetSingleOwnerInfoBO getOwner_info() {
        return owner_info;
    }

    public void setOwner_info(GetSingleOwnerInfoBO owner_info) {
        this.owner_info = owner_info;
    }

    public List<GetSingleServiceItemsBO> getService_items() {
        return service_items;
    }

    public void setService_items(List<GetSingleServiceItemsBO> service_items) {
        this.service_items = service_items;
    }

    public GetSingleValueAddedServicesBO getValue_added_services() {
        return value_added_services;
    }

    public void setValue_added_services(GetSingleValueAddedServicesBO value_added_services) {
        this.value_added_services = value_added_services;
    }

    /**
     * Builds the text by concatenation in field-declaration order, which differs from the order of
     * the getters above. Each String value is wrapped in single quotes, so an unset field prints
     * as 'null' and reads the same as the literal text null. Nested objects and lists are appended
     * unquoted through their own toString, so an empty part prints as bare null and a filled one
     * expands to its full field dump.
     */
    @Override
    public String toString() {
        // Worked example: with only goods_id set to G1, the result begins
        // GetSingleOrderGoodsListBO{goods_id='G1', order_item_id='null', goods_version='null' and
        // ends with service_items=null, value_added_services=null}.
        return "GetSingleOrderGoodsListBO{" +
                "goods_id='" + goods_id + '\'' +
                ", order_item_id='" + order_item_id + '\'' +
                ", goods_version='" + goods_version + '\'' +
                ", model_id='" + model_id + '\'' +
                ", third_partyId='" + third_partyId + '\'' +
                ", sale_time_begin='" + sale_time_begin + '\'' +
                ", sale_time_end='" + sale_time_end + '\'' +
                ", goods_boss_id='" + goods_boss_id + '\'' +
                ", goods_sku_id='" + goods_sku_id + '\'' +
                ", third_sku_id='" + third_sku_id + '\'' +
                ", goods_type='" + goods_type + '\'' +
                ", goods_name='" + goods_name + '\'' +
                ", goods_detail_url='" + goods_detail_url + '\'' +
                ", sale_type='" + sale_type + '\'' +
                ", unit_price='" + unit_price + '\'' +
                ", unit='" + unit + '\'' +
                ", quantity='" + quantity + '\'' +
                ", list_price='" + list_price + '\'' +
                ", price='" + price + '\'' +
                ", merchant_id='" + merchant_id + '\'' +
                ", merchant_name='" + merchant_name + '\'' +
                ", merchant_url='" + merchant_url + '\'' +
                ", pay_time_begin='" + pay_time_begin + '\'' +
                ", pay_time_end='" + pay_time_end + '\'' +
                ", plan_deliver_time='" + plan_deliver_time + '\'' +
                ", memo='" + memo + '\'' +
                ", relationship='" + relationship + '\'' +
                ", ticket_no='" + ticket_no + '\'' +
                ", con_price='" + con_price + '\'' +
                ", reduce_price='" + reduce_price + '\'' +
                ", f_code='" + f_code + '\'' +
                ", sku_flag='" + sku_flag + '\'' +
                ", numcard_type='" + numcard_type + '\'' +
                ", with_contract='" + with_contract + '\'' +
                ", compli_group=" + compli_group +
                ", model_props=" + model_props +
                ", contract=" + contract +
                ", subscriber=" + subscriber +
                ", owner_info=" + owner_info +
                ", service_items=" + service_items +
                ", value_added_services=" + value_added_services +
                '}';
    }
}
