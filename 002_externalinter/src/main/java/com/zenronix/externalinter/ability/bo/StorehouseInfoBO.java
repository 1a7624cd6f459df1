/*
 * Cloud warehouse descriptor with its number, name and home location, all kept as plain strings.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * @类: StorehouseInfoBO
 * @描述: 云仓信息
 */
public class StorehouseInfoBO implements Serializable{
    /**
     * lockerId is the warehouse number, kept as text, so leading zeros survive.
     */
    private String lockerId; // 云仓编号
    private String entityName; // 云仓名称
    /**
     * The home region is kept as free text with no code format checked here.
     */
    private String scmplace; // 归属地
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

    @Override
    public String toString() {
        // All three fields are single-quoted, so a null value prints as 'null'.
        return "StorehouseInfoBO{" +
                "lockerId='" + lockerId + '\'' +
                ", entityName='" + entityName + '\'' +
                ", scmplace='" + scmplace + '\'' +
                '}';
    }
}
