/*
 * Response that adds a list of QryEscapeBO rows to RspBaseBO. getRows returns the stored list
 * itself, so a caller's edits to it change this response.
 */
package com.zenronix.externalinter.bo;

import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class EscapeRspBO extends RspBaseBO {
    private List<QryEscapeBO> rows;

    public List<QryEscapeBO> getRows() {
        return rows;
    }

    public void setRows(List<QryEscapeBO> rows) {
        this.rows = rows;
    }
}
