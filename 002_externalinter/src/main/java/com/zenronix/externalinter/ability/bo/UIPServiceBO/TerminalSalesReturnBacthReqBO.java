/*
 * Batches several TerminalSalesReturnReqBO requests into one serializable list, which starts as
 * null and is stored and returned by reference.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

import java.io.Serializable;
import java.util.List;

public class TerminalSalesReturnBacthReqBO implements Serializable {

    private static final long serialVersionUID = -6451171502488967058L;

    private List<TerminalSalesReturnReqBO> salesReturnReqBOList;

    public List<TerminalSalesReturnReqBO> getSalesReturnReqBOList() {
        return salesReturnReqBOList;
    }

    public void setSalesReturnReqBOList(List<TerminalSalesReturnReqBO> salesReturnReqBOList) {
        this.salesReturnReqBOList = salesReturnReqBOList;
    }

    /**
     * Prints the elements through the list's own toString.
     */
    @Override
    public String toString() {
        return "TerminalSalesReturnBacthReqBO{" +
                "salesReturnReqBOList=" + salesReturnReqBOList +
                '}';
    }

}
