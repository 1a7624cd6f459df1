/*
 * Bundles the three strings that name where to look up stock for one material: materialCode, werks
 * and lgort. It is Serializable, nothing checks for null or blank values, and toString prints all
 * three fields.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * (上海) 查询生产工厂下甩货仓的库存
 */
public class ScmInventoryBO implements Serializable {

    private static final long serialVersionUID = 2529457824930229845L;

    private String materialCode;
    private String werks;
    private String lgort;


    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getWerks() {
        return werks;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public String getLgort() {
        return lgort;
    }

    public void setLgort(String lgort) {
        this.lgort = lgort;
    }

    @Override
    public String toString() {
        return "ScmInventoryBO{" +
                "materialCode='" + materialCode + '\'' +
                ", werks='" + werks + '\'' +
                ", lgort='" + lgort + '\'' +
                '}';
    }
}
