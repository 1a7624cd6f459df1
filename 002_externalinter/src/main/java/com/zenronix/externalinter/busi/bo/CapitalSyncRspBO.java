/*
 * Returns capital sync data as the inherited RspBaseBO fields plus four lists whose element types
 * match the four lists of CapitalSyncReqBO. Each list is kept by reference and can be null or
 * empty on its own, because no list is required or sized against another. toString lists all four
 * so that a whole response can be logged at once.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

public class CapitalSyncRspBO extends RspBaseBO {

    /**
     * Pinned so that serialized responses stay readable across field changes; changing it breaks
     * reading of older serialized instances.
     */
    private static final long serialVersionUID = -8955090298499435158L;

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
     * Shares the caller's list rather than copying it, so later changes the caller makes show
     * through the getter.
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

    @Override
    public String toString() {
        // Each list prints through List.toString, giving null for an unset list and [] for an
        // empty one.
        return "CapitalSyncRspBO{" +
                "capitalSyncZfidg011S001BOS=" + capitalSyncZfidg011S001BOS +
                ", capitalSyncZfidg011S002BOS=" + capitalSyncZfidg011S002BOS +
                ", capitalSyncZfidg011S003BOS=" + capitalSyncZfidg011S003BOS +
                ", capitalSyncZfidg011T001BOS=" + capitalSyncZfidg011T001BOS +
                '}';
    }
}
