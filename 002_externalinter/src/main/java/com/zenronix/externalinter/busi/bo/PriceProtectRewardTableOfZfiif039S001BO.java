/*
 * Wraps a list of PriceProtectRewardZfiif039S001BO rows in item. The getter returns the stored
 * list itself, not a copy, and returns null if none was set.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class PriceProtectRewardTableOfZfiif039S001BO implements Serializable{

    protected List<PriceProtectRewardZfiif039S001BO> item;

    public List<PriceProtectRewardZfiif039S001BO> getItem() {
        return item;
    }

    public void setItem(List<PriceProtectRewardZfiif039S001BO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "PriceProtectRewardTableOfZfiif039S001BO{" +
                "item=" + item +
                '}';
    }
}
