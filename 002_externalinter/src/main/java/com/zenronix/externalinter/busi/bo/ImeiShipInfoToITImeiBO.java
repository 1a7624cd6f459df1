/*
 * Holds one IMEI plus three spare text fields for an IMEI record update, with getters, setters and
 * a readable toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * @Description imei信息更新实体
 */

public class ImeiShipInfoToITImeiBO implements Serializable {
    private static final long serialVersionUID = 13522l;
    //imeiNum
    private String imei;
    //扩展字段1
    private String imeiExtNum1;
    //扩展字段2
    private String imeiExtNum2;
    //扩展字段3
    private String imeiExtNum3;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * The three extension fields have no meaning inside this class; they are stored and returned
     * without checks.
     */
    public String getImeiExtNum1() {
        return imeiExtNum1;
    }

    public void setImeiExtNum1(String imeiExtNum1) {
        this.imeiExtNum1 = imeiExtNum1;
    }

    public String getImeiExtNum2() {
        return imeiExtNum2;
    }

    public void setImeiExtNum2(String imeiExtNum2) {
        this.imeiExtNum2 = imeiExtNum2;
    }

    public String getImeiExtNum3() {
        return imeiExtNum3;
    }

    public void setImeiExtNum3(String imeiExtNum3) {
        this.imeiExtNum3 = imeiExtNum3;
    }

    @Override
    public String toString() {
        // All four fields are Strings and each is wrapped in single quotes, so imei 12345 with no
        // extras prints as ImeiShipInfoToITImeiBO{imei='12345', imeiExtNum1='null',
        // imeiExtNum2='null', imeiExtNum3='null'}.
        final StringBuilder sb = new StringBuilder("ImeiShipInfoToITImeiBO{");
        sb.append("imei='").append(imei).append('\'');
        sb.append(", imeiExtNum1='").append(imeiExtNum1).append('\'');
        sb.append(", imeiExtNum2='").append(imeiExtNum2).append('\'');
        sb.append(", imeiExtNum3='").append(imeiExtNum3).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
