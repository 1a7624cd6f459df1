/*
 * Carries one product line of an after-sale order sync. It holds a product identifier, a quantity
 * and a list of per-unit serial entries, all reached through plain getters and setters.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SyncAfterOrderProductBO implements Serializable {
    private static final long serialVersionUID = -2284952441730266918L;
    private String productId;   //商品ID
    /**
     * The quantity is kept as text, so any numeric check or parse is left to the code that reads
     * it.
     */
    private String num;         //数量
    /**
     * Package-private and unset by default, so getImeiList returns null until setImeiList is
     * called.
     */
    List<SyncAfterOrderImeiBO> imeiList;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public List<SyncAfterOrderImeiBO> getImeiList() {
        return imeiList;
    }

    public void setImeiList(List<SyncAfterOrderImeiBO> imeiList) {
        this.imeiList = imeiList;
    }

    @Override
    public String toString() {
        // Prints only productId and num; imeiList does not appear in the text.
        return "SyncAfterOrderProductBO{" +
                "productId='" + productId + '\'' +
                ", num='" + num + '\'' +
                '}';
    }
}
