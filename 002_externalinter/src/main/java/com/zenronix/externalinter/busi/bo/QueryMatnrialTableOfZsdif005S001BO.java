/*
 * Wraps a list of QueryMaterialZsdif005S001BO rows under the field item; the getter returns the
 * stored list itself, so changes made through it alter this table.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class QueryMatnrialTableOfZsdif005S001BO implements Serializable {

    private List<QueryMaterialZsdif005S001BO> item;

    public List<QueryMaterialZsdif005S001BO> getItem() {
        return item;
    }

    public void setItem(List<QueryMaterialZsdif005S001BO> item) {
        this.item = item;
    }

    /**
     * Prints the list through List.toString, which calls each row's toString.
     */
    @Override
    public String toString() {
        return "QueryMatnrialTableOfZsdif005S001BO{" +
                "item=" + item +
                '}';
    }
}
