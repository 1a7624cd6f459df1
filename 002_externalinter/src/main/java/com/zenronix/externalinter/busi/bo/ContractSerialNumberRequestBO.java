/*
 * Innermost body of the serial-number check request, nested under ContractSerialNumberReqBO and
 * ContractSerialNumberCheckImeiBO. It pairs the header strings ktext and iidno with a list of
 * ContractSerialNumberImeiBO entries and a list of ContractSerialNumberItemBO entries. Both list
 * setters keep the caller's reference without copying it.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ContractSerialNumberRequestBO implements Serializable {

    /**抬头*/
    private String ktext;
    /**凭证号*/
    private String iidno;
    /**imei集合*/
    private List<ContractSerialNumberImeiBO> imei;
    /**标的物列表*/
    private List<ContractSerialNumberItemBO> item;

    public String getKtext() {
        return ktext;
    }

    public void setKtext(String ktext) {
        this.ktext = ktext;
    }

    public String getIidno() {
        return iidno;
    }

    public void setIidno(String iidno) {
        this.iidno = iidno;
    }

    public List<ContractSerialNumberImeiBO> getImei() {
        return imei;
    }

    public void setImei(List<ContractSerialNumberImeiBO> imei) {
        this.imei = imei;
    }

    public List<ContractSerialNumberItemBO> getItem() {
        return item;
    }

    public void setItem(List<ContractSerialNumberItemBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        // Both lists are printed by List.toString, so each entry appears in its own element's
        // toString form, and an unset list prints as null.
        return "ContractSerialNumberRequestBO{" +
                "ktext='" + ktext + '\'' +
                ", iidno='" + iidno + '\'' +
                ", imei=" + imei +
                ", item=" + item +
                '}';
    }
}
