/*
 * Wraps a list of QueryMaterialZsdif005S002BO rows under the field item; the setter keeps the
 * caller's list reference rather than copying it.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class QueryMatnrialTableOfZsdif005S002BO implements Serializable {

    private List<QueryMaterialZsdif005S002BO> item;

    public List<QueryMaterialZsdif005S002BO> getItem() {
        return item;
    }

    public void setItem(List<QueryMaterialZsdif005S002BO> item) {
        this.item = item;
    }

    /**
     * Prints the list through List.toString, which calls each row's toString.
     */
    @Override
    public String toString() {
        return "QueryMatnrialTableOfZsdif005S002BO{" +
                "item=" + item +
                '}';
    }
}
