/*
 * Holds the list of MemberSyncRespListBO returned for a member sync; toString shows each entry
 * through its own toString, or respList=null when unset.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class MemberSyncRspBO implements Serializable {

    private List<MemberSyncRespListBO> respList;

    public List<MemberSyncRespListBO> getRespList() {
        return respList;
    }

    public void setRespList(List<MemberSyncRespListBO> respList) {
        this.respList = respList;
    }

    @Override
    public String toString() {
        return "MemberSyncRspBO{" +
                "respList=" + respList +
                '}';
    }
}
