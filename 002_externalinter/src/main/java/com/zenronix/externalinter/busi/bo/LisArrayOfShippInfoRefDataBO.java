/*
 * Serializable wrapper around a list of LisShippInfoRefDataBO return-shipping records. It only
 * stores and returns the list reference.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class LisArrayOfShippInfoRefDataBO implements Serializable {
    private static final long serialVersionUID = -8387747710248106504L;

    /**
     * 明细（退货发运单据）
     */
    private List<LisShippInfoRefDataBO> shippInfoRefData;

    public List<LisShippInfoRefDataBO> getShippInfoRefData() {
        return shippInfoRefData;
    }

    public void setShippInfoRefData(List<LisShippInfoRefDataBO> shippInfoRefData) {
        this.shippInfoRefData = shippInfoRefData;
    }

    @Override
    public String toString() {
        // Delegates to List.toString, so each element appears through its own toString, and a null
        // list prints as null.
        return "LisArrayOfShippInfoRefDataBO{" +
                "shippInfoRefData=" + shippInfoRefData +
                '}';
    }
}
