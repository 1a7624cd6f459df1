/*
 * Carries the members to synchronise as one list of MemberSyncListBO; toString shows each entry
 * through its own toString, or memberList=null when unset.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class MemberSyncReqBO implements Serializable {

    private List<MemberSyncListBO> memberList;

    public List<MemberSyncListBO> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<MemberSyncListBO> memberList) {
        this.memberList = memberList;
    }

    @Override
    public String toString() {
        return "MemberSyncReqBO{" +
                "memberList=" + memberList +
                '}';
    }
}
