/* Stand-in for the retail toolkit API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.toolkit.bo;

import java.util.List;

public class RspPageBaseBO<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    /** number of records found */
    private int recordsTotal;

    /** number of pages */
    private int total;

    private Integer pageNo;

    public RspPageBaseBO() {
    }

    public RspPageBaseBO(String respCode, String respDesc) {
        super(respCode, respDesc);
    }

    public RspPageBaseBO(String respCode, String respDesc, List<T> rows) {
        super(respCode, respDesc);
        this.rows = rows;
    }

    public RspPageBaseBO(String respCode, String respDesc, List<T> rows, int recordsTotal, int total) {
        super(respCode, respDesc);
        this.rows = rows;
        this.recordsTotal = recordsTotal;
        this.total = total;
    }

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

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }
}
