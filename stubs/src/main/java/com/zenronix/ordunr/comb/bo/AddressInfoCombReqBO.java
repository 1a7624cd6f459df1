/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.comb.bo;

import java.io.Serializable;

public class AddressInfoCombReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String receiverAddress;
    private String receiverName;

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
}
