/*
 * Batch response extending the toolkit RspBaseBO. It carries an overall code and description from
 * the base class plus a list of per-order ApplyServiceAfterSalesSubRspBO results.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class ApplyServiceAfterSalesRspBO extends RspBaseBO {

    public ApplyServiceAfterSalesRspBO(){}

    /**
     * Sets the inherited code and description through the base setters; respList is left null
     * until setRespList is called.
     */
    public ApplyServiceAfterSalesRspBO(String respCode,String respDesc){
        super.setRespCode(respCode);
        super.setRespDesc(respDesc);
    }
    private List<ApplyServiceAfterSalesSubRspBO> respList;

    public List<ApplyServiceAfterSalesSubRspBO> getRespList() {
        return respList;
    }

    public void setRespList(List<ApplyServiceAfterSalesSubRspBO> respList) {
        this.respList = respList;
    }

    @Override
    public String toString() {
        return "ApplyServiceAfterSalesRspBO{" +
                "respList=" + respList +
                '}';
    }
}
