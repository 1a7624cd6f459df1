/*
 * IMEI check request. It carries a terminal serial number and a description text, and it keeps
 * goods in two lists: CheckImeiNewImei for goods tracked by IMEI and CheckImeiNewItem for goods
 * without an IMEI.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CheckImeiNewReq implements Serializable {
    private static final long serialVersionUID = 5753782039479884652L;
    /**
     * 终端唯一流水
     */
    private String iidno;
    /**
     * IMEI
     */
    private List<CheckImeiNewImei> imeis;
    /**
     * 商品（非IMEI）
     */
    private List<CheckImeiNewItem> item;
    /**
     * 描述文本
     */
    private String ktext;

    public String getIidno() {
        return iidno;
    }

    public void setIidno(String iidno) {
        this.iidno = iidno;
    }

    /**
     * The two lists are independent, and either may be null or empty. Nothing here requires at
     * least one of them or checks whether the same product appears in both.
     */
    public List<CheckImeiNewImei> getImeis() {
        return imeis;
    }

    public void setImeis(List<CheckImeiNewImei> imeis) {
        this.imeis = imeis;
    }

    public List<CheckImeiNewItem> getItem() {
        return item;
    }

    public void setItem(List<CheckImeiNewItem> item) {
        this.item = item;
    }

    public String getKtext() {
        return ktext;
    }

    public void setKtext(String ktext) {
        this.ktext = ktext;
    }

    @Override
    public String toString() {
        return "CheckImeiNewReq{" +
                        "iidno='" + iidno + '\'' +
                        ", imeis=" + imeis +
                        ", item=" + item +
                        ", ktext='" + ktext + '\'' +
                        '}';
    }
}
