/* Stand-in for the retail toolkit API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.toolkit.bo;

import java.io.Serializable;

public class ReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
