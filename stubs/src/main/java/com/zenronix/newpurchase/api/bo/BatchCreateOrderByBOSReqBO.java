/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.bo;

import java.io.Serializable;
import java.util.List;

public class BatchCreateOrderByBOSReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private String userName;
    private String provinceCode;
    private List<OrderByBOS> orderFormList;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public List<OrderByBOS> getOrderFormList() {
        return orderFormList;
    }

    public void setOrderFormList(List<OrderByBOS> orderFormList) {
        this.orderFormList = orderFormList;
    }
}
