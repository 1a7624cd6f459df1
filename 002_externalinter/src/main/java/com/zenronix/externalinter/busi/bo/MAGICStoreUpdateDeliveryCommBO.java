/*
 * Describes one commodity line inside a store stock change entry: the supplier commodity code, the
 * change type code, the quantity and optional serial codes. The setters accept any value without
 * checks, so any validation of the change type or count falls to the code that reads these fields.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class MAGICStoreUpdateDeliveryCommBO implements Serializable {
    /*
    code	是	String	供货商商品编码
    changeType	是	String	促销类型，1分配，2回收，3调拨，4入库，5出库
    count	是	Int	发货/回收数量
    serialCodeList	否	list<String>	商品串码
     */
    private String code;
    private String changeType;
    /**
     * Held as text, so a caller that needs a number has to parse it and handle a non-numeric value
     * itself.
     */
    private String count;
    /**
     * Stays null when no serial codes were set, and toString then prints null for it.
     */
    private List<String> serialCodeList;

    public List<String> getSerialCodeList() {
        return serialCodeList;
    }

    public void setSerialCodeList(List<String> serialCodeList) {
        this.serialCodeList = serialCodeList;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "MAGICUpdateDeliveryCommBO{" +
                "code='" + code + '\'' +
                ", changeType='" + changeType + '\'' +
                ", count='" + count + '\'' +
                ", serialCodeList=" + serialCodeList +
                '}';
    }
}
