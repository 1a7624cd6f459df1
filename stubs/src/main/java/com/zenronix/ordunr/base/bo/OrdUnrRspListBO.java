/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.base.bo;

import java.util.List;

public class OrdUnrRspListBO<T> extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
