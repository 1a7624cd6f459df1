/*
 * Bundles one capital sync request as four separate lists, one each for S001, S002, S003 and T001
 * records. The lists are independent: any of them can be null, empty or filled, and no count or
 * cross-list link between them is enforced here. Each setter stores the caller's list reference,
 * so the caller and this object share one list.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 资金同步
 */
public class CapitalSyncReqBO implements Serializable {

    /**
     * Pinned so that serialized requests stay readable when the class changes; a new value makes
     * older serialized forms unreadable.
     */
    private static final long serialVersionUID = -2582057601745139078L;


    /**
     * S001数据
     */
    private List<CapitalSyncZfidg011S001BO> capitalSyncZfidg011S001BOS;

    /**
     * S002数据
     */
    private List<CapitalSyncZfidg011S002BO> capitalSyncZfidg011S002BOS;

    /**
     * S003数据
     */
    private List<CapitalSyncZfidg011S003BO> capitalSyncZfidg011S003BOS;

    /**
     * T001数据
     */
    private List<CapitalSyncZfidg011T001BO> capitalSyncZfidg011T001BOS;

    public List<CapitalSyncZfidg011S001BO> getCapitalSyncZfidg011S001BOS() {
        return capitalSyncZfidg011S001BOS;
    }

    /**
     * Stores the list reference itself, so items the caller adds or removes later also appear in
     * this request.
     */
    public void setCapitalSyncZfidg011S001BOS(List<CapitalSyncZfidg011S001BO> capitalSyncZfidg011S001BOS) {
        this.capitalSyncZfidg011S001BOS = capitalSyncZfidg011S001BOS;
    }

    public List<CapitalSyncZfidg011S002BO> getCapitalSyncZfidg011S002BOS() {
        return capitalSyncZfidg011S002BOS;
    }

    public void setCapitalSyncZfidg011S002BOS(List<CapitalSyncZfidg011S002BO> capitalSyncZfidg011S002BOS) {
        this.capitalSyncZfidg011S002BOS = capitalSyncZfidg011S002BOS;
    }

    public List<CapitalSyncZfidg011S003BO> getCapitalSyncZfidg011S003BOS() {
        return capitalSyncZfidg011S003BOS;
    }

    public void setCapitalSyncZfidg011S003BOS(List<CapitalSyncZfidg011S003BO> capitalSyncZfidg011S003BOS) {
        this.capitalSyncZfidg011S003BOS = capitalSyncZfidg011S003BOS;
    }

    public List<CapitalSyncZfidg011T001BO> getCapitalSyncZfidg011T001BOS() {
        return capitalSyncZfidg011T001BOS;
    }

    public void setCapitalSyncZfidg011T001BOS(List<CapitalSyncZfidg011T001BO> capitalSyncZfidg011T001BOS) {
        this.capitalSyncZfidg011T001BOS = capitalSyncZfidg011T001BOS;
    }

    /**
     * Relies on each List's own toString: a null list prints as null and an empty one as [], e.g.
     * capitalSyncZfidg011S002BOS=[].
     */
    @Override
    public String toString() {
        return "CapitalSyncReqBO{" +
                "capitalSyncZfidg011S001BOS=" + capitalSyncZfidg011S001BOS +
                ", capitalSyncZfidg011S002BOS=" + capitalSyncZfidg011S002BOS +
                ", capitalSyncZfidg011S003BOS=" + capitalSyncZfidg011S003BOS +
                ", capitalSyncZfidg011T001BOS=" + capitalSyncZfidg011T001BOS +
                '}';
    }
}
