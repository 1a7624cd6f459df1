/*
 * Describes one protocol as five strings (its type, name, snap, contract id and protocol id), with
 * plain accessors and a toString listing all five.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class GetSingleNumProtocolsBO implements Serializable {
    private String protocol_type;
    private String protocol_name;
    private String protocol_snap;
    /**
     * GetSingleOrderContractBO also has a contract_id; neither class refers to the other, so any
     * link between the two values is made outside these beans.
     */
    private String contract_id;
    private String protocol_id;

    public String getProtocol_type() {
        return protocol_type;
    }

    public void setProtocol_type(String protocol_type) {
        this.protocol_type = protocol_type;
    }

    public String getProtocol_name() {
        return protocol_name;
    }

    public void setProtocol_name(String protocol_name) {
        this.protocol_name = protocol_name;
    }

    public String getProtocol_snap() {
        return protocol_snap;
    }

    public void setProtocol_snap(String protocol_snap) {
        this.protocol_snap = protocol_snap;
    }

    public String getContract_id() {
        return contract_id;
    }

    public void setContract_id(String contract_id) {
        this.contract_id = contract_id;
    }

    public String getProtocol_id() {
        return protocol_id;
    }

    public void setProtocol_id(String protocol_id) {
        this.protocol_id = protocol_id;
    }

    /**
     * Each value is quoted even when null, so an unset snap appears as protocol_snap='null'.
     */
    @Override
    public String toString() {
        return "GetSingleNumProtocolsBO{" +
                "protocol_type='" + protocol_type + '\'' +
                ", protocol_name='" + protocol_name + '\'' +
                ", protocol_snap='" + protocol_snap + '\'' +
                ", contract_id='" + contract_id + '\'' +
                ", protocol_id='" + protocol_id + '\'' +
                '}';
    }
}
