/*
 * Extends BossStaffInfoBO with a list of QryListBO entries, an int province flag and a
 * bossOperator string.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.BossStaffInfoBO;
import com.zenronix.externalinter.busi.bo.QryListBO;

import java.util.List;

public class ContractBasisInfoReqBO extends BossStaffInfoBO {

    private List<QryListBO> qryList;

    /**
     * As an int it defaults to 0 when never set and cannot be null, so an unset flag looks the
     * same as an explicit 0.
     */
    private int provinceFlag;

    private String bossOperator;


    public int getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(int provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public List<QryListBO> getQryList() {
        return qryList;
    }

    public void setQryList(List<QryListBO> qryList) {
        this.qryList = qryList;
    }

    public String getBossOperator() {
        return bossOperator;
    }

    public void setBossOperator(String bossOperator) {
        this.bossOperator = bossOperator;
    }

    @Override
    public String toString() {
        // Prints the three fields declared here only; inherited BossStaffInfoBO fields do not
        // appear.
        return "ContractBasisInfoReqBO{" +
                "qryList=" + qryList +
                ", provinceFlag=" + provinceFlag +
                ", bossOperator='" + bossOperator + '\'' +
                '}';
    }
}
