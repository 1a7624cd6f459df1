/*
 * Extends MAGICRspBO with a data payload of type MAGICCreateDeliveryOrderObjRspBO, stored and
 * returned as is.
 */
package com.zenronix.externalinter.busi.bo;

public class MAGICCreateDeliveryOrderRspBO extends MAGICRspBO {

    private static final long serialVersionUID = 8400881647471879743L;

    private MAGICCreateDeliveryOrderObjRspBO data;

    public MAGICCreateDeliveryOrderObjRspBO getData() {
        return data;
    }

    public void setData(MAGICCreateDeliveryOrderObjRspBO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints only data; it does not call super.toString, so inherited state is left out.
        return "MAGICCreateDeliveryOrderRspBO{" +
                "data=" + data +
                '}';
    }
}
