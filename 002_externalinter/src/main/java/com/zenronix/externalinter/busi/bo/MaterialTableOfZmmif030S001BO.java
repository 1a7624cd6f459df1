/*
 * Wraps the list of MaterialZmmif030S001BO rows so that the request and response objects carry
 * them under a single item field. toString prints item, or null when it was never set.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class MaterialTableOfZmmif030S001BO implements Serializable {
    private static final long serialVersionUID = 271084398432898885L;

    //数据集
    private List<MaterialZmmif030S001BO> item;

    public List<MaterialZmmif030S001BO> getItem() {
        return item;
    }

    public void setItem(List<MaterialZmmif030S001BO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "MaterialTableOfZmmif030S001BO{" +
                "item=" + item +
                '}';
    }
}
