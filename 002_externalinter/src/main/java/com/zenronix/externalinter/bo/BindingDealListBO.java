/*
 * Wraps a list of strings in one serializable object with a readable toString.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;
import java.util.List;

public class BindingDealListBO implements Serializable {
    private static final long serialVersionUID = -3658228634091370433L;
    /**
     * Shared by reference with callers through the getter and setter, and null until set, in which
     * case toString prints bindingDealItem=null.
     */
    private List<String> bindingDealItem;

    public List<String> getBindingDealItem() {
        return bindingDealItem;
    }

    public void setBindingDealItem(List<String> bindingDealItem) {
        this.bindingDealItem = bindingDealItem;
    }

    @Override
    public String toString() {
        return "BindingDealListBO{" +
                "bindingDealItem=" + bindingDealItem +
                '}';
    }
}
