/*
 * Wraps a list of ScmZsdif069S002BO records as one serializable unit; setItem stores the list
 * reference as given, so null or empty lists pass through unchanged.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class Zsdif069TypeItemBO implements Serializable {
    private static final long serialVersionUID = -8464942021196700484L;

    private List<ScmZsdif069S002BO> item;

    public List<ScmZsdif069S002BO> getItem() {
        return item;
    }

    public void setItem(List<ScmZsdif069S002BO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "Zsdif069TypeItemBO{" +
                "item=" + item +
                '}';
    }
}
