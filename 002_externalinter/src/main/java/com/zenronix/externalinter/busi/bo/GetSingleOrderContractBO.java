/*
 * Holds one contract's terms as 27 strings: identifiers, prices, the return_ amounts, charges,
 * dates, number and name, and status flags. Each accessor only reads or replaces its own field, so
 * the class applies no rule between fields and no format to any value; toString lists all 27 in
 * declaration order.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * @Description  合同信息
 */
public class GetSingleOrderContractBO implements Serializable {

    /**
     * Every field is a String, amounts and dates included, so "100", "100.00" and an empty string
     * are all accepted and kept as given. No serialVersionUID is declared, so Java derives one
     * from the class shape and any field change alters it.
     */
    private String contract_id;
    private String contract_name;
    private String desc;
    private String model_id;
    /**
     * pay_price and goods_price are set independently; nothing here compares them or computes one
     * from the other, so updating one leaves the other unchanged.
     */
    private String pay_price;
    private String goods_price;
    /**
     * The four return_ fields are independent strings; this class does not check that return_total
     * agrees with return_free, return_month or return_last, or that any of them is numeric.
     */
    private String return_total;
    private String return_free;
    private String return_month;
    private String return_last;
    private String mini_charge;
    private String count_month;
    private String type;
    /**
     * effect_time and creation_date are text with no enforced format, so sorting them as strings
     * matches time order only if every writer uses the same zero-padded pattern.
     */
    private String effect_time;
    private String number;
    private String name;
    /**
     * boss_id and group_boss_id are two separate values with separate accessors; setting one never
     * fills in the other.
     */
    private String boss_id;
    private String group_boss_id;
    private String contract_merchant;
    /**
     * Stored as text rather than a boolean, so any string, null included, is accepted; compare it
     * with equals, since == on Strings compares references.
     */
    private String all_used_flag;
    private String contract_result;
    private String creation_date;
    private String talk_time;
    private String domestic_flow;
    private String first_return_amount;
    private String target;
    private String contract_pro_version_snap;

    public String getContract_id() {
        return contract_id;
    }

    public void setContract_id(String contract_id) {
        this.contract_id = contract_id;
    }

    public String getContract_name() {
        return contract_name;
    }

    public void setContract_name(String contract_name) {
        this.contract_name = contract_name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getModel_id() {
        return model_id;
    }

    public void setModel_id(String model_id) {
        this.model_id = model_id;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getReturn_total() {
        return return_total;
    }

    public void setReturn_total(String return_total) {
        this.return_total = return_total;
    }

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

    public String getMini_charge() {
        return mini_charge;
    }

    public void setMini_charge(String mini_charge) {
        this.mini_charge = mini_charge;
    }

    public String getCount_month() {
        return count_month;
    }

    public void setCount_month(String count_month) {
        this.count_month = count_month;
    }

    /**
     * getType, getName and getNumber give the short bean properties type, name and number, unlike
     * the underscored names of most other fields.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEffect_time() {
        return effect_time;
    }

    public void setEffect_time(String effect_time) {
        this.effect_time = effect_time;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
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

    public String getContract_merchant() {
        return contract_merchant;
    }

    public void setContract_merchant(String contract_merchant) {
        this.contract_merchant = contract_merchant;
    }

    public String getAll_used_flag() {
        return all_used_flag;
    }

    public void setAll_used_flag(String all_used_flag) {
        this.all_used_flag = all_used_flag;
    }

    public String getContract_result() {
        return contract_result;
    }

    public void setContract_result(String contract_result) {
        this.contract_result = contract_result;
    }

    public String getCreation_date() {
        return creation_date;
    }

    public void setCreation_date(String creation_date) {
        this.creation_date = creation_date;
    }

    public String getTalk_time() {
        return talk_time;
    }

    public void setTalk_time(String talk_time) {
        this.talk_time = talk_time;
    }

    public String getDomestic_flow() {
        return domestic_flow;
    }

    public void setDomestic_flow(String domestic_flow) {
        this.domestic_flow = domestic_flow;
    }

    public String getFirst_return_amount() {
        return first_return_amount;
    }

    public void setFirst_return_amount(String first_return_amount) {
        this.first_return_amount = first_return_amount;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getContract_pro_version_snap() {
        return contract_pro_version_snap;
    }

    public void setContract_pro_version_snap(String contract_pro_version_snap) {
        this.contract_pro_version_snap = contract_pro_version_snap;
    }

    /**
     * Unlike GetSingleBroadbandBO, this prints every field, 27 in all, in declaration order; null
     * values come out as the text null in quotes, for example effect_time='null', and a new field
     * must be appended here to show up.
     */
    @Override
    public String toString() {
        return "GetSingleOrderContractBO{" +
                "contract_id='" + contract_id + '\'' +
                ", contract_name='" + contract_name + '\'' +
                ", desc='" + desc + '\'' +
                ", model_id='" + model_id + '\'' +
                ", pay_price='" + pay_price + '\'' +
                ", goods_price='" + goods_price + '\'' +
                ", return_total='" + return_total + '\'' +
                ", return_free='" + return_free + '\'' +
                ", return_month='" + return_month + '\'' +
                ", return_last='" + return_last + '\'' +
                ", mini_charge='" + mini_charge + '\'' +
                ", count_month='" + count_month + '\'' +
                ", type='" + type + '\'' +
                ", effect_time='" + effect_time + '\'' +
                ", number='" + number + '\'' +
                ", name='" + name + '\'' +
                ", boss_id='" + boss_id + '\'' +
                ", group_boss_id='" + group_boss_id + '\'' +
                ", contract_merchant='" + contract_merchant + '\'' +
                ", all_used_flag='" + all_used_flag + '\'' +
                ", contract_result='" + contract_result + '\'' +
                ", creation_date='" + creation_date + '\'' +
                ", talk_time='" + talk_time + '\'' +
                ", domestic_flow='" + domestic_flow + '\'' +
                ", first_return_amount='" + first_return_amount + '\'' +
                ", target='" + target + '\'' +
                ", contract_pro_version_snap='" + contract_pro_version_snap + '\'' +
                '}';
    }
}
