/*
 * Holds the subscriber part of an order line as twenty-five String fields, each exposed through a
 * get/set pair that stores or returns the value unchanged. It is reached from
 * GetSingleOrderGoodsListBO through getSubscriber(), which returns null until set, so callers need
 * a null check before reading anything here. Charge-related values such as pay_price, sim_price,
 * pre_price, return_total and mini_charge are held as text, so numeric work means parsing them
 * first. No serialVersionUID is declared, so Java serialization derives one from the class shape.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class GetSingleOrderSubscriberBO implements Serializable {
    /**
     * Stored as text with no length or digit check, so leading zeros or a plus sign survive
     * exactly as given.
     */
    private String mobile;

    private String brand;

    private String city;

    private String pay_price;

    private String sim_price;

    private String select_charge;

    private String pre_price;

    /**
     * return_total, return_free, return_month and return_last are independent strings, and nothing
     * here relates them to one another. Any consistency between them must be kept by the code that
     * sets them.
     */
    private String return_total;

    private String return_free;

    private String return_month;

    private String return_last;

    private String mini_charge;

    /**
     * Stored as text, so a caller needing a month count must parse it; Integer.parseInt throws
     * NumberFormatException on null or non-digit content.
     */
    private String count_month;

    private String s_r_name;

    /**
     * credentials and credentials_no are separate strings with no link enforced between them, so
     * either may be set while the other stays null.
     */
    private String credentials;

    private String credentials_no;

    /**
     * Its accessors are getAdd and setAdd, so bean introspection exposes this field as the
     * property add.
     */
    private String add;

    private String contact;

    private String desc;

    /**
     * A single String rather than a collection, so any structure carried inside it is not parsed
     * or split here.
     */
    private String images;

    private String contract_name;

    private String name;

    /**
     * boss_id and group_boss_id are stored independently, and setting one never changes the other.
     */
    private String boss_id;

    private String group_boss_id;

    private String main_card;

    /**
     * Each getter returns the field as stored and each setter replaces any earlier value. None of
     * them validate, trim or copy the value.
     */
    public String getReturn_free() {
        return return_free;
    }

    public void setReturn_free(String return_free) {
        this.return_free = return_free;
    }

    public String getReturn_month() {
        return return_month;
    }

    public void setReturn_month(String return_month) {
        this.return_month = return_month;
    }

    public String getReturn_last() {
        return return_last;
    }

    public void setReturn_last(String return_last) {
        this.return_last = return_last;
    }

    public String getCount_month() {
        return count_month;
    }

    public void setCount_month(String count_month) {
        this.count_month = count_month;
    }

    public String getMain_card() {
        return main_card;
    }

    public void setMain_card(String main_card) {
        this.main_card = main_card;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public String getSim_price() {
        return sim_price;
    }

    public void setSim_price(String sim_price) {
        this.sim_price = sim_price;
    }

    public String getSelect_charge() {
        return select_charge;
    }

    public void setSelect_charge(String select_charge) {
        this.select_charge = select_charge;
    }

    public String getPre_price() {
        return pre_price;
    }

    public void setPre_price(String pre_price) {
        this.pre_price = pre_price;
    }

    public String getReturn_total() {
        return return_total;
    }

    public void setReturn_total(String return_total) {
        this.return_total = return_total;
    }

    public String getMini_charge() {
        return mini_charge;
    }

    public void setMini_charge(String mini_charge) {
        this.mini_charge = mini_charge;
    }

    public String getS_r_name() {
        return s_r_name;
    }

    public void setS_r_name(String s_r_name) {
        this.s_r_name = s_r_name;
    }

    public String getCredentials() {
        return credentials;
    }

    public void setCredentials(String credentials) {
        this.credentials = credentials;
    }

    public String getCredentials_no() {
        return credentials_no;
    }

    public void setCredentials_no(String credentials_no) {
        this.credentials_no = credentials_no;
    }

    public String getAdd() {
        return add;
    }

    public void setAdd(String add) {
        this.add = add;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getContract_name() {
        return contract_name;
    }

    public void setContract_name(String contract_name) {
        this.contract_name = contract_name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBoss_id() {
        return boss_id;
    }

    public void setBoss_id(String boss_id) {
        this.boss_id = boss_id;
    }

    public String getGroup_boss_id() {
        return group_boss_id;
    }

    public void setGroup_boss_id(String group_boss_id) {
        this.group_boss_id = group_boss_id;
    }

    @Override
    public String toString() {
        return "GetSingleOrderSubscriberBO{" +
                ", brand='" + brand + '\'' +
                ", city='" + city + '\'' +
                ", pay_price='" + pay_price + '\'' +
                ", sim_price='" + sim_price + '\'' +
                ", select_charge='" + select_charge + '\'' +
                ", pre_price='" + pre_price + '\'' +
                ", return_total='" + return_total + '\'' +
                ", return_free='" + return_free + '\'' +
                ", return_month='" + return_month + '\'' +
                ", return_last='" + return_last + '\'' +
                ", mini_charge='" + mini_charge + '\'' +
                ", count_month='" + count_month + '\'' +
                ", s_r_name='" + s_r_name + '\'' +
                ", credentials='" + credentials + '\'' +
                ", credentials_no='" + credentials_no + '\'' +
                ", add='" + add + '\'' +
                ", contact='" + contact + '\'' +
                ", desc='" + desc + '\'' +
                ", images='" + images + '\'' +
                ", contract_name='" + contract_name + '\'' +
                ", name='" + name + '\'' +
                ", boss_id='" + boss_id + '\'' +
                ", group_boss_id='" + group_boss_id + '\'' +
                '}';
    }
}
