/*
 * Wraps the list of CheckSnByEcssRespItemBO rows returned by the Ecss serial check and holds no
 * other state.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class CheckSnByEcssReturnBO implements Serializable {
    private static final long serialVersionUID = 6585007103942821650L;
    private List<CheckSnByEcssRespItemBO> respItem;

    public List<CheckSnByEcssRespItemBO> getRespItem() {
        return respItem;
    }

    /**
     * Keeps the given list reference; a null list is stored as is and prints as respItem=null.
     */
    public void setRespItem(List<CheckSnByEcssRespItemBO> respItem) {
        this.respItem = respItem;
    }

    @Override
    public String toString() {
        return "CheckSnByEcssReturnBO{" +
                "respItem=" + respItem +
                '}';
    }
}
