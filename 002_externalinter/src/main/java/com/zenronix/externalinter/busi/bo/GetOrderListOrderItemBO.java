/*
 * One goods line of an order, holding product, price, merchant and time values as Strings and
 * three nested objects for contract, subscriber and package data. The class is a pure holder: it
 * computes nothing from its values, for example price is not derived from unit_price and quantity,
 * and it checks no time ranges. toString prints every field, nesting each sub-object's own
 * toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the id is derived from the class
 * structure and changes when members change; a non-null nested object that is not Serializable
 * makes writing fail.
 */
public class GetOrderListOrderItemBO implements Serializable {

    /**
     * Fields and accessors keep snake_case names, for example goods_type with getGoods_type, so
     * bean property names come out in that same snake_case form.
     */
    private String goods_type;
    private String goods_version;
    /**
     * The spelling third_parth_id is carried into getThird_parth_id and setThird_parth_id, so any
     * name-based lookup has to use it as written.
     */
    private String third_parth_id;
    private String goods_id;
    private String goods_name;
    private String model_id;
    private String sale_type;
    /**
     * unit_price, quantity, list_price and price are all text: no number parsing, rounding or
     * cross-check happens here, so a quantity of 2 with a unit_price of 10 is not turned into a
     * price of 20.
     */
    private String unit_price;
    private String unit;
    private String quantity;
    private String list_price;
    private String price;
    private String merchant_id;
    private String merchant_name;
    private String merchant_url;
    /**
     * pay_time, sale_time and plan_deliver_time values are stored as given; begin is not checked
     * against end.
     */
    private String pay_time_begin;
    private String pay_time_end;
    private String plan_deliver_time;
    private String sale_time_begin;
    private String sale_time_end;
    /**
     * meno is used as written; its accessors are getMeno and setMeno.
     */
    private String meno;
    private String relationship;
    /**
     * relationship and promo_id are plain text with no link to other items in the order checked
     * here.
     */
    private String promo_id;
    /**
     * Nested objects are held by reference; the setters store the caller's instances, so later
     * changes to them show through here.
     */
    private OrderItemContractBO contract;
    private OrderItemSubscriberBO subscriber;
    /**
     * packageBO is the one member named in camelCase, so its property name is packageBO rather
     * than a snake_case form.
     */
    private OrderItemPackageBO packageBO;

    /**
     * Accessors are not in field order: goods_version onward come first and goods_type, goods_id
     * and the price group come last, but each simply reads or writes its own field.
     */
    public String getGoods_version() {
        return goods_version;
    }

    public void setGoods_version(String goods_version) {
        this.goods_version = goods_version;
    }

    public String getThird_parth_id() {
        return third_parth_id;
    }

    public void setThird_parth_id(String third_parth_id) {
        this.third_parth_id = third_parth_id;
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

    public String getMeno() {
        return meno;
    }

    public void setMeno(String meno) {
        this.meno = meno;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getPromo_id() {
        return promo_id;
    }

    public void setPromo_id(String promo_id) {
        this.promo_id = promo_id;
    }

    public OrderItemContractBO getContract() {
        return contract;
    }

    public void setContract(OrderItemContractBO contract) {
        this.contract = contract;
    }

    public OrderItemSubscriberBO getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(OrderItemSubscriberBO subscriber) {
        this.subscriber = subscriber;
    }

    public OrderItemPackageBO getPackageBO() {
        return packageBO;
    }

    public void setPackageBO(OrderItemPackageBO packageBO) {
        this.packageBO = packageBO;
    }

    public String getGoods_type() {
        return goods_type;
    }

    public void setGoods_type(String goods_type) {
        this.goods_type = goods_type;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getModel_id() {
        return model_id;
    }

    public void setModel_id(String model_id) {
        this.model_id = model_id;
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

    public String getList_price() {
        return list_price;
    }

    public void setList_price(String list_price) {
        this.list_price = list_price;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    @Override
    public String toString() {
        // Built by concatenation, so unset Strings and nested objects print as null; contract,
        // subscriber and packageBO use their own toString when set.
        return "GetOrderListOrderItemBO{" +
                "goods_type='" + goods_type + '\'' +
                ", goods_version='" + goods_version + '\'' +
                ", third_parth_id='" + third_parth_id + '\'' +
                ", goods_id='" + goods_id + '\'' +
                ", goods_name='" + goods_name + '\'' +
                ", model_id='" + model_id + '\'' +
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
                ", sale_time_begin='" + sale_time_begin + '\'' +
                ", sale_time_end='" + sale_time_end + '\'' +
                ", meno='" + meno + '\'' +
                ", relationship='" + relationship + '\'' +
                ", promo_id='" + promo_id + '\'' +
                ", contract=" + contract +
                ", subscriber=" + subscriber +
                ", packageBO=" + packageBO +
                '}';
    }
}
