/*
 * Response holder that adds a list of DeliveryInformationReturnRspInfoBO results to whatever it
 * inherits from RspBaseBO.
 */
package com.zenronix.externalinter.scm.ws.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.util.List;

public class DeliveryInformationReturnRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1142490081387474672L;

    /**
     * Null until setData runs; the caller's list reference is kept as is, not copied.
     */
    private List<DeliveryInformationReturnRspInfoBO> data;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<DeliveryInformationReturnRspInfoBO> getData() {
        return data;
    }

    public void setData(List<DeliveryInformationReturnRspInfoBO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints only the data list; fields inherited from RspBaseBO are not included because
        // super.toString is never called.
        return "DeliveryInformationReturnRspBO{" +
                "data=" + data +
                '}';
    }
}
