/*
 * Holds one broadband order as a flat set of strings: rate and product codes, IPTV and optical
 * modem choices with their deposits, contract and package terms, and the reporter, referrer,
 * installer and address details. Every getter returns its field and every setter overwrites it,
 * with no parsing, trimming or null checks, so values come back exactly as they were set. toString
 * gives a one-line dump for logging, though it covers only part of the fields.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 宽带BO
 */
public class GetSingleBroadbandBO implements Serializable {

    /**
     * All 22 fields are Strings, deposits and the monthly cost included, so a value such as
     * "50.00", an empty string or null is stored as given. The class declares no serialVersionUID,
     * so Java computes one from the class shape; adding or removing a field changes it, and data
     * serialized before the change will not deserialize.
     */
    private String bb_rate;
    private String bb_product_code;
    /**
     * Unlike its neighbours this field is camel case; JavaBeans naming turns getBbIptv into
     * property bbIptv and getBbIptv_deposit into bbIptv_deposit, so renaming either field or
     * accessor changes the property name that bean-based tools see.
     */
    private String bbIptv;
    private String bbIptv_deposit;
    private String bb_optical_modem;
    private String bb_optical_modem_deposit;
    private String bb_do_way;
    private String bb_contract_period;
    private String bb_package_content;
    private String bb_package_month_cost;
    private String bb_package_id;
    private String bb_promotion_info;
    private String reporter_name;
    private String certificate;
    /**
     * Kept apart from certificate; toString prints certificate but not this field, so its output
     * shows certificate's value without certificate_no.
     */
    private String certificate_no;
    private String reporter_address;
    private String report_tel;
    private String referrer;
    private String installer_name;
    private String installer_tel;
    private String normal_address;
    private String address_code;

    /**
     * Accessors follow the JavaBeans get/set pattern: getBb_rate and setBb_rate pair up as
     * property bb_rate, matching the field name, and each pair only reads or replaces that one
     * field.
     */
    public String getBb_rate() {
        return bb_rate;
    }

    public void setBb_rate(String bb_rate) {
        this.bb_rate = bb_rate;
    }

    public String getBb_product_code() {
        return bb_product_code;
    }

    public void setBb_product_code(String bb_product_code) {
        this.bb_product_code = bb_product_code;
    }

    public String getBbIptv() {
        return bbIptv;
    }

    public void setBbIptv(String bbIptv) {
        this.bbIptv = bbIptv;
    }

    public String getBbIptv_deposit() {
        return bbIptv_deposit;
    }

    public void setBbIptv_deposit(String bbIptv_deposit) {
        this.bbIptv_deposit = bbIptv_deposit;
    }

    public String getBb_optical_modem() {
        return bb_optical_modem;
    }

    public void setBb_optical_modem(String bb_optical_modem) {
        this.bb_optical_modem = bb_optical_modem;
    }

    public String getBb_optical_modem_deposit() {
        return bb_optical_modem_deposit;
    }

    public void setBb_optical_modem_deposit(String bb_optical_modem_deposit) {
        this.bb_optical_modem_deposit = bb_optical_modem_deposit;
    }

    public String getBb_do_way() {
        return bb_do_way;
    }

    public void setBb_do_way(String bb_do_way) {
        this.bb_do_way = bb_do_way;
    }

    public String getBb_contract_period() {
        return bb_contract_period;
    }

    public void setBb_contract_period(String bb_contract_period) {
        this.bb_contract_period = bb_contract_period;
    }

    public String getBb_package_content() {
        return bb_package_content;
    }

    public void setBb_package_content(String bb_package_content) {
        this.bb_package_content = bb_package_content;
    }

    public String getBb_package_month_cost() {
        return bb_package_month_cost;
    }

    public void setBb_package_month_cost(String bb_package_month_cost) {
        this.bb_package_month_cost = bb_package_month_cost;
    }

    public String getBb_package_id() {
        return bb_package_id;
    }

    public void setBb_package_id(String bb_package_id) {
        this.bb_package_id = bb_package_id;
    }

    public String getBb_promotion_info() {
        return bb_promotion_info;
    }

    public void setBb_promotion_info(String bb_promotion_info) {
        this.bb_promotion_info = bb_promotion_info;
    }

    public String getReporter_name() {
        return reporter_name;
    }

    public void setReporter_name(String reporter_name) {
        this.reporter_name = reporter_name;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate_no() {
        return certificate_no;
    }

    public void setCertificate_no(String certificate_no) {
        this.certificate_no = certificate_no;
    }

    public String getReporter_address() {
        return reporter_address;
    }

    public void setReporter_address(String reporter_address) {
        this.reporter_address = reporter_address;
    }

    public String getReport_tel() {
        return report_tel;
    }

    public void setReport_tel(String report_tel) {
        this.report_tel = report_tel;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getInstaller_name() {
        return installer_name;
    }

    public void setInstaller_name(String installer_name) {
        this.installer_name = installer_name;
    }

    public String getInstaller_tel() {
        return installer_tel;
    }

    public void setInstaller_tel(String installer_tel) {
        this.installer_tel = installer_tel;
    }

    public String getNormal_address() {
        return normal_address;
    }

    public void setNormal_address(String normal_address) {
        this.normal_address = normal_address;
    }

    public String getAddress_code() {
        return address_code;
    }

    public void setAddress_code(String address_code) {
        this.address_code = address_code;
    }

    /**
     * Prints 16 of the 22 fields; certificate_no, reporter_address, report_tel, installer_tel,
     * normal_address and address_code are left out, and a new field shows up here only if it is
     * added to the concatenation by hand.
     */
    @Override
    public String toString() {
        // A null field is concatenated as the text null, so an unset rate prints as
        // bb_rate='null', which reads the same as a field set to the string "null".
        return "GetSingleBroadbandBO{" +
                "bb_rate='" + bb_rate + '\'' +
                ", bb_product_code='" + bb_product_code + '\'' +
                ", bbIptv='" + bbIptv + '\'' +
                ", bbIptv_deposit='" + bbIptv_deposit + '\'' +
                ", bb_optical_modem='" + bb_optical_modem + '\'' +
                ", bb_optical_modem_deposit='" + bb_optical_modem_deposit + '\'' +
                ", bb_do_way='" + bb_do_way + '\'' +
                ", bb_contract_period='" + bb_contract_period + '\'' +
                ", bb_package_content='" + bb_package_content + '\'' +
                ", bb_package_month_cost='" + bb_package_month_cost + '\'' +
                ", bb_package_id='" + bb_package_id + '\'' +
                ", bb_promotion_info='" + bb_promotion_info + '\'' +
                ", reporter_name='" + reporter_name + '\'' +
                ", certificate='" + certificate + '\'' +
                ", referrer='" + referrer + '\'' +
                ", installer_name='" + installer_name + '\'' +
                '}';
    }
}
