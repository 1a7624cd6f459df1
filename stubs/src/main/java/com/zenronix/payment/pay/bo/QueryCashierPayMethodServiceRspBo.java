/* Stand-in for the payment (cashier pay methods) service API, which no registry serves here: only the members this project calls. */
package com.zenronix.payment.pay.bo;

import java.io.Serializable;
import java.util.List;

public class QueryCashierPayMethodServiceRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String rspCode;
    private List<CashierPayMethodBo> rows;

    public String getRspCode() {
        return rspCode;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public List<CashierPayMethodBo> getRows() {
        return rows;
    }

    public void setRows(List<CashierPayMethodBo> rows) {
        this.rows = rows;
    }
}
