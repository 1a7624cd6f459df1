/*
 * Table wrapper holding CheckZfiif140S002BO rows in its item list, the same shape as
 * CheckTableOfZfiif140S001BO.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class CheckTableOfZfiif140S002BO implements Serializable {
    private static final long serialVersionUID = -5582117649468967092L;

    private List<CheckZfiif140S002BO> item;

    public List<CheckZfiif140S002BO> getItem() {
        return item;
    }

    /**
     * Stores the caller's list by reference; a null argument leaves item null, which toString
     * prints as item=null.
     */
    public void setItem(List<CheckZfiif140S002BO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "CheckTableOfZfiif140S002BO{" +
                "item=" + item +
                '}';
    }
}
