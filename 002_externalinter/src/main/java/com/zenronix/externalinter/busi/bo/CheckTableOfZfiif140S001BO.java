/*
 * Table wrapper holding CheckZfiif140S001BO rows in its item list; it has no logic beyond get, set
 * and toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class CheckTableOfZfiif140S001BO implements Serializable {
    private static final long serialVersionUID = 8663447572753836049L;
    private List<CheckZfiif140S001BO> item;

    public List<CheckZfiif140S001BO> getItem() {
        return item;
    }

    /**
     * The list is stored by reference, not copied.
     */
    public void setItem(List<CheckZfiif140S001BO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "CheckTableOfZfiif140S001BO{" +
                "item=" + item +
                '}';
    }
}
