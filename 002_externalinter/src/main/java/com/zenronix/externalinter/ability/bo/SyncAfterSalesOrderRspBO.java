/*
 * Response for the after-sales order sync. The overall result code and description are held
 * through RspBaseBO, and respList holds one SyncAfterSalesOrderSubRspBO per order.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class SyncAfterSalesOrderRspBO extends RspBaseBO {

    private List<SyncAfterSalesOrderSubRspBO> respList;

    /**
     * Leaves the inherited code and description and respList all unset.
     */
    public SyncAfterSalesOrderRspBO(){
    	
    }
    /**
     * Fills the overall result in one step through the inherited setters; respList stays null
     * until setRespList is called.
     */
    public SyncAfterSalesOrderRspBO(String respCode,String respDesc){
    	super.setRespCode(respCode);
    	super.setRespDesc(respDesc);
    }
    public List<SyncAfterSalesOrderSubRspBO> getRespList() {
        return respList;
    }

    public void setRespList(List<SyncAfterSalesOrderSubRspBO> respList) {
        this.respList = respList;
    }

    @Override
    public String toString() {
        // Only respList appears, not the inherited code or description.
        return "SyncAfterSalesOrderRspBO{" +
                "respList=" + respList +
                '}';
    }
}
