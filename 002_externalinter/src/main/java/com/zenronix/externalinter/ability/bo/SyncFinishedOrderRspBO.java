/*
 * Response for the finished-order sync. The overall code and description go through RspBaseBO, and
 * per-order results are SyncGoodsOrderSubRspBO entries in respList.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class SyncFinishedOrderRspBO extends RspBaseBO {

    private List<SyncGoodsOrderSubRspBO> respList;

    /**
     * Leaves every field unset.
     */
    public SyncFinishedOrderRspBO(){
    	
    }
    /**
     * Sets the overall result through the inherited setters; respList stays null.
     */
    public SyncFinishedOrderRspBO(String respCode,String respDesc){
    	super.setRespCode(respCode);
    	super.setRespDesc(respDesc);
    }
    public List<SyncGoodsOrderSubRspBO> getRespList() {
        return respList;
    }

    public void setRespList(List<SyncGoodsOrderSubRspBO> respList) {
        this.respList = respList;
    }

    @Override
    public String toString() {
        // Shows only respList, not the inherited code and description.
        return "SyncFinishedOrderRspBO{" +
                "respList=" + respList +
                '}';
    }
}
