/*
 * Holds the results list of ClosedOrderByLinesZsdif130RltBO rows used as the output field of
 * ClosedOrderByLinesZsdif130BO.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape and any member change
 * alters it.
 */
public class ClosedOrderByLinesZsdif130OutBO implements Serializable {

    private List<ClosedOrderByLinesZsdif130RltBO> results;

    public List<ClosedOrderByLinesZsdif130RltBO> getResults() {
        return results;
    }

    public void setResults(List<ClosedOrderByLinesZsdif130RltBO> results) {
        this.results = results;
    }

    @Override
    public String toString() {
        return "ClosedOrderByLinesZsdif130OutBO{" +
                "results=" + results +
                '}';
    }
}
