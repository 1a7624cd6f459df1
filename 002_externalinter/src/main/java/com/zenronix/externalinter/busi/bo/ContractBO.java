/*
 * Describes one contract made up of goods, tariff and entitlements as five string fields with
 * snake_case names. Setters store their values unchecked.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ContractBO implements Serializable {

    private static final long serialVersionUID = -776291547880514696L;
    /**-商品、资费和权益构成的合约名称*/
    private String contract_name;
    /**-合约说明*/
    private String desc;
    /**-合约商家-->  吉林移动联通：移动 	电信：电信*/
    private String contract_merchant;
    /**-合約價格使用量：0:全部 1：部分*/
    private String all_used_flag;
    /**-合约结果*/
    private String contract_result;

    /**
     * Bean property names follow the accessor names, so getContract_name exposes a property called
     * contract_name; renaming a field or accessor changes that name for anything that reads the
     * bean.
     */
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

    public String getContract_merchant() {
        return contract_merchant;
    }

    public void setContract_merchant(String contract_merchant) {
        this.contract_merchant = contract_merchant;
    }

    public String getAll_used_flag() {
        return all_used_flag;
    }

    /**
     * Accepts any string: only 0 and 1 are documented, and nothing here rejects other values or
     * null.
     */
    public void setAll_used_flag(String all_used_flag) {
        this.all_used_flag = all_used_flag;
    }

    public String getContract_result() {
        return contract_result;
    }

    public void setContract_result(String contract_result) {
        this.contract_result = contract_result;
    }

    @Override
    public String toString() {
        // Single-quotes each field, so an unset field shows as 'null', for example desc='null'.
        return "ContractBO{" +
                "contract_name='" + contract_name + '\'' +
                ", desc='" + desc + '\'' +
                ", contract_merchant='" + contract_merchant + '\'' +
                ", all_used_flag='" + all_used_flag + '\'' +
                ", contract_result='" + contract_result + '\'' +
                '}';
    }
}
