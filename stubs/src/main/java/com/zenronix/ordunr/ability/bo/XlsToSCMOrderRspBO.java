/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.util.List;

public class XlsToSCMOrderRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgTreePath;
    private String provinceCode;
    private String cityCode;
    private String shopCode;
    private String scmOrderCode;
    private String orderType;
    private String shipType;
    private String sdabw;
    private String zdskf;
    private String zyul1;
    private String zyul2;
    private List<XlsToSCMOrderDetailBO> xlsToSCMOrderDetailBOList;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getScmOrderCode() {
        return scmOrderCode;
    }

    public void setScmOrderCode(String scmOrderCode) {
        this.scmOrderCode = scmOrderCode;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getShipType() {
        return shipType;
    }

    public void setShipType(String shipType) {
        this.shipType = shipType;
    }

    public String getSdabw() {
        return sdabw;
    }

    public void setSdabw(String sdabw) {
        this.sdabw = sdabw;
    }

    public String getZdskf() {
        return zdskf;
    }

    public void setZdskf(String zdskf) {
        this.zdskf = zdskf;
    }

    public String getZyul1() {
        return zyul1;
    }

    public void setZyul1(String zyul1) {
        this.zyul1 = zyul1;
    }

    public String getZyul2() {
        return zyul2;
    }

    public void setZyul2(String zyul2) {
        this.zyul2 = zyul2;
    }

    public List<XlsToSCMOrderDetailBO> getXlsToSCMOrderDetailBOList() {
        return xlsToSCMOrderDetailBOList;
    }

    public void setXlsToSCMOrderDetailBOList(List<XlsToSCMOrderDetailBO> xlsToSCMOrderDetailBOList) {
        this.xlsToSCMOrderDetailBOList = xlsToSCMOrderDetailBOList;
    }
}
