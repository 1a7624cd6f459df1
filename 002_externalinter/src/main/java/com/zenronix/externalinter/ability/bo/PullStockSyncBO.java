/*
 * Stock snapshot record for pulling inventory. It has owner, warehouse, external code, status and
 * source fields, plus a quantity and a time. Everything except the quantity is a string, so no
 * time format or code list is enforced. The class does not override toString, so logging an
 * instance prints only the class name and hash code.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class PullStockSyncBO implements Serializable {
    /**
     * invTime
     */
    private String invTime;
    /**
     * ownerCode
     */
    private String ownerCode;
    /**
     * 仓库编码
     */
    private String warehouseCode;
    /**
     * extCode
     */
    private String extCode;
    /**
     * 库存值
     */
    private Long invQty;
    /**
     * uniqueKey
     */
    private String uniqueKey;
    /**
     * sourceSys
     */
    private String sourceSys;
    /**
     * invStatusCode
     */
    private String invStatusCode;

    /**
     * SN
     */
    private String sn;

    /**
     * invTime is kept as an unparsed string, and its format comes from whoever sets it.
     */
    public String getInvTime() {
        return invTime;
    }

    public void setInvTime(String invTime) {
        this.invTime = invTime;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getExtCode() {
        return extCode;
    }

    public void setExtCode(String extCode) {
        this.extCode = extCode;
    }

    /**
     * invQty is a boxed Long that stays null until set. Unboxing it into a long before checking
     * for null throws NullPointerException.
     */
    public Long getInvQty() {
        return invQty;
    }

    public void setInvQty(Long invQty) {
        this.invQty = invQty;
    }

    /**
     * uniqueKey is stored as given. This class does not enforce that it is unique.
     */
    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public String getSourceSys() {
        return sourceSys;
    }

    public void setSourceSys(String sourceSys) {
        this.sourceSys = sourceSys;
    }

    public String getInvStatusCode() {
        return invStatusCode;
    }

    public void setInvStatusCode(String invStatusCode) {
        this.invStatusCode = invStatusCode;
    }

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}
    
}
