/*
 * Warehouse entry of four String fields, lockerId, entityName, scmplace and scmplant, each kept
 * and returned exactly as set, with null when unset.
 */
package com.zenronix.externalinter.ability.bo.scm;

/**
 * One warehouse entry in the query response. Like the other types here, it implements
 * Serializable.
 */
public class QryScmWarehouseItemRspBO implements java.io.Serializable {
    /**
     * Entries of this type are collected in QryScmWarehouseRspBO's respList; the class itself does
     * not link its fields to each other.
     */
    private String lockerId;

    private String entityName;

    private String scmplace;

    private String scmplant;

    public String getLockerId() {
        return lockerId;
    }

    public void setLockerId(String lockerId) {
        this.lockerId = lockerId;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getScmplace() {
        return scmplace;
    }

    public void setScmplace(String scmplace) {
        this.scmplace = scmplace;
    }

    public String getScmplant() {
        return scmplant;
    }

    public void setScmplant(String scmplant) {
        this.scmplant = scmplant;
    }
}
