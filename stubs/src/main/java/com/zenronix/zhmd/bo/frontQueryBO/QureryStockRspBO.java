/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.bo.frontQueryBO;

import java.io.Serializable;
import java.util.List;

public class QureryStockRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> ch;
    private String currentSku;

    public List<String> getCh() {
        return ch;
    }

    public void setCh(List<String> ch) {
        this.ch = ch;
    }

    public String getCurrentSku() {
        return currentSku;
    }

    public void setCurrentSku(String currentSku) {
        this.currentSku = currentSku;
    }
}
