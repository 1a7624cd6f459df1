/*
 * Carries a list of imeiIds strings. No serialVersionUID is declared, so the runtime computes one
 * from the class structure.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;
import java.util.List;

public class CheckImeiReqBO implements Serializable {
    private List<String> imeiIds;

    public List<String> getImeiIds() {
        return imeiIds;
    }

    public void setImeiIds(List<String> imeiIds) {
        this.imeiIds = imeiIds;
    }

    @Override
    public String toString() {
        return "CheckImeiReqBO{" +
                "imeiIds=" + imeiIds +
                '}';
    }
}
