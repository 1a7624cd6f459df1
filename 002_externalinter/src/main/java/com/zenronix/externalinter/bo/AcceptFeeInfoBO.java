/*
 * Carries a list of AcceptFeeItemBO entries as one serializable value with a readable toString.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;
import java.util.List;

public class AcceptFeeInfoBO implements Serializable {
    private static final long serialVersionUID = -973438906890742813L;
    /**
     * The getter returns and the setter stores this same reference without copying, and it stays
     * null until set.
     */
    private List<AcceptFeeItemBO> acceptFeeItem;

    public List<AcceptFeeItemBO> getAcceptFeeItem() {
        return acceptFeeItem;
    }

    public void setAcceptFeeItem(List<AcceptFeeItemBO> acceptFeeItem) {
        this.acceptFeeItem = acceptFeeItem;
    }

    @Override
    public String toString() {
        // A null list prints as acceptFeeItem=null, and each item prints through Object.toString
        // because AcceptFeeItemBO does not override it.
        return "AcceptFeeInfoBO{" +
                "acceptFeeItem=" + acceptFeeItem +
                '}';
    }
}
