/*
 * Carries an operator ID, a list of stock records and an operation type for exchanging commodity
 * stock with ERP. It is a plain serializable holder filled through setters, and the list getter
 * returns the stored list itself.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.ability.bo.commodity.ErpKCInfoAbilityBO;

import java.io.Serializable;
import java.util.List;

public class ErpCommodityAbilityBO implements Serializable {

    /**
          名称：操作员ID
          描述：操作员ID
     */
    private String operID;

    /**
          名称：库存信息
          描述：库存信息
     */
    private List<ErpKCInfoAbilityBO> kcInfo;

    /**
          名称：操作类型
          描述：操作类型（库存差异拉齐时 ERP 多于本地为 1，否则为 2）
     */
    private String czType;

    public String getCzType() {
        return czType;
    }

    public void setCzType(String czType) {
        this.czType = czType;
    }

    public String getOperID() {
        return operID;
    }

    public void setOperID(String operID) {
        this.operID = operID;
    }

    /**
     * Returns the stored list, not a copy, so changes made through it show up in this object.
     */
    public List<ErpKCInfoAbilityBO> getKcInfo() {
        return kcInfo;
    }

    public void setKcInfo(List<ErpKCInfoAbilityBO> kcInfo) {
        this.kcInfo = kcInfo;
    }

    /**
     * Prints operID and the kcInfo list, with each element rendered by its own toString; czType is
     * not part of the output.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("ErpCommodityAbilityBO{");
        sb.append("operID='").append(operID).append('\'');
        sb.append(", kcInfo=").append(kcInfo);
        sb.append('}');
        return sb.toString();
    }
}
