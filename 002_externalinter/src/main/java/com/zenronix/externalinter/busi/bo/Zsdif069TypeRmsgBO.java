/*
 * Wraps a list of ScmZsdif069S003BO records as one serializable unit; setItem stores the list
 * reference as given, so null or empty lists pass through unchanged.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class Zsdif069TypeRmsgBO implements Serializable {
    private static final long serialVersionUID = -2467356226951492175L;

    private List<ScmZsdif069S003BO> item;

    public List<ScmZsdif069S003BO> getItem() {
        return item;
    }

    public void setItem(List<ScmZsdif069S003BO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "Zsdif069TypeRmsg{" +
                "item=" + item +
                '}';
    }
}
