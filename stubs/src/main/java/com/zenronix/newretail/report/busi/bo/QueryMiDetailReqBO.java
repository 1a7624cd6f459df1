/* Stand-in for the retail report service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;

public class QueryMiDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** day asked for, yyyy-MM-dd */
    private String qryDate;

    /** page number asked for, from 1 */
    private String qryPages;

    public String getQryDate() {
        return qryDate;
    }

    public void setQryDate(String qryDate) {
        this.qryDate = qryDate;
    }

    public String getQryPages() {
        return qryPages;
    }

    public void setQryPages(String qryPages) {
        this.qryPages = qryPages;
    }
}
