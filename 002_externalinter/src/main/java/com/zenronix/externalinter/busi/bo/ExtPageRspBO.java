/*
 * Generic paged response that only adds two constructors, each forwarding its arguments unchanged
 * to RspPageBaseBO.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.List;

/**
 * 外部接口分页查询出参
 */
public class ExtPageRspBO<T> extends RspPageBaseBO<T> {

    private static final long serialVersionUID = 3605419822761930417L;

    public ExtPageRspBO(String respCode, String respDesc) {
        super(respCode, respDesc);
    }

    /**
     * rows, recordsTotal and total are passed on as given; nothing here checks that they agree.
     */
    public ExtPageRspBO(String respCode, String respDesc, List<T> rows, int recordsTotal, int total) {
        super(respCode, respDesc, rows, recordsTotal, total);
    }
}
