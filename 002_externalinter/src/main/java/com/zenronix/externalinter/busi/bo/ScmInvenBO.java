/*
 * Holds one stock record for a material: its code, a count, lgort, a stock flag and a supply id,
 * all kept as strings. It is Serializable, and toString prints every field in declaration order,
 * showing unset values as 'null'.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ScmInvenBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -6614144342101731372L;

    private String materialCode;
    /**
     * scmCnt is a String, so nothing here checks that it is numeric or in range, and null or blank
     * text is accepted as is.
     */
    private String scmCnt;
    private String lgort;
    private String stockFlag;
    private String stockSupplyId;

    public String getLgort() {
        return lgort;
    }

    public void setLgort(String lgort) {
        this.lgort = lgort;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getScmCnt() {
        return scmCnt;
    }

    public void setScmCnt(String scmCnt) {
        this.scmCnt = scmCnt;
    }

    public String getStockFlag() {
        return stockFlag;
    }

    public void setStockFlag(String stockFlag) {
        this.stockFlag = stockFlag;
    }

    public String getStockSupplyId() {
        return stockSupplyId;
    }

    public void setStockSupplyId(String stockSupplyId) {
        this.stockSupplyId = stockSupplyId;
    }

    @Override
    public String toString() {
        return "ScmInvenBO{" +
                "materialCode='" + materialCode + '\'' +
                ", scmCnt='" + scmCnt + '\'' +
                ", lgort='" + lgort + '\'' +
                ", stockFlag='" + stockFlag + '\'' +
                ", stockSupplyId='" + stockSupplyId + '\'' +
                '}';
    }
}
