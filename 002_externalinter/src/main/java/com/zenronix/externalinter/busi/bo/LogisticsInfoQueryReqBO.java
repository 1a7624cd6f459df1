/*
 * Serializable request holding a list of LogisticsInfoQueryBO entries to query. It also exposes
 * its version id through a static getter.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class LogisticsInfoQueryReqBO implements Serializable {

    private static final long serialVersionUID = 7435258016166382508L;

    /**
     * 客户提供的转储单号列表
     */
    private List<LogisticsInfoQueryBO> infoQueryBOList;

    /**
     * Static method, so it returns the class constant without needing an instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<LogisticsInfoQueryBO> getInfoQueryBOList() {
        return infoQueryBOList;
    }

    public void setInfoQueryBOList(List<LogisticsInfoQueryBO> infoQueryBOList) {
        this.infoQueryBOList = infoQueryBOList;
    }

    @Override
    public String toString() {
        // Uses List.toString; a null list prints as null, and an empty list prints as [].
        return "LogisticsInfoQueryReqBO{" +
                "infoQueryBOList=" + infoQueryBOList +
                '}';
    }
}
