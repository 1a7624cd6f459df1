/*
 * Response that adds a list of rows of type T to the code and description from RspBaseBO;
 * serializing it succeeds only if every row is itself serializable.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

/**
 * 批量出参
 */
public class RspBatchInfoBO<T> extends RspBaseBO {
    private static final long serialVersionUID = -6868510837568070490L;

    /**
     * 结果列表
     */
    private List<T> rows;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
