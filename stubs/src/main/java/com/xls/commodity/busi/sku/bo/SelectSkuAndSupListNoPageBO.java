/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class SelectSkuAndSupListNoPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SelectSkuAndSupListBO> rows;

    public List<SelectSkuAndSupListBO> getRows() {
        return rows;
    }

    public void setRows(List<SelectSkuAndSupListBO> rows) {
        this.rows = rows;
    }
}
