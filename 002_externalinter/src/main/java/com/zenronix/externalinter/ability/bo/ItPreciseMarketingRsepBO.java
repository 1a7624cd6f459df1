/*
 * Wraps a single list of PreciseMarketDataListBO; toString nests each element's own text, and a
 * null list prints as null.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the derived one changes whenever the class structure does.
 */
public class ItPreciseMarketingRsepBO implements Serializable {

    private List<PreciseMarketDataListBO> preciseMarketDataList;

    public List<PreciseMarketDataListBO> getPreciseMarketDataList() {
        return preciseMarketDataList;
    }

    public void setPreciseMarketDataList(List<PreciseMarketDataListBO> preciseMarketDataList) {
        this.preciseMarketDataList = preciseMarketDataList;
    }

    @Override
    public String toString() {
        return "ItPreciseMarketingRsepBO{" +
                "preciseMarketDataList=" + preciseMarketDataList +
                '}';
    }
}
