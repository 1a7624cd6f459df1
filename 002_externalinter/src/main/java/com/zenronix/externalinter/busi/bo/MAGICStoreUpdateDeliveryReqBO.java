/*
 * Top-level request for a store stock change push: a push mode code plus a list of per-store
 * MAGICStoreUpdateDeliveryBO entries, each holding that store's commodity changes. toString embeds
 * the entries' own toString output, so printing this object prints the whole nested tree down to
 * each commodity line.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 门店库存变更通知
 */
public class MAGICStoreUpdateDeliveryReqBO implements Serializable {
    private static final long serialVersionUID = 914076705834717826L;
    /*
    pushType	是	String	推送方式，1新增
    list	是	json array	门店库存集合
     */
    private String pushType;
    private List<MAGICStoreUpdateDeliveryBO> list;

    public String getPushType() {
        return pushType;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    public List<MAGICStoreUpdateDeliveryBO> getList() {
        return list;
    }

    public void setList(List<MAGICStoreUpdateDeliveryBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "MAGICUpdateDeliveryReqBO{" +
                "pushType='" + pushType + '\'' +
                ", list=" + list +
                '}';
    }
}
