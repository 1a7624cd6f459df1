/*
 * Describes one reward, with rewardID, rewardType and a list of PkgAttachedPropBO entries, as a
 * serializable bean whose accessors store and return values unchanged.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

import java.util.List;

/**
 * Implements Serializable, with the serialVersionUID declared here.
 */
public class PkgAwardGoodsBO implements java.io.Serializable {
    /**
     * Fixed id that serialized forms of this class must match in order to deserialize.
     */
    private  static  final  long serialVersionUID = 153836712646L;

    private String rewardID;

    private String rewardType;

    /**
     * Starts as null; the setter keeps the caller's list reference rather than copying it.
     */
    private List<PkgAttachedPropBO> apdList;

    public String getRewardID() {
        return rewardID;
    }

    public void setRewardID(String rewardID) {
        this.rewardID = rewardID;
    }

    public String getRewardType() {
        return rewardType;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public List<PkgAttachedPropBO> getApdList() {
        return apdList;
    }

    public void setApdList(List<PkgAttachedPropBO> apdList) {
        this.apdList = apdList;
    }

    @Override
    public String toString() {
        // Quotes the two ids; apdList prints through the list's own toString.
        return "PkgAwardShopBO{" +
                "rewardID='" + rewardID + '\'' +
                ", rewardType='" + rewardType + '\'' +
                ", apdList=" + apdList +
                '}';
    }
}
