/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.util.List;

public class DealScmOrderReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String scmOrderCode;
    private String purchaseTypeNew;
    private String operateType;
    private String scmAfterOrderCode;
    private String scmOrderItemCode;
    private String scmAfterOrderItemCode;
    private List<String> imeiList;

    public String getScmOrderCode() {
        return scmOrderCode;
    }

    public void setScmOrderCode(String scmOrderCode) {
        this.scmOrderCode = scmOrderCode;
    }

    public String getPurchaseTypeNew() {
        return purchaseTypeNew;
    }

    public void setPurchaseTypeNew(String purchaseTypeNew) {
        this.purchaseTypeNew = purchaseTypeNew;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getScmAfterOrderCode() {
        return scmAfterOrderCode;
    }

    public void setScmAfterOrderCode(String scmAfterOrderCode) {
        this.scmAfterOrderCode = scmAfterOrderCode;
    }

    public String getScmOrderItemCode() {
        return scmOrderItemCode;
    }

    public void setScmOrderItemCode(String scmOrderItemCode) {
        this.scmOrderItemCode = scmOrderItemCode;
    }

    public String getScmAfterOrderItemCode() {
        return scmAfterOrderItemCode;
    }

    public void setScmAfterOrderItemCode(String scmAfterOrderItemCode) {
        this.scmAfterOrderItemCode = scmAfterOrderItemCode;
    }

    public List<String> getImeiList() {
        return imeiList;
    }

    public void setImeiList(List<String> imeiList) {
        this.imeiList = imeiList;
    }
}
