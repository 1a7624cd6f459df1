/*
 * Serializable request holder wrapping a list of DeliveryInformationReturnBO entries, filled
 * through setData and read back through getData.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

public class DeliveryInformationReturnReqBO implements Serializable {

    private static final long serialVersionUID = -1315651603446219998L;

    /**
     * Null until setData runs; setData stores the caller's list reference as given, so later
     * changes to that list show through here.
     */
    private List<DeliveryInformationReturnBO> data;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<DeliveryInformationReturnBO> getData() {
        return data;
    }

    public void setData(List<DeliveryInformationReturnBO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Delegates to the list's own toString, printing data=null when unset.
        return "DeliveryInformationReturnReqBO{" +
                "data=" + data +
                '}';
    }
}
