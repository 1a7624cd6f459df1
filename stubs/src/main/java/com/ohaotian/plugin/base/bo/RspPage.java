/* Stand-in for the platform plugin library, which no registry serves here: only the members this project calls. */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;
import java.util.List;

/** One page of rows with the number of records and pages found. */
public class RspPage<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    /** number of records found */
    private int recordsTotal;

    /** number of pages */
    private int total;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public String toString() {
        return "RspPage{rows=" + rows + ", recordsTotal=" + recordsTotal + ", total=" + total + "}";
    }
}
