/*
 * Wraps a list of ScmZsdif069S005BO records as one serializable unit; setItem stores the list
 * reference as given, so null or empty lists pass through unchanged.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class Zsdif069TypeImeiBO implements Serializable {
    private static final long serialVersionUID = 3636159809092789339L;

    private List<ScmZsdif069S005BO> item;

    public List<ScmZsdif069S005BO> getItem() {
        return item;
    }

    public void setItem(List<ScmZsdif069S005BO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "Zsdif069TypeImeiBO{" +
                "item=" + item +
                '}';
    }
}
