/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SubmitEcssOrderBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String provinceFlag;
    private String businessType;
    private String operType;
    private List<SubmitEcssOrderItemBO> orderList;

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<SubmitEcssOrderItemBO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<SubmitEcssOrderItemBO> orderList) {
        this.orderList = orderList;
    }
}
