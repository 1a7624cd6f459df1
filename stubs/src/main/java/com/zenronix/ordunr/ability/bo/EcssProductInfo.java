/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.util.List;

public class EcssProductInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String productCode;
    private String contractOrNot;
    private String imei;
    private String imei2;
    private String number;
    private String price;
    private String specialDiscount;
    private List<EcssGiftInfo> giftInfoList;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getContractOrNot() {
        return contractOrNot;
    }

    public void setContractOrNot(String contractOrNot) {
        this.contractOrNot = contractOrNot;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImei2() {
        return imei2;
    }

    public void setImei2(String imei2) {
        this.imei2 = imei2;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSpecialDiscount() {
        return specialDiscount;
    }

    public void setSpecialDiscount(String specialDiscount) {
        this.specialDiscount = specialDiscount;
    }

    public List<EcssGiftInfo> getGiftInfoList() {
        return giftInfoList;
    }

    public void setGiftInfoList(List<EcssGiftInfo> giftInfoList) {
        this.giftInfoList = giftInfoList;
    }
}
