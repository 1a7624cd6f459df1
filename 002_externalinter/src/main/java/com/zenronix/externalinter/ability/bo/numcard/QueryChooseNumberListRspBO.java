/*
 * Response that carries a list of QueryChooseNumberInfoBO entries.
 */
package com.zenronix.externalinter.ability.bo.numcard;

import java.io.Serializable;
import java.util.List;

public class QueryChooseNumberListRspBO implements Serializable {

    private static final long serialVersionUID = 3497969222905529792L;

    private List<QueryChooseNumberInfoBO> infos;

    public List<QueryChooseNumberInfoBO> getInfos() {
        return infos;
    }

    /**
     * Keeps the caller's list itself, so later changes to it show through getInfos; null is stored
     * as is.
     */
    public void setInfos(List<QueryChooseNumberInfoBO> infos) {
        this.infos = infos;
    }
}
