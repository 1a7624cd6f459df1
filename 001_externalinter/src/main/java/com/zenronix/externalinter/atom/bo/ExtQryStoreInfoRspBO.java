/*
 * Carries the result of a store-information query: a response code, a response description and a
 * list of ExtOrganisationBO entries. It can be built empty and filled through setters, or built in
 * one call with the all-fields constructor.
 */
package com.zenronix.externalinter.atom.bo;

import java.util.List;

public class ExtQryStoreInfoRspBO {

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回描述
     */
    private String respDesc;
    /**
     * 门店信息列表
     */
    private List<ExtOrganisationBO> storeInfoList;

    /**
     * Keeps the given list reference as is, so later changes made through that list also show up
     * in this object.
     */
    public ExtQryStoreInfoRspBO(String respCode, String respDesc, List<ExtOrganisationBO> storeInfoList) {
        this.respCode = respCode;
        this.respDesc = respDesc;
        this.storeInfoList = storeInfoList;
    }

    public ExtQryStoreInfoRspBO() {
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public List<ExtOrganisationBO> getStoreInfoList() {
        return storeInfoList;
    }

    public void setStoreInfoList(List<ExtOrganisationBO> storeInfoList) {
        this.storeInfoList = storeInfoList;
    }

    @Override
    public String toString() {
        return "ExtQryStoreInfoRspBO{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", storeInfoList=" + storeInfoList +
                '}';
    }
}
