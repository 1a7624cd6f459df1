/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.util.List;

public class XlsToSCMOrderDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String scmOrderCode;
    private String scmOrderItemCode;
    private String materialId;
    private Long saleNum;
    private Long salePrice;
    private Long zdsje;
    private String scmOrderCodeBefore;
    private String scmOrderItemCodeBefore;
    private String zyul1;
    private List<String> IMEI;

    public String getScmOrderCode() {
        return scmOrderCode;
    }

    public void setScmOrderCode(String scmOrderCode) {
        this.scmOrderCode = scmOrderCode;
    }

    public String getScmOrderItemCode() {
        return scmOrderItemCode;
    }

    public void setScmOrderItemCode(String scmOrderItemCode) {
        this.scmOrderItemCode = scmOrderItemCode;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public Long getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(Long saleNum) {
        this.saleNum = saleNum;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getZdsje() {
        return zdsje;
    }

    public void setZdsje(Long zdsje) {
        this.zdsje = zdsje;
    }

    public String getScmOrderCodeBefore() {
        return scmOrderCodeBefore;
    }

    public void setScmOrderCodeBefore(String scmOrderCodeBefore) {
        this.scmOrderCodeBefore = scmOrderCodeBefore;
    }

    public String getScmOrderItemCodeBefore() {
        return scmOrderItemCodeBefore;
    }

    public void setScmOrderItemCodeBefore(String scmOrderItemCodeBefore) {
        this.scmOrderItemCodeBefore = scmOrderItemCodeBefore;
    }

    public String getZyul1() {
        return zyul1;
    }

    public void setZyul1(String zyul1) {
        this.zyul1 = zyul1;
    }

    public List<String> getIMEI() {
        return IMEI;
    }

    public void setIMEI(List<String> IMEI) {
        this.IMEI = IMEI;
    }
}
