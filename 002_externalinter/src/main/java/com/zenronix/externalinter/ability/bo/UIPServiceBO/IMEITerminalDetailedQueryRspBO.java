/*
 * Extends RspBaseBO from the toolkit and adds a row list of TerminalIMEIListBO results.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

import com.zenronix.externalinter.bo.TerminalIMEIListBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class IMEITerminalDetailedQueryRspBO extends  RspBaseBO{

    private static final long serialVersionUID = -9121138734091526154L;

    private List<TerminalIMEIListBO> row;

    public List<TerminalIMEIListBO> getRow() {
        return row;
    }

    public void setRow(List<TerminalIMEIListBO> row) {
        this.row = row;
    }

    /**
     * Prints only row; inherited state is not shown.
     */
    @Override
    public String toString() {
        return "IMEITerminalDetailedQueryRspBO{" +
                "row=" + row +
                '}';
    }
}
